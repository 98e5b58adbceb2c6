package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManagedUserSettingSpecifics extends com.google.protobuf.GeneratedMessageLite<ManagedUserSettingSpecifics, ManagedUserSettingSpecifics.Builder> implements ManagedUserSettingSpecificsOrBuilder {
    private ManagedUserSettingSpecifics() {
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ManagedUserSettingSpecifics, Builder> implements ManagedUserSettingSpecificsOrBuilder {
        private Builder() {
            super(ManagedUserSettingSpecifics.getDefaultInstanceForBuilder());
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public com.google.protobuf.ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ManagedUserSettingSpecifics.setNameOf(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ManagedUserSettingSpecifics.clearNameOf(instance);
            return this;
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        public Builder setNameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ManagedUserSettingSpecifics.setNameBytesOf(instance, value);
            return this;
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ManagedUserSettingSpecifics.setValueOf(instance, value);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ManagedUserSettingSpecifics.clearValueOf(instance);
            return this;
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        public Builder setValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            ManagedUserSettingSpecifics.setValueBytesOf(instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ManagedUserSettingSpecifics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "name_", "value_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ManagedUserSettingSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (ManagedUserSettingSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_ = "";

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        name_ = value;
    }

    private void clearName() {
        bitField0_ &= ~0x00000001;
        name_ = getDefaultInstance().getName();
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000001) != 0;
    }

    private void setNameBytes(com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        value_ = value;
    }

    private void clearValue() {
        bitField0_ &= ~0x00000002;
        value_ = getDefaultInstance().getValue();
    }

    @Override
    public boolean hasValue() {
        return (bitField0_ & 0x00000002) != 0;
    }

    private void setValueBytes(com.google.protobuf.ByteString value) {
        value_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static ManagedUserSettingSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final ManagedUserSettingSpecifics DEFAULT_INSTANCE;

    static {
        ManagedUserSettingSpecifics defaultInstance = new ManagedUserSettingSpecifics();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ManagedUserSettingSpecifics.class, defaultInstance);
    }

    static ManagedUserSettingSpecifics getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ManagedUserSettingSpecifics> PARSER;

    public static com.google.protobuf.Parser<ManagedUserSettingSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ManagedUserSettingSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ManagedUserSettingSpecifics parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSettingSpecifics parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSettingSpecifics parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSettingSpecifics parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSettingSpecifics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ManagedUserSettingSpecifics parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ManagedUserSettingSpecifics parseFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSettingSpecifics parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedUserSettingSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSettingSpecifics parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ManagedUserSettingSpecifics parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ManagedUserSettingSpecifics parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static void setNameOf(ManagedUserSettingSpecifics instance, String value) {
        instance.setName(value);
    }

    static void clearNameOf(ManagedUserSettingSpecifics instance) {
        instance.clearName();
    }

    static void setNameBytesOf(ManagedUserSettingSpecifics instance, com.google.protobuf.ByteString value) {
        instance.setNameBytes(value);
    }

    static void setValueOf(ManagedUserSettingSpecifics instance, String value) {
        instance.setValue(value);
    }

    static void clearValueOf(ManagedUserSettingSpecifics instance) {
        instance.clearValue();
    }

    static void setValueBytesOf(ManagedUserSettingSpecifics instance, com.google.protobuf.ByteString value) {
        instance.setValueBytes(value);
    }
}
