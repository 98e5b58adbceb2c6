/*
 * Invisible dialog fragment that runs a pick-then-crop flow and hands the cropped image path back
 * as a Uri. On first creation it opens the system content picker for an image, then sends the
 * chosen image to a crop screen that uses the screen's aspect ratio. Both result launchers are
 * registered in the constructor, and every outcome, including a cancel, ends with the fragment
 * dismissing itself. The listener comes from show(), or failing that from the host activity in
 * onCreate.
 */
package com.norvanex.pelvotra.widget;

import android.content.Context;
import android.content.Intent;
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

import utils.DensityUtils;
import utils.FileUtils;
import utils.IntentUtil;

public class ImagePickAndCropDialog extends DialogFragment {

    /**
     * Crop result handling: on RESULT_OK, the CLIPPED_IMG_PATH_RESULT extra is parsed into a Uri
     * for the listener; any other result only dismisses.
     */
    private final ActivityResultLauncher<Intent> cropLauncher;
    private final ActivityResultLauncher<String> pickLauncher;
    private CropResultListener cropListener;

    public interface CropResultListener {
        void onImageCropped(Uri croppedUri);
    }

    /**
     * The launchers are registered at construction because registerForActivityResult must be
     * called before the fragment is created.
     */
    public ImagePickAndCropDialog() {
        cropLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == android.app.Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("CLIPPED_IMG_PATH_RESULT");
                if (path != null && cropListener != null) {
                    cropListener.onImageCropped(Uri.parse(path));
                }
            }
            dismissAllowingStateLoss();
        });

        pickLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), uri -> {
            if (uri != null) {
                cropImage(uri);
            } else {
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * The listener is kept only on this instance; a fragment recreated by the system loses it and
     * falls back to the activity in onCreate.
     */
    public static void show(FragmentActivity activity, CropResultListener listener) {
        ImagePickAndCropDialog dialog = new ImagePickAndCropDialog();
        dialog.cropListener = listener;
        dialog.show(activity.getSupportFragmentManager(), "ImagePickAndCropDialog");
    }

    /**
     * Resolves the picked Uri to a path with FileUtils, then starts the crop with width/height as
     * the ratio; for example, 1080 by 2400 gives 0.45. If the fragment has no context, it
     * dismisses instead.
     */
    private void cropImage(Uri sourceUri) {
        Context context = getContext();
        if (context == null) {
            dismissAllowingStateLoss();
            return;
        }
        String path = FileUtils.getPathFromUri(context, sourceUri);
        Uri uri = Uri.parse(path);
        int width = DensityUtils.getScreenWidth(context);
        int height = DensityUtils.getScreenHeight(context);
        float ratio = (float) width * 1.0f / height;

        IntentUtil.startCrop(context, ratio, uri.toString(), cropLauncher);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (cropListener == null && getActivity() instanceof CropResultListener) {
            cropListener = (CropResultListener) getActivity();
        }
        // Launch picker on first create only; a restored fragment still awaits the pending result
        if (savedInstanceState == null) {
            pickLauncher.launch("image/*");
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Clears the window's background and dim so the fragment itself stays unseen behind the
        // picker and crop screens.
        if (getDialog() != null && getDialog().getWindow() != null) {
            Window window = getDialog().getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }
}
