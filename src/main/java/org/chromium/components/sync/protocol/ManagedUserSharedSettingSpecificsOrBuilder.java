/*
 * Read-only accessors shared by a sync message and its builder: key, value and MuId each come as
 * String or ByteString with a presence check, plus an acknowledged flag.
 */
package org.chromium.components.sync.protocol;

public interface ManagedUserSharedSettingSpecificsOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    boolean getAcknowledged();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    String getMuId();

    com.google.protobuf.ByteString getMuIdBytes();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasAcknowledged();

    boolean hasKey();

    boolean hasMuId();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
