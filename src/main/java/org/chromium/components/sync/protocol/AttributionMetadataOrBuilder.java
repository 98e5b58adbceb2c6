package org.chromium.components.sync.protocol;

public interface AttributionMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
