package org.chromium.components.sync.protocol;

public interface AppListSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
