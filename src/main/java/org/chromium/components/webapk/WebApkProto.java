package org.chromium.components.webapk;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.chromium.components.sync.protocol.WebApkSpecifics;

public final class WebApkProto
extends GeneratedMessageLite<
        WebApkProto, WebApkProto.Builder> implements
        WebApkProtoOrBuilder {
    private WebApkProto() {
    }
    private int bitField0_;
    public static final int SYNC_DATA_FIELD_NUMBER = 1;
    private WebApkSpecifics syncData_;

    @Override
    public boolean hasSyncData() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public WebApkSpecifics getSyncData() {
        WebApkSpecifics result = syncData_;
        return result == null ? WebApkSpecifics.getDefaultInstance() : result;
    }

    private void setSyncData(WebApkSpecifics value) {
        value.getClass();
        syncData_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeSyncData(WebApkSpecifics value) {
        value.getClass();
        if (syncData_ != null &&
                syncData_ != WebApkSpecifics.getDefaultInstance()) {
            syncData_ =
                    WebApkSpecifics.newBuilder(syncData_).mergeFrom(value).buildPartial();
        } else {
            syncData_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearSyncData() {  syncData_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int IS_LOCALLY_INSTALLED_FIELD_NUMBER = 2;
    private boolean isLocallyInstalled_;

    @Override
    public boolean hasIsLocallyInstalled() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public boolean getIsLocallyInstalled() {
        return isLocallyInstalled_;
    }

    private void setIsLocallyInstalled(boolean value) {
        bitField0_ |= 0x00000002;
        isLocallyInstalled_ = value;
    }

    private void clearIsLocallyInstalled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isLocallyInstalled_ = false;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WebApkProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded layout read by the lite runtime.
                Object[] objects = new Object[] {
                        "bitField0_",
                        "syncData_",
                        "isLocallyInstalled_",
                };
                String info =
                        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                                "\u0001\u1009\u0000\u0002\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WebApkProto> parser = PARSER;
                if (parser == null) {
                    synchronized (WebApkProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WebApkProto>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    private static final WebApkProto DEFAULT_INSTANCE;
    static {
        WebApkProto defaultInstance = new WebApkProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WebApkProto.class, defaultInstance);
    }

    public static WebApkProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebApkProto> PARSER;

    public static Parser<WebApkProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WebApkProto, Builder> implements
            WebApkProtoOrBuilder {
        // Construct using org.chromium.components.webapk.WebApkProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSyncData() {
            return instance.hasSyncData();
        }

        @Override
        public WebApkSpecifics getSyncData() {
            return instance.getSyncData();
        }

        public Builder setSyncData(WebApkSpecifics value) {
            copyOnWrite();
            instance.setSyncData(value);
            return this;
        }

        public Builder setSyncData(
                WebApkSpecifics.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncData(builderForValue.build());
            return this;
        }

        public Builder mergeSyncData(WebApkSpecifics value) {
            copyOnWrite();
            instance.mergeSyncData(value);
            return this;
        }

        public Builder clearSyncData() {  copyOnWrite();
            instance.clearSyncData();
            return this;
        }

        @Override
        public boolean hasIsLocallyInstalled() {
            return instance.hasIsLocallyInstalled();
        }

        @Override
        public boolean getIsLocallyInstalled() {
            return instance.getIsLocallyInstalled();
        }

        public Builder setIsLocallyInstalled(boolean value) {
            copyOnWrite();
            instance.setIsLocallyInstalled(value);
            return this;
        }

        public Builder clearIsLocallyInstalled() {
            copyOnWrite();
            instance.clearIsLocallyInstalled();
            return this;
        }
    }

    public static WebApkProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebApkProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebApkProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebApkProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebApkProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WebApkProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
