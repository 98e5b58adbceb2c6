package org.chromium.components.data_sharing.protocol;

public interface FailedReadGroupResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
