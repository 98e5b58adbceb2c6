package org.chromium.components.sync.protocol;

public interface SessionWindowOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
