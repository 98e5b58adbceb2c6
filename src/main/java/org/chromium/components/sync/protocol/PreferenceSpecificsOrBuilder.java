package org.chromium.components.sync.protocol;

public interface PreferenceSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
