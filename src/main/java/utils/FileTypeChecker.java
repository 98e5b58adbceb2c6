package utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import custom.CrxInstaller;

/**
 * Tells a file's kind from its extension, and opens, shares or installs a downloaded file through
 * the app's file provider.
 */
public class FileTypeChecker {
    private static final Set<String> IMAGE = set("jpg", "jpeg", "png", "gif", "webp", "bmp", "heic", "heif", "svg", "ico");
    private static final Set<String> VIDEO = set("mp4", "m3u8", "mkv", "webm", "avi", "mov", "flv", "3gp", "ts", "wmv", "rmvb", "m4v", "mpg", "mpeg");
    private static final Set<String> AUDIO = set("mp3", "aac", "wav", "flac", "ogg", "m4a", "amr", "opus", "wma", "ape", "mid");
    private static final Set<String> ARCHIVE = set("zip", "rar", "7z", "tar", "gz", "bz2", "xz", "tgz");
    private static final Set<String> DOCUMENT = set("pdf", "doc", "docx", "ppt", "pptx", "epub", "odt", "rtf");
    private static final Set<String> TEXT = set("txt", "md", "json", "xml", "csv", "log", "js", "css", "html", "htm");
    private static final Set<String> SHEET = set("xls", "xlsx", "ods", "csv");
    private static final Set<String> OFFLINE = set("mht", "mhtml", "html", "htm");
    private static final Set<String> EBOOK = set("epub", "mobi", "azw", "azw3", "fb2");

    private final Context context;

    public FileTypeChecker(Context context) {
        this.context = context;
    }

    private static Set<String> set(String... items) {
        return new HashSet<>(Arrays.asList(items));
    }

    /**
     * Lower-case extension without the dot, "" when the name has none.
     */
    public String getExtension(String name) {
        if (TextUtils.isEmpty(name))
            return "";
        int i = name.lastIndexOf('.');
        return i < 0 ? "" : name.substring(i + 1).toLowerCase(Locale.ROOT);
    }

    public boolean isImage(String ext) {
        return IMAGE.contains(ext);
    }

    public boolean isVideo(String ext) {
        return VIDEO.contains(ext);
    }

    public boolean isAudio(String ext) {
        return AUDIO.contains(ext);
    }

    public boolean isMusic(String ext) {
        return AUDIO.contains(ext);
    }

    public boolean isArchive(String ext) {
        return ARCHIVE.contains(ext);
    }

    public boolean isCompressed(String ext) {
        return ARCHIVE.contains(ext);
    }

    public boolean isZip(String ext) {
        return "zip".equals(ext);
    }

    public boolean isApk(String ext) {
        return "apk".equals(ext);
    }

    public boolean isCrx(String ext) {
        return "crx".equals(ext);
    }

    public boolean isPlugin(String ext) {
        return "crx".equals(ext) || "xpi".equals(ext) || "user.js".equals(ext) || "js".equals(ext);
    }

    public boolean isDocument(String ext) {
        return DOCUMENT.contains(ext);
    }

    public boolean isText(String ext) {
        return TEXT.contains(ext);
    }

    public boolean isOfflinePage(String ext) {
        return OFFLINE.contains(ext);
    }

    public boolean isEbook(String ext) {
        return EBOOK.contains(ext);
    }

    public boolean isSpreadsheet(String ext) {
        return SHEET.contains(ext);
    }

    private String mimeOf(String name) {
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(name));
        return TextUtils.isEmpty(mime) ? "*/*" : mime;
    }

    private Uri uriOf(String path) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
    }

    /**
     * Opens the file in the app the system picks for its type; mime may be null.
     */
    public void openFile(Context ctx, String name, String path, String mime) {
        if (isApk(getExtension(name))) {
            installApk(path);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriOf(path), TextUtils.isEmpty(mime) ? mimeOf(name) : mime);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(ctx instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            ctx.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ctx.startActivity(Intent.createChooser(intent, name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Opens a file whose download was marked for a type check.
     */
    public void check(String name, String path) {
        openFile(context, name, path, null);
    }

    public void shareFile(String name, String path) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(mimeOf(name));
        intent.putExtra(Intent.EXTRA_STREAM, uriOf(path));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, name);
        if (!(context instanceof Activity))
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
    }

    public void share(String name, String path) {
        shareFile(name, path);
    }

    public void installApk(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uriOf(path), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void installExtension(String path) {
        if (context instanceof Activity)
            CrxInstaller.install(path, (Activity) context);
    }
}
