package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Presence checks matter here because each getX returns the field default when the field is unset.
 * For uniquePosition, an unset field gives the default UniquePosition instance rather than null,
 * so test hasUniquePosition first.
 */
public interface SharedTabOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the sharedTabGroupGuid field is set.
     */
    boolean hasSharedTabGroupGuid();
    /**
     * @return The sharedTabGroupGuid.
     */
    String getSharedTabGroupGuid();
    /**
     * @return The bytes for sharedTabGroupGuid.
     */
    com.google.protobuf.ByteString
        getSharedTabGroupGuidBytes();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * @return Whether the uniquePosition field is set.
     */
    boolean hasUniquePosition();
    /**
     * @return The uniquePosition.
     */
    UniquePosition getUniquePosition();

    @Override
    boolean isInitialized();
}
