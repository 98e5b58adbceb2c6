/*
 * Invisible dialog fragment that opens the system content picker for an image on first creation,
 * forwards the result, then dismisses itself. The listener is resolved when the result arrives:
 * the one given to show(), else the host activity if it implements ImagePickListener.
 */
package com.norvanex.pelvotra.widget;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

public class ImagePickDialog extends DialogFragment {

    public interface ImagePickListener {
        void onImagePicked(Uri uri);
    }

    private final ActivityResultLauncher<String> pickLauncher;
    private ImagePickListener listener;

    public ImagePickDialog() {
        // Runs on every result, including a cancel, so the listener may receive a null Uri.
        pickLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            ImagePickListener target = listener;
            if (target == null && getActivity() instanceof ImagePickListener) {
                target = (ImagePickListener) getActivity();
            }
            if (target != null) {
                target.onImagePicked(uri);
            }
            dismissAllowingStateLoss();
        });
    }

    public static void show(FragmentActivity activity, ImagePickListener listener) {
        ImagePickDialog dialog = new ImagePickDialog();
        dialog.listener = listener;
        dialog.show(activity.getSupportFragmentManager(), "ImagePickDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Launch picker immediately on first create; after recreation the pending result is delivered
        if (savedInstanceState == null) {
            pickLauncher.launch("image/*");
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Transparent, undimmed window so nothing of the fragment shows behind the picker.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }
}
