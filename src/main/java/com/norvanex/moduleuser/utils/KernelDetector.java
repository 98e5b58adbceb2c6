package com.norvanex.moduleuser.utils;

import android.content.Context;

import com.example.moduledatabase.sp.MmkvSettings;

import core.CoreType;

/**
 * The web core the user picked on the core page: 1 the X5 core, 2 the system WebView, 3 the
 * app's own core. Only the system WebView is present in this build, so detect() brings a pick of
 * a missing core back to it.
 */
public class KernelDetector {
    private static final String KEY_INDEX = "KERNELINDEX";
    private static final String KEY_ENABLED = "KERNELDETECTOR";
    public static final int KERNEL_X5 = 1;
    public static final int KERNEL_SYSTEM = 2;
    public static final int KERNEL_OWN = 3;

    private final Context context;

    public KernelDetector(Context context) {
        this.context = context;
    }

    public void detect() {
        if (getKernelIndex() != KERNEL_SYSTEM && !isAvailable(getKernelIndex())) {
            setKernelIndex(KERNEL_SYSTEM);
        }
    }

    /** Only the system WebView core ships in this build. */
    public boolean isAvailable(int kernelIndex) {
        return kernelIndex == KERNEL_SYSTEM;
    }

    public int getKernelIndex() {
        return MmkvSettings.getInt(KEY_INDEX, KERNEL_SYSTEM);
    }

    public void setKernelIndex(int kernelIndex) {
        MmkvSettings.setInt(KEY_INDEX, kernelIndex);
    }

    /** The CoreType state of the picked core. */
    public int getKernelType() {
        switch (getKernelIndex()) {
            case KERNEL_X5:
                return CoreType.X5WEBVIEW.getState();
            case KERNEL_OWN:
                return CoreType.CHROMEVIEW.getState();
            default:
                return CoreType.SYSWEBVIEW.getState();
        }
    }

    public int getCoreType() {
        return getKernelType();
    }

    /** Whether pages may switch core per site (the "core switch" developer option). */
    public boolean isEnabled() {
        return MmkvSettings.getBool(KEY_ENABLED, false);
    }

    public void setEnabled(boolean enabled) {
        MmkvSettings.setBoolean(KEY_ENABLED, enabled);
    }
}
