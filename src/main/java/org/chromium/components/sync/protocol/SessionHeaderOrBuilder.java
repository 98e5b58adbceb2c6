/*
 * Read-only accessors shared by a session header protobuf message and its builder: client name as
 * text or bytes, device form factor, deprecated device type, session start time and an indexed
 * window list, with presence checks for optional fields.
 */
package org.chromium.components.sync.protocol;

import java.util.List;

public interface SessionHeaderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    String getClientName();

    com.google.protobuf.ByteString getClientNameBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    SyncEnums.DeviceFormFactor getDeviceFormFactor();

    @Deprecated
    SyncEnums.DeviceType getDeviceType();

    long getSessionStartTimeUnixEpochMillis();

    /**
     * Windows are repeated values, read by index, by count or as a whole list.
     */
    SessionWindow getWindow(int index);

    int getWindowCount();

    List<SessionWindow> getWindowList();

    boolean hasClientName();

    boolean hasDeviceFormFactor();

    @Deprecated
    boolean hasDeviceType();

    boolean hasSessionStartTimeUnixEpochMillis();

    @Override
    boolean isInitialized();
}
