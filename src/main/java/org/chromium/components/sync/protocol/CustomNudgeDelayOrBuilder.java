package org.chromium.components.sync.protocol;

public interface CustomNudgeDelayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
