/*
 * Builds an OfflineItemShareInfo from a URI string for native code, through a single static
 * factory that is called over JNI.
 */
package org.chromium.components.offline_items_collection.bridges;

import android.net.Uri;
import android.text.TextUtils;

import org.chromium.components.offline_items_collection.OfflineItemShareInfo;
import org.jni_zero.CalledByNative;
import org.jni_zero.JNINamespace;

/**
 * Class containing interface methods necessary to create OfflineItemShareInfo objects from JNI.
 */
@JNINamespace("offline_items_collection::android")
public final class OfflineItemShareInfoBridge {
    private OfflineItemShareInfoBridge() { }

    @CalledByNative
    private static OfflineItemShareInfo createOfflineItemShareInfo(String uri) {
        OfflineItemShareInfo shareInfo = new OfflineItemShareInfo();
        // A null or empty string leaves uri at the new object's default, so nothing is parsed from
        // an absent value; any other string is passed to Uri.parse as given.
        if (!TextUtils.isEmpty(uri)) shareInfo.uri = Uri.parse(uri);
        return shareInfo;
    }
}
