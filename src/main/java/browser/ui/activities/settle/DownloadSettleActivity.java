/*
 * Builds and handles the download settings screen. buildSettleItems turns stored settings into
 * SettleActivityBean rows, each with a numeric id that the click handler in loadData switches on;
 * header and divider rows use -1 and match no case. loadData builds the rows on a pool thread,
 * swaps them into mList on the UI thread and sets the click handler again. Every change ends in
 * another loadData, so the rows show the newly stored values. On scoped storage, choosing a folder
 * goes through the system directory picker, and its result comes back in onActivityResult under
 * the request code that showDownloadPathDialog passes.
 */
package browser.ui.activities.settle;

import app.browser.SelectPathDialog;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import app.dialog.DownloaderSelectDialog;

import browser.ui.activities.settle.base.SimpleListv2Activity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.InputDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.adapters.SettleAdapter;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulefunc.utils.DownloadUtils2;
import com.norvanex.modulemain.R;

import api.ApiUrls;

import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

import util.AppSettings;
import util.DeviceUtils;
import utils.FileUtils;
import util.HashUtils;
import utils.IntentUtil;
import util.ToastUtil;

import com.bumptech.glide.Glide;

public class DownloadSettleActivity extends SimpleListv2Activity {
    final float[] speedValues = new float[]{0.5F, 0.75F, 1F, 1.25F, 1.5F, 1.75F, 2F, 4F, 6F, 8F};
    int[] previewEngines = {R.string.xdoc, R.string.microsoft_office_web_viewer};
    /**
     * The order matches the stored preview index: 0, 1 and 2. showPreviewMethodMenu stores the
     * tapped menu index directly, so this order must not change.
     */
    int[] previewModes = {R.string.handle_open, R.string.auto_preview, R.string.close};

    /**
     * Builds the rows from stored settings and device checks, with no view access, and loadData
     * calls it from a pool thread. The row ids used by the click handler are 16 (downloader), 307
     * (path), 31 (media copy), 98 (multi-thread size), 376 (auto install), 413 (progress
     * snackbar), 494 (preview method) and 426 (help).
     */
    public static ArrayList<SettleActivityBean> buildSettleItems(Context context) {
        ArrayList<SettleActivityBean> datas = new ArrayList<>();

        //下载相关
        SettleActivityBean tvDownloadSettle = new SettleActivityBean(-1,
                context.getString(R.string.download_main_settle),
                SettleAdapter.ItemType.MAINTITLE,
                null);
        datas.add(tvDownloadSettle);

        SettleActivityBean tvDownloadGet = new SettleActivityBean(-1,
                context.getString(R.string.download_settings_general),
                SettleAdapter.ItemType.SBLIT,
                "");
        datas.add(tvDownloadGet);


        MmkvSettings.getString(SpKeys.DOWNLOADER_PACKAGE, "");
        // A non-empty label means a downloader other than the built-in one was chosen. Its text is
        // then shown as the row value, and the built-in downloader's rows below are left out.
        String value1 = MmkvSettings.getString(SpKeys.DOWNLOADER_LABEL, "");

        int rId = com.norvanex.modulemain.R.drawable.ph_download_simple_v2;
        SettleActivityBean tvDownloadPrt = new SettleActivityBean(16,
                context.getString(R.string.download_settle),
                SettleAdapter.ItemType.SELECT,
                TextUtils.isEmpty(value1) ? context.getString(R.string.download_builtin) : value1,
                rId, rId);
        datas.add(tvDownloadPrt);


        // Only the built-in downloader gets the path, behavior, size, install, snackbar and
        // preview rows. With another downloader the list goes straight to the help section.
        if (TextUtils.isEmpty(value1)) {
            int selIndex = MmkvSettings.getInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0);
            String pathText = "";
            if (DeviceUtils.isLegacyStorage()) {
                String[] paths =
                        new String[]{
                                context.getString(com.norvanex.modulecommon.R.string.download_tip1),
                                "sdcard/download"
                        };
                // On legacy storage the stored index picks the label: 0 gives the default download
                // label and 1 gives sdcard/download.
                pathText = paths[selIndex];
            } else {
                // The folder label comes from the last path segment of the stored tree URI. A
                // segment "primary:Download/Books" contains "/" and becomes "Books".
                // "primary:Movies" has no "/" and is not "downloads", so it becomes "Movies".
                // "downloads" becomes "sdcard/download". A segment with neither separator becomes
                // empty and falls back to the default label below.
                String downloadUriUser = MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "");
                if (!TextUtils.isEmpty(downloadUriUser)) {
                    Uri inT = Uri.parse(downloadUriUser);
                    pathText = inT.getLastPathSegment();
                    if (pathText.contains("/")) {
                        pathText =
                                pathText.substring(pathText.indexOf("/") + 1);
                    } else if (!TextUtils.equals(pathText, "downloads")) {
                        if (pathText.contains(":"))
                            pathText =
                                    pathText.substring(pathText.indexOf(":") + 1);
                        else pathText = "";
                    } else {
                        pathText = "sdcard/download";
                    }

                }
                if (TextUtils.isEmpty(pathText)) {
                    pathText = context.getString(com.norvanex.modulecommon.R.string.download_tip1);
                }
            }
            SettleActivityBean tvDownloadRes = new SettleActivityBean(307,
                    context.getString(R.string.download_settle_place),
                    SettleAdapter.ItemType.SELECT,
                    pathText,
                    com.norvanex.modulemain.R.drawable.ph_folder_fill, com.norvanex.modulemain.R.drawable.ph_folder_fill);
            tvDownloadRes.setFormatRes(-1);
            datas.add(tvDownloadRes);

