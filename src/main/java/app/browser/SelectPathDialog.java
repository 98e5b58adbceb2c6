/*
 * Shows a bottom drawer dialog offering two download locations, an internal path and a public
 * path, and reports the chosen one through PathSelectListener. The constructor only stores values.
 * init inflates the layout, fills in the display paths, styles the views and wires the clicks, and
 * showDialog restyles on every show. applyThemeColors and updateTabSelection each pick between a
 * night palette and a fixed day palette by reading isNightMode2 at call time. selectedTab is the
 * shared state: updateTabSelection writes it and confirmSelection reads it to decide which path to
 * report.
 */
package app.browser;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvanex.modulecommon.BaseDrawerDialog;
import com.norvanex.modulecommon.R;
import com.norvanex.modulefunc.activitys.BaseApplication;

import custom.SettingsActionHandler;

import utils.DensityUtils;
import utils.FileUtils;
import utils.ThemeColors;

public class SelectPathDialog extends BaseDrawerDialog {
    /**
     * Raw path for the first row. The row shows FileUtils.getDisplayPath of it, while the listener
     * receives this value unchanged.
     */
    private String internalPath;
    private String publicPath;
    /**
     * 0 marks the internal row and 1 the public row. It keeps its value between shows, so
     * showDialog re-marks whichever row was tapped last.
     */
    private int selectedTab;
    /**
     * May be null; confirmSelection then only dismisses.
     */
    private PathSelectListener listener;

    public interface PathSelectListener {
        void onPathSelected(int tabIndex, String path);

    }

    /**
     * No view exists yet; mMDrawercontentView is built in init. updateTabSelection and the set
     * helpers dereference it without a null check, so they must not run before init.
     */
    public SelectPathDialog(Context context,int selectedTab, String internalPath, String publicPath, PathSelectListener listener) {
        this.mContext = context;
        this.selectedTab = selectedTab;
        this.internalPath = internalPath ;
        this.publicPath = publicPath ;
        this.listener = listener;
    }

    /**
     * Not cached: every restyle follows the application's current night setting.
     */
    private boolean isNightMode2() {
        return BaseApplication.getAppContext().getNightModeParent();
    }

    /**
     * Returns early when the layout is not yet inflated. Each branch sets the same set of
     * properties, including the warning text alpha of 1.0 versus 0.7, so switching modes between
     * shows overwrites every value the other palette left. Night uses ThemeColors values and
     * generated drawables, while day uses fixed colors and drawable resources.
     */
    private void applyThemeColors() {
        if (mMDrawercontentView == null) return;
        boolean isNight = isNightMode2();
        if (isNight) {
            mMDrawercontentView.setBackground(createRoundedBackground(ThemeColors.sheetBackground, 32));
            setTextViewColor(R.id.tv_cancel, ThemeColors.textSecondary);
            setTextViewColor(R.id.tv_select_path_title, ThemeColors.textPrimary);
            setTextViewColor(R.id.tv_confirm, ThemeColors.accentColor);
            setTextViewColor(R.id.tv_internal_title, ThemeColors.textPrimary);
            setTextViewColor(R.id.tv_public_title, ThemeColors.textPrimary);
            setTextViewColor(R.id.tv_path_internal, ThemeColors.textSecondary);
            setTextViewColor(R.id.tv_path_public, ThemeColors.textSecondary);
            setTextViewColor(R.id.tv_warning_title, ThemeColors.warningColor);
            setTextViewColor(R.id.tv_warning_desc, ThemeColors.textSecondary);
            setViewAlpha(R.id.tv_warning_desc, 1.0f);
            setViewBackgroundColor(R.id.v_header_divider, ThemeColors.dividerColor);
            setViewBackground(R.id.ll_warning_box, ThemeColors.strokeRectDrawable(ThemeColors.selectedBackground, 16, 1, ThemeColors.warningColor));
            setIconTint(R.id.iv_icon_1, ThemeColors.accentColor, Color.WHITE, 0);
            setIconTint(R.id.iv_icon_2, ThemeColors.warningColor, Color.WHITE, 0);
            setIconTint(R.id.iv_warning, ThemeColors.warningColor, Color.WHITE, 0);
        } else {
            mMDrawercontentView.setBackgroundResource(R.drawable.bg_download_sheet);
            setTextViewColor(R.id.tv_cancel, Color.parseColor("#9CA3AF"));
            setTextViewColor(R.id.tv_select_path_title, Color.parseColor("#111827"));
            setTextViewColor(R.id.tv_confirm, Color.parseColor("#3148D9"));
            setTextViewColor(R.id.tv_internal_title, Color.parseColor("#1F2937"));
            setTextViewColor(R.id.tv_public_title, Color.parseColor("#111827"));
            setTextViewColor(R.id.tv_path_internal, Color.parseColor("#9CA3AF"));
            setTextViewColor(R.id.tv_path_public, Color.parseColor("#6B7280"));
            setTextViewColor(R.id.tv_warning_title, Color.parseColor("#C2410C"));
            setTextViewColor(R.id.tv_warning_desc, Color.parseColor("#EA580C"));
            setViewAlpha(R.id.tv_warning_desc, 0.7f);
            setViewBackgroundColor(R.id.v_header_divider, Color.parseColor("#F9FAFB"));
            setViewBackgroundResource(R.id.ll_warning_box, R.drawable.bg_warning_box);
            setIconTint(R.id.iv_icon_1, 0, Color.parseColor("#3B82F6"), R.drawable.bg_circle_blue);
            setIconTint(R.id.iv_icon_2, 0, Color.parseColor("#CA8A04"), R.drawable.bg_circle_yellow);
            setIconTint(R.id.iv_warning, 0, Color.parseColor("#F97316"), R.drawable.bg_circle_yellow);
        }
    }

