// Stand-in for the Google Cast framework's Session (play-services-cast-framework isn't served): the
// hooks a session proxy forwards to.
package app.cast.session;

import android.os.Bundle;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CastSessionHolder {
    private final long creationTime = System.currentTimeMillis();
    private boolean active;

    public IObjectWrapper getWrapper() {
        return ObjectWrapper.wrap(this);
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void onStarting(Bundle bundle) {
    }

    public void onResuming(Bundle bundle) {
    }

    public void onSuspended(Bundle bundle) {
    }

    public void onEnding(Bundle bundle) {
    }

    public void onUpdated(Bundle bundle) {
    }
}
