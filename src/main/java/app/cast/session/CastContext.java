/*
 * Binder interface for the cast context: it registers an AppVisibilityListener, returns the
 * DiscoveryManager, the SessionManager and an extras Bundle, and stores a Map under a string key.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.Map;

public interface CastContext extends IInterface {
    void addAppVisibilityListener(AppVisibilityListener appVisibilityListener) throws RemoteException;

    DiscoveryManager getDiscoveryManager() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    SessionManager getSessionManager() throws RemoteException;

    void setCustomData(String key, Map map) throws RemoteException;
}
