package org.chromium.components.sync.protocol;

public interface CloudTokenDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
