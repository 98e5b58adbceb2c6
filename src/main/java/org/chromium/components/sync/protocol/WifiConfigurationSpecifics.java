package org.chromium.components.sync.protocol;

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

public final class WifiConfigurationSpecifics extends GeneratedMessageLite<WifiConfigurationSpecifics, WifiConfigurationSpecifics.Builder> implements WifiConfigurationSpecificsOrBuilder {
    public static final int AUTOMATICALLY_CONNECT_FIELD_NUMBER = 4;
    private static final WifiConfigurationSpecifics DEFAULT_INSTANCE;
    public static final int CUSTOM_DNS_FIELD_NUMBER = 8;
    public static final int DNS_OPTION_FIELD_NUMBER = 10;
    public static final int HEX_SSID_FIELD_NUMBER = 1;
    public static final int IS_PREFERRED_FIELD_NUMBER = 5;
    public static final int LAST_CONNECTED_TIMESTAMP_FIELD_NUMBER = 9;
    public static final int METERED_FIELD_NUMBER = 6;
    private static volatile Parser<WifiConfigurationSpecifics> PARSER = null;
    public static final int PASSPHRASE_FIELD_NUMBER = 3;
    public static final int PROXY_CONFIGURATION_FIELD_NUMBER = 7;
    public static final int SECURITY_TYPE_FIELD_NUMBER = 2;
    private int automaticallyConnect_;
    private int bitField0_;
    private Internal.ProtobufList<String> customDns_ = GeneratedMessageLite.emptyProtobufList();
    private int dnsOption_;
    private ByteString hexSsid_ = ByteString.EMPTY;
    private int isPreferred_;
    private long lastConnectedTimestamp_;
    private int metered_;
    private ByteString passphrase_ = ByteString.EMPTY;
    private ProxyConfiguration proxyConfiguration_;
    private int securityType_;

    public static final class ProxyConfiguration extends GeneratedMessageLite<ProxyConfiguration, ProxyConfiguration.Builder> implements ProxyConfigurationOrBuilder {
        public static final int AUTOCONFIGURATION_URL_FIELD_NUMBER = 2;
        private static final ProxyConfiguration DEFAULT_INSTANCE;
        public static final int MANUAL_PROXY_CONFIGURATION_FIELD_NUMBER = 3;
        private static volatile Parser<ProxyConfiguration> PARSER = null;
        public static final int PROXY_OPTION_FIELD_NUMBER = 1;
        private int bitField0_;
        private String autoconfigurationUrl_ = "";
        private ManualProxyConfiguration manualProxyConfiguration_;
        private int proxyOption_;

        public static final class ManualProxyConfiguration extends GeneratedMessageLite<ManualProxyConfiguration, ManualProxyConfiguration.Builder> implements ManualProxyConfigurationOrBuilder {
            public static final int EXCLUDED_DOMAINS_FIELD_NUMBER = 7;
            public static final int HTTP_PROXY_PORT_FIELD_NUMBER = 2;
            public static final int HTTP_PROXY_URL_FIELD_NUMBER = 1;
            private static final ManualProxyConfiguration DEFAULT_INSTANCE;
            private static volatile Parser<ManualProxyConfiguration> PARSER = null;
            public static final int SECURE_HTTP_PROXY_PORT_FIELD_NUMBER = 4;
            public static final int SECURE_HTTP_PROXY_URL_FIELD_NUMBER = 3;
            public static final int SOCKS_HOST_PORT_FIELD_NUMBER = 6;
            public static final int SOCKS_HOST_URL_FIELD_NUMBER = 5;
            private int bitField0_;
            private Internal.ProtobufList<String> excludedDomains_ = GeneratedMessageLite.emptyProtobufList();
            private int httpProxyPort_ = 0;
            private String httpProxyUrl_ = "";
            private int secureHttpProxyPort_ = 0;
            private String secureHttpProxyUrl_ = "";
            private int socksHostPort_ = 0;
            private String socksHostUrl_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<ManualProxyConfiguration, Builder> implements ManualProxyConfigurationOrBuilder {
                private Builder() {
                    super(ManualProxyConfiguration.DEFAULT_INSTANCE);
                }

                public int getHttpProxyPort() {
                    return this.instance.getHttpProxyPort();
                }

                public Builder setHttpProxyPort(int value) {
                    copyOnWrite();
                    this.instance.setHttpProxyPort(value);
                    return this;
                }

                public Builder clearHttpProxyPort() {
                    copyOnWrite();
                    this.instance.clearHttpProxyPort();
                    return this;
                }

                public String getHttpProxyUrl() {
                    return this.instance.getHttpProxyUrl();
                }

                public ByteString getHttpProxyUrlBytes() {
                    return this.instance.getHttpProxyUrlBytes();
                }

                public Builder setHttpProxyUrl(String value) {
                    copyOnWrite();
                    this.instance.setHttpProxyUrl(value);
                    return this;
                }

                public Builder setHttpProxyUrlBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setHttpProxyUrlBytes(value);
                    return this;
                }

                public Builder clearHttpProxyUrl() {
                    copyOnWrite();
                    this.instance.clearHttpProxyUrl();
                    return this;
                }

                public int getSecureHttpProxyPort() {
                    return this.instance.getSecureHttpProxyPort();
                }

                public Builder setSecureHttpProxyPort(int value) {
                    copyOnWrite();
                    this.instance.setSecureHttpProxyPort(value);
                    return this;
                }

                public Builder clearSecureHttpProxyPort() {
                    copyOnWrite();
                    this.instance.clearSecureHttpProxyPort();
                    return this;
                }

                public String getSecureHttpProxyUrl() {
                    return this.instance.getSecureHttpProxyUrl();
                }

                public ByteString getSecureHttpProxyUrlBytes() {
                    return this.instance.getSecureHttpProxyUrlBytes();
                }

