// Stand-in for Chromium's base Callback: a one-argument callback.
package org.chromium.base;

public interface Callback<T> {
    void onResult(T result);

    /** A Runnable that calls this callback with the given result. */
    default Runnable bind(T result) {
        return () -> onResult(result);
    }
}
