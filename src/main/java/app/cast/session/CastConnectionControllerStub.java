/*
 * Receiving side of the connection-controller interface. For codes 1 to 4, u2 reads the arguments
 * from data in the order the sender wrote them, calls the abstract method, then writes the
 * no-exception header; code 5 answers with a fixed int.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.internal.cast.i1_2;
import com.google.android.gms.internal.cast.l0_2;

public abstract class CastConnectionControllerStub extends l0_2 implements CastConnectionController {
    public CastConnectionControllerStub() {
        super("com.google.android.gms.cast.framework.ICastConnectionController");
    }

    @Override
    protected final boolean u2(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            // The two strings are read in sequence, so swapping these reads would swap the
            // arguments passed to connectApplication.
            String readString = data.readString();
            String secondString = data.readString();
            // Every branch that reads arguments calls i1_2.b after the last read and before
            // dispatching; keep that position when adding arguments.
            i1_2.b(data);
            connectApplication(readString, secondString);
            reply.writeNoException();
        } else if (code == 2) {
            String readString = data.readString();
            // LaunchOptions is read after the id string through i1_2.a with its CREATOR, matching
            // the order the sender writes them.
            LaunchOptions launchOptions = (LaunchOptions) i1_2.a(data, LaunchOptions.CREATOR);
            i1_2.b(data);
            launchApplication(readString, launchOptions);
            reply.writeNoException();
        } else if (code == 3) {
            String readString = data.readString();
            i1_2.b(data);
            stopApplication(readString);
            reply.writeNoException();
        } else if (code == 4) {
            int readInt = data.readInt();
            i1_2.b(data);
            setConnectionState(readInt);
            reply.writeNoException();
        } else if (code != 5) {
            return false;
        } else {
            // Reports the service version
            reply.writeNoException();
            reply.writeInt(12451000);
        }
        return true;
    }
}
