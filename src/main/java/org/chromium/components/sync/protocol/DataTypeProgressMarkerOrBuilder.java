package org.chromium.components.sync.protocol;

public interface DataTypeProgressMarkerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
