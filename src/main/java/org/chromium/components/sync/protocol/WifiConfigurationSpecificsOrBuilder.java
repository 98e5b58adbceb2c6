package org.chromium.components.sync.protocol;

public interface WifiConfigurationSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
