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

public final class UnknownFieldsTestB extends GeneratedMessageLite<UnknownFieldsTestB, UnknownFieldsTestB.Builder>
        implements UnknownFieldsTestBOrBuilder {
    public static final int BAR_FIELD_NUMBER = 2;
    private static final UnknownFieldsTestB DEFAULT_INSTANCE;
    public static final int FOO_FIELD_NUMBER = 1;
    private static volatile Parser<UnknownFieldsTestB> PARSER = null;
    private int bitField0_;
    private boolean foo_;
    private boolean bar_;
    private byte memoizedIsInitialized = (byte) 2;

    public static final class Builder extends GeneratedMessageLite.Builder<UnknownFieldsTestB, Builder>
            implements UnknownFieldsTestBOrBuilder {
        private Builder() {
            super(UnknownFieldsTestB.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasFoo() {
            return this.instance.hasFoo();
        }

        @Override
        public boolean getFoo() {
            return this.instance.getFoo();
        }

        public Builder setFoo(boolean value) {
            copyOnWrite();
            UnknownFieldsTestB.setFooOf(this.instance, value);
            return this;
        }

        public Builder clearFoo() {
            copyOnWrite();
            UnknownFieldsTestB.clearFooOf(this.instance);
            return this;
        }

        @Override
        public boolean hasBar() {
            return this.instance.hasBar();
        }

        @Override
        public boolean getBar() {
            return this.instance.getBar();
        }

        public Builder setBar(boolean value) {
            copyOnWrite();
            UnknownFieldsTestB.setBarOf(this.instance, value);
            return this;
        }

        public Builder clearBar() {
            copyOnWrite();
            UnknownFieldsTestB.clearBarOf(this.instance);
            return this;
        }
    }

    public static UnknownFieldsTestB parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownFieldsTestB parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownFieldsTestB parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownFieldsTestB parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownFieldsTestB parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UnknownFieldsTestB parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UnknownFieldsTestB parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownFieldsTestB parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownFieldsTestB parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownFieldsTestB parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnknownFieldsTestB parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UnknownFieldsTestB parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UnknownFieldsTestB prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Static entry points through which the Builder mutates the private state.
    static void clearBarOf(UnknownFieldsTestB message) {
        message.clearBar();
    }

    static void clearFooOf(UnknownFieldsTestB message) {
        message.clearFoo();
    }

    static void setBarOf(UnknownFieldsTestB message, boolean value) {
        message.setBar(value);
    }

    static void setFooOf(UnknownFieldsTestB message, boolean value) {
        message.setFoo(value);
    }

    private void setFoo(boolean value) {
        this.bitField0_ |= 1;
        this.foo_ = value;
    }

    private void clearFoo() {
        this.bitField0_ &= -2;
        this.foo_ = false;
    }

    private void setBar(boolean value) {
        this.bitField0_ |= 2;
        this.bar_ = value;
    }

    private void clearBar() {
        this.bitField0_ &= -3;
        this.bar_ = false;
    }

    static {
        UnknownFieldsTestB unknownFieldsTestB = new UnknownFieldsTestB();
        DEFAULT_INSTANCE = unknownFieldsTestB;
        GeneratedMessageLite.registerDefaultInstance(UnknownFieldsTestB.class, unknownFieldsTestB);
    }

    private UnknownFieldsTestB() {}

    public static UnknownFieldsTestB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UnknownFieldsTestB> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasFoo() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean getFoo() {
        return this.foo_;
    }

    @Override
    public boolean hasBar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getBar() {
        return this.bar_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnknownFieldsTestB();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1507\0\u0002\u1507\u0001", new Object[]{"bitField0_", "foo_", "bar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UnknownFieldsTestB> parser = PARSER;
                if (parser == null) {
                    synchronized (UnknownFieldsTestB.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;
            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
