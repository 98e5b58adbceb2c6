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

public final class NavigationRedirect extends GeneratedMessageLite<NavigationRedirect, NavigationRedirect.Builder> implements NavigationRedirectOrBuilder {
    private static final NavigationRedirect DEFAULT_INSTANCE = new NavigationRedirect();
    private static volatile Parser<NavigationRedirect> PARSER;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NavigationRedirect.class, DEFAULT_INSTANCE);
    }

    private NavigationRedirect() {
    }

    static void clearUrlOf(NavigationRedirect navigationRedirect) {
        navigationRedirect.clearUrl();
    }

    static void setUrlOf(NavigationRedirect navigationRedirect, String value) {
        navigationRedirect.setUrl(value);
    }

    static void setUrlBytesOf(NavigationRedirect navigationRedirect, ByteString value) {
        navigationRedirect.setUrlBytes(value);
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    static NavigationRedirect defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavigationRedirect navigationRedirect) {
        return DEFAULT_INSTANCE.createBuilder(navigationRedirect);
    }

    public static NavigationRedirect parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NavigationRedirect parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NavigationRedirect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationRedirect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavigationRedirect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavigationRedirect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavigationRedirect parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NavigationRedirect parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NavigationRedirect parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NavigationRedirect parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NavigationRedirect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavigationRedirect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<NavigationRedirect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static NavigationRedirect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NavigationRedirect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "url_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NavigationRedirect> parser = PARSER;
                if (parser == null) {
                    synchronized (NavigationRedirect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NavigationRedirect, Builder> implements NavigationRedirectOrBuilder {
        private Builder() {
            super(NavigationRedirect.defaultInstance());
        }

        public Builder clearUrl() {
            copyOnWrite();
            NavigationRedirect.clearUrlOf(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            NavigationRedirect.setUrlOf(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.NavigationRedirectOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            NavigationRedirect.setUrlBytesOf(this.instance, value);
            return this;
        }
    }
}
