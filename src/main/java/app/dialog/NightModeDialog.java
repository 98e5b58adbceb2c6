/*
 * Shows a bottom sheet for a HomeActivity that offers four display modes: light, dark, follow
 * system, and a green eye-care background. The constructor only builds the layer. Views are bound,
 * themed and marked in the onShow callback, so the view fields stay null until the first show. A
 * click on an item calls applyMode with an index from 0 to 3, which writes the "withsys" and
 * "GREENBG" preferences and switches the activity's mode. refreshChecks then derives the selected
 * index back from those preferences and the app's night mode and drives selection through
 * setSelected on StateListDrawables built in code.
 */
package app.dialog;

import app.webapi.BrowserTab;

import android.animation.Animator;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import browser.ui.activities.HomeActivity;

import com.example.moduledatabase.sp.SpPrefs;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import dialogs.DialogBuilder;

import anim.AnimationUtils2;

import per.goweii.anylayer.Layer;
import per.goweii.anylayer.dialog.DialogLayer;

import utils.DensityUtils;
import utils.ThemeColors;
import util.ToastUtil;

/**
 * Wraps the layer rather than extending it; the built layer is exposed in the public dialog field.
 */
public class NightModeDialog {

    private final HomeActivity activity;
    public DialogLayer dialog;

    /**
     * These fields are filled by bindViews on each show. Light, dark, system and eye-care map to
     * mode indexes 0, 1, 2 and 3.
     */
    private View itemLight, itemDark, itemSystem, itemEyecare;
    private android.widget.ImageView checkLight, checkDark, checkSystem, checkEyecare;

    public NightModeDialog(@NonNull HomeActivity activity) {
        this.activity = activity;
        setupDialog();
    }

    /**
     * Must run after bindViews, because styleItem and setIconImage use the bound fields, which are
     * skipped while null. The container gets 24 dp top corners in white or the dark background
     * color.
     */
    private void applyTheme(Layer anyLayer){
        boolean isDark = isNightMode7();

        View container = dialog.getContentView();
        TextView etDialogTitle = (TextView)anyLayer.getView(R.id.tv_title);
        View vDragHandle = anyLayer.getView(R.id.drag_handle);

        dialog.backgroundColorInt(isDark ? ThemeColors.OVERLAY_DARK : ThemeColors.OVERLAY_LIGHT);

        if (container != null) {
            container.setBackground(createCornerBg(isDark ? ThemeColors.BACKGROUND_DARK : Color.WHITE, 24));
        }

        if (etDialogTitle != null) {
            etDialogTitle.setTextColor(isDark ? ThemeColors.TEXT_PRIMARY_DARK : Color.parseColor("#111827"));
        }

        if (vDragHandle != null) {
            vDragHandle.setBackground(ThemeColors.roundRect(isDark ? ThemeColors.SURFACE_DARK : Color.parseColor("#E5E7EB"), 3));
        }

        styleItem(itemLight, isDark);
        styleItem(itemDark, isDark);
        styleItem(itemSystem, isDark);
        styleItem(itemEyecare, isDark);

        // Each icon box has its own dark background color and its own tint for light mode.
        styleIconBox(anyLayer,R.id.icon_bg_light,R.id.iv_icon_light, isDark, ThemeColors.ORANGE_DARK, Color.parseColor("#F97316"));
        styleIconBox(anyLayer,R.id.icon_bg_dark,R.id.iv_icon_dark, isDark, ThemeColors.ACCENT_DARK, Color.parseColor("#6366F1"));
        styleIconBox(anyLayer,R.id.icon_bg_system,R.id.iv_icon_system, isDark, ThemeColors.ACCENT_DARK, Color.parseColor("#3B82F6"));
        styleIconBox(anyLayer,R.id.icon_bg_eyecare,R.id.iv_icon_eyecare, isDark, ThemeColors.GREEN_DARK, Color.parseColor("#557A55"));

        setIconImage(checkLight, isDark);
        setIconImage(checkDark, isDark);
        setIconImage(checkSystem, isDark);
        setIconImage(checkEyecare, isDark);
    }

    /**
     * Gives each check view its own newly built selector, so that each tracks its own selected
     * state.
     */
    private void setIconImage(ImageView icon, boolean isDark){
        if(icon == null){
            return;
        }
        icon.setImageDrawable(createCheckIcon(isDark));
    }

