package homepage;

import android.view.View;
import android.widget.ImageView;

import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulemain.R;

import home.BaseHomeFragment;

/**
 * The search-box home with a header and a QR-code button (used by HomeQrFragment).
 */
public class HomePageFragment extends BaseHomeFragment {
    public View headerView;
    public ImageView qrCodeView;

    @Override
    public void initViews() {
        super.initViews();
        headerView = rootView.findViewById(R.id.ll_head_view);
        qrCodeView = rootView.findViewById(R.id.iv_qrcode);
        attachRootView();
    }

    public void onPageHidden() {
        onSearchHidden();
    }

    public void applyTheme() {
        applyTopBarTheme(BaseApplication.getAppContext().isNightMode());
    }

    public void onVisibleChanged(boolean visible) {
    }
}
