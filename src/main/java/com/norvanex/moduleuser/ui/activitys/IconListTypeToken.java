package com.norvanex.moduleuser.ui.activitys;

import com.example.moduledatabase.sql.model.LauncherIconBean;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

/**
 * Subclassing keeps the ArrayList<LauncherIconBean> type argument visible to Gson at runtime.
 */
class IconListTypeToken extends TypeToken<ArrayList<LauncherIconBean>> {
    final IconSyncCallback callback;

    IconListTypeToken(final IconSyncCallback callback) {
        super();
        this.callback = callback;
    }
}
