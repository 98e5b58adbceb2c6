package org.chromium.components.sync.protocol;

public interface SharedTabDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
