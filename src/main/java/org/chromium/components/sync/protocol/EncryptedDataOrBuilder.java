package org.chromium.components.sync.protocol;

public interface EncryptedDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
