/*
 * Read accessors shared by a protobuf-lite message and its builder for bookmark sync metadata: a
 * list of per-bookmark entries, a data type state, two counters for updates ignored because of a
 * missing parent, and two flags. Each has method reports whether an optional field was set.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface BookmarkModelMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public boolean getBookmarksHierarchyFieldsReuploaded();

    /**
     * Valid indexes run from zero up to getBookmarksMetadataCount() minus one.
     */
    public BookmarkMetadata getBookmarksMetadata(int index);

    public int getBookmarksMetadataCount();

    public List<BookmarkMetadata> getBookmarksMetadataList();

    @Override
    public com.google.protobuf.MessageLite getDefaultInstanceForType();

    public DataTypeState getDataTypeState();

    public long getMaxVersionAmongIgnoredUpdatesDueToMissingParent();

    public long getNumIgnoredUpdatesDueToMissingParent();

    public boolean hasBookmarksHierarchyFieldsReuploaded();

    public boolean hasDataTypeState();

    public boolean hasMaxVersionAmongIgnoredUpdatesDueToMissingParent();

    public boolean hasNumIgnoredUpdatesDueToMissingParent();

    public boolean hasLastInitialMergeRemoteUpdatesExceededLimit();

    public boolean getLastInitialMergeRemoteUpdatesExceededLimit();

    @Override
    public boolean isInitialized();
}
