/*
 * Builds a bottom action sheet for one downloaded file. A header shows its name, size, finish time
 * and full path, and rows below let the user share it, reopen its source page, copy its download
 * link, open it in another app, or delete it. The constructor wires every row at once. Rename
 * starts from the header's pencil button and may be taken over by an Interceptor; otherwise it
 * opens an input dialog whose confirm button runs renameFile. A successful rename moves the file
 * on disk or through the storage access tree, then updates the shared DownloadV2Bean, its database
 * row, the ActionListener and the header text, in that order.
 */
package app.dialog;

import org.greenrobot.eventbus.EventBus;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.documentfile.provider.DocumentFile;

import com.example.moduledatabase.sql.DownloadDao;
import com.example.moduledatabase.sql.model.DownloadV2Bean;
import com.geek.thread.GeekThreadPools;
import com.kongzue.dialog.interfaces.OnInputDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.InputDialog;
import com.norvanex.modulebase.events.HomeActivityEvent;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulebase.views.ActionSheetDialog;
import com.norvanex.modulemain.R;

import dialogs.DialogBuilder;

import utils.DialogUtil;
import utils.FileTypeChecker;
import utils.FileUtils;
import utils.ThemeColors;
import util.ToastUtil;

public class DownloadActionDialog extends ActionSheetDialog {

    /**
     * Day-mode colors; where they are used, a night counterpart from ThemeColors is chosen
     * instead.
     */
    private static final int colorDarkGray = Color.parseColor("#1F2937");
    private static final int colorRed = Color.parseColor("#EF4444");
    private static final int colorNearBlack = Color.parseColor("#111827");
    private static final int colorGrayText = Color.parseColor("#6B7280");
    private static final int colorIndigo = Color.parseColor("#3148D9");

    /**
     * The record shown in the header. renameFile changes its name in place, so the caller holding
     * this same bean sees the new name too.
     */
    private final DownloadV2Bean item;
    /**
     * Both callbacks are optional and are read only when the user acts, so they may be set after
     * construction through the chained setters.
     */
    private ActionListener listener;
    private Interceptor interceptor;

    public interface ActionListener {
        void onRenamed(DownloadV2Bean item, String newName);
        void onDeleted(DownloadV2Bean item);
    }

    /** 返回 true 表示已自行处理重命名点击，不再弹出默认的重命名对话框 */
    public interface Interceptor {
        boolean onIntercept(DownloadActionDialog dialog, DownloadV2Bean item);
    }

