// Stand-in for Google Cast's LaunchOptions (play-services-cast isn't served): an empty Parcelable, enough for
// the session plumbing that passes it along.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public class LaunchOptions implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final Creator<LaunchOptions> CREATOR = new Creator<LaunchOptions>() {
        @Override
        public LaunchOptions createFromParcel(Parcel in) {
            return new LaunchOptions();
        }

        @Override
        public LaunchOptions[] newArray(int size) {
            return new LaunchOptions[size];
        }
    };
}
