// Stand-in for jni_zero's internal @NullUnmarked nullness marker; it has no effect here.
package org.jni_zero.internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NullUnmarked {}
