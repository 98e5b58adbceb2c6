package com.norvanex.modulefunc.utils;

/**
 * The same server API, under the name the list screens use.
 */
public class AdListLoader extends AdConfigManager {
    private static AdListLoader instance;

    public static AdListLoader getInstance() {
        if (instance == null) {
            instance = new AdListLoader();
        }
        return instance;
    }
}
