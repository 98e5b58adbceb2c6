package com.norvanex.modulecolorful.MainCtrolView.BottomView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.ball.MutiFunImageView;
import com.norvanex.modulecolorful.R;

import org.greenrobot.eventbus.EventBus;

import utils.ActionIds;

/**
 * Fixed bottom bar with the page title or address in its middle (returnHomeTabBtn). The
 * subclass inflates its layout, then calls initView here, which finds the shared buttons and
 * hands their taps to the callback.
 */
public abstract class CenterTextBottom extends BaseBottom {
    protected TextView mReturnHomeTabBtn;
    protected MutiFunImageView mIb_left;
    protected MutiFunImageView mIb_right;

    public CenterTextBottom(Context context) {
        super(context);
        initView(context);
    }

    public CenterTextBottom(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CenterTextBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public CenterTextBottom(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    @Override
    public String getText() {
        return mReturnHomeTabBtn == null ? "" : mReturnHomeTabBtn.getText().toString();
    }

    @Override
    public void setText(String text) {
        if (mReturnHomeTabBtn != null) {
            mReturnHomeTabBtn.setText(text);
        }
    }

    public void initView(Context context) {
        this.mContext = context;
        mReturnHomeTabBtn = findViewById(R.id.returnHomeTabBtn);
        mIb_back = findViewById(R.id.ib_back);
        mIb_left = findViewById(R.id.ib_left);
        mIb_right = findViewById(R.id.ib_right);
        mIbMenu = findViewById(R.id.ib_menu);
        IbGoforward = findViewById(R.id.ib_goforward);
        mNewTabButton = findViewById(R.id.mNewTabButton);
        mIb_home = findViewById(R.id.ib_home);
        if (mReturnHomeTabBtn != null) {
            mReturnHomeTabBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (controllerCallback != null) {
                        controllerCallback.onSearchClick();
                    }
                }
            });
        }
        // Back, tabs and home post the menu codes the main window runs: 15 back, 4 tab switcher,
        // 9 home.
        bindCode(mIb_back, ActionIds.KEY_BACK, "15");
        bindCode(mNewTabButton, ActionIds.KEY_MULTI, "4");
        bindCode(mIb_home, ActionIds.KEY_HOME, "9");
        if (mIbMenu != null) {
            mIbMenu.seAction(ActionIds.KEY_MENU);
            mIbMenu.onSingleTapUp(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (controllerCallback != null) {
                        controllerCallback.onMenuClick();
                    }
                }
            });
        }
        if (IbGoforward != null) {
            IbGoforward.onSingleTapUp(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (controllerCallback == null) {
                        return;
                    }
                    if (mFirstTag == Tag.BOOKS) {
                        controllerCallback.onBooksClick();
                    } else if (mFirstTag == Tag.VIDEOS) {
                        controllerCallback.onVideosClick();
                    } else {
                        controllerCallback.onForwardClick();
                    }
                }
            });
        }
    }

    private void bindCode(MutiFunImageView button, int action, final String code) {
        if (button == null) {
            return;
        }
        button.seAction(action);
        button.onSingleTapUp(new OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, code));
            }
        });
    }
}
