/*
 * Loads a batch of settings into CustSetting records from one of two stores. Each option row gives
 * a key and a default as text; the row's value type picks the typed getter and the settings class
 * picks the store. A record keeps the key, the loaded value and a flag for which store it came
 * from.
 */
package com.example.moduledatabase.sql.model;

import android.text.TextUtils;

import com.example.moduledatabase.sp.BrowserSettings;
import com.example.moduledatabase.sp.MmkvSettings;
import com.example.moduledatabase.sp.SpPrefs;

import java.util.ArrayList;

public class CustSetting {
    public String key;

    public Object value;

    public int storage; // 0 for SpPrefs, 1 for MmkvSettings

    /**
     * Each opt needs at least two elements; a short row or a default that does not parse as a
     * number throws and that row is skipped, while earlier rows stay in list.
     */
    public static void loadSettings(String options[][], ArrayList<CustSetting> list, Class<?> valueType, Class<?> settingsType) {
        for (String opt[] : options) {
            try {
                CustSetting setting = new CustSetting();

                setting.key = opt[0];
                // BrowserSettings.class selects SpPrefs; any settingsType other than the two
                // checked still adds a record, with a null value and storage left at 0.
                if (settingsType == BrowserSettings.class) {
                    if (valueType == Boolean.class) {
                        setting.value = SpPrefs.getBool(setting.key, parseBoolFlag(opt[1]));
                    } else if (valueType == String.class) {
                        setting.value = SpPrefs.getString(setting.key, opt[1]);
                    } else if (valueType == Integer.class) {
                        setting.value = SpPrefs.getInt(setting.key, Integer.parseInt(opt[1]));
                    } else if (valueType == Long.class) {
                        setting.value = SpPrefs.getLong(setting.key, Long.parseLong(opt[1]));
                    }

                    setting.storage = 0;
                } else if (settingsType == MmkvSettings.class) {
                    if (valueType == Boolean.class) {
                        setting.value = MmkvSettings.getBool(setting.key, parseBoolFlag(opt[1]));
                    } else if (valueType == String.class) {
                        setting.value = MmkvSettings.getString(setting.key, opt[1]);
                    } else if (valueType == Long.class) {
                        setting.value = MmkvSettings.getLong(setting.key, Long.parseLong(opt[1]));
                    } else if (valueType == Integer.class) {
                        setting.value = MmkvSettings.getInt(setting.key, Integer.parseInt(opt[1]));
                    }

                    setting.storage = 1;
                }

                list.add(setting);
            } catch (Exception e) {
                // Just continue loading the next value.
            }
        }
    }

    /**
     * Returns true only for "0": "0" gives true, while "1" or null give false.
     */
    static boolean parseBoolFlag(String flag) {
        return TextUtils.equals(flag, "0");
    }
}
