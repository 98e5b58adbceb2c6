/*
 * Works out where downloads and saved pictures go, either the app's own external files folder or a
 * user-picked folder tree URI mapped back to a file path, and acts on finished files by type.
 * onDownloadFinished, addToMediaStore and addMediaOnly share the static scannedPaths map, so a
 * path is handled by at most one of them while its key is held. They then put videos and images
 * into the media store, hand APK and extension packages to FileTypeChecker, or post an event.
 * startDownload records a row in the download table and reports the target folder at once. A
 * pooled thread later marks the row complete, copying the file into the picked tree when needed.
 */
package com.norvanex.modulefunc.utils;

import org.greenrobot.eventbus.EventBus;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpKeys;
import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulebase.events.PicInputEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex2.modulefunc.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.WeakHashMap;

import util.DeviceUtils;
import utils.FileTypeChecker;
import utils.FileUtils;
import util.HashUtils;

public class DownloadUtils2 {
    /**
     * Paths already handled by the three post-download methods; a present key means skip. Keys are
     * weak, so an entry can vanish once no other strong reference to that String remains.
     * Whichever method runs first creates the map.
     */
    public static WeakHashMap<String, Boolean> scannedPaths;

    /**
     * 判断下载路径是否有权限
     */
    public static boolean checkDownloadPermission(Context aty) {

        // Only mode 1 with a stored tree URI is checked; mode 0 and any other index return true
        // without a dialog.
        if (MmkvSettings.getInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0) == 1 && !TextUtils.isEmpty(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, ""))) {

            Uri downurl = Uri.parse(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, ""));
            try {
                // Re-takes the persisted read/write grant; a failure, e.g. for a URI that was
                // never granted, is printed and ignored so the canWrite check below decides.
                BaseApplication.getAppContext().getContentResolver().takePersistableUriPermission(downurl, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            } catch (Exception e) {
                e.printStackTrace();
            }

            DocumentFile documentFile = DocumentFile.fromTreeUri(BaseApplication.getAppContext(), Uri.parse(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "")));
            // A null DocumentFile falls through to true; only a resolved tree that reports it
            // cannot be written shows the dialog.
            if (documentFile != null && !documentFile.canWrite()) {

                // aty must be an AppCompatActivity for this cast. OK asks FileUtils.requestAccess
                // to request the folder again; Cancel does nothing more.
                MessageDialog.show(((AppCompatActivity) aty), R.string.tip, R.string.reget_download_permission).setOnOkButtonClickListener(new OnDialogButtonClickListener() {

                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        FileUtils.requestAccess(848461, aty);
                        return false;
                    }
                }).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        return false;
                    }
                }).setCancelButton(R.string.cancel);
                // Returns false at once; what the user picks in the dialog does not change this
                // result, so the caller has to try again after a new grant.
                return false;
            }
        }
        return true;
    }


    /**
     * 获取下载目录路径
     */
    public static String getDownloadDir() {
        // Index 0 uses the app-specific Downloads folder, created if absent; any other index
        // resolves the saved tree URI into a path.
        if (MmkvSettings.getInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0) == 0) {
            String cacheUrl = BaseApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            File file = new File(cacheUrl);
            if (!file.exists()) file.mkdirs();
            return cacheUrl;
        } else {
            return resolveDownloadPath(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, ""));
        }
    }

    /**
     * 获取图片保存目录
     */
    public static String getPictureDir() {
        // Same switch as getDownloadDir but with the Pictures folder, and this branch creates no
        // folders.
        if (MmkvSettings.getInt(MmkvSettings.DOWNLOAD_INDEX_KEY, 0) == 0) {
            return BaseApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        } else {
            return resolveDownloadPath(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, ""));
        }
    }

    /**
     * 根据文件获取 MimeType
     */
    public static String getMimeType(File file) {
        // Looks the type up by file-name extension in the JDK table; the result can be null for an
        // extension the table lacks.
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        return fileNameMap.getContentTypeFor(file.getName());
    }


    /**
     * SAF方式创建文件并返回输出流
     */
    private static OutputStream createSafOutputStream(Context context, String fileName) throws FileNotFoundException {
        // Creates a new document in the stored tree and opens it for writing; returns null when
        // the tree cannot be resolved or createFile fails, which saveBitmap turns into a
        // FileNotFoundException.
        DocumentFile documentFile = DocumentFile.fromTreeUri(context, Uri.parse(MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "")));
        if (documentFile != null) {
            DocumentFile newFile = documentFile.createFile(FileUtils.getMimeByName(FileUtils.getExtension(fileName)), fileName);
            if (newFile != null)
                return context.getContentResolver().openOutputStream(newFile.getUri());
        }
        return null;
    }

    /**
     * 添加到 MediaStore（图片/视频扫描）
     */
    public static void addToMediaStore(String path, Context context) {


        // The map is shared with onDownloadFinished and addMediaOnly, so a path already seen by
        // either of them is skipped here too.
        try {
            if(scannedPaths == null){
                scannedPaths = new WeakHashMap<>();
            }
            if(scannedPaths.containsKey(path)){
                return;
            }else{
                //第一次看到
                scannedPaths.put(path,true);
            }
            final File file = new File(path);
            String name = file.getName();
            // Matching is by substring of the whole name, not the extension, so "movie_notes.txt"
            // counts as a video because it contains "mov".
            if (name.contains("mp4") || name.contains("mkv") || name.contains("rmvb")
                    || name.contains("flv") || name.contains("wmv") || name.contains("m4v") || name.contains("mov") ||
                    name.contains("3gp") || name.contains("avi")) {

                // The gallery setting defaults to true; when it is off the path still stays marked
                // in scannedPaths.
                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }

                // Unlike the other two methods, this video branch uses the DATA-column insert on
                // every API level and broadcasts the file URI rather than the inserted row.
                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
                context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                context.sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                return;
            }


            // This method also accepts "webp"; onDownloadFinished and addMediaOnly do not.
            if (name.contains("png") || name.contains("jpeg") || name.contains("jpg") || name.contains("webp")) {


                // The settings migration runs before the gallery flag is read, but only in the
                // image branches.
                MmkvSettings.migrateFromSharedPrefs(context);
                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }


                // On Android 10 and later the file's bytes are copied into DCIM; earlier versions
                // register the existing path.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用 scoped storage
                    saveImageToMediaStore(context, file);
                } else {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                    // MIME is stored as image/jpeg whatever the real type; the Video MIME_TYPE
                    // constant names the same column as the Images one.
                    values.put(MediaStore.Video.Media.MIME_TYPE, "image/jpeg");
                    Uri uri = context.getContentResolver().insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    context.sendBroadcast(new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
                }
                return;
            }

            // APKs are installed only while the auto-install setting is on, which defaults to
            // true.
            if (name.contains(".apk")) {

                if (!MmkvSettings.getBool(SpKeys.autoInstallKey, true)) {
                    return;
                }

                FileTypeChecker fileTypeChecker = new FileTypeChecker(context);
                fileTypeChecker.installApk(path);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Handles a completed file once, then picks one action by name: video, image, APK, .crx or
     * .xpi package, or else posts an event.
     */
    public static void onDownloadFinished(String path, Context context) {
        try {

            if(scannedPaths == null){
                scannedPaths = new WeakHashMap<>();
            }

            if(scannedPaths.containsKey(path)){
                return;
            }else{
                //第一次看到
                scannedPaths.put(path,true);
            }
            final File file = new File(path);
            String name = file.getName();
            if (name.contains("mp4") || name.contains("mkv") || name.contains("rmvb")
                    || name.contains("flv") || name.contains("wmv") || name.contains("m4v") || name.contains("mov") ||
                    name.contains("3gp") || name.contains("avi")) {
                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }
                // On Android 10 and later the video is copied into DCIM by saveVideoToMediaStore
                // instead of being registered in place.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用 scoped storage
                    saveVideoToMediaStore(context, file);
                    return;
                }

                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
                // Older versions register the path and broadcast a scan for the returned row URI,
                // which is null if the insert is rejected.
                Uri newURI = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, newURI));
                return;
            }

            if (name.contains("png") || name.contains("jpeg") || name.contains("jpg")) {

                MmkvSettings.migrateFromSharedPrefs(context);


                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用 scoped storage
                    saveImageToMediaStore(context, file);
                    return;
                }

                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Video.Media.MIME_TYPE, "image/jpeg");
                Uri newURI = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, newURI));
                return;
            }


            if (name.contains(".apk")) {

                if (!MmkvSettings.getBool(SpKeys.autoInstallKey, true)) {
                    return;
                }

                FileTypeChecker fileTypeChecker = new FileTypeChecker(context);
                fileTypeChecker.installApk(path);
                return;
            }


            // .crx and .xpi take the same installExtension path; they are tested after .apk, so a
            // name containing both goes to installApk.
            if (name.contains(".crx")) {
                new FileTypeChecker(context).installExtension(path);
                return;
            }
            if (name.contains(".xpi")) {
                new FileTypeChecker(context).installExtension(path);
                return;
            }

            // Only names matching no type above reach this; the payload is "name$$path", so a
            // receiver splits on "$$". Media skipped because the gallery setting is off posts
            // nothing.
            EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.SNICKER, name + "$$" + path));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same video, image and APK handling as onDownloadFinished, but any other file ends silently,
     * with no extension install and no event.
     */
    public static void addMediaOnly(String path, Context context) {

        try {


            if(scannedPaths == null){
                scannedPaths = new WeakHashMap<>();
            }
            if(scannedPaths.containsKey(path)){
                return;
            }else{
                //第一次看到
                scannedPaths.put(path,true);
            }
            final File file = new File(path);
            String name = file.getName();
            if (name.contains("mp4") || name.contains("mkv") || name.contains("rmvb")
                    || name.contains("flv") || name.contains("wmv") || name.contains("m4v") || name.contains("mov") ||
                    name.contains("3gp") || name.contains("avi")) {
                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用 scoped storage
                    saveVideoToMediaStore(context, file);
                    return;
                }

                ContentValues values = new ContentValues();
                values.put(MediaStore.Video.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Video.Media.MIME_TYPE, "video/*");
                Uri newURI = context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, newURI));
                return;
            }

            if (name.contains("png") || name.contains("jpeg") || name.contains("jpg")) {

                MmkvSettings.migrateFromSharedPrefs(context);

                if (!MmkvSettings.getBool(MmkvSettings.TUKU_KEY, true)) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    // Android 10+ 使用 scoped storage
                    saveImageToMediaStore(context, file);
                    return;
                }

                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
                values.put(MediaStore.Video.Media.MIME_TYPE, "image/jpeg");
                Uri newURI = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, newURI));
                return;
            }


            if (name.contains(".apk")) {
                if (!MmkvSettings.getBool(SpKeys.autoInstallKey, true)) {
                    return;
                }

                FileTypeChecker fileTypeChecker = new FileTypeChecker(context);
                fileTypeChecker.installApk(path);
                return;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Copies the file's bytes into a new MediaStore image row under DCIM; the source file is left
     * in place. If insert returns null nothing is copied, and copy errors are only printed.
     */
    private static void saveImageToMediaStore(Context context, File file) {
        String mime = getMimeType(file);
        String displayName = file.getName();

        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Images.Media.MIME_TYPE, mime);
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);

        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);

        if (uri != null) {
            try (OutputStream out = resolver.openOutputStream(uri);
                 FileInputStream in = new FileInputStream(file)) {
                FileUtils.copyStream(in, out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Video counterpart of saveImageToMediaStore, also placed under DCIM.
     */
    private static void saveVideoToMediaStore(Context context, File file) {
        String mime = getMimeType(file);
        String displayName = file.getName();

        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Media.DISPLAY_NAME, displayName);
        values.put(MediaStore.Video.Media.MIME_TYPE, mime);
        values.put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM);

        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);

        if (uri != null) {
            try (OutputStream out = resolver.openOutputStream(uri);
                 FileInputStream in = new FileInputStream(file)) {
                FileUtils.copyStream(in, out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 保存 Bitmap
     */
    public static void saveBitmap(final Bitmap b, final String url) throws IOException {
        try {
            // With empty disposition and MIME, the name comes from the last path segment of url.
            String fileName = URLUtil.guessFileName(url, "", "");
            OutputStream out;
            // A url inside this app's external data folder is written directly, creating parents
            // as needed; anything else becomes a new document in the user-picked tree, named by
            // fileName.
            if (url.startsWith(FileUtils.getStoragePath() + "/Android/data/" + BaseApplication.getAppContext().getPackageName())) {
                File file = new File(url);
                if (!file.exists()) {
                    file.getParentFile().mkdirs();
                    file.createNewFile();
                }
                out = new FileOutputStream(url);
            } else {
                out = createSafOutputStream(BaseApplication.getAppContext(), fileName);
                if (out == null) {
                    throw new FileNotFoundException(fileName);
                }
            }
            // PNG is lossless, so the quality value 100 has no effect on output.
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            // The IOException is logged and then rethrown to the caller.
            throw e;
        }
    }

    /**
     * 解析下载路径
     */
    public static String resolveDownloadPath(String downurl) {
        // On these ROMs the URI is ignored and a fixed Download folder under storage is used.
        if (DeviceUtils.isSpecialRom()) {
            return FileUtils.getStoragePath() + "/Download";
        }
        Uri downUri = Uri.parse(downurl);
        // getPath decodes the tree id, e.g. a tree URI for "primary%3ADownload" gives
        // "/tree/primary:Download".
        String uriPath = downUri.getPath();//转化后的
        if (FileUtils.isTreeUri(downUri)) {
            // The Downloads provider root maps to the public Downloads folder.
            if (TextUtils.equals(uriPath, "/tree/downloads")) {
                return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            }
            // These ids carry no usable path, so a folder name is read from settings under
            // "DOWNLOADURLKET_" plus the hash of the URI; if none is stored the result is the
            // public Downloads path followed by "/".
            if (uriPath.startsWith("/tree/msd:")) {
                //直接获取真实目录名字
                String nickName = MmkvSettings.getString("DOWNLOADURLKET_" + HashUtils.hash(downurl), "");
                return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath() + "/" + nickName;
            }
        }
        // E.g. "/tree/primary:Download/Videos" becomes storagePath + "/Download/Videos"; other
        // volumes and non-tree URIs return the decoded path unchanged.
        return uriPath.replace("/tree/primary:", FileUtils.getStoragePath() + "/");
    }

    /**
     * Receives the folder the caller should write the file into, called on the caller's thread
     * before the background step is queued.
     */
    public interface PathCallback {
        void onPathReady(String path);
    }


    public static void downloadFile(String content, String fileName, PathCallback callback) {
        // Despite its name, format holds a folder path.
        String format = getDownloadDir();
        startDownload(content, fileName, callback, format);
    }

    public static void startDownload(String content, String fileName, PathCallback callback, String format) {

        DownloadDao app = new DownloadDao(BaseApplication.getAppContext());

        // "temp.png" never gets a row in the download table.
        if (!TextUtils.equals("temp.png", fileName)) {
            // Built before the lookup but inserted only when no row matches both content and
            // fileName; an existing row is reset to percent "50" and status "running".
            DownloadV2Bean downloadTest = new DownloadV2Bean(-1, "-1", "100",
                    Integer.parseInt(String.valueOf(System.currentTimeMillis() / 1000)),
                    content, "", "", format, "downloading", fileName, "", content, "");

            DownloadV2Bean bean = app.find(content, fileName);
            if (bean != null) {
                bean.setPercent("50");
                bean.setStatus("running");
                app.update(bean);
            } else app.insert(downloadTest);
        }

        boolean isLocalDownload = false;

        // A target outside the app's external data folder is swapped for
        // FileUtils.getDefaultDownloadDir, and the background step later copies from there into
        // the picked tree.
        if (!(format.startsWith(FileUtils.getStoragePath() + "/Android/data/" + BaseApplication.getAppContext().getPackageName()))) {
            format = FileUtils.getDefaultDownloadDir();
            isLocalDownload = true;
        }
        // Runs synchronously, so the caller gets the possibly swapped folder before any background
        // work.
        callback.onPathReady(format); // 立即返回路径

        String finalFormat = format;
        boolean finalIsLocalDownload = isLocalDownload;
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                String length = "";

                try {
                    // Sleeps one second and then measures; the length stored is whatever size the
                    // file has at that moment.
                    Thread.sleep(1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (finalIsLocalDownload) {
                    File file = new File(FileUtils.getDefaultDownloadDir() + "/" + fileName);
                    String pathurl = MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "");
                    // Measured before the copy; File.length() gives 0 for a missing file.
                    length = file.length() + "";
                    // Copies into the tree URI currently stored in settings.
                    FileUtils.copyToDownloadDir(Uri.parse(pathurl), file, BaseApplication.getAppContext(), fileName);
                } else {
                    File file = new File(finalFormat + "/" + fileName);
                    length = file.exists() ? file.length() + "" : "0";
                }

                try {
                    if (!TextUtils.equals("temp.png", fileName)) {
                        // The row is looked up again by content and fileName, set to percent "100"
                        // and status "taskComplete", and a sticky PicInputEvent is posted so a
                        // subscriber that registers later still receives it.
                        DownloadV2Bean download = app.find(content, fileName);
                        if (download != null) {
                            download.setLength(length);
                            download.setPercent("100");
                            download.setStatus("taskComplete");
                            app.update(download);
                            EventBus.getDefault().postSticky(new PicInputEvent(download.getId(), download.getUrl(), 100));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
