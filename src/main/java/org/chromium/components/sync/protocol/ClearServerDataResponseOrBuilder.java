package org.chromium.components.sync.protocol;

public interface ClearServerDataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
