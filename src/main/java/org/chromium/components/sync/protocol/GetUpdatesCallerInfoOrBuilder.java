package org.chromium.components.sync.protocol;

public interface GetUpdatesCallerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
