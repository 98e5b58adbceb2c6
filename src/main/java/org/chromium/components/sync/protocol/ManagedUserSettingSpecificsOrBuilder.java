/*
 * Read-only accessors shared by the message and its builder, so callers can read either one
 * without building first.
 */
package org.chromium.components.sync.protocol;

public interface ManagedUserSettingSpecificsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getName();

    com.google.protobuf.ByteString getNameBytes();

    /**
     * True only after an explicit set, even when the value set is an empty string.
     */
    boolean hasName();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasValue();

    @Override
    boolean isInitialized();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();
}
