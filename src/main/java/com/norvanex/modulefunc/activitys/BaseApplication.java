package com.norvanex.modulefunc.activitys;

import android.app.Application;

public class BaseApplication extends Application {
    private static BaseApplication instance;
    public static BaseApplication getAppContext() { return instance; }
}
