package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import v4.ObjectWrapperInterface;

/**
 * Called through AppVisibilityListenerStub. Neither visibility callback carries arguments.
 */
public interface AppVisibilityListener extends IInterface {
    void onAppEnteredBackground() throws RemoteException;

    void onAppEnteredForeground() throws RemoteException;

    ObjectWrapperInterface getVisibilityWrapper() throws RemoteException;
}
