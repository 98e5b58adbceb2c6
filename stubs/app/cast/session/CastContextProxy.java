// Stand-in for the Google Cast framework's ICastContext proxy (not served). No cast service can be
// reached here, so it reports no discovery manager, session manager or extras.
package app.cast.session;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.internal.cast.a_2;

import java.util.Map;

final class CastContextProxy extends a_2 implements CastContext {
    CastContextProxy(IBinder binder) {
        super(binder, "com.google.android.gms.cast.framework.ICastContext");
    }

    @Override
    public void addAppVisibilityListener(AppVisibilityListener listener) {
    }

    @Override
    public DiscoveryManager getDiscoveryManager() {
        return null;
    }

    @Override
    public Bundle getExtras() {
        return new Bundle();
    }

    @Override
    public SessionManager getSessionManager() {
        return null;
    }

    @Override
    public void setCustomData(String key, Map map) {
    }
}
