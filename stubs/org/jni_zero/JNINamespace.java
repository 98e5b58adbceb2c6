// Stand-in for jni_zero's @JNINamespace annotation (Chromium's JNI generator); it has no effect here.
package org.jni_zero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface JNINamespace {
    String value();
}
