/*
 * Manages the list of selectable user-agent strings and the current choice, all persisted through
 * MmkvSettings. The full list is three built-in entries, then user-added entries stored as one
 * JSON array, then a trailing custom entry with an empty value. Callers pass positions in that
 * full list, and the add, remove and update methods subtract BUILTIN_COUNT to reach the stored
 * array. selectUserAgent saves both the chosen index and its string, and getCurrentUserAgent reads
 * the saved string back, building a device-specific default when nothing has been chosen yet.
 */
package com.example.moduledatabase.sql;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.example.moduledatabase.R;
import com.example.moduledatabase.sp.MmkvSettings;
import com.google.gson.reflect.TypeToken;
import com.norvanex.modulebase.beans.TwoStringBean;
import com.norvanex.modulefunc.activitys.BaseApplication;

import java.util.ArrayList;

import util.AppSettings;
import util.DeviceUtils;

public class UserAgentCache {
    /**
     * Holds the JSON array of user-added entries only; built-ins are never stored.
     */
    static String KEY_CACHE_USERAGENT = "CACHE_USERAGENT";

    /**
     * The last selected UA string, kept so getCurrentUserAgent needs no list rebuild.
     */
    static String KEY_CACHE_USERAGENT_UA = "CACHE_USERAGENT_UA";
    static String KEY_CACHE_USERAGENT_INDEX = "CACHE_USERAGENT_INDEX";
    /**
     * Snapshot of the selected index written by saveLastUaType.
     */
    static String KEY_CACHE_USERAGENT_UA_LAST = "CACHE_USERAGENT_UA_LAST";
    /**
     * Number of fixed entries ahead of the stored ones, so stored position p sits at full-list
     * index p + 3.
     */
    static int BUILTIN_COUNT = 3;

    /**
     * Appends to the stored array and returns the new entry's full-list index: with one entry
     * stored before, size becomes 2 and the result is 3 - 1 + 2 = 4.
     */
    public static int addUserAgent(TwoStringBean ua) {
        String mUserAgentContent = MmkvSettings.getString(KEY_CACHE_USERAGENT, "");
        ArrayList<TwoStringBean> mList = new ArrayList<>();
        if (!TextUtils.isEmpty(mUserAgentContent)) {
            mList.addAll(AppSettings.getInstance().getGson().fromJson(mUserAgentContent, new TypeToken<ArrayList<TwoStringBean>>() {
            }.getType()));
        }
        mList.add(ua);
        MmkvSettings.setString(KEY_CACHE_USERAGENT, AppSettings.getInstance().getGson().toJson(mList));
        return BUILTIN_COUNT - 1 + mList.size();
    }

    /**
     * index must be a full-list position of a stored entry (3 or more). If the removed entry was
     * selected, selection falls back to entry 0; if it sat before the selection, the selection
     * moves down one, e.g. selected 5, removed 4, now 4.
     */
    public static void removeUserAgent(int index) {
        int mCurIndex = MmkvSettings.getInt(KEY_CACHE_USERAGENT_INDEX, 0);
        int listIndex = index - BUILTIN_COUNT;
        String mUserAgentContent = MmkvSettings.getString(KEY_CACHE_USERAGENT, "");
        ArrayList<TwoStringBean> mList = new ArrayList<>();
        if (!TextUtils.isEmpty(mUserAgentContent)) {
            mList.addAll(AppSettings.getInstance().getGson().fromJson(mUserAgentContent, new TypeToken<ArrayList<TwoStringBean>>() {
            }.getType()));
        }
        mList.remove(listIndex);
        MmkvSettings.setString(KEY_CACHE_USERAGENT, AppSettings.getInstance().getGson().toJson(mList));
        // Reselect after the removal so the stored UA matches the shifted index
        if (index == mCurIndex) {
            selectUserAgent(0);
        } else if (index < mCurIndex) {
            selectUserAgent(mCurIndex - 1);
        }
    }

    /**
     * Same index rule as removeUserAgent; the new value is not pushed into the saved current UA
     * even if this entry is selected.
     */
    public static void updateUserAgent(int index, TwoStringBean ua) {
        index -= BUILTIN_COUNT;
        String mUserAgentContent = MmkvSettings.getString(KEY_CACHE_USERAGENT, "");
        ArrayList<TwoStringBean> mList = new ArrayList<>();
        if (!TextUtils.isEmpty(mUserAgentContent)) {
            mList.addAll(AppSettings.getInstance().getGson().fromJson(mUserAgentContent, new TypeToken<ArrayList<TwoStringBean>>() {
            }.getType()));
        }
        mList.set(index, ua);
        MmkvSettings.setString(KEY_CACHE_USERAGENT, AppSettings.getInstance().getGson().toJson(mList));
    }