    public DownloadActionDialog(Context context, DownloadV2Bean item) {
        super(context);
        this.item = item;

        // Night mode is read once here, so a theme switch while the sheet is open does not recolor
        // it.
        boolean night = BaseApplication.getAppContext().getNightModeParent();
        int main = night ? ThemeColors.nightTextPrimary : colorDarkGray;
        int red = night ? ThemeColors.nightRed : colorRed;

        setDimAmount(0.05f).setBackgroundColor(night ? ThemeColors.nightBackground : ThemeColors.dayBackground);

        View header = LayoutInflater.from(context).inflate(R.layout.layout_download_action_header, null);
        TextView fileNameText = header.findViewById(R.id.tv_header_title);
        TextView fileSizeText = header.findViewById(R.id.tv_header_subtitle);
        TextView filePathText = header.findViewById(R.id.tv_header_sub_subtitle);
        ImageView renameButton = header.findViewById(R.id.iv_rename);

        // Length is trimmed and parsed as a number. Date is treated as seconds: appending "000"
        // gives milliseconds, so "5" becomes 5000. If either parse fails, the raw length text is
        // shown with no time.
        String size = "";
        String timeString = "";
        try {
            size = FileUtils.formatSize(Long.parseLong(item.getLength().trim()));
            timeString = DateUtils.formatDateTime(context,
                    Long.parseLong(item.getDate() + "000"),
                    DateUtils.FORMAT_SHOW_TIME |
                            DateUtils.FORMAT_NO_YEAR |
                            DateUtils.FORMAT_SHOW_DATE |
                            DateUtils.FORMAT_ABBREV_MONTH);
        } catch (Exception ignored) {
            size = item.getLength();
        }
        // With a time, the subtitle uses the download_action_file_info format holding size and
        // time; otherwise it shows the size alone.
        String info = !TextUtils.isEmpty(timeString) ? context.getString(R.string.download_action_file_info, size, timeString) : size;
        // The full path is directory, separator and name, so "/sdcard/Download" and "a.pdf" give
        // "/sdcard/Download/a.pdf"; tapping the path line copies this text.
        String path = item.getPath() + java.io.File.separator + item.getName();

        fileNameText.setText(item.getName());
        fileSizeText.setText(info);
        filePathText.setText(path);
        applyTextColors(night, fileNameText, fileSizeText, filePathText);

        filePathText.setOnClickListener(v ->
                DialogUtil.copyText(context, path, context.getString(R.string.copyok)));

        // An interceptor returning true stops here. Otherwise the built-in rename dialog opens,
        // and a successful rename updates these same header views.
        renameButton.setOnClickListener(v -> {
            if (interceptor != null && interceptor.onIntercept(this, item)) {
                return;
            }
            showRenameDialog(context, fileNameText, filePathText);
        });
        setHeaderView(header);

        // Rows appear in the order they are added; only the delete row uses the red text color.
        addAction(R.drawable.ic_share_blue, R.drawable.bg_circle_blue_50,
                10, context.getString(R.string.download_action_share_file), main,
                false, sheet -> {
                    FileTypeChecker checker = new FileTypeChecker(context);
                    checker.share(item.getName(),
                            item.getPath() + java.io.File.separator + item.getName());
                    sheet.dismiss();
                });

        addAction(R.drawable.ic_web_indigo, R.drawable.bg_circle_indigo_50,
                10, context.getString(R.string.openorigin), main,
                false, sheet -> {
                    // With a source page URL, an event asks the home screen to load it and the
                    // hosting activity is finished. Without one, a toast explains and nothing is
                    // posted.
                    if (!TextUtils.isEmpty(item.getWeburl())) {
                        EventBus.getDefault().post(new HomeActivityEvent(HomeActivityEvent.Type.TOURL, item.getWeburl()));
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    } else {
                        Toast.makeText(context, R.string.download_action_no_original_page, Toast.LENGTH_SHORT).show();
                    }
                    sheet.dismiss();
                });

        addAction(R.drawable.ic_link_amber, R.drawable.bg_circle_amber_50,
                10, context.getString(R.string.copydownlink), main,
                false, sheet -> {
                    DialogUtil.copyText(context, item.getUrl(), context.getString(R.string.copyok));
                    sheet.dismiss();
                });

        addAction(R.drawable.ic_open_purple, R.drawable.bg_circle_purple_50,
                10, context.getString(R.string.download_action_open_with_other_apps), main,
                true, sheet -> {
                    // Path resolution runs on a worker thread, and the open call is posted back to
                    // the UI thread. It is skipped if the sheet has no activity by then.
                    GeekThreadPools.executeWithGeekThreadPool(() -> {
                        String defaultPathNew = FileUtils.resolvePath(item.getPath() + java.io.File.separator + item.getName());
                        if (getActivity() != null) {
                            getActivity().runOnUiThread(() -> FileUtils.openWithOtherApps(defaultPathNew, getActivity()));
                        }
                    });
                    sheet.dismiss();
                });

        addAction(R.drawable.ic_delete_red, R.drawable.bg_circle_red_50,
                10, context.getString(R.string.download_action_delete_file), red,
                false, sheet -> {
                    // The sheet closes before onDeleted runs, and the deletion itself is left to
                    // the listener; with no listener, the tap only closes the sheet.
                    sheet.dismiss();
                    if (listener != null) {
                        listener.onDeleted(item);
                    }
                });
    }

