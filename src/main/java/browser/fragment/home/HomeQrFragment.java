/*
 * Shows the home page's QR icon on a rounded, outlined background that follows the theme.
 * applyTheme builds the outline from a 1 dp stroke, a 30 dp corner radius and the configured
 * colour. It forces that colour to white in night mode when no background is set, then picks the
 * light or dark QR drawable from the colour's brightness. onVisibleChanged and onPageHidden both
 * end up in applyTheme, so the icon always matches the current colour. The root view is inflated
 * once and reused.
 */
package browser.fragment.home;

import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.moduledatabase.sp.BrowserSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import homepage.HomePageFragment;
import player.control.ProgressController;
import utils.DensityUtils;

public class HomeQrFragment extends HomePageFragment implements ProgressController {
    @Override
    public void onPageHidden() {
        super.onPageHidden();
        applyTheme();
        // The header is hidden after the theme is applied, so nothing in applyTheme can make it
        // visible again on a hidden page.
        headerView.setVisibility(View.GONE);
    }

    @Override
    public void applyTheme() {
        super.applyTheme();
        int width = DensityUtils.dp2px(1.0f);
        int radius = DensityUtils.dp2px(30.0f);
        int color = BrowserSettings.getKuanviaColor();
        // A custom background keeps the configured colour even in night mode; only the
        // no-background case switches to white.
        if (BaseApplication.getAppContext().isNightMode() && TextUtils.isEmpty(BrowserSettings.getBg())) {
            color = Color.WHITE;
        }
        ShapeDrawable shapeDrawable = DensityUtils.createRoundShape(width, radius, color);

        // Weighted brightness compared with 0xC0 (192). White gives 1.0 × 255 = 255, so the
        // white icon; black gives 0, so the regular icon.
        double luminance = (0.299 * Color.red(color)) + (0.587 * Color.green(color)) + (0.114 * Color.blue(color));
        if (luminance >= 0xC0) {
            qrCodeView.setImageResource(R.drawable.scrren_qrcode_white);
        } else {
            qrCodeView.setImageResource(R.drawable.scrren_qrcode);
        }
        rootView.findViewById(R.id.ll_view).setBackground(shapeDrawable);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only once, so initViews runs a single time and later calls return
        // the same view.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.home_page_likevia, container, false);
            initViews();
        }
        return rootView;
    }


    @Override
    public void onVisibleChanged(boolean b) {
        if (rootView == null)
            return;
        if (b)
            qrCodeView.setImageResource(R.drawable.scrren_qrcode_white);
        else
            qrCodeView.setImageResource(R.drawable.scrren_qrcode);
        // applyTheme picks the icon again from the colour's brightness, so the drawable set just
        // above is replaced whenever the colour decides otherwise.
        applyTheme();
        super.onVisibleChanged(b);
    }
}
