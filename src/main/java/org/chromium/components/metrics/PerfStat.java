package org.chromium.components.metrics;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class PerfStat {
    private PerfStat() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {}

    public static final class PerfStatProto extends
            com.google.protobuf.GeneratedMessageLite<
                PerfStatProto, PerfStatProto.Builder> implements
            PerfStatProtoOrBuilder {
        private PerfStatProto() {
            line_ = emptyProtobufList();
            commandLine_ = "";
        }

        public static final class PerfStatLine extends
                com.google.protobuf.GeneratedMessageLite<
                    PerfStatLine, PerfStatLine.Builder> implements
                PerfStatLineOrBuilder {
            private PerfStatLine() {
                eventName_ = "";
            }

            private int bitField0_;
            public static final int TIME_MS_FIELD_NUMBER = 1;
            private long timeMs_;
            @java.lang.Override
            public boolean hasTimeMs() {
              return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public long getTimeMs() {
              return timeMs_;
            }
            private void setTimeMs(long value) {
              bitField0_ |= 0x00000001;
              timeMs_ = value;
            }
            private void clearTimeMs() {
              bitField0_ = (bitField0_ & ~0x00000001);
              timeMs_ = 0L;
            }

            public static final int COUNT_FIELD_NUMBER = 2;
            private long count_;
            @java.lang.Override
            public boolean hasCount() {
              return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public long getCount() {
              return count_;
            }
            private void setCount(long value) {
              bitField0_ |= 0x00000002;
              count_ = value;
            }
            private void clearCount() {
              bitField0_ = (bitField0_ & ~0x00000002);
              count_ = 0L;
            }

            public static final int EVENT_NAME_FIELD_NUMBER = 3;
            private String eventName_;
            /**
             * <code>optional string event_name = 3;</code>
             */
            @java.lang.Override
            public boolean hasEventName() {
              return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <code>optional string event_name = 3;</code>
             */
            @java.lang.Override
            public String getEventName() {
              return eventName_;
            }
            /**
             * <code>optional string event_name = 3;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getEventNameBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(eventName_);
            }
            /**
             * <code>optional string event_name = 3;</code>
             */
            private void setEventName(
                String value) {
              value.getClass();
    bitField0_ |= 0x00000004;
              eventName_ = value;
            }
            /**
             * <code>optional string event_name = 3;</code>
             */
            private void clearEventName() {
              bitField0_ = (bitField0_ & ~0x00000004);
              eventName_ = getDefaultInstance().getEventName();
            }
            /**
             * <code>optional string event_name = 3;</code>
             */
            private void setEventNameBytes(
                com.google.protobuf.ByteString value) {
              eventName_ = value.toStringUtf8();
              bitField0_ |= 0x00000004;
            }

            public static PerfStatLine parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PerfStatLine parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PerfStatLine parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PerfStatLine parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PerfStatLine parseFrom(
                    com.google.protobuf.ByteString data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PerfStatLine parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PerfStatLine parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PerfStatLine parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PerfStatLine parseFrom(
                    byte[] data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PerfStatLine parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PerfStatLine parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PerfStatLine parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static Parser<PerfStatLine> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PerfStatLine message) {
               return DEFAULT_INSTANCE.createBuilder(message);
            }

            // Answers the protobuf runtime's requests for instances, builders, schema and parser.
            @Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PerfStatLine();
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "timeMs_",
                                "count_",
                                "eventName_", };
                        String info =
                                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1003\u0000"
                                + "\u0002\u1003\u0001\u0003\u1008\u0002";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PerfStatLine> parser = PARSER;
                        if (parser == null) {
                            synchronized (PerfStatLine.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


            private static final PerfStatLine DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PerfStatLine();
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PerfStatLine.class, DEFAULT_INSTANCE);
            }

            public static PerfStatLine getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<PerfStatLine> PARSER;

            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                        PerfStatLine, Builder> implements
                    PerfStatLineOrBuilder {
                // Construct using org.chromium.components.metrics.PerfStat.PerfStatProto.PerfStatLine.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                @java.lang.Override
                public boolean hasTimeMs() {
                  return instance.hasTimeMs();
                }
                @java.lang.Override
                public long getTimeMs() {
                  return instance.getTimeMs();
                }
                public Builder setTimeMs(long value) {
                  copyOnWrite();
                  instance.setTimeMs(value);
                  return this;
                }
                public Builder clearTimeMs() {
                  copyOnWrite();
                  instance.clearTimeMs();
                  return this;
                }

                @java.lang.Override
                public boolean hasCount() {
                  return instance.hasCount();
                }
                @java.lang.Override
                public long getCount() {
                  return instance.getCount();
                }
                public Builder setCount(long value) {
                  copyOnWrite();
                  instance.setCount(value);
                  return this;
                }
                public Builder clearCount() {
                  copyOnWrite();
                  instance.clearCount();
                  return this;
                }

                /**
                 * <code>optional string event_name = 3;</code>
                 */
                @java.lang.Override
                public boolean hasEventName() {
                  return instance.hasEventName();
                }
                /**
                 * <code>optional string event_name = 3;</code>
                 */
                @java.lang.Override
                public String getEventName() {
                  return instance.getEventName();
                }
                /**
                 * <code>optional string event_name = 3;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                    getEventNameBytes() {
                  return instance.getEventNameBytes();
                }
                /**
                 * <code>optional string event_name = 3;</code>
                 */
                public Builder setEventName(
                    String value) {
                  copyOnWrite();
                  instance.setEventName(value);
                  return this;
                }
                /**
                 * <code>optional string event_name = 3;</code>
                 */
                public Builder clearEventName() {
                  copyOnWrite();
                  instance.clearEventName();
                  return this;
                }
                /**
                 * <code>optional string event_name = 3;</code>
                 */
                public Builder setEventNameBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setEventNameBytes(value);
                  return this;
                }
            }

        }
        public interface PerfStatLineOrBuilder extends
                MessageLiteOrBuilder {

            boolean hasTimeMs();
            long getTimeMs();

            boolean hasCount();
            long getCount();

            /**
             * <code>optional string event_name = 3;</code>
             */
            boolean hasEventName();
            /**
             * <code>optional string event_name = 3;</code>
             */
            String getEventName();
            /**
             * <code>optional string event_name = 3;</code>
             */
            com.google.protobuf.ByteString
                getEventNameBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }
        private int bitField0_;
        public static final int LINE_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PerfStatLine> line_;
        @java.lang.Override
        public List<PerfStatLine> getLineList() {
            return line_;
        }
        public List<? extends PerfStatLineOrBuilder>
                getLineOrBuilderList() {
            return line_;
        }
        @java.lang.Override
        public int getLineCount() {
            return line_.size();
        }
        @java.lang.Override
        public PerfStatLine getLine(int index) {
            return line_.get(index);
        }
        public PerfStatLineOrBuilder getLineOrBuilder(
                int index) {
            return line_.get(index);
        }
        private void ensureLineIsMutable() {
            Internal.ProtobufList<PerfStatLine> tmp = line_;
          if (!tmp.isModifiable()) {
            line_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(
                    tmp);
          }
        }

        private void setLine(
                int index, PerfStatLine value) {
            value.getClass();
          ensureLineIsMutable();
          line_.set(index, value);
        }
        private void addLine(PerfStatLine value) {
            value.getClass();
          ensureLineIsMutable();
          line_.add(value);
        }
        private void addLine(
                int index, PerfStatLine value) {
            value.getClass();
          ensureLineIsMutable();
          line_.add(index, value);
        }
        private void addAllLine(
                Iterable<? extends PerfStatLine> values) {
            ensureLineIsMutable();
          com.google.protobuf.AbstractMessageLite.addAll(
              values, line_);
        }
        private void clearLine() {
            line_ = emptyProtobufList();
        }
        private void removeLine(int index) {
          ensureLineIsMutable();
          line_.remove(index);
        }

        public static final int COMMAND_LINE_FIELD_NUMBER = 2;
        private String commandLine_;
        /**
         * <code>optional string command_line = 2;</code>
         */
        @java.lang.Override
        public boolean hasCommandLine() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string command_line = 2;</code>
         */
        @java.lang.Override
        public String getCommandLine() {
          return commandLine_;
        }
        /**
         * <code>optional string command_line = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCommandLineBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(commandLine_);
        }
        /**
         * <code>optional string command_line = 2;</code>
         */
        private void setCommandLine(
            String value) {
          value.getClass();
    bitField0_ |= 0x00000001;
          commandLine_ = value;
        }
        /**
         * <code>optional string command_line = 2;</code>
         */
        private void clearCommandLine() {
          bitField0_ = (bitField0_ & ~0x00000001);
          commandLine_ = getDefaultInstance().getCommandLine();
        }
        /**
         * <code>optional string command_line = 2;</code>
         */
        private void setCommandLineBytes(
            com.google.protobuf.ByteString value) {
          commandLine_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static PerfStatProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PerfStatProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerfStatProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PerfStatProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PerfStatProto parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PerfStatProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerfStatProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PerfStatProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PerfStatProto parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PerfStatProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PerfStatProto parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PerfStatProto parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Parser<PerfStatProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PerfStatProto message) {
           return DEFAULT_INSTANCE.createBuilder(message);
        }

        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PerfStatProto();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "line_",
                            PerfStatLine.class,
                            "commandLine_", };
                    String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000"
                            + "\u0001\u001b\u0002\u1008\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PerfStatProto> parser = PARSER;
                    if (parser == null) {
                        synchronized (PerfStatProto.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final PerfStatProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PerfStatProto();
            PerfStatProto.registerDefaultInstance(PerfStatProto.class, DEFAULT_INSTANCE);
        }

        public static PerfStatProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PerfStatProto> PARSER;

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    PerfStatProto, Builder> implements
                PerfStatProtoOrBuilder {
            // Construct using org.chromium.components.metrics.PerfStat.PerfStatProto.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public List<PerfStatLine> getLineList() {
              return java.util.Collections.unmodifiableList(
                  instance.getLineList());
            }
            @java.lang.Override
            public int getLineCount() {
              return instance.getLineCount();
            }
            @java.lang.Override
            public PerfStatLine getLine(int index) {
              return instance.getLine(index);
            }
            public Builder setLine(
                int index, PerfStatLine value) {
              copyOnWrite();
              instance.setLine(index, value);
              return this;
            }
            public Builder setLine(
                int index, PerfStatLine.Builder builderForValue) {
              copyOnWrite();
              instance.setLine(index,
                  builderForValue.build());
              return this;
            }
            public Builder addLine(PerfStatLine value) {
              copyOnWrite();
              instance.addLine(value);
              return this;
            }
            public Builder addLine(
                int index, PerfStatLine value) {
              copyOnWrite();
              instance.addLine(index, value);
              return this;
            }
            public Builder addLine(
                PerfStatLine.Builder builderForValue) {
              copyOnWrite();
              instance.addLine(builderForValue.build());
              return this;
            }
            public Builder addLine(
                int index, PerfStatLine.Builder builderForValue) {
              copyOnWrite();
              instance.addLine(index, builderForValue.build());
              return this;
            }
            public Builder addAllLine(
                Iterable<? extends PerfStatLine> values) {
              copyOnWrite();
              instance.addAllLine(values);
              return this;
            }
            public Builder clearLine() {
              copyOnWrite();
              instance.clearLine();
              return this;
            }
            public Builder removeLine(int index) {
              copyOnWrite();
              instance.removeLine(index);
              return this;
            }

            /**
             * <code>optional string command_line = 2;</code>
             */
            @java.lang.Override
            public boolean hasCommandLine() {
              return instance.hasCommandLine();
            }
            /**
             * <code>optional string command_line = 2;</code>
             */
            @java.lang.Override
            public String getCommandLine() {
              return instance.getCommandLine();
            }
            /**
             * <code>optional string command_line = 2;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
                getCommandLineBytes() {
              return instance.getCommandLineBytes();
            }
            /**
             * <code>optional string command_line = 2;</code>
             */
            public Builder setCommandLine(
                String value) {
              copyOnWrite();
              instance.setCommandLine(value);
              return this;
            }
            /**
             * <code>optional string command_line = 2;</code>
             */
            public Builder clearCommandLine() {
              copyOnWrite();
              instance.clearCommandLine();
              return this;
            }
            /**
             * <code>optional string command_line = 2;</code>
             */
            public Builder setCommandLineBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setCommandLineBytes(value);
              return this;
            }
        }

    }
    public interface PerfStatProtoOrBuilder extends
            MessageLiteOrBuilder {

        List<PerfStatProto.PerfStatLine>
            getLineList();
        PerfStatProto.PerfStatLine getLine(int index);
        int getLineCount();

        /**
         * <code>optional string command_line = 2;</code>
         */
        boolean hasCommandLine();
        /**
         * <code>optional string command_line = 2;</code>
         */
        String getCommandLine();
        /**
         * <code>optional string command_line = 2;</code>
         */
        com.google.protobuf.ByteString
            getCommandLineBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
