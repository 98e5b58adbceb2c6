/*
 * Shows a three-step first-run guide in a full white dialog that cannot be cancelled, with one
 * ViewPager2 page per layout and a row of dots marking the current step. showGuide builds a
 * controller and calls showDialog, which shows the dialog, attaches GuidePagerAdapter, builds the
 * dots and registers a page callback; page changes then flow through onPageChanged and selectPage
 * into updateDot. Swiping is off and the dots are hidden until step one's button is pressed. Step
 * three reads and writes browser settings and SpPrefs, and its finish button stores the startup
 * choice and calls dismiss.
 */
package browser.ui.activities;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import dialogs.DialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;

import org.angmarch.views.NiceSpinner;

import per.goweii.anylayer.dialog.DialogLayer;

import utils.IntentUtil;

/**
 * Drives one guide dialog. The pager, dotsLayout, dialog, adapter and pageCallback fields are
 * filled by showDialog and read by every other method, so those methods assume showDialog has
 * already run.
 */
public class GuideController {

    /**
     * Set only through showGuide, and called from step one's next button rather than from the
     * finish button.
     */
    private OnGuideFinishListener listener;
    /**
     * Index of the dot now drawn as active, with -1 meaning none; selectPage compares against it
     * to skip repeated selections.
     */
    private int currentPage = -1;

    /**
     * Array order is pager order, and each entry also serves as the adapter's view type.
     */
    private static final int[] PAGE_LAYOUTS = new int[]{
            R.layout.item_guide_v2_step1,
            R.layout.item_guide_v2_step2,
            R.layout.item_guide_v2_step3
    };

    private ViewPager2 pager;
    private LinearLayout dotsLayout;
    private DialogLayer dialog;
    private ViewPager2.OnPageChangeCallback pageCallback;
    private GuidePagerAdapter adapter;
    private final Context context;
    /**
     * Filled in pixels by createDots and read by updateDot when a dot switches state.
     */
    private int dotActiveWidth;
    private int dotInactiveWidth;
    private int dotHeight;
    private int dotMargin;

    public GuideController(Context context) {
        this.context = context;
    }

    /**
     * Rounds to the nearest pixel, e.g. 16dp at density 2.75 gives 44.0 + 0.5 = 44.5, truncated to
     * 44.
     */
    private int dpToPx(int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Rebuilds the dot row from scratch, so calling it again replaces the old dots rather than
     * adding to them.
     */
    private void createDots(int count) {
        dotActiveWidth = dpToPx(16);
        dotInactiveWidth = dpToPx(8);
        dotHeight = dpToPx(8);
        dotMargin = dpToPx(4);
        // Reset so that the selectPage(0) below is not skipped as a repeat of an earlier
        // selection.
        currentPage = -1;
        dotsLayout.removeAllViews();
        for (int i = 0; i < count; i++) {
            View dot = new View(context);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotInactiveWidth, dotHeight);
            params.setMargins(dotMargin, 0, dotMargin, 0);
            dot.setLayoutParams(params);
            dot.setBackgroundResource(R.drawable.dot_inactive);
            dot.setAlpha(0.55f);
            dotsLayout.addView(dot);
        }
        // With old index -1, updateDot(-1) returns at its bounds check, so only dot 0 changes,
        // without animation.
        selectPage(0, false);
    }

