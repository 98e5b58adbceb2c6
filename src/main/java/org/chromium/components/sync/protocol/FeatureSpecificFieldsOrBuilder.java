package org.chromium.components.sync.protocol;

public interface FeatureSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
