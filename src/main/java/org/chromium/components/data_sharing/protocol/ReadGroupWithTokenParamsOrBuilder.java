/*
 * Read-only view shared by the ReadGroupWithTokenParams message and its Builder, which answers
 * each getter by delegating to the instance it wraps.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReadGroupWithTokenParamsOrBuilder extends MessageLiteOrBuilder {
    String getAccessToken();

    com.google.protobuf.ByteString getAccessTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getGroupId();

    com.google.protobuf.ByteString getGroupIdBytes();

    /**
     * Presence comes from a bit that setters turn on, so an unset field and one set to "" both
     * read as "" but differ here.
     */
    boolean hasAccessToken();

    boolean hasGroupId();

    @Override
    boolean isInitialized();
}
