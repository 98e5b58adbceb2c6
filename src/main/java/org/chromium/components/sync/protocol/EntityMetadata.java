package org.chromium.components.sync.protocol;

public final class EntityMetadata extends com.google.protobuf.GeneratedMessageLite<EntityMetadata, org.chromium.components.sync.protocol.EntityMetadata.Builder> implements org.chromium.components.sync.protocol.EntityMetadataOrBuilder {
    private EntityMetadata() {
        super();
    }

    public static final int CLIENT_TAG_HASH_FIELD_NUMBER = 1;

    private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata> PARSER;

    private int bitField0_;

    private java.lang.String clientTagHash_ = "";

    public static final class CollaborationMetadata extends com.google.protobuf.GeneratedMessageLite<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata, org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder> implements org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadataOrBuilder {
        private CollaborationMetadata() {
            super();
        }

        public static final int CREATION_ATTRIBUTION_FIELD_NUMBER = 2;

        public static final int LAST_UPDATE_ATTRIBUTION_FIELD_NUMBER = 3;

        public static final int COLLABORATION_ID_FIELD_NUMBER = 1;

        private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata> PARSER;

        private int bitField0_;

        private java.lang.String collaborationId_ = "";

        private org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution creationAttribution_;

        private org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution lastUpdateAttribution_;

        public static final org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata getDefaultInstance() {
            return org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.DEFAULT_INSTANCE;
        }

