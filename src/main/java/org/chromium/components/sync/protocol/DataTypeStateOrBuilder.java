package org.chromium.components.sync.protocol;

public interface DataTypeStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
