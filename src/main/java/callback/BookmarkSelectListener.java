package callback;

/**
 * A page of the bookmarks-and-history screen: it may consume the back key (leaving a folder,
 * search or select mode) and hears when a bookmark was opened from it.
 */
public interface BookmarkSelectListener {
    boolean onBackPressed();

    default void onBookmarkOpened() {
    }
}
