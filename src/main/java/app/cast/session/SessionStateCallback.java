/*
 * Base callback with empty default methods, so subclasses override only the state-change or event
 * hook they need.
 */
package app.cast.session;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.SessionState;

public abstract class SessionStateCallback {
    public void onSessionStateChanged(int code, @NonNull SessionState sessionState) {
    }

    public void onEvent(int event, int value) {
    }
}
