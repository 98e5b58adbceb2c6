package org.chromium.components.sync.protocol;

public interface DeviceDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
