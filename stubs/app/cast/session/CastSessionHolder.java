// Stand-in for the Google Cast framework's Session (play-services-cast-framework isn't served): the
// hooks a session proxy forwards to.
package app.cast.session;

import android.os.Bundle;

import v4.ObjectWrapper;
import v4.ObjectWrapperInterface;

public abstract class CastSessionHolder {
    private final long creationTime = System.currentTimeMillis();
    private boolean active;

    public ObjectWrapperInterface getWrapper() {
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
