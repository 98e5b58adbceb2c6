package org.chromium.components.sync.protocol;

public interface SyncEnumsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
