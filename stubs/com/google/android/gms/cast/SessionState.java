// Stand-in for Google Cast's SessionState (play-services-cast isn't served): an empty Parcelable, enough for
// the session plumbing that passes it along.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public class SessionState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<SessionState> CREATOR = new Creator<SessionState>() {
        @Override
        public SessionState createFromParcel(Parcel in) {
            return new SessionState();
        }

        @Override
        public SessionState[] newArray(int size) {
            return new SessionState[size];
        }
    };
}
