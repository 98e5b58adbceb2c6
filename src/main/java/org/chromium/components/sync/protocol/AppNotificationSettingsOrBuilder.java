package org.chromium.components.sync.protocol;

public interface AppNotificationSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
