package org.chromium.components.sync.protocol;

public interface ClearServerDataMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
