package org.chromium.components.sync.protocol;

public interface EntitySpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