    /**
     * In dark mode the box is a rounded rectangle (radius 10) in bgColor. In light mode the
     * eye-care box uses its own resource and the others share one. The icon is tinted white in
     * dark mode and iconColor in light mode.
     */
    private void styleIconBox(Layer layer, int bgViewId, int ivViewId, boolean isDark, int bgColor, int iconColor) {
        View bg = layer.getView(bgViewId);
        ImageView iv = (ImageView) layer.getView(ivViewId);

        if (bg != null) {
            if (isDark) {
                bg.setBackground(ThemeColors.roundRect(bgColor, 10));
            } else {
                if (bgViewId == R.id.icon_bg_eyecare) {
                    bg.setBackgroundResource(R.drawable.bg_night_mode_icon_eyecare);
                } else {
                    bg.setBackgroundResource(R.drawable.bg_night_mode_icon);
                }
            }
        }

        if (iv != null) iv.setColorFilter(isDark ? Color.WHITE : iconColor);
    }

    /**
     * Dark mode uses createSelectedItemBg and light mode uses createUnselectedItemBg. Both are
     * selectors whose selected state adds a stroke of width 1. Only a child tagged "text" that is
     * a TextView is recolored.
     */
    private void styleItem(View item, boolean isDark) {
        if (item == null) return;
        item.setBackground(isDark
                ? createSelectedItemBg()
                : createUnselectedItemBg());
        View text = item.findViewWithTag("text");
        if (text instanceof android.widget.TextView) {
            ((android.widget.TextView) text).setTextColor(
                    isDark ? ThemeColors.TEXT_PRIMARY_DARK : Color.parseColor("#1F2937"));
        }
    }

    /**
     * A StateListDrawable uses the first state set that matches, and the empty set matches any
     * state, so the selected entry must be added before it.
     */
    private StateListDrawable createCheckIcon(boolean isDark) {
        android.graphics.drawable.StateListDrawable sl = new android.graphics.drawable.StateListDrawable();
        sl.addState(new int[]{android.R.attr.state_selected}, createCheckedDrawable(isDark));
        sl.addState(new int[]{}, createUncheckedIcon(isDark));
        return sl;
    }

    /**
     * The white check sits on top of a filled circle, inset by 3 dp on each side. mutate gives
     * this copy its own state.
     */
    private Drawable createCheckedDrawable(boolean isDark) {
        int checkColor = isDark ? ThemeColors.ACCENT_DARK : Color.parseColor("#3B82F6");
        android.graphics.drawable.GradientDrawable bg = ThemeColors.oval(checkColor);
        Drawable check = activity.getResources().getDrawable(R.drawable.ic_check_white).mutate();
        LayerDrawable ld = new LayerDrawable(new Drawable[]{bg, check});
        int pad = DensityUtils.dp2px(3.0F);
        ld.setLayerInset(1, pad, pad, pad, pad);
        return ld;
    }

    /**
     * Light variant: a pale fill with a blue stroke when selected, otherwise a plain light fill,
     * both with radius 16.
     */
    private StateListDrawable createUnselectedItemBg() {
        android.graphics.drawable.StateListDrawable sl = new android.graphics.drawable.StateListDrawable();
        sl.addState(new int[]{android.R.attr.state_selected}, ThemeColors.roundRectStroke(Color.parseColor("#EFF6FF"), 16, 1, Color.parseColor("#3B82F6")));
        sl.addState(new int[]{}, ThemeColors.roundRect(Color.parseColor("#F9FAFB"), 16));
        return sl;
    }

    /**
     * Dark variant: the selected surface with an accent stroke when selected, otherwise the dark
     * surface.
     */
    private StateListDrawable createSelectedItemBg() {
        android.graphics.drawable.StateListDrawable sl = new android.graphics.drawable.StateListDrawable();
        sl.addState(new int[]{android.R.attr.state_selected}, ThemeColors.roundRectStroke(ThemeColors.SURFACE_SELECTED_DARK, 16, 1, ThemeColors.ACCENT_DARK));
        sl.addState(new int[]{}, ThemeColors.roundRect(ThemeColors.SURFACE_DARK, 16));
        return sl;
    }

