/*
 * Holds one shared Bitmap in a process-wide singleton, created on the first getInstance call, so
 * one part of the code can set a bitmap and another can read it.
 */
package com.norvanex.modulefunc.utils;

import android.graphics.Bitmap;

public class BitmapHolder {

    private static class InstanceHolder {
        // 静态常量，在线程安全的类加载过程中初始化
        private static final BitmapHolder INSTANCE = new BitmapHolder();
    }
    public static BitmapHolder getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private Bitmap bitmap;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

}
