/*
 * Settings screen for bookmark and history options, all backed by MmkvSettings keys.
 * buildSettleList turns the stored values into SettleActivityBean rows, and loadData hands that
 * work to BookmarkListLoader on a pool thread, which fills mList and then, through
 * ListReadyRunnable, refreshes the list and installs ItemClickHandler. That handler maps each row
 * id back to a direct toggle or to one of the dialog methods here, and rebuilds the list after
 * every click. Turning encryption off while encrypted bookmarks exist goes through a
 * device-credential screen whose result comes back in onActivityResult under the request code that
 * confirmDeviceCredential starts it with.
 */
package browser.ui.activities.settle;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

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
import com.norvanex.modulebase.beans.AddLocalEvent;
import com.norvanex.modulebase.beans.SettleActivityBean;
import com.norvanex.modulebase.events.ShowToastMessageEvent;

import custom.BookmarkManager;

import java.util.ArrayList;

import util.DeviceUtils;
import util.ToastUtil;
import util.HashUtils;

import org.greenrobot.eventbus.EventBus;

public class BookmarkSettleActivity
								 extends SimpleListv2Activity {

    /**
     * Asks for a new bookmark password and stores HashUtils.hash of it under "bookkey", not the
     * typed text. Blank or whitespace-only input shows a toast and returns true, so nothing is
     * saved and the dialog stays up for another try. onDone may be null; it runs only after a
     * successful save, which lets callers chain work that needs a password to exist.
     */
    private void showSetPasswordDialog(@Nullable Runnable onDone) {
        InputDialog.build((AppCompatActivity) context)
                .setTitle(com.norvanex.moduleuser.R.string.tip)
                .setMessage(com.norvanex.moduleuser.R.string.pw_tip)
                .setInputText("")
                .setOkButton(com.norvanex.moduleuser.R.string.sure, new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                        if (TextUtils.isEmpty(inputText) || TextUtils.isEmpty(inputText.trim())) {
                            ToastUtil.show(getString(com.norvanex.moduleuser.R.string.please_input));
                            return true;
                        }
                        // Migration runs before "bookkey" is written, the same order used before
                        // the reads in toggleEncryptedBookmark and showChangePasswordDialog.
                        MmkvSettings.migrateFromSharedPrefs(context);
                        MmkvSettings.setString("bookkey", HashUtils.hash(inputText));
                        if (onDone != null) {
                            onDone.run();
                        }
                        return false;
                    }
                })
                .setCancelButton(com.norvanex.moduleuser.R.string.cancel)
                .setHintText(com.norvanex.moduleuser.R.string.please_input)
                .setCancelable(true)
                .show();
    }

    /**
     * Toggle the encrypted bookmark feature.
     * - Enable: if no password exists yet, ask for one first; otherwise just enable.
     * - Disable: when encrypted bookmarks are present, confirm the device credential first.
     */
    final void toggleEncryptedBookmark() {
        // When the flag is already on this branch turns the feature off and returns, so the
        // enabling code below runs only while the flag is false.
        if (MmkvSettings.isBookmarkEncryptEnabled()) {
            if (DeviceUtils.hasEncryptedBookmarks()) {
                showDisableEncryptionConfirm();
            } else {
                disableEncryptedBookmark();
                // With no encrypted bookmarks no credential is asked for: the flag is cleared at
                // once and bookmarks are reloaded, while the list rows are rebuilt by the click
                // handler's loadData.
                BookmarkManager.reloadBookmarks();
            }
            return;
        }
        MmkvSettings.migrateFromSharedPrefs(context);
        String pwd = MmkvSettings.getString("bookkey", "");
        // An empty value means no password is stored, either never set or cleared by
        // disableEncryptedBookmark when encrypted bookmarks were present.
        if (TextUtils.isEmpty(pwd)) {
            // Enabling waits for the password dialog: if the user cancels, onDone never runs and
            // the flag stays off. The callback reloads the list itself because the click handler's
            // loadData ran before the dialog was answered.
            showSetPasswordDialog(() -> {
                MmkvSettings.setBookmarkEncrypt(true);
                EventBus.getDefault().post(new AddLocalEvent());
                loadData();
                BookmarkManager.reloadBookmarks();
            });
        } else {
            // A password already exists, so the flag is set straight away and AddLocalEvent tells
            // listeners to refresh; the click handler rebuilds this list afterwards.
            MmkvSettings.setBookmarkEncrypt(true);
            EventBus.getDefault().post(new AddLocalEvent());
        }
    }

    /**
     * Runs the system lock-screen check that must pass before encryption is turned off. A missing
     * KeyguardManager, a device without a secure lock, or a null confirm intent all end in the
     * please_set_pw toast and leave encryption on.
     */
    private void confirmDeviceCredential() {
        KeyguardManager keyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        if (keyguardManager == null || !keyguardManager.isKeyguardSecure()) {
            ToastUtil.show(getString(com.norvanex.modulemain.R.string.please_set_pw));
            return;
        }
        Intent intent = keyguardManager.createConfirmDeviceCredentialIntent(null, null);
        if (intent == null) {
            ToastUtil.show(getString(com.norvanex.modulemain.R.string.please_set_pw));
            return;
        }
        // Request code 1512 must match the check in onActivityResult, where only a RESULT_OK reply
        // disables encryption.
        startActivityForResult(intent, 1512);
    }

    /**
     * Changes the bookmark password in two steps: the first dialog checks the old password by
     * hashing the input and comparing it with the stored hash, and only on a match opens a second
     * dialog for the new one. With no stored password it falls back to showSetPasswordDialog with
     * no follow-up action.
     */
    final void showChangePasswordDialog() {
        MmkvSettings.migrateFromSharedPrefs(context);
        String oldPwd = MmkvSettings.getString("bookkey", "");
        if (TextUtils.isEmpty(oldPwd)) {
            showSetPasswordDialog(null);
            return;
        }
        InputDialog.build((AppCompatActivity) context)
                .setTitle(com.norvanex.moduleuser.R.string.tip)
                .setMessage(getString(com.norvanex.moduleuser.R.string.input_pw))
                .setInputText("")
                .setOkButton(com.norvanex.moduleuser.R.string.sure, new OnInputDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                        // The stored hash is compared with the hash of what was typed; a mismatch
                        // only posts the pw_wrong toast event, and the outer listener returns
                        // false in both cases.
                        if (TextUtils.equals(oldPwd, HashUtils.hash(inputText))) {
                            InputDialog.build((AppCompatActivity) context)
                                    .setTitle(com.norvanex.moduleuser.R.string.tip)
                                    .setMessage(com.norvanex.moduleuser.R.string.pw_tip)
                                    .setInputText("")
                                    .setOkButton(com.norvanex.moduleuser.R.string.sure, new OnInputDialogButtonClickListener() {
                                        @Override
                                        public boolean onClick(BaseDialog baseDialog, View v, String inputText) {
                                            // Same blank check as showSetPasswordDialog: empty or
                                            // whitespace-only new passwords are refused and
                                            // nothing is written.
                                            if (TextUtils.isEmpty(inputText) || TextUtils.isEmpty(inputText.trim())) {
                                                ToastUtil.show(getString(com.norvanex.moduleuser.R.string.please_input));
                                                return true;
                                            }
                                            MmkvSettings.migrateFromSharedPrefs(context);
                                            // Only the new hash replaces the old one; the encrypt
                                            // flag and the list are left as they are, so no reload
                                            // is needed.
                                            MmkvSettings.setString("bookkey", HashUtils.hash(inputText));
                                            EventBus.getDefault().post(new ShowToastMessageEvent(context.getString(com.norvanex.moduleuser.R.string.editsuccess)));
                                            return false;
                                        }
                                    })
                                    .setCancelButton(com.norvanex.moduleuser.R.string.cancel)
                                    .setHintText(com.norvanex.moduleuser.R.string.please_input)
                                    .setCancelable(true)
                                    .show();
                        } else {
                            EventBus.getDefault().post(new ShowToastMessageEvent(context.getString(com.norvanex.moduleuser.R.string.pw_wrong)));
                        }
                        return false;
                    }
                })
                .setCancelButton(com.norvanex.moduleuser.R.string.cancel)
                .setHintText(com.norvanex.moduleuser.R.string.please_input)
                .setCancelable(true)
                .show();
    }

    /**
     * Shows a bottom menu of the two default-home choices with the current one checked; the chosen
     * index is stored as-is under "BOOKMARK_DEFAULT_HOME" and the list is rebuilt so the row's
     * value text updates.
     */
    final void showDefaultHomeMenu() {
        int current = MmkvSettings.getInt("BOOKMARK_DEFAULT_HOME", 0);
        String[] items = new String[]{
                getString(com.norvanex.modulemain.R.string.bookmark_default_home_guide),
                getString(com.norvanex.modulemain.R.string.mobile_bookmarks)
        };
        boolean[] checked = new boolean[]{false, false};
        // A stored value outside 0..1 leaves nothing checked instead of throwing; for example
        // stored 1 checks the second item, while stored 5 checks none and getDefaultHomeName shows
        // the guide label.
        if (current >= 0 && current < checked.length) {
            checked[current] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // The menu index is the stored value, so the item order above must stay in step
                // with getDefaultHomeName, which reads 1 as mobile bookmarks.
                MmkvSettings.setInt("BOOKMARK_DEFAULT_HOME", index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(com.norvanex.modulemain.R.string.bookmark_default_home));
    }

    /**
     * Same pattern as showDefaultHomeMenu for "BOOKMARK_HISTORY_COMPONENTv2": index 0 is the new
     * component and 1 the old one, matching getHistoryComponentName.
     */
    final void showHistoryComponentMenu() {
        int current = MmkvSettings.getInt("BOOKMARK_HISTORY_COMPONENTv2", 0);
        String[] items = new String[]{
                getString(com.norvanex.modulemain.R.string.bookmark_history_component_new),
                getString(com.norvanex.modulemain.R.string.bookmark_history_component_old)
        };
        boolean[] checked = new boolean[]{false, false};
        if (current >= 0 && current < checked.length) {
            checked[current] = true;
        }
        BottomMenu.show((AppCompatActivity) context, items, new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                MmkvSettings.setInt("BOOKMARK_HISTORY_COMPONENTv2", index);
                loadData();
            }
        }).setIsCheckeds(checked).setTitle(getString(com.norvanex.modulemain.R.string.bookmark_history_component));
    }

    /**
     * Confirmation before the credential check; only the OK button goes on to
     * confirmDeviceCredential, and cancel leaves encryption on.
     */
    private void showDisableEncryptionConfirm() {
        MessageDialog.show((AppCompatActivity) context,
                        getString(com.norvanex.modulemain.R.string.tip),
                        getString(com.norvanex.moduleuser.R.string.encrypted_bookmark_disable_confirm_message))
                .setOkButton(com.norvanex.modulemain.R.string.sure, (baseDialog, v) -> {
                    confirmDeviceCredential();
                    return false;
                })
                .setCancelButton(com.norvanex.modulemain.R.string.cancel);
    }

    /**
     * Turns the encrypted bookmark feature off: resets the bookmark layer to the root,
     * removes the bean "-2" and clears the stored password when encrypted bookmarks
     * are present, then clears the encrypt flag.
     */
    private void disableEncryptedBookmark() {
        MmkvSettings.resetBookmarkLayer(getString(com.norvanex.moduleuser.R.string.root));
        // The password is cleared only together with the "-2" bean, so turning encryption off with
        // no encrypted bookmarks keeps the old password, and the next enable skips the password
        // dialog.
        if (DeviceUtils.hasEncryptedBookmarks()) {
            BookmarkManager.deleteBean("-2");
            MmkvSettings.setString("bookkey", "");
        }
        MmkvSettings.setBookmarkEncrypt(false);
        // Posted after the flag is cleared, so listeners that react to the event read the new
        // state.
        EventBus.getDefault().post(new AddLocalEvent());
    }

    /**
     * Maps the stored default-home index to its label: 1 gives mobile bookmarks, while 0 or any
     * other value gives the guide label.
     */
    private static String getDefaultHomeName(Context context) {
        int value = MmkvSettings.getInt("BOOKMARK_DEFAULT_HOME", 0);
        if (value == 1) {
            return context.getString(com.norvanex.modulemain.R.string.mobile_bookmarks);
        }
        return context.getString(com.norvanex.modulemain.R.string.bookmark_default_home_guide);
    }

    /**
     * Label for the history component row: 1 gives the old component, while 0 or any other value
     * gives the new one.
     */
    private static String getHistoryComponentName(Context context) {
        int value = MmkvSettings.getInt("BOOKMARK_HISTORY_COMPONENTv2", 0);
        if (value == 1) {
            return context.getString(com.norvanex.modulemain.R.string.bookmark_history_component_old);
        }
        return context.getString(com.norvanex.modulemain.R.string.bookmark_history_component_new);
    }

    // Switch items carry "0" when the option is on and "1" when it is off.
    public static ArrayList<SettleActivityBean> buildSettleList(Context context) {
        // Rows are added in display order; each numeric id is the value ItemClickHandler switches
        // on, and -1 marks headers and dividers that no case handles. It reads only MmkvSettings
        // and the given Context, which is what lets BookmarkListLoader call it on a pool thread.
        ArrayList<SettleActivityBean> list = new ArrayList<>();
        list.add(new SettleActivityBean(-1,
                context.getString(com.norvanex.modulemain.R.string.book_history_settle),
                SettleAdapter.ItemType.MAINTITLE, null));

        list.add(new SettleActivityBean(514,
                context.getString(com.norvanex.modulemain.R.string.bookmark_history_component),
                SettleAdapter.ItemType.SELECT, getHistoryComponentName(context)));

        list.add(new SettleActivityBean(-1,
                context.getString(com.norvanex.modulemain.R.string.collect),
                SettleAdapter.ItemType.SBLIT, null));

        list.add(new SettleActivityBean(509,
                context.getString(com.norvanex.modulemain.R.string.bookmark_default_home),
                SettleAdapter.ItemType.SELECT, getDefaultHomeName(context)));

        // Each default passed to getBool here must match the one ItemClickHandler uses when
        // flipping the same key, or the shown state and the toggle disagree; for example
        // "REEMBERLASTPATH" defaults to true in both places.
        list.add(new SettleActivityBean(389,
                context.getString(com.norvanex.modulemain.R.string.collect_type),
                SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("BOOKOPENTYPE", false) ? "0" : "1"));
        boolean encryptOn = MmkvSettings.isBookmarkEncryptEnabled();
        list.add(new SettleActivityBean(512,
                context.getString(com.norvanex.modulemain.R.string.enable_encrypted_bookmark),
                SettleAdapter.ItemType.SWITCH, encryptOn ? "0" : "1"));
        // The change-password button exists only while encryption is on, so id 390 cannot be
        // clicked when it is off.
        if (encryptOn) {
            list.add(new SettleActivityBean(390, context.getString(com.norvanex.modulemain.R.string.change_pw),
                    SettleAdapter.ItemType.BUTTOM, ""));
        }
        list.add(new SettleActivityBean(391, context.getString(com.norvanex.modulemain.R.string.show_url), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("bookurls", false) ? "0" : "1"));
        list.add(new SettleActivityBean(392, context.getString(com.norvanex.modulemain.R.string.doc_set_top), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("CLASSTOP", false) ? "0" : "1"));
        list.add(new SettleActivityBean(515,
                context.getString(com.norvanex.moduleuser.R.string.bookmark_star_haptic_title),
                SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("BOOKMARK_STAR_HAPTIC", false) ? "0" : "1"));
        list.add(new SettleActivityBean(486,
                context.getString(com.norvanex.modulemain.R.string.remember_last_path),
                SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool("REEMBERLASTPATH", true) ? "0" : "1"));
        list.add(new SettleActivityBean(496, context.getString(com.norvanex.modulemain.R.string.book_yun_service), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("UserPreference_cbtonet", true) ? "0" : "1"));
        // Row 393 appears only while "LIANTONGLVXINXI" holds a value; clicking it empties that
        // value, so the rebuilt list drops the row.
        if (!TextUtils.isEmpty(MmkvSettings.getString("LIANTONGLVXINXI", ""))) {
            list.add(new SettleActivityBean(393, context.getString(com.norvanex.modulemain.R.string.hide_statu_code), SettleAdapter.ItemType.BUTTOM, ""));
        }

        // HISTORY
        list.add(new SettleActivityBean(-1,
                context.getString(com.norvanex.modulemain.R.string.hisotry),
                SettleAdapter.ItemType.SBLIT, null));
        list.add(new SettleActivityBean(490, context.getString(com.norvanex.modulemain.R.string.open_in_new_history), SettleAdapter.ItemType.SWITCH,
                MmkvSettings.getBool("HISTORYOPENTYPE", true) ? "0" : "1"));
        list.add(new SettleActivityBean(492, context.getString(com.norvanex.modulemain.R.string.auto_clear_same),
                SettleAdapter.ItemType.SWITCH, MmkvSettings.getBool(SpKeys.HISTORY_AUTO_DEDUP, false) ? "0" : "1"));
        // Read through isHistoryYunSync rather than a raw key; the click handler negates the same
        // helper and writes the result to "HISTORYYUNSYNC".
        list.add(new SettleActivityBean(495, context.getString(com.norvanex.modulemain.R.string.history_yun),
                SettleAdapter.ItemType.SWITCH,
                MmkvSettings.isHistoryYunSync() ? "0" : "1"));
        return list;
    }

    @Override
    protected void loadData() {
        // Row building runs off the UI thread; BookmarkListLoader assigns mList there and posts
        // the refresh back. Each path that changes a shown setting calls this to rebuild the whole
        // list.
        GeekThreadPools.executeWithGeekThreadPool(new BookmarkListLoader(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Device credential confirmed: turn encryption off.
        if (requestCode == 1512 && resultCode == RESULT_OK) {
            // Bookmarks and the list are reloaded here because the credential screen returns long
            // after the click handler's own loadData has run.
            disableEncryptedBookmark();
            BookmarkManager.reloadBookmarks();
            loadData();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.titleBar.setTitle(getString(com.norvanex.modulemain.R.string.book_settle));
    }
}
