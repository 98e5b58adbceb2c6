package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * GooglePlayServicesVersionInfo is a message containing information about
 * the version of Google Play Services.
 */
public final class GooglePlayServicesVersionInfo extends GeneratedMessageLite<
        GooglePlayServicesVersionInfo, GooglePlayServicesVersionInfo.Builder> implements
        GooglePlayServicesVersionInfoOrBuilder {
    private GooglePlayServicesVersionInfo() {
        apkVersionName_ = "";
    }

    private int bitField0_;
    public static final int APK_VERSION_NAME_FIELD_NUMBER = 1;
    private String apkVersionName_;

    /**
     * <code>optional string apk_version_name = 1;</code>
     */
    @Override
    public String getApkVersionName() {
        return apkVersionName_;
    }

    /**
     * <code>optional string apk_version_name = 1;</code>
     */
    @Override
    public ByteString getApkVersionNameBytes() {
        return ByteString.copyFromUtf8(apkVersionName_);
    }

    /**
     * <code>optional string apk_version_name = 1;</code>
     *
     * @param value The apkVersionName to set.
     */
    private void setApkVersionName(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        apkVersionName_ = value;
    }

    /**
     * <code>optional string apk_version_name = 1;</code>
     */
    private void clearApkVersionName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        apkVersionName_ = getDefaultInstance().getApkVersionName();
    }

    /**
     * <code>optional string apk_version_name = 1;</code>
     *
     * @param value The bytes for apkVersionName to set.
     */
    private void setApkVersionNameBytes(
            ByteString value) {
        apkVersionName_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional string apk_version_name = 1;</code>
     */
    @Override
    public boolean hasApkVersionName() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePlayServicesVersionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GooglePlayServicesVersionInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GooglePlayServicesVersionInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePlayServicesVersionInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GooglePlayServicesVersionInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GooglePlayServicesVersionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link GooglePlayServicesVersionInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GooglePlayServicesVersionInfo, Builder> implements
            GooglePlayServicesVersionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @return The apkVersionName.
         */
        @Override
        public String getApkVersionName() {
            return instance.getApkVersionName();
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @return The bytes for apkVersionName.
         */
        @Override
        public ByteString getApkVersionNameBytes() {
            return instance.getApkVersionNameBytes();
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @param value The apkVersionName to set.
         * @return This builder for chaining.
         */
        public Builder setApkVersionName(
                String value) {
            copyOnWrite();
            instance.setApkVersionName(value);
            return this;
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearApkVersionName() {
            copyOnWrite();
            instance.clearApkVersionName();
            return this;
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @param value The bytes for apkVersionName to set.
         * @return This builder for chaining.
         */
        public Builder setApkVersionNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApkVersionNameBytes(value);
            return this;
        }

        /**
         * <code>optional string apk_version_name = 1;</code>
         * @return Whether the apkVersionName field is set.
         */
        @Override
        public boolean hasApkVersionName() {
            return instance.hasApkVersionName();
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GooglePlayServicesVersionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "apkVersionName_",
                    };
                    String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GooglePlayServicesVersionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (GooglePlayServicesVersionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<GooglePlayServicesVersionInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final GooglePlayServicesVersionInfo DEFAULT_INSTANCE;
    static {
        GooglePlayServicesVersionInfo defaultInstance = new GooglePlayServicesVersionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GooglePlayServicesVersionInfo.class, defaultInstance);
    }

    public static GooglePlayServicesVersionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GooglePlayServicesVersionInfo> PARSER;

    public static Parser<GooglePlayServicesVersionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
