package org.chromium.components.sync.protocol;

public interface InvalidationSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
