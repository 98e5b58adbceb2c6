package com.norvanex.chromemainbase;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;

import com.kongzue.dialog.v3.MessageDialog;

import java.util.concurrent.Executor;

public final class BiometricAuthHelper {

    public interface AuthCallback {
        void onSuccess();

        void onFailure();
    }

    private static void showConfirmFallback(
            @NonNull Activity activity,
            @NonNull String title,
            @NonNull AuthCallback callback
    ) {
        final boolean[] decided = {false};
        try {
            MessageDialog.show((AppCompatActivity) activity,
                            title, "确认以继续", "确认", "取消")
                    .setOnOkButtonClickListener((d, v) -> {
                        decided[0] = true;
                        callback.onSuccess();
                        return false;
                    })
                    .setOnCancelButtonClickListener((d, v) -> {
                        decided[0] = true;
                        callback.onFailure();
                        return false;
                    })
                    .setOnDismissListener(() -> {
                        if (!decided[0]) callback.onFailure();
                    });
        } catch (Exception e) {
            callback.onFailure();
        }
    }

    public static void authenticate2(
            @NonNull Activity activity,
            @NonNull String title,
            @NonNull AuthCallback callback
    ) {
        if (!(activity instanceof androidx.fragment.app.FragmentActivity)) {
            showConfirmFallback(activity, title, callback);
            return;
        }
        androidx.fragment.app.FragmentActivity fa =
                (androidx.fragment.app.FragmentActivity) activity;
        Executor executor = ContextCompat.getMainExecutor(activity);
        BiometricPrompt prompt = new BiometricPrompt(fa, executor,
                new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(
                            @NonNull BiometricPrompt.AuthenticationResult result) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onAuthenticationError(int errorCode,
                                                      @NonNull CharSequence errString) {
                        if (errorCode == BiometricPrompt.ERROR_USER_CANCELED
                                || errorCode == BiometricPrompt.ERROR_CANCELED
                                || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                            callback.onFailure();
                        } else {
                            showConfirmFallback(activity, title, callback);
                        }
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        // 单次指纹不匹配 — 系统自动持续监听，不触发回调
                    }
                });
        BiometricPrompt.PromptInfo info = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle("验证您的身份以继续")
                .setAllowedAuthenticators(
                        BiometricManager.Authenticators.BIOMETRIC_STRONG
                                | BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                .build();
        prompt.authenticate(info);
    }
}