    /**
     * Each of these setters looks up one view and skips it silently when the id is absent from the
     * inflated layout, so one missing view does not stop the rest of the theming.
     */
    private void setViewAlpha(int viewId, float alpha) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view != null) view.setAlpha(alpha);
    }

    private void setViewBackground(int viewId, GradientDrawable drawable) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view != null) view.setBackground(drawable);
    }

    private void setViewBackgroundColor(int viewId, int color) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view != null) view.setBackgroundColor(color);
    }

    private void setViewBackgroundResource(int viewId, int resId) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view != null) view.setBackgroundResource(resId);
    }

    /**
     * Views that are not TextViews are left untouched.
     */
    private void setTextViewColor(int viewId, int color) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view instanceof TextView) ((TextView) view).setTextColor(color);
    }

    /**
     * A non-zero resId wins and bgColor is then ignored; with resId 0 a circle of bgColor is
     * generated instead. Day mode passes bgColor 0 with a resource, and night mode passes resId 0
     * with a ThemeColors color. The tint is applied in both cases.
     */
    private void setIconTint(int viewId, int bgColor, int tintColor, int resId) {
        View view = mMDrawercontentView.findViewById(viewId);
        if (view instanceof ImageView) {
            ImageView iv = (ImageView) view;
            if (resId != 0) iv.setBackgroundResource(resId);
            else iv.setBackground(ThemeColors.circleDrawable(bgColor));
            iv.setColorFilter(tintColor);
        }
    }

    /**
     * The radius goes through DensityUtils.dp2px first. The eight-value array holds an x and a y
     * radius per corner, in the order top-left, top-right, bottom-right, bottom-left.
     */
    private GradientDrawable createRoundedBackground(int color, int radiusDp) {
        float radius = DensityUtils.dp2px(radiusDp);
        GradientDrawable gd = new GradientDrawable();
        gd.setColor(color);
        // only the top corners are rounded
        gd.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        return gd;
    }

    /**
     * Any index other than 0 takes the public branch. The chosen row's check icon becomes VISIBLE
     * and the other GONE. The chosen row gets the highlighted background and the other the plain
     * field background, so a previous highlight never lingers.
     */
    private void updateTabSelection(int tabIndex) {
        this.selectedTab = tabIndex;

        ImageView ivRadio1 = mMDrawercontentView.findViewById(R.id.iv_check_1);
        ImageView ivRadio2 = mMDrawercontentView.findViewById(R.id.iv_check_2);
        View rlInternal = mMDrawercontentView.findViewById(R.id.rl_internal);
        View rlPublic = mMDrawercontentView.findViewById(R.id.rl_public);
        boolean isNight = isNightMode2();

        if (tabIndex == 0) {
            ivRadio1.setVisibility(View.VISIBLE);
            ivRadio2.setVisibility(View.GONE);
            if (isNight) {
                ivRadio1.setBackground(ThemeColors.circleDrawable(ThemeColors.accentColor));
                rlInternal.setBackground(ThemeColors.strokeRectDrawable(ThemeColors.selectedBackground, 18, 1, ThemeColors.accentColor));
                rlPublic.setBackground(ThemeColors.roundRectDrawable(ThemeColors.fieldBackground, 18));
            } else {
                ivRadio1.setBackgroundResource(R.drawable.bg_circle_primary);
                rlInternal.setBackgroundResource(R.drawable.bg_button_blue_soft);
                rlPublic.setBackgroundResource(R.drawable.bg_input_field);
            }
        } else {
            ivRadio1.setVisibility(View.GONE);
            ivRadio2.setVisibility(View.VISIBLE);
            if (isNight) {
                ivRadio2.setBackground(ThemeColors.circleDrawable(ThemeColors.accentColor));
                rlInternal.setBackground(ThemeColors.roundRectDrawable(ThemeColors.fieldBackground, 18));
                rlPublic.setBackground(ThemeColors.strokeRectDrawable(ThemeColors.selectedBackground, 18, 1, ThemeColors.accentColor));
            } else {
                ivRadio2.setBackgroundResource(R.drawable.bg_circle_primary);
                rlInternal.setBackgroundResource(R.drawable.bg_input_field);
                rlPublic.setBackgroundResource(R.drawable.bg_button_blue_soft);
            }
        }
    }

    /**
     * Reports publicPath only for tab 1 and internalPath otherwise, then dismisses whether or not
     * a listener is set. For example, tapping the public row first runs updateTabSelection(1), so
     * this reports (1, publicPath).
     */
    private void confirmSelection() {
        if (listener != null) {
            listener.onPathSelected(selectedTab, selectedTab == 1 ? publicPath : internalPath);
        }
        dismiss();
    }

    @Override
    protected void init() {
        // Inflated without a parent, so the root's own layout attributes are not applied here.
        mMDrawercontentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_select_path, null);


        TextView tvInternal = mMDrawercontentView.findViewById(R.id.tv_path_internal);
        TextView tvPublic = mMDrawercontentView.findViewById(R.id.tv_path_public);
        tvInternal.setText(FileUtils.getDisplayPath(internalPath));
        tvPublic.setText(FileUtils.getDisplayPath(publicPath));
        // When SettingsActionHandler.enableFlag() is true, the public row's title is replaced with
        // the download_tip2 string; otherwise the layout's text stays.
        if (SettingsActionHandler.enableFlag()) {
            TextView tvPublicTitle = mMDrawercontentView.findViewById(R.id.tv_public_title);
            tvPublicTitle.setText(mContext.getString(R.string.download_tip2));
        }

        applyThemeColors();
        // Marks the row passed to the constructor.
        updateTabSelection(selectedTab);

        // Tapping either row selects it and confirms in one step. The confirm button only matters
        // for accepting the row that is already marked.
        mMDrawercontentView.findViewById(R.id.rl_internal).setOnClickListener(v -> {
            updateTabSelection(0);
            confirmSelection();
        });

        mMDrawercontentView.findViewById(R.id.rl_public).setOnClickListener(v -> {
            updateTabSelection(1);
            confirmSelection();
        });

        // Cancel dismisses without calling the listener.
        mMDrawercontentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());

        mMDrawercontentView.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirmSelection());
        // applyNightMode comes after buildDialog because it acts only on mBuild and does nothing
        // while that is null.
        buildDialog();
        applyNightMode();
    }

    @Override
    public void showDialog(boolean b) {
        // Restyles after the base class shows, so a night-mode change since the last show is
        // picked up, and re-marks the row held in selectedTab.
        super.showDialog(b);
        applyThemeColors();
        updateTabSelection(selectedTab);
        applyNightMode();
    }


    /**
     * Sets the DialogLayer background color through backgroundColorInt, choosing the night or day
     * dialog color; skipped when mBuild is null.
     */
    private void applyNightMode() {
        per.goweii.anylayer.dialog.DialogLayer build = mBuild;
        if (build != null) {
            boolean night = isNightMode2();
            build.backgroundColorInt(night? ThemeColors.dialogColorNight: ThemeColors.dialogColorDay);
        }
    }
}
