package org.chromium.components.sync.protocol;

public interface LinkedAppIconInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
