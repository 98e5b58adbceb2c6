/*
 * Read-only accessors shared by a key/value message and its builder, each string offered as String
 * or ByteString, with a presence check.
 */
package org.chromium.components.sync.protocol;

public interface MetaInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getKey();

    com.google.protobuf.ByteString getKeyBytes();

    String getValue();

    com.google.protobuf.ByteString getValueBytes();

    boolean hasKey();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
