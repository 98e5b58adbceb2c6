// Stand-in for jni_zero's JniTestInstanceHolder (Chromium's JNI generator runtime): the box that
// a *Jni class keeps its test override in.
package org.jni_zero;

public final class JniTestInstanceHolder {
    public Object value;

    public static JniTestInstanceHolder create() {
        return new JniTestInstanceHolder();
    }
}
