package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NtpCustomBackground extends com.google.protobuf.GeneratedMessageLite<NtpCustomBackground, NtpCustomBackground.Builder>
        implements NtpCustomBackgroundOrBuilder {
    public static final int ATTRIBUTION_ACTION_URL_FIELD_NUMBER = 4;
    public static final int ATTRIBUTION_LINE_1_FIELD_NUMBER = 2;
    public static final int ATTRIBUTION_LINE_2_FIELD_NUMBER = 3;
    public static final int COLLECTION_ID_FIELD_NUMBER = 5;
    public static final int MAIN_COLOR_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<NtpCustomBackground> PARSER;
    public static final int REFRESH_TIMESTAMP_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 7;
    public static final int RESUME_TOKEN_FIELD_NUMBER = 6;
    public static final int URL_FIELD_NUMBER = 1;
    private static final NtpCustomBackground DEFAULT_INSTANCE = new NtpCustomBackground();
    private int bitField0_;
    private int mainColor_;
    private long refreshTimestampUnixEpochSeconds_;
    private String url_ = "";
    private String attributionLine1_ = "";
    private String attributionLine2_ = "";
    private String attributionActionUrl_ = "";
    private String collectionId_ = "";
    private String resumeToken_ = "";

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(NtpCustomBackground.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NtpCustomBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NtpCustomBackground parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(NtpCustomBackground ntpCustomBackground) {
        return DEFAULT_INSTANCE.createBuilder(ntpCustomBackground);
    }

    public static NtpCustomBackground parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NtpCustomBackground parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NtpCustomBackground parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NtpCustomBackground parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NtpCustomBackground parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NtpCustomBackground parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NtpCustomBackground parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NtpCustomBackground parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NtpCustomBackground parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NtpCustomBackground parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    private NtpCustomBackground() {
    }

    private void clearAttributionActionUrl() {
        this.bitField0_ &= -9;
        this.attributionActionUrl_ = getDefaultInstance().getAttributionActionUrl();
    }

    private void clearAttributionLine1() {
        this.bitField0_ &= -3;
        this.attributionLine1_ = getDefaultInstance().getAttributionLine1();
    }

    private void clearAttributionLine2() {
        this.bitField0_ &= -5;
        this.attributionLine2_ = getDefaultInstance().getAttributionLine2();
    }

    private void clearCollectionId() {
        this.bitField0_ &= -17;
        this.collectionId_ = getDefaultInstance().getCollectionId();
    }

    private void clearMainColor() {
        this.bitField0_ &= -129;
        this.mainColor_ = 0;
    }

    private void clearRefreshTimestampUnixEpochSeconds() {
        this.bitField0_ &= -65;
        this.refreshTimestampUnixEpochSeconds_ = 0L;
    }

    private void clearResumeToken() {
        this.bitField0_ &= -33;
        this.resumeToken_ = getDefaultInstance().getResumeToken();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static NtpCustomBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NtpCustomBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributionActionUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.attributionActionUrl_ = value;
    }

    private void setAttributionActionUrlBytes(com.google.protobuf.ByteString value) {
        this.attributionActionUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setAttributionLine1(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.attributionLine1_ = value;
    }

    private void setAttributionLine1Bytes(com.google.protobuf.ByteString value) {
        this.attributionLine1_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAttributionLine2(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.attributionLine2_ = value;
    }

    private void setAttributionLine2Bytes(com.google.protobuf.ByteString value) {
        this.attributionLine2_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setCollectionId(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.collectionId_ = value;
    }

    private void setCollectionIdBytes(com.google.protobuf.ByteString value) {
        this.collectionId_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setMainColor(int value) {
        this.bitField0_ |= 128;
        this.mainColor_ = value;
    }

    private void setRefreshTimestampUnixEpochSeconds(long value) {
        this.bitField0_ |= 64;
        this.refreshTimestampUnixEpochSeconds_ = value;
    }

    private void setResumeToken(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.resumeToken_ = value;
    }

    private void setResumeTokenBytes(com.google.protobuf.ByteString value) {
        this.resumeToken_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(com.google.protobuf.ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NtpCustomBackground();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002\u0006\b\u100b\u0007", new Object[]{"bitField0_", "url_", "attributionLine1_", "attributionLine2_", "attributionActionUrl_", "collectionId_", "resumeToken_", "refreshTimestampUnixEpochSeconds_", "mainColor_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<NtpCustomBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (NtpCustomBackground.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getAttributionActionUrl() {
        return this.attributionActionUrl_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getAttributionActionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.attributionActionUrl_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getAttributionLine1() {
        return this.attributionLine1_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getAttributionLine1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.attributionLine1_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getAttributionLine2() {
        return this.attributionLine2_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getAttributionLine2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.attributionLine2_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getCollectionId() {
        return this.collectionId_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getCollectionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.collectionId_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public int getMainColor() {
        return this.mainColor_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public long getRefreshTimestampUnixEpochSeconds() {
        return this.refreshTimestampUnixEpochSeconds_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getResumeToken() {
        return this.resumeToken_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getResumeTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.resumeToken_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public com.google.protobuf.ByteString getUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(this.url_);
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasAttributionActionUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasAttributionLine1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasAttributionLine2() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasCollectionId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasMainColor() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasRefreshTimestampUnixEpochSeconds() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasResumeToken() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NtpCustomBackground, Builder> implements NtpCustomBackgroundOrBuilder {
        private Builder() {
            super(NtpCustomBackground.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            this.instance.setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            this.instance.clearUrl();
            return this;
        }

        public Builder setUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasAttributionLine1() {
            return this.instance.hasAttributionLine1();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getAttributionLine1() {
            return this.instance.getAttributionLine1();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getAttributionLine1Bytes() {
            return this.instance.getAttributionLine1Bytes();
        }

        public Builder setAttributionLine1(String value) {
            copyOnWrite();
            this.instance.setAttributionLine1(value);
            return this;
        }

        public Builder clearAttributionLine1() {
            copyOnWrite();
            this.instance.clearAttributionLine1();
            return this;
        }

        public Builder setAttributionLine1Bytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setAttributionLine1Bytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasAttributionLine2() {
            return this.instance.hasAttributionLine2();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getAttributionLine2() {
            return this.instance.getAttributionLine2();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getAttributionLine2Bytes() {
            return this.instance.getAttributionLine2Bytes();
        }

        public Builder setAttributionLine2(String value) {
            copyOnWrite();
            this.instance.setAttributionLine2(value);
            return this;
        }

        public Builder clearAttributionLine2() {
            copyOnWrite();
            this.instance.clearAttributionLine2();
            return this;
        }

        public Builder setAttributionLine2Bytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setAttributionLine2Bytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasAttributionActionUrl() {
            return this.instance.hasAttributionActionUrl();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getAttributionActionUrl() {
            return this.instance.getAttributionActionUrl();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getAttributionActionUrlBytes() {
            return this.instance.getAttributionActionUrlBytes();
        }

        public Builder setAttributionActionUrl(String value) {
            copyOnWrite();
            this.instance.setAttributionActionUrl(value);
            return this;
        }

        public Builder clearAttributionActionUrl() {
            copyOnWrite();
            this.instance.clearAttributionActionUrl();
            return this;
        }

        public Builder setAttributionActionUrlBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setAttributionActionUrlBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasCollectionId() {
            return this.instance.hasCollectionId();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getCollectionId() {
            return this.instance.getCollectionId();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getCollectionIdBytes() {
            return this.instance.getCollectionIdBytes();
        }

        public Builder setCollectionId(String value) {
            copyOnWrite();
            this.instance.setCollectionId(value);
            return this;
        }

        public Builder clearCollectionId() {
            copyOnWrite();
            this.instance.clearCollectionId();
            return this;
        }

        public Builder setCollectionIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setCollectionIdBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasResumeToken() {
            return this.instance.hasResumeToken();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public String getResumeToken() {
            return this.instance.getResumeToken();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public com.google.protobuf.ByteString getResumeTokenBytes() {
            return this.instance.getResumeTokenBytes();
        }

        public Builder setResumeToken(String value) {
            copyOnWrite();
            this.instance.setResumeToken(value);
            return this;
        }

        public Builder clearResumeToken() {
            copyOnWrite();
            this.instance.clearResumeToken();
            return this;
        }

        public Builder setResumeTokenBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            this.instance.setResumeTokenBytes(value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasRefreshTimestampUnixEpochSeconds() {
            return this.instance.hasRefreshTimestampUnixEpochSeconds();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public long getRefreshTimestampUnixEpochSeconds() {
            return this.instance.getRefreshTimestampUnixEpochSeconds();
        }

        public Builder setRefreshTimestampUnixEpochSeconds(long value) {
            copyOnWrite();
            this.instance.setRefreshTimestampUnixEpochSeconds(value);
            return this;
        }

        public Builder clearRefreshTimestampUnixEpochSeconds() {
            copyOnWrite();
            this.instance.clearRefreshTimestampUnixEpochSeconds();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public boolean hasMainColor() {
            return this.instance.hasMainColor();
        }

        @Override // org.chromium.components.sync.protocol.NtpCustomBackgroundOrBuilder
        public int getMainColor() {
            return this.instance.getMainColor();
        }

        public Builder setMainColor(int value) {
            copyOnWrite();
            this.instance.setMainColor(value);
            return this;
        }

        public Builder clearMainColor() {
            copyOnWrite();
            this.instance.clearMainColor();
            return this;
        }
    }
}
