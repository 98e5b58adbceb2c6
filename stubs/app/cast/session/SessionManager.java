// Stand-in for the Google Cast framework's ISessionManager (not served).
package app.cast.session;

import android.os.IInterface;

public interface SessionManager extends IInterface {
}
