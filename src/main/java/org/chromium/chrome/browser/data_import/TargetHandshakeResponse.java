package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TargetHandshakeResponse extends GeneratedMessageLite<TargetHandshakeResponse, TargetHandshakeResponse.Builder> implements TargetHandshakeResponseOrBuilder {
    public static final int DATA_FORMAT_VERSION_FIELD_NUMBER = 3;
    public static final int FILE_HANDSHAKE_RESPONSE_FIELD_NUMBER = 5;
    private static volatile Parser<TargetHandshakeResponse> PARSER = null;
    public static final int SUPPORTED_FIELD_NUMBER = 1;
    private static final TargetHandshakeResponse DEFAULT_INSTANCE = new TargetHandshakeResponse();
    // Field names are looked up by name through the message info below.
    private int dataFormatVersion_;
    private Object handshakeResponse_;
    private int handshakeResponseCase_ = 0;
    private boolean supported_;

    public enum HandshakeResponseCase {
        FILE_HANDSHAKE_RESPONSE(5),
        HANDSHAKERESPONSE_NOT_SET(0);

        private final int value;

        private HandshakeResponseCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static HandshakeResponseCase valueOf(int value) {
            return forNumber(value);
        }

        public static HandshakeResponseCase forNumber(int value) {
            if (value == 0) {
                return HANDSHAKERESPONSE_NOT_SET;
            }
            switch (value) {
                case 5:
                    return FILE_HANDSHAKE_RESPONSE;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    private TargetHandshakeResponse() {
    }

    @Override
    public HandshakeResponseCase getHandshakeResponseCase() {
        return HandshakeResponseCase.forNumber(this.handshakeResponseCase_);
    }

    private void clearHandshakeResponse() {
        this.handshakeResponseCase_ = 0;
        this.handshakeResponse_ = null;
    }

    @Override
    public boolean getSupported() {
        return this.supported_;
    }

    private void setSupported(boolean value) {
        this.supported_ = value;
    }

    private void clearSupported() {
        this.supported_ = false;
    }

    @Override
    public int getDataFormatVersion() {
        return this.dataFormatVersion_;
    }

    private void setDataFormatVersion(int value) {
        this.dataFormatVersion_ = value;
    }

    private void clearDataFormatVersion() {
        this.dataFormatVersion_ = 0;
    }

    @Override
    public FileTargetHandshakeResponse getFileHandshakeResponse() {
        if (this.handshakeResponseCase_ == 5) {
            return (FileTargetHandshakeResponse) this.handshakeResponse_;
        }
        return FileTargetHandshakeResponse.getDefaultInstance();
    }

    private void setFileHandshakeResponse(FileTargetHandshakeResponse value) {
        value.getClass();
        this.handshakeResponse_ = value;
        this.handshakeResponseCase_ = 5;
    }

    private void mergeFileHandshakeResponse(FileTargetHandshakeResponse value) {
        value.getClass();
        if (this.handshakeResponseCase_ != 5 || this.handshakeResponse_ == FileTargetHandshakeResponse.getDefaultInstance()) {
            this.handshakeResponse_ = value;
        } else {
            this.handshakeResponse_ = FileTargetHandshakeResponse.newBuilder((FileTargetHandshakeResponse) this.handshakeResponse_).mergeFrom(value).buildPartial();
        }
        this.handshakeResponseCase_ = 5;
    }

    private void clearFileHandshakeResponse() {
        if (this.handshakeResponseCase_ == 5) {
            this.handshakeResponseCase_ = 0;
            this.handshakeResponse_ = null;
        }
    }

    @Override
    public boolean hasFileHandshakeResponse() {
        return this.handshakeResponseCase_ == 5;
    }

    public static TargetHandshakeResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetHandshakeResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetHandshakeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TargetHandshakeResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TargetHandshakeResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetHandshakeResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TargetHandshakeResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TargetHandshakeResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TargetHandshakeResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TargetHandshakeResponse, Builder> implements TargetHandshakeResponseOrBuilder {
        private Builder() {
            super(TargetHandshakeResponse.DEFAULT_INSTANCE);
        }

        @Override
        public HandshakeResponseCase getHandshakeResponseCase() {
            return this.instance.getHandshakeResponseCase();
        }

        public Builder clearHandshakeResponse() {
            copyOnWrite();
            this.instance.clearHandshakeResponse();
            return this;
        }

        @Override
        public boolean getSupported() {
            return this.instance.getSupported();
        }

        public Builder setSupported(boolean value) {
            copyOnWrite();
            this.instance.setSupported(value);
            return this;
        }

        public Builder clearSupported() {
            copyOnWrite();
            this.instance.clearSupported();
            return this;
        }

        @Override
        public int getDataFormatVersion() {
            return this.instance.getDataFormatVersion();
        }

        public Builder setDataFormatVersion(int value) {
            copyOnWrite();
            this.instance.setDataFormatVersion(value);
            return this;
        }

        public Builder clearDataFormatVersion() {
            copyOnWrite();
            this.instance.clearDataFormatVersion();
            return this;
        }

        @Override
        public FileTargetHandshakeResponse getFileHandshakeResponse() {
            return this.instance.getFileHandshakeResponse();
        }

        public Builder setFileHandshakeResponse(FileTargetHandshakeResponse value) {
            copyOnWrite();
            this.instance.setFileHandshakeResponse(value);
            return this;
        }

        public Builder setFileHandshakeResponse(FileTargetHandshakeResponse.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFileHandshakeResponse(builderForValue.build());
            return this;
        }

        public Builder mergeFileHandshakeResponse(FileTargetHandshakeResponse value) {
            copyOnWrite();
            this.instance.mergeFileHandshakeResponse(value);
            return this;
        }

        public Builder clearFileHandshakeResponse() {
            copyOnWrite();
            this.instance.clearFileHandshakeResponse();
            return this;
        }

        @Override
        public boolean hasFileHandshakeResponse() {
            return this.instance.hasFileHandshakeResponse();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TargetHandshakeResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"handshakeResponse_", "handshakeResponseCase_", "supported_", "dataFormatVersion_", FileTargetHandshakeResponse.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u0007\u0003\u0004\u0005<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TargetHandshakeResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TargetHandshakeResponse.class) {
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

    public static TargetHandshakeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TargetHandshakeResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TargetHandshakeResponse.class, DEFAULT_INSTANCE);
    }
}
