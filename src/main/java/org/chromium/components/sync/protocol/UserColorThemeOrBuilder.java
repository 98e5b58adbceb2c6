package org.chromium.components.sync.protocol;

public interface UserColorThemeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
