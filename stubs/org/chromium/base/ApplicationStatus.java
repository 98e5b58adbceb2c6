// Stand-in for Chromium's ApplicationStatus (part of the browser engine this build lacks).
package org.chromium.base;

public class ApplicationStatus {
    /** The engine tracks every activity; here the state is read from the activity itself. */
    public static int getStateForActivity(android.app.Activity activity) {
        if (activity == null || activity.isDestroyed())
            return ActivityState.DESTROYED;
        return activity.isFinishing() ? ActivityState.STOPPED : ActivityState.RESUMED;
    }
}
