package app.webapi;

/**
 * Registered through WebViewWrapper.setFindListener. It reports the state of an in-page text
 * search.
 */
public interface FindResultListener {

    /**
     * Called when a find result is received.
     *
     * @param activeMatchOrdinal     the zero-based ordinal of the currently selected match
     * @param numberOfMatches        how many matches have been found
     * @param isDoneCounting         whether the find operation has actually completed
     */
    void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting);

}
