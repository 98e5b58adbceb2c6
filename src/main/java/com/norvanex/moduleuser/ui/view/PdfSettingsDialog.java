/*
 * Lets the user pick a PDF page size and a colour mode, then saves the choice to MmkvSettings. It
 * is not an Android Dialog: a full-height root view is added straight to the WindowManager. The
 * constructor builds the size names, inflates the layout, and fills two spinners with the saved
 * selections. show adds the view and fades the panel in over 200 ms. dismiss fades the panel out
 * over 100 ms and then removes the view. The shared animating flag makes show and dismiss calls
 * that arrive during a fade do nothing, and canDismiss decides whether the back key is consumed.
 */
package com.norvanex.moduleuser.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.print.PrintAttributes;
import android.print.PrintAttributes.MediaSize;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.moduleuser.R;

import java.util.ArrayList;

import utils.DensityUtils;

/**
 * Create one per screen with the Activity that will host it, then call show and dismiss on the UI
 * thread, since both touch views and start animators.
 */
public class PdfSettingsDialog {
    /**
     * Set to true by show and to false by dismiss. The key listener returns it, so the back key is
     * consumed only while the panel is up.
     */
    private boolean canDismiss;
    private Activity activity;
    /**
     * Fade-in length in milliseconds. The fade-out in dismiss uses a fixed 100 instead.
     */
    private final int animDuration = 200;
    /**
     * rootView is the full window added to the WindowManager and is the view removed on dismiss.
     * contentView is the inner panel whose alpha is animated.
     */
    private ViewGroup rootView, contentView;
    private WindowManager.LayoutParams windowParams;
    /**
     * Applied as the panel's bottom margin in initViews, so it must be assigned before initViews
     * runs.
     */
    private int bottomMargin;
    /**
     * True from the start of a fade until its end listener runs. While it is set, both show and
     * dismiss return without doing anything.
     */
    private boolean animating;
    /**
     * Subtracted from the screen height to get the window height.
     */
    private int heightOffset;
    private Spinner sizeSpinner, colorSpinner;
    String[] sizeNames;
    /**
     * Indexed by the colour spinner position: 0 gives COLOR_MODE_MONOCHROME and 1 gives
     * COLOR_MODE_COLOR, matching the order of the black-and-white and colourful labels in
     * initSpinners.
     */
    int[] colorValues = new int[]{PrintAttributes.COLOR_MODE_MONOCHROME, PrintAttributes.COLOR_MODE_COLOR};
    int[] orientationValues = new int[]{-1, 0, 1, 2};
    /**
     * Track the spinners' current positions through their selection listeners. These are the
     * values the confirm button saves.
     */
    int sizeIndex = 0, colorIndex = 0;
    private WindowManager windowManager;

