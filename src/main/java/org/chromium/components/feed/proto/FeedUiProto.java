package org.chromium.components.feed.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FeedUiProto {
    private FeedUiProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static final class SharedState extends GeneratedMessageLite<SharedState, SharedState.Builder>
            implements SharedStateOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int XSURFACE_SHARED_STATE_FIELD_NUMBER = 2;
        private static final SharedState DEFAULT_INSTANCE;
        private static volatile Parser<SharedState> PARSER;
        private String id_;
        private ByteString xsurfaceSharedState_;

        public static final class Builder extends GeneratedMessageLite.Builder<SharedState, Builder>
                implements SharedStateOrBuilder {
            public Builder clearId() {
                copyOnWrite();
                SharedState.clearIdFor(this.instance);
                return this;
            }

            public Builder clearXsurfaceSharedState() {
                copyOnWrite();
                SharedState.clearXsurfaceSharedStateFor(this.instance);
                return this;
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            @Override
            public ByteString getXsurfaceSharedState() {
                return this.instance.getXsurfaceSharedState();
            }

            public Builder setId(String value) {
                copyOnWrite();
                SharedState.setIdFor(this.instance, value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                SharedState.setIdBytesFor(this.instance, value);
                return this;
            }

            public Builder setXsurfaceSharedState(ByteString value) {
                copyOnWrite();
                SharedState.setXsurfaceSharedStateFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(SharedState.defaultInstanceForBuilder());
            }
        }

        static {
            SharedState sharedState = new SharedState();
            DEFAULT_INSTANCE = sharedState;
            GeneratedMessageLite.registerDefaultInstance(SharedState.class, sharedState);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SharedState parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(SharedState prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SharedState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedState parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedState parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SharedState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SharedState parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SharedState parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SharedState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        static void clearIdFor(SharedState message) {
            message.clearId();
        }

        private void clearXsurfaceSharedState() {
            this.xsurfaceSharedState_ = getDefaultInstance().getXsurfaceSharedState();
        }

        static void clearXsurfaceSharedStateFor(SharedState message) {
            message.clearXsurfaceSharedState();
        }

        static SharedState defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static SharedState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SharedState> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(String value) {
            if (value != null) {
                this.id_ = value;
                return;
            }
            throw null;
        }

        static void setIdFor(SharedState message, String value) {
            message.setId(value);
        }

        static void setIdBytesFor(SharedState instance, ByteString value) {
            instance.setIdBytes(value);
        }

        private void setIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.id_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setXsurfaceSharedState(ByteString value) {
            if (value != null) {
                this.xsurfaceSharedState_ = value;
                return;
            }
            throw null;
        }

        static void setXsurfaceSharedStateFor(SharedState message, ByteString value) {
            message.setXsurfaceSharedState(value);
        }

        private SharedState() {
            this.id_ = "";
            this.xsurfaceSharedState_ = ByteString.EMPTY;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public ByteString getXsurfaceSharedState() {
            return this.xsurfaceSharedState_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SharedState();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\n", new Object[]{"id_", "xsurfaceSharedState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SharedState> parser = PARSER;
                    if (parser == null) {
                        synchronized (SharedState.class) {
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
    }

    public interface SharedStateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getId();

        ByteString getIdBytes();

        ByteString getXsurfaceSharedState();

        @Override
        boolean isInitialized();
    }

    public static final class XSurfaceSlice extends GeneratedMessageLite<XSurfaceSlice, XSurfaceSlice.Builder>
            implements XSurfaceSliceOrBuilder {
        private static final XSurfaceSlice DEFAULT_INSTANCE;
        private static volatile Parser<XSurfaceSlice> PARSER;
        public static final int XSURFACE_FRAME_FIELD_NUMBER = 1;
        private ByteString xsurfaceFrame_;

        public static final class Builder extends GeneratedMessageLite.Builder<XSurfaceSlice, Builder>
                implements XSurfaceSliceOrBuilder {
            public Builder clearXsurfaceFrame() {
                copyOnWrite();
                XSurfaceSlice.clearXsurfaceFrameFor(this.instance);
                return this;
            }

            @Override
            public ByteString getXsurfaceFrame() {
                return this.instance.getXsurfaceFrame();
            }

            public Builder setXsurfaceFrame(ByteString value) {
                copyOnWrite();
                XSurfaceSlice.setXsurfaceFrameFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(XSurfaceSlice.defaultInstanceForBuilder());
            }
        }

        static {
            XSurfaceSlice xSurfaceSlice = new XSurfaceSlice();
            DEFAULT_INSTANCE = xSurfaceSlice;
            GeneratedMessageLite.registerDefaultInstance(XSurfaceSlice.class, xSurfaceSlice);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static XSurfaceSlice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static XSurfaceSlice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(XSurfaceSlice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static XSurfaceSlice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XSurfaceSlice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XSurfaceSlice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XSurfaceSlice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XSurfaceSlice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static XSurfaceSlice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static XSurfaceSlice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XSurfaceSlice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static XSurfaceSlice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static XSurfaceSlice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearXsurfaceFrame() {
            this.xsurfaceFrame_ = getDefaultInstance().getXsurfaceFrame();
        }

        static void clearXsurfaceFrameFor(XSurfaceSlice message) {
            message.clearXsurfaceFrame();
        }

        static XSurfaceSlice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static XSurfaceSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<XSurfaceSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setXsurfaceFrame(ByteString value) {
            if (value != null) {
                this.xsurfaceFrame_ = value;
                return;
            }
            throw null;
        }

        static void setXsurfaceFrameFor(XSurfaceSlice message, ByteString value) {
            message.setXsurfaceFrame(value);
        }

        private XSurfaceSlice() {
            this.xsurfaceFrame_ = ByteString.EMPTY;
        }

        @Override
        public ByteString getXsurfaceFrame() {
            return this.xsurfaceFrame_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new XSurfaceSlice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", new Object[]{"xsurfaceFrame_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<XSurfaceSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (XSurfaceSlice.class) {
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
    }

    public interface XSurfaceSliceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ByteString getXsurfaceFrame();

        @Override
        boolean isInitialized();
    }

    public static final class LoadingSpinnerSlice
            extends GeneratedMessageLite<LoadingSpinnerSlice, LoadingSpinnerSlice.Builder>
            implements LoadingSpinnerSliceOrBuilder {
        private static final LoadingSpinnerSlice DEFAULT_INSTANCE;
        public static final int IS_AT_TOP_FIELD_NUMBER = 1;
        private static volatile Parser<LoadingSpinnerSlice> PARSER;
        private boolean isAtTop_;

        public static final class Builder extends GeneratedMessageLite.Builder<LoadingSpinnerSlice, Builder>
                implements LoadingSpinnerSliceOrBuilder {
            public Builder clearIsAtTop() {
                copyOnWrite();
                LoadingSpinnerSlice.clearIsAtTopFor(this.instance);
                return this;
            }

            @Override
            public boolean getIsAtTop() {
                return this.instance.getIsAtTop();
            }

            public Builder setIsAtTop(boolean value) {
                copyOnWrite();
                LoadingSpinnerSlice.setIsAtTopFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(LoadingSpinnerSlice.defaultInstanceForBuilder());
            }
        }

        static {
            LoadingSpinnerSlice loadingSpinnerSlice = new LoadingSpinnerSlice();
            DEFAULT_INSTANCE = loadingSpinnerSlice;
            GeneratedMessageLite.registerDefaultInstance(LoadingSpinnerSlice.class, loadingSpinnerSlice);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoadingSpinnerSlice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadingSpinnerSlice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(LoadingSpinnerSlice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoadingSpinnerSlice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadingSpinnerSlice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadingSpinnerSlice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadingSpinnerSlice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadingSpinnerSlice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoadingSpinnerSlice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoadingSpinnerSlice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadingSpinnerSlice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoadingSpinnerSlice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoadingSpinnerSlice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIsAtTop() {
            this.isAtTop_ = false;
        }

        static void clearIsAtTopFor(LoadingSpinnerSlice message) {
            message.clearIsAtTop();
        }

        static LoadingSpinnerSlice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LoadingSpinnerSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoadingSpinnerSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIsAtTop(boolean value) {
            this.isAtTop_ = value;
        }

        static void setIsAtTopFor(LoadingSpinnerSlice message, boolean value) {
            message.setIsAtTop(value);
        }

        private LoadingSpinnerSlice() {
        }

        @Override
        public boolean getIsAtTop() {
            return this.isAtTop_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadingSpinnerSlice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", new Object[]{"isAtTop_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoadingSpinnerSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadingSpinnerSlice.class) {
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
    }

    public interface LoadingSpinnerSliceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsAtTop();

        @Override
        boolean isInitialized();
    }

    public static final class ZeroStateSlice extends GeneratedMessageLite<ZeroStateSlice, ZeroStateSlice.Builder>
            implements ZeroStateSliceOrBuilder {
        private static final ZeroStateSlice DEFAULT_INSTANCE;
        private static volatile Parser<ZeroStateSlice> PARSER;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        public enum Type implements Internal.EnumLite {
            UNKNOWN(0),
            NO_CARDS_AVAILABLE(1),
            CANT_REFRESH(2),
            NO_WEB_FEED_SUBSCRIPTIONS(3),
            UNRECOGNIZED(-1);
            
            public static final int CANT_REFRESH_VALUE = 2;
            public static final int NO_CARDS_AVAILABLE_VALUE = 1;
            public static final int NO_WEB_FEED_SUBSCRIPTIONS_VALUE = 3;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
                @Override
                public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                }
            };
            private final int value;

            private static final class TypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new TypeVerifier();

                @Override
                public boolean isInRange(int number) {
                    return Type.forNumber(number) != null;
                }
            }

            @Deprecated
            public static Type valueOf(int value) {
                return forNumber(value);
            }

            public static Type forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value == 1) {
                    return NO_CARDS_AVAILABLE;
                }
                if (value == 2) {
                    return CANT_REFRESH;
                }
                if (value != 3) {
                    return null;
                }
                return NO_WEB_FEED_SUBSCRIPTIONS;
            }

            public static Internal.EnumLiteMap<Type> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return TypeVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            private Type(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ZeroStateSlice, Builder>
                implements ZeroStateSliceOrBuilder {
            public Builder clearType() {
                copyOnWrite();
                ZeroStateSlice.clearTypeFor(this.instance);
                return this;
            }

            @Override
            public Type getType() {
                return this.instance.getType();
            }

            @Override
            public int getTypeValue() {
                return this.instance.getTypeValue();
            }

            public Builder setType(Type value) {
                copyOnWrite();
                ZeroStateSlice.setTypeFor(this.instance, value);
                return this;
            }

            public Builder setTypeValue(int value) {
                copyOnWrite();
                ZeroStateSlice.setTypeValueFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(ZeroStateSlice.defaultInstanceForBuilder());
            }
        }

        static {
            ZeroStateSlice zeroStateSlice = new ZeroStateSlice();
            DEFAULT_INSTANCE = zeroStateSlice;
            GeneratedMessageLite.registerDefaultInstance(ZeroStateSlice.class, zeroStateSlice);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ZeroStateSlice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ZeroStateSlice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(ZeroStateSlice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ZeroStateSlice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZeroStateSlice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZeroStateSlice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZeroStateSlice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZeroStateSlice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ZeroStateSlice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ZeroStateSlice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZeroStateSlice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ZeroStateSlice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ZeroStateSlice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static void clearTypeFor(ZeroStateSlice message) {
            message.clearType();
        }

        static ZeroStateSlice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static ZeroStateSlice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ZeroStateSlice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setTypeFor(ZeroStateSlice instance, Type value) {
            instance.setType(value);
        }

        static void setTypeValueFor(ZeroStateSlice instance, int value) {
            instance.setTypeValue(value);
        }

        private ZeroStateSlice() {
        }

        @Override
        public Type getType() {
            Type result = Type.forNumber(this.type_);
            return result == null ? Type.UNRECOGNIZED : result;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setType(Type value) {
            if (value != null) {
                this.type_ = value.getNumber();
                return;
            }
            throw null;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ZeroStateSlice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"type_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ZeroStateSlice> parser = PARSER;
                    if (parser == null) {
                        synchronized (ZeroStateSlice.class) {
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
    }

    public interface ZeroStateSliceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ZeroStateSlice.Type getType();

        int getTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class Slice extends GeneratedMessageLite<Slice, Slice.Builder> implements SliceOrBuilder {
        private static final Slice DEFAULT_INSTANCE;
        public static final int LOADING_SPINNER_SLICE_FIELD_NUMBER = 4;
        private static volatile Parser<Slice> PARSER = null;
        public static final int SLICE_ID_FIELD_NUMBER = 2;
        private int sliceDataCase_ = 0;
        private Object sliceData_;
        private String sliceId_ = "";
        public static final int XSURFACE_SLICE_FIELD_NUMBER = 1;
        public static final int ZERO_STATE_SLICE_FIELD_NUMBER = 3;

        public enum SliceDataCase {
            XSURFACE_SLICE(1),
            ZERO_STATE_SLICE(3),
            LOADING_SPINNER_SLICE(4),
            SLICEDATA_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static SliceDataCase valueOf(int value) {
                return forNumber(value);
            }

            public static SliceDataCase forNumber(int value) {
                if (value == 0) {
                    return SLICEDATA_NOT_SET;
                }
                if (value == 1) {
                    return XSURFACE_SLICE;
                }
                if (value == 3) {
                    return ZERO_STATE_SLICE;
                }
                if (value != 4) {
                    return null;
                }
                return LOADING_SPINNER_SLICE;
            }

            public int getNumber() {
                return this.value;
            }

            private SliceDataCase(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Slice, Builder> implements SliceOrBuilder {
            public Builder clearLoadingSpinnerSlice() {
                copyOnWrite();
                Slice.clearLoadingSpinnerSliceFor(this.instance);
                return this;
            }

            public Builder clearSliceData() {
                copyOnWrite();
                Slice.clearSliceDataFor(this.instance);
                return this;
            }

            public Builder clearSliceId() {
                copyOnWrite();
                Slice.clearSliceIdFor(this.instance);
                return this;
            }

            public Builder clearXsurfaceSlice() {
                copyOnWrite();
                Slice.clearXsurfaceSliceFor(this.instance);
                return this;
            }

            public Builder clearZeroStateSlice() {
                copyOnWrite();
                Slice.clearZeroStateSliceFor(this.instance);
                return this;
            }

            @Override
            public LoadingSpinnerSlice getLoadingSpinnerSlice() {
                return this.instance.getLoadingSpinnerSlice();
            }

            @Override
            public SliceDataCase getSliceDataCase() {
                return this.instance.getSliceDataCase();
            }

            @Override
            public String getSliceId() {
                return this.instance.getSliceId();
            }

            @Override
            public ByteString getSliceIdBytes() {
                return this.instance.getSliceIdBytes();
            }

            @Override
            public XSurfaceSlice getXsurfaceSlice() {
                return this.instance.getXsurfaceSlice();
            }

            @Override
            public ZeroStateSlice getZeroStateSlice() {
                return this.instance.getZeroStateSlice();
            }

            @Override
            public boolean hasLoadingSpinnerSlice() {
                return this.instance.hasLoadingSpinnerSlice();
            }

            @Override
            public boolean hasXsurfaceSlice() {
                return this.instance.hasXsurfaceSlice();
            }

            @Override
            public boolean hasZeroStateSlice() {
                return this.instance.hasZeroStateSlice();
            }

            public Builder mergeLoadingSpinnerSlice(LoadingSpinnerSlice value) {
                copyOnWrite();
                Slice.mergeLoadingSpinnerSliceFor(this.instance, value);
                return this;
            }

            public Builder mergeXsurfaceSlice(XSurfaceSlice value) {
                copyOnWrite();
                Slice.mergeXsurfaceSliceFor(this.instance, value);
                return this;
            }

            public Builder mergeZeroStateSlice(ZeroStateSlice value) {
                copyOnWrite();
                Slice.mergeZeroStateSliceFor(this.instance, value);
                return this;
            }

            public Builder setLoadingSpinnerSlice(LoadingSpinnerSlice.Builder builderForValue) {
                copyOnWrite();
                Slice.setLoadingSpinnerSliceFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSliceId(String value) {
                copyOnWrite();
                Slice.setSliceIdFor(this.instance, value);
                return this;
            }

            public Builder setSliceIdBytes(ByteString value) {
                copyOnWrite();
                Slice.setSliceIdBytesFor(this.instance, value);
                return this;
            }

            public Builder setXsurfaceSlice(XSurfaceSlice.Builder builderForValue) {
                copyOnWrite();
                Slice.setXsurfaceSliceFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder setZeroStateSlice(ZeroStateSlice.Builder builderForValue) {
                copyOnWrite();
                Slice.setZeroStateSliceFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder setLoadingSpinnerSlice(LoadingSpinnerSlice value) {
                copyOnWrite();
                Slice.setLoadingSpinnerSliceFor(this.instance, value);
                return this;
            }

            public Builder setXsurfaceSlice(XSurfaceSlice value) {
                copyOnWrite();
                Slice.setXsurfaceSliceFor(this.instance, value);
                return this;
            }

            public Builder setZeroStateSlice(ZeroStateSlice value) {
                copyOnWrite();
                Slice.setZeroStateSliceFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(Slice.defaultInstanceForBuilder());
            }
        }

        static {
            Slice slice = new Slice();
            DEFAULT_INSTANCE = slice;
            GeneratedMessageLite.registerDefaultInstance(Slice.class, slice);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Slice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Slice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Slice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Slice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Slice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Slice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Slice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Slice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Slice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Slice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Slice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Slice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Slice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearLoadingSpinnerSlice() {
            if (this.sliceDataCase_ == 4) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        static void clearLoadingSpinnerSliceFor(Slice message) {
            message.clearLoadingSpinnerSlice();
        }

        private void clearSliceData() {
            this.sliceDataCase_ = 0;
            this.sliceData_ = null;
        }

        static void clearSliceDataFor(Slice message) {
            message.clearSliceData();
        }

        private void clearSliceId() {
            this.sliceId_ = getDefaultInstance().getSliceId();
        }

        static void clearSliceIdFor(Slice message) {
            message.clearSliceId();
        }

        private void clearXsurfaceSlice() {
            if (this.sliceDataCase_ == 1) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        static void clearXsurfaceSliceFor(Slice message) {
            message.clearXsurfaceSlice();
        }

        private void clearZeroStateSlice() {
            if (this.sliceDataCase_ == 3) {
                this.sliceDataCase_ = 0;
                this.sliceData_ = null;
            }
        }

        static void clearZeroStateSliceFor(Slice message) {
            message.clearZeroStateSlice();
        }

        static void mergeLoadingSpinnerSliceFor(Slice message, LoadingSpinnerSlice value) {
            message.mergeLoadingSpinnerSlice(value);
        }

        static void mergeXsurfaceSliceFor(Slice message, XSurfaceSlice value) {
            message.mergeXsurfaceSlice(value);
        }

        static void mergeZeroStateSliceFor(Slice message, ZeroStateSlice value) {
            message.mergeZeroStateSlice(value);
        }

        static Slice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Slice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Slice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setLoadingSpinnerSliceFor(Slice message, LoadingSpinnerSlice value) {
            message.setLoadingSpinnerSlice(value);
        }

        private void setSliceId(String value) {
            if (value != null) {
                this.sliceId_ = value;
                return;
            }
            throw null;
        }

        static void setSliceIdFor(Slice message, String value) {
            message.setSliceId(value);
        }

        static void setSliceIdBytesFor(Slice instance, ByteString value) {
            instance.setSliceIdBytes(value);
        }

        private void setSliceIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sliceId_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        static void setXsurfaceSliceFor(Slice message, XSurfaceSlice value) {
            message.setXsurfaceSlice(value);
        }

        static void setZeroStateSliceFor(Slice message, ZeroStateSlice value) {
            message.setZeroStateSlice(value);
        }

        private Slice() {
        }

        @Override
        public String getSliceId() {
            return this.sliceId_;
        }

        @Override
        public ByteString getSliceIdBytes() {
            return ByteString.copyFromUtf8(this.sliceId_);
        }

        @Override
        public boolean hasXsurfaceSlice() {
            return this.sliceDataCase_ == 1;
        }

        @Override
        public XSurfaceSlice getXsurfaceSlice() {
            if (this.sliceDataCase_ == 1) {
                return (XSurfaceSlice) this.sliceData_;
            }
            return XSurfaceSlice.getDefaultInstance();
        }

        private void setXsurfaceSlice(XSurfaceSlice value) {
            if (value != null) {
                this.sliceData_ = value;
                this.sliceDataCase_ = 1;
                return;
            }
            throw null;
        }

        private void mergeXsurfaceSlice(XSurfaceSlice value) {
            if (value != null) {
                if (this.sliceDataCase_ != 1 || this.sliceData_ == XSurfaceSlice.getDefaultInstance()) {
                    this.sliceData_ = value;
                } else {
                    this.sliceData_ = XSurfaceSlice.newBuilder((XSurfaceSlice) this.sliceData_).mergeFrom(value).buildPartial();
                }
                this.sliceDataCase_ = 1;
                return;
            }
            throw null;
        }

        @Override
        public ZeroStateSlice getZeroStateSlice() {
            if (this.sliceDataCase_ == 3) {
                return (ZeroStateSlice) this.sliceData_;
            }
            return ZeroStateSlice.getDefaultInstance();
        }

        @Override
        public boolean hasZeroStateSlice() {
            return this.sliceDataCase_ == 3;
        }

        private void setZeroStateSlice(ZeroStateSlice value) {
            if (value != null) {
                this.sliceData_ = value;
                this.sliceDataCase_ = 3;
                return;
            }
            throw null;
        }

        private void mergeZeroStateSlice(ZeroStateSlice value) {
            if (value != null) {
                if (this.sliceDataCase_ != 3 || this.sliceData_ == ZeroStateSlice.getDefaultInstance()) {
                    this.sliceData_ = value;
                } else {
                    this.sliceData_ = ZeroStateSlice.newBuilder((ZeroStateSlice) this.sliceData_).mergeFrom(value).buildPartial();
                }
                this.sliceDataCase_ = 3;
                return;
            }
            throw null;
        }

        @Override
        public LoadingSpinnerSlice getLoadingSpinnerSlice() {
            if (this.sliceDataCase_ == 4) {
                return (LoadingSpinnerSlice) this.sliceData_;
            }
            return LoadingSpinnerSlice.getDefaultInstance();
        }

        @Override
        public boolean hasLoadingSpinnerSlice() {
            return this.sliceDataCase_ == 4;
        }

        private void setLoadingSpinnerSlice(LoadingSpinnerSlice value) {
            if (value != null) {
                this.sliceData_ = value;
                this.sliceDataCase_ = 4;
                return;
            }
            throw null;
        }

        private void mergeLoadingSpinnerSlice(LoadingSpinnerSlice value) {
            if (value != null) {
                if (this.sliceDataCase_ != 4 || this.sliceData_ == LoadingSpinnerSlice.getDefaultInstance()) {
                    this.sliceData_ = value;
                } else {
                    this.sliceData_ = LoadingSpinnerSlice.newBuilder((LoadingSpinnerSlice) this.sliceData_).mergeFrom(value).buildPartial();
                }
                this.sliceDataCase_ = 4;
                return;
            }
            throw null;
        }

        @Override
        public SliceDataCase getSliceDataCase() {
            return SliceDataCase.forNumber(this.sliceDataCase_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Slice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002\u0208\u0003<\0\u0004<\0", new Object[]{"sliceData_", "sliceDataCase_", XSurfaceSlice.class, "sliceId_", ZeroStateSlice.class, LoadingSpinnerSlice.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Slice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Slice.class) {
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
    }

    public interface SliceOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        LoadingSpinnerSlice getLoadingSpinnerSlice();

        Slice.SliceDataCase getSliceDataCase();

        String getSliceId();

        ByteString getSliceIdBytes();

        XSurfaceSlice getXsurfaceSlice();

        ZeroStateSlice getZeroStateSlice();

        boolean hasLoadingSpinnerSlice();

        boolean hasXsurfaceSlice();

        boolean hasZeroStateSlice();

        @Override
        boolean isInitialized();
    }

    public static final class LoggingParameters
            extends GeneratedMessageLite<LoggingParameters, LoggingParameters.Builder>
            implements LoggingParametersOrBuilder {
        public static final int CLIENT_INSTANCE_ID_FIELD_NUMBER = 3;
        private static final LoggingParameters DEFAULT_INSTANCE;
        public static final int EMAIL_FIELD_NUMBER = 2;
        public static final int LOGGING_ENABLED_FIELD_NUMBER = 4;
        private static volatile Parser<LoggingParameters> PARSER = null;
        public static final int ROOT_EVENT_ID_FIELD_NUMBER = 6;
        public static final int SESSION_ID_FIELD_NUMBER = 1;
        public static final int VIEW_ACTIONS_ENABLED_FIELD_NUMBER = 5;
        private String clientInstanceId_ = "";
        private String email_ = "";
        private boolean loggingEnabled_;
        private ByteString rootEventId_ = ByteString.EMPTY;
        private String sessionId_ = "";
        private boolean viewActionsEnabled_;

        public static final class Builder extends GeneratedMessageLite.Builder<LoggingParameters, Builder>
                implements LoggingParametersOrBuilder {
            public Builder clearClientInstanceId() {
                copyOnWrite();
                LoggingParameters.clearClientInstanceIdFor(this.instance);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                LoggingParameters.clearEmailFor(this.instance);
                return this;
            }

            public Builder clearLoggingEnabled() {
                copyOnWrite();
                LoggingParameters.clearLoggingEnabledFor(this.instance);
                return this;
            }

            public Builder clearRootEventId() {
                copyOnWrite();
                LoggingParameters.clearRootEventIdFor(this.instance);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                LoggingParameters.clearSessionIdFor(this.instance);
                return this;
            }

            public Builder clearViewActionsEnabled() {
                copyOnWrite();
                LoggingParameters.clearViewActionsEnabledFor(this.instance);
                return this;
            }

            @Override
            public String getClientInstanceId() {
                return this.instance.getClientInstanceId();
            }

            @Override
            public ByteString getClientInstanceIdBytes() {
                return this.instance.getClientInstanceIdBytes();
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            @Override
            public boolean getLoggingEnabled() {
                return this.instance.getLoggingEnabled();
            }

            @Override
            public ByteString getRootEventId() {
                return this.instance.getRootEventId();
            }

            @Override
            public String getSessionId() {
                return this.instance.getSessionId();
            }

            @Override
            public ByteString getSessionIdBytes() {
                return this.instance.getSessionIdBytes();
            }

            @Override
            public boolean getViewActionsEnabled() {
                return this.instance.getViewActionsEnabled();
            }

            public Builder setClientInstanceId(String value) {
                copyOnWrite();
                LoggingParameters.setClientInstanceIdFor(this.instance, value);
                return this;
            }

            public Builder setClientInstanceIdBytes(ByteString value) {
                copyOnWrite();
                LoggingParameters.setClientInstanceIdBytesFor(this.instance, value);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                LoggingParameters.setEmailFor(this.instance, value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                LoggingParameters.setEmailBytesFor(this.instance, value);
                return this;
            }

            public Builder setLoggingEnabled(boolean value) {
                copyOnWrite();
                LoggingParameters.setLoggingEnabledFor(this.instance, value);
                return this;
            }

            public Builder setRootEventId(ByteString value) {
                copyOnWrite();
                LoggingParameters.setRootEventIdFor(this.instance, value);
                return this;
            }

            public Builder setSessionId(String value) {
                copyOnWrite();
                LoggingParameters.setSessionIdFor(this.instance, value);
                return this;
            }

            public Builder setSessionIdBytes(ByteString value) {
                copyOnWrite();
                LoggingParameters.setSessionIdBytesFor(this.instance, value);
                return this;
            }

            public Builder setViewActionsEnabled(boolean value) {
                copyOnWrite();
                LoggingParameters.setViewActionsEnabledFor(this.instance, value);
                return this;
            }

            private Builder() {
                super(LoggingParameters.defaultInstanceForBuilder());
            }
        }

        static {
            LoggingParameters loggingParameters = new LoggingParameters();
            DEFAULT_INSTANCE = loggingParameters;
            GeneratedMessageLite.registerDefaultInstance(LoggingParameters.class, loggingParameters);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LoggingParameters parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingParameters parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(LoggingParameters prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LoggingParameters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingParameters parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingParameters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingParameters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingParameters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LoggingParameters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LoggingParameters parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingParameters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LoggingParameters parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LoggingParameters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearClientInstanceId() {
            this.clientInstanceId_ = getDefaultInstance().getClientInstanceId();
        }

        static void clearClientInstanceIdFor(LoggingParameters message) {
            message.clearClientInstanceId();
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        static void clearEmailFor(LoggingParameters message) {
            message.clearEmail();
        }

        private void clearLoggingEnabled() {
            this.loggingEnabled_ = false;
        }

        static void clearLoggingEnabledFor(LoggingParameters message) {
            message.clearLoggingEnabled();
        }

        private void clearRootEventId() {
            this.rootEventId_ = getDefaultInstance().getRootEventId();
        }

        static void clearRootEventIdFor(LoggingParameters message) {
            message.clearRootEventId();
        }

        private void clearSessionId() {
            this.sessionId_ = getDefaultInstance().getSessionId();
        }

        static void clearSessionIdFor(LoggingParameters message) {
            message.clearSessionId();
        }

        private void clearViewActionsEnabled() {
            this.viewActionsEnabled_ = false;
        }

        static void clearViewActionsEnabledFor(LoggingParameters message) {
            message.clearViewActionsEnabled();
        }

        static LoggingParameters defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static LoggingParameters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoggingParameters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setClientInstanceId(String value) {
            if (value != null) {
                this.clientInstanceId_ = value;
                return;
            }
            throw null;
        }

        static void setClientInstanceIdFor(LoggingParameters message, String value) {
            message.setClientInstanceId(value);
        }

        static void setClientInstanceIdBytesFor(LoggingParameters instance, ByteString value) {
            instance.setClientInstanceIdBytes(value);
        }

        private void setClientInstanceIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.clientInstanceId_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setEmail(String value) {
            if (value != null) {
                this.email_ = value;
                return;
            }
            throw null;
        }

        static void setEmailFor(LoggingParameters message, String value) {
            message.setEmail(value);
        }

        static void setEmailBytesFor(LoggingParameters instance, ByteString value) {
            instance.setEmailBytes(value);
        }

        private void setEmailBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.email_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLoggingEnabled(boolean value) {
            this.loggingEnabled_ = value;
        }

        static void setLoggingEnabledFor(LoggingParameters message, boolean value) {
            message.setLoggingEnabled(value);
        }

        private void setRootEventId(ByteString value) {
            if (value != null) {
                this.rootEventId_ = value;
                return;
            }
            throw null;
        }

        static void setRootEventIdFor(LoggingParameters message, ByteString value) {
            message.setRootEventId(value);
        }

        private void setSessionId(String value) {
            if (value != null) {
                this.sessionId_ = value;
                return;
            }
            throw null;
        }

        static void setSessionIdFor(LoggingParameters message, String value) {
            message.setSessionId(value);
        }

        static void setSessionIdBytesFor(LoggingParameters instance, ByteString value) {
            instance.setSessionIdBytes(value);
        }

        private void setSessionIdBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.sessionId_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setViewActionsEnabled(boolean value) {
            this.viewActionsEnabled_ = value;
        }

        static void setViewActionsEnabledFor(LoggingParameters message, boolean value) {
            message.setViewActionsEnabled(value);
        }

        private LoggingParameters() {
        }

        @Override
        public String getSessionId() {
            return this.sessionId_;
        }

        @Override
        public ByteString getSessionIdBytes() {
            return ByteString.copyFromUtf8(this.sessionId_);
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        public String getClientInstanceId() {
            return this.clientInstanceId_;
        }

        @Override
        public ByteString getClientInstanceIdBytes() {
            return ByteString.copyFromUtf8(this.clientInstanceId_);
        }

        @Override
        public boolean getLoggingEnabled() {
            return this.loggingEnabled_;
        }

        @Override
        public boolean getViewActionsEnabled() {
            return this.viewActionsEnabled_;
        }

        @Override
        public ByteString getRootEventId() {
            return this.rootEventId_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoggingParameters();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\n", new Object[]{"sessionId_", "email_", "clientInstanceId_", "loggingEnabled_", "viewActionsEnabled_", "rootEventId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LoggingParameters> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoggingParameters.class) {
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
    }

    public interface LoggingParametersOrBuilder extends MessageLiteOrBuilder {
        String getClientInstanceId();

        ByteString getClientInstanceIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        boolean getLoggingEnabled();

        ByteString getRootEventId();

        String getSessionId();

        ByteString getSessionIdBytes();

        boolean getViewActionsEnabled();

        @Override
        boolean isInitialized();
    }

    public static final class StreamUpdate extends GeneratedMessageLite<StreamUpdate, StreamUpdate.Builder>
            implements StreamUpdateOrBuilder {
        private static final StreamUpdate DEFAULT_INSTANCE;
        public static final int FETCH_TIME_MS_FIELD_NUMBER = 3;
        public static final int LOGGING_PARAMETERS_FIELD_NUMBER = 4;
        public static final int NEW_SHARED_STATES_FIELD_NUMBER = 2;
        private static volatile Parser<StreamUpdate> PARSER = null;
        public static final int UPDATED_SLICES_FIELD_NUMBER = 1;
        private int bitField0_;
        private long fetchTimeMs_;
        private LoggingParameters loggingParameters_;
        private Internal.ProtobufList<SharedState> newSharedStates_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SliceUpdate> updatedSlices_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<StreamUpdate, Builder>
                implements StreamUpdateOrBuilder {
            public Builder addAllNewSharedStates(Iterable<? extends SharedState> values) {
                copyOnWrite();
                StreamUpdate.addAllNewSharedStatesFor(this.instance, values);
                return this;
            }

            public Builder addAllUpdatedSlices(Iterable<? extends SliceUpdate> values) {
                copyOnWrite();
                StreamUpdate.addAllUpdatedSlicesFor(this.instance, values);
                return this;
            }

            public Builder addNewSharedStates(SharedState value) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateFor(this.instance, value);
                return this;
            }

            public Builder addUpdatedSlices(SliceUpdate value) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceFor(this.instance, value);
                return this;
            }

            public Builder clearFetchTimeMs() {
                copyOnWrite();
                StreamUpdate.clearFetchTimeMsFor(this.instance);
                return this;
            }

            public Builder clearLoggingParameters() {
                copyOnWrite();
                StreamUpdate.clearLoggingParametersFor(this.instance);
                return this;
            }

            public Builder clearNewSharedStates() {
                copyOnWrite();
                StreamUpdate.clearNewSharedStatesFor(this.instance);
                return this;
            }

            public Builder clearUpdatedSlices() {
                copyOnWrite();
                StreamUpdate.clearUpdatedSlicesFor(this.instance);
                return this;
            }

            @Override
            public long getFetchTimeMs() {
                return this.instance.getFetchTimeMs();
            }

            @Override
            public LoggingParameters getLoggingParameters() {
                return this.instance.getLoggingParameters();
            }

            @Override
            public SharedState getNewSharedStates(int index) {
                return this.instance.getNewSharedStates(index);
            }

            @Override
            public int getNewSharedStatesCount() {
                return this.instance.getNewSharedStatesCount();
            }

            @Override
            public List<SharedState> getNewSharedStatesList() {
                return Collections.unmodifiableList(this.instance.getNewSharedStatesList());
            }

            @Override
            public SliceUpdate getUpdatedSlices(int index) {
                return this.instance.getUpdatedSlices(index);
            }

            @Override
            public int getUpdatedSlicesCount() {
                return this.instance.getUpdatedSlicesCount();
            }

            @Override
            public List<SliceUpdate> getUpdatedSlicesList() {
                return Collections.unmodifiableList(this.instance.getUpdatedSlicesList());
            }

            @Override
            public boolean hasLoggingParameters() {
                return this.instance.hasLoggingParameters();
            }

            public Builder mergeLoggingParameters(LoggingParameters value) {
                copyOnWrite();
                StreamUpdate.mergeLoggingParametersFor(this.instance, value);
                return this;
            }

            public Builder removeNewSharedStates(int index) {
                copyOnWrite();
                StreamUpdate.removeNewSharedStatesAt(this.instance, index);
                return this;
            }

            public Builder removeUpdatedSlices(int index) {
                copyOnWrite();
                StreamUpdate.removeUpdatedSlicesAt(this.instance, index);
                return this;
            }

            public Builder setFetchTimeMs(long value) {
                copyOnWrite();
                StreamUpdate.setFetchTimeMsFor(this.instance, value);
                return this;
            }

            public Builder setLoggingParameters(LoggingParameters.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.setLoggingParametersFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder setNewSharedStates(int index, SharedState.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.setNewSharedStatesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setUpdatedSlices(int index, SliceUpdate.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.setUpdatedSlicesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder setLoggingParameters(LoggingParameters value) {
                copyOnWrite();
                StreamUpdate.setLoggingParametersFor(this.instance, value);
                return this;
            }

            public Builder setNewSharedStates(int index, SharedState value) {
                copyOnWrite();
                StreamUpdate.setNewSharedStatesAt(this.instance, index, value);
                return this;
            }

            public Builder setUpdatedSlices(int index, SliceUpdate value) {
                copyOnWrite();
                StreamUpdate.setUpdatedSlicesAt(this.instance, index, value);
                return this;
            }

            private Builder() {
                super(StreamUpdate.defaultInstanceForBuilder());
            }

            public Builder addNewSharedStates(int index, SharedState.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.addNewSharedStatesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addUpdatedSlices(int index, SliceUpdate.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.addUpdatedSlicesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addNewSharedStates(SharedState.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.addNewSharedStateFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder addUpdatedSlices(SliceUpdate.Builder builderForValue) {
                copyOnWrite();
                StreamUpdate.addUpdatedSliceFor(this.instance, builderForValue.build());
                return this;
            }

            public Builder addNewSharedStates(int index, SharedState value) {
                copyOnWrite();
                StreamUpdate.addNewSharedStatesAt(this.instance, index, value);
                return this;
            }

            public Builder addUpdatedSlices(int index, SliceUpdate value) {
                copyOnWrite();
                StreamUpdate.addUpdatedSlicesAt(this.instance, index, value);
                return this;
            }
        }

        public static final class SliceUpdate extends GeneratedMessageLite<SliceUpdate, SliceUpdate.Builder>
                implements SliceUpdateOrBuilder {
            private static final SliceUpdate DEFAULT_INSTANCE;
            private static volatile Parser<SliceUpdate> PARSER = null;
            public static final int SLICE_FIELD_NUMBER = 1;
            public static final int SLICE_ID_FIELD_NUMBER = 2;
            private Object update_;
            private int updateCase_ = 0;

            public static final class Builder extends GeneratedMessageLite.Builder<SliceUpdate, Builder>
                    implements SliceUpdateOrBuilder {
                public Builder clearSlice() {
                    copyOnWrite();
                    SliceUpdate.clearSliceFor(this.instance);
                    return this;
                }

                public Builder clearSliceId() {
                    copyOnWrite();
                    SliceUpdate.clearSliceIdFor(this.instance);
                    return this;
                }

                public Builder clearUpdate() {
                    copyOnWrite();
                    SliceUpdate.clearUpdateFor(this.instance);
                    return this;
                }

                @Override
                public Slice getSlice() {
                    return this.instance.getSlice();
                }

                @Override
                public String getSliceId() {
                    return this.instance.getSliceId();
                }

                @Override
                public ByteString getSliceIdBytes() {
                    return this.instance.getSliceIdBytes();
                }

                @Override
                public UpdateCase getUpdateCase() {
                    return this.instance.getUpdateCase();
                }

                @Override
                public boolean hasSlice() {
                    return this.instance.hasSlice();
                }

                @Override
                public boolean hasSliceId() {
                    return this.instance.hasSliceId();
                }

                public Builder mergeSlice(Slice value) {
                    copyOnWrite();
                    SliceUpdate.mergeSliceFor(this.instance, value);
                    return this;
                }

                public Builder setSlice(Slice.Builder builderForValue) {
                    copyOnWrite();
                    SliceUpdate.setSliceFor(this.instance, builderForValue.build());
                    return this;
                }

                public Builder setSliceId(String value) {
                    copyOnWrite();
                    SliceUpdate.setSliceIdFor(this.instance, value);
                    return this;
                }

                public Builder setSliceIdBytes(ByteString value) {
                    copyOnWrite();
                    SliceUpdate.setSliceIdBytesFor(this.instance, value);
                    return this;
                }

                public Builder setSlice(Slice value) {
                    copyOnWrite();
                    SliceUpdate.setSliceFor(this.instance, value);
                    return this;
                }

                private Builder() {
                    super(SliceUpdate.defaultInstanceForBuilder());
                }
            }

            public enum UpdateCase {
                SLICE(1),
                SLICE_ID(2),
                UPDATE_NOT_SET(0);
                
                private final int value;

                @Deprecated
                public static UpdateCase valueOf(int value) {
                    return forNumber(value);
                }

                public static UpdateCase forNumber(int value) {
                    if (value == 0) {
                        return UPDATE_NOT_SET;
                    }
                    if (value == 1) {
                        return SLICE;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return SLICE_ID;
                }

                public int getNumber() {
                    return this.value;
                }

                private UpdateCase(int value) {
                    this.value = value;
                }
            }

            static {
                SliceUpdate sliceUpdate = new SliceUpdate();
                DEFAULT_INSTANCE = sliceUpdate;
                GeneratedMessageLite.registerDefaultInstance(SliceUpdate.class, sliceUpdate);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SliceUpdate parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SliceUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Builder newBuilder(SliceUpdate prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static SliceUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SliceUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SliceUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SliceUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SliceUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SliceUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SliceUpdate parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SliceUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SliceUpdate parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SliceUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            static void clearSliceFor(SliceUpdate message) {
                message.clearSlice();
            }

            static void clearSliceIdFor(SliceUpdate message) {
                message.clearSliceId();
            }

            static void clearUpdateFor(SliceUpdate message) {
                message.clearUpdate();
            }

            private void clearSlice() {
                if (this.updateCase_ == 1) {
                    this.updateCase_ = 0;
                    this.update_ = null;
                }
            }

            private void clearSliceId() {
                if (this.updateCase_ == 2) {
                    this.updateCase_ = 0;
                    this.update_ = null;
                }
            }

            static SliceUpdate defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static SliceUpdate getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<SliceUpdate> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static void setSliceIdFor(SliceUpdate instance, String value) {
                instance.setSliceId(value);
            }

            static void setSliceIdBytesFor(SliceUpdate instance, ByteString value) {
                instance.setSliceIdBytes(value);
            }

            private SliceUpdate() {
            }

            @Override
            public UpdateCase getUpdateCase() {
                return UpdateCase.forNumber(this.updateCase_);
            }

            private void clearUpdate() {
                this.updateCase_ = 0;
                this.update_ = null;
            }

            @Override
            public boolean hasSliceId() {
                return this.updateCase_ == 2;
            }

            @Override
            public String getSliceId() {
                if (this.updateCase_ == 2) {
                    return (String) this.update_;
                }
                return "";
            }

            @Override
            public ByteString getSliceIdBytes() {
                return ByteString.copyFromUtf8(this.updateCase_ == 2 ? (String) this.update_ : "");
            }

            private void setSliceId(String value) {
                if (value != null) {
                    this.updateCase_ = 2;
                    this.update_ = value;
                    return;
                }
                throw null;
            }

            private void setSliceIdBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.update_ = value.toStringUtf8();
                    this.updateCase_ = 2;
                    return;
                }
                throw null;
            }

            @Override
            public boolean hasSlice() {
                return this.updateCase_ == 1;
            }

            @Override
            public Slice getSlice() {
                if (this.updateCase_ == 1) {
                    return (Slice) this.update_;
                }
                return Slice.getDefaultInstance();
            }

            static void setSliceFor(SliceUpdate message, Slice value) {
                message.setSlice(value);
            }

            private void setSlice(Slice value) {
                if (value != null) {
                    this.update_ = value;
                    this.updateCase_ = 1;
                    return;
                }
                throw null;
            }

            static void mergeSliceFor(SliceUpdate message, Slice value) {
                message.mergeSlice(value);
            }

            private void mergeSlice(Slice value) {
                if (value != null) {
                    if (this.updateCase_ != 1 || this.update_ == Slice.getDefaultInstance()) {
                        this.update_ = value;
                    } else {
                        this.update_ = Slice.newBuilder((Slice) this.update_).mergeFrom(value).buildPartial();
                    }
                    this.updateCase_ = 1;
                    return;
                }
                throw null;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SliceUpdate();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002\u023b\0", new Object[]{"update_", "updateCase_", Slice.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<SliceUpdate> parser = PARSER;
                        if (parser == null) {
                            synchronized (SliceUpdate.class) {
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
        }

        public interface SliceUpdateOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            Slice getSlice();

            String getSliceId();

            ByteString getSliceIdBytes();

            SliceUpdate.UpdateCase getUpdateCase();

            boolean hasSlice();

            boolean hasSliceId();

            @Override
            boolean isInitialized();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static StreamUpdate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(StreamUpdate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static StreamUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StreamUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StreamUpdate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StreamUpdate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StreamUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static void addAllNewSharedStatesFor(StreamUpdate instance, Iterable iterable) {
            instance.addAllNewSharedStates(iterable);
        }

        static void addAllUpdatedSlicesFor(StreamUpdate instance, Iterable iterable) {
            instance.addAllUpdatedSlices(iterable);
        }

        static void addNewSharedStateFor(StreamUpdate message, SharedState value) {
            message.addNewSharedStates(value);
        }

        static void addNewSharedStatesAt(StreamUpdate instance, int index, SharedState value) {
            instance.addNewSharedStates(index, value);
        }

        static void addUpdatedSliceFor(StreamUpdate message, SliceUpdate value) {
            message.addUpdatedSlices(value);
        }

        static void addUpdatedSlicesAt(StreamUpdate instance, int index, SliceUpdate value) {
            instance.addUpdatedSlices(index, value);
        }

        private void addAllNewSharedStates(Iterable<? extends SharedState> values) {
            ensureNewSharedStatesIsMutable();
            AbstractMessageLite.addAll(values, this.newSharedStates_);
        }

        private void addAllUpdatedSlices(Iterable<? extends SliceUpdate> values) {
            ensureUpdatedSlicesIsMutable();
            AbstractMessageLite.addAll(values, this.updatedSlices_);
        }

        private void addNewSharedStates(SharedState value) {
            if (value != null) {
                ensureNewSharedStatesIsMutable();
                this.newSharedStates_.add(value);
                return;
            }
            throw null;
        }

        private void addNewSharedStates(int index, SharedState value) {
            if (value != null) {
                ensureNewSharedStatesIsMutable();
                this.newSharedStates_.add(index, value);
                return;
            }
            throw null;
        }

        private void addUpdatedSlices(SliceUpdate value) {
            if (value != null) {
                ensureUpdatedSlicesIsMutable();
                this.updatedSlices_.add(value);
                return;
            }
            throw null;
        }

        private void addUpdatedSlices(int index, SliceUpdate value) {
            if (value != null) {
                ensureUpdatedSlicesIsMutable();
                this.updatedSlices_.add(index, value);
                return;
            }
            throw null;
        }

        static void clearFetchTimeMsFor(StreamUpdate message) {
            message.clearFetchTimeMs();
        }

        static void clearLoggingParametersFor(StreamUpdate message) {
            message.clearLoggingParameters();
        }

        static void clearNewSharedStatesFor(StreamUpdate message) {
            message.clearNewSharedStates();
        }

        static void clearUpdatedSlicesFor(StreamUpdate message) {
            message.clearUpdatedSlices();
        }

        private void clearNewSharedStates() {
            this.newSharedStates_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearUpdatedSlices() {
            this.updatedSlices_ = GeneratedMessageLite.emptyProtobufList();
        }

        static void mergeLoggingParametersFor(StreamUpdate message, LoggingParameters value) {
            message.mergeLoggingParameters(value);
        }

        static StreamUpdate defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static StreamUpdate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StreamUpdate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void removeNewSharedStatesAt(StreamUpdate instance, int index) {
            instance.removeNewSharedStates(index);
        }

        static void removeUpdatedSlicesAt(StreamUpdate instance, int index) {
            instance.removeUpdatedSlices(index);
        }

        private void removeNewSharedStates(int index) {
            ensureNewSharedStatesIsMutable();
            this.newSharedStates_.remove(index);
        }

        private void removeUpdatedSlices(int index) {
            ensureUpdatedSlicesIsMutable();
            this.updatedSlices_.remove(index);
        }

        private void setFetchTimeMs(long value) {
            this.fetchTimeMs_ = value;
        }

        static void setFetchTimeMsFor(StreamUpdate message, long value) {
            message.setFetchTimeMs(value);
        }

        static void setLoggingParametersFor(StreamUpdate message, LoggingParameters value) {
            message.setLoggingParameters(value);
        }

        private void setNewSharedStates(int index, SharedState value) {
            if (value != null) {
                ensureNewSharedStatesIsMutable();
                this.newSharedStates_.set(index, value);
                return;
            }
            throw null;
        }

        static void setNewSharedStatesAt(StreamUpdate instance, int index, SharedState value) {
            instance.setNewSharedStates(index, value);
        }

        private void setUpdatedSlices(int index, SliceUpdate value) {
            if (value != null) {
                ensureUpdatedSlicesIsMutable();
                this.updatedSlices_.set(index, value);
                return;
            }
            throw null;
        }

        static void setUpdatedSlicesAt(StreamUpdate instance, int index, SliceUpdate value) {
            instance.setUpdatedSlices(index, value);
        }

        private StreamUpdate() {
        }

        @Override
        public List<SliceUpdate> getUpdatedSlicesList() {
            return this.updatedSlices_;
        }

        public List<? extends SliceUpdateOrBuilder> getUpdatedSlicesOrBuilderList() {
            return this.updatedSlices_;
        }

        @Override
        public int getUpdatedSlicesCount() {
            return this.updatedSlices_.size();
        }

        @Override
        public SliceUpdate getUpdatedSlices(int index) {
            return this.updatedSlices_.get(index);
        }

        public SliceUpdateOrBuilder getUpdatedSlicesOrBuilder(int index) {
            return this.updatedSlices_.get(index);
        }

        // Replaces the list with a modifiable copy before the first write.
        private void ensureUpdatedSlicesIsMutable() {
            Internal.ProtobufList<SliceUpdate> tmp = this.updatedSlices_;
            if (!tmp.isModifiable()) {
                this.updatedSlices_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public List<SharedState> getNewSharedStatesList() {
            return this.newSharedStates_;
        }

        public List<? extends SharedStateOrBuilder> getNewSharedStatesOrBuilderList() {
            return this.newSharedStates_;
        }

        @Override
        public int getNewSharedStatesCount() {
            return this.newSharedStates_.size();
        }

        @Override
        public SharedState getNewSharedStates(int index) {
            return this.newSharedStates_.get(index);
        }

        public SharedStateOrBuilder getNewSharedStatesOrBuilder(int index) {
            return this.newSharedStates_.get(index);
        }

        // Replaces the list with a modifiable copy before the first write.
        private void ensureNewSharedStatesIsMutable() {
            Internal.ProtobufList<SharedState> tmp = this.newSharedStates_;
            if (!tmp.isModifiable()) {
                this.newSharedStates_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        @Override
        public long getFetchTimeMs() {
            return this.fetchTimeMs_;
        }

        private void clearFetchTimeMs() {
            this.fetchTimeMs_ = 0;
        }

        @Override
        public boolean hasLoggingParameters() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public LoggingParameters getLoggingParameters() {
            LoggingParameters loggingParameters = this.loggingParameters_;
            return loggingParameters == null ? LoggingParameters.getDefaultInstance() : loggingParameters;
        }

        private void setLoggingParameters(LoggingParameters value) {
            if (value != null) {
                this.loggingParameters_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void mergeLoggingParameters(LoggingParameters value) {
            if (value != null) {
                LoggingParameters loggingParameters = this.loggingParameters_;
                if (loggingParameters == null || loggingParameters == LoggingParameters.getDefaultInstance()) {
                    this.loggingParameters_ = value;
                } else {
                    this.loggingParameters_ = LoggingParameters.newBuilder(this.loggingParameters_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearLoggingParameters() {
            this.loggingParameters_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StreamUpdate();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0002\u0004\u1009\0", new Object[]{"bitField0_", "updatedSlices_", SliceUpdate.class, "newSharedStates_", SharedState.class, "fetchTimeMs_", "loggingParameters_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<StreamUpdate> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamUpdate.class) {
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

        static {
            StreamUpdate streamUpdate = new StreamUpdate();
            DEFAULT_INSTANCE = streamUpdate;
            GeneratedMessageLite.registerDefaultInstance(StreamUpdate.class, streamUpdate);
        }
    }

    public interface StreamUpdateOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFetchTimeMs();

        LoggingParameters getLoggingParameters();

        SharedState getNewSharedStates(int index);

        int getNewSharedStatesCount();

        List<SharedState> getNewSharedStatesList();

        StreamUpdate.SliceUpdate getUpdatedSlices(int index);

        int getUpdatedSlicesCount();

        List<StreamUpdate.SliceUpdate> getUpdatedSlicesList();

        boolean hasLoggingParameters();

        @Override
        boolean isInitialized();
    }
}
