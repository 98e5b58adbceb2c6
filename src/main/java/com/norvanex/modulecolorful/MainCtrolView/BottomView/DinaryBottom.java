/*
 * Builds a bottom control bar by inflating a day or night layout and wiring its buttons to a
 * ControllerCallback. Each constructor calls initView, which picks the layout from the app's
 * night-mode flag. It then finds the settle, menu, forward, new-tab and search buttons and
 * attaches tap listeners to them. Most taps are forwarded to the callback stored by setCallback,
 * and until that callback is set they do nothing. changetoBlack pairs a dark background with light
 * icons, changetoLight pairs white with dark icons, and the forward icon is swapped to match.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.globalvariable.GlobalVariables;
import com.norvanex.modulecolorful.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import utils.ActionIds;

import callbacks.ControllerCallback;

public class DinaryBottom extends BaseBottom {

    /**
     * Kept alongside the copy passed to super.setCallback. Every listener below reads this field
     * at tap time, so a callback set after initView still takes effect.
     */
    private ControllerCallback mControllerCallback;
    private LinearLayout mRl_root;
    /**
     * Held only in this field; setText does not show it on any view.
     */
    String mText;

    public DinaryBottom(Context context) {
        super(context);
        initView(context);
    }

    public DinaryBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public DinaryBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public DinaryBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public void changetoBlack() {
        // A dark background pairs with light icons; changetoLight does the reverse.
        setmBackgroundColor(GlobalVariables.colors[0]);
        iconChangetoLight();
    }

    @Override
    public void changetoLight() {
        setmBackgroundColor(Color.WHITE);
        iconChangetoBlack();
    }

    @Override
    public void setJustBackgroundColor(int color) {
        // Colors only the inflated root. This view's own background and the color passed to the
        // superclass stay unchanged.
        mRl_root.setBackgroundColor(color);
    }

    @Override
    public void setCallback(ControllerCallback callback) {
        super.setCallback(callback);
        mControllerCallback = callback;
    }

    @Override
    public void setHengPing(boolean hengPing) {
        //do nothing
    }

    @Override
    public int getShowHeight() {
        // This is the laid-out height, so it is 0 until the first layout pass.
        return getHeight();
    }

    @Override
    public String getText() {
        try {
            return mText;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void setText(String s) {
        mText = s;
    }

    @Override
    public void iconChangetoBlack() {
        super.iconChangetoBlack();
        // Swaps the forward button to the dark-arrow drawable after the superclass icon update;
        // iconChangetoLight sets the white one.
        IbGoforward.setImageResource(R.mipmap.bar_goback);
    }

    @Override
    public void iconChangetoLight() {
        super.iconChangetoLight();
        IbGoforward.setImageResource(R.mipmap.bar_goback_white);
    }

    @Override
    public void showRight(boolean rightIconShow) {
        super.showRight(rightIconShow);

    }

    public void initView(Context context) {
        this.mContext = context;
        // type records which variant was inflated: 0 for the night layout, 1 for the day layout.
        if (BaseApplication.getAppContext().isNightMode()) {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_dinary_night, this);
            type = 0;
        } else {
            LayoutInflater.from(context).inflate(R.layout.bottom_view_dinary, this);
            type = 1;
        }
        // These lookups must follow the inflate, since findViewById only finds children once the
        // layout is attached to this view.
        mRl_root = findViewById(R.id.rl_root);
        mIb_back = findViewById(R.id.ib_settle);
        mIb_back.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mControllerCallback != null) {
                    mControllerCallback.onSettleClick();
                }
            }
        });
        mIbMenu = findViewById(R.id.ib_menu);
        mIbMenu.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mControllerCallback != null) {
                    mControllerCallback.onMenuClick();
                }
            }
        });
        IbGoforward = findViewById(R.id.ib_goforward);
        IbGoforward.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the tap by mFirstTag. BOOKS goes to onBooksClick, VIDEOS goes to
                // onVideosClick, and any other value, including null, goes to onForwardClick.
                if (mFirstTag == Tag.BOOKS) {
                    if (mControllerCallback != null) {
                        mControllerCallback.onBooksClick();
                    }
                } else if (mFirstTag == Tag.VIDEOS) {
                    if (mControllerCallback != null) {
                        mControllerCallback.onVideosClick();
                    }

                } else {
                    if (mControllerCallback != null) {
                        mControllerCallback.onForwardClick();
                    }

                }
            }
        });

        mNewTabButton = findViewById(R.id.mNewTabButton);
        mNewTabButton.seAction(ActionIds.NEW_TAB);
        // The tabs button opens the tab switcher (menu action 4), as on the other bars.
        mNewTabButton.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View v) {
                org.greenrobot.eventbus.EventBus.getDefault().post(new com.norvanex.modulebase.events.HomeActivityEvent(com.norvanex.modulebase.events.HomeActivityEvent.Type.DIFINEDFUC, "4"));
            }
        });
        // mIb_home is bound to the search button, so its tap fires onSearchClick and it carries
        // the SEARCH action id.
        mIb_home = findViewById(R.id.mSearchButtom);
        mIb_home.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mControllerCallback != null) {
                    mControllerCallback.onSearchClick();
                }
            }
        });

        mIb_home.seAction(ActionIds.SEARCH);

    }

    @Override
    public void setmBackgroundColor(int mBackgroundColor) {
        // Sets this view's own background first, then passes the color on to the superclass.
        setBackgroundColor(mBackgroundColor);
        super.setmBackgroundColor(mBackgroundColor);
    }
}
