/*
 * Read-only view of a window area, exposing its status as an int and its display metrics.
 */
package androidx.window.extensions.area;

import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

public interface ExtensionWindowAreaStatus {

    int getWindowAreaStatus();

    @NonNull
    DisplayMetrics getWindowAreaDisplayMetrics();
}