    /**
     * Skips setLayoutParams when the width already matches, which avoids a needless layout
     * request.
     */
    private void setViewWidth(View view, int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp.width == width) return;
        lp.width = width;
        view.setLayoutParams(lp);
    }

    /**
     * Entry point: the controller is reachable afterwards only through the dialog's listeners.
     */
    public static void showGuide(Context context, OnGuideFinishListener listener) {
        GuideController controller = new GuideController(context);
        controller.listener = listener;
        controller.showDialog();
    }

    /**
     * Out-of-range indices are ignored, which lets selectPage pass -1 as the old page. Any running
     * fade is cancelled first so it cannot finish later and override the new alpha.
     */
    private void updateDot(int i, boolean active, boolean animate) {
        if (i < 0 || i >= dotsLayout.getChildCount()) return;

        View dot = dotsLayout.getChildAt(i);
        dot.animate().cancel();
        dot.setBackgroundResource(active ? R.drawable.dot_active : R.drawable.dot_inactive);
        setViewWidth(dot, active ? dotActiveWidth : dotInactiveWidth);
        float targetAlpha = active ? 1f : 0.55f;
        if (animate) {
            dot.animate()
                    .alpha(targetAlpha)
                    .setDuration(160)
                    .start();
        } else {
            dot.setAlpha(targetAlpha);
        }
    }

    /**
     * Called from the page callback, so changes made by swipe or by nextPage animate their dots.
     */
    private void onPageChanged(int position) {
        selectPage(position, true);

    }

    /**
     * Deactivates the old dot before activating the new one; positions outside the dot count or
     * equal to the current page do nothing.
     */
    private void selectPage(int position, boolean animate) {
        int count = dotsLayout.getChildCount();
        if (position < 0 || position >= count || position == currentPage) return;

        int old = currentPage;
        currentPage = position;
        updateDot(old, false, animate);
        updateDot(position, true, animate);
    }

    /**
     * Writes false under "SHOWGUIDEv2" on every call, even when no dialog is open.
     */
    public void dismiss() {
        SpPrefs.putBool("SHOWGUIDEv2", false);
        if (pager != null && pageCallback != null) {
            pager.unregisterOnPageChangeCallback(pageCallback);
            pageCallback = null;
        }
        // The field is cleared before dismissing, so a second call finds null and does not dismiss
        // again.
        DialogLayer current = dialog;
        dialog = null;
        if (current != null) current.dismiss();
    }

    /**
     * Does nothing before showDialog and stops at the last page instead of wrapping.
     */
    public void nextPage() {
        if (pager == null || adapter == null) return;

        int current = pager.getCurrentItem();
        if (current < adapter.getItemCount() - 1) {
            pager.setCurrentItem(current + 1);
        }
    }

    /**
     * Views are looked up from the content view only after show().
     */
    public void showDialog() {

        dialog = DialogBuilder.create(context)
                .contentView(R.layout.activity_guide_v2)
                .backgroundColorInt(Color.WHITE)
                .cancelableOnTouchOutside(false)
                .cancelableOnClickKeyBack(false);
        dialog.show();

        View view = dialog.getContentView();
        pager = view.findViewById(R.id.vp_guide);
        dotsLayout = view.findViewById(R.id.ll_dots);
        // Stays hidden until step one's next button reveals it.
        dotsLayout.setVisibility(View.GONE);
        adapter = new GuidePagerAdapter(PAGE_LAYOUTS);
        pager.setAdapter(adapter);
        // A limit of 2 with three pages keeps both other pages laid out around the current one, so
        // all three are built and bound early rather than when first reached.
        pager.setOffscreenPageLimit(PAGE_LAYOUTS.length - 1);
        pager.setUserInputEnabled(false);
        // Dots exist before the callback is registered, so an initial onPageSelected(0) finds
        // currentPage already 0 and returns.
        createDots(PAGE_LAYOUTS.length);

        pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                onPageChanged(position);
            }
        };

        pager.registerOnPageChangeCallback(pageCallback);

    }

    public interface OnGuideFinishListener {
        void onFinish();
    }

    /**
     * Inner class so page bindings can reach the controller's context, listener, pager, dots and
     * nextPage.
     */
    private class GuidePagerAdapter extends RecyclerView.Adapter<GuidePagerAdapter.GuidePageHolder> {

        private final int[] layouts;

        public GuidePagerAdapter(int[] layouts) {
            this.layouts = layouts;
        }

        @Override
        public int getItemCount() {
            return layouts.length;
        }

        @Override
        public int getItemViewType(int position) {
            // The view type is the layout resource id itself, which onCreateViewHolder inflates
            // directly.
            return layouts[position];
        }

        @NonNull
        @Override
        public GuidePageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
            return new GuidePageHolder(view);
        }

        /**
         * A layout matching none of the three steps is inflated but left without listeners.
         */
        @Override
        public void onBindViewHolder(@NonNull GuidePageHolder holder, int position) {
            int layout = layouts[position];
            if (layout == R.layout.item_guide_v2_step1) {
                bindStep1(holder.itemView);
            } else if (layout == R.layout.item_guide_v2_step2) {
                bindStep2(holder.itemView);
            } else if (layout == R.layout.item_guide_v2_step3) {
                bindStep3(holder.itemView);
            }
        }

        private void bindStep1(View view) {
            Button btnNext = view.findViewById(R.id.btn_next);
            TextView privacyPolicy = view.findViewById(R.id.tv_privacy_policy);
            TextView btnDisagree = view.findViewById(R.id.tv_disagree);

            // Notifies the listener, then reveals the dots, enables swiping and advances to step
            // two.
            btnNext.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onFinish();
                }
                dotsLayout.setVisibility(View.VISIBLE);
                pager.setUserInputEnabled(true);
                nextPage();
            });

            // Refusing quits through the application object; the guide has no other way out from
            // step one.
            btnDisagree.setOnClickListener(v -> BaseApplication.getAppContext().quit());

            // Links two spans between the marks: the first runs from the first 《 through the first
            // 》, the second uses the last pair. For "Read 《A》 and 《B》", the first 《 is at 5 and
            // the first 》 at 7, giving span 5 to 8 over "《A》". With only one pair, both spans
            // cover it; with no 《, start is -1, setSpan throws, the catch logs it and the text
            // shows without those links.
            String string = context.getResources().getString(R.string.yinsi_dialog);
            SpannableStringBuilder sb = new SpannableStringBuilder();
            try {
                sb.append(string);
                String openMark = "《";
                int start = string.indexOf(openMark);
                String closeMark = "》";
                int end = string.indexOf(closeMark) + 1;
                ClickableSpan clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        IntentUtil.openUrl(context, SettingsActionHandler.getServicePageUrl(), context.getResources().getString(R.string.service_xy));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(context.getResources().getColor(R.color.dialogButtonIOSNormal));
                        ds.setUnderlineText(false);
                    }
                };
                // Flags 0 are passed, so no span-inclusion flags are set.
                sb.setSpan(clickableSpan, start, end, 0);

                start = string.lastIndexOf(openMark);
                end = string.lastIndexOf(closeMark) + 1;
                clickableSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        IntentUtil.openUrl(context, SettingsActionHandler.getPrivacyPageUrl(), context.getResources().getString(R.string.yinsi));
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(context.getResources().getColor(R.color.dialogButtonIOSNormal));
                        ds.setUnderlineText(false);
                    }
                };
                sb.setSpan(clickableSpan, start, end, 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Without LinkMovementMethod, taps would not reach the ClickableSpans.
            privacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
            privacyPolicy.setText(sb, TextView.BufferType.SPANNABLE);
        }

        private void bindStep2(View view) {
            Button btnNext = view.findViewById(R.id.btn_next);
            btnNext.setOnClickListener(v -> nextPage());
        }

        private void bindStep3(View view) {
            SwitchCompat swSmartPlayer = view.findViewById(R.id.sw_smart_player);
            SwitchCompat swGestures = view.findViewById(R.id.sw_gestures);
            NiceSpinner spStartup = view.findViewById(R.id.sp_startup);
            SeekBar sbTextSize = view.findViewById(R.id.sb_text_size);
            TextView tvTextSize = view.findViewById(R.id.tv_text_size_desc);
            SwitchCompat swFollowSystem = view.findViewById(R.id.sw_follow_system);
            LinearLayout llCustomSlider = view.findViewById(R.id.ll_custom_font_size);
            Button btnFinish = view.findViewById(R.id.btn_finish);

            //player
            swSmartPlayer.setChecked(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isPreferenceInstead());
            // Passes the stored BrowserSettings.getGoBackMode() value, with false as the second
            // argument, to the runtime settings object before the switches are set up.
            com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setGoBackMode(BrowserSettings.getGoBackMode(), false);
            swGestures.setChecked(com.norvanex.modulefunc.utils.BrowserSettings.getInstance().isAdvancedMode());

            ArrayList<String> data = new ArrayList<>(Arrays.asList(
                    context.getString(R.string.qidong_0),
                    context.getString(R.string.qidong_1),
                    context.getString(R.string.qidong_2),
                    context.getString(R.string.Automatically_recover_to_background)
            ));
            spStartup.attachDataSource(data);
            // Four entries, indexes 0 to 3; the choice is saved to "autostorev2" only when finish
            // is pressed.
            spStartup.setSelectedIndex(BrowserSettings.getEffectiveAutoStore());


            // When resetSyncFlag returns false, the follow-system switch and its label are hidden
            // and treated as off, so the custom slider shows whatever the stored preference says.
            boolean showSys = SettingsActionHandler.resetSyncFlag();
            boolean followSystem = SpPrefs.getBool("fontsizewhithsys", true);
            if (!showSys) {
                swFollowSystem.setVisibility(View.GONE);
                view.findViewById(R.id.tv_with_sys).setVisibility(View.GONE);
                followSystem = false;
            }
            swFollowSystem.setChecked(followSystem);
            llCustomSlider.setVisibility(followSystem ? View.GONE : View.VISIBLE);

            // A one-element array lets the lambdas and the anonymous listener below update the
            // value, since captured locals must be effectively final.
            int[] fontPer = new int[1];

            float fontSelect = SpPrefs.getFloat("fontsizev2", 1.0f);
            // Slider progress is the percent minus 50, e.g. a stored 1.25 gives 125% and progress
            // 75, while 1.0 gives progress 50.
            fontPer[0] = (int) (fontSelect * 100);
            // Current readable range starts at 50%; 100% maps to the default design scale.
            sbTextSize.setProgress(fontPer[0] - 50);
            tvTextSize.setText(context.getString(R.string.guide_v2_step3_text_size_current, fontPer[0]));
            // The preview text itself is drawn at 13sp times the scale.
            tvTextSize.setTextSize(fontSelect * 13f);

            // Listeners are attached after the initial setChecked calls, so loading the current
            // values does not write them back.
            swSmartPlayer.setOnCheckedChangeListener((buttonView, isChecked) -> {
                com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setPreferenceInstead(isChecked);
            });

            swGestures.setOnCheckedChangeListener((buttonView, isChecked) -> {
                com.norvanex.modulefunc.utils.BrowserSettings.getInstance().setGoBackMode(isChecked ? 1 : 0, true);
            });

            // Turning it on resets the stored scale to 1.0 and the preview to 100%. Turning it off
            // only shows the slider, and the stored scale stays unchanged until the slider is
            // released.
            swFollowSystem.setOnCheckedChangeListener((buttonView, isChecked) -> {
                SpPrefs.putBool("fontsizewhithsys", isChecked);
                if (isChecked) {
                    llCustomSlider.setVisibility(View.GONE);
                    SpPrefs.putFloat("fontsizev2", 1.0f);
                    sbTextSize.setProgress(50);
                    tvTextSize.setText(context.getString(R.string.guide_v2_step3_text_size_current, 100));
                    tvTextSize.setTextSize(13f);
                } else {
                    llCustomSlider.setVisibility(View.VISIBLE);
                }
            });

            // Only the spinner is read here; the switches and slider save as they change.
            btnFinish.setOnClickListener(v -> {
                SpPrefs.putInt("autostorev2", spStartup.getSelectedIndex());
                dismiss();
            });


            sbTextSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Programmatic setProgress calls, such as the follow-system reset, arrive with
                    // fromUser false and are ignored.
                    if (!fromUser) return;
                    // Example: progress 25 gives 75%, scale 0.75, and a preview size of 9.75sp.
                    fontPer[0] = progress + 50;
                    float scale = fontPer[0] / 100f;
                    tvTextSize.setText(context.getString(R.string.guide_v2_step3_text_size_current, fontPer[0]));
                    tvTextSize.setTextSize(scale * 13f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    // Persists only when the drag ends, and also stores follow-system as false.
                    SpPrefs.putFloat("fontsizev2", fontPer[0] / 100f);
                    SpPrefs.putBool("fontsizewhithsys", false);
                }
            });

        }

        /**
         * Holds no cached views; each bind looks views up from itemView.
         */
        class GuidePageHolder extends RecyclerView.ViewHolder {
            public GuidePageHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
