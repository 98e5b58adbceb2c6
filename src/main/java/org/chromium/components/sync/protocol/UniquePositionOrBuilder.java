package org.chromium.components.sync.protocol;

public interface UniquePositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
