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

public final class ExtensionSettingSpecifics
        extends GeneratedMessageLite<ExtensionSettingSpecifics, ExtensionSettingSpecifics.Builder>
        implements ExtensionSettingSpecificsOrBuilder {
    private static final ExtensionSettingSpecifics DEFAULT_INSTANCE;
    public static final int EXTENSION_ID_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    private static volatile Parser<ExtensionSettingSpecifics> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 3;
    private int bitField0_;
    private String extensionId_ = "";
    private String key_ = "";
    private String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ExtensionSettingSpecifics, Builder> implements ExtensionSettingSpecificsOrBuilder {
        private Builder() {
            super(ExtensionSettingSpecifics.defaultInstance());
        }

        public Builder clearExtensionId() {
            copyOnWrite();
            ExtensionSettingSpecifics.clearExtensionIdOf(this.instance);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            ExtensionSettingSpecifics.clearKeyOf(this.instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ExtensionSettingSpecifics.clearValueOf(this.instance);
            return this;
        }

        @Override
        public String getExtensionId() {
            return this.instance.getExtensionId();
        }

        @Override
        public ByteString getExtensionIdBytes() {
            return this.instance.getExtensionIdBytes();
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        @Override
        public boolean hasExtensionId() {
            return this.instance.hasExtensionId();
        }

        @Override
        public boolean hasKey() {
            return this.instance.hasKey();
        }

        @Override
        public boolean hasValue() {
            return this.instance.hasValue();
        }

        public Builder setExtensionId(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setExtensionIdOf(this.instance, value);
            return this;
        }

        public Builder setExtensionIdBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setExtensionIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setKeyOf(this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setKeyBytesOf(this.instance, value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setValueOf(this.instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ExtensionSettingSpecifics.setValueBytesOf(this.instance, value);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtensionSettingSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtensionSettingSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtensionSettingSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtensionSettingSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static void clearExtensionIdOf(ExtensionSettingSpecifics instance) {
        instance.clearExtensionId();
    }

    static void clearKeyOf(ExtensionSettingSpecifics instance) {
        instance.clearKey();
    }

    static void clearValueOf(ExtensionSettingSpecifics instance) {
        instance.clearValue();
    }

    private void clearExtensionId() {
        this.bitField0_ &= -2;
        this.extensionId_ = getDefaultInstance().getExtensionId();
    }

    private void clearKey() {
        this.bitField0_ &= -3;
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearValue() {
        this.bitField0_ &= -5;
        this.value_ = getDefaultInstance().getValue();
    }

    public static ExtensionSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setExtensionIdOf(ExtensionSettingSpecifics instance, String value) {
        instance.setExtensionId(value);
    }

    static void setExtensionIdBytesOf(ExtensionSettingSpecifics instance, ByteString value) {
        instance.setExtensionIdBytes(value);
    }

    static void setKeyOf(ExtensionSettingSpecifics instance, String value) {
        instance.setKey(value);
    }

    static void setKeyBytesOf(ExtensionSettingSpecifics instance, ByteString value) {
        instance.setKeyBytes(value);
    }

    static void setValueOf(ExtensionSettingSpecifics instance, String value) {
        instance.setValue(value);
    }

    static void setValueBytesOf(ExtensionSettingSpecifics instance, ByteString value) {
        instance.setValueBytes(value);
    }

    static ExtensionSettingSpecifics defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtensionSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ExtensionSettingSpecifics() {
    }

    private void setExtensionId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.extensionId_ = value;
    }

    private void setExtensionIdBytes(ByteString value) {
        this.extensionId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getExtensionId() {
        return this.extensionId_;
    }

    @Override
    public ByteString getExtensionIdBytes() {
        return ByteString.copyFromUtf8(this.extensionId_);
    }

    @Override
    public boolean hasExtensionId() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setKey(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        this.key_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public boolean hasKey() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtensionSettingSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "extensionId_", "key_", "value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ExtensionSettingSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtensionSettingSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ExtensionSettingSpecifics extensionSettingSpecifics = new ExtensionSettingSpecifics();
        DEFAULT_INSTANCE = extensionSettingSpecifics;
        GeneratedMessageLite.registerDefaultInstance(ExtensionSettingSpecifics.class, extensionSettingSpecifics);
    }
}
