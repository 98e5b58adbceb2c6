// Stand-in for Chromium's Profile: the browser profile, here one regular in-memory profile.
package org.chromium.chrome.browser.profiles;

import org.chromium.content_public.browser.BrowserContextHandle;

public class Profile implements BrowserContextHandle {
    private final boolean mOffTheRecord;

    Profile(boolean offTheRecord) {
        mOffTheRecord = offTheRecord;
    }

    public boolean isOffTheRecord() {
        return mOffTheRecord;
    }
}
