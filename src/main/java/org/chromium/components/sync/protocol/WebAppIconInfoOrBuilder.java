package org.chromium.components.sync.protocol;

public interface WebAppIconInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
