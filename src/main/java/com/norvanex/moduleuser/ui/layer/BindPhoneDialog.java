/*
 * Shows a centered dialog that binds a phone number to the current user in two steps: sendCode
 * requests an SMS code for the encrypted number, and submitBind sends the number and the entered
 * code for verification. Replies arrive in SendCodeCallback and BindCodeCallback, which read and
 * write the package-visible fields here (sending, hasSentCode, viewReady, bindListener) and call
 * back into runOnMain, startCountDown and resetCodeButton. The buttons only work after onAttach
 * has found the views and wired the click listeners. Dismissal clears viewReady, so late replies
 * are ignored. The code button stays disabled while a request is pending and during a 60-second
 * countdown.
 */
package com.norvanex.moduleuser.ui.layer;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvanex.modulebase.events.UserMsgBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.moduleuser.R;

import anim.AnimationUtils2;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import util.AesUtils;
import utils.DensityUtils;
import utils.ThemeColors;
import util.ToastUtil;
import utils.ViewUtils;

public class BindPhoneDialog extends DialogLayer {

    final Context context;
    final UserMsgBean userMsg;

    private EditText phoneInput;
    private EditText codeInput;
    private TextView getCodeButton;
    private TextView sureButton;
    private CountDownTimer countDownTimer;

    /**
     * Set after the first successful send and never cleared here, so the button still reads as
     * resend when the dialog is shown again.
     */
    boolean hasSentCode = false;
    /**
     * True from the moment a code request is issued until its callback or dismissal clears it.
     * While it is set, sendCode refuses to start another request.
     */
    boolean sending = false;
    OnBindListener bindListener;

    private final boolean nightMode;
    /**
     * True between onAttach and dismissal. The callbacks and the posted width change check it so
     * that nothing touches the views of a dismissed dialog.
     */
    boolean viewReady = false;

    public interface OnBindListener {
        void onBound(String phoneNumber);
    }

    public BindPhoneDialog setOnBindListener(OnBindListener listener) {
        this.bindListener = listener;
        return this;
    }

    /**
     * userMsg may be null, and then submitBind returns without doing anything. Night mode is read
     * once here, so a theme change while the dialog exists is not picked up.
     */
    public BindPhoneDialog(Context context, @Nullable UserMsgBean userMsg) {
        super(context);
        this.context = context;
        this.userMsg = userMsg;
        this.nightMode = BaseApplication.getAppContext().getNightModeParent();
        // Centered dialog; the width is adjusted from the first layer listener, state is reset from the second
        contentView(createContentView(context))
                .avoidStatusBar(true)
                .backgroundColorInt(nightMode ? ThemeColors.NIGHT_DIALOG_BG : ThemeColors.DAY_DIALOG_BG)
                .gravity(Gravity.CENTER)
                .cancelableOnTouchOutside(true)
                .cancelableOnClickKeyBack(true)
                .contentAnimator(
                        new Layer.AnimatorCreator() {
                            @Override
                            public Animator createInAnimator(View target) {
                                return AnimationUtils2.createCenterInAnimator(target);
                            }

                            @Override
                            public Animator createOutAnimator(View target) {
                                return AnimationUtils2.createCenterOutAnimator(target);
                            }
                        })
                .addOnShowListener(
                        new Layer.OnShowListener() {
                            @Override
                            public void onPreShow(@NonNull Layer anyLayer) {

                            }

                            @Override
                            public void onPostShow(@NonNull Layer anyLayer) {
                                // The width is only fixed after the show, through adjustWidth,
                                // which returns early if the content view, background or activity
                                // is not available.
                                adjustWidth();
                            }
                        })
                .addOnVisibleChangeListener(
                        new Layer.OnVisibleChangeListener() {
                            @Override
                            public void onDismiss(@NonNull Layer anyLayer) {
                                // Clearing viewReady makes any reply still in flight a no-op.
                                // Cancelling the timer also nulls it, so a later show can send
                                // again.
                                viewReady = false;
                                cancelCountDown();
                                sending = false;
                            }

                            @Override
                            public void onShow(@NonNull Layer dialog) {
                            }
                        });

    }


