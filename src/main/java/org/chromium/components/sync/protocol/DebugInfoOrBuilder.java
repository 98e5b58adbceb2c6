package org.chromium.components.sync.protocol;

public interface DebugInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