    public PdfSettingsDialog(final Activity activity, int bottomMargin, int heightOffset) {
        this.activity = activity;
        // The order of these names fixes the spinner positions stored under
        // "USERPREFERENCE_pdf_zhiv2". Inserting or reordering entries changes which size a saved
        // index restores to.
        this.sizeNames = new String[]{
                activity.getResources().getString(R.string.mediasize_iso_a0),
                activity.getResources().getString(R.string.mediasize_iso_a1),
                activity.getResources().getString(R.string.mediasize_iso_a2),
                activity.getResources().getString(R.string.mediasize_iso_a3),
                activity.getResources().getString(R.string.mediasize_iso_a4),
                activity.getResources().getString(R.string.mediasize_iso_a5),
                activity.getResources().getString(R.string.mediasize_iso_a6),
                activity.getResources().getString(R.string.mediasize_iso_a7),
                activity.getResources().getString(R.string.mediasize_iso_a8),
                activity.getResources().getString(R.string.mediasize_iso_a9),
                activity.getResources().getString(R.string.mediasize_iso_a10),
                activity.getResources().getString(R.string.mediasize_iso_b0),
                activity.getResources().getString(R.string.mediasize_iso_b1),
                activity.getResources().getString(R.string.mediasize_iso_b2),
                activity.getResources().getString(R.string.mediasize_iso_b3),
                activity.getResources().getString(R.string.mediasize_iso_b4),
                activity.getResources().getString(R.string.mediasize_iso_b5),
                activity.getResources().getString(R.string.mediasize_iso_b6),
                activity.getResources().getString(R.string.mediasize_iso_b7),
                activity.getResources().getString(R.string.mediasize_iso_b8),
                activity.getResources().getString(R.string.mediasize_iso_b9),
                activity.getResources().getString(R.string.mediasize_iso_b10),
                activity.getResources().getString(R.string.mediasize_iso_c0),
                activity.getResources().getString(R.string.mediasize_iso_c1),
                activity.getResources().getString(R.string.mediasize_iso_c2),
                activity.getResources().getString(R.string.mediasize_iso_c3),
                activity.getResources().getString(R.string.mediasize_iso_c4),
                activity.getResources().getString(R.string.mediasize_iso_c5),
                activity.getResources().getString(R.string.mediasize_iso_c6),
                activity.getResources().getString(R.string.mediasize_iso_c7),
                activity.getResources().getString(R.string.mediasize_iso_c8),
                activity.getResources().getString(R.string.mediasize_iso_c9),
                activity.getResources().getString(R.string.mediasize_iso_c10),
                activity.getResources().getString(R.string.mediasize_na_letter),
                activity.getResources().getString(R.string.mediasize_na_legal),
                activity.getResources().getString(R.string.mediasize_na_ledger),
                activity.getResources().getString(R.string.mediasize_na_tabloid),
                activity.getResources().getString(R.string.mediasize_na_index_3x5),
                activity.getResources().getString(R.string.mediasize_na_index_4x6),
                activity.getResources().getString(R.string.mediasize_na_index_5x8),
                activity.getResources().getString(R.string.mediasize_na_monarch),
                activity.getResources().getString(R.string.mediasize_na_quarto),
                activity.getResources().getString(R.string.mediasize_na_foolscap),
                activity.getResources().getString(R.string.mediasize_chinese_roc_8k),
                activity.getResources().getString(R.string.mediasize_chinese_roc_16k),
                activity.getResources().getString(R.string.mediasize_chinese_prc_1),
                activity.getResources().getString(R.string.mediasize_chinese_prc_2),
                activity.getResources().getString(R.string.mediasize_chinese_prc_3),
                activity.getResources().getString(R.string.mediasize_chinese_prc_4),
                activity.getResources().getString(R.string.mediasize_chinese_prc_5),
                activity.getResources().getString(R.string.mediasize_chinese_prc_6),
                activity.getResources().getString(R.string.mediasize_chinese_prc_7),
                activity.getResources().getString(R.string.mediasize_chinese_prc_8),
                activity.getResources().getString(R.string.mediasize_chinese_prc_9),
                activity.getResources().getString(R.string.mediasize_chinese_prc_10),
                activity.getResources().getString(R.string.mediasize_chinese_prc_16k),
                activity.getResources().getString(R.string.mediasize_chinese_om_pa_kai),
                activity.getResources().getString(R.string.mediasize_chinese_om_dai_pa_kai),
                activity.getResources().getString(R.string.mediasize_chinese_om_jurro_ku_kai),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b10),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b9),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b8),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b7),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b6),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b5),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b4),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b3),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b2),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b1),
                activity.getResources().getString(R.string.mediasize_japanese_jis_b0),
                activity.getResources().getString(R.string.mediasize_japanese_jis_exec),
                activity.getResources().getString(R.string.mediasize_japanese_chou4),
                activity.getResources().getString(R.string.mediasize_japanese_chou3),
                activity.getResources().getString(R.string.mediasize_japanese_chou2),
                activity.getResources().getString(R.string.mediasize_japanese_hagaki),
                activity.getResources().getString(R.string.mediasize_japanese_oufuku),
                activity.getResources().getString(R.string.mediasize_japanese_kahu),
                activity.getResources().getString(R.string.mediasize_japanese_kaku2),
                activity.getResources().getString(R.string.mediasize_japanese_you4)
        };

        ArrayList<MediaSize> sizes = new ArrayList<>();
        sizes.add(MediaSize.UNKNOWN_PORTRAIT);
        sizes.add(MediaSize.UNKNOWN_LANDSCAPE);
        sizes.add(MediaSize.ISO_A0);
        sizes.add(MediaSize.ISO_A1);
        sizes.add(MediaSize.ISO_A2);
        sizes.add(MediaSize.ISO_A3);
        sizes.add(MediaSize.ISO_A4);
        sizes.add(MediaSize.ISO_A5);
        sizes.add(MediaSize.ISO_A6);
        sizes.add(MediaSize.ISO_A7);
        sizes.add(MediaSize.ISO_A8);
        sizes.add(MediaSize.ISO_A9);
        sizes.add(MediaSize.ISO_A10);

        sizes.add(MediaSize.ISO_B0);
        sizes.add(MediaSize.ISO_B1);
        sizes.add(MediaSize.ISO_B2);
        sizes.add(MediaSize.ISO_B3);
        sizes.add(MediaSize.ISO_B4);
        sizes.add(MediaSize.ISO_B5);
        sizes.add(MediaSize.ISO_B6);
        sizes.add(MediaSize.ISO_B7);
        sizes.add(MediaSize.ISO_B8);
        sizes.add(MediaSize.ISO_B9);
        sizes.add(MediaSize.ISO_B10);

        sizes.add(MediaSize.ISO_C0);
        sizes.add(MediaSize.ISO_C1);
        sizes.add(MediaSize.ISO_C2);
        sizes.add(MediaSize.ISO_C3);
        sizes.add(MediaSize.ISO_C4);
        sizes.add(MediaSize.ISO_C5);
        sizes.add(MediaSize.ISO_C6);
        sizes.add(MediaSize.ISO_C7);
        sizes.add(MediaSize.ISO_C8);
        sizes.add(MediaSize.ISO_C9);
        sizes.add(MediaSize.ISO_C10);

        sizes.add(MediaSize.NA_LETTER);
        sizes.add(MediaSize.NA_LEGAL);
        sizes.add(MediaSize.NA_LEDGER);
        sizes.add(MediaSize.NA_TABLOID);
        sizes.add(MediaSize.NA_INDEX_3X5);
        sizes.add(MediaSize.NA_INDEX_4X6);
        sizes.add(MediaSize.NA_INDEX_5X8);
        sizes.add(MediaSize.NA_MONARCH);
        sizes.add(MediaSize.NA_QUARTO);
        sizes.add(MediaSize.NA_FOOLSCAP);

        sizes.add(MediaSize.ROC_8K);
        sizes.add(MediaSize.ROC_16K);
        sizes.add(MediaSize.PRC_1);
        sizes.add(MediaSize.PRC_2);
        sizes.add(MediaSize.PRC_3);
        sizes.add(MediaSize.PRC_4);
        sizes.add(MediaSize.PRC_5);
        sizes.add(MediaSize.PRC_6);
        sizes.add(MediaSize.PRC_7);
        sizes.add(MediaSize.PRC_8);
        sizes.add(MediaSize.PRC_9);
        sizes.add(MediaSize.PRC_10);
        sizes.add(MediaSize.PRC_16K);
        sizes.add(MediaSize.OM_PA_KAI);
        sizes.add(MediaSize.OM_DAI_PA_KAI);
        sizes.add(MediaSize.OM_JUURO_KU_KAI);

        sizes.add(MediaSize.JIS_B10);
        sizes.add(MediaSize.JIS_B9);
        sizes.add(MediaSize.JIS_B8);
        sizes.add(MediaSize.JIS_B7);
        sizes.add(MediaSize.JIS_B6);
        sizes.add(MediaSize.JIS_B5);
        sizes.add(MediaSize.JIS_B4);
        sizes.add(MediaSize.JIS_B3);
        sizes.add(MediaSize.JIS_B2);
        sizes.add(MediaSize.JIS_B1);
        sizes.add(MediaSize.JIS_B0);
        sizes.add(MediaSize.JIS_EXEC);
        sizes.add(MediaSize.JPN_CHOU4);
        sizes.add(MediaSize.JPN_CHOU3);
        sizes.add(MediaSize.JPN_CHOU2);
        sizes.add(MediaSize.JPN_HAGAKI);
        sizes.add(MediaSize.JPN_OUFUKU);
        sizes.add(MediaSize.JPN_KAHU);
        sizes.add(MediaSize.JPN_KAKU2);
        sizes.add(MediaSize.JPN_YOU4);
        this.windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);

        // Assigned before initViews, because that method reads bottomMargin for the layout params
        // and heightOffset for the window height.
        this.bottomMargin = bottomMargin;
        this.heightOffset = heightOffset;

        // Runs before initSpinners, so the saved selections it reads come after this migration
        // step.
        MmkvSettings.migrateFromSharedPrefs(activity);

        // initViews must come first because it assigns sizeSpinner and colorSpinner; with the
        // order swapped, initSpinners would dereference null.
        initViews();
        initSpinners();
    }

    /**
     * Binds both spinners to string adapters, keeps sizeIndex and colorIndex in step with the
     * selections, and restores the last saved positions.
     */
    private void initSpinners() {
// 尺寸选择
        ArrayAdapter<String> sizeAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_item,
                sizeNames);
        // Only the size spinner gets the dedicated drop-down row layout; the colour adapter below
        // uses its item layout for the drop-down as well.
        sizeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sizeSpinner.setAdapter(sizeAdapter);
        sizeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                sizeIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // 恢复上次选择
        int savedSize = MmkvSettings.getInt("USERPREFERENCE_pdf_zhiv2", 4);
        sizeSpinner.setSelection(savedSize);

