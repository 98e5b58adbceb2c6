package org.chromium.chrome.browser.tab.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ArchivePersistedTabData {
    private ArchivePersistedTabData() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /** Proto message holding the time a tab was archived. */
    public static final class ArchivePersistedTabDataProto
            extends GeneratedMessageLite<ArchivePersistedTabDataProto, ArchivePersistedTabDataProto.Builder>
            implements ArchivePersistedTabDataProtoOrBuilder {
        private ArchivePersistedTabDataProto() {}

        private int bitField0_;
        public static final int ARCHIVED_TIME_MS_FIELD_NUMBER = 1;
        private long archivedTimeMs_;

        @Override
        public boolean hasArchivedTimeMs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getArchivedTimeMs() {
            return archivedTimeMs_;
        }

        private void setArchivedTimeMs(long value) {
            bitField0_ |= 0x00000001;
            archivedTimeMs_ = value;
        }

        private void clearArchivedTimeMs() {
            bitField0_ = (bitField0_ & ~0x00000001);
            archivedTimeMs_ = 0L;
        }

        public static ArchivePersistedTabDataProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchivePersistedTabDataProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchivePersistedTabDataProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchivePersistedTabDataProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchivePersistedTabDataProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ArchivePersistedTabDataProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ArchivePersistedTabDataProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchivePersistedTabDataProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchivePersistedTabDataProto parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchivePersistedTabDataProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ArchivePersistedTabDataProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ArchivePersistedTabDataProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ArchivePersistedTabDataProto prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /** Builder for {@link ArchivePersistedTabDataProto}. */
        public static final class Builder
                extends GeneratedMessageLite.Builder<ArchivePersistedTabDataProto, Builder>
                implements ArchivePersistedTabDataProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasArchivedTimeMs() {
                return instance.hasArchivedTimeMs();
            }

            @Override
            public long getArchivedTimeMs() {
                return instance.getArchivedTimeMs();
            }

            public Builder setArchivedTimeMs(long value) {
                copyOnWrite();
                ArchivePersistedTabDataProto.setArchivedTimeMsOf(instance, value);
                return this;
            }

            public Builder clearArchivedTimeMs() {
                copyOnWrite();
                ArchivePersistedTabDataProto.clearArchivedTimeMsOf(instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ArchivePersistedTabDataProto();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0",
                            new Object[] {"bitField0_", "archivedTimeMs_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily created once, with double-checked locking.
                    Parser<ArchivePersistedTabDataProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (ArchivePersistedTabDataProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ArchivePersistedTabDataProto>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private static final ArchivePersistedTabDataProto DEFAULT_INSTANCE;
        static {
            ArchivePersistedTabDataProto defaultInstance = new ArchivePersistedTabDataProto();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(ArchivePersistedTabDataProto.class, defaultInstance);
        }

        public static ArchivePersistedTabDataProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ArchivePersistedTabDataProto> PARSER;

        public static Parser<ArchivePersistedTabDataProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void setArchivedTimeMsOf(ArchivePersistedTabDataProto instance, long value) {
            instance.setArchivedTimeMs(value);
        }

        static void clearArchivedTimeMsOf(ArchivePersistedTabDataProto instance) {
            instance.clearArchivedTimeMs();
        }
    }

    public interface ArchivePersistedTabDataProtoOrBuilder extends MessageLiteOrBuilder {
        boolean hasArchivedTimeMs();

        long getArchivedTimeMs();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
