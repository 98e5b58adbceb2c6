/*
 * A bottom-bar icon button that draws the icon of a SettleActivityBean and tints it black, white
 * or orange depending on the theme and on whether the button is active. setBody must run before
 * changeToDay, changeToNight, setActive, getTagId or getTagName, since each of them reads the bean
 * it stores. For ids 7, 5 and 35, the active flag follows night mode, desktop mode and incognito
 * state. While the button is active, day and night changes leave its tint alone. afterAddParent
 * needs the view to sit in a LinearLayout, because it casts its layout params.
 */
package com.norvanex.modulecolorful.MainCtrolView.BottomView.assembly.base;

import app.webapi.WebViewController;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.example.moduledatabase.sql.UserAgentCache;
import com.example.moduledatabase.utils.SettleMenuUtils;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulecolorful.MainCtrolView.BottomView.BottomBarController;
import com.norvanex.modulecolorful.MainCtrolView.ball.MutiFunImageView;
import com.norvanex.modulefunc.activitys.BaseApplication;

import utils.DensityUtils;

public class CustomButton extends MutiFunImageView implements BottomButton {
    /**
     * True while the button shows its active state. changeToDay and changeToNight return early
     * while it is set, so they don't overwrite the highlight.
     */
    boolean active;
    /**
     * Parent bar given through setParent. The click handler reads its theme mode from it, and the
     * mode stays -1 when no parent was set.
     */
    private BottomBarController mCustomButton;
    private SettleActivityBean mSettleActivityBean;

    public CustomButton(Context context) {
        super(context);
        initView(context);
    }

    public CustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CustomButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void afterAddParent() {
        // The cast throws ClassCastException unless the parent is a LinearLayout. Weight 1 with
        // width 0 lets the button share the bar's width equally with siblings of equal weight.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.width = 0;
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT;
        this.setLayoutParams(layoutParams);
    }

    @Override
    public void changeToDay() {
        if (active)
            return;
        setImageResource(mSettleActivityBean.getIcon());
        this.setColorFilter(Color.BLACK);
    }

    @Override
    public void changeToNight() {
        if (active)
            return;
        setImageResource(mSettleActivityBean.getIcon());
        this.setColorFilter(Color.WHITE);
    }

    @Override
    public int getTagId() {
        return mSettleActivityBean.getId();
    }

    @Override
    public String getTagName() {
        return mSettleActivityBean.getName();
    }


    protected void initView(Context context) {

        BaseApplication.getAppContext().isNightMode();
        mContext = context;
        try {
            TypedValue typedValue = new TypedValue();
            // Resolves the theme's selectableItemBackground so a tap gets the standard touch
            // feedback. A failure is only logged, and the button keeps its default background.
            getContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackground, typedValue, true);
            setBackgroundResource(typedValue.resourceId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The 15dp top and bottom padding with FIT_CENTER fits the icon inside the bar height.
        // Black is the starting tint until setBody or a theme change picks another.
        int padding = DensityUtils.dp2px(15);
        this.setPadding(0, padding, 0, padding);
        this.setScaleType(ScaleType.FIT_CENTER);
        this.setColorFilter(Color.BLACK);
    }

    @Override
    public void setActive(boolean y, int day) {
        this.active = y;
        if (y) {
            setImageResource(mSettleActivityBean.getIcon());
            if (mSettleActivityBean.getTint() != -1) {
                setColorFilter(Color.parseColor("#FF9800"));
            }
            return;
        }
        setImageResource(mSettleActivityBean.getIcon());
        if (day == 0)
            this.setColorFilter(Color.WHITE);
        else
            this.setColorFilter(Color.BLACK);

    }


    public void setBody(SettleActivityBean o) {
        this.mSettleActivityBean = o;
        // Tap handling is only wired when the context is a WebViewController. seAction receives
        // the id after it passes through SettleMenuUtils.mapLegacyId.
        if (mContext instanceof WebViewController) {
            final int tagId = o.getId();
            seAction(SettleMenuUtils.mapLegacyId(tagId));
            onSingleTapUp(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Posted sticky with the id as text, so a subscriber that registers later
                    // still gets the last tap. Afterwards ids 7 and 5 re-read night mode or
                    // desktop mode to refresh their highlight, and other ids keep their look.
                    org.greenrobot.eventbus.EventBus.getDefault().postSticky(new HomeActivityEvent(HomeActivityEvent.Type.DIFINEDFUC, tagId + ""));
                    int day = -1;
                    if (CustomButton.this.mCustomButton != null)
                        day = CustomButton.this.mCustomButton.getThemeMode();

                    if (tagId == 7) {
                        setActive(BaseApplication.getAppContext().isNightMode(), day);
                    } else if (tagId == 5) {

                        setActive(UserAgentCache.isDesktopModeSelected(), day);
                    }

                }
            });
        }
        int tagId = mSettleActivityBean.getId();
        // 0 in night mode, 1 in day mode
        int day = BaseApplication.getAppContext().isNightMode() ? 0 : 1;
        // Ids 7, 5 and 35 return after setActive and skip the plain tint below. For example, id 35
        // in day mode with an incognito count of 0 calls setActive(false, 1) and ends black.
        if (tagId == 7) {
            setActive(BaseApplication.getAppContext().isNightMode(), day);
            return;
        } else if (tagId == 5) {
            setActive(UserAgentCache.isDesktopModeSelected(), day);
            return;
        } else if (tagId == 35) {
            setActive(BaseApplication.getAppContext().isOpenIncognitog() > 0, day);
            return;
        } else if (com.norvanex.modulefunc.activitys.BaseApplication.getAppContext().nightMode) {
            setImageResource(mSettleActivityBean.getIcon());
            setColorFilter(Color.WHITE);
        } else {
            setImageResource(mSettleActivityBean.getIcon());
            setColorFilter(Color.BLACK);

        }
    }

    @Override
    public void setParent(BottomBarController parent) {
        mCustomButton = parent;
    }
}
