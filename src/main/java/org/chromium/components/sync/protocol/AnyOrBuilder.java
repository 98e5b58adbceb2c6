package org.chromium.components.sync.protocol;

public interface AnyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