        @java.lang.Override
        public java.lang.String getCollaborationId() {
            return collaborationId_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getCollaborationIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(collaborationId_);
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getCreationAttribution() {
            return creationAttribution_ == null ? org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.getDefaultInstance() : creationAttribution_;
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getLastUpdateAttribution() {
            return lastUpdateAttribution_ == null ? org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.getDefaultInstance() : lastUpdateAttribution_;
        }

        @java.lang.Override
        public boolean hasCollaborationId() {
            return ((bitField0_ & 1) != 0);
        }

        @java.lang.Override
        public boolean hasCreationAttribution() {
            return ((bitField0_ & 2) != 0);
        }

        @java.lang.Override
        public boolean hasLastUpdateAttribution() {
            return ((bitField0_ & 4) != 0);
        }

        public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Attribution extends com.google.protobuf.GeneratedMessageLite<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution, org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder> implements org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.AttributionOrBuilder {
            private Attribution() {
                super();
            }

            public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 1;

            private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution> PARSER;

            private int bitField0_;

            private java.lang.String obfuscatedGaiaId_ = "";

            public static final org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getDefaultInstance() {
                return org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.DEFAULT_INSTANCE;
            }

            @java.lang.Override
            public java.lang.String getObfuscatedGaiaId() {
                return obfuscatedGaiaId_;
            }

            @java.lang.Override
            public com.google.protobuf.ByteString getObfuscatedGaiaIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
            }

            @java.lang.Override
            public boolean hasObfuscatedGaiaId() {
                return ((bitField0_ & 1) != 0);
            }

            private void setObfuscatedGaiaId(java.lang.String value) {
                value.getClass();
                bitField0_ |= 1;
                obfuscatedGaiaId_ = value;
            }

            private void setObfuscatedGaiaIdBytes(com.google.protobuf.ByteString value) {
                obfuscatedGaiaId_ = value.toStringUtf8();
                bitField0_ |= 1;
            }

            private void clearObfuscatedGaiaId() {
                bitField0_ = (bitField0_ & ~1);
                obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
            }

            @java.lang.Override
            protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, java.lang.Object arg0, java.lang.Object arg1) {
                switch (op) {
                    case NEW_MUTABLE_INSTANCE:
                    {
                        return new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution();
                    }
                    case NEW_BUILDER:
                    {
                        return new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder();
                    }
                    case BUILD_MESSAGE_INFO:
                    {
                        java.lang.Object[] objects = new java.lang.Object[]{ "bitField0_", "obfuscatedGaiaId_" };
                        java.lang.String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                    {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER:
                    {
                        com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution> parser = PARSER;
                        if (parser == null) {
                            synchronized(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                    {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED:
                    {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder newBuilder(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution, org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder> implements org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.AttributionOrBuilder {
                private Builder() {
                    super(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.DEFAULT_INSTANCE);
                }

                public Builder clearObfuscatedGaiaId() {
                    copyOnWrite();
                    instance.clearObfuscatedGaiaId();
                    return this;
                }

                @java.lang.Override
                public java.lang.String getObfuscatedGaiaId() {
                    return instance.getObfuscatedGaiaId();
                }

                @java.lang.Override
                public com.google.protobuf.ByteString getObfuscatedGaiaIdBytes() {
                    return instance.getObfuscatedGaiaIdBytes();
                }

                @java.lang.Override
                public boolean hasObfuscatedGaiaId() {
                    return instance.hasObfuscatedGaiaId();
                }

                public Builder setObfuscatedGaiaId(java.lang.String value) {
                    copyOnWrite();
                    instance.setObfuscatedGaiaId(value);
                    return this;
                }

                public Builder setObfuscatedGaiaIdBytes(com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setObfuscatedGaiaIdBytes(value);
                    return this;
                }
            }

            private static final org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution DEFAULT_INSTANCE = new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution();

            static {
                com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.class, DEFAULT_INSTANCE);
            }

            public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata, org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder> implements org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearCollaborationId() {
                copyOnWrite();
                instance.clearCollaborationId();
                return this;
            }

            public java.lang.String getCollaborationId() {
                return instance.getCollaborationId();
            }

            public com.google.protobuf.ByteString getCollaborationIdBytes() {
                return instance.getCollaborationIdBytes();
            }

            public boolean hasCollaborationId() {
                return instance.hasCollaborationId();
            }

            public Builder setCollaborationId(java.lang.String value) {
                copyOnWrite();
                instance.setCollaborationId(value);
                return this;
            }

            public Builder setCollaborationIdBytes(com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCollaborationIdBytes(value);
                return this;
            }

            public Builder clearCreationAttribution() {
                copyOnWrite();
                instance.clearCreationAttribution();
                return this;
            }

            @java.lang.Override
            public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getCreationAttribution() {
                return instance.getCreationAttribution();
            }

            @java.lang.Override
            public boolean hasCreationAttribution() {
                return instance.hasCreationAttribution();
            }

            public Builder setCreationAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
                copyOnWrite();
                instance.setCreationAttribution(value);
                return this;
            }

            public Builder setCreationAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder builderForValue) {
                copyOnWrite();
                instance.setCreationAttribution(builderForValue.build());
                return this;
            }

            public Builder mergeCreationAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
                copyOnWrite();
                instance.mergeCreationAttribution(value);
                return this;
            }

            public Builder clearLastUpdateAttribution() {
                copyOnWrite();
                instance.clearLastUpdateAttribution();
                return this;
            }

            @java.lang.Override
            public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getLastUpdateAttribution() {
                return instance.getLastUpdateAttribution();
            }

            @java.lang.Override
            public boolean hasLastUpdateAttribution() {
                return instance.hasLastUpdateAttribution();
            }

            public Builder setLastUpdateAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
                copyOnWrite();
                instance.setLastUpdateAttribution(value);
                return this;
            }

            public Builder setLastUpdateAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.Builder builderForValue) {
                copyOnWrite();
                instance.setLastUpdateAttribution(builderForValue.build());
                return this;
            }

            public Builder mergeLastUpdateAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
                copyOnWrite();
                instance.mergeLastUpdateAttribution(value);
                return this;
            }
        }

        private void clearCollaborationId() {
            bitField0_ = (bitField0_ & ~1);
            collaborationId_ = getDefaultInstance().getCollaborationId();
        }

        private void setCollaborationId(java.lang.String value) {
            value.getClass();
            bitField0_ |= 1;
            collaborationId_ = value;
        }

        private void setCollaborationIdBytes(com.google.protobuf.ByteString value) {
            collaborationId_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        private void clearCreationAttribution() {
            creationAttribution_ = null;
            bitField0_ = (bitField0_ & ~2);
        }

        private void setCreationAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
            value.getClass();
            creationAttribution_ = value;
            bitField0_ |= 2;
        }

        private void mergeCreationAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
            value.getClass();
            if ((creationAttribution_ != null) && (creationAttribution_ != org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.getDefaultInstance())) {
                creationAttribution_ = org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.newBuilder(creationAttribution_).mergeFrom(value).buildPartial();
            } else {
                creationAttribution_ = value;
            }
            bitField0_ |= 2;
        }

        private void clearLastUpdateAttribution() {
            lastUpdateAttribution_ = null;
            bitField0_ = (bitField0_ & ~4);
        }

        private void setLastUpdateAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
            value.getClass();
            lastUpdateAttribution_ = value;
            bitField0_ |= 4;
        }

        private void mergeLastUpdateAttribution(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution value) {
            value.getClass();
            if ((lastUpdateAttribution_ != null) && (lastUpdateAttribution_ != org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.getDefaultInstance())) {
                lastUpdateAttribution_ = org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution.newBuilder(lastUpdateAttribution_).mergeFrom(value).buildPartial();
            } else {
                lastUpdateAttribution_ = value;
            }
            bitField0_ |= 4;
        }

        @java.lang.Override
        protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, java.lang.Object arg0, java.lang.Object arg1) {
            switch (op) {
                case NEW_MUTABLE_INSTANCE:
                {
                    return new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata();
                }
                case NEW_BUILDER:
                {
                    return new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder();
                }
                case BUILD_MESSAGE_INFO:
                {
                    java.lang.Object[] objects = new java.lang.Object[]{ "bitField0_", "collaborationId_", "creationAttribution_", "lastUpdateAttribution_" };
                    java.lang.String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                {
                    com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder newBuilder(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private static final org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata DEFAULT_INSTANCE = new org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.class, DEFAULT_INSTANCE);
        }

        public interface AttributionOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
            @java.lang.Override
            com.google.protobuf.MessageLite getDefaultInstanceForType();

            public boolean hasObfuscatedGaiaId();

            public java.lang.String getObfuscatedGaiaId();

            public com.google.protobuf.ByteString getObfuscatedGaiaIdBytes();

            @java.lang.Override
            boolean isInitialized();
        }
    }

    public interface CollaborationMetadataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean hasCollaborationId();

        java.lang.String getCollaborationId();

        com.google.protobuf.ByteString getCollaborationIdBytes();

        boolean hasCreationAttribution();

        org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getCreationAttribution();

        boolean hasLastUpdateAttribution();

        org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Attribution getLastUpdateAttribution();

        @java.lang.Override
        boolean isInitialized();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<org.chromium.components.sync.protocol.EntityMetadata, org.chromium.components.sync.protocol.EntityMetadata.Builder> implements org.chromium.components.sync.protocol.EntityMetadataOrBuilder {
        private Builder() {
            super(org.chromium.components.sync.protocol.EntityMetadata.DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public boolean hasClientTagHash() {
            return instance.hasClientTagHash();
        }

        @java.lang.Override
        public java.lang.String getClientTagHash() {
            return instance.getClientTagHash();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getClientTagHashBytes() {
            return instance.getClientTagHashBytes();
        }

        public Builder setClientTagHash(java.lang.String value) {
            copyOnWrite();
            instance.setClientTagHash(value);
            return this;
        }

        public Builder clearClientTagHash() {
            copyOnWrite();
            instance.clearClientTagHash();
            return this;
        }

        public Builder setClientTagHashBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientTagHashBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasServerId() {
            return instance.hasServerId();
        }

        @java.lang.Override
        public java.lang.String getServerId() {
            return instance.getServerId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getServerIdBytes() {
            return instance.getServerIdBytes();
        }

        public Builder setServerId(java.lang.String value) {
            copyOnWrite();
            instance.setServerId(value);
            return this;
        }

        public Builder clearServerId() {
            copyOnWrite();
            instance.clearServerId();
            return this;
        }

        public Builder setServerIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServerIdBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasIsDeleted() {
            return instance.hasIsDeleted();
        }

        @java.lang.Override
        public boolean getIsDeleted() {
            return instance.getIsDeleted();
        }

        public Builder setIsDeleted(boolean value) {
            copyOnWrite();
            instance.setIsDeleted(value);
            return this;
        }

        public Builder clearIsDeleted() {
            copyOnWrite();
            instance.clearIsDeleted();
            return this;
        }

        @java.lang.Override
        public boolean hasSequenceNumber() {
            return instance.hasSequenceNumber();
        }

        @java.lang.Override
        public long getSequenceNumber() {
            return instance.getSequenceNumber();
        }

        public Builder setSequenceNumber(long value) {
            copyOnWrite();
            instance.setSequenceNumber(value);
            return this;
        }

        public Builder clearSequenceNumber() {
            copyOnWrite();
            instance.clearSequenceNumber();
            return this;
        }

        @java.lang.Override
        public boolean hasAckedSequenceNumber() {
            return instance.hasAckedSequenceNumber();
        }

        @java.lang.Override
        public long getAckedSequenceNumber() {
            return instance.getAckedSequenceNumber();
        }

        public Builder setAckedSequenceNumber(long value) {
            copyOnWrite();
            instance.setAckedSequenceNumber(value);
            return this;
        }

        public Builder clearAckedSequenceNumber() {
            copyOnWrite();
            instance.clearAckedSequenceNumber();
            return this;
        }

        @java.lang.Override
        public boolean hasServerVersion() {
            return instance.hasServerVersion();
        }

        @java.lang.Override
        public long getServerVersion() {
            return instance.getServerVersion();
        }

        public Builder setServerVersion(long value) {
            copyOnWrite();
            instance.setServerVersion(value);
            return this;
        }

        public Builder clearServerVersion() {
            copyOnWrite();
            instance.clearServerVersion();
            return this;
        }

        @java.lang.Override
        public boolean hasCreationTime() {
            return instance.hasCreationTime();
        }

        @java.lang.Override
        public long getCreationTime() {
            return instance.getCreationTime();
        }

        public Builder setCreationTime(long value) {
            copyOnWrite();
            instance.setCreationTime(value);
            return this;
        }

        public Builder clearCreationTime() {
            copyOnWrite();
            instance.clearCreationTime();
            return this;
        }

        @java.lang.Override
        public boolean hasModificationTime() {
            return instance.hasModificationTime();
        }

        @java.lang.Override
        public long getModificationTime() {
            return instance.getModificationTime();
        }

        public Builder setModificationTime(long value) {
            copyOnWrite();
            instance.setModificationTime(value);
            return this;
        }

        public Builder clearModificationTime() {
            copyOnWrite();
            instance.clearModificationTime();
            return this;
        }

        @java.lang.Override
        public boolean hasSpecificsHash() {
            return instance.hasSpecificsHash();
        }

        @java.lang.Override
        public java.lang.String getSpecificsHash() {
            return instance.getSpecificsHash();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSpecificsHashBytes() {
            return instance.getSpecificsHashBytes();
        }

        public Builder setSpecificsHash(java.lang.String value) {
            copyOnWrite();
            instance.setSpecificsHash(value);
            return this;
        }

        public Builder clearSpecificsHash() {
            copyOnWrite();
            instance.clearSpecificsHash();
            return this;
        }

        public Builder setSpecificsHashBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpecificsHashBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasBaseSpecificsHash() {
            return instance.hasBaseSpecificsHash();
        }

        @java.lang.Override
        public java.lang.String getBaseSpecificsHash() {
            return instance.getBaseSpecificsHash();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getBaseSpecificsHashBytes() {
            return instance.getBaseSpecificsHashBytes();
        }

        public Builder setBaseSpecificsHash(java.lang.String value) {
            copyOnWrite();
            instance.setBaseSpecificsHash(value);
            return this;
        }

        public Builder clearBaseSpecificsHash() {
            copyOnWrite();
            instance.clearBaseSpecificsHash();
            return this;
        }

        public Builder setBaseSpecificsHashBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBaseSpecificsHashBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasUniquePosition() {
            return instance.hasUniquePosition();
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.UniquePosition getUniquePosition() {
            return instance.getUniquePosition();
        }

        public Builder setUniquePosition(org.chromium.components.sync.protocol.UniquePosition value) {
            copyOnWrite();
            instance.setUniquePosition(value);
            return this;
        }

        public Builder setUniquePosition(org.chromium.components.sync.protocol.UniquePosition.Builder builderForValue) {
            copyOnWrite();
            instance.setUniquePosition(builderForValue.build());
            return this;
        }

        public Builder mergeUniquePosition(org.chromium.components.sync.protocol.UniquePosition value) {
            copyOnWrite();
            instance.mergeUniquePosition(value);
            return this;
        }

        public Builder clearUniquePosition() {
            copyOnWrite();
            instance.clearUniquePosition();
            return this;
        }

        @java.lang.Override
        public boolean hasBookmarkFaviconHash() {
            return instance.hasBookmarkFaviconHash();
        }

        @java.lang.Override
        public int getBookmarkFaviconHash() {
            return instance.getBookmarkFaviconHash();
        }

        public Builder setBookmarkFaviconHash(int value) {
            copyOnWrite();
            instance.setBookmarkFaviconHash(value);
            return this;
        }

        public Builder clearBookmarkFaviconHash() {
            copyOnWrite();
            instance.clearBookmarkFaviconHash();
            return this;
        }

        @java.lang.Override
        public boolean hasPossiblyTrimmedBaseSpecifics() {
            return instance.hasPossiblyTrimmedBaseSpecifics();
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
            return instance.getPossiblyTrimmedBaseSpecifics();
        }

        public Builder setPossiblyTrimmedBaseSpecifics(org.chromium.components.sync.protocol.EntitySpecifics value) {
            copyOnWrite();
            instance.setPossiblyTrimmedBaseSpecifics(value);
            return this;
        }

        public Builder setPossiblyTrimmedBaseSpecifics(org.chromium.components.sync.protocol.EntitySpecifics.Builder builderForValue) {
            copyOnWrite();
            instance.setPossiblyTrimmedBaseSpecifics(builderForValue.build());
            return this;
        }

        public Builder mergePossiblyTrimmedBaseSpecifics(org.chromium.components.sync.protocol.EntitySpecifics value) {
            copyOnWrite();
            instance.mergePossiblyTrimmedBaseSpecifics(value);
            return this;
        }

        public Builder clearPossiblyTrimmedBaseSpecifics() {
            copyOnWrite();
            instance.clearPossiblyTrimmedBaseSpecifics();
            return this;
        }

        @java.lang.Override
        public boolean hasDeletedByVersion() {
            return instance.hasDeletedByVersion();
        }

        @java.lang.Override
        public java.lang.String getDeletedByVersion() {
            return instance.getDeletedByVersion();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getDeletedByVersionBytes() {
            return instance.getDeletedByVersionBytes();
        }

        public Builder setDeletedByVersion(java.lang.String value) {
            copyOnWrite();
            instance.setDeletedByVersion(value);
            return this;
        }

        public Builder clearDeletedByVersion() {
            copyOnWrite();
            instance.clearDeletedByVersion();
            return this;
        }

        public Builder setDeletedByVersionBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeletedByVersionBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasCollaboration() {
            return instance.hasCollaboration();
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata getCollaboration() {
            return instance.getCollaboration();
        }

        public Builder setCollaboration(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata value) {
            copyOnWrite();
            instance.setCollaboration(value);
            return this;
        }

        public Builder setCollaboration(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setCollaboration(builderForValue.build());
            return this;
        }

        public Builder mergeCollaboration(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata value) {
            copyOnWrite();
            instance.mergeCollaboration(value);
            return this;
        }

        public Builder clearCollaboration() {
            copyOnWrite();
            instance.clearCollaboration();
            return this;
        }

        @java.lang.Override
        public boolean hasDeletionOrigin() {
            return instance.hasDeletionOrigin();
        }

        @java.lang.Override
        public org.chromium.components.sync.protocol.DeletionOrigin getDeletionOrigin() {
            return instance.getDeletionOrigin();
        }

        public Builder setDeletionOrigin(org.chromium.components.sync.protocol.DeletionOrigin value) {
            copyOnWrite();
            instance.setDeletionOrigin(value);
            return this;
        }

        public Builder setDeletionOrigin(org.chromium.components.sync.protocol.DeletionOrigin.Builder builderForValue) {
            copyOnWrite();
            instance.setDeletionOrigin(builderForValue.build());
            return this;
        }

        public Builder mergeDeletionOrigin(org.chromium.components.sync.protocol.DeletionOrigin value) {
            copyOnWrite();
            instance.mergeDeletionOrigin(value);
            return this;
        }

        public Builder clearDeletionOrigin() {
            copyOnWrite();
            instance.clearDeletionOrigin();
            return this;
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke op, java.lang.Object arg0, java.lang.Object arg1) {
        switch (op) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new org.chromium.components.sync.protocol.EntityMetadata();
            }
            case NEW_BUILDER:
            {
                return new org.chromium.components.sync.protocol.EntityMetadata.Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                java.lang.Object[] objects = new java.lang.Object[]{ "bitField0_", "clientTagHash_", "serverId_", "isDeleted_", "sequenceNumber_", "ackedSequenceNumber_", "serverVersion_", "creationTime_", "modificationTime_", "specificsHash_", "baseSpecificsHash_", "uniquePosition_", "bookmarkFaviconHash_", "possiblyTrimmedBaseSpecifics_", "deletedByVersion_", "collaboration_", "deletionOrigin_" };
                java.lang.String info = "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1002\u0007\t\u1008\u0008\n\u1008\t\u000b\u1009\n\u000c\u1006\u000b\r\u1009\u000c\u000e\u1008\r\u000f\u1009\u000e\u0010\u1009\u000f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized(org.chromium.components.sync.protocol.EntityMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.EntityMetadata>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final int SERVER_ID_FIELD_NUMBER = 2;

    private java.lang.String serverId_ = "";

    public static final int IS_DELETED_FIELD_NUMBER = 3;

    private boolean isDeleted_;

    public static final int SEQUENCE_NUMBER_FIELD_NUMBER = 4;

    private long sequenceNumber_;

    public static final int ACKED_SEQUENCE_NUMBER_FIELD_NUMBER = 5;

    private long ackedSequenceNumber_;

    public static final int SERVER_VERSION_FIELD_NUMBER = 6;

    private long serverVersion_ = -1L;

    public static final int CREATION_TIME_FIELD_NUMBER = 7;

    private long creationTime_;

    public static final int MODIFICATION_TIME_FIELD_NUMBER = 8;

    private long modificationTime_;

    public static final int SPECIFICS_HASH_FIELD_NUMBER = 9;

    private java.lang.String specificsHash_ = "";

    public static final int BASE_SPECIFICS_HASH_FIELD_NUMBER = 10;

    private java.lang.String baseSpecificsHash_ = "";

    public static final int UNIQUE_POSITION_FIELD_NUMBER = 11;

    private org.chromium.components.sync.protocol.UniquePosition uniquePosition_;

    public static final int BOOKMARK_FAVICON_HASH_FIELD_NUMBER = 12;

    private int bookmarkFaviconHash_;

    public static final int POSSIBLY_TRIMMED_BASE_SPECIFICS_FIELD_NUMBER = 13;

    private org.chromium.components.sync.protocol.EntitySpecifics possiblyTrimmedBaseSpecifics_;

    public static final int DELETED_BY_VERSION_FIELD_NUMBER = 14;

    private java.lang.String deletedByVersion_ = "";

    public static final int COLLABORATION_FIELD_NUMBER = 15;

    private org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata collaboration_;

    public static final int DELETION_ORIGIN_FIELD_NUMBER = 16;

    private org.chromium.components.sync.protocol.DeletionOrigin deletionOrigin_;

    public static final org.chromium.components.sync.protocol.EntityMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.EntityMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasClientTagHash() {
        return ((bitField0_ & 1) != 0);
    }

    public java.lang.String getClientTagHash() {
        return clientTagHash_;
    }

    public com.google.protobuf.ByteString getClientTagHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientTagHash_);
    }

    private void setClientTagHash(java.lang.String value) {
        value.getClass();
        bitField0_ |= 1;
        clientTagHash_ = value;
    }

    private void setClientTagHashBytes(com.google.protobuf.ByteString value) {
        clientTagHash_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    private void clearClientTagHash() {
        bitField0_ = (bitField0_ & ~1);
        clientTagHash_ = getDefaultInstance().getClientTagHash();
    }

    public boolean hasServerId() {
        return ((bitField0_ & 2) != 0);
    }

    public java.lang.String getServerId() {
        return serverId_;
    }

    public com.google.protobuf.ByteString getServerIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serverId_);
    }

    private void setServerId(java.lang.String value) {
        value.getClass();
        bitField0_ |= 2;
        serverId_ = value;
    }

    private void setServerIdBytes(com.google.protobuf.ByteString value) {
        serverId_ = value.toStringUtf8();
        bitField0_ |= 2;
    }

    private void clearServerId() {
        bitField0_ = (bitField0_ & ~2);
        serverId_ = getDefaultInstance().getServerId();
    }

    public boolean hasIsDeleted() {
        return ((bitField0_ & 4) != 0);
    }

    public boolean getIsDeleted() {
        return isDeleted_;
    }

    private void setIsDeleted(boolean value) {
        bitField0_ |= 4;
        isDeleted_ = value;
    }

    private void clearIsDeleted() {
        bitField0_ = (bitField0_ & ~4);
        isDeleted_ = false;
    }

    public boolean hasSequenceNumber() {
        return ((bitField0_ & 8) != 0);
    }

    public long getSequenceNumber() {
        return sequenceNumber_;
    }

    private void setSequenceNumber(long value) {
        bitField0_ |= 8;
        sequenceNumber_ = value;
    }

    private void clearSequenceNumber() {
        bitField0_ = (bitField0_ & ~8);
        sequenceNumber_ = 0L;
    }

    public boolean hasAckedSequenceNumber() {
        return ((bitField0_ & 16) != 0);
    }

    public long getAckedSequenceNumber() {
        return ackedSequenceNumber_;
    }

    private void setAckedSequenceNumber(long value) {
        bitField0_ |= 16;
        ackedSequenceNumber_ = value;
    }

    private void clearAckedSequenceNumber() {
        bitField0_ = (bitField0_ & ~16);
        ackedSequenceNumber_ = 0L;
    }

    public boolean hasServerVersion() {
        return ((bitField0_ & 32) != 0);
    }

    public long getServerVersion() {
        return serverVersion_;
    }

    private void setServerVersion(long value) {
        bitField0_ |= 32;
        serverVersion_ = value;
    }

    private void clearServerVersion() {
        bitField0_ = (bitField0_ & ~32);
        serverVersion_ = -1L;
    }

    public boolean hasCreationTime() {
        return ((bitField0_ & 64) != 0);
    }

    public long getCreationTime() {
        return creationTime_;
    }

    private void setCreationTime(long value) {
        bitField0_ |= 64;
        creationTime_ = value;
    }

    private void clearCreationTime() {
        bitField0_ = (bitField0_ & ~64);
        creationTime_ = 0L;
    }

    public boolean hasModificationTime() {
        return ((bitField0_ & 128) != 0);
    }

    public long getModificationTime() {
        return modificationTime_;
    }

    private void setModificationTime(long value) {
        bitField0_ |= 128;
        modificationTime_ = value;
    }

    private void clearModificationTime() {
        bitField0_ = (bitField0_ & ~128);
        modificationTime_ = 0L;
    }

    public boolean hasSpecificsHash() {
        return ((bitField0_ & 256) != 0);
    }

    public java.lang.String getSpecificsHash() {
        return specificsHash_;
    }

    public com.google.protobuf.ByteString getSpecificsHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specificsHash_);
    }

    private void setSpecificsHash(java.lang.String value) {
        value.getClass();
        bitField0_ |= 256;
        specificsHash_ = value;
    }

    private void setSpecificsHashBytes(com.google.protobuf.ByteString value) {
        specificsHash_ = value.toStringUtf8();
        bitField0_ |= 256;
    }

    private void clearSpecificsHash() {
        bitField0_ = (bitField0_ & ~256);
        specificsHash_ = getDefaultInstance().getSpecificsHash();
    }

    public boolean hasBaseSpecificsHash() {
        return ((bitField0_ & 512) != 0);
    }

    public java.lang.String getBaseSpecificsHash() {
        return baseSpecificsHash_;
    }

    public com.google.protobuf.ByteString getBaseSpecificsHashBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(baseSpecificsHash_);
    }

    private void setBaseSpecificsHash(java.lang.String value) {
        value.getClass();
        bitField0_ |= 512;
        baseSpecificsHash_ = value;
    }

    private void setBaseSpecificsHashBytes(com.google.protobuf.ByteString value) {
        baseSpecificsHash_ = value.toStringUtf8();
        bitField0_ |= 512;
    }

    private void clearBaseSpecificsHash() {
        bitField0_ = (bitField0_ & ~512);
        baseSpecificsHash_ = getDefaultInstance().getBaseSpecificsHash();
    }

    public boolean hasUniquePosition() {
        return ((bitField0_ & 1024) != 0);
    }

    public org.chromium.components.sync.protocol.UniquePosition getUniquePosition() {
        return uniquePosition_ == null ? org.chromium.components.sync.protocol.UniquePosition.getDefaultInstance() : uniquePosition_;
    }

    private void setUniquePosition(org.chromium.components.sync.protocol.UniquePosition value) {
        value.getClass();
        uniquePosition_ = value;
        bitField0_ |= 1024;
    }

    private void mergeUniquePosition(org.chromium.components.sync.protocol.UniquePosition value) {
        value.getClass();
        if ((uniquePosition_ != null) && (uniquePosition_ != org.chromium.components.sync.protocol.UniquePosition.getDefaultInstance())) {
            uniquePosition_ = org.chromium.components.sync.protocol.UniquePosition.newBuilder(uniquePosition_).mergeFrom(value).buildPartial();
        } else {
            uniquePosition_ = value;
        }
        bitField0_ |= 1024;
    }

    private void clearUniquePosition() {
        uniquePosition_ = null;
        bitField0_ = (bitField0_ & ~1024);
    }

    public boolean hasBookmarkFaviconHash() {
        return ((bitField0_ & 2048) != 0);
    }

    public int getBookmarkFaviconHash() {
        return bookmarkFaviconHash_;
    }

    private void setBookmarkFaviconHash(int value) {
        bitField0_ |= 2048;
        bookmarkFaviconHash_ = value;
    }

    private void clearBookmarkFaviconHash() {
        bitField0_ = (bitField0_ & ~2048);
        bookmarkFaviconHash_ = 0;
    }

    public boolean hasPossiblyTrimmedBaseSpecifics() {
        return ((bitField0_ & 4096) != 0);
    }

    public org.chromium.components.sync.protocol.EntitySpecifics getPossiblyTrimmedBaseSpecifics() {
        return possiblyTrimmedBaseSpecifics_ == null ? org.chromium.components.sync.protocol.EntitySpecifics.getDefaultInstance() : possiblyTrimmedBaseSpecifics_;
    }

    private void setPossiblyTrimmedBaseSpecifics(org.chromium.components.sync.protocol.EntitySpecifics value) {
        value.getClass();
        possiblyTrimmedBaseSpecifics_ = value;
        bitField0_ |= 4096;
    }

    private void mergePossiblyTrimmedBaseSpecifics(org.chromium.components.sync.protocol.EntitySpecifics value) {
        value.getClass();
        if ((possiblyTrimmedBaseSpecifics_ != null) && (possiblyTrimmedBaseSpecifics_ != org.chromium.components.sync.protocol.EntitySpecifics.getDefaultInstance())) {
            possiblyTrimmedBaseSpecifics_ = org.chromium.components.sync.protocol.EntitySpecifics.newBuilder(possiblyTrimmedBaseSpecifics_).mergeFrom(value).buildPartial();
        } else {
            possiblyTrimmedBaseSpecifics_ = value;
        }
        bitField0_ |= 4096;
    }

    private void clearPossiblyTrimmedBaseSpecifics() {
        possiblyTrimmedBaseSpecifics_ = null;
        bitField0_ = (bitField0_ & ~4096);
    }

    public boolean hasDeletedByVersion() {
        return ((bitField0_ & 8192) != 0);
    }

    public java.lang.String getDeletedByVersion() {
        return deletedByVersion_;
    }

    public com.google.protobuf.ByteString getDeletedByVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deletedByVersion_);
    }

    private void setDeletedByVersion(java.lang.String value) {
        value.getClass();
        bitField0_ |= 8192;
        deletedByVersion_ = value;
    }

    private void setDeletedByVersionBytes(com.google.protobuf.ByteString value) {
        deletedByVersion_ = value.toStringUtf8();
        bitField0_ |= 8192;
    }

    private void clearDeletedByVersion() {
        bitField0_ = (bitField0_ & ~8192);
        deletedByVersion_ = getDefaultInstance().getDeletedByVersion();
    }

    @java.lang.Override
    public boolean hasCollaboration() {
        return ((bitField0_ & 16384) != 0);
    }

    @java.lang.Override
    public org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata getCollaboration() {
        return collaboration_ == null ? org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.getDefaultInstance() : collaboration_;
    }

    private void setCollaboration(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata value) {
        value.getClass();
        collaboration_ = value;
        bitField0_ |= 16384;
    }

    private void mergeCollaboration(org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata value) {
        value.getClass();
        if ((collaboration_ != null) && (collaboration_ != org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.getDefaultInstance())) {
            collaboration_ = org.chromium.components.sync.protocol.EntityMetadata.CollaborationMetadata.newBuilder(collaboration_).mergeFrom(value).buildPartial();
        } else {
            collaboration_ = value;
        }
        bitField0_ |= 16384;
    }

    private void clearCollaboration() {
        collaboration_ = null;
        bitField0_ = (bitField0_ & ~16384);
    }

    public boolean hasDeletionOrigin() {
        return ((bitField0_ & 32768) != 0);
    }

    public org.chromium.components.sync.protocol.DeletionOrigin getDeletionOrigin() {
        return deletionOrigin_ == null ? org.chromium.components.sync.protocol.DeletionOrigin.getDefaultInstance() : deletionOrigin_;
    }

    private void setDeletionOrigin(org.chromium.components.sync.protocol.DeletionOrigin value) {
        value.getClass();
        deletionOrigin_ = value;
        bitField0_ |= 32768;
    }

    private void mergeDeletionOrigin(org.chromium.components.sync.protocol.DeletionOrigin value) {
        value.getClass();
        if ((deletionOrigin_ != null) && (deletionOrigin_ != org.chromium.components.sync.protocol.DeletionOrigin.getDefaultInstance())) {
            deletionOrigin_ = org.chromium.components.sync.protocol.DeletionOrigin.newBuilder(deletionOrigin_).mergeFrom(value).buildPartial();
        } else {
            deletionOrigin_ = value;
        }
        bitField0_ |= 32768;
    }

    private void clearDeletionOrigin() {
        deletionOrigin_ = null;
        bitField0_ = (bitField0_ & ~32768);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.chromium.components.sync.protocol.EntityMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static org.chromium.components.sync.protocol.EntityMetadata.Builder newBuilder(org.chromium.components.sync.protocol.EntityMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final org.chromium.components.sync.protocol.EntityMetadata DEFAULT_INSTANCE = new org.chromium.components.sync.protocol.EntityMetadata();

    static {
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(org.chromium.components.sync.protocol.EntityMetadata.class, DEFAULT_INSTANCE);
    }
}
