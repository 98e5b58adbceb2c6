/*
 * Read-only view shared by the message and its builder: two optional submessage fields, each with
 * a has-check reporting presence.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThemeSpecificsIosOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserColorTheme();

    UserColorTheme getUserColorTheme();

    boolean hasNtpBackground();

    NtpCustomBackground getNtpBackground();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
