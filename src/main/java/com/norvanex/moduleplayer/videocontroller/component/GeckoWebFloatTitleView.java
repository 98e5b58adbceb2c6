/*
 * Provides the title bar for a floating video player, with a playback-speed menu, close, cast,
 * music (tiny-screen) and together-play buttons, and a per-site auto-popup switch. The player's
 * ControlWrapper arrives through attach, and the speed label and switch are refreshed from it
 * there. Close requests leave through CloseCallback, whose flag is true only for a long press on
 * close. A chosen speed is applied to the wrapper and saved in AppSettings. The URL given to
 * setUrl is shared with the cast dialog and the together-play helper classes.
 */
package com.norvanex.moduleplayer.videocontroller.component;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import host.HostActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.norvanex.modulebase.events.PowerBean;
import com.norvanex.modulefunc.sqls.PowerDao;
import com.norvanex.modulefunc.utils.BrowserSettings;
import com.norvanex.moduleplayer.R;

import util.AppSettings;
import util.ToastUtil;
import utils.UrlUtils;
import utils.DensityUtils;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * 标题栏
 */
public class GeckoWebFloatTitleView extends FrameLayout implements IControlComponent, View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Player controller stored by attach and null before it; package-visible so
     * TogetherPlayClickListener can pause playback.
     */
    ControlWrapper mControlWrapper;
    /**
     * The flag is true only from a long press on the close button, and false from a click or from
     * turning the auto switch off.
     */
    public interface CloseCallback {
        void onCloseRequested(boolean switchReserveMode);
    }

    private TextView mSpeedText;
    private LinearLayout mSpeedMenuWrapper;
    private LinearLayout mSpeedContainer;
    private ImageView mCloseButton;
    private ImageView mDlnaButton;
    private ImageView mMusicButton;
    private View mAutoContainer;
    private SwitchCompat mAutoSwitch;
    /**
     * Set through setCallback; while it is null, the close actions do nothing.
     */
    private CloseCallback mCallback;
    /**
     * URL from setUrl, passed to the cast dialog and to together-play room requests;
     * package-visible for those classes.
     */
    String mUrl;

    public GeckoWebFloatTitleView(@NonNull Context context) {
        this(context, null);
    }

    public GeckoWebFloatTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The shorter constructors delegate here, so the layout is inflated and the listeners are
     * wired once per instance.
     */
    public GeckoWebFloatTitleView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Sets the goMusic flag before checking the wrapper, so the flag is stored even when this
     * returns false. If an activity is found and the player is not already tiny, it locks portrait
     * and leaves full screen before starting tiny screen; otherwise it only starts tiny screen. It
     * then hides the controls and pauses only when fullScreenExit is true. The return value is
     * also the long-click consumed result.
     */
    private boolean goMusicMode(boolean fullScreenExit) {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        MmkvSettings.setBoolean("goMusic", true);
        if (mControlWrapper == null) {
            return false;
        }
        if (activity != null && !mControlWrapper.isTinyScreen()) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mControlWrapper.stopFullScreen();
            mControlWrapper.startTinyScreen();
        } else {
            mControlWrapper.startTinyScreen();
        }
        mControlWrapper.hide();
        if (fullScreenExit)  mControlWrapper.pause();
        return true;
    }

    /**
     * Builds the speed buttons on the first opening only; later calls just re-highlight the
     * existing children.
     */
    private void initSpeedItems() {
        if (mSpeedContainer.getChildCount() != 0) {
            refreshSpeedItemSelection();
            return;
        }
        String[] speedArray = new String[]{"0.5x", "0.75x", "1.0x", "1.25x", "1.5x", "1.75x", "2.0x", "2.5x", "3.0x", "4.0x"};
        for (String s : speedArray) {
            // The speed comes from the label, so "1.25x" becomes "1.25", which parses to 1.25f and
            // is captured by the click handler.
            final float speed = Float.parseFloat(s.replace("x", ""));
            TextView tv = new TextView(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            tv.setLayoutParams(lp);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(0, DensityUtils.dp2px(6), 0, DensityUtils.dp2px(6));
            tv.setTextSize(11);
            tv.setTypeface(null, Typeface.BOLD);
            tv.setText(s);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mControlWrapper != null) {
                        mControlWrapper.setSpeed(speed);
                    }
                    // The speed is saved even without a wrapper, then the label and highlight are
                    // refreshed and the menu closes.
                    AppSettings.getInstance().setPlaySpeed(speed);
                    updateSpeedText();
                    refreshSpeedItemSelection();
                    showSpeedMenu(false);
                }
            });
            mSpeedContainer.addView(tv);
        }
        refreshSpeedItemSelection();
    }

    private void initView() {
        // Passing true attaches the inflated views as children of this FrameLayout, so the
        // findViewById calls below search them.
        LayoutInflater.from(getContext()).inflate(R.layout.dkplayer_layout_float_gecko_title_view, this, true);
        mSpeedText = findViewById(R.id.tv_speed);
        mSpeedMenuWrapper = findViewById(R.id.ll_speed_menu_wrapper);
        mSpeedContainer = findViewById(R.id.ll_speed_container);
        mCloseButton = findViewById(R.id.iv_close);
        mDlnaButton = findViewById(R.id.iv_dlna);
        mMusicButton = findViewById(R.id.iv_music);
        mAutoContainer = findViewById(R.id.auto_container);
        mAutoSwitch = findViewById(R.id.switch_auto);
        mSpeedText.setOnClickListener(this);
        mCloseButton.setOnClickListener(this);
        // Asks for a close with switchReserveMode true, and consumes the long press only when a
        // callback exists.
        mCloseButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (mCallback != null) {
                    mCallback.onCloseRequested(true);
                    return true;
                }
                return false;
            }
        });

        ImageView mTogetherPlayButton = findViewById(R.id.tv_room);
        // The together-play button is hidden when no login message loads, but its listener is
        // still attached.
        if (UserMessageLoader.loadLoginMessage() == null) mTogetherPlayButton.setVisibility(GONE);
        mTogetherPlayButton.setOnClickListener(new TogetherPlayClickListener(this));

        mDlnaButton.setOnClickListener(this);
        mMusicButton.setOnClickListener(this);
        mMusicButton.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return goMusicMode(true);
            }
        });
        mAutoSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * Hit test in screen coordinates, because the view origin comes from getLocationOnScreen; the
     * edges are inclusive. For example, a view at left 100 with width 50 accepts x from 100 to
     * 150. A null or non-visible view never matches.
     */
    private boolean isTouchInside(float x, float y, View v) {
        if (v == null || v.getVisibility() != VISIBLE) return false;
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        final int left = xy[0];
        final int top = xy[1];
        return x >= left && x <= left + v.getWidth() && y >= top && y <= top + v.getHeight();
    }

    /**
     * Pauses playback, then opens the cast dialog for mUrl; the activity is cast to
     * AppCompatActivity for the dialog.
     */
    private void openDlnaPanel() {
        Activity activity = PlayerUtils.scanForActivity(getContext());
        if (activity == null || mControlWrapper == null) return;
        mControlWrapper.pause();
        new com.norvanex.modulecomom.DlnaHelper().showCastDialog((AppCompatActivity) activity, mUrl, "", "");
    }

    /**
     * Highlights the item whose label matches the wrapper speed within 0.01, or 1.0x when not
     * attached. The labels are parsed again, so they must keep the "<number>x" form. Children that
     * are not TextViews are skipped.
     */
    private void refreshSpeedItemSelection() {
        float currentSpeed = mControlWrapper != null ? mControlWrapper.getSpeed() : 1.0f;
        for (int i = 0; i < mSpeedContainer.getChildCount(); i++) {
            View child = mSpeedContainer.getChildAt(i);
            if (!(child instanceof TextView)) continue;
            TextView tv = (TextView) child;
            String speedStr = tv.getText().toString().replace("x", "");
            float speed = Float.parseFloat(speedStr);
            boolean isSelected = Math.abs(speed - currentSpeed) < 0.01f;
            tv.setTextColor(Color.parseColor(isSelected ? "#3354F4" : "#B3FFFFFF"));
            tv.setBackgroundColor(Color.parseColor(isSelected ? "#1AFFFFFF" : "#00000000"));
        }
    }

    /**
     * Opening fills or refreshes the items before showing them; closing only hides the menu.
     */
    private void showSpeedMenu(boolean show) {
        if (show) {
            initSpeedItems();
            mSpeedMenuWrapper.setVisibility(VISIBLE);
        } else {
            mSpeedMenuWrapper.setVisibility(GONE);
        }
    }

    /**
     * Shows the switch only when the context is a HostActivity and the font size level is not 2.
     * It is checked unless the "PACE" status stored for the current host is deny. The listener is
     * removed around setChecked so the programmatic change does not reach onCheckedChanged. Any
     * exception hides the switch.
     */
    private void syncAutoPopupState() {
        try {
            Context mContext = getContext();
            if(mContext instanceof HostActivity && BrowserSettings.getInstance().getFontSizeLevel() != 2) {
                String host = UrlUtils.getHost(((HostActivity) mContext).getCurrentUrl());
                PowerBean.Status status = PowerDao.getStatus(host, "PACE");
                boolean isAutoPopup = status != PowerBean.Status.deny;
                mAutoContainer.setVisibility(VISIBLE);
                mAutoSwitch.setOnCheckedChangeListener(null);
                mAutoSwitch.setChecked(isAutoPopup);
                mAutoSwitch.setOnCheckedChangeListener(this);
            } else {
                mAutoContainer.setVisibility(GONE);
            }
        } catch (Exception e) {
            mAutoContainer.setVisibility(GONE);
        }
    }

    /**
     * Shows the wrapper speed, or the saved speed when not attached; for example, 1.5f displays as
     * "x1.5".
     */
    private void updateSpeedText() {
        if (mSpeedText == null) return;
        float savedSpeed = AppSettings.getInstance().getPlaySpeed();
        float speed = mControlWrapper != null ? mControlWrapper.getSpeed() : savedSpeed;
        mSpeedText.setText("x" + speed);
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
        updateSpeedText();
        syncAutoPopupState();
    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * True when a screen point lands on the title row or on the speed menu; a closed menu is GONE,
     * so it never counts.
     */
    public boolean isTouchInInteractiveArea(float x, float y) {
        return isTouchInside(x, y, findViewById(R.id.title_container))
                || isTouchInside(x, y, mSpeedMenuWrapper);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (!compoundButton.isPressed()) return;
        Context mContext = getContext();
        if (mContext instanceof HostActivity) {
            String host = UrlUtils.getHost(((HostActivity) mContext).getCurrentUrl());
            int isBlackList = b ? 0 : 1;
            PowerDao.save(host, host, "PACE", isBlackList);
            if (!b) {
                ToastUtil.show(getContext().getString(R.string.webpage_close_supervideo));
                if (mCallback != null) mCallback.onCloseRequested(false);
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_speed) {
            // The speed label toggles the menu, which opens only when it is currently GONE.
            boolean willShow = mSpeedMenuWrapper.getVisibility() == GONE;
            showSpeedMenu(willShow);
        } else if (id == R.id.iv_close) {
            if (mCallback != null) {
                mCallback.onCloseRequested(false);
            }
        } else if (id == R.id.iv_dlna) {
            openDlnaPanel();
        } else if (id == R.id.iv_music) {
            goMusicMode(false);
        }
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        if (isLocked) {
            setVisibility(GONE);
            showSpeedMenu(false);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_ERROR:
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                showSpeedMenu(false);
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        try {
            if (mControlWrapper != null) {
                Activity activity = PlayerUtils.scanForActivity(this.getContext());
                if (activity != null && this.mControlWrapper.hasCutout()) {
                    final int orientation = activity.getRequestedOrientation();
                    final int cutoutHeight = this.mControlWrapper.getCutoutHeight();
                    int leftPadding = DensityUtils.dp2px(16f);
                    int topPadding = DensityUtils.dp2px(26f);
                    int rightPadding = DensityUtils.dp2px(16f);
                    int bottomPadding = DensityUtils.dp2px(12f);
                    if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                        leftPadding += cutoutHeight;
                    } else if (orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE) {
                        rightPadding += cutoutHeight;
                    }
                    final View container = findViewById(R.id.title_container);
                    container.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
                }
            }
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        if (isVisible) {
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
                if (anim != null) {
                    startAnimation(anim);
                }
            }
        } else {
            showSpeedMenu(false);
            if (getVisibility() != View.GONE) {
                setVisibility(View.GONE);
                if (anim != null) {
                    startAnimation(anim);
                }
            }
        }
    }

    public void setCallback(CloseCallback callback) {
        mCallback = callback;
    }

    @Override
    public void setProgress(int duration, int position) {
        updateSpeedText();
    }

    public void setUrl(String url) {
        this.mUrl = url;
    }
}
