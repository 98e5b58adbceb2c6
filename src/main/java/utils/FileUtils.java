package utils;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.documentfile.provider.DocumentFile;

import com.example.moduledatabase.sp.MmkvSettings;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's folders, stream copies, text files, sizes and the system file pickers.
 */
public class FileUtils {
    public static final int fileChooserRequestCode = 1001;
    public static final int REQUEST_CODE_FILE_CHOOSER = 1002;
    public static final int REQUEST_CODE_PICK_FILE = 1003;
    public static final int REQUEST_CODE_PICK_IMAGE = 1004;
    /** The one code pickFile starts the file picker with; each screen reads it under its own name. */
    public static final int REQUEST_PICK_FILE = 1006;
    public static final int PICK_FILE_REQUEST_CODE = REQUEST_PICK_FILE;
    public static final int PICK_BACKUP_REQUEST = REQUEST_PICK_FILE;
    public static final int REQUEST_PICK_FONT = 1007;

    private static final String TREE_URI_KEY = "DOWNLOADTREEURI";

    public interface ProgressListener {
        void onProgress(float progress);
    }

    private static Context app() {
        return BaseApplication.getAppContext();
    }

    private static String dir(File parent, String name) {
        File f = name == null ? parent : new File(parent, name);
        if (!f.exists()) {
            f.mkdirs();
        }
        return f.getAbsolutePath();
    }

    private static File externalFiles() {
        File f = app().getExternalFilesDir(null);
        return f != null ? f : app().getFilesDir();
    }

    // ---- folders ----

    public static String getStorageRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    public static String getStoragePath() {
        return getStorageRoot();
    }

    public static String getExternalRoot() {
        return getStorageRoot();
    }

    public static String getExternalStoragePath() {
        return getStorageRoot();
    }

    public static String getRootPath() {
        return dir(externalFiles(), null);
    }

    public static String getBaseDir() {
        return app().getFilesDir().getAbsolutePath();
    }

    public static String getDataDir() {
        return app().getFilesDir().getAbsolutePath();
    }

    public static String getFileDir() {
        return app().getFilesDir().getAbsolutePath();
    }

    public static String getCacheDir() {
        return app().getCacheDir().getAbsolutePath();
    }

    public static String getCacheDirPath() {
        return getCacheDir();
    }

    public static String getCachePath() {
        return getCacheDir();
    }

    public static String getWebCachePath() {
        return new File(app().getCacheDir(), "WebView").getAbsolutePath();
    }

    public static String getVideoCachePath() {
        return dir(app().getCacheDir(), "video-cache");
    }

    public static String getImageDir() {
        return dir(app().getFilesDir(), "images");
    }

    public static String getTitleImageDir() {
        return dir(app().getFilesDir(), "titleimages");
    }

    public static String getSnapshotDir() {
        return dir(app().getCacheDir(), "tabcache");
    }

    public static String getThumbDir() {
        return dir(app().getCacheDir(), "thumb");
    }

    public static String getBackupDir() {
        return dir(externalFiles(), "backup");
    }

    public static String getExportDir() {
        return dir(externalFiles(), "export");
    }

