package org.chromium.components.sync.protocol;

public interface PowerEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
