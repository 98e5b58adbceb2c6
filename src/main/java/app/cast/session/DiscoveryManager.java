package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import v4.ObjectWrapperInterface;

/**
 * Remote calls go through DiscoveryManagerProxy, which asks for the wrapper under code 5.
 */
public interface DiscoveryManager extends IInterface {
    ObjectWrapperInterface getDiscoveryWrapper() throws RemoteException;
}
