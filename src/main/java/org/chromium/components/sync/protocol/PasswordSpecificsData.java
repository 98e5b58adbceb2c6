package org.chromium.components.sync.protocol;

public final class PasswordSpecificsData extends com.google.protobuf.GeneratedMessageLite<PasswordSpecificsData, PasswordSpecificsData.Builder> implements PasswordSpecificsDataOrBuilder {
    private PasswordSpecificsData() {
        signonRealm_ = "";
        origin_ = "";
        action_ = "";
        usernameElement_ = "";
        usernameValue_ = "";
        passwordElement_ = "";
        passwordValue_ = "";
        displayName_ = "";
        avatarUrl_ = "";
        federationUrl_ = "";
        senderEmail_ = "";
        senderName_ = "";
        senderProfileImageUrl_ = "";
    }

    public static final class Notes extends com.google.protobuf.GeneratedMessageLite<Notes, Notes.Builder> implements NotesOrBuilder {
        private Notes() {
            note_ = emptyProtobufList();
        }

        public static final class Note extends com.google.protobuf.GeneratedMessageLite<Note, Note.Builder> implements NoteOrBuilder {
            private Note() {
                uniqueDisplayName_ = "";
                value_ = "";
            }

            private int bitField0_;
            public static final int UNIQUE_DISPLAY_NAME_FIELD_NUMBER = 1;
            private String uniqueDisplayName_;
            public static final int VALUE_FIELD_NUMBER = 2;
            private String value_;
            public static final int DATE_CREATED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 3;
            private long dateCreatedWindowsEpochMicros_;
            public static final int HIDE_BY_DEFAULT_FIELD_NUMBER = 4;
            private boolean hideByDefault_;
            @java.lang.Override
            public boolean hasUniqueDisplayName() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @java.lang.Override
            public java.lang.String getUniqueDisplayName() {
                return uniqueDisplayName_;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getUniqueDisplayNameBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(uniqueDisplayName_);
            }
            private void setUniqueDisplayName(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                uniqueDisplayName_ = value;
            }
            private void setUniqueDisplayNameBytes(
                    com.google.protobuf.ByteString value) {
                uniqueDisplayName_ = value.toStringUtf8();
                bitField0_ |= 0x00000001;
            }
            private void clearUniqueDisplayName() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uniqueDisplayName_ = getDefaultInstance().getUniqueDisplayName();
            }
            @java.lang.Override
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @java.lang.Override
            public java.lang.String getValue() {
                return value_;
            }
            @java.lang.Override
            public com.google.protobuf.ByteString
                    getValueBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(value_);
            }
            private void setValue(
                    java.lang.String value) {
                value.getClass();
                bitField0_ |= 0x00000002;
                value_ = value;
            }
            private void setValueBytes(
                    com.google.protobuf.ByteString value) {
                value_ = value.toStringUtf8();
                bitField0_ |= 0x00000002;
            }
            private void clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
            }
            @java.lang.Override
            public boolean hasDateCreatedWindowsEpochMicros() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @java.lang.Override
            public long getDateCreatedWindowsEpochMicros() {
                return dateCreatedWindowsEpochMicros_;
            }
            private void setDateCreatedWindowsEpochMicros(long value) {
                bitField0_ |= 0x00000004;
                dateCreatedWindowsEpochMicros_ = value;
            }
            private void clearDateCreatedWindowsEpochMicros() {
                bitField0_ = (bitField0_ & ~0x00000004);
                dateCreatedWindowsEpochMicros_ = 0L;
            }
            @java.lang.Override
            public boolean hasHideByDefault() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @java.lang.Override
            public boolean getHideByDefault() {
                return hideByDefault_;
            }
            private void setHideByDefault(boolean value) {
                bitField0_ |= 0x00000008;
                hideByDefault_ = value;
            }
            private void clearHideByDefault() {
                bitField0_ = (bitField0_ & ~0x00000008);
                hideByDefault_ = false;
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    java.nio.ByteBuffer data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    java.nio.ByteBuffer data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PasswordSpecificsData.Notes.Note parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PasswordSpecificsData.Notes.Note parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static PasswordSpecificsData.Notes.Note parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(PasswordSpecificsData.Notes.Note prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PasswordSpecificsData.Notes.Note, Builder> implements
                    PasswordSpecificsData.Notes.NoteOrBuilder {
                private Builder() {
                    super(PasswordSpecificsData.Notes.Note.DEFAULT_INSTANCE);
                }

                @java.lang.Override
                public boolean hasUniqueDisplayName() {
                    return instance.hasUniqueDisplayName();
                }
                @java.lang.Override
                public java.lang.String getUniqueDisplayName() {
                    return instance.getUniqueDisplayName();
                }
                @java.lang.Override
                public com.google.protobuf.ByteString getUniqueDisplayNameBytes() {
                    return instance.getUniqueDisplayNameBytes();
                }
                public Builder setUniqueDisplayName(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setUniqueDisplayName(value);
                    return this;
                }
                public Builder setUniqueDisplayNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUniqueDisplayNameBytes(value);
                    return this;
                }
                public Builder clearUniqueDisplayName() {
                    copyOnWrite();
                    instance.clearUniqueDisplayName();
                    return this;
                }
                @java.lang.Override
                public boolean hasValue() {
                    return instance.hasValue();
                }
                @java.lang.Override
                public java.lang.String getValue() {
                    return instance.getValue();
                }
                @java.lang.Override
                public com.google.protobuf.ByteString getValueBytes() {
                    return instance.getValueBytes();
                }
                public Builder setValue(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setValue(value);
                    return this;
                }
                public Builder setValueBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setValueBytes(value);
                    return this;
                }
                public Builder clearValue() {
                    copyOnWrite();
                    instance.clearValue();
                    return this;
                }
                @java.lang.Override
                public boolean hasDateCreatedWindowsEpochMicros() {
                    return instance.hasDateCreatedWindowsEpochMicros();
                }
                @java.lang.Override
                public long getDateCreatedWindowsEpochMicros() {
                    return instance.getDateCreatedWindowsEpochMicros();
                }
                public Builder setDateCreatedWindowsEpochMicros(long value) {
                    copyOnWrite();
                    instance.setDateCreatedWindowsEpochMicros(value);
                    return this;
                }
                public Builder clearDateCreatedWindowsEpochMicros() {
                    copyOnWrite();
                    instance.clearDateCreatedWindowsEpochMicros();
                    return this;
                }
                @java.lang.Override
                public boolean hasHideByDefault() {
                    return instance.hasHideByDefault();
                }
                @java.lang.Override
                public boolean getHideByDefault() {
                    return instance.getHideByDefault();
                }
                public Builder setHideByDefault(boolean value) {
                    copyOnWrite();
                    instance.setHideByDefault(value);
                    return this;
                }
                public Builder clearHideByDefault() {
                    copyOnWrite();
                    instance.clearHideByDefault();
                    return this;
                }
            }

            // Answers the protobuf runtime's requests for instances, builders, schema and parser.
            @java.lang.Override
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PasswordSpecificsData.Notes.Note();
                    }
                    case NEW_BUILDER: {
                        return new PasswordSpecificsData.Notes.Note.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "uniqueDisplayName_",
                                "value_",
                                "dateCreatedWindowsEpochMicros_",
                                "hideByDefault_",
                        };
                        String info =
                                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000"
                                        +
                                        "\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002"
                                        +
                                        "\u0004\u1007\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PasswordSpecificsData.Notes.Note> parser = PARSER;
                        if (parser == null) {
                            synchronized (PasswordSpecificsData.Notes.Note.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                    <>(DEFAULT_INSTANCE);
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

            private static final PasswordSpecificsData.Notes.Note DEFAULT_INSTANCE;

            public static PasswordSpecificsData.Notes.Note getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }
            private static volatile com.google.protobuf.Parser<PasswordSpecificsData.Notes.Note> PARSER;
            public static com.google.protobuf.Parser<PasswordSpecificsData.Notes.Note> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                Note defaultInstance = new PasswordSpecificsData.Notes.Note();
                DEFAULT_INSTANCE = defaultInstance;
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                        Note.class, defaultInstance);
            }
        }

        public interface NoteOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            boolean hasUniqueDisplayName();
            java.lang.String getUniqueDisplayName();
            com.google.protobuf.ByteString
                    getUniqueDisplayNameBytes();

            boolean hasValue();
            java.lang.String getValue();
            com.google.protobuf.ByteString
                    getValueBytes();

            boolean hasDateCreatedWindowsEpochMicros();
            long getDateCreatedWindowsEpochMicros();

            boolean hasHideByDefault();
            boolean getHideByDefault();
        }

        public static final int NOTE_FIELD_NUMBER = 1;
        private com.google.protobuf.Internal.ProtobufList<PasswordSpecificsData.Notes.Note> note_;
        @java.lang.Override
        public java.util.List<PasswordSpecificsData.Notes.Note> getNoteList() {
            return note_;
        }
        public java.util.List<? extends PasswordSpecificsData.Notes.NoteOrBuilder>
        getNoteOrBuilderList() {
            return note_;
        }
        @java.lang.Override
        public int getNoteCount() {
            return note_.size();
        }
        @java.lang.Override
        public PasswordSpecificsData.Notes.Note getNote(int index) {
            return note_.get(index);
        }
        public PasswordSpecificsData.Notes.NoteOrBuilder getNoteOrBuilder(
                int index) {
            return note_.get(index);
        }
        // Swaps in a mutable copy before the first change to a shared, unmodifiable list.
        private void ensureNoteIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PasswordSpecificsData.Notes.Note> tmp = note_;
            if (!tmp.isModifiable()) {
                note_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setNote(
                int index, PasswordSpecificsData.Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.set(index, value);
        }
        private void addNote(PasswordSpecificsData.Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(value);
        }
        private void addNote(
                int index, PasswordSpecificsData.Notes.Note value) {
            value.getClass();
            ensureNoteIsMutable();
            note_.add(index, value);
        }
        private void addAllNote(
                java.lang.Iterable<? extends PasswordSpecificsData.Notes.Note> values) {
            ensureNoteIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, note_);
        }
        private void clearNote() {
            note_ = emptyProtobufList();
        }
        private void removeNote(int index) {
            ensureNoteIsMutable();
            note_.remove(index);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PasswordSpecificsData.Notes parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PasswordSpecificsData.Notes parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PasswordSpecificsData.Notes parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PasswordSpecificsData.Notes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PasswordSpecificsData.Notes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PasswordSpecificsData.Notes prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PasswordSpecificsData.Notes, Builder> implements
                PasswordSpecificsData.NotesOrBuilder {
            private Builder() {
                super(PasswordSpecificsData.Notes.DEFAULT_INSTANCE);
            }
            @java.lang.Override
            public java.util.List<PasswordSpecificsData.Notes.Note> getNoteList() {
                return java.util.Collections.unmodifiableList(
                        instance.getNoteList());
            }
            @java.lang.Override
            public int getNoteCount() {
                return instance.getNoteCount();
            }
            @java.lang.Override
            public PasswordSpecificsData.Notes.Note getNote(int index) {
                return instance.getNote(index);
            }
            public Builder setNote(
                    int index, PasswordSpecificsData.Notes.Note value) {
                copyOnWrite();
                instance.setNote(index, value);
                return this;
            }
            public Builder setNote(
                    int index, PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.setNote(index, builderForValue.build());
                return this;
            }
            public Builder addNote(PasswordSpecificsData.Notes.Note value) {
                copyOnWrite();
                instance.addNote(value);
                return this;
            }
            public Builder addNote(
                    int index, PasswordSpecificsData.Notes.Note value) {
                copyOnWrite();
                instance.addNote(index, value);
                return this;
            }
            public Builder addNote(
                    PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote(builderForValue.build());
                return this;
            }
            public Builder addNote(
                    int index, PasswordSpecificsData.Notes.Note.Builder builderForValue) {
                copyOnWrite();
                instance.addNote(index, builderForValue.build());
                return this;
            }
            public Builder addAllNote(
                    java.lang.Iterable<? extends PasswordSpecificsData.Notes.Note> values) {
                copyOnWrite();
                instance.addAllNote(values);
                return this;
            }
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            public Builder removeNote(int index) {
                copyOnWrite();
                instance.removeNote(index);
                return this;
            }
        }
        // Answers the protobuf runtime's requests for instances, builders, schema and parser.
        @java.lang.Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PasswordSpecificsData.Notes();
                }
                case NEW_BUILDER: {
                    return new PasswordSpecificsData.Notes.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "note_",
                            PasswordSpecificsData.Notes.Note.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                    +
                                    "\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PasswordSpecificsData.Notes> parser = PARSER;
                    if (parser == null) {
                        synchronized (PasswordSpecificsData.Notes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                                <>(DEFAULT_INSTANCE);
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
        private static final PasswordSpecificsData.Notes DEFAULT_INSTANCE;

        public static PasswordSpecificsData.Notes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile com.google.protobuf.Parser<PasswordSpecificsData.Notes> PARSER;
        public static com.google.protobuf.Parser<PasswordSpecificsData.Notes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Notes defaultInstance = new PasswordSpecificsData.Notes();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Notes.class, defaultInstance);
        }
    }

    public interface NotesOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.util.List<PasswordSpecificsData.Notes.Note>
        getNoteList();
        PasswordSpecificsData.Notes.Note getNote(int index);
        int getNoteCount();
    }

    public enum Scheme implements com.google.protobuf.Internal.EnumLite {
        SCHEME_HTML(0),
        SCHEME_BASIC(1),
        SCHEME_DIGEST(2),
        SCHEME_OTHER(3),
        USERNAME_ONLY(4),
        ;

        public static final int SCHEME_HTML_VALUE = 0;
        public static final int SCHEME_BASIC_VALUE = 1;
        public static final int SCHEME_DIGEST_VALUE = 2;
        public static final int SCHEME_OTHER_VALUE = 3;
        public static final int USERNAME_ONLY_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
            return value;
        }

        @java.lang.Deprecated
        public static Scheme valueOf(int value) {
            return forNumber(value);
        }

        // Returns null for numbers that have no constant.
        public static Scheme forNumber(int value) {
            switch (value) {
                case 0: return SCHEME_HTML;
                case 1: return SCHEME_BASIC;
                case 2: return SCHEME_DIGEST;
                case 3: return SCHEME_OTHER;
                case 4: return USERNAME_ONLY;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Scheme>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Scheme> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Scheme>() {
                    @java.lang.Override
                    public Scheme findValueByNumber(int number) {
                        return Scheme.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
            return SchemeVerifier.INSTANCE;
        }

        private static final class SchemeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SchemeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Scheme.forNumber(number) != null;
            }
        }

        private final int value;

        Scheme(int value) {
            this.value = value;
        }
    }

    private int bitField0_;
    public static final int SCHEME_FIELD_NUMBER = 1;
    private int scheme_;
    public static final int SIGNON_REALM_FIELD_NUMBER = 2;
    private String signonRealm_;
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private String origin_;
    public static final int ACTION_FIELD_NUMBER = 4;
    private String action_;
    public static final int USERNAME_ELEMENT_FIELD_NUMBER = 5;
    private String usernameElement_;
    public static final int USERNAME_VALUE_FIELD_NUMBER = 6;
    private String usernameValue_;
    public static final int PASSWORD_ELEMENT_FIELD_NUMBER = 7;
    private String passwordElement_;
    public static final int PASSWORD_VALUE_FIELD_NUMBER = 8;
    private String passwordValue_;
    public static final int SSL_VALID_FIELD_NUMBER = 9;
    private boolean sslValid_;
    public static final int PREFERRED_FIELD_NUMBER = 10;
    private boolean preferred_;
    public static final int DATE_CREATED_FIELD_NUMBER = 11;
    private long dateCreated_;
    public static final int BLACKLISTED_FIELD_NUMBER = 12;
    private boolean blacklisted_;
    public static final int TYPE_FIELD_NUMBER = 13;
    private int type_;
    public static final int TIMES_USED_FIELD_NUMBER = 14;
    private int timesUsed_;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 15;
    private String displayName_;
    public static final int AVATAR_URL_FIELD_NUMBER = 16;
    private String avatarUrl_;
    public static final int FEDERATION_URL_FIELD_NUMBER = 17;
    private String federationUrl_;
    public static final int DATE_LAST_USED_FIELD_NUMBER = 18;
    private long dateLastUsed_;
    public static final int PASSWORD_ISSUES_FIELD_NUMBER = 19;
    private PasswordIssues passwordIssues_;
    public static final int DATE_PASSWORD_MODIFIED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 20;
    private long datePasswordModifiedWindowsEpochMicros_;
    public static final int NOTES_FIELD_NUMBER = 22;
    private Notes notes_;
    public static final int SENDER_EMAIL_FIELD_NUMBER = 23;
    private String senderEmail_;
    public static final int SENDER_NAME_FIELD_NUMBER = 24;
    private String senderName_;
    public static final int DATE_RECEIVED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 25;
    private long dateReceivedWindowsEpochMicros_;
    public static final int SHARING_NOTIFICATION_DISPLAYED_FIELD_NUMBER = 26;
    private boolean sharingNotificationDisplayed_;
    public static final int SENDER_PROFILE_IMAGE_URL_FIELD_NUMBER = 27;
    private String senderProfileImageUrl_;
    public static final int DATE_LAST_FILLED_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 28;
    private long dateLastFilledWindowsEpochMicros_;
    @java.lang.Override
    public boolean hasScheme() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public int getScheme() {
        return scheme_;
    }
    private void setScheme(int value) {
        bitField0_ |= 0x00000001;
        scheme_ = value;
    }
    private void clearScheme() {
        bitField0_ = (bitField0_ & ~0x00000001);
        scheme_ = 0;
    }

    @java.lang.Override
    public boolean hasSignonRealm() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getSignonRealm() {
        return signonRealm_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSignonRealmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signonRealm_);
    }
    private void setSignonRealm(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        signonRealm_ = value;
    }
    private void setSignonRealmBytes(
            com.google.protobuf.ByteString value) {
        signonRealm_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }
    private void clearSignonRealm() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signonRealm_ = getDefaultInstance().getSignonRealm();
    }

    @java.lang.Override
    public boolean hasOrigin() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getOrigin() {
        return origin_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getOriginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(origin_);
    }
    private void setOrigin(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        origin_ = value;
    }
    private void setOriginBytes(
            com.google.protobuf.ByteString value) {
        origin_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }
    private void clearOrigin() {
        bitField0_ = (bitField0_ & ~0x00000004);
        origin_ = getDefaultInstance().getOrigin();
    }

    @java.lang.Override
    public boolean hasAction() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public java.lang.String getAction() {
        return action_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getActionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(action_);
    }
    private void setAction(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        action_ = value;
    }
    private void setActionBytes(
            com.google.protobuf.ByteString value) {
        action_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }
    private void clearAction() {
        bitField0_ = (bitField0_ & ~0x00000008);
        action_ = getDefaultInstance().getAction();
    }

    @java.lang.Override
    public boolean hasUsernameElement() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsernameElement() {
        return usernameElement_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUsernameElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usernameElement_);
    }
    private void setUsernameElement(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        usernameElement_ = value;
    }
    private void setUsernameElementBytes(
            com.google.protobuf.ByteString value) {
        usernameElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }
    private void clearUsernameElement() {
        bitField0_ = (bitField0_ & ~0x00000010);
        usernameElement_ = getDefaultInstance().getUsernameElement();
    }

    @java.lang.Override
    public boolean hasUsernameValue() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public java.lang.String getUsernameValue() {
        return usernameValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUsernameValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(usernameValue_);
    }
    private void setUsernameValue(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        usernameValue_ = value;
    }
    private void setUsernameValueBytes(
            com.google.protobuf.ByteString value) {
        usernameValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }
    private void clearUsernameValue() {
        bitField0_ = (bitField0_ & ~0x00000020);
        usernameValue_ = getDefaultInstance().getUsernameValue();
    }

    @java.lang.Override
    public boolean hasPasswordElement() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public java.lang.String getPasswordElement() {
        return passwordElement_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPasswordElementBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passwordElement_);
    }
    private void setPasswordElement(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        passwordElement_ = value;
    }
    private void setPasswordElementBytes(
            com.google.protobuf.ByteString value) {
        passwordElement_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }
    private void clearPasswordElement() {
        bitField0_ = (bitField0_ & ~0x00000040);
        passwordElement_ = getDefaultInstance().getPasswordElement();
    }

    @java.lang.Override
    public boolean hasPasswordValue() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public java.lang.String getPasswordValue() {
        return passwordValue_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getPasswordValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(passwordValue_);
    }
    private void setPasswordValue(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        passwordValue_ = value;
    }
    private void setPasswordValueBytes(
            com.google.protobuf.ByteString value) {
        passwordValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }
    private void clearPasswordValue() {
        bitField0_ = (bitField0_ & ~0x00000080);
        passwordValue_ = getDefaultInstance().getPasswordValue();
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasSslValid() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getSslValid() {
        return sslValid_;
    }
    private void setSslValid(boolean value) {
        bitField0_ |= 0x00000100;
        sslValid_ = value;
    }
    private void clearSslValid() {
        bitField0_ = (bitField0_ & ~0x00000100);
        sslValid_ = false;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasPreferred() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getPreferred() {
        return preferred_;
    }
    private void setPreferred(boolean value) {
        bitField0_ |= 0x00000200;
        preferred_ = value;
    }
    private void clearPreferred() {
        bitField0_ = (bitField0_ & ~0x00000200);
        preferred_ = false;
    }

    @java.lang.Override
    public boolean hasDateCreated() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @java.lang.Override
    public long getDateCreated() {
        return dateCreated_;
    }
    private void setDateCreated(long value) {
        bitField0_ |= 0x00000400;
        dateCreated_ = value;
    }
    private void clearDateCreated() {
        bitField0_ = (bitField0_ & ~0x00000400);
        dateCreated_ = 0L;
    }

    @java.lang.Override
    public boolean hasBlacklisted() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    @java.lang.Override
    public boolean getBlacklisted() {
        return blacklisted_;
    }
    private void setBlacklisted(boolean value) {
        bitField0_ |= 0x00000800;
        blacklisted_ = value;
    }
    private void clearBlacklisted() {
        bitField0_ = (bitField0_ & ~0x00000800);
        blacklisted_ = false;
    }

    @java.lang.Override
    public boolean hasType() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    @java.lang.Override
    public int getType() {
        return type_;
    }
    private void setType(int value) {
        bitField0_ |= 0x00001000;
        type_ = value;
    }
    private void clearType() {
        bitField0_ = (bitField0_ & ~0x00001000);
        type_ = 0;
    }

    @java.lang.Override
    public boolean hasTimesUsed() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    @java.lang.Override
    public int getTimesUsed() {
        return timesUsed_;
    }
    private void setTimesUsed(int value) {
        bitField0_ |= 0x00002000;
        timesUsed_ = value;
    }
    private void clearTimesUsed() {
        bitField0_ = (bitField0_ & ~0x00002000);
        timesUsed_ = 0;
    }

    @java.lang.Override
    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    @java.lang.Override
    public java.lang.String getDisplayName() {
        return displayName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00004000;
        displayName_ = value;
    }
    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00004000;
    }
    private void clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00004000);
        displayName_ = getDefaultInstance().getDisplayName();
    }

    @java.lang.Override
    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    @java.lang.Override
    public java.lang.String getAvatarUrl() {
        return avatarUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getAvatarUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00008000;
        avatarUrl_ = value;
    }
    private void setAvatarUrlBytes(
            com.google.protobuf.ByteString value) {
        avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00008000;
    }
    private void clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00008000);
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    @java.lang.Override
    public boolean hasFederationUrl() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    @java.lang.Override
    public java.lang.String getFederationUrl() {
        return federationUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getFederationUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(federationUrl_);
    }
    private void setFederationUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00010000;
        federationUrl_ = value;
    }
    private void setFederationUrlBytes(
            com.google.protobuf.ByteString value) {
        federationUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00010000;
    }
    private void clearFederationUrl() {
        bitField0_ = (bitField0_ & ~0x00010000);
        federationUrl_ = getDefaultInstance().getFederationUrl();
    }

    @java.lang.Override
    public boolean hasDateLastUsed() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    @java.lang.Override
    public long getDateLastUsed() {
        return dateLastUsed_;
    }
    private void setDateLastUsed(long value) {
        bitField0_ |= 0x00020000;
        dateLastUsed_ = value;
    }
    private void clearDateLastUsed() {
        bitField0_ = (bitField0_ & ~0x00020000);
        dateLastUsed_ = 0L;
    }

    @java.lang.Override
    public boolean hasPasswordIssues() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    @java.lang.Override
    public PasswordIssues getPasswordIssues() {
        return passwordIssues_ == null ? PasswordIssues.getDefaultInstance() : passwordIssues_;
    }
    private void setPasswordIssues(PasswordIssues value) {
        value.getClass();
        passwordIssues_ = value;
        bitField0_ |= 0x00040000;
    }
    private void mergePasswordIssues(PasswordIssues value) {
        value.getClass();
        if (passwordIssues_ != null &&
                passwordIssues_ != PasswordIssues.getDefaultInstance()) {
            passwordIssues_ =
                    PasswordIssues.newBuilder(passwordIssues_).mergeFrom(value).buildPartial();
        } else {
            passwordIssues_ = value;
        }
        bitField0_ |= 0x00040000;
    }
    private void clearPasswordIssues() {
        passwordIssues_ = null;
        bitField0_ = (bitField0_ & ~0x00040000);
    }

    @java.lang.Override
    public boolean hasDatePasswordModifiedWindowsEpochMicros() {
        return ((bitField0_ & 0x00080000) != 0);
    }
    @java.lang.Override
    public long getDatePasswordModifiedWindowsEpochMicros() {
        return datePasswordModifiedWindowsEpochMicros_;
    }
    private void setDatePasswordModifiedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00080000;
        datePasswordModifiedWindowsEpochMicros_ = value;
    }
    private void clearDatePasswordModifiedWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00080000);
        datePasswordModifiedWindowsEpochMicros_ = 0L;
    }

    @java.lang.Override
    public boolean hasNotes() {
        return ((bitField0_ & 0x00100000) != 0);
    }
    @java.lang.Override
    public PasswordSpecificsData.Notes getNotes() {
        return notes_ == null ? PasswordSpecificsData.Notes.getDefaultInstance() : notes_;
    }
    private void setNotes(PasswordSpecificsData.Notes value) {
        value.getClass();
        notes_ = value;
        bitField0_ |= 0x00100000;
    }
    private void mergeNotes(PasswordSpecificsData.Notes value) {
        value.getClass();
        if (notes_ != null &&
                notes_ != PasswordSpecificsData.Notes.getDefaultInstance()) {
            notes_ =
                    PasswordSpecificsData.Notes.newBuilder(notes_).mergeFrom(value).buildPartial();
        } else {
            notes_ = value;
        }
        bitField0_ |= 0x00100000;
    }
    private void clearNotes() {
        notes_ = null;
        bitField0_ = (bitField0_ & ~0x00100000);
    }

    @java.lang.Override
    public boolean hasSenderEmail() {
        return ((bitField0_ & 0x00200000) != 0);
    }
    @java.lang.Override
    public java.lang.String getSenderEmail() {
        return senderEmail_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSenderEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderEmail_);
    }
    private void setSenderEmail(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00200000;
        senderEmail_ = value;
    }
    private void setSenderEmailBytes(
            com.google.protobuf.ByteString value) {
        senderEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00200000;
    }
    private void clearSenderEmail() {
        bitField0_ = (bitField0_ & ~0x00200000);
        senderEmail_ = getDefaultInstance().getSenderEmail();
    }

    @java.lang.Override
    public boolean hasSenderName() {
        return ((bitField0_ & 0x00400000) != 0);
    }
    @java.lang.Override
    public java.lang.String getSenderName() {
        return senderName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSenderNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderName_);
    }
    private void setSenderName(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x00400000;
        senderName_ = value;
    }
    private void setSenderNameBytes(
            com.google.protobuf.ByteString value) {
        senderName_ = value.toStringUtf8();
        bitField0_ |= 0x00400000;
    }
    private void clearSenderName() {
        bitField0_ = (bitField0_ & ~0x00400000);
        senderName_ = getDefaultInstance().getSenderName();
    }

    @java.lang.Override
    public boolean hasDateReceivedWindowsEpochMicros() {
        return ((bitField0_ & 0x00800000) != 0);
    }
    @java.lang.Override
    public long getDateReceivedWindowsEpochMicros() {
        return dateReceivedWindowsEpochMicros_;
    }
    private void setDateReceivedWindowsEpochMicros(long value) {
        bitField0_ |= 0x00800000;
        dateReceivedWindowsEpochMicros_ = value;
    }
    private void clearDateReceivedWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x00800000);
        dateReceivedWindowsEpochMicros_ = 0L;
    }

    @java.lang.Override
    public boolean hasSharingNotificationDisplayed() {
        return ((bitField0_ & 0x01000000) != 0);
    }
    @java.lang.Override
    public boolean getSharingNotificationDisplayed() {
        return sharingNotificationDisplayed_;
    }
    private void setSharingNotificationDisplayed(boolean value) {
        bitField0_ |= 0x01000000;
        sharingNotificationDisplayed_ = value;
    }
    private void clearSharingNotificationDisplayed() {
        bitField0_ = (bitField0_ & ~0x01000000);
        sharingNotificationDisplayed_ = false;
    }

    @java.lang.Override
    public boolean hasSenderProfileImageUrl() {
        return ((bitField0_ & 0x02000000) != 0);
    }
    @java.lang.Override
    public java.lang.String getSenderProfileImageUrl() {
        return senderProfileImageUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
            getSenderProfileImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(senderProfileImageUrl_);
    }
    private void setSenderProfileImageUrl(
            java.lang.String value) {
        value.getClass();
        bitField0_ |= 0x02000000;
        senderProfileImageUrl_ = value;
    }
    private void setSenderProfileImageUrlBytes(
            com.google.protobuf.ByteString value) {
        senderProfileImageUrl_ = value.toStringUtf8();
        bitField0_ |= 0x02000000;
    }
    private void clearSenderProfileImageUrl() {
        bitField0_ = (bitField0_ & ~0x02000000);
        senderProfileImageUrl_ = getDefaultInstance().getSenderProfileImageUrl();
    }

    @java.lang.Override
    public boolean hasDateLastFilledWindowsEpochMicros() {
        return ((bitField0_ & 0x04000000) != 0);
    }
    @java.lang.Override
    public long getDateLastFilledWindowsEpochMicros() {
        return dateLastFilledWindowsEpochMicros_;
    }
    private void setDateLastFilledWindowsEpochMicros(long value) {
        bitField0_ |= 0x04000000;
        dateLastFilledWindowsEpochMicros_ = value;
    }
    private void clearDateLastFilledWindowsEpochMicros() {
        bitField0_ = (bitField0_ & ~0x04000000);
        dateLastFilledWindowsEpochMicros_ = 0L;
    }

    public static PasswordSpecificsData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PasswordSpecificsData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordSpecificsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PasswordSpecificsData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PasswordSpecificsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PasswordSpecificsData, Builder> implements
            PasswordSpecificsDataOrBuilder {
        private Builder() {
            super(PasswordSpecificsData.DEFAULT_INSTANCE);
        }
        @java.lang.Override
        public boolean hasScheme() {
            return instance.hasScheme();
        }
        @java.lang.Override
        public int getScheme() {
            return instance.getScheme();
        }
        public Builder setScheme(int value) {
            copyOnWrite();
            instance.setScheme(value);
            return this;
        }
        public Builder clearScheme() {
            copyOnWrite();
            instance.clearScheme();
            return this;
        }

        @java.lang.Override
        public boolean hasSignonRealm() {
            return instance.hasSignonRealm();
        }
        @java.lang.Override
        public java.lang.String getSignonRealm() {
            return instance.getSignonRealm();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSignonRealmBytes() {
            return instance.getSignonRealmBytes();
        }
        public Builder setSignonRealm(
                java.lang.String value) {
            copyOnWrite();
            instance.setSignonRealm(value);
            return this;
        }
        public Builder setSignonRealmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignonRealmBytes(value);
            return this;
        }
        public Builder clearSignonRealm() {
            copyOnWrite();
            instance.clearSignonRealm();
            return this;
        }

        @java.lang.Override
        public boolean hasOrigin() {
            return instance.hasOrigin();
        }
        @java.lang.Override
        public java.lang.String getOrigin() {
            return instance.getOrigin();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getOriginBytes() {
            return instance.getOriginBytes();
        }
        public Builder setOrigin(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrigin(value);
            return this;
        }
        public Builder setOriginBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginBytes(value);
            return this;
        }
        public Builder clearOrigin() {
            copyOnWrite();
            instance.clearOrigin();
            return this;
        }

        @java.lang.Override
        public boolean hasAction() {
            return instance.hasAction();
        }
        @java.lang.Override
        public java.lang.String getAction() {
            return instance.getAction();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getActionBytes() {
            return instance.getActionBytes();
        }
        public Builder setAction(
                java.lang.String value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }
        public Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setActionBytes(value);
            return this;
        }
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        @java.lang.Override
        public boolean hasUsernameElement() {
            return instance.hasUsernameElement();
        }
        @java.lang.Override
        public java.lang.String getUsernameElement() {
            return instance.getUsernameElement();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsernameElementBytes() {
            return instance.getUsernameElementBytes();
        }
        public Builder setUsernameElement(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsernameElement(value);
            return this;
        }
        public Builder setUsernameElementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameElementBytes(value);
            return this;
        }
        public Builder clearUsernameElement() {
            copyOnWrite();
            instance.clearUsernameElement();
            return this;
        }

        @java.lang.Override
        public boolean hasUsernameValue() {
            return instance.hasUsernameValue();
        }
        @java.lang.Override
        public java.lang.String getUsernameValue() {
            return instance.getUsernameValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUsernameValueBytes() {
            return instance.getUsernameValueBytes();
        }
        public Builder setUsernameValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setUsernameValue(value);
            return this;
        }
        public Builder setUsernameValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUsernameValueBytes(value);
            return this;
        }
        public Builder clearUsernameValue() {
            copyOnWrite();
            instance.clearUsernameValue();
            return this;
        }

        @java.lang.Override
        public boolean hasPasswordElement() {
            return instance.hasPasswordElement();
        }
        @java.lang.Override
        public java.lang.String getPasswordElement() {
            return instance.getPasswordElement();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPasswordElementBytes() {
            return instance.getPasswordElementBytes();
        }
        public Builder setPasswordElement(
                java.lang.String value) {
            copyOnWrite();
            instance.setPasswordElement(value);
            return this;
        }
        public Builder setPasswordElementBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordElementBytes(value);
            return this;
        }
        public Builder clearPasswordElement() {
            copyOnWrite();
            instance.clearPasswordElement();
            return this;
        }

        @java.lang.Override
        public boolean hasPasswordValue() {
            return instance.hasPasswordValue();
        }
        @java.lang.Override
        public java.lang.String getPasswordValue() {
            return instance.getPasswordValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getPasswordValueBytes() {
            return instance.getPasswordValueBytes();
        }
        public Builder setPasswordValue(
                java.lang.String value) {
            copyOnWrite();
            instance.setPasswordValue(value);
            return this;
        }
        public Builder setPasswordValueBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPasswordValueBytes(value);
            return this;
        }
        public Builder clearPasswordValue() {
            copyOnWrite();
            instance.clearPasswordValue();
            return this;
        }

        @java.lang.Deprecated @java.lang.Override
        public boolean hasSslValid() {
            return instance.hasSslValid();
        }
        @java.lang.Deprecated @java.lang.Override
        public boolean getSslValid() {
            return instance.getSslValid();
        }
        @java.lang.Deprecated
        public Builder setSslValid(boolean value) {
            copyOnWrite();
            instance.setSslValid(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearSslValid() {
            copyOnWrite();
            instance.clearSslValid();
            return this;
        }

        @java.lang.Deprecated @java.lang.Override
        public boolean hasPreferred() {
            return instance.hasPreferred();
        }
        @java.lang.Deprecated @java.lang.Override
        public boolean getPreferred() {
            return instance.getPreferred();
        }
        @java.lang.Deprecated
        public Builder setPreferred(boolean value) {
            copyOnWrite();
            instance.setPreferred(value);
            return this;
        }
        @java.lang.Deprecated
        public Builder clearPreferred() {
            copyOnWrite();
            instance.clearPreferred();
            return this;
        }

        @java.lang.Override
        public boolean hasDateCreated() {
            return instance.hasDateCreated();
        }
        @java.lang.Override
        public long getDateCreated() {
            return instance.getDateCreated();
        }
        public Builder setDateCreated(long value) {
            copyOnWrite();
            instance.setDateCreated(value);
            return this;
        }
        public Builder clearDateCreated() {
            copyOnWrite();
            instance.clearDateCreated();
            return this;
        }

        @java.lang.Override
        public boolean hasBlacklisted() {
            return instance.hasBlacklisted();
        }
        @java.lang.Override
        public boolean getBlacklisted() {
            return instance.getBlacklisted();
        }
        public Builder setBlacklisted(boolean value) {
            copyOnWrite();
            instance.setBlacklisted(value);
            return this;
        }
        public Builder clearBlacklisted() {
            copyOnWrite();
            instance.clearBlacklisted();
            return this;
        }

        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }
        @java.lang.Override
        public int getType() {
            return instance.getType();
        }
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public boolean hasTimesUsed() {
            return instance.hasTimesUsed();
        }
        @java.lang.Override
        public int getTimesUsed() {
            return instance.getTimesUsed();
        }
        public Builder setTimesUsed(int value) {
            copyOnWrite();
            instance.setTimesUsed(value);
            return this;
        }
        public Builder clearTimesUsed() {
            copyOnWrite();
            instance.clearTimesUsed();
            return this;
        }

        @java.lang.Override
        public boolean hasDisplayName() {
            return instance.hasDisplayName();
        }
        @java.lang.Override
        public java.lang.String getDisplayName() {
            return instance.getDisplayName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }
        public Builder setDisplayName(
                java.lang.String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }
        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }
        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        @java.lang.Override
        public boolean hasAvatarUrl() {
            return instance.hasAvatarUrl();
        }
        @java.lang.Override
        public java.lang.String getAvatarUrl() {
            return instance.getAvatarUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }
        public Builder setAvatarUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }
        public Builder setAvatarUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        @java.lang.Override
        public boolean hasFederationUrl() {
            return instance.hasFederationUrl();
        }
        @java.lang.Override
        public java.lang.String getFederationUrl() {
            return instance.getFederationUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getFederationUrlBytes() {
            return instance.getFederationUrlBytes();
        }
        public Builder setFederationUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setFederationUrl(value);
            return this;
        }
        public Builder setFederationUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFederationUrlBytes(value);
            return this;
        }
        public Builder clearFederationUrl() {
            copyOnWrite();
            instance.clearFederationUrl();
            return this;
        }

        @java.lang.Override
        public boolean hasDateLastUsed() {
            return instance.hasDateLastUsed();
        }
        @java.lang.Override
        public long getDateLastUsed() {
            return instance.getDateLastUsed();
        }
        public Builder setDateLastUsed(long value) {
            copyOnWrite();
            instance.setDateLastUsed(value);
            return this;
        }
        public Builder clearDateLastUsed() {
            copyOnWrite();
            instance.clearDateLastUsed();
            return this;
        }

        @java.lang.Override
        public boolean hasPasswordIssues() {
            return instance.hasPasswordIssues();
        }
        @java.lang.Override
        public PasswordIssues getPasswordIssues() {
            return instance.getPasswordIssues();
        }
        public Builder setPasswordIssues(PasswordIssues value) {
            copyOnWrite();
            instance.setPasswordIssues(value);
            return this;
        }
        public Builder setPasswordIssues(
                PasswordIssues.Builder builderForValue) {
            copyOnWrite();
            instance.setPasswordIssues(builderForValue.build());
            return this;
        }
        public Builder mergePasswordIssues(PasswordIssues value) {
            copyOnWrite();
            instance.mergePasswordIssues(value);
            return this;
        }
        public Builder clearPasswordIssues() {
            copyOnWrite();
            instance.clearPasswordIssues();
            return this;
        }

        @java.lang.Override
        public boolean hasDatePasswordModifiedWindowsEpochMicros() {
            return instance.hasDatePasswordModifiedWindowsEpochMicros();
        }
        @java.lang.Override
        public long getDatePasswordModifiedWindowsEpochMicros() {
            return instance.getDatePasswordModifiedWindowsEpochMicros();
        }
        public Builder setDatePasswordModifiedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDatePasswordModifiedWindowsEpochMicros(value);
            return this;
        }
        public Builder clearDatePasswordModifiedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDatePasswordModifiedWindowsEpochMicros();
            return this;
        }

        @java.lang.Override
        public boolean hasNotes() {
            return instance.hasNotes();
        }
        @java.lang.Override
        public PasswordSpecificsData.Notes getNotes() {
            return instance.getNotes();
        }
        public Builder setNotes(PasswordSpecificsData.Notes value) {
            copyOnWrite();
            instance.setNotes(value);
            return this;
        }
        public Builder setNotes(
                PasswordSpecificsData.Notes.Builder builderForValue) {
            copyOnWrite();
            instance.setNotes(builderForValue.build());
            return this;
        }
        public Builder mergeNotes(PasswordSpecificsData.Notes value) {
            copyOnWrite();
            instance.mergeNotes(value);
            return this;
        }
        public Builder clearNotes() {
            copyOnWrite();
            instance.clearNotes();
            return this;
        }

        @java.lang.Override
        public boolean hasSenderEmail() {
            return instance.hasSenderEmail();
        }
        @java.lang.Override
        public java.lang.String getSenderEmail() {
            return instance.getSenderEmail();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSenderEmailBytes() {
            return instance.getSenderEmailBytes();
        }
        public Builder setSenderEmail(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderEmail(value);
            return this;
        }
        public Builder setSenderEmailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderEmailBytes(value);
            return this;
        }
        public Builder clearSenderEmail() {
            copyOnWrite();
            instance.clearSenderEmail();
            return this;
        }

        @java.lang.Override
        public boolean hasSenderName() {
            return instance.hasSenderName();
        }
        @java.lang.Override
        public java.lang.String getSenderName() {
            return instance.getSenderName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSenderNameBytes() {
            return instance.getSenderNameBytes();
        }
        public Builder setSenderName(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderName(value);
            return this;
        }
        public Builder setSenderNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderNameBytes(value);
            return this;
        }
        public Builder clearSenderName() {
            copyOnWrite();
            instance.clearSenderName();
            return this;
        }

        @java.lang.Override
        public boolean hasDateReceivedWindowsEpochMicros() {
            return instance.hasDateReceivedWindowsEpochMicros();
        }
        @java.lang.Override
        public long getDateReceivedWindowsEpochMicros() {
            return instance.getDateReceivedWindowsEpochMicros();
        }
        public Builder setDateReceivedWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDateReceivedWindowsEpochMicros(value);
            return this;
        }
        public Builder clearDateReceivedWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDateReceivedWindowsEpochMicros();
            return this;
        }

        @java.lang.Override
        public boolean hasSharingNotificationDisplayed() {
            return instance.hasSharingNotificationDisplayed();
        }
        @java.lang.Override
        public boolean getSharingNotificationDisplayed() {
            return instance.getSharingNotificationDisplayed();
        }
        public Builder setSharingNotificationDisplayed(boolean value) {
            copyOnWrite();
            instance.setSharingNotificationDisplayed(value);
            return this;
        }
        public Builder clearSharingNotificationDisplayed() {
            copyOnWrite();
            instance.clearSharingNotificationDisplayed();
            return this;
        }

        @java.lang.Override
        public boolean hasSenderProfileImageUrl() {
            return instance.hasSenderProfileImageUrl();
        }
        @java.lang.Override
        public java.lang.String getSenderProfileImageUrl() {
            return instance.getSenderProfileImageUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSenderProfileImageUrlBytes() {
            return instance.getSenderProfileImageUrlBytes();
        }
        public Builder setSenderProfileImageUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setSenderProfileImageUrl(value);
            return this;
        }
        public Builder setSenderProfileImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSenderProfileImageUrlBytes(value);
            return this;
        }
        public Builder clearSenderProfileImageUrl() {
            copyOnWrite();
            instance.clearSenderProfileImageUrl();
            return this;
        }

        @java.lang.Override
        public boolean hasDateLastFilledWindowsEpochMicros() {
            return instance.hasDateLastFilledWindowsEpochMicros();
        }
        @java.lang.Override
        public long getDateLastFilledWindowsEpochMicros() {
            return instance.getDateLastFilledWindowsEpochMicros();
        }
        public Builder setDateLastFilledWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setDateLastFilledWindowsEpochMicros(value);
            return this;
        }
        public Builder clearDateLastFilledWindowsEpochMicros() {
            copyOnWrite();
            instance.clearDateLastFilledWindowsEpochMicros();
            return this;
        }
    }
    // Answers the protobuf runtime's requests for instances, builders, schema and parser.
    @java.lang.Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PasswordSpecificsData();
            }
            case NEW_BUILDER: {
                return new PasswordSpecificsData.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "scheme_",
                        "signonRealm_",
                        "origin_",
                        "action_",
                        "usernameElement_",
                        "usernameValue_",
                        "passwordElement_",
                        "passwordValue_",
                        "sslValid_",
                        "preferred_",
                        "dateCreated_",
                        "blacklisted_",
                        "type_",
                        "timesUsed_",
                        "displayName_",
                        "avatarUrl_",
                        "federationUrl_",
                        "dateLastUsed_",
                        "passwordIssues_",
                        "datePasswordModifiedWindowsEpochMicros_",
                        "notes_",
                        "senderEmail_",
                        "senderName_",
                        "dateReceivedWindowsEpochMicros_",
                        "sharingNotificationDisplayed_",
                        "senderProfileImageUrl_",
                        "dateLastFilledWindowsEpochMicros_",
                };
                String info =
                        "\u0001\u001b\u0000\u0001\u0001\u001c\u001b\u0000\u0000\u0000"
                                +
                                "\u0001\u1004\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003"
                                +
                                "\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t"
                                +
                                "\u1007\b\n\u1007\t\u000b\u1002\n\f\u1007\u000b\r\u1004\f\u000e"
                                +
                                "\u1004\r\u000f\u1008\u000e\u0010\u1008\u000f\u0011\u1008\u0010\u0012"
                                +
                                "\u1002\u0011\u0013\u1009\u0012\u0014\u1002\u0013\u0016\u1009\u0014\u0017"
                                +
                                "\u1008\u0015\u0018\u1008\u0016\u0019\u1002\u0017\u001a\u1007\u0018\u001b"
                                +
                                "\u1008\u0019\u001c\u1002\u001a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PasswordSpecificsData> parser = PARSER;
                if (parser == null) {
                    synchronized (PasswordSpecificsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser
                                            <>(DEFAULT_INSTANCE);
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
    private static final PasswordSpecificsData DEFAULT_INSTANCE;

    public static PasswordSpecificsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<PasswordSpecificsData> PARSER;
    public static com.google.protobuf.Parser<PasswordSpecificsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PasswordSpecificsData defaultInstance = new PasswordSpecificsData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PasswordSpecificsData.class, defaultInstance);
    }

}
