package org.chromium.components.sync.protocol;

public interface CrossUserSharingPrivateKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
