package org.chromium.components.sync.protocol;

public interface UserInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
