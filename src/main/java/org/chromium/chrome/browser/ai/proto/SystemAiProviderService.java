package org.chromium.chrome.browser.ai.proto;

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

public final class SystemAiProviderService {
    private SystemAiProviderService() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum Capability implements Internal.EnumLite {
        UNDEFINED_CAPABILITY(0),
        ANALYZE_ATTACHMENT_CAPABILITY(1),
        SUMMARIZE_URL_CAPABILITY(2),
        UNRECOGNIZED(-1);

        public static final int ANALYZE_ATTACHMENT_CAPABILITY_VALUE = 1;
        public static final int SUMMARIZE_URL_CAPABILITY_VALUE = 2;
        public static final int UNDEFINED_CAPABILITY_VALUE = 0;
        private static final Internal.EnumLiteMap<Capability> internalValueMap = new Internal.EnumLiteMap<Capability>() {
            @Override
            public Capability findValueByNumber(int number) {
                return Capability.forNumber(number);
            }
        };
        private final int value;

        private static final class CapabilityVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CapabilityVerifier();

            private CapabilityVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return Capability.forNumber(number) != null;
            }
        }

        @Deprecated
        public static Capability valueOf(int number) {
            return forNumber(number);
        }

        Capability(int value) {
            this.value = value;
        }

        public static Capability forNumber(int number) {
            if (number == 0) {
                return UNDEFINED_CAPABILITY;
            }
            if (number == 1) {
                return ANALYZE_ATTACHMENT_CAPABILITY;
            }
            if (number != 2) {
                return null;
            }
            return SUMMARIZE_URL_CAPABILITY;
        }

        public static Internal.EnumLiteMap<Capability> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CapabilityVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public interface AvailabilityRequestOrBuilder extends MessageLiteOrBuilder {
        ClientInfo getClientInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        Capability getRequestedCapabilities(int index);

        int getRequestedCapabilitiesCount();

        List<Capability> getRequestedCapabilitiesList();

        int getRequestedCapabilitiesValue(int index);

        List<Integer> getRequestedCapabilitiesValueList();

        boolean hasClientInfo();

        @Override
        boolean isInitialized();
    }

    public interface ClientInfoOrBuilder extends MessageLiteOrBuilder {
        Account getClientAccount(int index);

        int getClientAccountCount();

        List<Account> getClientAccountList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsWorkProfile();

        @Override
        boolean isInitialized();
    }

    public interface AccountOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        @Override
        boolean isInitialized();
    }

    public interface AvailabilityResponseOrBuilder extends MessageLiteOrBuilder {
        ServiceAvailable getAvailable();

        @Override
        MessageLite getDefaultInstanceForType();

        ServiceNotAvailable getNotAvailable();

        AvailabilityResponse.StatusCase getStatusCase();

        boolean hasAvailable();

        boolean hasNotAvailable();

        @Override
        boolean isInitialized();
    }

    public interface ServiceAvailableOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Capability getSupportedCapabilities(int index);

        int getSupportedCapabilitiesCount();

        List<Capability> getSupportedCapabilitiesList();

        int getSupportedCapabilitiesValue(int index);

        List<Integer> getSupportedCapabilitiesValueList();

        @Override
        boolean isInitialized();
    }

    public interface ServiceNotAvailableOrBuilder extends MessageLiteOrBuilder {
        long getCode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface LaunchRequestOrBuilder extends MessageLiteOrBuilder {
        AnalyzeAttachment getAnalyzeAttachment();

        ClientInfo getClientInfo();

        @Override
        MessageLite getDefaultInstanceForType();

        LaunchRequest.RequestedActionCase getRequestedActionCase();

        SummarizeUrl getSummarizeUrl();

        boolean hasAnalyzeAttachment();

        boolean hasClientInfo();

        boolean hasSummarizeUrl();

        @Override
        boolean isInitialized();
    }

    public interface AnalyzeAttachmentOrBuilder extends MessageLiteOrBuilder {
        File getFiles(int index);

        int getFilesCount();

        List<File> getFilesList();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface SummarizeUrlOrBuilder extends MessageLiteOrBuilder {
        UrlContext getUrlContext();

        boolean hasUrlContext();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UrlContextOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getPageContent();

        ByteString getPageContentBytes();

        String getUrl();

        ByteString getUrlBytes();

        @Override
        boolean isInitialized();
    }

    public interface LaunchResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface FileOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDisplayName();

        ByteString getDisplayNameBytes();

        String getMimeType();

        ByteString getMimeTypeBytes();

        String getUri();

        ByteString getUriBytes();

        @Override
        boolean isInitialized();
    }

    public static final class File extends GeneratedMessageLite<File, File.Builder> implements FileOrBuilder {
        public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
        public static final int MIME_TYPE_FIELD_NUMBER = 3;
        private static final File DEFAULT_INSTANCE = new File();
        private static volatile Parser<File> PARSER = null;
        public static final int URI_FIELD_NUMBER = 1;
        private String displayName_ = "";
        private String mimeType_ = "";
        private String uri_ = "";

        private File() {
        }

        private void setUri(String value) {
            value.getClass();
            this.uri_ = value;
        }

        private void clearUri() {
            this.uri_ = getDefaultInstance().getUri();
        }

        private void setUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uri_ = value.toStringUtf8();
        }

        private void setDisplayName(String value) {
            value.getClass();
            this.displayName_ = value;
        }

        private void clearDisplayName() {
            this.displayName_ = getDefaultInstance().getDisplayName();
        }

        private void setDisplayNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.displayName_ = value.toStringUtf8();
        }

        private void setMimeType(String value) {
            value.getClass();
            this.mimeType_ = value;
        }

        private void clearMimeType() {
            this.mimeType_ = getDefaultInstance().getMimeType();
        }

        private void setMimeTypeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mimeType_ = value.toStringUtf8();
        }

        public static File parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static File parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static File parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static File parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static File parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static File parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(File prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<File, Builder> implements FileOrBuilder {
            private Builder() {
                super(File.defaultInstanceForBuilder());
            }

            public Builder clearUri() {
                copyOnWrite();
                File.clearUriOf(this.instance);
                return this;
            }

            @Override
            public String getUri() {
                return this.instance.getUri();
            }

            @Override
            public ByteString getUriBytes() {
                return this.instance.getUriBytes();
            }

            public Builder setUri(String value) {
                copyOnWrite();
                File.setUriOf(this.instance, value);
                return this;
            }

            public Builder setUriBytes(ByteString value) {
                copyOnWrite();
                File.setUriBytesOf(this.instance, value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                File.clearDisplayNameOf(this.instance);
                return this;
            }

            @Override
            public String getDisplayName() {
                return this.instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return this.instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(String value) {
                copyOnWrite();
                File.setDisplayNameOf(this.instance, value);
                return this;
            }

            public Builder setDisplayNameBytes(ByteString value) {
                copyOnWrite();
                File.setDisplayNameBytesOf(this.instance, value);
                return this;
            }

            public Builder clearMimeType() {
                copyOnWrite();
                File.clearMimeTypeOf(this.instance);
                return this;
            }

            @Override
            public String getMimeType() {
                return this.instance.getMimeType();
            }

            @Override
            public ByteString getMimeTypeBytes() {
                return this.instance.getMimeTypeBytes();
            }

            public Builder setMimeType(String value) {
                copyOnWrite();
                File.setMimeTypeOf(this.instance, value);
                return this;
            }

            public Builder setMimeTypeBytes(ByteString value) {
                copyOnWrite();
                File.setMimeTypeBytesOf(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new File();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"uri_", "displayName_", "mimeType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<File> parser = PARSER;
                    if (parser == null) {
                        synchronized (File.class) {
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
            GeneratedMessageLite.registerDefaultInstance(File.class, DEFAULT_INSTANCE);
        }

        static void clearUriOf(File file) {
            file.clearUri();
        }

        static void setUriOf(File file, String value) {
            file.setUri(value);
        }

        static void setUriBytesOf(File file, ByteString value) {
            file.setUriBytes(value);
        }

        static void clearDisplayNameOf(File file) {
            file.clearDisplayName();
        }

        static void setDisplayNameOf(File file, String value) {
            file.setDisplayName(value);
        }

        static void setDisplayNameBytesOf(File file, ByteString value) {
            file.setDisplayNameBytes(value);
        }

        static void clearMimeTypeOf(File file) {
            file.clearMimeType();
        }

        static void setMimeTypeOf(File file, String value) {
            file.setMimeType(value);
        }

        static void setMimeTypeBytesOf(File file, ByteString value) {
            file.setMimeTypeBytes(value);
        }

        @Override
        public String getUri() {
            return this.uri_;
        }

        @Override
        public ByteString getUriBytes() {
            return ByteString.copyFromUtf8(this.uri_);
        }

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        @Override
        public String getMimeType() {
            return this.mimeType_;
        }

        @Override
        public ByteString getMimeTypeBytes() {
            return ByteString.copyFromUtf8(this.mimeType_);
        }

        public static File getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static File defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<File> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class UrlContext extends GeneratedMessageLite<UrlContext, UrlContext.Builder> implements UrlContextOrBuilder {
        private static final UrlContext DEFAULT_INSTANCE = new UrlContext();
        public static final int PAGE_CONTENT_FIELD_NUMBER = 2;
        private static volatile Parser<UrlContext> PARSER = null;
        public static final int URL_FIELD_NUMBER = 1;
        private String pageContent_ = "";
        private String url_ = "";

        private UrlContext() {
        }

        private void setUrl(String value) {
            value.getClass();
            this.url_ = value;
        }

        private void clearUrl() {
            this.url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        private void setPageContent(String value) {
            value.getClass();
            this.pageContent_ = value;
        }

        private void clearPageContent() {
            this.pageContent_ = getDefaultInstance().getPageContent();
        }

        private void setPageContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pageContent_ = value.toStringUtf8();
        }

        public static UrlContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UrlContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UrlContext parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlContext parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UrlContext parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UrlContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UrlContext prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UrlContext, Builder> implements UrlContextOrBuilder {
            private Builder() {
                super(UrlContext.defaultInstanceForBuilder());
            }

            @Override
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                UrlContext.setUrlOf(this.instance, value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                UrlContext.clearUrlOf(this.instance);
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                UrlContext.setUrlBytesOf(this.instance, value);
                return this;
            }

            @Override
            public String getPageContent() {
                return this.instance.getPageContent();
            }

            @Override
            public ByteString getPageContentBytes() {
                return this.instance.getPageContentBytes();
            }

            public Builder setPageContent(String value) {
                copyOnWrite();
                UrlContext.setPageContentOf(this.instance, value);
                return this;
            }

            public Builder clearPageContent() {
                copyOnWrite();
                UrlContext.clearPageContentOf(this.instance);
                return this;
            }

            public Builder setPageContentBytes(ByteString value) {
                copyOnWrite();
                UrlContext.setPageContentBytesOf(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UrlContext();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"url_", "pageContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UrlContext> parser = PARSER;
                    if (parser == null) {
                        synchronized (UrlContext.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UrlContext.class, DEFAULT_INSTANCE);
        }

        static void setUrlOf(UrlContext context, String value) {
            context.setUrl(value);
        }

        static void clearUrlOf(UrlContext context) {
            context.clearUrl();
        }

        static void setUrlBytesOf(UrlContext context, ByteString value) {
            context.setUrlBytes(value);
        }

        static void setPageContentOf(UrlContext context, String value) {
            context.setPageContent(value);
        }

        static void clearPageContentOf(UrlContext context) {
            context.clearPageContent();
        }

        static void setPageContentBytesOf(UrlContext context, ByteString value) {
            context.setPageContentBytes(value);
        }

        @Override
        public String getUrl() {
            return this.url_;
        }

        @Override
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override
        public String getPageContent() {
            return this.pageContent_;
        }

        @Override
        public ByteString getPageContentBytes() {
            return ByteString.copyFromUtf8(this.pageContent_);
        }

        public static UrlContext getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static UrlContext defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UrlContext> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ServiceNotAvailable extends GeneratedMessageLite<ServiceNotAvailable, ServiceNotAvailable.Builder> implements ServiceNotAvailableOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ServiceNotAvailable DEFAULT_INSTANCE = new ServiceNotAvailable();
        private static volatile Parser<ServiceNotAvailable> PARSER;
        private long code_;

        private ServiceNotAvailable() {
        }

        private void setCode(long value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static ServiceNotAvailable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceNotAvailable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceNotAvailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceNotAvailable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceNotAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceNotAvailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceNotAvailable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceNotAvailable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceNotAvailable parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceNotAvailable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceNotAvailable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceNotAvailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServiceNotAvailable prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServiceNotAvailable, Builder> implements ServiceNotAvailableOrBuilder {
            private Builder() {
                super(ServiceNotAvailable.defaultInstanceForBuilder());
            }

            @Override
            public long getCode() {
                return this.instance.getCode();
            }

            public Builder setCode(long value) {
                copyOnWrite();
                ServiceNotAvailable.setCodeOf(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ServiceNotAvailable.clearCodeOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServiceNotAvailable();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", new Object[]{"code_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServiceNotAvailable> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceNotAvailable.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ServiceNotAvailable.class, DEFAULT_INSTANCE);
        }

        static void setCodeOf(ServiceNotAvailable available, long value) {
            available.setCode(value);
        }

        static void clearCodeOf(ServiceNotAvailable available) {
            available.clearCode();
        }

        @Override
        public long getCode() {
            return this.code_;
        }

        public static ServiceNotAvailable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ServiceNotAvailable defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceNotAvailable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AnalyzeAttachment extends GeneratedMessageLite<AnalyzeAttachment, AnalyzeAttachment.Builder> implements AnalyzeAttachmentOrBuilder {
        private static final AnalyzeAttachment DEFAULT_INSTANCE = new AnalyzeAttachment();
        public static final int FILES_FIELD_NUMBER = 1;
        private static volatile Parser<AnalyzeAttachment> PARSER;
        private Internal.ProtobufList<File> files_ = GeneratedMessageLite.emptyProtobufList();

        private AnalyzeAttachment() {
        }

        @Override
        public java.util.List<File> getFilesList() {
            return this.files_;
        }

        public java.util.List<? extends FileOrBuilder> getFilesOrBuilderList() {
            return this.files_;
        }

        @Override
        public int getFilesCount() {
            return this.files_.size();
        }

        @Override
        public File getFiles(int index) {
            return this.files_.get(index);
        }

        public FileOrBuilder getFilesOrBuilder(int index) {
            return this.files_.get(index);
        }

        private void ensureFilesIsMutable() {
            Internal.ProtobufList<File> tmp = this.files_;
            if (!tmp.isModifiable()) {
                this.files_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setFiles(int index, File value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.set(index, value);
        }

        private void addFiles(File value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.add(value);
        }

        private void addFiles(int index, File value) {
            value.getClass();
            ensureFilesIsMutable();
            this.files_.add(index, value);
        }

        private void addAllFiles(Iterable<? extends File> values) {
            ensureFilesIsMutable();
            AbstractMessageLite.addAll(values, this.files_);
        }

        private void clearFiles() {
            this.files_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeFiles(int index) {
            ensureFilesIsMutable();
            this.files_.remove(index);
        }

        public static AnalyzeAttachment parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyzeAttachment parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyzeAttachment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyzeAttachment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyzeAttachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnalyzeAttachment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnalyzeAttachment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyzeAttachment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyzeAttachment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyzeAttachment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnalyzeAttachment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnalyzeAttachment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnalyzeAttachment prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnalyzeAttachment, Builder> implements AnalyzeAttachmentOrBuilder {
            private Builder() {
                super(AnalyzeAttachment.defaultInstanceForBuilder());
            }

            @Override
            public java.util.List<File> getFilesList() {
                return Collections.unmodifiableList(this.instance.getFilesList());
            }

            @Override
            public int getFilesCount() {
                return this.instance.getFilesCount();
            }

            @Override
            public File getFiles(int index) {
                return this.instance.getFiles(index);
            }

            public Builder setFiles(int index, File value) {
                copyOnWrite();
                AnalyzeAttachment.setFilesAt(this.instance, index, value);
                return this;
            }

            public Builder setFiles(int index, File.Builder builderForValue) {
                copyOnWrite();
                AnalyzeAttachment.setFilesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addFiles(File value) {
                copyOnWrite();
                AnalyzeAttachment.addFilesOf(this.instance, value);
                return this;
            }

            public Builder addFiles(int index, File value) {
                copyOnWrite();
                AnalyzeAttachment.addFilesAt(this.instance, index, value);
                return this;
            }

            public Builder addFiles(File.Builder builderForValue) {
                copyOnWrite();
                AnalyzeAttachment.addFilesOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addFiles(int index, File.Builder builderForValue) {
                copyOnWrite();
                AnalyzeAttachment.addFilesAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllFiles(Iterable<? extends File> values) {
                copyOnWrite();
                AnalyzeAttachment.addAllFilesOf(this.instance, values);
                return this;
            }

            public Builder clearFiles() {
                copyOnWrite();
                AnalyzeAttachment.clearFilesOf(this.instance);
                return this;
            }

            public Builder removeFiles(int index) {
                copyOnWrite();
                AnalyzeAttachment.removeFilesOf(this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnalyzeAttachment();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"files_", File.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnalyzeAttachment> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnalyzeAttachment.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AnalyzeAttachment.class, DEFAULT_INSTANCE);
        }

        static void setFilesAt(AnalyzeAttachment attachment, int index, File value) {
            attachment.setFiles(index, value);
        }

        static void addFilesOf(AnalyzeAttachment attachment, File value) {
            attachment.addFiles(value);
        }

        static void addFilesAt(AnalyzeAttachment attachment, int index, File value) {
            attachment.addFiles(index, value);
        }

        static void addAllFilesOf(AnalyzeAttachment attachment, Iterable values) {
            attachment.addAllFiles(values);
        }

        static void clearFilesOf(AnalyzeAttachment attachment) {
            attachment.clearFiles();
        }

        static void removeFilesOf(AnalyzeAttachment attachment, int index) {
            attachment.removeFiles(index);
        }

        public static AnalyzeAttachment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AnalyzeAttachment defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AnalyzeAttachment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SummarizeUrl extends GeneratedMessageLite<SummarizeUrl, SummarizeUrl.Builder> implements SummarizeUrlOrBuilder {
        private static final SummarizeUrl DEFAULT_INSTANCE = new SummarizeUrl();
        private static volatile Parser<SummarizeUrl> PARSER;
        public static final int URL_CONTEXT_FIELD_NUMBER = 1;
        private int bitField0_;
        private UrlContext urlContext_;

        private SummarizeUrl() {
        }

        @Override
        public boolean hasUrlContext() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UrlContext getUrlContext() {
            UrlContext urlContext = this.urlContext_;
            return urlContext == null ? UrlContext.getDefaultInstance() : urlContext;
        }

        private void setUrlContext(UrlContext value) {
            value.getClass();
            this.urlContext_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUrlContext(UrlContext value) {
            value.getClass();
            UrlContext urlContext = this.urlContext_;
            if (urlContext == null || urlContext == UrlContext.getDefaultInstance()) {
                this.urlContext_ = value;
            } else {
                this.urlContext_ = UrlContext.newBuilder(this.urlContext_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUrlContext() {
            this.urlContext_ = null;
            this.bitField0_ &= -2;
        }

        public static SummarizeUrl parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummarizeUrl parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummarizeUrl parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummarizeUrl parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummarizeUrl parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SummarizeUrl parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SummarizeUrl parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SummarizeUrl parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummarizeUrl parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SummarizeUrl parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SummarizeUrl parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SummarizeUrl parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SummarizeUrl prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SummarizeUrl, Builder> implements SummarizeUrlOrBuilder {
            private Builder() {
                super(SummarizeUrl.defaultInstanceForBuilder());
            }

            @Override
            public boolean hasUrlContext() {
                return this.instance.hasUrlContext();
            }

            @Override
            public UrlContext getUrlContext() {
                return this.instance.getUrlContext();
            }

            public Builder setUrlContext(UrlContext value) {
                copyOnWrite();
                SummarizeUrl.setUrlContextOf(this.instance, value);
                return this;
            }

            public Builder setUrlContext(UrlContext.Builder builderForValue) {
                copyOnWrite();
                SummarizeUrl.setUrlContextOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeUrlContext(UrlContext value) {
                copyOnWrite();
                SummarizeUrl.mergeUrlContextOf(this.instance, value);
                return this;
            }

            public Builder clearUrlContext() {
                copyOnWrite();
                SummarizeUrl.clearUrlContextOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SummarizeUrl();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "urlContext_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SummarizeUrl> parser = PARSER;
                    if (parser == null) {
                        synchronized (SummarizeUrl.class) {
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
            GeneratedMessageLite.registerDefaultInstance(SummarizeUrl.class, DEFAULT_INSTANCE);
        }

        static void clearUrlContextOf(SummarizeUrl url) {
            url.clearUrlContext();
        }

        static void mergeUrlContextOf(SummarizeUrl url, UrlContext value) {
            url.mergeUrlContext(value);
        }

        static void setUrlContextOf(SummarizeUrl url, UrlContext value) {
            url.setUrlContext(value);
        }

        public static SummarizeUrl getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static SummarizeUrl defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SummarizeUrl> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfo.Builder> implements ClientInfoOrBuilder {
        public static final int CLIENT_ACCOUNT_FIELD_NUMBER = 2;
        private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
        public static final int IS_WORK_PROFILE_FIELD_NUMBER = 1;
        private static volatile Parser<ClientInfo> PARSER;
        private Internal.ProtobufList<Account> clientAccount_ = GeneratedMessageLite.emptyProtobufList();
        private boolean isWorkProfile_;

        private ClientInfo() {
        }

        private void setIsWorkProfile(boolean value) {
            this.isWorkProfile_ = value;
        }

        private void clearIsWorkProfile() {
            this.isWorkProfile_ = false;
        }

        @Override
        public java.util.List<Account> getClientAccountList() {
            return this.clientAccount_;
        }

        public java.util.List<? extends AccountOrBuilder> getClientAccountOrBuilderList() {
            return this.clientAccount_;
        }

        @Override
        public int getClientAccountCount() {
            return this.clientAccount_.size();
        }

        @Override
        public Account getClientAccount(int index) {
            return this.clientAccount_.get(index);
        }

        public AccountOrBuilder getClientAccountOrBuilder(int index) {
            return this.clientAccount_.get(index);
        }

        private void ensureClientAccountIsMutable() {
            Internal.ProtobufList<Account> tmp = this.clientAccount_;
            if (!tmp.isModifiable()) {
                this.clientAccount_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setClientAccount(int index, Account value) {
            value.getClass();
            ensureClientAccountIsMutable();
            this.clientAccount_.set(index, value);
        }

        private void addClientAccount(Account value) {
            value.getClass();
            ensureClientAccountIsMutable();
            this.clientAccount_.add(value);
        }

        private void addClientAccount(int index, Account value) {
            value.getClass();
            ensureClientAccountIsMutable();
            this.clientAccount_.add(index, value);
        }

        private void addAllClientAccount(Iterable<? extends Account> values) {
            ensureClientAccountIsMutable();
            AbstractMessageLite.addAll(values, this.clientAccount_);
        }

        private void clearClientAccount() {
            this.clientAccount_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeClientAccount(int index) {
            ensureClientAccountIsMutable();
            this.clientAccount_.remove(index);
        }

        public static ClientInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ClientInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ClientInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ClientInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ClientInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientInfo, Builder> implements ClientInfoOrBuilder {
            private Builder() {
                super(ClientInfo.defaultInstanceForBuilder());
            }

            @Override
            public boolean getIsWorkProfile() {
                return this.instance.getIsWorkProfile();
            }

            public Builder setIsWorkProfile(boolean value) {
                copyOnWrite();
                ClientInfo.setIsWorkProfileOf(this.instance, value);
                return this;
            }

            public Builder clearIsWorkProfile() {
                copyOnWrite();
                ClientInfo.clearIsWorkProfileOf(this.instance);
                return this;
            }

            @Override
            public java.util.List<Account> getClientAccountList() {
                return Collections.unmodifiableList(this.instance.getClientAccountList());
            }

            @Override
            public int getClientAccountCount() {
                return this.instance.getClientAccountCount();
            }

            @Override
            public Account getClientAccount(int index) {
                return this.instance.getClientAccount(index);
            }

            public Builder setClientAccount(int index, Account value) {
                copyOnWrite();
                ClientInfo.setClientAccountAt(this.instance, index, value);
                return this;
            }

            public Builder setClientAccount(int index, Account.Builder builderForValue) {
                copyOnWrite();
                ClientInfo.setClientAccountAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addClientAccount(Account value) {
                copyOnWrite();
                ClientInfo.addClientAccountOf(this.instance, value);
                return this;
            }

            public Builder addClientAccount(int index, Account value) {
                copyOnWrite();
                ClientInfo.addClientAccountAt(this.instance, index, value);
                return this;
            }

            public Builder addClientAccount(Account.Builder builderForValue) {
                copyOnWrite();
                ClientInfo.addClientAccountOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addClientAccount(int index, Account.Builder builderForValue) {
                copyOnWrite();
                ClientInfo.addClientAccountAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllClientAccount(Iterable<? extends Account> values) {
                copyOnWrite();
                ClientInfo.addAllClientAccountOf(this.instance, values);
                return this;
            }

            public Builder clearClientAccount() {
                copyOnWrite();
                ClientInfo.clearClientAccountOf(this.instance);
                return this;
            }

            public Builder removeClientAccount(int index) {
                copyOnWrite();
                ClientInfo.removeClientAccountOf(this.instance, index);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u001b", new Object[]{"isWorkProfile_", "clientAccount_", Account.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
        }

        static void setIsWorkProfileOf(ClientInfo info, boolean value) {
            info.setIsWorkProfile(value);
        }

        static void clearIsWorkProfileOf(ClientInfo info) {
            info.clearIsWorkProfile();
        }

        static void setClientAccountAt(ClientInfo info, int index, Account value) {
            info.setClientAccount(index, value);
        }

        static void addClientAccountOf(ClientInfo info, Account value) {
            info.addClientAccount(value);
        }

        static void addClientAccountAt(ClientInfo info, int index, Account value) {
            info.addClientAccount(index, value);
        }

        static void addAllClientAccountOf(ClientInfo info, Iterable values) {
            info.addAllClientAccount(values);
        }

        static void clearClientAccountOf(ClientInfo info) {
            info.clearClientAccount();
        }

        static void removeClientAccountOf(ClientInfo info, int index) {
            info.removeClientAccount(index);
        }

        @Override
        public boolean getIsWorkProfile() {
            return this.isWorkProfile_;
        }

        public static ClientInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ClientInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ClientInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LaunchRequest extends GeneratedMessageLite<LaunchRequest, LaunchRequest.Builder> implements LaunchRequestOrBuilder {
        public static final int ANALYZE_ATTACHMENT_FIELD_NUMBER = 2;
        public static final int CLIENT_INFO_FIELD_NUMBER = 3;
        private static final LaunchRequest DEFAULT_INSTANCE = new LaunchRequest();
        private static volatile Parser<LaunchRequest> PARSER = null;
        public static final int SUMMARIZE_URL_FIELD_NUMBER = 1;
        private int bitField0_;
        private ClientInfo clientInfo_;
        private Object requestedAction_;
        private int requestedActionCase_ = 0;

        public enum RequestedActionCase {
            SUMMARIZE_URL(1),
            ANALYZE_ATTACHMENT(2),
            REQUESTEDACTION_NOT_SET(0);

            private final int value;

            private RequestedActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static RequestedActionCase valueOf(int number) {
                return forNumber(number);
            }

            public static RequestedActionCase forNumber(int number) {
                if (number == 0) {
                    return REQUESTEDACTION_NOT_SET;
                }
                if (number == 1) {
                    return SUMMARIZE_URL;
                }
                if (number != 2) {
                    return null;
                }
                return ANALYZE_ATTACHMENT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private LaunchRequest() {
        }

        @Override
        public RequestedActionCase getRequestedActionCase() {
            return RequestedActionCase.forNumber(this.requestedActionCase_);
        }

        private void clearRequestedAction() {
            this.requestedActionCase_ = 0;
            this.requestedAction_ = null;
        }

        @Override
        public boolean hasSummarizeUrl() {
            return this.requestedActionCase_ == 1;
        }

        @Override
        public SummarizeUrl getSummarizeUrl() {
            if (this.requestedActionCase_ == 1) {
                return (SummarizeUrl) this.requestedAction_;
            }
            return SummarizeUrl.getDefaultInstance();
        }

        private void setSummarizeUrl(SummarizeUrl value) {
            value.getClass();
            this.requestedAction_ = value;
            this.requestedActionCase_ = 1;
        }

        private void clearSummarizeUrl() {
            if (this.requestedActionCase_ == 1) {
                this.requestedActionCase_ = 0;
                this.requestedAction_ = null;
            }
        }

        @Override
        public boolean hasAnalyzeAttachment() {
            return this.requestedActionCase_ == 2;
        }

        @Override
        public AnalyzeAttachment getAnalyzeAttachment() {
            if (this.requestedActionCase_ == 2) {
                return (AnalyzeAttachment) this.requestedAction_;
            }
            return AnalyzeAttachment.getDefaultInstance();
        }

        private void setAnalyzeAttachment(AnalyzeAttachment value) {
            value.getClass();
            this.requestedAction_ = value;
            this.requestedActionCase_ = 2;
        }

        private void clearAnalyzeAttachment() {
            if (this.requestedActionCase_ == 2) {
                this.requestedActionCase_ = 0;
                this.requestedAction_ = null;
            }
        }

        @Override
        public boolean hasClientInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ClientInfo getClientInfo() {
            ClientInfo clientInfo = this.clientInfo_;
            return clientInfo == null ? ClientInfo.getDefaultInstance() : clientInfo;
        }

        private void setClientInfo(ClientInfo value) {
            value.getClass();
            this.clientInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void clearClientInfo() {
            this.clientInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static LaunchRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaunchRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaunchRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaunchRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaunchRequest, Builder> implements LaunchRequestOrBuilder {
            private Builder() {
                super(LaunchRequest.defaultInstanceForBuilder());
            }

            @Override
            public RequestedActionCase getRequestedActionCase() {
                return this.instance.getRequestedActionCase();
            }

            public Builder clearRequestedAction() {
                copyOnWrite();
                LaunchRequest.clearRequestedActionOf(this.instance);
                return this;
            }

            @Override
            public boolean hasSummarizeUrl() {
                return this.instance.hasSummarizeUrl();
            }

            @Override
            public SummarizeUrl getSummarizeUrl() {
                return this.instance.getSummarizeUrl();
            }

            public Builder setSummarizeUrl(SummarizeUrl value) {
                copyOnWrite();
                LaunchRequest.setSummarizeUrlOf(this.instance, value);
                return this;
            }

            public Builder setSummarizeUrl(SummarizeUrl.Builder builderForValue) {
                copyOnWrite();
                LaunchRequest.setSummarizeUrlOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeSummarizeUrl(SummarizeUrl value) {
                copyOnWrite();
                LaunchRequest.mergeSummarizeUrlOf(this.instance, value);
                return this;
            }

            public Builder clearSummarizeUrl() {
                copyOnWrite();
                LaunchRequest.clearSummarizeUrlOf(this.instance);
                return this;
            }

            @Override
            public boolean hasAnalyzeAttachment() {
                return this.instance.hasAnalyzeAttachment();
            }

            @Override
            public AnalyzeAttachment getAnalyzeAttachment() {
                return this.instance.getAnalyzeAttachment();
            }

            public Builder setAnalyzeAttachment(AnalyzeAttachment value) {
                copyOnWrite();
                LaunchRequest.setAnalyzeAttachmentOf(this.instance, value);
                return this;
            }

            public Builder setAnalyzeAttachment(AnalyzeAttachment.Builder builderForValue) {
                copyOnWrite();
                LaunchRequest.setAnalyzeAttachmentOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAnalyzeAttachment(AnalyzeAttachment value) {
                copyOnWrite();
                LaunchRequest.mergeAnalyzeAttachmentOf(this.instance, value);
                return this;
            }

            public Builder clearAnalyzeAttachment() {
                copyOnWrite();
                LaunchRequest.clearAnalyzeAttachmentOf(this.instance);
                return this;
            }

            @Override
            public boolean hasClientInfo() {
                return this.instance.hasClientInfo();
            }

            @Override
            public ClientInfo getClientInfo() {
                return this.instance.getClientInfo();
            }

            public Builder setClientInfo(ClientInfo value) {
                copyOnWrite();
                LaunchRequest.setClientInfoOf(this.instance, value);
                return this;
            }

            public Builder setClientInfo(ClientInfo.Builder builderForValue) {
                copyOnWrite();
                LaunchRequest.setClientInfoOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeClientInfo(ClientInfo value) {
                copyOnWrite();
                LaunchRequest.mergeClientInfoOf(this.instance, value);
                return this;
            }

            public Builder clearClientInfo() {
                copyOnWrite();
                LaunchRequest.clearClientInfoOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaunchRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\u0001\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003\u1009\0", new Object[]{"requestedAction_", "requestedActionCase_", "bitField0_", SummarizeUrl.class, AnalyzeAttachment.class, "clientInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaunchRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaunchRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(LaunchRequest.class, DEFAULT_INSTANCE);
        }

        static void clearRequestedActionOf(LaunchRequest request) {
            request.clearRequestedAction();
        }

        static void setSummarizeUrlOf(LaunchRequest request, SummarizeUrl value) {
            request.setSummarizeUrl(value);
        }

        static void mergeSummarizeUrlOf(LaunchRequest request, SummarizeUrl value) {
            request.mergeSummarizeUrl(value);
        }

        static void clearSummarizeUrlOf(LaunchRequest request) {
            request.clearSummarizeUrl();
        }

        static void setAnalyzeAttachmentOf(LaunchRequest request, AnalyzeAttachment value) {
            request.setAnalyzeAttachment(value);
        }

        static void mergeAnalyzeAttachmentOf(LaunchRequest request, AnalyzeAttachment value) {
            request.mergeAnalyzeAttachment(value);
        }

        static void clearAnalyzeAttachmentOf(LaunchRequest request) {
            request.clearAnalyzeAttachment();
        }

        static void setClientInfoOf(LaunchRequest request, ClientInfo value) {
            request.setClientInfo(value);
        }

        static void mergeClientInfoOf(LaunchRequest request, ClientInfo value) {
            request.mergeClientInfo(value);
        }

        static void clearClientInfoOf(LaunchRequest request) {
            request.clearClientInfo();
        }

        public static LaunchRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSummarizeUrl(SummarizeUrl value) {
            value.getClass();
            if (this.requestedActionCase_ != 1 || this.requestedAction_ == SummarizeUrl.getDefaultInstance()) {
                this.requestedAction_ = value;
            } else {
                this.requestedAction_ = SummarizeUrl.newBuilder((SummarizeUrl) this.requestedAction_).mergeFrom(value).buildPartial();
            }
            this.requestedActionCase_ = 1;
        }

        private void mergeAnalyzeAttachment(AnalyzeAttachment value) {
            value.getClass();
            if (this.requestedActionCase_ != 2 || this.requestedAction_ == AnalyzeAttachment.getDefaultInstance()) {
                this.requestedAction_ = value;
            } else {
                this.requestedAction_ = AnalyzeAttachment.newBuilder((AnalyzeAttachment) this.requestedAction_).mergeFrom(value).buildPartial();
            }
            this.requestedActionCase_ = 2;
        }

        private void mergeClientInfo(ClientInfo value) {
            value.getClass();
            ClientInfo clientInfo = this.clientInfo_;
            if (clientInfo == null || clientInfo == ClientInfo.getDefaultInstance()) {
                this.clientInfo_ = value;
            } else {
                this.clientInfo_ = ClientInfo.newBuilder(this.clientInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static LaunchRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LaunchRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LaunchResponse extends GeneratedMessageLite<LaunchResponse, LaunchResponse.Builder> implements LaunchResponseOrBuilder {
        private static final LaunchResponse DEFAULT_INSTANCE = new LaunchResponse();
        private static volatile Parser<LaunchResponse> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(LaunchResponse.class, DEFAULT_INSTANCE);
        }

        private LaunchResponse() {
        }

        public static LaunchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LaunchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LaunchResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaunchResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LaunchResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LaunchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LaunchResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LaunchResponse, Builder> implements LaunchResponseOrBuilder {
            private Builder() {
                super(LaunchResponse.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LaunchResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LaunchResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (LaunchResponse.class) {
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

        public static LaunchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static LaunchResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LaunchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AvailabilityResponse extends GeneratedMessageLite<AvailabilityResponse, AvailabilityResponse.Builder> implements AvailabilityResponseOrBuilder {
        public static final int AVAILABLE_FIELD_NUMBER = 1;
        private static final AvailabilityResponse DEFAULT_INSTANCE = new AvailabilityResponse();
        public static final int NOT_AVAILABLE_FIELD_NUMBER = 2;
        private static volatile Parser<AvailabilityResponse> PARSER;
        private Object status_;
        private int statusCase_ = 0;

        public enum StatusCase {
            AVAILABLE(1),
            NOT_AVAILABLE(2),
            STATUS_NOT_SET(0);

            private final int value;

            private StatusCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static StatusCase valueOf(int number) {
                return forNumber(number);
            }

            public static StatusCase forNumber(int number) {
                if (number == 0) {
                    return STATUS_NOT_SET;
                }
                if (number == 1) {
                    return AVAILABLE;
                }
                if (number != 2) {
                    return null;
                }
                return NOT_AVAILABLE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private AvailabilityResponse() {
        }

        @Override
        public StatusCase getStatusCase() {
            return StatusCase.forNumber(this.statusCase_);
        }

        private void clearStatus() {
            this.statusCase_ = 0;
            this.status_ = null;
        }

        @Override
        public boolean hasAvailable() {
            return this.statusCase_ == 1;
        }

        @Override
        public ServiceAvailable getAvailable() {
            if (this.statusCase_ == 1) {
                return (ServiceAvailable) this.status_;
            }
            return ServiceAvailable.getDefaultInstance();
        }

        private void setAvailable(ServiceAvailable value) {
            value.getClass();
            this.status_ = value;
            this.statusCase_ = 1;
        }

        private void clearAvailable() {
            if (this.statusCase_ == 1) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        @Override
        public boolean hasNotAvailable() {
            return this.statusCase_ == 2;
        }

        @Override
        public ServiceNotAvailable getNotAvailable() {
            if (this.statusCase_ == 2) {
                return (ServiceNotAvailable) this.status_;
            }
            return ServiceNotAvailable.getDefaultInstance();
        }

        private void setNotAvailable(ServiceNotAvailable value) {
            value.getClass();
            this.status_ = value;
            this.statusCase_ = 2;
        }

        private void clearNotAvailable() {
            if (this.statusCase_ == 2) {
                this.statusCase_ = 0;
                this.status_ = null;
            }
        }

        public static AvailabilityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailabilityResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailabilityResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvailabilityResponse prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityResponse, Builder> implements AvailabilityResponseOrBuilder {
            private Builder() {
                super(AvailabilityResponse.defaultInstanceForBuilder());
            }

            @Override
            public StatusCase getStatusCase() {
                return this.instance.getStatusCase();
            }

            public Builder clearStatus() {
                copyOnWrite();
                AvailabilityResponse.clearStatusOf(this.instance);
                return this;
            }

            @Override
            public boolean hasAvailable() {
                return this.instance.hasAvailable();
            }

            @Override
            public ServiceAvailable getAvailable() {
                return this.instance.getAvailable();
            }

            public Builder setAvailable(ServiceAvailable value) {
                copyOnWrite();
                AvailabilityResponse.setAvailableOf(this.instance, value);
                return this;
            }

            public Builder setAvailable(ServiceAvailable.Builder builderForValue) {
                copyOnWrite();
                AvailabilityResponse.setAvailableOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeAvailable(ServiceAvailable value) {
                copyOnWrite();
                AvailabilityResponse.mergeAvailableOf(this.instance, value);
                return this;
            }

            public Builder clearAvailable() {
                copyOnWrite();
                AvailabilityResponse.clearAvailableOf(this.instance);
                return this;
            }

            @Override
            public boolean hasNotAvailable() {
                return this.instance.hasNotAvailable();
            }

            @Override
            public ServiceNotAvailable getNotAvailable() {
                return this.instance.getNotAvailable();
            }

            public Builder setNotAvailable(ServiceNotAvailable value) {
                copyOnWrite();
                AvailabilityResponse.setNotAvailableOf(this.instance, value);
                return this;
            }

            public Builder setNotAvailable(ServiceNotAvailable.Builder builderForValue) {
                copyOnWrite();
                AvailabilityResponse.setNotAvailableOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeNotAvailable(ServiceNotAvailable value) {
                copyOnWrite();
                AvailabilityResponse.mergeNotAvailableOf(this.instance, value);
                return this;
            }

            public Builder clearNotAvailable() {
                copyOnWrite();
                AvailabilityResponse.clearNotAvailableOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvailabilityResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", new Object[]{"status_", "statusCase_", ServiceAvailable.class, ServiceNotAvailable.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvailabilityResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvailabilityResponse.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AvailabilityResponse.class, DEFAULT_INSTANCE);
        }

        static void clearStatusOf(AvailabilityResponse response) {
            response.clearStatus();
        }

        static void setAvailableOf(AvailabilityResponse response, ServiceAvailable value) {
            response.setAvailable(value);
        }

        static void mergeAvailableOf(AvailabilityResponse response, ServiceAvailable value) {
            response.mergeAvailable(value);
        }

        static void clearAvailableOf(AvailabilityResponse response) {
            response.clearAvailable();
        }

        static void setNotAvailableOf(AvailabilityResponse response, ServiceNotAvailable value) {
            response.setNotAvailable(value);
        }

        static void mergeNotAvailableOf(AvailabilityResponse response, ServiceNotAvailable value) {
            response.mergeNotAvailable(value);
        }

        static void clearNotAvailableOf(AvailabilityResponse response) {
            response.clearNotAvailable();
        }

        public static AvailabilityResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static AvailabilityResponse defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvailabilityResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void mergeAvailable(ServiceAvailable value) {
            value.getClass();
            if (this.statusCase_ != 1 || this.status_ == ServiceAvailable.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ServiceAvailable.newBuilder((ServiceAvailable) this.status_).mergeFrom(value).buildPartial();
            }
            this.statusCase_ = 1;
        }

        private void mergeNotAvailable(ServiceNotAvailable value) {
            value.getClass();
            if (this.statusCase_ != 2 || this.status_ == ServiceNotAvailable.getDefaultInstance()) {
                this.status_ = value;
            } else {
                this.status_ = ServiceNotAvailable.newBuilder((ServiceNotAvailable) this.status_).mergeFrom(value).buildPartial();
            }
            this.statusCase_ = 2;
        }
    }

    public static final class ServiceAvailable extends GeneratedMessageLite<ServiceAvailable, ServiceAvailable.Builder> implements ServiceAvailableOrBuilder {
        private static final ServiceAvailable DEFAULT_INSTANCE = new ServiceAvailable();
        private static volatile Parser<ServiceAvailable> PARSER = null;
        public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<Capability> supportedCapabilities_converter_ = new Internal.IntListAdapter.IntConverter<Capability>() {
            @Override
            public Capability convert(int from) {
                Capability result = Capability.forNumber(from);
                if (result == null) {
                    return Capability.UNRECOGNIZED;
                }
                return result;
            }
        };
        private int supportedCapabilitiesMemoizedSerializedSize;
        private Internal.IntList supportedCapabilities_ = GeneratedMessageLite.emptyIntList();

        private ServiceAvailable() {
        }

        @Override
        public java.util.List<Capability> getSupportedCapabilitiesList() {
            return new Internal.IntListAdapter<>(this.supportedCapabilities_, supportedCapabilities_converter_);
        }

        @Override
        public int getSupportedCapabilitiesCount() {
            return this.supportedCapabilities_.size();
        }

        @Override
        public Capability getSupportedCapabilities(int index) {
            Capability result = Capability.forNumber(this.supportedCapabilities_.getInt(index));
            return result == null ? Capability.UNRECOGNIZED : result;
        }

        @Override
        public java.util.List<Integer> getSupportedCapabilitiesValueList() {
            return this.supportedCapabilities_;
        }

        @Override
        public int getSupportedCapabilitiesValue(int index) {
            return this.supportedCapabilities_.getInt(index);
        }

        private void ensureSupportedCapabilitiesIsMutable() {
            Internal.IntList tmp = this.supportedCapabilities_;
            if (!tmp.isModifiable()) {
                this.supportedCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSupportedCapabilities(int index, Capability value) {
            value.getClass();
            ensureSupportedCapabilitiesIsMutable();
            this.supportedCapabilities_.setInt(index, value.getNumber());
        }

        private void addSupportedCapabilities(Capability value) {
            value.getClass();
            ensureSupportedCapabilitiesIsMutable();
            this.supportedCapabilities_.addInt(value.getNumber());
        }

        private void addAllSupportedCapabilities(Iterable<? extends Capability> values) {
            ensureSupportedCapabilitiesIsMutable();
            for (Capability value : values) {
                this.supportedCapabilities_.addInt(value.getNumber());
            }
        }

        private void clearSupportedCapabilities() {
            this.supportedCapabilities_ = GeneratedMessageLite.emptyIntList();
        }

        private void setSupportedCapabilitiesValue(int index, int value) {
            ensureSupportedCapabilitiesIsMutable();
            this.supportedCapabilities_.setInt(index, value);
        }

        private void addSupportedCapabilitiesValue(int value) {
            ensureSupportedCapabilitiesIsMutable();
            this.supportedCapabilities_.addInt(value);
        }

        private void addAllSupportedCapabilitiesValue(Iterable<Integer> values) {
            ensureSupportedCapabilitiesIsMutable();
            for (Integer value : values) {
                this.supportedCapabilities_.addInt(value.intValue());
            }
        }

        public static ServiceAvailable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceAvailable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceAvailable parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceAvailable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceAvailable parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ServiceAvailable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ServiceAvailable parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceAvailable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceAvailable parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceAvailable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ServiceAvailable parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ServiceAvailable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ServiceAvailable prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ServiceAvailable, Builder> implements ServiceAvailableOrBuilder {
            private Builder() {
                super(ServiceAvailable.defaultInstanceForBuilder());
            }

            @Override
            public java.util.List<Capability> getSupportedCapabilitiesList() {
                return this.instance.getSupportedCapabilitiesList();
            }

            @Override
            public int getSupportedCapabilitiesCount() {
                return this.instance.getSupportedCapabilitiesCount();
            }

            @Override
            public Capability getSupportedCapabilities(int index) {
                return this.instance.getSupportedCapabilities(index);
            }

            public Builder setSupportedCapabilities(int index, Capability value) {
                copyOnWrite();
                ServiceAvailable.setSupportedCapabilitiesOf(this.instance, index, value);
                return this;
            }

            public Builder addSupportedCapabilities(Capability value) {
                copyOnWrite();
                ServiceAvailable.addSupportedCapabilitiesOf(this.instance, value);
                return this;
            }

            public Builder addAllSupportedCapabilities(Iterable<? extends Capability> values) {
                copyOnWrite();
                ServiceAvailable.addAllSupportedCapabilitiesOf(this.instance, values);
                return this;
            }

            public Builder clearSupportedCapabilities() {
                copyOnWrite();
                ServiceAvailable.clearSupportedCapabilitiesOf(this.instance);
                return this;
            }

            @Override
            public java.util.List<Integer> getSupportedCapabilitiesValueList() {
                return Collections.unmodifiableList(this.instance.getSupportedCapabilitiesValueList());
            }

            @Override
            public int getSupportedCapabilitiesValue(int index) {
                return this.instance.getSupportedCapabilitiesValue(index);
            }

            public Builder setSupportedCapabilitiesValue(int index, int value) {
                copyOnWrite();
                ServiceAvailable.setSupportedCapabilitiesValueOf(this.instance, index, value);
                return this;
            }

            public Builder addSupportedCapabilitiesValue(int value) {
                copyOnWrite();
                ServiceAvailable.addSupportedCapabilitiesValueOf(this.instance, value);
                return this;
            }

            public Builder addAllSupportedCapabilitiesValue(Iterable<Integer> values) {
                copyOnWrite();
                ServiceAvailable.addAllSupportedCapabilitiesValueOf(this.instance, values);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ServiceAvailable();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001,", new Object[]{"supportedCapabilities_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ServiceAvailable> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceAvailable.class) {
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
            GeneratedMessageLite.registerDefaultInstance(ServiceAvailable.class, DEFAULT_INSTANCE);
        }

        static void setSupportedCapabilitiesOf(ServiceAvailable available, int index, Capability value) {
            available.setSupportedCapabilities(index, value);
        }

        static void addSupportedCapabilitiesOf(ServiceAvailable available, Capability value) {
            available.addSupportedCapabilities(value);
        }

        static void addAllSupportedCapabilitiesOf(ServiceAvailable available, Iterable values) {
            available.addAllSupportedCapabilities(values);
        }

        static void clearSupportedCapabilitiesOf(ServiceAvailable available) {
            available.clearSupportedCapabilities();
        }

        static void setSupportedCapabilitiesValueOf(ServiceAvailable available, int index, int value) {
            available.setSupportedCapabilitiesValue(index, value);
        }

        static void addSupportedCapabilitiesValueOf(ServiceAvailable available, int value) {
            available.addSupportedCapabilitiesValue(value);
        }

        static void addAllSupportedCapabilitiesValueOf(ServiceAvailable available, Iterable values) {
            available.addAllSupportedCapabilitiesValue(values);
        }

        public static ServiceAvailable getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static ServiceAvailable defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ServiceAvailable> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class AvailabilityRequest extends GeneratedMessageLite<AvailabilityRequest, AvailabilityRequest.Builder> implements AvailabilityRequestOrBuilder {
        public static final int CLIENT_INFO_FIELD_NUMBER = 2;
        private static final AvailabilityRequest DEFAULT_INSTANCE = new AvailabilityRequest();
        private static volatile Parser<AvailabilityRequest> PARSER = null;
        public static final int REQUESTED_CAPABILITIES_FIELD_NUMBER = 1;
        private static final Internal.IntListAdapter.IntConverter<Capability> requestedCapabilities_converter_ = new Internal.IntListAdapter.IntConverter<Capability>() {
            @Override
            public Capability convert(int from) {
                Capability result = Capability.forNumber(from);
                if (result == null) {
                    return Capability.UNRECOGNIZED;
                }
                return result;
            }
        };
        private int bitField0_;
        private ClientInfo clientInfo_;
        private int requestedCapabilitiesMemoizedSerializedSize;
        private Internal.IntList requestedCapabilities_ = GeneratedMessageLite.emptyIntList();

        private AvailabilityRequest() {
        }

        @Override
        public java.util.List<Capability> getRequestedCapabilitiesList() {
            return new Internal.IntListAdapter<>(this.requestedCapabilities_, requestedCapabilities_converter_);
        }

        @Override
        public int getRequestedCapabilitiesCount() {
            return this.requestedCapabilities_.size();
        }

        @Override
        public Capability getRequestedCapabilities(int index) {
            Capability result = Capability.forNumber(this.requestedCapabilities_.getInt(index));
            return result == null ? Capability.UNRECOGNIZED : result;
        }

        @Override
        public java.util.List<Integer> getRequestedCapabilitiesValueList() {
            return this.requestedCapabilities_;
        }

        @Override
        public int getRequestedCapabilitiesValue(int index) {
            return this.requestedCapabilities_.getInt(index);
        }

        private void ensureRequestedCapabilitiesIsMutable() {
            Internal.IntList tmp = this.requestedCapabilities_;
            if (!tmp.isModifiable()) {
                this.requestedCapabilities_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRequestedCapabilities(int index, Capability value) {
            value.getClass();
            ensureRequestedCapabilitiesIsMutable();
            this.requestedCapabilities_.setInt(index, value.getNumber());
        }

        private void addRequestedCapabilities(Capability value) {
            value.getClass();
            ensureRequestedCapabilitiesIsMutable();
            this.requestedCapabilities_.addInt(value.getNumber());
        }

        private void addAllRequestedCapabilities(Iterable<? extends Capability> values) {
            ensureRequestedCapabilitiesIsMutable();
            for (Capability value : values) {
                this.requestedCapabilities_.addInt(value.getNumber());
            }
        }

        private void clearRequestedCapabilities() {
            this.requestedCapabilities_ = GeneratedMessageLite.emptyIntList();
        }

        private void setRequestedCapabilitiesValue(int index, int value) {
            ensureRequestedCapabilitiesIsMutable();
            this.requestedCapabilities_.setInt(index, value);
        }

        private void addRequestedCapabilitiesValue(int value) {
            ensureRequestedCapabilitiesIsMutable();
            this.requestedCapabilities_.addInt(value);
        }

        private void addAllRequestedCapabilitiesValue(Iterable<Integer> values) {
            ensureRequestedCapabilitiesIsMutable();
            for (Integer value : values) {
                this.requestedCapabilities_.addInt(value.intValue());
            }
        }

        @Override
        public boolean hasClientInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ClientInfo getClientInfo() {
            ClientInfo clientInfo = this.clientInfo_;
            return clientInfo == null ? ClientInfo.getDefaultInstance() : clientInfo;
        }

        private void setClientInfo(ClientInfo value) {
            value.getClass();
            this.clientInfo_ = value;
            this.bitField0_ |= 1;
        }

        private void clearClientInfo() {
            this.clientInfo_ = null;
            this.bitField0_ &= -2;
        }

        public static AvailabilityRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AvailabilityRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AvailabilityRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailabilityRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AvailabilityRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AvailabilityRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AvailabilityRequest prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityRequest, Builder> implements AvailabilityRequestOrBuilder {
            private Builder() {
                super(AvailabilityRequest.defaultInstanceForBuilder());
            }

            @Override
            public java.util.List<Capability> getRequestedCapabilitiesList() {
                return this.instance.getRequestedCapabilitiesList();
            }

            @Override
            public int getRequestedCapabilitiesCount() {
                return this.instance.getRequestedCapabilitiesCount();
            }

            @Override
            public Capability getRequestedCapabilities(int index) {
                return this.instance.getRequestedCapabilities(index);
            }

            public Builder setRequestedCapabilities(int index, Capability value) {
                copyOnWrite();
                AvailabilityRequest.setRequestedCapabilitiesOf(this.instance, index, value);
                return this;
            }

            public Builder addRequestedCapabilities(Capability value) {
                copyOnWrite();
                AvailabilityRequest.addRequestedCapabilitiesOf(this.instance, value);
                return this;
            }

            public Builder addAllRequestedCapabilities(Iterable<? extends Capability> values) {
                copyOnWrite();
                AvailabilityRequest.addAllRequestedCapabilitiesOf(this.instance, values);
                return this;
            }

            public Builder clearRequestedCapabilities() {
                copyOnWrite();
                AvailabilityRequest.clearRequestedCapabilitiesOf(this.instance);
                return this;
            }

            @Override
            public java.util.List<Integer> getRequestedCapabilitiesValueList() {
                return Collections.unmodifiableList(this.instance.getRequestedCapabilitiesValueList());
            }

            @Override
            public int getRequestedCapabilitiesValue(int index) {
                return this.instance.getRequestedCapabilitiesValue(index);
            }

            public Builder setRequestedCapabilitiesValue(int index, int value) {
                copyOnWrite();
                AvailabilityRequest.setRequestedCapabilitiesValueOf(this.instance, index, value);
                return this;
            }

            public Builder addRequestedCapabilitiesValue(int value) {
                copyOnWrite();
                AvailabilityRequest.addRequestedCapabilitiesValueOf(this.instance, value);
                return this;
            }

            public Builder addAllRequestedCapabilitiesValue(Iterable<Integer> values) {
                copyOnWrite();
                AvailabilityRequest.addAllRequestedCapabilitiesValueOf(this.instance, values);
                return this;
            }

            @Override
            public boolean hasClientInfo() {
                return this.instance.hasClientInfo();
            }

            @Override
            public ClientInfo getClientInfo() {
                return this.instance.getClientInfo();
            }

            public Builder setClientInfo(ClientInfo value) {
                copyOnWrite();
                AvailabilityRequest.setClientInfoOf(this.instance, value);
                return this;
            }

            public Builder setClientInfo(ClientInfo.Builder builderForValue) {
                copyOnWrite();
                AvailabilityRequest.setClientInfoOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeClientInfo(ClientInfo value) {
                copyOnWrite();
                AvailabilityRequest.mergeClientInfoOf(this.instance, value);
                return this;
            }

            public Builder clearClientInfo() {
                copyOnWrite();
                AvailabilityRequest.clearClientInfoOf(this.instance);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AvailabilityRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001,\u0002\u1009\0", new Object[]{"bitField0_", "requestedCapabilities_", "clientInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AvailabilityRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (AvailabilityRequest.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AvailabilityRequest.class, DEFAULT_INSTANCE);
        }

        static void setRequestedCapabilitiesOf(AvailabilityRequest request, int index, Capability value) {
            request.setRequestedCapabilities(index, value);
        }

        static void addRequestedCapabilitiesOf(AvailabilityRequest request, Capability value) {
            request.addRequestedCapabilities(value);
        }

        static void addAllRequestedCapabilitiesOf(AvailabilityRequest request, Iterable values) {
            request.addAllRequestedCapabilities(values);
        }

        static void clearRequestedCapabilitiesOf(AvailabilityRequest request) {
            request.clearRequestedCapabilities();
        }

        static void setRequestedCapabilitiesValueOf(AvailabilityRequest request, int index, int value) {
            request.setRequestedCapabilitiesValue(index, value);
        }

        static void addRequestedCapabilitiesValueOf(AvailabilityRequest request, int value) {
            request.addRequestedCapabilitiesValue(value);
        }

        static void addAllRequestedCapabilitiesValueOf(AvailabilityRequest request, Iterable values) {
            request.addAllRequestedCapabilitiesValue(values);
        }

        static void setClientInfoOf(AvailabilityRequest request, ClientInfo value) {
            request.setClientInfo(value);
        }

        static void mergeClientInfoOf(AvailabilityRequest request, ClientInfo value) {
            request.mergeClientInfo(value);
        }

        static void clearClientInfoOf(AvailabilityRequest request) {
            request.clearClientInfo();
        }

        public static AvailabilityRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeClientInfo(ClientInfo value) {
            value.getClass();
            ClientInfo clientInfo = this.clientInfo_;
            if (clientInfo == null || clientInfo == ClientInfo.getDefaultInstance()) {
                this.clientInfo_ = value;
            } else {
                this.clientInfo_ = ClientInfo.newBuilder(this.clientInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static AvailabilityRequest defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AvailabilityRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
        private static final Account DEFAULT_INSTANCE = new Account();
        public static final int EMAIL_FIELD_NUMBER = 1;
        private static volatile Parser<Account> PARSER;
        private String email_ = "";

        private Account() {
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        public static Account parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Account parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Account parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Account prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Account, Builder> implements AccountOrBuilder {
            private Builder() {
                super(Account.defaultInstanceForBuilder());
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                Account.setEmailOf(this.instance, value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                Account.clearEmailOf(this.instance);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                Account.setEmailBytesOf(this.instance, value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Account();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"email_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Account> parser = PARSER;
                    if (parser == null) {
                        synchronized (Account.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Account.class, DEFAULT_INSTANCE);
        }

        static void setEmailOf(Account account, String value) {
            account.setEmail(value);
        }

        static void clearEmailOf(Account account) {
            account.clearEmail();
        }

        static void setEmailBytesOf(Account account, ByteString value) {
            account.setEmailBytes(value);
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static Account defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Account> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