            SettleActivityBean tvDownloadBehavior = new SettleActivityBean(-1,
                    context.getString(R.string.download_behavior),
                    SettleAdapter.ItemType.SBLIT,
                    "");
            datas.add(tvDownloadBehavior);


            boolean pictureEnable = MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true);
            // Switch rows carry "0" when the setting is on and "1" when it is off. The default is
            // true, so an unset key shows as on.
            String val1 = pictureEnable ? "0" : "1";
            int rId1 = com.norvanex.modulemain.R.drawable.ph_image_square_fill;
            SettleActivityBean settleActivityBean = new SettleActivityBean(31,
                    context.getString(R.string.copy_pic_video_photo),
                    SettleAdapter.ItemType.SWITCH,
                    val1, rId1, rId1);
            settleActivityBean.setDescription(context.getString(R.string.download_copy_media_desc));
            datas.add(settleActivityBean);


            // The size row appears only where multi-thread download is supported. With the default
            // of 80 it reads ">80M".
            if (DeviceUtils.supportsMultiThread()) {
                int curr = MmkvSettings.getInt("MUTITHREAD", 80);
                int rId2 = com.norvanex.modulemain.R.drawable.ph_lightning_fill;
                SettleActivityBean settleActivityBean3 = new SettleActivityBean(98, context.getString(R.string.mutiNum),
                        SettleAdapter.ItemType.SELECT, ">" + curr + "M", rId2, rId2);
                settleActivityBean3.setFormatRes(R.string.xx_mb);
                datas.add(settleActivityBean3);
            }

            String autoInstallApp = MmkvSettings.getBool(SpKeys.autoInstallKey, true) ? "0" : "1";
            int rId3 = com.norvanex.modulemain.R.drawable.ph_package_fill;
            SettleActivityBean settleActivityBean2 = new SettleActivityBean(376,
                    context.getString(R.string.auto_install_app),
                    SettleAdapter.ItemType.SWITCH,
                    autoInstallApp, rId3, rId3);
            settleActivityBean2.setDescription(context.getString(R.string.download_auto_install_desc));
            datas.add(settleActivityBean2);


            String downloadSnackbarProgress =
                    MmkvSettings.getBool(SpKeys.snackbarProgressKey, true) ? "0" : "1";
            int rId4 =
                    com.norvanex.modulemain.R.drawable.ph_chat_centered_text_fill;
            SettleActivityBean settleActivityBeanSnackbar =
                    new SettleActivityBean(
                            413,
                            context.getString(R.string.download_snackbar_progress),
                            SettleAdapter.ItemType.SWITCH,
                            downloadSnackbarProgress, rId4, rId4);
            settleActivityBeanSnackbar.setDescription(
                    context.getString(R.string.download_snackbar_progress_desc));
            datas.add(settleActivityBeanSnackbar);

            String keyPublic = SpKeys.previewMethodKey;
            // col indexes modeNames directly, and the only writer shown is showPreviewMethodMenu,
            // which stores a menu index from 0 to 2.
            int col = MmkvSettings.getInt(keyPublic, 0);
            int[] modeNames = {R.string.handle_open, R.string.auto_preview, R.string.close};
            SettleActivityBean actPre = new SettleActivityBean(494, context.getString(R.string.download_file_preview_method),
                    SettleAdapter.ItemType.SELECT, context.getString(modeNames[col]), com.norvanex.modulemain.R.drawable.ph_eye_fill, com.norvanex.modulemain.R.drawable.ph_eye_fill);
            datas.add(actPre);
        }

        //help
        SettleActivityBean tvHelp = new SettleActivityBean(-1, context.getString(R.string.help),
                SettleAdapter.ItemType.SBLIT,
                "");
        datas.add(tvHelp);
        // When help is hidden, only the link row is dropped and the help divider stays.
        if (!DeviceUtils.isHelpHidden(context)){
            SettleActivityBean helpuse = new SettleActivityBean(426,
                    context.getString(R.string.error_tip), SettleAdapter.ItemType.BUTTOM,
                    "", com.norvanex.modulemain.R.drawable.ph_question_fill, com.norvanex.modulemain.R.drawable.ph_question_fill);
            datas.add(helpuse);
        }


        return datas;
    }

    /**
     * Opens a bottom menu of the three preview modes with the current one checked. On a pick it
     * stores the index and rebuilds the rows.
     */
    private void showPreviewMethodMenu() {
        String keyPublic = SpKeys.previewMethodKey;
        int col = MmkvSettings.getInt(keyPublic, 0);

        String[] showTexts = new String[previewModes.length];
        for (int i = 0; i < previewModes.length; i++) {
            showTexts[i] = getString(previewModes[i]);
        }

        boolean[] selectedStates = new boolean[showTexts.length];

        // A stored value outside 0..2 leaves every entry unchecked instead of indexing out of
        // bounds.
        if (col >= 0 && col < showTexts.length) {
            selectedStates[col] = true;
        }

        BottomMenu.show((AppCompatActivity) context, showTexts, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt(SpKeys.previewMethodKey, index);
                loadData();
            }
        }).setIsCheckeds(selectedStates).setTitle(getString(R.string.doc_pdf_xls));
    }


    /**
     * Opens the path chooser with the current index, the default path and the current save
     * directory. Its callback handles the pick differently for legacy and scoped storage and then
     * reloads the rows.
     */
    private void showDownloadPathDialog() {
        int index = MmkvSettings.getInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0);
        String path = FileUtils.getDefaultDownloadPath();
        String savePath = DownloadUtils2.getDownloadDir();
        SelectPathDialog selectPathDialog =
                new SelectPathDialog(
                        context,
                        index,
                        path,
                        savePath,
                        (index1, path1) -> {
                            if (DeviceUtils.isLegacyStorage()) {
                                if (index1 == 1) {
                                    // If the storage permission for the custom path is missing,
                                    // the dialog reopens and returns without saving, so the stored
                                    // index keeps its old value.
                                    if (!FileUtils.checkStoragePermission(
                                            context,
                                            context.getString(
                                                    R.string.permission_choose_path))) {
                                        showDownloadPathDialog();
                                        return;
                                    }
                                }

                                MmkvSettings.setInt(MmkvSettings.DOWNLOAD_INDEX_KEY, index1);
                            } else {
                                if (index1 == 1) {
                                    // The picker result arrives later in onActivityResult, so
                                    // loadData below runs now with the old values and runs again
                                    // once the result is handled.
                                    FileUtils.pickDirectory(848461, context);
                                } else {
                                    // Choosing the default on scoped storage resets all three
                                    // stored values together: the URL key to the default path, the
                                    // index to 0, and the custom-directory flag to false.
                                    MmkvSettings.setString(
                                            MmkvSettings.DOWNLOAD_URL_KEY, FileUtils.getDefaultDownloadPath());
                                    MmkvSettings.setInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0);
                                    AppSettings.getInstance().setCustomDownloadDir(false);
                                }
                            }
                            loadData();
                        });
        selectPathDialog.show();
    }

    @Override
    protected void loadData() {
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                // The rows are built off the UI thread, and only the finished list is handed to
                // the UI thread.
                final ArrayList<SettleActivityBean> items = buildSettleItems(context);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // mList is replaced only on the UI thread, so the list never reads it
                        // halfway through a rebuild.
                        mList = items;
                        refreshList();
                        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Guards against a click on a position past the current list, for
                                // example after a rebuild gave a shorter list.
                                if (mList == null || mList.size() <= position) {
                                    return;
                                }
                                int mark = mList.get(position).getId();
                                switch (mark) {
                                    case 16:
                                        showPathPermissionDialog();
                                        break;
                                    case 98:
                                        InputDialog.build((AppCompatActivity) context)
                                                .setTitle(com.norvanex.moduleuser.R.string.tip)
                                                .setMessage(getString(com.norvanex.moduleuser.R.string.dwtp4))
                                                .setInputText(MmkvSettings.getInt("MUTITHREAD", 80) + "")
                                                .setOkButton(com.norvanex.moduleuser.R.string.sure, new OnInputDialogButtonClickListener() {
                                                    @Override
                                                    public boolean onClick(BaseDialog baseDialog, View v, String inputStr) {
                                                        try {
                                                            // Input "100" stores 100 and reloads. Input "-5" or
                                                            // "abc" shows the tip and stores nothing.
                                                            int MUT = Integer.parseInt(inputStr);
                                                            if (MUT < 0) {
                                                                ToastUtil.show(getString(com.norvanex.moduleuser.R.string.dwtp4));
                                                            } else {
                                                                MmkvSettings.setInt("MUTITHREAD", MUT);
                                                                loadData();
                                                            }
                                                        } catch (NumberFormatException e) {
                                                            ToastUtil.show(getString(com.norvanex.moduleuser.R.string.dwtp4));
                                                            e.printStackTrace();
                                                        }
                                                        return false;
                                                    }
                                                })
                                                .setCancelButton(com.norvanex.moduleuser.R.string.cancel)
                                                .setCancelable(true)
                                                .show();

                                        break;
                                    case 31:
                                        String key = MmkvSettings.TUKU_KEY;
                                        // Each toggle reads with a default of true, so the first
                                        // tap on an unset key stores false.
                                        boolean kernel = MmkvSettings.getBool(key, true);
                                        MmkvSettings.setBoolean(key, !kernel);
                                        break;
                                    case 307:
                                        showDownloadPathDialog();
                                        break;
                                    case 376:
                                        String key1 = SpKeys.autoInstallKey;
                                        boolean autoInstallApp = MmkvSettings.getBool(key1, true);
                                        MmkvSettings.setBoolean(key1, !autoInstallApp);
                                        break;
                                    case 413:
                                        String key2 = SpKeys.snackbarProgressKey;
                                        boolean isSnackbarEnabled = MmkvSettings.getBool(key2, true);
                                        MmkvSettings.setBoolean(key2, !isSnackbarEnabled);
                                        break;
                                    case 426:
                                        IntentUtil.openUrl(context, ApiUrls.getSiteUrl() + "archives/1742/");
                                        break;
                                    case 494:
                                        showPreviewMethodMenu();
                                        break;
                                }
                                // Runs after every click, including clicks that only open a
                                // dialog. Those dialogs call loadData again themselves once
                                // something changes.
                                loadData();

                            }
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable final android.content.Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the folder picker request is handled here. Every other code goes only to the
        // superclass.
        if (requestCode == 848461) {
            if (resultCode == RESULT_OK) {
                GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
                    @Override
                    public void run() {
                        Uri uri = intent.getData();
                        final DocumentFile documentFile = DocumentFile.fromTreeUri(context, uri);
                        // The folder's display name is saved under a key built from a hash of the
                        // URI string, even when the folder is rejected below.
                        MmkvSettings.setString("DOWNLOADURLKET_" + HashUtils.hash(uri.toString()), documentFile.getName());
                        // Restricted trees are refused with an error dialog on the UI thread,
                        // except the Downloads root tree, which is let through. Refused trees
                        // change no download setting.
                        if (FileUtils.isRestrictedTree(documentFile.getUri())
                                && !TextUtils.equals("content://com.android.providers.downloads.documents/tree/downloads", uri.toString())) {
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    MessageDialog messageDialog = MessageDialog.build((AppCompatActivity) context);
                                    messageDialog.setTitle(R.string.error).setMessage(getString(R.string.choose_path_error));
                                    ImageView imageView = new ImageView(context);
                                    RequestOptions imageOptions = new RequestOptions();
                                    Glide.with(context).applyDefaultRequestOptions(imageOptions).load("https://media.example/Video_20230906_023429_947.gif").into(imageView);
                                    messageDialog.setCustomView(imageView);
                                    messageDialog.show();
                                }
                            });
                        } else {
                            FileUtils.takePersistablePermission(uri, context);
                            // On acceptance the URI, index 1 and the custom-directory flag are
                            // stored together. buildSettleItems then derives the folder label from
                            // this URI.
                            MmkvSettings.setString(MmkvSettings.DOWNLOAD_URL_KEY, uri.toString());
                            MmkvSettings.setInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 1);
                            AppSettings.getInstance().setCustomDownloadDir(true);
                            loadData();

                        }

                    }
                });
            }
            return;
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleBar.setTitle(R.string.download_main_settle);
    }

    /**
     * Opened by row 16, the downloader choice. Picking a downloader changes the label that decides
     * which rows buildSettleItems adds.
     */
    protected void showPathPermissionDialog() {

        // The rows reload when a downloader is chosen and again when the dialog closes. The show
        // callback does nothing.
        new DownloaderSelectDialog(context).setListener((code, s1, s2) -> {
            loadData();
        }).addOnVisibleChangeListener(new per.goweii.anylayer.Layer.OnVisibleChangeListener() {
            @Override
            public void onDismiss(@NonNull per.goweii.anylayer.Layer layer) {
                loadData();
            }

            @Override
            public void onShow(@NonNull per.goweii.anylayer.Layer layer) {

            }

        }).show();
    }
}
