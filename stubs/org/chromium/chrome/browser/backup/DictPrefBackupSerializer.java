// Stand-in for Chromium's DictPrefBackupSerializer (part of the browser engine this build lacks): only the
// JNI bridge interface that DictPrefBackupSerializerJni implements.
package org.chromium.chrome.browser.backup;

import org.chromium.components.prefs.PrefService;

public class DictPrefBackupSerializer {
    public interface Natives {
        String getSerializedDict(PrefService prefService, String prefName);

        void setDict(PrefService prefService, String prefName, String serializedDict);
    }
}
