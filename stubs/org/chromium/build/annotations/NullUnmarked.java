// Stand-in for Chromium's build annotation @NullUnmarked (a nullness marker for the checker); no effect here.
package org.chromium.build.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NullUnmarked {}