                public Builder setSecureHttpProxyUrl(String value) {
                    copyOnWrite();
                    this.instance.setSecureHttpProxyUrl(value);
                    return this;
                }

                public Builder setSecureHttpProxyUrlBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSecureHttpProxyUrlBytes(value);
                    return this;
                }

                public Builder clearSecureHttpProxyUrl() {
                    copyOnWrite();
                    this.instance.clearSecureHttpProxyUrl();
                    return this;
                }

                public int getSocksHostPort() {
                    return this.instance.getSocksHostPort();
                }

                public Builder setSocksHostPort(int value) {
                    copyOnWrite();
                    this.instance.setSocksHostPort(value);
                    return this;
                }

                public Builder clearSocksHostPort() {
                    copyOnWrite();
                    this.instance.clearSocksHostPort();
                    return this;
                }

                public String getSocksHostUrl() {
                    return this.instance.getSocksHostUrl();
                }

                public ByteString getSocksHostUrlBytes() {
                    return this.instance.getSocksHostUrlBytes();
                }

                public Builder setSocksHostUrl(String value) {
                    copyOnWrite();
                    this.instance.setSocksHostUrl(value);
                    return this;
                }

                public Builder setSocksHostUrlBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.setSocksHostUrlBytes(value);
                    return this;
                }

                public Builder clearSocksHostUrl() {
                    copyOnWrite();
                    this.instance.clearSocksHostUrl();
                    return this;
                }

                public List<String> getExcludedDomainsList() {
                    return Collections.unmodifiableList(this.instance.getExcludedDomainsList());
                }

                public int getExcludedDomainsCount() {
                    return this.instance.getExcludedDomainsCount();
                }

                public String getExcludedDomains(int index) {
                    return this.instance.getExcludedDomains(index);
                }

                public ByteString getExcludedDomainsBytes(int index) {
                    return this.instance.getExcludedDomainsBytes(index);
                }

                public Builder setExcludedDomains(int index, String value) {
                    copyOnWrite();
                    this.instance.setExcludedDomains(index, value);
                    return this;
                }

                public Builder addExcludedDomains(String value) {
                    copyOnWrite();
                    this.instance.addExcludedDomains(value);
                    return this;
                }

                public Builder addAllExcludedDomains(Iterable<String> values) {
                    copyOnWrite();
                    this.instance.addAllExcludedDomains(values);
                    return this;
                }

                public Builder clearExcludedDomains() {
                    copyOnWrite();
                    this.instance.clearExcludedDomains();
                    return this;
                }

                public Builder addExcludedDomainsBytes(ByteString value) {
                    copyOnWrite();
                    this.instance.addExcludedDomainsBytes(value);
                    return this;
                }

                public boolean hasHttpProxyPort() {
                    return this.instance.hasHttpProxyPort();
                }

                public boolean hasHttpProxyUrl() {
                    return this.instance.hasHttpProxyUrl();
                }

                public boolean hasSecureHttpProxyPort() {
                    return this.instance.hasSecureHttpProxyPort();
                }

                public boolean hasSecureHttpProxyUrl() {
                    return this.instance.hasSecureHttpProxyUrl();
                }

                public boolean hasSocksHostPort() {
                    return this.instance.hasSocksHostPort();
                }

