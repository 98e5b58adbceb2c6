package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by SharedTabGroupDetails and its Builder, so reads behave the same on both.
 */
public interface SharedTabGroupDetailsOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the pinnedPosition field is set.
     */
    boolean hasPinnedPosition();
    /**
     * @return The pinnedPosition.
     */
    long getPinnedPosition();

    @Override
    boolean isInitialized();
}
