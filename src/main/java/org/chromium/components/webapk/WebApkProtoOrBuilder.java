/*
 * Read-only accessors shared by the WebApkProto message and its Builder, so either can be
 * inspected the same way.
 */
package org.chromium.components.webapk;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import org.chromium.components.sync.protocol.WebApkSpecifics;

public interface WebApkProtoOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True only when the field was explicitly set, unlike the getter, which falls back to a
     * default.
     */
    boolean hasSyncData();

    WebApkSpecifics getSyncData();

    boolean hasIsLocallyInstalled();

    boolean getIsLocallyInstalled();

    @Override
    boolean isInitialized();
}