    /**
     * Built from device build fields each time, without the marker prefix that getCurrentUserAgent
     * can add.
     */
    public static String getDefaultUserAgent() {
        return "Mozilla/5.0 (Linux; Android " + Build.VERSION.RELEASE + "; " +
                Build.MODEL + "; Build/" + Build.ID + ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.4280.141 Mobile Safari/537.36 KiToBrowser/124.0";
    }

    /**
     * A saved index of 1 is reported as 0; any other saved value, including custom indexes, is
     * returned unchanged.
     */
    public static int getLastUaType() {
        int index = MmkvSettings.getInt(KEY_CACHE_USERAGENT_UA_LAST, 0);
        if (index == 1) {
            return 0;
        }

        return index;
    }

    public static int getUserAgentIndex() {
        return MmkvSettings.getInt(KEY_CACHE_USERAGENT_INDEX, 0);
    }

    /**
     * Builds a device default with or without the marker prefix depending on
     * DeviceUtils.isFirefoxUa.
     */
    public static String getCurrentUserAgent() {
        StringBuilder builder = new StringBuilder();
        builder.append("Mozilla/5.0 (Linux; Android ");
        builder.append(Build.VERSION.RELEASE);
        builder.append("; ");
        builder.append(Build.MODEL);
        builder.append("; Build/");
        builder.append(Build.ID);
        String lastUa = "";
        if (DeviceUtils.isFirefoxUa())
            lastUa = builder.append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.4280.141 Mobile Safari/537.36 Firefox-KiToBrowser/124.0").toString();
        else
            lastUa = builder.append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.4280.141 Mobile Safari/537.36 KiToBrowser/124.0").toString();

        // The built default applies only when no UA has been saved yet.
        String ua = MmkvSettings.getString(KEY_CACHE_USERAGENT_UA, lastUa);
        if (DeviceUtils.isFirefoxUa())
            return ua;
        else {
            // Outside that mode the marker is stripped from the saved value, since the first
            // built-in entry always carries it.
            if (ua.contains("Firefox-")) {
                ua = ua.replace("Firefox-", "");
            }
        }
        return ua;
    }

    /**
     * Index 1 is the second built-in, the desktop entry.
     */
    public static boolean isDesktopModeSelected() {
        int index = getUserAgentIndex();
        return index == 1;
    }

    /**
     * Layout: 0 device Android UA, 1 desktop, 2 iPhone, then stored entries, then the custom entry
     * with an empty value at index 3 + stored count.
     */
    public static ArrayList<TwoStringBean> getUserAgentList(Context context) {
        ArrayList<TwoStringBean> mList = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        builder.append("Mozilla/5.0 (Linux; Android ");
        builder.append(Build.VERSION.RELEASE);
        builder.append("; ");
        builder.append(Build.MODEL);
        builder.append("; Build/");
        builder.append(Build.ID);
        String lastUa = builder.append(") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.4280.141 Mobile Safari/537.36 Firefox-KiToBrowser/124.0").toString();
        mList.add(new TwoStringBean("Android", lastUa));
        mList.add(new TwoStringBean(context.getResources().getString(R.string.pc_mode), "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/110.0.4844.51 Safari/537.36"));
        mList.add(new TwoStringBean("iPhone", "Mozilla/5.0 (iPhone 84; CPU iPhone OS 10_3_3 like Mac OS X) AppleWebKit/603.3.8 (KHTML, like Gecko) Version/10.0 MQQBrowser/7.8.0 Mobile/14G60 Safari/8536.25 MttCustomUA/2 QBWebViewType/1 WKType/1"));
        // Unreadable stored JSON is logged and skipped, leaving only the built-ins and the custom
        // entry; the add, remove and update methods do not catch this.
        try {
            String mUserAgentContent = MmkvSettings.getString(KEY_CACHE_USERAGENT, "");
            if (!TextUtils.isEmpty(mUserAgentContent)) {
                mList.addAll(AppSettings.getInstance().getGson().fromJson(mUserAgentContent, new TypeToken<ArrayList<TwoStringBean>>() {
                }.getType()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mList.add(new TwoStringBean(context.getResources().getString(R.string.customs), ""));
        return mList;
    }

    public static void saveLastUaType() {
        MmkvSettings.setInt(KEY_CACHE_USERAGENT_UA_LAST, getUserAgentIndex());
    }


    /**
     * index must be within the list from getUserAgentList or get throws before anything is saved;
     * choosing the custom entry saves an empty string.
     */
    public static String selectUserAgent(int index) {
        String result = "";
        ArrayList<TwoStringBean> mList = getUserAgentList(BaseApplication.getAppContext());
        result = mList.get(index).getValue();
        MmkvSettings.setInt(KEY_CACHE_USERAGENT_INDEX, index);
        MmkvSettings.setString(KEY_CACHE_USERAGENT_UA, result);
        return result;
    }


    public static void selectDesktopUserAgent() {
        selectUserAgent(1);
    }
}