    /**
     * Rounds only the top-left and top-right corners by the dp radius; the bottom corners stay
     * square.
     */
    private android.graphics.drawable.GradientDrawable createCornerBg(int color, int radius) {
        float r = DensityUtils.dp2px(radius);
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
        d.setColor(color);
        d.setCornerRadii(new float[]{r, r, r, r, 0, 0, 0, 0});
        return d;
    }

    /**
     * Shows an unchecked mark as a transparent circle with a 1 dp outline.
     */
    private Drawable createUncheckedIcon(boolean isDark) {
        android.graphics.drawable.GradientDrawable d = ThemeColors.oval(Color.TRANSPARENT);
        d.setStroke(DensityUtils.dp2px(1.0F), isDark ? ThemeColors.ICON_DARK : Color.parseColor("#D1D5DB"));
        return d;
    }

    /**
     * The overlay tint is fixed from the mode at build time and reapplied on every show by
     * applyTheme. The onShow hook is the only place where the views get bound, styled and marked.
     */
    private void setupDialog() {
        boolean isDark = isNightMode7();

        dialog = DialogBuilder.create(activity)
                .contentView(R.layout.dialog_night_mode)
                .backgroundAnimEnabled(true)
                .backgroundColorInt(isDark ? ThemeColors.OVERLAY_DARK : ThemeColors.OVERLAY_LIGHT)
                .gravity(Gravity.BOTTOM)
                .cancelableOnClickKeyBack(true)
                .cancelableOnTouchOutside(true)
                .dismissDirection(8)
                .contentAnimator(new Layer.AnimatorCreator() {
                    @Override
                    public Animator createInAnimator(View target) {
                        return AnimationUtils2.createInAnimator(target);
                    }

                    @Override
                    public Animator createOutAnimator(View target) {
                        return AnimationUtils2.createExitAnimator(target);
                    }
                })
                .addOnVisibleChangeListener(new Layer.OnVisibleChangeListener() {
                    @Override
                    public void onDismiss(@NonNull Layer anyLayer) {
                    }

                    @Override
                    public void onShow(@NonNull Layer anyLayer) {
                        onDialogShown(anyLayer);
                    }
                });
    }

    /**
     * Click listeners are set on the four items directly, so those views must exist in the layout.
     */
    private void bindViews(Layer v) {
        itemLight = v.getView(R.id.item_light);
        itemDark = v.getView(R.id.item_dark);
        itemSystem = v.getView(R.id.item_system);
        itemEyecare = v.getView(R.id.item_eyecare);
        checkLight = (android.widget.ImageView) v.getView(R.id.check_light);
        checkDark = (android.widget.ImageView) v.getView(R.id.check_dark);
        checkSystem = (android.widget.ImageView) v.getView(R.id.check_system);
        checkEyecare = (android.widget.ImageView) v.getView(R.id.check_eyecare);
        itemLight.setOnClickListener(x -> applyMode(0));
        itemDark.setOnClickListener(x -> applyMode(1));
        itemSystem.setOnClickListener(x -> applyMode(2));
        itemEyecare.setOnClickListener(x -> applyMode(3));
    }

    /**
     * Any exception while reading the mode falls back to false, which gives light styling.
     */
    private boolean isNightMode7() {
        try {
            return BaseApplication.getAppContext().isNightMode();
        }catch (Exception e){
            return false;

        }
    }

    /**
     * Binding comes first, since both later steps read the bound fields.
     */
    private void onDialogShown(Layer v) {
        bindViews(v);
        applyTheme(v);
        refreshChecks();
    }

