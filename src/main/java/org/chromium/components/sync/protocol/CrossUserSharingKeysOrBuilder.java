package org.chromium.components.sync.protocol;

public interface CrossUserSharingKeysOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
