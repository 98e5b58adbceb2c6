/*
 * Acts on share-sheet items by position: 0 shares the page URL as text, 1 a screenshot image, 2
 * the app's own link, 3 copies URL and title, 4 requests a share link. Image paths save the bitmap
 * via the activity and share the file through FileTypeChecker. The link path uses
 * ShareLinkCallback, which closes the wait dialog opened here.
 */
package browser.ui.activities;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.ShareDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulemain.R;

import java.io.File;

import util.BitmapUtil;
import utils.ClipboardUtil;
import utils.DialogUtil;
import utils.FileTypeChecker;
import util.ToastUtil;
import utils.UrlUtils;

class ShareMenuListener implements ShareDialogs.OnShareItemListener {
    final HomeActivity activity;

    ShareMenuListener(final HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int i, ShareDialog.Item item) {
        // The action is chosen by item.getPos(), not by the i argument.
        switch (item.getPos()) {
            case 0:
                if (this.activity.webView != null) {
                    // For the bundled home asset, the app name and app link are shared instead of
                    // the asset URL. Any other page shares its URL with an empty title.
                    if (TextUtils.equals(this.activity.webView.getUrl(), UrlUtils.HOME_ASSET)) {
                        DialogUtil.share((Activity) this.activity.activityContext, this.activity.activityContext.getResources().getString(R.string.app_name_my), this.activity.activityContext.getResources().getString(R.string.mapp_url));
                        return;
                    } else {
                        DialogUtil.share((Activity) this.activity.activityContext, "", this.activity.webView.getUrl());
                        return;
                    }
                }
                return;
            // Position 1: web pages get a long capture and the home page shares a bundled
            // drawable. Any other page goes through captureBitmap with mode 1. Nothing happens
            // without a webView.
            case 1:
                if (this.activity.webView == null) {
                    return;
                }
                if (this.activity.webView.checkIsWeb()) {
                    this.activity.webView.captureLongBitmapAsync(new ScreenshotCallback(this));
                    return;
                } else if (this.activity.webView.checkIsHomePage()) {
                    // Night mode always uses normallayout. Otherwise, isOpenIncognitog() equal to
                    // 0 picks minulayout and any other value picks normallayout.
                    Bitmap b = BitmapUtil.drawableToBitmap(this.activity.activityContext.getResources().getDrawable(BaseApplication.getAppContext().isNightMode() ? R.drawable.normallayout : BaseApplication.getAppContext().isOpenIncognitog() == 0 ? R.drawable.minulayout : R.drawable.normallayout));
                    // If the drawable cannot be turned into a bitmap, nothing is shared and no
                    // message is shown.
                    if (b != null) {
                        String bitmapPath = this.activity.saveBitmapToFile(b);
                        File file = new File(bitmapPath);
                        new FileTypeChecker(this.activity.activityContext).shareFile(file.getName(), file.getPath());
                        return;
                    }
                    return;
                } else {
                    this.activity.webView.captureBitmap(new CaptureCallback(this), 1);
                    return;
                }
            case 2:
                DialogUtil.share((Activity) this.activity.activityContext, this.activity.activityContext.getResources().getString(R.string.share_ss), this.activity.activityContext.getResources().getString(R.string.mapp_url));
                return;
            case 3:
                if (this.activity.webView != null) {
                    String url = this.activity.webView.getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        ClipboardUtil.copy(this.activity.activityContext, url + " " + "\u3010" + this.activity.webView.getTitle() + "\u3011");
                        ToastUtil.show(R.string.copyok);
                        return;
                    }
                    return;
                }
                return;
            case 4:
                // Only URLs starting with "http", which includes https, go on. A missing web view,
                // an empty URL or another scheme shows the no-URL tip.
                if (this.activity.webView == null || TextUtils.isEmpty(this.activity.webView.getUrl()) || !this.activity.webView.getUrl().startsWith("http")) {
                    ToastUtil.show(R.string.nourltip);
                    return;
                } else {
                    // ShareLinkCallback closes the wait dialog opened here in each of its
                    // outcomes.
                    WaitDialog.show((AppCompatActivity) this.activity.activityContext, this.activity.getString(R.string.loading));
                    AdListLoader.getInstance().fetchUrlFromText(this.activity.webView.getUrl(), new ShareLinkCallback(this));
                    return;
                }
            default:
                return;
        }
    }
}