    public static String getDefaultDownloadPath() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
    }

    public static String getDefaultDownloadDir() {
        return getDefaultDownloadPath();
    }

    /**
     * The chosen download folder when it is a plain path, else the default one.
     */
    public static String getDownloadDir() {
        String path = MmkvSettings.getString(MmkvSettings.DOWNLOAD_URL_KEY, "");
        if (TextUtils.isEmpty(path) || path.startsWith("content://")) {
            return getDefaultDownloadPath();
        }
        return path;
    }

    public static String getDownloadPath() {
        return getDownloadDir();
    }

    /** The one custom web font the user picked (a .woff beside it is made from it). */
    public static String getCustomFontPath() {
        return dir(app().getFilesDir(), "font") + File.separator + "custom.ttf";
    }

    public static String getFontPath() {
        return getCustomFontPath();
    }

    public static String getFontTargetPath() {
        return getCustomFontPath();
    }

    public static File getCrxIconFile(Activity activity, String id) {
        return new File(dir(activity.getFilesDir(), "crxicon"), id + ".png");
    }

    public static File getPlugIconFile(Activity activity, String id) {
        return new File(dir(activity.getFilesDir(), "plugicon"), id + ".png");
    }

    /**
     * Shows a path without the storage root, e.g. "/storage/emulated/0/Download" as "Download".
     */
    public static String getDisplayPath(String path) {
        if (path == null) {
            return "";
        }
        String root = getStorageRoot();
        if (path.startsWith(root)) {
            path = path.substring(root.length());
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
        }
        return path;
    }

    // ---- streams and text ----

    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            out.flush();
        } finally {
            try {
                in.close();
            } catch (IOException ignored) {
            }
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void copy(InputStream in, OutputStream out) throws IOException {
        copyStream(in, out);
    }

    /**
     * Copies a file stream, reporting the share done (0..1) as it goes.
     */
    public static void copy(FileInputStream in, FileOutputStream out, ProgressListener listener) throws IOException {
        long total = in.getChannel().size();
        long done = 0;
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                done += n;
                if (listener != null && total > 0) {
                    listener.onProgress(done / (float) total);
                }
            }
        } finally {
            in.close();
            out.close();
        }
    }

    public static void copyAssetFile(Context context, String assetName, String target) {
        File out = new File(target);
        if (out.getParentFile() != null) {
            out.getParentFile().mkdirs();
        }
        try {
            copyStream(context.getAssets().open(assetName), new FileOutputStream(out));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String readStream(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }

    public static String readToString(InputStream in) throws IOException {
        return readStream(in);
    }

    /** The file's text, or null when it can't be read. */
    public static String readFile(File file) {
        try {
            return readStream(new FileInputStream(file));
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String readString(File file) {
        return readFile(file);
    }

    public static String readFileText(String path) {
        return readFile(new File(path));
    }

    public static void writeFile(File file, String text) {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void writeString(File file, String text) {
        writeFile(file, text);
    }

    public static void writeText(File file, String text) {
        writeFile(file, text);
    }

    // ---- names and sizes ----

    public static String formatFileSize(long size) {
        if (size < 1024) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int i = -1;
        while (value >= 1024 && i < units.length - 1) {
            value /= 1024;
            i++;
        }
        return String.format(Locale.US, "%.2f%s", value, units[i]);
    }

    public static String formatSize(long size) {
        return formatFileSize(size);
    }

    /**
     * The file extension for a MIME type, e.g. "font/ttf" gives "ttf"; empty when unknown.
     */
    public static String getExtension(String mimeType) {
        if (TextUtils.isEmpty(mimeType)) {
            return "";
        }
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
        if (ext == null) {
            int slash = mimeType.lastIndexOf('/');
            String sub = slash >= 0 ? mimeType.substring(slash + 1) : "";
            ext = sub.matches("[a-z0-9]{1,5}") ? sub : "";
        }
        return ext;
    }

    public static String guessFileName(String url, String contentDisposition, String mimeType) {
        return URLUtil.guessFileName(url, TextUtils.isEmpty(contentDisposition) ? null : contentDisposition,
                TextUtils.isEmpty(mimeType) ? null : mimeType);
    }

    /**
     * Turns a path under the storage root into the path the app may open: paths given as
     * "primary:" tree names are put under the storage root.
     */
    public static String resolvePath(String path) {
        if (path == null) {
            return null;
        }
        if (path.startsWith("primary:")) {
            return getStorageRoot() + "/" + path.substring("primary:".length());
        }
        return path;
    }

    // ---- content uris and trees ----

    public static boolean isTreeUri(Uri uri) {
        return uri != null && "content".equals(uri.getScheme()) && uri.getPath() != null
                && uri.getPath().startsWith("/tree/");
    }

    /**
     * The Download root and the storage root can't be taken as a tree on Android 11+.
     */
    public static boolean isRestrictedTree(Uri uri) {
        if (!isTreeUri(uri)) {
            return false;
        }
        String id = DocumentsContract.getTreeDocumentId(uri);
        return "downloads".equals(id) || "primary:".equals(id) || "primary:Download".equals(id);
    }

    public static String getTreeUri(String path) {
        String root = getStorageRoot() + "/";
        String rel = path.startsWith(root) ? path.substring(root.length()) : path;
        return "content://com.android.externalstorage.documents/tree/primary%3A" + Uri.encode(rel);
    }

    public static void takePersistablePermission(Uri uri, Context context) {
        context.getContentResolver().takePersistableUriPermission(uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
    }

    public static void saveTreeUri(Uri uri, Context context) {
        if (uri == null) {
            return;
        }
        takePersistablePermission(uri, context);
        MmkvSettings.setString(TREE_URI_KEY, uri.toString());
    }

    public static void copyToUri(Uri treeUri, File source, Context context) {
        copyToDownloadDir(treeUri, source, context, source.getName());
    }

    /**
     * Copies a file into a picked folder (a tree uri), reporting progress.
     */
    public static void copyToTree(Uri treeUri, File source, Context context, String fileName, ProgressListener listener) throws IOException {
        DocumentFile tree = DocumentFile.fromTreeUri(context, treeUri);
        if (tree == null) {
            throw new IOException("no tree " + treeUri);
        }
        DocumentFile target = tree.createFile(getMimeByName(getFileExtension(fileName)), fileName);
        if (target == null) {
            throw new IOException("can't create " + fileName);
        }
        OutputStream out = context.getContentResolver().openOutputStream(target.getUri());
        long total = source.length();
        long done = 0;
        try (InputStream in = new FileInputStream(source)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                done += n;
                if (listener != null && total > 0) {
                    listener.onProgress(done / (float) total);
                }
            }
        } finally {
            out.close();
        }
    }

    /** The extension of a file name without the dot, "" when it has none. */
    public static String extensionOf(String name) {
        return getFileExtension(name);
    }

    /** The name a download from this url gets. */
    public static String resolveFileName(String url, String contentDisposition, String mimeType) {
        return guessFileName(url, contentDisposition, mimeType);
    }

    /**
     * Fetches a url into dir/name (used for small files such as icons), on the calling thread.
     */
    public static void downloadFile(String url, String dir, String name) throws IOException {
        java.net.HttpURLConnection conn = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        conn.setConnectTimeout(10000);
        conn.setReadTimeout(10000);
        try {
            File out = new File(dir, name);
            copyStream(conn.getInputStream(), new FileOutputStream(out));
        } finally {
            conn.disconnect();
        }
    }

    /** Opens a folder in a file manager. */
    public static void openFolder(String path, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = path != null && path.startsWith("content://") ? Uri.parse(path)
                : Uri.parse("content://com.android.externalstorage.documents/document/primary%3A"
                + Uri.encode(getDisplayPath(path)));
        intent.setDataAndType(uri, DocumentsContract.Document.MIME_TYPE_DIR);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            util.ToastUtil.show(path);
        }
    }

    private static String getFileExtension(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }

    /** The MIME type for a file extension, "application/octet-stream" when unknown. */
    public static String getMimeByName(String extension) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension == null ? "" : extension.toLowerCase(Locale.ROOT));
        return mime == null ? "application/octet-stream" : mime;
    }

    /** Copies a file into a picked folder under the given name; a failure is only logged. */
    public static void copyToDownloadDir(Uri treeUri, File source, Context context, String fileName) {
        try {
            copyInto(treeUri, source, context, fileName);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyInto(Uri treeUri, File source, Context context, String fileName) throws IOException {
        DocumentFile tree = DocumentFile.fromTreeUri(context, treeUri);
        if (tree == null) {
            throw new IOException("no tree " + treeUri);
        }
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(fileName));
        DocumentFile target = tree.createFile(mime == null ? "application/octet-stream" : mime, fileName);
        if (target == null) {
            throw new IOException("can't create " + fileName);
        }
        copyStream(new FileInputStream(source), context.getContentResolver().openOutputStream(target.getUri()));
    }

    /**
     * A file path for a content or file uri: the storage path of external-storage documents, the
     * media store's data column, else a copy in the cache folder.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try {
            if (DocumentsContract.isDocumentUri(context, uri)
                    && "com.android.externalstorage.documents".equals(uri.getAuthority())) {
                String[] split = DocumentsContract.getDocumentId(uri).split(":", 2);
                if ("primary".equalsIgnoreCase(split[0]) && split.length > 1) {
                    return getStorageRoot() + "/" + split[1];
                }
            }
            ContentResolver resolver = context.getContentResolver();
            try (Cursor c = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    String data = c.getString(0);
                    if (!TextUtils.isEmpty(data)) {
                        return data;
                    }
                }
            } catch (Exception ignored) {
            }
            String name = "file";
            try (Cursor c = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    name = c.getString(0);
                }
            } catch (Exception ignored) {
            }
            File out = new File(getCacheDir(), new File(name).getName());
            copyStream(resolver.openInputStream(uri), new FileOutputStream(out));
            return out.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }

    public static String getFilePath(Context context, Uri uri) {
        return getPathFromUri(context, uri);
    }

    public static String getPathFromIntent(Context context, Intent data) {
        return data == null ? null : getPathFromUri(context, data.getData());
    }

    /**
     * Unpacks a .crx (a zip after its header) next to it and gives the folder.
     */
    public static String unpackCrx(String crxPath) {
        try {
            return unpack(crxPath);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String unpack(String crxPath) throws IOException {
        File crx = new File(crxPath);
        File outDir = new File(crx.getParentFile(), crx.getName().replaceAll("\\.crx$", ""));
        byte[] bytes;
        try (FileInputStream in = new FileInputStream(crx)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            bytes = out.toByteArray();
        }
        int start = 0;
        for (int i = 0; i + 3 < bytes.length; i++) {
            if (bytes[i] == 'P' && bytes[i + 1] == 'K' && bytes[i + 2] == 3 && bytes[i + 3] == 4) {
                start = i;
                break;
            }
        }
        String canonical = outDir.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(new java.io.ByteArrayInputStream(bytes, start, bytes.length - start))) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                File f = new File(outDir, entry.getName());
                if (!f.getCanonicalPath().startsWith(canonical)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    f.mkdirs();
                } else {
                    f.getParentFile().mkdirs();
                    try (FileOutputStream fo = new FileOutputStream(f)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = zip.read(buf)) > 0) {
                            fo.write(buf, 0, n);
                        }
                    }
                }
            }
        }
        return outDir.getAbsolutePath();
    }

    // ---- permissions, pickers and viewers ----

    public static boolean checkPermission(Context context, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true;
        }
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
        if (!granted && context instanceof Activity && requestCode >= 0) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, requestCode);
        }
        return granted;
    }

    public static boolean checkPermission(Context context, String reason) {
        boolean granted = checkPermission(context, 0);
        if (!granted && !TextUtils.isEmpty(reason)) {
            util.ToastUtil.show(reason);
        }
        return granted;
    }

    public static boolean checkStoragePermission(Context context, String reason) {
        return checkPermission(context, reason);
    }

    public static boolean requestStoragePermission(Context context, String reason) {
        return checkPermission(context, reason);
    }

    public static void requestPermission(Context context, int requestCode, String reason) {
        if (checkPermission(context, reason)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startForResult(context, intent, requestCode);
        }
    }

    /**
     * True while the storage permission is still missing (it has been asked for); false when the
     * font can be picked now.
     */
    public static boolean requestFontPermission(Activity activity, Object callback, String reason) {
        return !checkPermission(activity, reason);
    }

    /**
     * Opens the system file picker; the result comes back under REQUEST_PICK_FILE.
     */
    public static void pickFile(Activity activity, String mimeType, String reason) {
        if (!checkPermission(activity, reason)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(TextUtils.isEmpty(mimeType) ? "*/*" : mimeType);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startForResult(activity, intent, REQUEST_PICK_FILE);
    }

    public static void selectFile(Activity activity, String mimeType, String reason) {
        pickFile(activity, mimeType, reason);
    }

    private static void startForResult(Context context, Intent intent, int requestCode) {
        try {
            if (context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static void pickFolder(int requestCode, Context context) {
        startForResult(context, new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), requestCode);
    }

    public static void pickDirectory(int requestCode, Context context) {
        pickFolder(requestCode, context);
    }

    public static void requestAccess(int requestCode, Context context) {
        pickFolder(requestCode, context);
    }

    public static void openPicker(int requestCode, Context context) {
        pickFolder(requestCode, context);
    }

    public static void pickImage(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startForResult(activity, intent, REQUEST_CODE_PICK_IMAGE);
    }

    /**
     * Tells the user, through a notification, that a folder must be picked; tapping it opens the
     * folder picker.
     */
    public static void showNotification(int requestCode, Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) {
            return;
        }
        String channel = "files";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            nm.createNotificationChannel(new NotificationChannel(channel, channel, NotificationManager.IMPORTANCE_DEFAULT));
        }
        android.app.PendingIntent pi = android.app.PendingIntent.getActivity(context, requestCode,
                new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE), android.app.PendingIntent.FLAG_IMMUTABLE);
        android.app.Notification n = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new android.app.Notification.Builder(context, channel)
                : new android.app.Notification.Builder(context))
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(context.getApplicationInfo().loadLabel(context.getPackageManager()))
                .setContentText(getDefaultDownloadPath())
                .setContentIntent(pi)
                .setAutoCancel(true)
                .build();
        nm.notify(requestCode, n);
    }

    private static Uri uriFor(Context context, File file) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            return Uri.fromFile(file);
        }
    }

    public static void openFile(String path, Context context) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Uri uri = path.startsWith("content://") ? Uri.parse(path) : uriFor(context, new File(path));
        String ext = MimeTypeMap.getFileExtensionFromUrl(path);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext == null ? "" : ext.toLowerCase(Locale.ROOT));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            util.ToastUtil.show(e.getMessage());
        }
    }

    public static void openWithOtherApps(String path, Context context) {
        openWith(path, context);
    }

    public static void openWith(String path, Context context) {
        Uri uri = uriFor(context, new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "*/*");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            util.ToastUtil.show(e.getMessage());
        }
    }

    /**
     * Clears the web view's stored data: web storage, form data and its cache folder.
     */
    public static void clearWebViewData() {
        WebStorage.getInstance().deleteAllData();
        WebViewDatabase db = WebViewDatabase.getInstance(app());
        db.clearFormData();
        db.clearHttpAuthUsernamePassword();
        deleteDir(new File(getWebCachePath()));
    }

    private static void deleteDir(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteDir(c);
            }
        }
        f.delete();
    }
}
