/*
 * Synchronizes saved logins and the never-save site list with a server backup. sysPw starts the
 * work on a thread pool: download fetches the backup JSON, and docode merges anything missing from
 * the caller's lists into those lists and into the browser password store. Only when docode
 * reports success does uplaod send the merged lists back, serialized by getDataString. Logins are
 * grouped under a hash of their main domain, and each group is encrypted with a KeyedCipher built
 * from that hash, so docode and getDataString must build the same key string. The caller's
 * ArrayLists are shared and modified along the way.
 */
package norvanex;

import app.webapi.WebViewController;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sql.model.AutoFillBean;
import com.example.moduledatabase.utils.UserMessageLoader;
import com.geek.thread.GeekThreadPools;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.norvanex.modulebase.beans.BackUpBean;
import com.norvanex.modulefunc.activitys.BaseApplication;
import com.norvanex.modulefunc.utils.AdListLoader;
import com.norvanex.modulefunc.utils.AdConfigManager.RequestCallback;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import org.chromium.base.Log;
import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.stable.R;
import org.chromium.url.GURL;

import util.AppSettings;
import util.KeyedCipher;
import util.ToastUtil;
import utils.UrlUtils;
import util.HashUtils;

public class PassWordUtil {


    /**
     * Static, so a single list is shared by all callers for the life of the process.
     */
    public static ArrayList<AutoFillBean> deleteList = new ArrayList<>();

    private static void addPw(LoginEntry item) {
    }

    /**
     * Asks AdListLoader for the stored backup, parses the response as a BackUpBean and passes it
     * to docode along with the raw string, which docode hands on to cb. Any exception thrown while
     * parsing, or during docode's synchronous part, is reported to cb as a failure. cb may be
     * null.
     */
    public static void download(final RequestCallback cb, final ArrayList<AutoFillBean> oldList, final ArrayList<String> oldBlockList) {
        AdListLoader.getInstance().fetchUserToken(new RequestCallback() {
            @Override
            public void onSucRequestFinish(Object responseData) {
                // The success payload is assumed to be a String; any other type throws
                // ClassCastException, which the catch below reports as a failure.
                String s = (String) responseData;
                try {
                    Gson gson = AppSettings.getInstance().getGson();
                    BackUpBean fromJson = gson.fromJson(s, BackUpBean.class);
                    docode(fromJson, oldList, oldBlockList, cb, s);
                } catch (Exception e) {
                    e.printStackTrace();
                    if (cb != null) {
                        cb.onFaiRequestFinish();
                    }
                }
            }

            @Override
            public void onFaiRequestFinish() {
                if (cb != null) {
                    cb.onFaiRequestFinish();
                }
            }
        });


    }


