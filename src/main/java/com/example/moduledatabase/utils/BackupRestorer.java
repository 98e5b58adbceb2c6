/*
 * Reads backup files and turns them into BackUpChromeBean objects, in three formats: a fully
 * encrypted JSON backup, a plain JSON backup whose password groups are each encrypted with their
 * own key, and an encrypted list of autofill entries. Each reader reads the file as text, decrypts
 * with KeyedCipher where the format needs it, and parses with the shared Gson from AppSettings.
 * Any uncaught exception makes a reader return null; in the password reader a bad group is skipped
 * and the other groups still load.
 */
package com.example.moduledatabase.utils;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.sql.model.BackUpChromeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.BackUpBean;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;

import util.AppSettings;
import utils.FileUtils;
import util.KeyedCipher;
import utils.UrlUtils;

/**
 * 备份数据还原工具。
 * 读取并解密备份文件。
 */
public class BackupRestorer {

    /**
     * 读取加密的完整备份，失败时返回 null。
     */
    public static BackUpChromeBean readChromeBackup(File file) {
        try {
            // The whole file is read and trimmed before decryption, so surrounding whitespace or
            // newlines never reach the cipher.
            String b64 = FileUtils.readToString(new FileInputStream(file)).trim();
            // readAutoFillBackup uses this same fixed key, so both formats decrypt the same way.
            KeyedCipher cipher = new KeyedCipher("MKWVLmoujiji");
            String json = cipher.decrypt(b64);
            Gson gson = AppSettings.getInstance().getGson();
            // A decryption or parse error falls to the catch below and the method returns null.
            return gson.fromJson(json, BackUpChromeBean.class);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取明文备份，其中每组密码按各自的键单独加密；失败时返回 null。
     */
    public static BackUpChromeBean readBackupWithPasswords(File file) {
        try {
            // Unlike the other readers, the outer text is neither trimmed nor decrypted: it is
            // parsed directly as BackUpBean JSON.
            String b64 = FileUtils.readToString(new FileInputStream(file));
            Gson gson = AppSettings.getInstance().getGson();
            BackUpBean backUpBean = gson.fromJson(b64, BackUpBean.class);
            // Each map entry holds one encrypted JSON array of saved logins; if the map is null,
            // keySet throws and the whole read returns null.
            HashMap<String, String> pList = backUpBean.mPwList;
            ArrayList<AutoFillBean> pwList = new ArrayList<AutoFillBean>();
            for (String key : pList.keySet()) {
                // The inner try isolates each group: a group that fails to decrypt or parse is
                // printed and skipped, and entries already added from earlier groups stay in
                // pwList.
                try {
                    // Each group's key is built by placing its map key between the same fixed
                    // prefix and suffix.
                    KeyedCipher eCipher = new KeyedCipher("MKWVL" + key + "moujiji");
                    String pw = eCipher.decrypt(pList.get(key));
                    ArrayList<SavedLoginEntry> savedEntries = gson.fromJson(pw, new TypeToken<ArrayList<SavedLoginEntry>>() {}.getType());
                    for (SavedLoginEntry e : savedEntries) {
                        String domain = e.url;
                        // Only URLs starting with http (which includes https) are reduced to a
                        // domain; a null URL, or one with another scheme, is stored unchanged as
                        // the domain.
                        if (e.url != null && e.url.startsWith("http")) {
                            domain = UrlUtils.getDomain(e.url);
                        }
                        AutoFillBean autoFillBean = new AutoFillBean();
                        autoFillBean.setUsername(e.username);
                        autoFillBean.setDomain(domain);
                        autoFillBean.setPassword(e.password);
                        autoFillBean.setUrl(e.url);
                        autoFillBean.setRealm(e.realm);
                        pwList.add(autoFillBean);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // The block list is passed through from the outer bean unchanged, alongside the logins
            // from every group that decrypted.
            return new BackUpChromeBean(pwList, backUpBean.mBlockList);

        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Gson target type for each decrypted password group; Gson uses the no-arg constructor, so any
     * field missing from the JSON keeps the constructor's default.
     */
    public static class SavedLoginEntry {

        public final
        @NonNull
        String label;
        public final
        @Nullable
        String url;
        public final
        @Nullable
        String actionUrl;
        public final
        @NonNull
        String password;
        public final
        @NonNull
        String username;
        public final
        @Nullable
        String realm;

        @AnyThread
        protected SavedLoginEntry() {
            this.realm = null;

            this.label = "";
            this.url = null;
            this.actionUrl = null;
            this.password = "";
            this.username = "";

        }
    }

    /**
     * 读取加密的自动填充备份，失败时返回 null。
     */
    public static BackUpChromeBean readAutoFillBackup(File file) {
        try {
            // Reads the file the same way as readChromeBackup: trimmed, then decrypted with the
            // same fixed key.
            String b64 = FileUtils.readToString(new FileInputStream(file)).trim();
            KeyedCipher cipher = new KeyedCipher("MKWVLmoujiji");
            String json = cipher.decrypt(b64);
            Gson gson = AppSettings.getInstance().getGson();
            ArrayList<AutoFillBean> autoFillBeans = gson.fromJson(json, new TypeToken<ArrayList<AutoFillBean>>() {}.getType());
            // Autofill backups have no block list, so null is passed in its place.
            return new BackUpChromeBean(autoFillBeans, null);
        }
        catch (Exception e) {
            // Unlike the other readers, a failure here returns null without printing the stack
            // trace.
            return null;
        }
    }
}