    /**
     * Mode 3 sets GREENBG, clears withsys, switches to day mode and injects script into the
     * current page. The script repaints every element whose computed background has red, green and
     * blue all above 150, skipping children of player and video containers. It recolors http links
     * and reruns on load, on DOM mutations and on short timers.
     */
    private void applyMode(int mode) {
        if (mode == 3) {
            SpPrefs.putBool("GREENBG",true);
            SpPrefs.putBool("withsys",false);
            activity.switchToDayMode();
            ToastUtil.show(activity.getString(R.string.web_is_green_bg));
            BrowserTab webView = activity.webView;
            if(webView!=null){
                webView.loadJs("function background(){let elementList=document.querySelectorAll('*');for(let i=0;i<elementList.length;i++){if(!(elementList[i].matches('[class*=\"player\"] > *')||elementList[i].matches('.video > *'))){let srcBgColor=window.getComputedStyle(elementList[i]).backgroundColor;let splitArray=srcBgColor.match(/[\\d\\.]+/g);let r=parseInt(splitArray[0],10),g=parseInt(splitArray[1],10),b=parseInt(splitArray[2],10);if(r>150&&g>150&&b>150){elementList[i].style.backgroundColor='#C7EDCC'}}}let links=document.querySelectorAll(\"a[href^='http']:not(.button)\");for(let i=0;i<links.length;i++){links[i].style.color=\"#40933C\";links[i].style.textDecoration=\"none\"}}background();window.onload=function(){background()};setTimeout(function(){let observer=new MutationObserver(function(mutations){background();window.setTimeout(background2,50)});observer.observe(document.body,{childList:true,subtree:true})},5);function background2(){let elements=document.querySelectorAll(\"DIV#gb-main,DIV.url.clearfix,DIV.nav-bar-v2-fixed > * > *:not(div.nav-bar-bottom),DIV.se-page-hd-content\");elements.forEach(element=>{element.style.backgroundColor=\"#C7EDCC\"})}background2();window.setTimeout(background2,100);");
            }
        }else {
            // Leaving eye-care reloads the page to drop the injected styles, then clears the flag.
            // If no flag is stored, the default true still triggers the reload. Exceptions are
            // printed so that the mode switch continues.
            try {
                if (SpPrefs.getBool("GREENBG", true)) {
                    if(activity.webView!=null) {
                        activity.webView.reload();
                    }
                    SpPrefs.putBool("GREENBG",false);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            if (mode == 0) {
                SpPrefs.putBool("withsys",false);
                activity.switchToDayMode();
            } else if (mode == 1) {
                SpPrefs.putBool("withsys",false);
                activity.switchToNightMode();
            } else if (mode == 2) {
                // Mode 2 stores withsys, calls updateNightModeSetting(0), then follows the
                // configuration's night bits: NO switches to day and YES to night, while UNDEFINED
                // leaves the mode as it is.
                SpPrefs.putBool("withsys",true);
                activity.updateNightModeSetting(0);
                int flag = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                switch (flag) {
                    case Configuration.UI_MODE_NIGHT_NO:
                        activity.switchToDayMode();
                        break;
                    case Configuration.UI_MODE_NIGHT_YES:
                        activity.switchToNightMode();
                        break;
                    case Configuration.UI_MODE_NIGHT_UNDEFINED:
                        break;
                }
            }
        }
        // Marks are refreshed before dismissing, so the rows show the new choice during the exit
        // animation.
        refreshChecks();
        dismiss();
    }

    /**
     * Priority rules: withsys, which defaults to true, gives 2; otherwise an app night mode other
     * than -1 gives 1; otherwise 0. A set GREENBG overrides any of these with 3. Example: withsys
     * false, night mode 1 and GREENBG false select the dark item.
     */
    private void refreshChecks() {
        // 使用 setSelected() 驱动 StateListDrawable（勾选图标）和 bg shape selector
        int selected;
        if (SpPrefs.getBool("withsys",true)) {
            selected = 2;
        } else if (BaseApplication.getAppContext().getNightMode() != -1) {
            selected = 1;
        } else {
            selected = 0;
        }

        if (SpPrefs.getBool("GREENBG", false)) {
            selected = 3;
        }

        // Each item and its check are toggled together so that the background and the check
        // drawable switch state as a pair.
        if (itemLight != null) itemLight.setSelected(selected == 0);
        if (checkLight != null) checkLight.setSelected(selected == 0);
        if (itemDark != null) itemDark.setSelected(selected == 1);
        if (checkDark != null) checkDark.setSelected(selected == 1);
        if (itemSystem != null) itemSystem.setSelected(selected == 2);
        if (checkSystem != null) checkSystem.setSelected(selected == 2);
        if (itemEyecare != null) itemEyecare.setSelected(selected == 3);
        if (checkEyecare != null) checkEyecare.setSelected(selected == 3);
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Only dismisses the layer; the activity and view references are kept.
     */
    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
