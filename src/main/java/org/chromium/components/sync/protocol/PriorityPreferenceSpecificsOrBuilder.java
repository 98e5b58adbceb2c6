package org.chromium.components.sync.protocol;

/**
 * Read view of the message; check hasPreference before relying on what getPreference returns.
 */
public interface
PriorityPreferenceSpecificsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return Whether the preference field is set.
     */
    boolean hasPreference();
    /**
     * @return The preference.
     */
    PreferenceSpecifics getPreference();

    @Override
    boolean isInitialized();
}
