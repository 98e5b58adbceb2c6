package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Only getters: hasX tells an unset field from one set to its default value, since getX returns
 * that default when unset; strings also come as UTF-8 bytes.
 */
public interface SharedTabGroupOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the originatingTabGroupGuid field is set.
     */
    boolean hasOriginatingTabGroupGuid();
    /**
     * @return The originatingTabGroupGuid.
     */
    String getOriginatingTabGroupGuid();
    /**
     * @return The bytes for originatingTabGroupGuid.
     */
    com.google.protobuf.ByteString
        getOriginatingTabGroupGuidBytes();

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
     * @return Whether the color field is set.
     */
    boolean hasColor();
    /**
     * @return The color.
     */
    SharedTabGroup.Color getColor();

    @Override
    boolean isInitialized();
}
