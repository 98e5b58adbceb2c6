package org.chromium.components.sync.protocol;

public interface ClientStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