// 颜色选择
        String[] colorNames = new String[]{
                activity.getString(R.string.blackwhite),
                activity.getString(R.string.colorful)
        };
        ArrayAdapter<String> colorAdapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_spinner_item,
                colorNames);
        colorSpinner.setAdapter(colorAdapter);
        colorSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                colorIndex = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // 恢复上次选择
        int savedColor = MmkvSettings.getInt("USERPREFERENCE_pdf_colorindex", 1);
        colorSpinner.setSelection(savedColor);

    }

    /**
     * Drives v's alpha from fromAlpha to toAlpha and clears animating when the fade ends. Until
     * then, both show and a dismiss tap are ignored.
     */
    private void fadeAlpha(final View v, float fromAlpha, float toAlpha, int duration, final boolean show) {
        ValueAnimator animator = ValueAnimator.ofFloat(fromAlpha, toAlpha).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                v.setAlpha(alpha);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animating = false;
            }
        });
        animator.start();
    }

    /**
     * A call during the 200 ms fade-in is ignored rather than queued, because animating is still
     * true. canDismiss is cleared at once, so back presses during the fade-out are not consumed.
     */
    public void dismiss() {
        if (!animating) {
            animating = true;
            canDismiss = false;
            fadeAndRemove(contentView, 1f, 0f, 100, true);
        }
    }

    /**
     * Fades v and then removes rootView, whichever view was faded. animating is cleared only after
     * the removal attempt, so show cannot re-add the view while it is still attached.
     */
    public void fadeAndRemove(final View v, float fromAlpha, float toAlpha, int duration, final boolean remove) {
        ValueAnimator animator = ValueAnimator.ofFloat(fromAlpha, toAlpha).setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float alpha = (float) animation.getAnimatedValue();
                v.setAlpha(alpha);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    // Wrapped in a try so that removing a view that was never added, for example
                    // after a failed addView in show, is only printed.
                    windowManager.removeViewImmediate(rootView);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                animating = false;

            }
        });
        animator.start();
    }

    /**
     * Inflates the layout, wires the buttons, outside taps and the back key, and prepares the
     * window params that show uses.
     */
    public void initViews() {
        rootView = (ViewGroup) View.inflate(activity, R.layout.dialog_pdf, null);
        contentView = rootView.findViewById(R.id.linearLayout);

        sizeSpinner = rootView.findViewById(R.id.sn_zhiz);
        colorSpinner = rootView.findViewById(R.id.sn_color);
        // Confirm saves three values: the size position, the platform colour-mode constant, and
        // the colour position. For example, colorIndex 0 stores COLOR_MODE_MONOCHROME under
        // "USERPREFERENCE_pdf_color" and 0 under "USERPREFERENCE_pdf_colorindex". The index is
        // what initSpinners restores; the constant is for readers of the setting.
        TextView sure = rootView.findViewById(R.id.tv_sure);
        sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MmkvSettings.setInt("USERPREFERENCE_pdf_zhiv2", sizeIndex);
                MmkvSettings.setInt("USERPREFERENCE_pdf_color", colorValues[colorIndex]);
                MmkvSettings.setInt("USERPREFERENCE_pdf_colorindex", colorIndex);
                PdfSettingsDialog.this.dismiss();
            }
        });

        // Cancel saves nothing, but the spinners keep their changed positions because the views
        // are reused, so the next show on this object displays them.
        TextView cancle = rootView.findViewById(R.id.tv_cancel);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PdfSettingsDialog.this.dismiss();
            }
        });
        // The cast requires the panel's parent in the layout to be a ConstraintLayout; any other
        // parent would throw a ClassCastException here.
        ConstraintLayout.LayoutParams contentLayoutParams =
                (ConstraintLayout.LayoutParams) contentView.getLayoutParams();
        contentLayoutParams.bottomMargin = bottomMargin;
        contentView.setLayoutParams(contentLayoutParams);

        windowParams = new WindowManager.LayoutParams();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, a screen height of 2000 with a heightOffset of 300 gives a 1700-high
        // window, centred by the gravity below.
        windowParams.height = DensityUtils.getScreenHeight(activity) - heightOffset;
        // An alpha-capable format, so translucent parts of the layout and the fading panel render
        // correctly in the added window.
        windowParams.format = PixelFormat.RGBA_8888;
        windowParams.gravity = Gravity.CENTER;

        // Taps that reach the root view, outside anything inside it that consumes them, close the
        // panel.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PdfSettingsDialog.this.dismiss();
            }
        });

        // Receives keys only while rootView has focus, which show requests after adding it.
        rootView.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && canDismiss) {
                    PdfSettingsDialog.this.dismiss();
                }
                return canDismiss;
            }

        });
    }

    /**
     * canDismiss is set before the animating check, so it becomes true even when this call is
     * ignored during a fade.
     */
    public void show() {
        canDismiss = true;
        if (!animating) {
            animating = true;
            try {
                WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
                activity.getWindow().setAttributes(layoutParams);
                // Passing 0 for both specs measures the panel with unspecified bounds.
                contentView.measure(0, 0);
                windowManager = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
                // The view is added through the Activity's own window service with the params
                // built in initViews. If an exception is thrown here or below, it is printed.
                windowManager.addView(rootView, windowParams);
                fadeAlpha(contentView, 0, 1f, animDuration, true);

                // Focus is required for the key listener to see the back key; without these calls,
                // back would go to the Activity instead of closing the panel.
                rootView.setFocusable(true);
                rootView.setFocusableInTouchMode(true);
                rootView.requestFocus();
                rootView.requestFocusFromTouch();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
