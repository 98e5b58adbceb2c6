/*
 * Read-only accessors implemented by both the SavedTabGroup message and its Builder, so code reads
 * either the same way; each has method reports whether that field was explicitly set.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedTabGroupOrBuilder extends MessageLiteOrBuilder {
    String getBookmarkNodeId();

    ByteString getBookmarkNodeIdBytes();

    /**
     * The shown implementation returns SAVED_TAB_GROUP_COLOR_UNSPECIFIED, never null, when the
     * stored number matches no constant.
     */
    SavedTabGroup.SavedTabGroupColor getColor();

    @Override
    MessageLite getDefaultInstanceForType();

    long getPinnedPosition();

    long getPosition();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBookmarkNodeId();

    boolean hasColor();

    boolean hasPinnedPosition();

    boolean hasPosition();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
