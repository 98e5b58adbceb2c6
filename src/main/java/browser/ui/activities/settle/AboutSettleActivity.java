/*
 * Builds an "about" settings screen on SimpleListv2Activity. onCreate sets the title and inflates
 * a header holding the app icon and version. loadData fills mList on a pool thread with section
 * titles and action rows, whose presence and labels depend on DeviceUtils build and channel checks
 * and on SettingsActionHandler.enableFlag. On the UI thread it then refreshes the list, adds the
 * header once and sets a click listener that dispatches on the row id. Most handled clicks end by
 * calling loadData again, so the whole list is rebuilt against the current flags.
 */
package browser.ui.activities.settle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.v3.FullScreenDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import android.webkit.WebView;
import com.norvanex.modulemain.R;

import custom.SettingsActionHandler;

import api.ApiUrls;

import java.util.ArrayList;

import utils.DialogUtil;
import util.DeviceUtils;
import utils.IntentUtil;

public class AboutSettleActivity extends SimpleListv2Activity {
    /**
     * An empty string means the version has not been read yet, so a failed lookup is retried on
     * the next call.
     */
    private String versionName = "";
    private View header;

    /**
     * Reads versionName from the package manager on first use. On any exception it logs the error
     * and returns the empty cached value.
     */
    private String getVersionName() {
        if (TextUtils.isEmpty(versionName)) {
            try {
                versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (Exception err) {
                err.printStackTrace();
            }
        }
        return versionName;
    }

    private String getVersionText() {
        return getString(R.string.version_name_format, getVersionName());
    }

    /**
     * Runs only once, because later calls return early. The view is inflated against listView for
     * layout params but not attached; loadData adds it as a list header on the UI thread.
     */
    private void initHeaderView() {
        if (header != null) {
            return;
        }
        header = getLayoutInflater().inflate(R.layout.view_settle_about_header, listView, false);
        ImageView ivAppIcon = header.findViewById(R.id.iv_app_icon);
        TextView tvAppVersion = header.findViewById(R.id.tv_app_version);
        try {
            ivAppIcon.setImageDrawable(getPackageManager().getApplicationIcon(getPackageName()));
        } catch (Exception err) {
            err.printStackTrace();
        }
        tvAppVersion.setText(getVersionText());
    }

    @Override
    protected void loadData() {
        // The list is built off the UI thread, including the getString and DeviceUtils calls. The
        // screen sees the new rows only after refreshList runs in the runOnUiThread block below.
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The same list instance is reused and cleared first, so repeated loadData calls
                // do not add duplicate rows.
                if (mList == null) {
                    mList = new ArrayList<>();
                } else {
                    mList.clear();
                }

                // Rows with id -1 are titles with no action, and the click switch below has no
                // case for them. The other ids are the keys that switch dispatches on, so an id
                // changed here must change there too.
                mList.add(new SettleActivityBean(-1, getString(R.string.about_us), SettleAdapter.ItemType.MAINTITLE, null));
                mList.add(new SettleActivityBean(22, context.getResources().getString(R.string.yinsi), SettleAdapter.ItemType.BUTTOM, ""));
                mList.add(new SettleActivityBean(23, context.getResources().getString(R.string.service_xy), SettleAdapter.ItemType.BUTTOM, ""));

                mList.add(new SettleActivityBean(-1, getString(R.string.about_feedback_support), SettleAdapter.ItemType.SBLIT, ""));
                if (!DeviceUtils.isOverseasBuild(context)) {
                    mList.add(new SettleActivityBean(338, context.getResources().getString(R.string.donate), SettleAdapter.ItemType.BUTTOM, ""));
                }
                mList.add(new SettleActivityBean(114, getString(R.string.contact_us), SettleAdapter.ItemType.BUTTOM, ""));
                String version = getVersionName();
                // The version row always carries the version name as its value, and only its label
                // varies. Plain-version builds get a version label and ignore clicks (case 24
                // returns early). Overseas builds reuse the feedback-support label, and all others
                // use the comments label.
                if (DeviceUtils.showsPlainVersion(context)) {
                    mList.add(new SettleActivityBean(24, getString(R.string.version_label), SettleAdapter.ItemType.SELECT, version));
                } else if (DeviceUtils.isOverseasBuild(context)) {
                    mList.add(new SettleActivityBean(24, context.getResources().getString(R.string.about_feedback_support), SettleAdapter.ItemType.SELECT, version));
                } else {
                    mList.add(new SettleActivityBean(24, context.getResources().getString(R.string.comments), SettleAdapter.ItemType.SELECT, version));
                }

                //System Info Section
                mList.add(new SettleActivityBean(-1, getString(R.string.about_system_info), SettleAdapter.ItemType.SBLIT, ""));
                // The filing-number row appears only in non-overseas builds. Its value resource is
                // chosen by checking the five channel first, then the three channel, then falling
                // back to the default. Case 400 repeats this order and must stay in step with it.
                if (!DeviceUtils.isOverseasBuild(context)) {
                    SettleActivityBean beianBean = new SettleActivityBean(400, getString(R.string.beian_number), SettleAdapter.ItemType.SELECT, "");
                    if (DeviceUtils.isIcpFiveChannel(context)) {
                        beianBean.setValueRes(R.string.icp_2022027117_5a);
                    } else if (DeviceUtils.isIcpThreeChannel(context)) {
                        beianBean.setValueRes(R.string.icp_2022027117_3a);
                    } else {
                        beianBean.setValueRes(R.string.icp_2022027117_4a);
                    }
                    mList.add(beianBean);
                }
                // The open-source row shows when either the visibility check or enableFlag is
                // true. Case 471 then picks a handler based on enableFlag alone.
                if (DeviceUtils.isOpenSourceVisible() || SettingsActionHandler.enableFlag()) {
                    mList.add(new SettleActivityBean(471, getString(R.string.open_source), SettleAdapter.ItemType.BUTTOM, ""));
                }

                mList.add(new SettleActivityBean(505, getString(R.string.permission_deny), SettleAdapter.ItemType.BUTTOM, ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        refreshList();
                        // The header is normally created by onCreate already; this guard covers a
                        // load that finishes first. The version text is set again in case this
                        // pass read a version that an earlier call missed.
                        if (header == null) {
                            initHeaderView();
                        }
                        ((TextView) header.findViewById(R.id.tv_app_version)).setText(getVersionText());
                        // Checking for a parent stops the header from being added again on each
                        // reload.
                        if (header.getParent() == null) {
                            listView.addHeaderView(header);
                        }
                        // The listener is replaced on every load. Positions include the header, so
                        // items are fetched through the ListView's adapter rather than by indexing
                        // mList. The header position yields null and returns early, and a non-bean
                        // item throws and is caught.
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                SettleActivityBean s;
                                try {
                                    s = (SettleActivityBean) parent.getAdapter().getItem(position);
                                    if (s == null) {
                                        return;
                                    }
                                } catch (Exception err) {
                                    return;
                                }
                                // Ids without a case, such as -1, do nothing here but still reach
                                // the reload at the end.
                                switch (s.getId()) {
                                    case 22:
                                        IntentUtil.openWebPage(context, SettingsActionHandler.getPrivacyPageUrl(), s.getTitle());
                                        break;
                                    case 23:
                                        IntentUtil.openWebPage(context, SettingsActionHandler.getServicePageUrl(), s.getTitle());
                                        break;
                                    // With a plain version nothing happens. With enableFlag set,
                                    // the handler receives the "updateLog" action and the method
                                    // returns without reloading. Otherwise the log page opens with
                                    // the archives URL.
                                    case 24: {
                                        if (DeviceUtils.showsPlainVersion(context)) {
                                            return;
                                        }
                                        String url2 = SettingsActionHandler.getArchivesPageUrl();
                                        if (SettingsActionHandler.enableFlag()) {
                                            SettingsActionHandler.handleSettingsAction("updateLog", context);
                                            return;
                                        }
                                        IntentUtil.openLogPage(context, url2, s.getTitle());
                                        break;
                                    }
                                    case 338:
                                        IntentUtil.openDonate(context);
                                        break;
                                    case 400: {
                                        // Picks the same filing-number resource as the row did,
                                        // copies it to the clipboard with a confirmation text, and
                                        // then opens the public filing site in a browser.
                                        int id2 = DeviceUtils.isIcpFiveChannel(context) ? R.string.icp_2022027117_5a : (DeviceUtils.isIcpThreeChannel(context) ? R.string.icp_2022027117_3a : R.string.icp_2022027117_4a);
                                        DialogUtil.copyText(context, context.getResources().getString(id2), context.getResources().getString(R.string.copyok));
                                        IntentUtil.openInBrowser(context, "https://beian.miit.gov.cn/");
                                        break;
                                    }
                                    case 471:
                                        // With enableFlag set, the action goes to the settings
                                        // handler. Otherwise a full-screen dialog loads the
                                        // bundled license HTML into a WebView, which needs context
                                        // to be this AppCompatActivity for the cast.
                                        if (SettingsActionHandler.enableFlag()) {
                                            SettingsActionHandler.handleSettingsAction("open_source_licenses", context);
                                            break;
                                        }
                                        FullScreenDialog.show((AppCompatActivity) context, R.layout.layout_full_webview, new FullScreenDialog.OnBindView() {
                                            @Override
                                            public void onBind(FullScreenDialog dialog, View rootView) {
                                                WebView webView = rootView.findViewById(R.id.webView);
                                                webView.loadUrl("file:///android_asset/open_source_licenses.html");
                                            }
                                        }).setOkButton(R.string.close).setTitle(getString(R.string.open_source));
                                        break;
                                    case 505:
                                        // Opens the system app-details settings page for this
                                        // package, so the user can review or change permissions.
                                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                                        intent.setData(uri);
                                        startActivity(intent);
                                        break;
                                    case 114:
                                        IntentUtil.openUrl(context, ApiUrls.getBaseUrl() + "archives/90/");
                                        break;
                                }
                                // Every click that does not return early rebuilds the list, so
                                // rows that depend on flags reflect any change made by the action.
                                loadData();
                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header is created before the background load finishes, so the UI-thread step
        // normally finds it ready and only updates the version text.
        titleBar.setTitle(R.string.about_us);
        initHeaderView();
    }
}
