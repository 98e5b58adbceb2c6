// Stand-in for Chromium's SessionHolder: the custom-tabs session a client app opened.
package org.chromium.chrome.browser.browserservices.intents;

public class SessionHolder<T> {
    private final T mSession;

    public SessionHolder(T session) {
        mSession = session;
    }

    public T getSession() {
        return mSession;
    }
}
