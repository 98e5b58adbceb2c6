/*
 * Binder interface through which session events reach a cast session: application metadata with
 * two strings and a flag, a connection result, a nullable session Bundle, integer session and
 * error codes, and a mute flag with an int.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.common.ConnectionResult;

public interface CastSession extends IInterface {
    void notifyApplicationMetadata(ApplicationMetadata applicationMetadata, @Nullable String first, String second, boolean z) throws RemoteException;

    void notifyConnectionResult(ConnectionResult connectionResult) throws RemoteException;

    void notifySessionBundle(@Nullable Bundle bundle) throws RemoteException;

    void notifySessionCode(int i) throws RemoteException;

    void onErrorCode(int i) throws RemoteException;

    void setMuteState(boolean z, int i) throws RemoteException;
}
