package org.chromium.components.sync.protocol;

public interface DataTypeContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
