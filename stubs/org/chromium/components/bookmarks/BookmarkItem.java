// Stand-in for Chromium's BookmarkItem (the native bookmark engine is not available): one node as
// the model hands it out.
package org.chromium.components.bookmarks;

import org.chromium.url.GURL;

public class BookmarkItem {
    private final BookmarkId mId;
    private final String mTitle;
    private final GURL mUrl;
    private final boolean mIsFolder;
    private final BookmarkId mParentId;
    private final long mDateAdded;

    public BookmarkItem(BookmarkId id, String title, GURL url, boolean isFolder, BookmarkId parentId, long dateAdded) {
        mId = id;
        mTitle = title;
        mUrl = url;
        mIsFolder = isFolder;
        mParentId = parentId;
        mDateAdded = dateAdded;
    }

    public BookmarkId getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public boolean isFolder() {
        return mIsFolder;
    }

    public BookmarkId getParentId() {
        return mParentId;
    }

    public long getDateAdded() {
        return mDateAdded;
    }
}