    /**
     * Merges a parsed backup into the caller's lists. New items are appended to oldList and
     * oldBlockList right away on the calling thread, while writes to the browser store are posted
     * to the application handler. cb receives backupJson after those writes, or immediately when
     * nothing is new.
     */
    public static void docode(BackUpBean fromJson, ArrayList<AutoFillBean> oldList, ArrayList<String> oldBlockList, RequestCallback cb, String backupJson) {
        ArrayList<String> mWaitInsertBlockList = new ArrayList<>();
        ArrayList<LoginEntry> mWaitInsertList = new ArrayList<>();
        ArrayList<AutoFillBean> mWaitPlusItem = new ArrayList<>();
        Gson gson = AppSettings.getInstance().getGson();
        // A block entry is skipped if either its host or the whole string is already present
        // locally. collection is not updated inside the loop, so a string repeated in mBlockList
        // is queued once per occurrence.
        HashSet<String> collection = new HashSet<>(oldBlockList);
        for (String s : fromJson.mBlockList) {
            String host = UrlUtils.getHost(s);
            // Entries with no parsable host are dropped, even when the raw string is new.
            if (TextUtils.isEmpty(host)) {
                continue;
            }
            if (!collection.contains(host)) {
                if (!collection.contains(s)) {
                    mWaitInsertBlockList.add(s);

                }
            }
        }
        HashMap<String, String> list = fromJson.mPwList;
        // Each key is the hash that getDataString used as a group key. The cipher must be built
        // from the same prefix, key and suffix as in getDataString, or decrypting that group
        // fails.
        for (String key : list.keySet()) {
            // A failure in one group, such as bad cipher text or bad JSON, is printed and only
            // that group is skipped; the other groups still merge.
            try {
                String origin = "MKWVL" + key + "moujiji";
                KeyedCipher myKeyedCipher = new KeyedCipher(origin);
                String decode = myKeyedCipher.decrypt(list.get(key));
                Type type = new TypeToken<ArrayList<LoginEntry>>() {
                }.getType();
                ArrayList<LoginEntry> loginEntries = gson.fromJson(decode, type);
                //遍历新的密码列表
                for (LoginEntry loginEntry : loginEntries) {
                    boolean ishas = false;
                    // Linear scan of oldList for each entry. A match needs the same username, the
                    // same password and the same host. A changed password therefore counts as a
                    // new login.
                    for (AutoFillBean autoFillBean : oldList) {
                        String autoFillBeanOrigin = UrlUtils.getHost(autoFillBean.getUrl());
                        if (TextUtils.equals(autoFillBean.getUsername(), loginEntry.username) && TextUtils.equals(autoFillBean.getPassword(), loginEntry.password)
                                && TextUtils.equals(autoFillBeanOrigin, UrlUtils.getHost(loginEntry.origin))) {
                            ishas = true;
                            break;
                        }

                    }
                    // An unmatched entry is always queued for the browser store, but it is added
                    // to oldList only when its origin has a host. The store loop below filters by
                    // domain instead.
                    if (!ishas) {
                        mWaitInsertList.add(loginEntry);
                        AutoFillBean autoFillBean = new AutoFillBean();
                        String originHost = UrlUtils.getHost(loginEntry.getOrigin());
                        if (!TextUtils.isEmpty(originHost)) {
                            autoFillBean.setUrl(loginEntry.getOrigin());
                            autoFillBean.setDomain(originHost);
                            autoFillBean.setPassword(loginEntry.password);
                            autoFillBean.setUsername(loginEntry.username);
                            mWaitPlusItem.add(autoFillBean);
                        }
                    }


                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Appending here, before the store writes run, means the caller's lists already hold the
        // merged result that uplaod later sends back.
        oldList.addAll(mWaitPlusItem);
        oldBlockList.addAll(mWaitInsertBlockList);
        Log.e("passwordutil", "检测到区别" + mWaitInsertBlockList.size() + "-" + mWaitInsertList.size());
        if (mWaitInsertBlockList.size() != 0 || mWaitInsertList.size() != 0) {
            // PasswordStoreBridge and profile access run on the application handler's thread, not
            // on the thread that delivered the download response.
            BaseApplication.getAppContext().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    try {
                        PasswordStoreBridge mPasswordStoreBridge = new PasswordStoreBridge(ProfileManager.getLastUsedRegularProfile());
                        for (String s : mWaitInsertBlockList) {
                            // Uses UrlUtils.getDomain, a different check from the getHost filter
                            // applied earlier, so an entry can pass one and be skipped here.
                            if (TextUtils.isEmpty(UrlUtils.getDomain(s)))
                                continue;
                            mPasswordStoreBridge.AddBlocklist(s);
                        }
                        for (LoginEntry s : mWaitInsertList) {
                            if (TextUtils.isEmpty(UrlUtils.getDomain(s.getOrigin())))
                                continue;
                            Log.e("passwordutil", "添加" + s.getOrigin());
                            mPasswordStoreBridge.myInsertPasswordCredential(new PasswordStoreCredential(new GURL(s.getOrigin()), s.username, s.password));
                        }
                        // cb is reached only if every insert completes; an exception in either
                        // loop is printed and cb is not called at all.
                        if (cb != null)
                            cb.onSucRequestFinish(backupJson);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            if (cb != null)
                cb.onSucRequestFinish(backupJson);
        }

    }


    /**
     * Does nothing unless the MMKV value "SAVEPWSETTLE" is 1, which is also the default when it is
     * unset. A success toast appears only for a plain Activity that is not a WebViewController; a
     * failure toast appears for any context that is not a WebViewController.
     */
    public static void uplaod(Context context, ArrayList<AutoFillBean> local, ArrayList<String> localBlock) {
        int setle = MmkvSettings.getInt("SAVEPWSETTLE", 1);
        if (setle != 1) return;

        // getDataString runs before the request is sent. It rewrites localBlock in place and
        // records the upload time even if the send later fails.
        AdListLoader.getInstance().sendCookieContent(getDataString(local, localBlock), new RequestCallback() {
            @Override
            public void onSucRequestFinish(Object responseData) {

                if (!(context instanceof WebViewController) && context instanceof Activity) {
                    ToastUtil.show(context.getString(R.string.pw_sys_success));
                }
            }


            @Override
            public void onFaiRequestFinish() {
                if (context instanceof WebViewController)
                    return;
                else
                    ToastUtil.show(context.getString(R.string.pass_sys_fail));
            }
        });
    }

    /**
     * Entry point for a sync. A null context falls back to the application context. Without a
     * logged-in user it only shows a tip and returns. The wait dialog is shown only when cb is
     * given and context is an AppCompatActivity. Download and merge run on the Geek thread pool,
     * and uplaod follows a successful merge.
     */
    public static void sysPw(Context context, ArrayList<AutoFillBean> local, ArrayList<String> localBlock, RequestCallback cb) {
        if (context == null) {
            context = BaseApplication.getAppContext().getApplicationContext();
        }
        if (UserMessageLoader.loadLoginMessage() == null) {
            ToastUtil.show(context.getString(R.string.YunBookmarksListActivity_tip3));
            return;
        }


        if (cb != null && context instanceof AppCompatActivity)
            WaitDialog.show((AppCompatActivity) context, R.string.inupload);

        // A separate final copy is needed because context may be reassigned above, so the
        // anonymous class cannot capture it directly.
        Context finalContext = context;
        GeekThreadPools.executeWithGeekThreadPool(new Runnable() {
            @Override
            public void run() {
                download(new RequestCallback() {
                    @Override
                    public void onSucRequestFinish(Object responseData) {
                        // Runs on the thread that delivers docode's callback: the handler thread
                        // when anything was merged, otherwise the download callback thread. cb is
                        // notified without waiting for the upload result.
                        uplaod(finalContext, local, localBlock);
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                if (cb != null)
                                    cb.onSucRequestFinish(null);
                                TipDialog.dismiss();
                            }
                        });

                    }

                    @Override
                    public void onFaiRequestFinish() {
                        BaseApplication.getAppContext().getHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                TipDialog.dismiss();
                                if (cb != null)
                                    cb.onFaiRequestFinish();
                            }
                        });
                    }

                }, local, localBlock);
            }
        });


    }

    /**
     * Reads the MMKV string stored under key, decrypts it with a cipher built from key plus a
     * suffix (no prefix, unlike the backup groups), and parses it as a list of AutoFillBean. A
     * missing value, an empty decryption or any exception yields an empty array.
     */
    public static AutoFillBean[] getPwByKey(String key) {
        Gson gson = AppSettings.getInstance().getGson();
        String before = MmkvSettings.getString(key, "");
        try {
            String origin = key + "moujiji";
            KeyedCipher myKeyedCipher = new KeyedCipher(origin);
            String decode = myKeyedCipher.decrypt(before);
            if (!TextUtils.isEmpty(decode)) {
                Type type = new TypeToken<ArrayList<AutoFillBean>>() {
                }.getType();
                ArrayList<AutoFillBean> autoFillBeans = gson.fromJson(decode, type);
                AutoFillBean[] beans = new AutoFillBean[autoFillBeans.size()];
                for (int i = 0; i < autoFillBeans.size(); i++) {
                    beans[i] = autoFillBeans.get(i);
                }
                return beans;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new AutoFillBean[0];


    }

    /**
     * Reads the JSON set stored under "SAVEPWBLOCK". Passing it through a HashSet drops
     * duplicates, so the returned order follows HashSet iteration rather than stored order. An
     * empty setting gives an empty list.
     */
    public static ArrayList<String> getBlockList() {
        String savedBlockJson = MmkvSettings.getString("SAVEPWBLOCK", "");
        HashSet<String> blocks = new HashSet<>();
        Gson gson = AppSettings.getInstance().getGson();
        if (!TextUtils.isEmpty(savedBlockJson)) {
            HashSet<String> savedBlocks = gson.fromJson(savedBlockJson, new TypeToken<HashSet<String>>() {
            }.getType());
            blocks.addAll(savedBlocks);
        }
        return new ArrayList<>(blocks);
    }

    public static String getDataString(ArrayList<AutoFillBean> password, ArrayList<String> block) {
        BackUpBean backUpBean = new BackUpBean();
        for (int i = 0; i < block.size(); i++) {
            String s = block.get(i);
            if (!s.contains("://"))
                block.set(i, "https://" + s);
        }
        backUpBean.mBlockList = block;
        HashMap<String, ArrayList<LoginEntry>> maps = new HashMap<>();
        for (AutoFillBean autoFillBean : password) {
            try {
                String origin = autoFillBean.getUrl();
                // Logins whose URLs share a main domain fall into one group. The group is keyed by
                // HashUtils.hash of that domain, so the map and the uploaded JSON carry the hash,
                // not the domain.
                String key = UrlUtils.getMainDomain(origin);
                String keyEncode = HashUtils.hash(key);
                ArrayList<LoginEntry> tmp = maps.get(keyEncode);
                if (tmp == null) {
                    tmp = new ArrayList<>();
                    maps.put(keyEncode, tmp);
                }
                LoginEntry loginEntry = new LoginEntry();
                // Both origin fields hold the stored URL. docode later compares the host of
                // origin, so an uploaded entry matches its local source on the next download.
                loginEntry.formActionOrigin = origin;
                loginEntry.origin = origin;
                loginEntry.password = autoFillBean.getPassword();
                loginEntry.username = autoFillBean.getUsername();
                tmp.add(loginEntry);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        HashMap<String, String> encryptedLists = new HashMap<>();
        for (String key : maps.keySet()) {
            try {
                ArrayList<LoginEntry> tmp = maps.get(key);
                if (tmp != null && tmp.size() > 0) {
                    Gson gson = AppSettings.getInstance().getGson();
                    String value = gson.toJson(tmp);
                    // Same key construction as in docode; any change here must be made there too,
                    // or existing backups stop decrypting.
                    KeyedCipher myKeyedCipher = new KeyedCipher("MKWVL" + key + "moujiji");
                    String xvalue = myKeyedCipher.encrypt(value);
                    encryptedLists.put(key, xvalue);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        backUpBean.mPwList = encryptedLists;
        MmkvSettings.setString("LASTUPLOADTIMEv2", System.currentTimeMillis() + "");
        Gson gson = AppSettings.getInstance().getGson();
        return gson.toJson(backUpBean);
    }

}