                public boolean hasSocksHostUrl() {
                    return this.instance.hasSocksHostUrl();
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ManualProxyConfiguration();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "httpProxyUrl_", "httpProxyPort_", "secureHttpProxyUrl_",
                                "secureHttpProxyPort_", "socksHostUrl_", "socksHostPort_", "excludedDomains_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\u0001\0\u0001\u1008\0\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u001a",
                                objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        // Parser is created lazily with double-checked locking
                        Parser<ManualProxyConfiguration> parser = PARSER;
                        if (parser == null) {
                            synchronized (ManualProxyConfiguration.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                ManualProxyConfiguration manualProxyConfiguration = new ManualProxyConfiguration();
                DEFAULT_INSTANCE = manualProxyConfiguration;
                GeneratedMessageLite.registerDefaultInstance(ManualProxyConfiguration.class, manualProxyConfiguration);
            }

            private ManualProxyConfiguration() {
            }

            public static ManualProxyConfiguration getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ManualProxyConfiguration> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ManualProxyConfiguration prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ManualProxyConfiguration parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ManualProxyConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManualProxyConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManualProxyConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManualProxyConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManualProxyConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManualProxyConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ManualProxyConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ManualProxyConfiguration parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManualProxyConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ManualProxyConfiguration parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ManualProxyConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            private void clearHttpProxyUrl() {
                this.bitField0_ &= -2;
                this.httpProxyUrl_ = getDefaultInstance().getHttpProxyUrl();
            }

            private void setHttpProxyUrlBytes(ByteString value) {
                this.httpProxyUrl_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            public boolean hasHttpProxyPort() {
                return (this.bitField0_ & 2) != 0;
            }

            private void clearHttpProxyPort() {
                this.bitField0_ &= -3;
                this.httpProxyPort_ = 0;
            }

            private void setHttpProxyPort(int value) {
                this.bitField0_ |= 2;
                this.httpProxyPort_ = value;
            }

            private void clearSecureHttpProxyUrl() {
                this.bitField0_ &= -5;
                this.secureHttpProxyUrl_ = getDefaultInstance().getSecureHttpProxyUrl();
            }

            private void setSecureHttpProxyUrlBytes(ByteString value) {
                this.secureHttpProxyUrl_ = value.toStringUtf8();
                this.bitField0_ |= 4;
            }

            private void clearSecureHttpProxyPort() {
                this.bitField0_ &= -9;
                this.secureHttpProxyPort_ = 0;
            }

            private void clearSocksHostUrl() {
                this.bitField0_ &= -17;
                this.socksHostUrl_ = getDefaultInstance().getSocksHostUrl();
            }

            private void setSocksHostUrlBytes(ByteString value) {
                this.socksHostUrl_ = value.toStringUtf8();
                this.bitField0_ |= 16;
            }

            private void clearSocksHostPort() {
                this.bitField0_ &= -33;
                this.socksHostPort_ = 0;
            }

            private void setExcludedDomains(int index, String value) {
                value.getClass();
                ensureExcludedDomainsIsMutable();
                this.excludedDomains_.set(index, value);
            }

            private void addExcludedDomains(String value) {
                value.getClass();
                ensureExcludedDomainsIsMutable();
                this.excludedDomains_.add(value);
            }

            private void addAllExcludedDomains(Iterable<String> values) {
                ensureExcludedDomainsIsMutable();
                AbstractMessageLite.addAll((Iterable) values, this.excludedDomains_);
            }

            private void ensureExcludedDomainsIsMutable() {
                Internal.ProtobufList<String> tmp = this.excludedDomains_;
                if (!tmp.isModifiable()) {
                    this.excludedDomains_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void addExcludedDomainsBytes(ByteString value) {
                ensureExcludedDomainsIsMutable();
                this.excludedDomains_.add(value.toStringUtf8());
            }

            private void clearExcludedDomains() {
                this.excludedDomains_ = GeneratedMessageLite.emptyProtobufList();
            }

            public String getHttpProxyUrl() {
                return this.httpProxyUrl_;
            }

            public ByteString getHttpProxyUrlBytes() {
                return ByteString.copyFromUtf8(this.httpProxyUrl_);
            }

            private void setHttpProxyUrl(String value) {
                value.getClass();
                this.bitField0_ |= 1;
                this.httpProxyUrl_ = value;
            }

            public int getHttpProxyPort() {
                return this.httpProxyPort_;
            }

            public boolean hasHttpProxyUrl() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasSecureHttpProxyUrl() {
                return (this.bitField0_ & 4) != 0;
            }

            public String getSecureHttpProxyUrl() {
                return this.secureHttpProxyUrl_;
            }

            public ByteString getSecureHttpProxyUrlBytes() {
                return ByteString.copyFromUtf8(this.secureHttpProxyUrl_);
            }

            private void setSecureHttpProxyUrl(String value) {
                value.getClass();
                this.bitField0_ |= 4;
                this.secureHttpProxyUrl_ = value;
            }

            public boolean hasSecureHttpProxyPort() {
                return (this.bitField0_ & 8) != 0;
            }

            public int getSecureHttpProxyPort() {
                return this.secureHttpProxyPort_;
            }

            private void setSecureHttpProxyPort(int value) {
                this.bitField0_ |= 8;
                this.secureHttpProxyPort_ = value;
            }

            public boolean hasSocksHostUrl() {
                return (this.bitField0_ & 16) != 0;
            }

            public String getSocksHostUrl() {
                return this.socksHostUrl_;
            }

            public ByteString getSocksHostUrlBytes() {
                return ByteString.copyFromUtf8(this.socksHostUrl_);
            }

            private void setSocksHostUrl(String value) {
                value.getClass();
                this.bitField0_ |= 16;
                this.socksHostUrl_ = value;
            }

            public boolean hasSocksHostPort() {
                return (this.bitField0_ & 32) != 0;
            }

            public int getSocksHostPort() {
                return this.socksHostPort_;
            }

            private void setSocksHostPort(int value) {
                this.bitField0_ |= 32;
                this.socksHostPort_ = value;
            }

            public List<String> getExcludedDomainsList() {
                return this.excludedDomains_;
            }

            public int getExcludedDomainsCount() {
                return this.excludedDomains_.size();
            }

            public String getExcludedDomains(int index) {
                return this.excludedDomains_.get(index);
            }

            public ByteString getExcludedDomainsBytes(int index) {
                return ByteString.copyFromUtf8(this.excludedDomains_.get(index));
            }
        }

        public interface ManualProxyConfigurationOrBuilder extends MessageLiteOrBuilder {
            MessageLite getDefaultInstanceForType();

            String getExcludedDomains(int index);

            ByteString getExcludedDomainsBytes(int index);

            int getExcludedDomainsCount();

            List<String> getExcludedDomainsList();

            int getHttpProxyPort();

            String getHttpProxyUrl();

            ByteString getHttpProxyUrlBytes();

            int getSecureHttpProxyPort();

            String getSecureHttpProxyUrl();

            ByteString getSecureHttpProxyUrlBytes();

            int getSocksHostPort();

            String getSocksHostUrl();

            ByteString getSocksHostUrlBytes();

            boolean hasHttpProxyPort();

            boolean hasHttpProxyUrl();

            boolean hasSecureHttpProxyPort();

            boolean hasSecureHttpProxyUrl();

            boolean hasSocksHostPort();

            boolean hasSocksHostUrl();

            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ProxyConfiguration, Builder> implements ProxyConfigurationOrBuilder {
            private Builder() {
                super(ProxyConfiguration.DEFAULT_INSTANCE);
            }

            public ProxyOption getProxyOption() {
                return this.instance.getProxyOption();
            }

            public Builder setProxyOption(ProxyOption value) {
                copyOnWrite();
                this.instance.setProxyOption(value);
                return this;
            }

            public Builder clearProxyOption() {
                copyOnWrite();
                this.instance.clearProxyOption();
                return this;
            }

            public String getAutoconfigurationUrl() {
                return this.instance.getAutoconfigurationUrl();
            }

            public ByteString getAutoconfigurationUrlBytes() {
                return this.instance.getAutoconfigurationUrlBytes();
            }

            public Builder setAutoconfigurationUrl(String value) {
                copyOnWrite();
                this.instance.setAutoconfigurationUrl(value);
                return this;
            }

            public Builder setAutoconfigurationUrlBytes(ByteString value) {
                copyOnWrite();
                this.instance.setAutoconfigurationUrlBytes(value);
                return this;
            }

            public Builder clearAutoconfigurationUrl() {
                copyOnWrite();
                this.instance.clearAutoconfigurationUrl();
                return this;
            }

            public ManualProxyConfiguration getManualProxyConfiguration() {
                return this.instance.getManualProxyConfiguration();
            }

            public Builder setManualProxyConfiguration(ManualProxyConfiguration value) {
                copyOnWrite();
                this.instance.setManualProxyConfiguration(value);
                return this;
            }

            public Builder setManualProxyConfiguration(org.chromium.components.sync.protocol.WifiConfigurationSpecifics.ProxyConfiguration.ManualProxyConfiguration.Builder builderForValue) {
                copyOnWrite();
                this.instance.setManualProxyConfiguration(builderForValue.build());
                return this;
            }

            public Builder mergeManualProxyConfiguration(ManualProxyConfiguration value) {
                copyOnWrite();
                this.instance.mergeManualProxyConfiguration(value);
                return this;
            }

            public Builder clearManualProxyConfiguration() {
                copyOnWrite();
                this.instance.clearManualProxyConfiguration();
                return this;
            }

            public boolean hasProxyOption() {
                return this.instance.hasProxyOption();
            }

            public boolean hasAutoconfigurationUrl() {
                return this.instance.hasAutoconfigurationUrl();
            }

            public boolean hasManualProxyConfiguration() {
                return this.instance.hasManualProxyConfiguration();
            }
        }

        public enum ProxyOption implements Internal.EnumLite {
            PROXY_OPTION_UNSPECIFIED(0),
            PROXY_OPTION_DISABLED(1),
            PROXY_OPTION_AUTOMATIC(2),
            PROXY_OPTION_AUTODISCOVERY(3),
            PROXY_OPTION_MANUAL(4);
            
            public static final int PROXY_OPTION_AUTODISCOVERY_VALUE = 3;
            public static final int PROXY_OPTION_AUTOMATIC_VALUE = 2;
            public static final int PROXY_OPTION_DISABLED_VALUE = 1;
            public static final int PROXY_OPTION_MANUAL_VALUE = 4;
            public static final int PROXY_OPTION_UNSPECIFIED_VALUE = 0;
            private static final Internal.EnumLiteMap<ProxyOption> internalValueMap = new Internal.EnumLiteMap<ProxyOption>() {
                @Override
                public ProxyOption findValueByNumber(int number) {
                    return ProxyOption.forNumber(number);
                }
            };
            private final int value;

            private static final class ProxyOptionVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProxyOptionVerifier();

                private ProxyOptionVerifier() {
                }

                public boolean isInRange(int number) {
                    return ProxyOption.forNumber(number) != null;
                }
            }

            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static ProxyOption valueOf(int value) {
                return forNumber(value);
            }

            public static ProxyOption forNumber(int value) {
                switch (value) {
                    case 0:
                        return PROXY_OPTION_UNSPECIFIED;
                    case 1:
                        return PROXY_OPTION_DISABLED;
                    case 2:
                        return PROXY_OPTION_AUTOMATIC;
                    case 3:
                        return PROXY_OPTION_AUTODISCOVERY;
                    case 4:
                        return PROXY_OPTION_MANUAL;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<ProxyOption> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProxyOptionVerifier.INSTANCE;
            }

            private ProxyOption(int value) {
                this.value = value;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ProxyConfiguration();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "proxyOption_", ProxyOption.internalGetVerifier(),
                            "autoconfigurationUrl_", "manualProxyConfiguration_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u180c\0\u0002\u1008\u0001\u0003\u1009\u0002",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Parser is created lazily with double-checked locking
                    Parser<ProxyConfiguration> parser = PARSER;
                    if (parser == null) {
                        synchronized (ProxyConfiguration.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            ProxyConfiguration proxyConfiguration = new ProxyConfiguration();
            DEFAULT_INSTANCE = proxyConfiguration;
            GeneratedMessageLite.registerDefaultInstance(ProxyConfiguration.class, proxyConfiguration);
        }

        private ProxyConfiguration() {
        }

        public static ProxyConfiguration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ProxyConfiguration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ProxyConfiguration prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ProxyConfiguration parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ProxyConfiguration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProxyConfiguration parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProxyConfiguration parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProxyConfiguration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProxyConfiguration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProxyConfiguration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ProxyConfiguration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ProxyConfiguration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProxyConfiguration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProxyConfiguration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ProxyConfiguration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setProxyOption(ProxyOption value) {
            this.proxyOption_ = value.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearProxyOption() {
            this.bitField0_ &= -2;
            this.proxyOption_ = 0;
        }

        private void setAutoconfigurationUrlBytes(ByteString value) {
            this.autoconfigurationUrl_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearAutoconfigurationUrl() {
            this.bitField0_ &= -3;
            this.autoconfigurationUrl_ = getDefaultInstance().getAutoconfigurationUrl();
        }

        private void setManualProxyConfiguration(ManualProxyConfiguration value) {
            value.getClass();
            this.manualProxyConfiguration_ = value;
            this.bitField0_ |= 4;
        }

        private void clearManualProxyConfiguration() {
            this.manualProxyConfiguration_ = null;
            this.bitField0_ &= -5;
        }

        public boolean hasProxyOption() {
            return (this.bitField0_ & 1) != 0;
        }

        public ProxyOption getProxyOption() {
            ProxyOption result = ProxyOption.forNumber(this.proxyOption_);
            if (result == null) {
                result = ProxyOption.PROXY_OPTION_UNSPECIFIED;
            }
            return result;
        }

        public String getAutoconfigurationUrl() {
            return this.autoconfigurationUrl_;
        }

        public ByteString getAutoconfigurationUrlBytes() {
            return ByteString.copyFromUtf8(this.autoconfigurationUrl_);
        }

        private void setAutoconfigurationUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.autoconfigurationUrl_ = value;
        }

        public boolean hasAutoconfigurationUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasManualProxyConfiguration() {
            return (this.bitField0_ & 4) != 0;
        }

        public ManualProxyConfiguration getManualProxyConfiguration() {
            ManualProxyConfiguration manualProxyConfiguration = this.manualProxyConfiguration_;
            if (manualProxyConfiguration == null) {
                manualProxyConfiguration = ManualProxyConfiguration.getDefaultInstance();
            }
            return manualProxyConfiguration;
        }

        private void mergeManualProxyConfiguration(ManualProxyConfiguration value) {
            value.getClass();
            ManualProxyConfiguration manualProxyConfiguration = this.manualProxyConfiguration_;
            if (manualProxyConfiguration == null || manualProxyConfiguration == ManualProxyConfiguration.getDefaultInstance()) {
                this.manualProxyConfiguration_ = value;
            } else {
                this.manualProxyConfiguration_ = ManualProxyConfiguration.newBuilder(this.manualProxyConfiguration_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WifiConfigurationSpecifics, Builder> implements WifiConfigurationSpecificsOrBuilder {
        private Builder() {
            super(WifiConfigurationSpecifics.DEFAULT_INSTANCE);
        }

        public ByteString getHexSsid() {
            return this.instance.getHexSsid();
        }

        public Builder setHexSsid(ByteString value) {
            copyOnWrite();
            this.instance.setHexSsid(value);
            return this;
        }

        public Builder clearHexSsid() {
            copyOnWrite();
            this.instance.clearHexSsid();
            return this;
        }

        public SecurityType getSecurityType() {
            return this.instance.getSecurityType();
        }

        public Builder setSecurityType(SecurityType value) {
            copyOnWrite();
            this.instance.setSecurityType(value);
            return this;
        }

        public Builder clearSecurityType() {
            copyOnWrite();
            this.instance.clearSecurityType();
            return this;
        }

        public ByteString getPassphrase() {
            return this.instance.getPassphrase();
        }

        public Builder setPassphrase(ByteString value) {
            copyOnWrite();
            this.instance.setPassphrase(value);
            return this;
        }

        public Builder clearPassphrase() {
            copyOnWrite();
            this.instance.clearPassphrase();
            return this;
        }

        public AutomaticallyConnectOption getAutomaticallyConnect() {
            return this.instance.getAutomaticallyConnect();
        }

        public Builder setAutomaticallyConnect(AutomaticallyConnectOption value) {
            copyOnWrite();
            this.instance.setAutomaticallyConnect(value);
            return this;
        }

        public Builder clearAutomaticallyConnect() {
            copyOnWrite();
            this.instance.clearAutomaticallyConnect();
            return this;
        }

        public IsPreferredOption getIsPreferred() {
            return this.instance.getIsPreferred();
        }

        public Builder setIsPreferred(IsPreferredOption value) {
            copyOnWrite();
            this.instance.setIsPreferred(value);
            return this;
        }

        public Builder clearIsPreferred() {
            copyOnWrite();
            this.instance.clearIsPreferred();
            return this;
        }

        public MeteredOption getMetered() {
            return this.instance.getMetered();
        }

        public Builder setMetered(MeteredOption value) {
            copyOnWrite();
            this.instance.setMetered(value);
            return this;
        }

        public Builder clearMetered() {
            copyOnWrite();
            this.instance.clearMetered();
            return this;
        }

        public ProxyConfiguration getProxyConfiguration() {
            return this.instance.getProxyConfiguration();
        }

        public Builder setProxyConfiguration(ProxyConfiguration value) {
            copyOnWrite();
            this.instance.setProxyConfiguration(value);
            return this;
        }

        public Builder setProxyConfiguration(org.chromium.components.sync.protocol.WifiConfigurationSpecifics.ProxyConfiguration.Builder builderForValue) {
            copyOnWrite();
            this.instance.setProxyConfiguration(builderForValue.build());
            return this;
        }

        public Builder mergeProxyConfiguration(ProxyConfiguration value) {
            copyOnWrite();
            this.instance.mergeProxyConfiguration(value);
            return this;
        }

        public Builder clearProxyConfiguration() {
            copyOnWrite();
            this.instance.clearProxyConfiguration();
            return this;
        }

        public List<String> getCustomDnsList() {
            return Collections.unmodifiableList(this.instance.getCustomDnsList());
        }

        public int getCustomDnsCount() {
            return this.instance.getCustomDnsCount();
        }

        public String getCustomDns(int index) {
            return this.instance.getCustomDns(index);
        }

        public ByteString getCustomDnsBytes(int index) {
            return this.instance.getCustomDnsBytes(index);
        }

        public Builder setCustomDns(int index, String value) {
            copyOnWrite();
            this.instance.setCustomDns(index, value);
            return this;
        }

        public Builder addCustomDns(String value) {
            copyOnWrite();
            this.instance.addCustomDns(value);
            return this;
        }

        public Builder addAllCustomDns(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllCustomDns(values);
            return this;
        }

        public Builder clearCustomDns() {
            copyOnWrite();
            this.instance.clearCustomDns();
            return this;
        }

        public Builder addCustomDnsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addCustomDnsBytes(value);
            return this;
        }

        public long getLastConnectedTimestamp() {
            return this.instance.getLastConnectedTimestamp();
        }

        public Builder clearLastConnectedTimestamp() {
            copyOnWrite();
            this.instance.clearLastConnectedTimestamp();
            return this;
        }

        public Builder setLastConnectedTimestamp(long value) {
            copyOnWrite();
            this.instance.setLastConnectedTimestamp(value);
            return this;
        }

        public DnsOption getDnsOption() {
            return this.instance.getDnsOption();
        }

        public Builder setDnsOption(DnsOption value) {
            copyOnWrite();
            this.instance.setDnsOption(value);
            return this;
        }

        public Builder clearDnsOption() {
            copyOnWrite();
            this.instance.clearDnsOption();
            return this;
        }

        public boolean hasHexSsid() {
            return this.instance.hasHexSsid();
        }

        public boolean hasSecurityType() {
            return this.instance.hasSecurityType();
        }

        public boolean hasPassphrase() {
            return this.instance.hasPassphrase();
        }

        public boolean hasAutomaticallyConnect() {
            return this.instance.hasAutomaticallyConnect();
        }

        public boolean hasIsPreferred() {
            return this.instance.hasIsPreferred();
        }

        public boolean hasMetered() {
            return this.instance.hasMetered();
        }

        public boolean hasProxyConfiguration() {
            return this.instance.hasProxyConfiguration();
        }

        public boolean hasLastConnectedTimestamp() {
            return this.instance.hasLastConnectedTimestamp();
        }

        public boolean hasDnsOption() {
            return this.instance.hasDnsOption();
        }
    }

    public enum AutomaticallyConnectOption implements Internal.EnumLite {
        AUTOMATICALLY_CONNECT_UNSPECIFIED(0),
        AUTOMATICALLY_CONNECT_DISABLED(1),
        AUTOMATICALLY_CONNECT_ENABLED(2);
        
        public static final int AUTOMATICALLY_CONNECT_DISABLED_VALUE = 1;
        public static final int AUTOMATICALLY_CONNECT_ENABLED_VALUE = 2;
        public static final int AUTOMATICALLY_CONNECT_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AutomaticallyConnectOption> internalValueMap = new Internal.EnumLiteMap<AutomaticallyConnectOption>() {
            @Override
            public AutomaticallyConnectOption findValueByNumber(int number) {
                return AutomaticallyConnectOption.forNumber(number);
            }
        };
        private final int value;

        private static final class AutomaticallyConnectOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AutomaticallyConnectOptionVerifier();

            private AutomaticallyConnectOptionVerifier() {
            }

            public boolean isInRange(int number) {
                return AutomaticallyConnectOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static AutomaticallyConnectOption valueOf(int value) {
            return forNumber(value);
        }

        public static AutomaticallyConnectOption forNumber(int value) {
            switch (value) {
                case 0:
                    return AUTOMATICALLY_CONNECT_UNSPECIFIED;
                case 1:
                    return AUTOMATICALLY_CONNECT_DISABLED;
                case 2:
                    return AUTOMATICALLY_CONNECT_ENABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AutomaticallyConnectOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AutomaticallyConnectOptionVerifier.INSTANCE;
        }

        private AutomaticallyConnectOption(int value) {
            this.value = value;
        }
    }

    public interface ProxyConfigurationOrBuilder extends MessageLiteOrBuilder {
        String getAutoconfigurationUrl();

        ByteString getAutoconfigurationUrlBytes();

        MessageLite getDefaultInstanceForType();

        ProxyConfiguration.ManualProxyConfiguration getManualProxyConfiguration();

        ProxyConfiguration.ProxyOption getProxyOption();

        boolean hasAutoconfigurationUrl();

        boolean hasManualProxyConfiguration();

        boolean hasProxyOption();

        boolean isInitialized();
    }

    public enum SecurityType implements Internal.EnumLite {
        SECURITY_TYPE_UNSPECIFIED(0),
        SECURITY_TYPE_NONE(1),
        SECURITY_TYPE_WEP(2),
        SECURITY_TYPE_PSK(3);
        
        public static final int SECURITY_TYPE_NONE_VALUE = 1;
        public static final int SECURITY_TYPE_PSK_VALUE = 3;
        public static final int SECURITY_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int SECURITY_TYPE_WEP_VALUE = 2;
        private static final Internal.EnumLiteMap<SecurityType> internalValueMap = new Internal.EnumLiteMap<SecurityType>() {
            @Override
            public SecurityType findValueByNumber(int number) {
                return SecurityType.forNumber(number);
            }
        };
        private final int value;

        private static final class SecurityTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SecurityTypeVerifier();

            private SecurityTypeVerifier() {
            }

            public boolean isInRange(int number) {
                return SecurityType.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static SecurityType valueOf(int value) {
            return forNumber(value);
        }

        public static SecurityType forNumber(int value) {
            switch (value) {
                case 0:
                    return SECURITY_TYPE_UNSPECIFIED;
                case 1:
                    return SECURITY_TYPE_NONE;
                case 2:
                    return SECURITY_TYPE_WEP;
                case 3:
                    return SECURITY_TYPE_PSK;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SecurityType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SecurityTypeVerifier.INSTANCE;
        }

        private SecurityType(int value) {
            this.value = value;
        }
    }

    public enum IsPreferredOption implements Internal.EnumLite {
        IS_PREFERRED_UNSPECIFIED(0),
        IS_PREFERRED_DISABLED(1),
        IS_PREFERRED_ENABLED(2);
        
        public static final int IS_PREFERRED_DISABLED_VALUE = 1;
        public static final int IS_PREFERRED_ENABLED_VALUE = 2;
        public static final int IS_PREFERRED_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<IsPreferredOption> internalValueMap = new Internal.EnumLiteMap<IsPreferredOption>() {
            @Override
            public IsPreferredOption findValueByNumber(int number) {
                return IsPreferredOption.forNumber(number);
            }
        };
        private final int value;

        private static final class IsPreferredOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new IsPreferredOptionVerifier();

            private IsPreferredOptionVerifier() {
            }

            public boolean isInRange(int number) {
                return IsPreferredOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static IsPreferredOption valueOf(int value) {
            return forNumber(value);
        }

        public static IsPreferredOption forNumber(int value) {
            switch (value) {
                case 0:
                    return IS_PREFERRED_UNSPECIFIED;
                case 1:
                    return IS_PREFERRED_DISABLED;
                case 2:
                    return IS_PREFERRED_ENABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IsPreferredOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return IsPreferredOptionVerifier.INSTANCE;
        }

        private IsPreferredOption(int value) {
            this.value = value;
        }
    }

    public enum MeteredOption implements Internal.EnumLite {
        METERED_OPTION_UNSPECIFIED(0),
        METERED_OPTION_NO(1),
        METERED_OPTION_YES(2),
        METERED_OPTION_AUTO(3);
        
        public static final int METERED_OPTION_AUTO_VALUE = 3;
        public static final int METERED_OPTION_NO_VALUE = 1;
        public static final int METERED_OPTION_UNSPECIFIED_VALUE = 0;
        public static final int METERED_OPTION_YES_VALUE = 2;
        private static final Internal.EnumLiteMap<MeteredOption> internalValueMap = new Internal.EnumLiteMap<MeteredOption>() {
            @Override
            public MeteredOption findValueByNumber(int number) {
                return MeteredOption.forNumber(number);
            }
        };
        private final int value;

        private static final class MeteredOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new MeteredOptionVerifier();

            private MeteredOptionVerifier() {
            }

            public boolean isInRange(int number) {
                return MeteredOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MeteredOption valueOf(int value) {
            return forNumber(value);
        }

        public static MeteredOption forNumber(int value) {
            switch (value) {
                case 0:
                    return METERED_OPTION_UNSPECIFIED;
                case 1:
                    return METERED_OPTION_NO;
                case 2:
                    return METERED_OPTION_YES;
                case 3:
                    return METERED_OPTION_AUTO;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<MeteredOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MeteredOptionVerifier.INSTANCE;
        }

        private MeteredOption(int value) {
            this.value = value;
        }
    }

    public enum DnsOption implements Internal.EnumLite {
        DNS_OPTION_UNSPECIFIED(0),
        DNS_OPTION_DEFAULT_DHCP(1),
        DNS_OPTION_CUSTOM(2);
        
        public static final int DNS_OPTION_CUSTOM_VALUE = 2;
        public static final int DNS_OPTION_DEFAULT_DHCP_VALUE = 1;
        public static final int DNS_OPTION_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<DnsOption> internalValueMap = new Internal.EnumLiteMap<DnsOption>() {
            @Override
            public DnsOption findValueByNumber(int number) {
                return DnsOption.forNumber(number);
            }
        };
        private final int value;

        private static final class DnsOptionVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DnsOptionVerifier();

            private DnsOptionVerifier() {
            }

            public boolean isInRange(int number) {
                return DnsOption.forNumber(number) != null;
            }
        }

        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static DnsOption valueOf(int value) {
            return forNumber(value);
        }

        public static DnsOption forNumber(int value) {
            switch (value) {
                case 0:
                    return DNS_OPTION_UNSPECIFIED;
                case 1:
                    return DNS_OPTION_DEFAULT_DHCP;
                case 2:
                    return DNS_OPTION_CUSTOM;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<DnsOption> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DnsOptionVerifier.INSTANCE;
        }

        private DnsOption(int value) {
            this.value = value;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WifiConfigurationSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "hexSsid_", "securityType_", SecurityType.internalGetVerifier(),
                        "passphrase_", "automaticallyConnect_", AutomaticallyConnectOption.internalGetVerifier(),
                        "isPreferred_", IsPreferredOption.internalGetVerifier(), "metered_",
                        MeteredOption.internalGetVerifier(), "proxyConfiguration_", "customDns_",
                        "lastConnectedTimestamp_", "dnsOption_", DnsOption.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u100a\0\u0002\u180c\u0001\u0003\u100a\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009\u0006\b\u001a\t\u1002\b\n\u180c\u0007",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Parser is created lazily with double-checked locking
                Parser<WifiConfigurationSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (WifiConfigurationSpecifics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        WifiConfigurationSpecifics wifiConfigurationSpecifics = new WifiConfigurationSpecifics();
        DEFAULT_INSTANCE = wifiConfigurationSpecifics;
        GeneratedMessageLite.registerDefaultInstance(WifiConfigurationSpecifics.class, wifiConfigurationSpecifics);
    }

    private WifiConfigurationSpecifics() {
    }

    public static WifiConfigurationSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WifiConfigurationSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WifiConfigurationSpecifics prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WifiConfigurationSpecifics parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiConfigurationSpecifics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiConfigurationSpecifics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiConfigurationSpecifics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiConfigurationSpecifics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiConfigurationSpecifics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiConfigurationSpecifics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WifiConfigurationSpecifics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WifiConfigurationSpecifics parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiConfigurationSpecifics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WifiConfigurationSpecifics parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WifiConfigurationSpecifics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearHexSsid() {
        this.bitField0_ &= -2;
        this.hexSsid_ = getDefaultInstance().getHexSsid();
    }

    private void setSecurityType(SecurityType value) {
        this.securityType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void clearSecurityType() {
        this.bitField0_ &= -3;
        this.securityType_ = 0;
    }

    private void clearPassphrase() {
        this.bitField0_ &= -5;
        this.passphrase_ = getDefaultInstance().getPassphrase();
    }

    private void setPassphrase(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.passphrase_ = value;
    }

    private void setAutomaticallyConnect(AutomaticallyConnectOption value) {
        this.automaticallyConnect_ = value.getNumber();
        this.bitField0_ |= 8;
    }

    private void clearAutomaticallyConnect() {
        this.bitField0_ &= -9;
        this.automaticallyConnect_ = 0;
    }

    private void setIsPreferred(IsPreferredOption value) {
        this.isPreferred_ = value.getNumber();
        this.bitField0_ |= 16;
    }

    private void clearIsPreferred() {
        this.bitField0_ &= -17;
        this.isPreferred_ = 0;
    }

    private void clearMetered() {
        this.bitField0_ &= -33;
        this.metered_ = 0;
    }

    private void setMetered(MeteredOption value) {
        this.metered_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setProxyConfiguration(ProxyConfiguration value) {
        value.getClass();
        this.proxyConfiguration_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeProxyConfiguration(ProxyConfiguration value) {
        value.getClass();
        ProxyConfiguration proxyConfiguration = this.proxyConfiguration_;
        if (proxyConfiguration == null || proxyConfiguration == ProxyConfiguration.getDefaultInstance()) {
            this.proxyConfiguration_ = value;
        } else {
            this.proxyConfiguration_ = ProxyConfiguration.newBuilder(this.proxyConfiguration_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void clearProxyConfiguration() {
        this.proxyConfiguration_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCustomDns() {
        this.customDns_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCustomDnsIsMutable() {
        Internal.ProtobufList<String> tmp = this.customDns_;
        if (!tmp.isModifiable()) {
            this.customDns_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLastConnectedTimestamp(long value) {
        this.bitField0_ |= 256;
        this.lastConnectedTimestamp_ = value;
    }

    private void clearLastConnectedTimestamp() {
        this.bitField0_ &= -257;
        this.lastConnectedTimestamp_ = 0;
    }

    private void setDnsOption(DnsOption value) {
        this.dnsOption_ = value.getNumber();
        this.bitField0_ |= 128;
    }

    private void clearDnsOption() {
        this.bitField0_ &= -129;
        this.dnsOption_ = 0;
    }

    private void setHexSsid(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.hexSsid_ = value;
    }

    public boolean hasHexSsid() {
        return (this.bitField0_ & 1) != 0;
    }

    public ByteString getHexSsid() {
        return this.hexSsid_;
    }

    public boolean hasSecurityType() {
        return (this.bitField0_ & 2) != 0;
    }

    public SecurityType getSecurityType() {
        SecurityType result = SecurityType.forNumber(this.securityType_);
        if (result == null) {
            result = SecurityType.SECURITY_TYPE_UNSPECIFIED;
        }
        return result;
    }

    public boolean hasPassphrase() {
        return (this.bitField0_ & 4) != 0;
    }

    public ByteString getPassphrase() {
        return this.passphrase_;
    }

    public boolean hasAutomaticallyConnect() {
        return (this.bitField0_ & 8) != 0;
    }

    public AutomaticallyConnectOption getAutomaticallyConnect() {
        AutomaticallyConnectOption result = AutomaticallyConnectOption.forNumber(this.automaticallyConnect_);
        if (result == null) {
            result = AutomaticallyConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED;
        }
        return result;
    }

    public boolean hasIsPreferred() {
        return (this.bitField0_ & 16) != 0;
    }

    public IsPreferredOption getIsPreferred() {
        IsPreferredOption result = IsPreferredOption.forNumber(this.isPreferred_);
        if (result == null) {
            result = IsPreferredOption.IS_PREFERRED_UNSPECIFIED;
        }
        return result;
    }

    public boolean hasMetered() {
        return (this.bitField0_ & 32) != 0;
    }

    public MeteredOption getMetered() {
        MeteredOption result = MeteredOption.forNumber(this.metered_);
        if (result == null) {
            result = MeteredOption.METERED_OPTION_UNSPECIFIED;
        }
        return result;
    }

    public boolean hasProxyConfiguration() {
        return (this.bitField0_ & 64) != 0;
    }

    public ProxyConfiguration getProxyConfiguration() {
        ProxyConfiguration proxyConfiguration = this.proxyConfiguration_;
        if (proxyConfiguration == null) {
            proxyConfiguration = ProxyConfiguration.getDefaultInstance();
        }
        return proxyConfiguration;
    }

    public List<String> getCustomDnsList() {
        return this.customDns_;
    }

    public int getCustomDnsCount() {
        return this.customDns_.size();
    }

    public String getCustomDns(int index) {
        return this.customDns_.get(index);
    }

    public ByteString getCustomDnsBytes(int index) {
        return ByteString.copyFromUtf8(this.customDns_.get(index));
    }

    private void setCustomDns(int index, String value) {
        value.getClass();
        ensureCustomDnsIsMutable();
        this.customDns_.set(index, value);
    }

    private void addCustomDns(String value) {
        value.getClass();
        ensureCustomDnsIsMutable();
        this.customDns_.add(value);
    }

    private void addAllCustomDns(Iterable<String> values) {
        ensureCustomDnsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.customDns_);
    }

    private void addCustomDnsBytes(ByteString value) {
        ensureCustomDnsIsMutable();
        this.customDns_.add(value.toStringUtf8());
    }

    public boolean hasLastConnectedTimestamp() {
        return (this.bitField0_ & 256) != 0;
    }

    public long getLastConnectedTimestamp() {
        return this.lastConnectedTimestamp_;
    }

    public boolean hasDnsOption() {
        return (this.bitField0_ & 128) != 0;
    }

    public DnsOption getDnsOption() {
        DnsOption result = DnsOption.forNumber(this.dnsOption_);
        if (result == null) {
            result = DnsOption.DNS_OPTION_UNSPECIFIED;
        }
        return result;
    }
}
