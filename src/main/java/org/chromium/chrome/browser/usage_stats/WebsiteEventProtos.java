package org.chromium.chrome.browser.usage_stats;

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

public final class WebsiteEventProtos {
    public interface SuspensionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFqdn();

        ByteString getFqdnBytes();

        boolean hasFqdn();

        @Override
        boolean isInitialized();
    }

    public static final class Suspension extends GeneratedMessageLite<Suspension, Suspension.Builder> implements SuspensionOrBuilder {
        private static final Suspension DEFAULT_INSTANCE = new Suspension();
        public static final int FQDN_FIELD_NUMBER = 1;
        private static volatile Parser<Suspension> PARSER;
        private int bitField0_;
        private String fqdn_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Suspension, Builder> implements SuspensionOrBuilder {
            @Override
            public String getFqdn() {
                return this.instance.getFqdn();
            }

            @Override
            public ByteString getFqdnBytes() {
                return this.instance.getFqdnBytes();
            }

            @Override
            public boolean hasFqdn() {
                return this.instance.hasFqdn();
            }

            public Builder setFqdn(String value) {
                copyOnWrite();
                Suspension.setFqdnOf(this.instance, value);
                return this;
            }

            public Builder setFqdnBytes(ByteString value) {
                copyOnWrite();
                Suspension.setFqdnBytesOf(this.instance, value);
                return this;
            }

            public Builder clearFqdn() {
                copyOnWrite();
                Suspension.clearFqdnOf(this.instance);
                return this;
            }

            private Builder() {
                super(Suspension.defaultInstanceForBuilder());
            }
        }

        private Suspension() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Suspension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "fqdn_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Suspension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Suspension.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Suspension.class, DEFAULT_INSTANCE);
        }

        public static Suspension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Suspension defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Suspension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public String getFqdn() {
            return this.fqdn_;
        }

        @Override
        public ByteString getFqdnBytes() {
            return ByteString.copyFromUtf8(this.fqdn_);
        }

        @Override
        public boolean hasFqdn() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setFqdn(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.fqdn_ = value;
        }

        private void setFqdnBytes(ByteString value) {
            this.fqdn_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearFqdn() {
            this.bitField0_ &= -2;
            this.fqdn_ = getDefaultInstance().getFqdn();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Suspension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Suspension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Suspension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Suspension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Suspension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Suspension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Suspension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Suspension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Suspension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Suspension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Suspension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Suspension parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Suspension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static void setFqdnOf(Suspension suspension, String value) {
            suspension.setFqdn(value);
        }

        static void setFqdnBytesOf(Suspension suspension, ByteString value) {
            suspension.setFqdnBytes(value);
        }

        static void clearFqdnOf(Suspension suspension) {
            suspension.clearFqdn();
        }
    }

    public interface TimestampOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getNanos();

        long getSeconds();

        boolean hasNanos();

        boolean hasSeconds();

        @Override
        boolean isInitialized();
    }

    public static final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> implements TimestampOrBuilder {
        private static final Timestamp DEFAULT_INSTANCE = new Timestamp();
        public static final int NANOS_FIELD_NUMBER = 2;
        private static volatile Parser<Timestamp> PARSER = null;
        public static final int SECONDS_FIELD_NUMBER = 1;
        private int bitField0_;
        private int nanos_;
        private long seconds_;

        public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> implements TimestampOrBuilder {
            @Override
            public boolean hasSeconds() {
                return this.instance.hasSeconds();
            }

            @Override
            public long getSeconds() {
                return this.instance.getSeconds();
            }

            public Builder setSeconds(long value) {
                copyOnWrite();
                Timestamp.setSecondsOf(this.instance, value);
                return this;
            }

            public Builder clearSeconds() {
                copyOnWrite();
                Timestamp.clearSecondsOf(this.instance);
                return this;
            }

            @Override
            public boolean hasNanos() {
                return this.instance.hasNanos();
            }

            @Override
            public int getNanos() {
                return this.instance.getNanos();
            }

            public Builder setNanos(int value) {
                copyOnWrite();
                Timestamp.setNanosOf(this.instance, value);
                return this;
            }

            public Builder clearNanos() {
                copyOnWrite();
                Timestamp.clearNanosOf(this.instance);
                return this;
            }

            private Builder() {
                super(Timestamp.defaultInstanceForBuilder());
            }
        }

        private Timestamp() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Timestamp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "seconds_", "nanos_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Timestamp> parser = PARSER;
                    if (parser == null) {
                        synchronized (Timestamp.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Timestamp.class, DEFAULT_INSTANCE);
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Timestamp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Timestamp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Timestamp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Timestamp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasSeconds() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getSeconds() {
            return this.seconds_;
        }

        private void setSeconds(long value) {
            this.bitField0_ |= 1;
            this.seconds_ = value;
        }

        private void clearSeconds() {
            this.bitField0_ &= -2;
            this.seconds_ = 0;
        }

        @Override
        public boolean hasNanos() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getNanos() {
            return this.nanos_;
        }

        private void setNanos(int value) {
            this.bitField0_ |= 2;
            this.nanos_ = value;
        }

        private void clearNanos() {
            this.bitField0_ &= -3;
            this.nanos_ = 0;
        }

        static void setSecondsOf(Timestamp timestamp, long value) {
            timestamp.setSeconds(value);
        }

        static void clearSecondsOf(Timestamp timestamp) {
            timestamp.clearSeconds();
        }

        static void setNanosOf(Timestamp timestamp, int value) {
            timestamp.setNanos(value);
        }

        static void clearNanosOf(Timestamp timestamp) {
            timestamp.clearNanos();
        }
    }

    public interface WebsiteEventOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFqdn();

        ByteString getFqdnBytes();

        Timestamp getTimestamp();

        WebsiteEvent.EventType getType();

        boolean hasFqdn();

        boolean hasTimestamp();

        boolean hasType();

        @Override
        boolean isInitialized();
    }

    public static final class WebsiteEvent extends GeneratedMessageLite<WebsiteEvent, WebsiteEvent.Builder> implements WebsiteEventOrBuilder {
        private static final WebsiteEvent DEFAULT_INSTANCE = new WebsiteEvent();
        public static final int FQDN_FIELD_NUMBER = 1;
        private static volatile Parser<WebsiteEvent> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int bitField0_;
        private String fqdn_ = "";
        private Timestamp timestamp_;
        private int type_;

        public enum EventType implements Internal.EnumLite {
            UNKNOWN(0),
            START_BROWSING(1),
            STOP_BROWSING(2);
            
            public static final int START_BROWSING_VALUE = 1;
            public static final int STOP_BROWSING_VALUE = 2;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<EventType> internalValueMap;
            private final int value;

            private static final class EventTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

                private EventTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return EventType.forNumber(number) != null;
                }
            }

            @Override
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static EventType valueOf(int value) {
                return forNumber(value);
            }

            public static EventType forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return START_BROWSING;
                    case 2:
                        return STOP_BROWSING;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return EventTypeVerifier.INSTANCE;
            }

            static {
                internalValueMap = new Internal.EnumLiteMap<EventType>() {
                    @Override
                    public EventType findValueByNumber(int number) {
                        return EventType.forNumber(number);
                    }
                };
            }

            private EventType(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<WebsiteEvent, Builder> implements WebsiteEventOrBuilder {
            @Override
            public boolean hasFqdn() {
                return this.instance.hasFqdn();
            }

            @Override
            public String getFqdn() {
                return this.instance.getFqdn();
            }

            @Override
            public ByteString getFqdnBytes() {
                return this.instance.getFqdnBytes();
            }

            public Builder setFqdn(String value) {
                copyOnWrite();
                WebsiteEvent.setFqdnOf(this.instance, value);
                return this;
            }

            public Builder setFqdnBytes(ByteString value) {
                copyOnWrite();
                WebsiteEvent.setFqdnBytesOf(this.instance, value);
                return this;
            }

            public Builder clearFqdn() {
                copyOnWrite();
                WebsiteEvent.clearFqdnOf(this.instance);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public Timestamp getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(Timestamp value) {
                copyOnWrite();
                WebsiteEvent.setTimestampOf(this.instance, value);
                return this;
            }

            public Builder setTimestamp(Timestamp.Builder builderForValue) {
                copyOnWrite();
                WebsiteEvent.setTimestampOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeTimestamp(Timestamp value) {
                copyOnWrite();
                WebsiteEvent.mergeTimestampOf(this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                WebsiteEvent.clearTimestampOf(this.instance);
                return this;
            }

            @Override
            public boolean hasType() {
                return this.instance.hasType();
            }

            @Override
            public EventType getType() {
                return this.instance.getType();
            }

            public Builder setType(EventType value) {
                copyOnWrite();
                WebsiteEvent.setTypeOf(this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                WebsiteEvent.clearTypeOf(this.instance);
                return this;
            }

            private Builder() {
                super(WebsiteEvent.defaultInstanceForBuilder());
            }
        }

        private WebsiteEvent() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WebsiteEvent();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "fqdn_", "timestamp_", "type_", EventType.internalGetVerifier()};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u180c\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<WebsiteEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (WebsiteEvent.class) {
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
            GeneratedMessageLite.registerDefaultInstance(WebsiteEvent.class, DEFAULT_INSTANCE);
        }

        public static WebsiteEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static WebsiteEvent defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<WebsiteEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasFqdn() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getFqdn() {
            return this.fqdn_;
        }

        @Override
        public ByteString getFqdnBytes() {
            return ByteString.copyFromUtf8(this.fqdn_);
        }

        private void setFqdn(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.fqdn_ = value;
        }

        private void setFqdnBytes(ByteString value) {
            this.fqdn_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearFqdn() {
            this.bitField0_ &= -2;
            this.fqdn_ = getDefaultInstance().getFqdn();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Timestamp getTimestamp() {
            Timestamp timestamp = this.timestamp_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setTimestamp(Timestamp value) {
            value.getClass();
            this.timestamp_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeTimestamp(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.timestamp_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.timestamp_ = value;
            } else {
                this.timestamp_ = Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearTimestamp() {
            this.timestamp_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public EventType getType() {
            EventType type = EventType.forNumber(this.type_);
            return type == null ? EventType.UNKNOWN : type;
        }

        private void setType(EventType value) {
            this.type_ = value.getNumber();
            this.bitField0_ |= 4;
        }

        private void clearType() {
            this.bitField0_ &= -5;
            this.type_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(WebsiteEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static WebsiteEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebsiteEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebsiteEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebsiteEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebsiteEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static WebsiteEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WebsiteEvent parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsiteEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebsiteEvent parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsiteEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WebsiteEvent parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static WebsiteEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static void setFqdnOf(WebsiteEvent event, String value) {
            event.setFqdn(value);
        }

        static void setFqdnBytesOf(WebsiteEvent event, ByteString value) {
            event.setFqdnBytes(value);
        }

        static void clearFqdnOf(WebsiteEvent event) {
            event.clearFqdn();
        }

        static void setTimestampOf(WebsiteEvent event, Timestamp value) {
            event.setTimestamp(value);
        }

        static void mergeTimestampOf(WebsiteEvent event, Timestamp value) {
            event.mergeTimestamp(value);
        }

        static void clearTimestampOf(WebsiteEvent event) {
            event.clearTimestamp();
        }

        static void setTypeOf(WebsiteEvent event, EventType value) {
            event.setType(value);
        }

        static void clearTypeOf(WebsiteEvent event) {
            event.clearType();
        }
    }

    public interface TokenMappingOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getFqdn();

        ByteString getFqdnBytes();

        String getToken();

        ByteString getTokenBytes();

        boolean hasFqdn();

        boolean hasToken();

        @Override
        boolean isInitialized();
    }

    public static final class TokenMapping extends GeneratedMessageLite<TokenMapping, TokenMapping.Builder> implements TokenMappingOrBuilder {
        private static final TokenMapping DEFAULT_INSTANCE = new TokenMapping();
        public static final int FQDN_FIELD_NUMBER = 2;
        private static volatile Parser<TokenMapping> PARSER = null;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private int bitField0_;
        private String fqdn_ = "";
        private String token_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<TokenMapping, Builder> implements TokenMappingOrBuilder {
            @Override
            public boolean hasToken() {
                return this.instance.hasToken();
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                TokenMapping.setTokenOf(this.instance, value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                TokenMapping.setTokenBytesOf(this.instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                TokenMapping.clearTokenOf(this.instance);
                return this;
            }

            @Override
            public boolean hasFqdn() {
                return this.instance.hasFqdn();
            }

            @Override
            public String getFqdn() {
                return this.instance.getFqdn();
            }

            @Override
            public ByteString getFqdnBytes() {
                return this.instance.getFqdnBytes();
            }

            public Builder setFqdn(String value) {
                copyOnWrite();
                TokenMapping.setFqdnOf(this.instance, value);
                return this;
            }

            public Builder setFqdnBytes(ByteString value) {
                copyOnWrite();
                TokenMapping.setFqdnBytesOf(this.instance, value);
                return this;
            }

            public Builder clearFqdn() {
                copyOnWrite();
                TokenMapping.clearFqdnOf(this.instance);
                return this;
            }

            private Builder() {
                super(TokenMapping.defaultInstanceForBuilder());
            }
        }

        private TokenMapping() {
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TokenMapping();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "token_", "fqdn_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TokenMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (TokenMapping.class) {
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
            GeneratedMessageLite.registerDefaultInstance(TokenMapping.class, DEFAULT_INSTANCE);
        }

        public static TokenMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static TokenMapping defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TokenMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TokenMapping prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TokenMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TokenMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TokenMapping parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMapping parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TokenMapping parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TokenMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            this.token_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearToken() {
            this.bitField0_ &= -2;
            this.token_ = getDefaultInstance().getToken();
        }

        @Override
        public boolean hasFqdn() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getFqdn() {
            return this.fqdn_;
        }

        @Override
        public ByteString getFqdnBytes() {
            return ByteString.copyFromUtf8(this.fqdn_);
        }

        private void setFqdn(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.fqdn_ = value;
        }

        private void setFqdnBytes(ByteString value) {
            this.fqdn_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearFqdn() {
            this.bitField0_ &= -3;
            this.fqdn_ = getDefaultInstance().getFqdn();
        }

        static void setTokenOf(TokenMapping mapping, String value) {
            mapping.setToken(value);
        }

        static void setTokenBytesOf(TokenMapping mapping, ByteString value) {
            mapping.setTokenBytes(value);
        }

        static void clearTokenOf(TokenMapping mapping) {
            mapping.clearToken();
        }

        static void setFqdnOf(TokenMapping mapping, String value) {
            mapping.setFqdn(value);
        }

        static void setFqdnBytesOf(TokenMapping mapping, ByteString value) {
            mapping.setFqdnBytes(value);
        }

        static void clearFqdnOf(TokenMapping mapping) {
            mapping.clearFqdn();
        }
    }

    private WebsiteEventProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