    /**
     * InputDialog needs an AppCompatActivity. The sheet's own activity is tried first, then the
     * context; if neither fits, a failure toast is shown instead.
     */
    private void showRenameDialog(Context context, TextView fileNameText, TextView filePathText) {
        androidx.appcompat.app.AppCompatActivity activity = null;
        if (getActivity() instanceof androidx.appcompat.app.AppCompatActivity) {
            activity = (androidx.appcompat.app.AppCompatActivity) getActivity();
        } else if (context instanceof androidx.appcompat.app.AppCompatActivity) {
            activity = (androidx.appcompat.app.AppCompatActivity) context;
        }
        if (activity == null) {
            Toast.makeText(context, R.string.download_action_rename_failed, Toast.LENGTH_SHORT).show();
            return;
        }

        InputDialog.build(activity)
                .setTitle(R.string.tip)
                .setMessage(R.string.copyfilename)
                .setHintText(R.string.please_input)
                .setInputText(item.getName())
                .setCancelable(true)
                .setCancelButton(R.string.cancel)
                .setOkButton(R.string.sure, new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog dialog, View v, String inputStr) {
                        // The value returned by renameFile decides whether the input dialog stays
                        // open.
                        return renameFile(context, fileNameText, filePathText, inputStr);
                    }
                })
                .show();
    }

    /**
     * Title, size line and path line get primary, secondary and accent colors; by day the path is
     * indigo.
     */
    private void applyTextColors(boolean night, TextView title, TextView subtitle, TextView meta) {
        title.setTextColor(night ? ThemeColors.nightTextPrimary : colorNearBlack);
        subtitle.setTextColor(night ? ThemeColors.nightTextSecondary : colorGrayText);
        meta.setTextColor(night ? ThemeColors.nightAccent : colorIndigo);
    }

    /** 返回 true 时输入框保持打开 */
    private boolean renameFile(Context context, TextView fileNameText, TextView filePathText, String inputStr) {
        // Input is trimmed, so "  b.pdf " becomes "b.pdf". Null or blank input keeps the dialog
        // open with an empty-name toast.
        String newName = inputStr == null ? "" : inputStr.trim();
        if (TextUtils.isEmpty(newName)) {
            Toast.makeText(context, R.string.download_action_file_name_empty, Toast.LENGTH_SHORT).show();
            return true;
        }
        // Entering the current name closes the dialog without touching the disk or the database.
        if (newName.equals(item.getName())) {
            return false;
        }

        // Rename goes ahead when the status is "taskComplete" or the percent is "100"; otherwise
        // the user is told to wait and the dialog stays open.
        if (!item.getStatus().equals("taskComplete") && !"100".equals(item.getPercent())) {
            ToastUtil.show(context.getString(R.string.wait_downloaded));
            return true;
        }

        // The target sits in the same directory, and an existing file with that name blocks the
        // rename.
        java.io.File newFile = new java.io.File(item.getPath() + java.io.File.separator + newName);
        if (newFile.exists()) {
            DialogBuilder.toast().message(context.getString(R.string.file_exise))
                    .duration(-1).backgroundColorRes(R.color.colorAccent).gravity(Gravity.CENTER).show();
            return true;
        }

        // Any exception during the move or the record update is logged and shown as a rename
        // failure, leaving the dialog open.
        try {
            // 应用私有目录直接重命名，其他位置通过 SAF 文档树重命名
            if (item.getPath().startsWith(FileUtils.getStoragePath() + "/Android/data/" + BaseApplication.getAppContext().getPackageName())) {
                java.io.File oldFile = new java.io.File(item.getPath() + java.io.File.separator + item.getName());
                if (!oldFile.renameTo(newFile)) {
                    Toast.makeText(context, R.string.download_action_rename_failed, Toast.LENGTH_SHORT).show();
                    return true;
                }
            } else {
                // Outside the app's folder, FileUtils supplies the file's tree URI; an empty
                // result shows the storage failure message.
                String filePath = FileUtils.getTreeUri(item.getPath() + java.io.File.separator + item.getName());
                if (TextUtils.isEmpty(filePath)) {
                    ToastUtil.show(context.getString(R.string.save_sd_card_fail));
                    return true;
                }

                // renameTo on the DocumentFile takes only the new display name, not a path.
                DocumentFile documentFile = DocumentFile.fromTreeUri(BaseApplication.getAppContext(), Uri.parse(filePath));
                if (documentFile == null || !documentFile.renameTo(newName)) {
                    Toast.makeText(context, R.string.download_action_rename_failed, Toast.LENGTH_SHORT).show();
                    return true;
                }
            }

            // The bean, database row, listener and header are all updated once the rename above
            // has succeeded.
            item.setName(newName);
            // The name is set on the bean before the database update, so the stored row carries
            // it.
            new DownloadDao(context).update(item);
            if (listener != null) {
                listener.onRenamed(item, newName);
            }
            // The header is refreshed last, so the open sheet shows the new name and path without
            // being rebuilt.
            fileNameText.setText(newName);
            filePathText.setText(item.getPath() + java.io.File.separator + newName);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(context, R.string.download_action_rename_failed, Toast.LENGTH_SHORT).show();
            return true;
        }
    }

    /**
     * Returns this so the setters can be chained after construction.
     */
    public DownloadActionDialog setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public DownloadActionDialog setInterceptor(Interceptor interceptor) {
        this.interceptor = interceptor;
        return this;
    }
}
