// Stand-in for Chromium's BookmarkId (the native bookmark engine is not available): an id and its
// node type.
package org.chromium.components.bookmarks;

public class BookmarkId {
    private final long mId;
    private final int mType;

    public BookmarkId(long id, int type) {
        mId = id;
        mType = type;
    }

    public long getId() {
        return mId;
    }

    public int getType() {
        return mType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookmarkId && ((BookmarkId) o).mId == mId && ((BookmarkId) o).mType == mType;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mId) * 31 + mType;
    }

    @Override
    public String toString() {
        return mType == 0 ? String.valueOf(mId) : mType + ":" + mId;
    }
}
