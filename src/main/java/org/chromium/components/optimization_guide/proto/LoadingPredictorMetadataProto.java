package org.chromium.components.optimization_guide.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LoadingPredictorMetadataProto {
    private LoadingPredictorMetadataProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code LoadingPredictorMetadata}
     */
    public static final class LoadingPredictorMetadata
            extends GeneratedMessageLite<LoadingPredictorMetadata,
                    LoadingPredictorMetadata.Builder> implements
            LoadingPredictorMetadataOrBuilder {
        private LoadingPredictorMetadata() {
            subresources_ = emptyProtobufList();
        }
        public static final int SUBRESOURCES_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Resource> subresources_;
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        @Override
        public List<Resource> getSubresourcesList() {
            return subresources_;
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        public List<? extends ResourceOrBuilder>
                getSubresourcesOrBuilderList() {
            return subresources_;
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        @Override
        public int getSubresourcesCount() {
            return subresources_.size();
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        @Override
        public Resource getSubresources(int index) {
            return subresources_.get(index);
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        public ResourceOrBuilder getSubresourcesOrBuilder(
                int index) {
            return subresources_.get(index);
        }
        private void ensureSubresourcesIsMutable() {
            Internal.ProtobufList<Resource> tmp = subresources_;
            if (!tmp.isModifiable()) {
                subresources_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void setSubresources(
                int index, Resource value) {
            value.getClass();
            ensureSubresourcesIsMutable();
            subresources_.set(index, value);
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void addSubresources(Resource value) {
            value.getClass();
            ensureSubresourcesIsMutable();
            subresources_.add(value);
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void addSubresources(
                int index, Resource value) {
            value.getClass();
            ensureSubresourcesIsMutable();
            subresources_.add(index, value);
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void addAllSubresources(
                Iterable<? extends Resource> values) {
            ensureSubresourcesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, subresources_);
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void clearSubresources() {
            subresources_ = emptyProtobufList();
        }
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        private void removeSubresources(
                int index) {
            ensureSubresourcesIsMutable();
            subresources_.remove(index);
        }

        public static LoadingPredictorMetadata parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoadingPredictorMetadata parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadingPredictorMetadata parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoadingPredictorMetadata parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadingPredictorMetadata parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoadingPredictorMetadata parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoadingPredictorMetadata parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoadingPredictorMetadata parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadingPredictorMetadata parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoadingPredictorMetadata parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoadingPredictorMetadata parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoadingPredictorMetadata parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(LoadingPredictorMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code LoadingPredictorMetadata}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LoadingPredictorMetadata, Builder>
                implements
                LoadingPredictorMetadataOrBuilder {
            // Construct using LoadingPredictorMetadataProto.LoadingPredictorMetadata.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            @Override
            public List<Resource> getSubresourcesList() {
                return java.util.Collections.unmodifiableList(
                        instance.getSubresourcesList());
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            @Override
            public int getSubresourcesCount() {
                return instance.getSubresourcesCount();
            }/**
             * <code>repeated .Resource subresources = 1;</code>
             */
            @Override
            public Resource getSubresources(int index) {
                return instance.getSubresources(index);
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder setSubresources(
                    int index, Resource value) {
                copyOnWrite();
                instance.setSubresources(index, value);
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder setSubresources(
                    int index, Resource.Builder builderForValue) {
                copyOnWrite();
                instance.setSubresources(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder addSubresources(Resource value) {
                copyOnWrite();
                instance.addSubresources(value);
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder addSubresources(
                    int index, Resource value) {
                copyOnWrite();
                instance.addSubresources(index, value);
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder addSubresources(
                    Resource.Builder builderForValue) {
                copyOnWrite();
                instance.addSubresources(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder addSubresources(
                    int index, Resource.Builder builderForValue) {
                copyOnWrite();
                instance.addSubresources(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder addAllSubresources(
                    Iterable<? extends Resource> values) {
                copyOnWrite();
                instance.addAllSubresources(values);
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder clearSubresources() {
                copyOnWrite();
                instance.clearSubresources();
                return this;
            }
            /**
             * <code>repeated .Resource subresources = 1;</code>
             */
            public Builder removeSubresources(int index) {
                copyOnWrite();
                instance.removeSubresources(index);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LoadingPredictorMetadata();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "subresources_",
                        Resource.class,
                    };
                    String info =
                        "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LoadingPredictorMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadingPredictorMetadata.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<LoadingPredictorMetadata>(
                                        DEFAULT_INSTANCE);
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


        private static final LoadingPredictorMetadata DEFAULT_INSTANCE;
        static {
            LoadingPredictorMetadata defaultInstance = new LoadingPredictorMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              LoadingPredictorMetadata.class, defaultInstance);
        }

        public static LoadingPredictorMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LoadingPredictorMetadata> PARSER;

        public static Parser<LoadingPredictorMetadata> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface LoadingPredictorMetadataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        List<Resource>
            getSubresourcesList();
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        Resource getSubresources(int index);
        /**
         * <code>repeated .Resource subresources = 1;</code>
         */
        int getSubresourcesCount();
    }
    /**
     * Protobuf type {@code Resource}
     */
    public static final class Resource extends
            GeneratedMessageLite<
                    Resource, Resource.Builder> implements
            ResourceOrBuilder {
        private Resource() {
            url_ = "";
        }

        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        private String url_;
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        @Override
        public ByteString
                getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrl(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            url_ = value;
        }
        /**
         * <code>optional string url = 1;</code>
         */
        private void clearUrl() {
            bitField0_ = (bitField0_ & ~0x00000001);
            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>optional string url = 1;</code>
         */
        private void setUrlBytes(
                ByteString value) {
            url_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
        private int resourceType_;
        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        @Override
        public boolean hasResourceType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        @Override
        public ResourceType getResourceType() {
            ResourceType result = ResourceType.forNumber(resourceType_);
            return result == null ? ResourceType.RESOURCE_TYPE_UNKNOWN : result;
        }
        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        private void setResourceType(ResourceType value) {
            resourceType_ = value.getNumber();
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        private void clearResourceType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            resourceType_ = 0;
        }

        public static final int PRECONNECT_ONLY_FIELD_NUMBER = 3;
        private boolean preconnectOnly_;
        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        @Override
        public boolean hasPreconnectOnly() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        @Override
        public boolean getPreconnectOnly() {
            return preconnectOnly_;
        }
        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        private void setPreconnectOnly(boolean value) {
            bitField0_ |= 0x00000004;
            preconnectOnly_ = value;
        }
        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        private void clearPreconnectOnly() {
            bitField0_ = (bitField0_ & ~0x00000004);
            preconnectOnly_ = false;
        }

        public static Resource parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Resource parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Resource parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Resource parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Resource parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Resource parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Resource parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Resource parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Resource parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Resource parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Resource parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Resource parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Resource prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code Resource}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Resource, Builder> implements
                ResourceOrBuilder {
            // Construct using LoadingPredictorMetadataProto.Resource.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public boolean hasUrl() {
                return instance.hasUrl();
            }
            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>optional string url = 1;</code>
             */
            @Override
            public ByteString
                    getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>optional .ResourceType resource_type = 2;</code>
             */
            @Override
            public boolean hasResourceType() {
                return instance.hasResourceType();
            }
            /**
             * <code>optional .ResourceType resource_type = 2;</code>
             */
            @Override
            public ResourceType getResourceType() {
                return instance.getResourceType();
            }
            /**
             * <code>optional .ResourceType resource_type = 2;</code>
             */
            public Builder setResourceType(ResourceType value) {
                copyOnWrite();
                instance.setResourceType(value);
                return this;
            }
            /**
             * <code>optional .ResourceType resource_type = 2;</code>
             */
            public Builder clearResourceType() {
                copyOnWrite();
                instance.clearResourceType();
                return this;
            }

            /**
             * <code>optional bool preconnect_only = 3;</code>
             */
            @Override
            public boolean hasPreconnectOnly() {
                return instance.hasPreconnectOnly();
            }
            /**
             * <code>optional bool preconnect_only = 3;</code>
             */
            @Override
            public boolean getPreconnectOnly() {
                return instance.getPreconnectOnly();
            }
            /**
             * <code>optional bool preconnect_only = 3;</code>
             */
            public Builder setPreconnectOnly(boolean value) {
                copyOnWrite();
                instance.setPreconnectOnly(value);
                return this;
            }
            /**
             * <code>optional bool preconnect_only = 3;</code>
             */
            public Builder clearPreconnectOnly() {
                copyOnWrite();
                instance.clearPreconnectOnly();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Resource();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "url_",
                        "resourceType_",
                        ResourceType.internalGetVerifier(),
                        "preconnectOnly_",
                    };
                    String info =
                        "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000"
                        + "\u0001\u1008\u0000\u0002\u180c\u0001\u0003\u1007\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Resource> parser = PARSER;
                    if (parser == null) {
                        synchronized (Resource.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<Resource>(
                                        DEFAULT_INSTANCE);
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


        private static final Resource DEFAULT_INSTANCE;
        static {
            Resource defaultInstance = new Resource();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Resource.class, defaultInstance);
        }

        public static Resource getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Resource> PARSER;

        public static Parser<Resource> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ResourceOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional string url = 1;</code>
         */
        boolean hasUrl();
        /**
         * <code>optional string url = 1;</code>
         */
        String getUrl();
        /**
         * <code>optional string url = 1;</code>
         */
        ByteString
                getUrlBytes();

        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        boolean hasResourceType();
        /**
         * <code>optional .ResourceType resource_type = 2;</code>
         */
        ResourceType getResourceType();

        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        boolean hasPreconnectOnly();
        /**
         * <code>optional bool preconnect_only = 3;</code>
         */
        boolean getPreconnectOnly();
    }

    /**
     * Protobuf enum {@code ResourceType}
     */
    public enum ResourceType
            implements Internal.EnumLite {
        /**
         * <code>RESOURCE_TYPE_UNKNOWN = 0;</code>
         */
        RESOURCE_TYPE_UNKNOWN(0),
        /**
         * <code>RESOURCE_TYPE_CSS = 1;</code>
         */
        RESOURCE_TYPE_CSS(1),
        /**
         * <code>RESOURCE_TYPE_SCRIPT = 2;</code>
         */
        RESOURCE_TYPE_SCRIPT(2),
        ;

        /**
         * <code>RESOURCE_TYPE_UNKNOWN = 0;</code>
         */
        public static final int RESOURCE_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>RESOURCE_TYPE_CSS = 1;</code>
         */
        public static final int RESOURCE_TYPE_CSS_VALUE = 1;
        /**
         * <code>RESOURCE_TYPE_SCRIPT = 2;</code>
         */
        public static final int RESOURCE_TYPE_SCRIPT_VALUE = 2;


        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ResourceType valueOf(int value) {
            return forNumber(value);
        }

        public static ResourceType forNumber(int value) {
            switch (value) {
                case 0: return RESOURCE_TYPE_UNKNOWN;
                case 1: return RESOURCE_TYPE_CSS;
                case 2: return RESOURCE_TYPE_SCRIPT;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResourceType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                ResourceType> internalValueMap =
                    new Internal.EnumLiteMap<ResourceType>() {
                        @Override
                        public ResourceType findValueByNumber(int number) {
                            return ResourceType.forNumber(number);
                        }
                    };

        public static Internal.EnumVerifier 
                internalGetVerifier() {
            return ResourceTypeVerifier.INSTANCE;
        }

        private static final class ResourceTypeVerifier implements 
                Internal.EnumVerifier {

            static final Internal.EnumVerifier
                    INSTANCE = new ResourceTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return ResourceType.forNumber(number) != null;
            }
        };

        private final int value;

        private ResourceType(int value) {
            this.value = value;
        }
    }
}
