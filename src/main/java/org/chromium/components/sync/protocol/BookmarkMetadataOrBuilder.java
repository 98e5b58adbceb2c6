package org.chromium.components.sync.protocol;

/**
 * Read-only view shared by BookmarkMetadata and its Builder. getMetadata returns the
 * EntityMetadata default instance, not null, when unset.
 */
public interface BookmarkMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>optional int64 id = 1;</code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();

    /**
     * <code>optional int64 id = 1;</code>
     *
     * @return The id.
     */
    long getId();

    /**
     * Metadata of a bookmark
     */
    boolean hasMetadata();

    /**
     * Metadata of a bookmark
     */
    EntityMetadata getMetadata();

    @Override
    boolean isInitialized();
}