    /**
     * Wraps the inflated layout in a FrameLayout with 24dp side padding so the card keeps clear of
     * the screen edges. adjustWidth later reads this padding back.
     */
    private View createContentView(Context context) {
        FrameLayout root = new FrameLayout(context);
        int horizontalPadding = DensityUtils.toPx(24.0F);
        root.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_yzmdialog, root, false);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        lp.gravity = Gravity.CENTER;
        root.addView(view, lp);
        return root;
    }

    private void submitBind(View clickView) {
        // Nothing is sent without a user id. BindCodeCallback depends on userMsg being non-null
        // when it stores the phone on success.
        if (userMsg == null || TextUtils.isEmpty(userMsg.getUserId())) {
            return;
        }
        if (phoneInput == null || codeInput == null) {
            return;
        }

        String phone = phoneInput.getText().toString().trim();
        String code = codeInput.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(context, context.getString(R.string.input_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            ToastUtil.showRes(context, R.string.please_input_code);
            return;
        }

        ViewUtils.lockTemporarily(clickView);
        // The verify request goes out only after both fields are non-empty. The trimmed phone is
        // handed to the callback, so that exact value is saved on success.
        AdListLoader.getInstance()
                .verifySmsCode(
                        userMsg.getUserId(),
                        phone,
                        code,
                        new BindCodeCallback(this, phone)
                );
    }
    private void sendCode() {
        // A pending request or a running countdown blocks another send. countDownTimer is null
        // only before the first send, after onFinish, or after dismissal.
        if (sending || countDownTimer != null) {
            return;
        }
        if (phoneInput == null) {
            return;
        }

        String phone = phoneInput.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.show(context, context.getString(R.string.input_phone));
            return;
        }

        sending = true;
        // setCodeButtonText also disables the button, so it stays locked until a callback
        // re-enables it or the countdown ends.
        setCodeButtonText(hasSentCode ? context.getString(R.string.repost_confirm_resend) : context.getString(R.string.get_code));
        // Only the encrypted number is sent for the code request, while verification in submitBind
        // uses the plain number.
        String encryptPhoneStr = AesUtils.encrypt(phone, "PLACEHOLDER_KEY_");
        AdListLoader.getInstance().requestSmsCode(encryptPhoneStr, new SendCodeCallback(this));
    }

    private void adjustWidth() {
        try {
            final View root = getContentView();
            final View bg = getView(R.id.ll_bg);
            final Activity activity = getActivity();
            if (root == null || bg == null || activity == null) return;
            // The work is posted to the UI thread, and viewReady is checked again because the
            // dialog may be gone by the time it runs. Example: on a 1080px screen where
            // toPx(24.0F) is 72, the padding totals 144 and toPx(420.0F) is 1260, so the target is
            // min(936, 1260) = 936. The root becomes 1080 wide and ll_bg 936. If the padding
            // exceeds the screen, the target clamps to 0 and nothing changes.
            root.post(() -> {
                try {
                    if (!viewReady) return;
                    int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
                    int maxWidth = DensityUtils.toPx(420.0F);
                    int horizontalPadding = root.getPaddingLeft() + root.getPaddingRight();
                    int targetWidth = Math.max(0, Math.min(screenWidth - horizontalPadding, maxWidth));
                    if (targetWidth == 0) return;
                    setViewWidth(root, targetWidth + horizontalPadding);
                    setViewWidth(bg, targetWidth);
                } catch (Exception ignored) {
                }
            });
        } catch (Exception ignored) {
        }
    }

    /**
     * Callbacks may arrive off the main thread. With an activity, the runnable is posted to its UI
     * thread; without one, it runs at once on the calling thread.
     */
    final void runOnMain(Runnable r) {
        Activity activity = getActivity();
        if (activity != null) {
            activity.runOnUiThread(r);
        } else {
            r.run();
        }
    }

    /**
     * Gives the code button its disabled look and sets its label. It is used both while a request
     * is pending and on each countdown tick, and does nothing before findViews has run.
     */
    private void setCodeButtonText(CharSequence text) {
        if (getCodeButton == null) {
            return;
        }
        getCodeButton.setEnabled(false);
        getCodeButton.setClickable(false);
        getCodeButton.setText(text);
        if (nightMode) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#374151"));
            background.setCornerRadius(DensityUtils.toPx(16.0F));
            getCodeButton.setBackground(background);
            getCodeButton.setTextColor(Color.parseColor("#9CA3AF"));
        } else {
            getCodeButton.setBackgroundResource(R.drawable.shape_capsule_gray_100);
            getCodeButton.setTextColor(Color.parseColor("#9CA3AF"));
        }
    }

    private void setTextColorById(int id, String color) {
        TextView textView = (TextView) getView(id);
        if (textView != null) {
            textView.setTextColor(Color.parseColor(color));
        }
    }

    final void startCountDown() {
        cancelCountDown();
        // The label is set before the timer starts, so the button shows 60 seconds straight away.
        setCodeButtonText(context.getString(R.string.verification_code_retry_in, 60));
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounding up counts any remaining fraction as a full second: 59,400 ms left shows
                // 60, and 400 ms shows 1.
                int seconds = (int) Math.ceil(millisUntilFinished / 1000d);
                setCodeButtonText(context.getString(R.string.verification_code_retry_in, seconds));
            }

            @Override
            public void onFinish() {
                // Nulling the timer lets sendCode run again, and the button is re-enabled with the
                // resend or first-send label.
                cancelCountDown();
                resetCodeButton();
            }
        }.start();
    }

    /**
     * Restores the enabled look. It is called on attach, on send failure and when the countdown
     * ends, and does nothing if the views have not been found.
     */
    final void resetCodeButton() {
        if (getCodeButton == null) {
            return;
        }
        getCodeButton.setEnabled(true);
        getCodeButton.setClickable(true);
        getCodeButton.setText(hasSentCode ? R.string.repost_confirm_resend : R.string.get_code);
        if (nightMode) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#1E3A8A"));
            background.setCornerRadius(DensityUtils.toPx(16.0F));
            getCodeButton.setBackground(background);
            getCodeButton.setTextColor(Color.parseColor("#BFDBFE"));
        } else {
            getCodeButton.setBackgroundResource(R.drawable.shape_capsule_blue_50);
            getCodeButton.setTextColor(Color.parseColor("#3148D9"));
        }
    }

    private void setViewWidth(@NonNull View view, int width) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) return;
        // Skipping an unchanged width avoids a needless re-layout when the dialog is shown again.
        if (layoutParams.width == width) return;
        layoutParams.width = width;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Only night mode changes anything here; in day mode the views keep what the layout gives
     * them. Each lookup is null-checked, so a layout missing one of these ids just skips that
     * part.
     */
    private void applyNightTheme() {
        if (!nightMode) {
            return;
        }

        View container = getView(R.id.ll_bg);
        if (container != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#1F2937"));
            background.setCornerRadius(DensityUtils.toPx(24.0F));
            container.setBackground(background);
        }

        setTextColorById(R.id.tv_title, "#FFFFFF");
        setTextColorById(R.id.tv_subtitle, "#9CA3AF");
        setTextColorById(R.id.tv_phone_label, "#E5E7EB");
        setTextColorById(R.id.tv_code_label, "#E5E7EB");
        setTextColorById(R.id.tv_code_hint, "#9CA3AF");

        View phoneLayout = getView(R.id.ll_phone_input);
        if (phoneLayout != null) {
            phoneLayout.setBackground(createInputBackground());
        }
        View codeLayout = getView(R.id.ll_code_input);
        if (codeLayout != null) {
            codeLayout.setBackground(createInputBackground());
        }

        if (phoneInput != null) {
            phoneInput.setTextColor(Color.WHITE);
            phoneInput.setHintTextColor(Color.parseColor("#9CA3AF"));
        }
        if (codeInput != null) {
            codeInput.setTextColor(Color.WHITE);
            codeInput.setHintTextColor(Color.parseColor("#9CA3AF"));
        }
        if (sureButton != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.parseColor("#2563EB"));
            background.setCornerRadius(DensityUtils.toPx(12.0F));
            sureButton.setBackground(background);
            sureButton.setTextColor(Color.WHITE);
        }
    }

    private void bindClickListeners() {
        if (getCodeButton != null) {
            getCodeButton.setOnClickListener(v -> sendCode());
        }
        if (sureButton != null) {
            sureButton.setOnClickListener(v -> submitBind(v));
        }
    }

    private void findViews() {
        phoneInput = (EditText) getView(R.id.et_phone);
        codeInput = (EditText) getView(R.id.et_code);
        getCodeButton = (TextView) getView(R.id.tv_getcode);
        sureButton = (TextView) getView(R.id.tv_sure);
    }

    private void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    /**
     * Returns a fresh drawable on each call, so the phone and code fields do not share one
     * instance.
     */
    private GradientDrawable createInputBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#111827"));
        background.setCornerRadius(DensityUtils.toPx(20.0F));
        background.setStroke(DensityUtils.toPx(1.0F), Color.parseColor("#374151"));
        return background;
    }

    @Override
    protected void onAttach() {
        // viewReady is set first. findViews must come before the theming, the listener wiring and
        // the button reset, because all three read the fields it fills.
        super.onAttach();
        viewReady = true;
        findViews();
        applyNightTheme();
        bindClickListeners();
        resetCodeButton();
    }
}
