package org.chromium.components.sync.protocol;

public interface CollaborationGroupMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
