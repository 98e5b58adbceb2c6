package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so code that only reads can accept either one.
 */
public interface GooglePlayServicesVersionInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>optional string apk_version_name = 1;</code>
     * @return The apkVersionName.
     */
    String getApkVersionName();

    /**
     * <code>optional string apk_version_name = 1;</code>
     * @return The bytes for apkVersionName.
     */
    ByteString
        getApkVersionNameBytes();

    /**
     * Typed as MessageLite here; use GooglePlayServicesVersionInfo.getDefaultInstance() when the
     * concrete type is needed.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string apk_version_name = 1;</code>
     * @return Whether the apkVersionName field is set.
     */
    boolean hasApkVersionName();

    @Override
    boolean isInitialized();
}
