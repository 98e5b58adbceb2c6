/*
 * Supplies a home screen from home_page_likequk whose search box has a rounded border in the
 * theme's box colour. onKuanColorChanged builds that border and picks a camera icon for the go
 * button based on how bright the border colour is. bindViews and applyTopBarTheme both call it, so
 * the border follows theme changes.
 */
package browser.fragment.home;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import home.BaseHomeFragment;
import player.control.ProgressController;
import utils.DensityUtils;
import com.example.moduledatabase.sp.BrowserSettings;

public class QuarkHomeFragment extends BaseHomeFragment implements ProgressController {

    public QuarkHomeFragment() {
    }

    @Override
    public void bindViews() {
        super.bindViews();

        // This runs after super.bindViews because onKuanColorChanged uses goButton and rootView.
        onKuanColorChanged();

        leftButton.setVisibility(View.GONE);
    }

    @Override
    public void onKuanColorChanged() {
        super.onKuanColorChanged();
        int borderWidth = DensityUtils.dpToPx(2.0F);
        int borderRadius = DensityUtils.dpToPx(20.0F);
        int borderColor = BrowserSettings.getKuanqkColor();
        // With night mode on and an empty BrowserSettings.getBg(), the border is forced to white.
        if (BaseApplication.getAppContext().isNightMode() && TextUtils.isEmpty(BrowserSettings.getBg())) {
            borderColor = Color.WHITE;
        }
        // Brightness is a weighted sum of the channels. White gives 76.2 + 149.7 + 29.1 = 255.0,
        // at least 192, so it gets home_camera_white. A mid grey of 128 per channel gives about
        // 128.0, below 192, so it gets home_camera.
        ShapeDrawable bgDrawable = DensityUtils.createShapeDrawable(borderWidth, borderRadius, borderColor);
        // light border colours get the white camera icon
        if (0.299 * (Color.red(borderColor)) +
                0.587 * (Color.green(borderColor)) +
                0.114 * (Color.blue(borderColor)) >= 192) {
            goButton.setImageResource(R.drawable.home_camera_white);
        } else {
            goButton.setImageResource(R.drawable.home_camera);
        }
        rootView.findViewById(R.id.ll_view).setBackground(bgDrawable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page_likequk, container, false);
            initRootView();
        }
        return rootView;

    }

    @Override
    public void applyTopBarTheme(boolean isNightMode) {
        if (rootView == null)
            return;

        int borderWidth = DensityUtils.dpToPx(2.0F);
        int borderRadius = DensityUtils.dpToPx(20.0F);
        if (isNightMode) {
            goButton.setImageResource(R.drawable.home_camera_white);
        } else {
            goButton.setImageResource(R.drawable.home_camera);
        }
        // The border and icon are rebuilt for the new mode before base theming runs.
        onKuanColorChanged();
        super.applyTopBarTheme(isNightMode);

    }


}
