package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CookieSpecifics
        extends com.google.protobuf.GeneratedMessageLite<CookieSpecifics, CookieSpecifics.Builder>
        implements CookieSpecificsOrBuilder {
    public static final int CREATION_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 6;
    public static final int DOMAIN_FIELD_NUMBER = 4;
    public static final int EXPIRY_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 7;
    public static final int HTTPONLY_FIELD_NUMBER = 11;
    public static final int LAST_ACCESS_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 8;
    public static final int LAST_UPDATE_TIME_WINDOWS_EPOCH_MICROS_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARTITION_KEY_FIELD_NUMBER = 15;
    public static final int PATH_FIELD_NUMBER = 5;
    public static final int PRIORITY_FIELD_NUMBER = 13;
    public static final int SECURE_FIELD_NUMBER = 10;
    public static final int SITE_RESTRICTIONS_FIELD_NUMBER = 12;
    public static final int SOURCE_PORT_FIELD_NUMBER = 16;
    public static final int SOURCE_SCHEME_FIELD_NUMBER = 14;
    public static final int SOURCE_TYPE_FIELD_NUMBER = 17;
    public static final int UNIQUE_KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 3;
    private static final CookieSpecifics DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<CookieSpecifics> PARSER;
    private int bitField0_;
    private long creationTimeWindowsEpochMicros_;
    private long expiryTimeWindowsEpochMicros_;
    private boolean httponly_;
    private long lastAccessTimeWindowsEpochMicros_;
    private long lastUpdateTimeWindowsEpochMicros_;
    private SerializedCookiePartitionKey partitionKey_;
    private int priority_;
    private boolean secure_;
    private int siteRestrictions_;
    private int sourcePort_;
    private int sourceScheme_;
    private int sourceType_;
    private String uniqueKey_ = "";
    private String name_ = "";
    private String value_ = "";
    private String domain_ = "";
    private String path_ = "";

    static {
        CookieSpecifics cookieSpecifics = new CookieSpecifics();
        DEFAULT_INSTANCE = cookieSpecifics;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CookieSpecifics.class, cookieSpecifics);
    }

    private CookieSpecifics() {}

    private void clearCreationTimeWindowsEpochMicros() {
        this.bitField0_ &= -33;
        this.creationTimeWindowsEpochMicros_ = 0L;
    }

    private void clearDomain() {
        this.bitField0_ &= -9;
        this.domain_ = getDefaultInstance().getDomain();
    }

    private void clearExpiryTimeWindowsEpochMicros() {
        this.bitField0_ &= -65;
        this.expiryTimeWindowsEpochMicros_ = 0L;
    }

    private void clearHttponly() {
        this.bitField0_ &= -1025;
        this.httponly_ = false;
    }

    private void clearLastAccessTimeWindowsEpochMicros() {
        this.bitField0_ &= -129;
        this.lastAccessTimeWindowsEpochMicros_ = 0L;
    }

    private void clearLastUpdateTimeWindowsEpochMicros() {
        this.bitField0_ &= -257;
        this.lastUpdateTimeWindowsEpochMicros_ = 0L;
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPartitionKey() {
        this.partitionKey_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearPath() {
        this.bitField0_ &= -17;
        this.path_ = getDefaultInstance().getPath();
    }

    private void clearPriority() {
        this.bitField0_ &= -4097;
        this.priority_ = 0;
    }

    private void clearSecure() {
        this.bitField0_ &= -513;
        this.secure_ = false;
    }

    private void clearSiteRestrictions() {
        this.bitField0_ &= -2049;
        this.siteRestrictions_ = 0;
    }

    private void clearSourcePort() {
        this.bitField0_ &= -32769;
        this.sourcePort_ = 0;
    }

    private void clearSourceScheme() {
        this.bitField0_ &= -8193;
        this.sourceScheme_ = 0;
    }

    private void clearSourceType() {
        this.bitField0_ &= -65537;
        this.sourceType_ = 0;
    }

    private void clearUniqueKey() {
        this.bitField0_ &= -2;
        this.uniqueKey_ = getDefaultInstance().getUniqueKey();
    }

    private void clearValue() {
        this.bitField0_ &= -5;
        this.value_ = getDefaultInstance().getValue();
    }

    public static CookieSpecifics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePartitionKey(SerializedCookiePartitionKey serializedCookiePartitionKey) {
        serializedCookiePartitionKey.getClass();
        if (this.partitionKey_ == null
                || this.partitionKey_ == SerializedCookiePartitionKey.getDefaultInstance()) {
            this.partitionKey_ = serializedCookiePartitionKey;
        } else {
            this.partitionKey_ =
                    SerializedCookiePartitionKey.newBuilder(this.partitionKey_)
                            .mergeFrom(serializedCookiePartitionKey)
                            .buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CookieSpecifics cookieSpecifics) {
        return DEFAULT_INSTANCE.createBuilder(cookieSpecifics);
    }

    public static CookieSpecifics parseDelimitedFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CookieSpecifics parseDelimitedFrom(
            InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CookieSpecifics parseFrom(ByteBuffer byteBuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CookieSpecifics parseFrom(
            ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CookieSpecifics parseFrom(ByteString bytes)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CookieSpecifics parseFrom(
            ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CookieSpecifics parseFrom(CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CookieSpecifics parseFrom(
            CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CookieSpecifics parseFrom(InputStream inputStream) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CookieSpecifics parseFrom(
            InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CookieSpecifics parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CookieSpecifics parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<CookieSpecifics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreationTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 32;
        this.creationTimeWindowsEpochMicros_ = value;
    }

    private void setDomain(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.domain_ = value;
    }

    private void setDomainBytes(ByteString bytes) {
        this.domain_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setExpiryTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 64;
        this.expiryTimeWindowsEpochMicros_ = value;
    }

    private void setHttponly(boolean value) {
        this.bitField0_ |= 1024;
        this.httponly_ = value;
    }

    private void setLastAccessTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 128;
        this.lastAccessTimeWindowsEpochMicros_ = value;
    }

    private void setLastUpdateTimeWindowsEpochMicros(long value) {
        this.bitField0_ |= 256;
        this.lastUpdateTimeWindowsEpochMicros_ = value;
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPartitionKey(SerializedCookiePartitionKey serializedCookiePartitionKey) {
        serializedCookiePartitionKey.getClass();
        this.partitionKey_ = serializedCookiePartitionKey;
        this.bitField0_ |= 16384;
    }

    private void setPath(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.path_ = value;
    }

    private void setPathBytes(ByteString bytes) {
        this.path_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPriority(CookiePriority cookiePriority) {
        this.priority_ = cookiePriority.getNumber();
        this.bitField0_ |= 4096;
    }

    private void setSecure(boolean value) {
        this.bitField0_ |= 512;
        this.secure_ = value;
    }

    private void setSiteRestrictions(CookieSameSite cookieSameSite) {
        this.siteRestrictions_ = cookieSameSite.getNumber();
        this.bitField0_ |= 2048;
    }

    private void setSourcePort(int value) {
        this.bitField0_ |= 32768;
        this.sourcePort_ = value;
    }

    private void setSourceScheme(CookieSourceScheme cookieSourceScheme) {
        this.sourceScheme_ = cookieSourceScheme.getNumber();
        this.bitField0_ |= 8192;
    }

    private void setSourceType(CookieSourceType cookieSourceType) {
        this.sourceType_ = cookieSourceType.getNumber();
        this.bitField0_ |= 65536;
    }

    private void setUniqueKey(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uniqueKey_ = value;
    }

    private void setUniqueKeyBytes(ByteString bytes) {
        this.uniqueKey_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.value_ = value;
    }

    private void setValueBytes(ByteString bytes) {
        this.value_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CookieSpecifics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0011\0\u0001\u0001\u0011\u0011\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005\u0007\u1002\u0006\b\u1002\u0007\t\u1002\b\n\u1007\t\u000b\u1007\n\f\u180c\u000b\r\u180c\f\u000e\u180c\r\u000f\u1009\u000e\u0010\u1004\u000f\u0011\u180c\u0010",
                        new Object[] {
                                "bitField0_",
                                "uniqueKey_",
                                "name_",
                                "value_",
                                "domain_",
                                "path_",
                                "creationTimeWindowsEpochMicros_",
                                "expiryTimeWindowsEpochMicros_",
                                "lastAccessTimeWindowsEpochMicros_",
                                "lastUpdateTimeWindowsEpochMicros_",
                                "secure_",
                                "httponly_",
                                "siteRestrictions_",
                                CookieSameSite.internalGetVerifier(),
                                "priority_",
                                CookiePriority.internalGetVerifier(),
                                "sourceScheme_",
                                CookieSourceScheme.internalGetVerifier(),
                                "partitionKey_",
                                "sourcePort_",
                                "sourceType_",
                                CookieSourceType.internalGetVerifier(),
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<CookieSpecifics> parser = PARSER;
                if (parser == null) {
                    synchronized (CookieSpecifics.class) {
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

    @Override
    public long getCreationTimeWindowsEpochMicros() {
        return this.creationTimeWindowsEpochMicros_;
    }

    @Override
    public String getDomain() {
        return this.domain_;
    }

    @Override
    public ByteString getDomainBytes() {
        return ByteString.copyFromUtf8(this.domain_);
    }

    @Override
    public long getExpiryTimeWindowsEpochMicros() {
        return this.expiryTimeWindowsEpochMicros_;
    }

    @Override
    public boolean getHttponly() {
        return this.httponly_;
    }

    @Override
    public long getLastAccessTimeWindowsEpochMicros() {
        return this.lastAccessTimeWindowsEpochMicros_;
    }

    @Override
    public long getLastUpdateTimeWindowsEpochMicros() {
        return this.lastUpdateTimeWindowsEpochMicros_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public SerializedCookiePartitionKey getPartitionKey() {
        SerializedCookiePartitionKey serializedCookiePartitionKey = this.partitionKey_;
        return serializedCookiePartitionKey == null
                ? SerializedCookiePartitionKey.getDefaultInstance()
                : serializedCookiePartitionKey;
    }

    @Override
    public String getPath() {
        return this.path_;
    }

    @Override
    public ByteString getPathBytes() {
        return ByteString.copyFromUtf8(this.path_);
    }

    @Override
    public CookiePriority getPriority() {
        CookiePriority forNumber = CookiePriority.forNumber(this.priority_);
        return forNumber == null ? CookiePriority.UNSPECIFIED_PRIORITY : forNumber;
    }

    @Override
    public boolean getSecure() {
        return this.secure_;
    }

    @Override
    public CookieSameSite getSiteRestrictions() {
        CookieSameSite forNumber = CookieSameSite.forNumber(this.siteRestrictions_);
        return forNumber == null ? CookieSameSite.UNSPECIFIED : forNumber;
    }

    @Override
    public int getSourcePort() {
        return this.sourcePort_;
    }

    @Override
    public CookieSourceScheme getSourceScheme() {
        CookieSourceScheme forNumber = CookieSourceScheme.forNumber(this.sourceScheme_);
        return forNumber == null ? CookieSourceScheme.UNSET : forNumber;
    }

    @Override
    public CookieSourceType getSourceType() {
        CookieSourceType forNumber = CookieSourceType.forNumber(this.sourceType_);
        return forNumber == null ? CookieSourceType.UNKNOWN : forNumber;
    }

    @Override
    public String getUniqueKey() {
        return this.uniqueKey_;
    }

    @Override
    public ByteString getUniqueKeyBytes() {
        return ByteString.copyFromUtf8(this.uniqueKey_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasCreationTimeWindowsEpochMicros() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDomain() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasExpiryTimeWindowsEpochMicros() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasHttponly() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasLastAccessTimeWindowsEpochMicros() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasLastUpdateTimeWindowsEpochMicros() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPartitionKey() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasPath() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPriority() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasSecure() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasSiteRestrictions() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasSourcePort() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasSourceScheme() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public boolean hasSourceType() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public boolean hasUniqueKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CookieSpecifics, Builder>
            implements CookieSpecificsOrBuilder {
        private Builder() {
            super(CookieSpecifics.DEFAULT_INSTANCE);
        }

        public Builder clearCreationTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearCreationTimeWindowsEpochMicros();
            return this;
        }

        public Builder clearDomain() {
            copyOnWrite();
            instance.clearDomain();
            return this;
        }

        public Builder clearExpiryTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearExpiryTimeWindowsEpochMicros();
            return this;
        }

        public Builder clearHttponly() {
            copyOnWrite();
            instance.clearHttponly();
            return this;
        }

        public Builder clearLastAccessTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearLastAccessTimeWindowsEpochMicros();
            return this;
        }

        public Builder clearLastUpdateTimeWindowsEpochMicros() {
            copyOnWrite();
            instance.clearLastUpdateTimeWindowsEpochMicros();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder clearPartitionKey() {
            copyOnWrite();
            instance.clearPartitionKey();
            return this;
        }

        public Builder clearPath() {
            copyOnWrite();
            instance.clearPath();
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        public Builder clearSecure() {
            copyOnWrite();
            instance.clearSecure();
            return this;
        }

        public Builder clearSiteRestrictions() {
            copyOnWrite();
            instance.clearSiteRestrictions();
            return this;
        }

        public Builder clearSourcePort() {
            copyOnWrite();
            instance.clearSourcePort();
            return this;
        }

        public Builder clearSourceScheme() {
            copyOnWrite();
            instance.clearSourceScheme();
            return this;
        }

        public Builder clearSourceType() {
            copyOnWrite();
            instance.clearSourceType();
            return this;
        }

        public Builder clearUniqueKey() {
            copyOnWrite();
            instance.clearUniqueKey();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public long getCreationTimeWindowsEpochMicros() {
            return instance.getCreationTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public String getDomain() {
            return instance.getDomain();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public ByteString getDomainBytes() {
            return instance.getDomainBytes();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public long getExpiryTimeWindowsEpochMicros() {
            return instance.getExpiryTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean getHttponly() {
            return instance.getHttponly();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public long getLastAccessTimeWindowsEpochMicros() {
            return instance.getLastAccessTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public long getLastUpdateTimeWindowsEpochMicros() {
            return instance.getLastUpdateTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public String getName() {
            return instance.getName();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public SerializedCookiePartitionKey getPartitionKey() {
            return instance.getPartitionKey();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public String getPath() {
            return instance.getPath();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public ByteString getPathBytes() {
            return instance.getPathBytes();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public CookiePriority getPriority() {
            return instance.getPriority();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean getSecure() {
            return instance.getSecure();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public CookieSameSite getSiteRestrictions() {
            return instance.getSiteRestrictions();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public int getSourcePort() {
            return instance.getSourcePort();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public CookieSourceScheme getSourceScheme() {
            return instance.getSourceScheme();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public CookieSourceType getSourceType() {
            return instance.getSourceType();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public String getUniqueKey() {
            return instance.getUniqueKey();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public ByteString getUniqueKeyBytes() {
            return instance.getUniqueKeyBytes();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public String getValue() {
            return instance.getValue();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasCreationTimeWindowsEpochMicros() {
            return instance.hasCreationTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasDomain() {
            return instance.hasDomain();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasExpiryTimeWindowsEpochMicros() {
            return instance.hasExpiryTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasHttponly() {
            return instance.hasHttponly();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasLastAccessTimeWindowsEpochMicros() {
            return instance.hasLastAccessTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasLastUpdateTimeWindowsEpochMicros() {
            return instance.hasLastUpdateTimeWindowsEpochMicros();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasName() {
            return instance.hasName();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasPartitionKey() {
            return instance.hasPartitionKey();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasPath() {
            return instance.hasPath();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasPriority() {
            return instance.hasPriority();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasSecure() {
            return instance.hasSecure();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasSiteRestrictions() {
            return instance.hasSiteRestrictions();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasSourcePort() {
            return instance.hasSourcePort();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasSourceScheme() {
            return instance.hasSourceScheme();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasSourceType() {
            return instance.hasSourceType();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasUniqueKey() {
            return instance.hasUniqueKey();
        }

        @Override // org.chromium.components.sync.protocol.CookieSpecificsOrBuilder
        public boolean hasValue() {
            return instance.hasValue();
        }

        public Builder mergePartitionKey(SerializedCookiePartitionKey serializedCookiePartitionKey) {
            copyOnWrite();
            instance.mergePartitionKey(serializedCookiePartitionKey);
            return this;
        }

        public Builder setCreationTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setCreationTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder setDomain(String value) {
            copyOnWrite();
            instance.setDomain(value);
            return this;
        }

        public Builder setDomainBytes(ByteString bytes) {
            copyOnWrite();
            instance.setDomainBytes(bytes);
            return this;
        }

        public Builder setExpiryTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setExpiryTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder setHttponly(boolean value) {
            copyOnWrite();
            instance.setHttponly(value);
            return this;
        }

        public Builder setLastAccessTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setLastAccessTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder setLastUpdateTimeWindowsEpochMicros(long value) {
            copyOnWrite();
            instance.setLastUpdateTimeWindowsEpochMicros(value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            instance.setNameBytes(bytes);
            return this;
        }

        public Builder setPartitionKey(SerializedCookiePartitionKey serializedCookiePartitionKey) {
            copyOnWrite();
            instance.setPartitionKey(serializedCookiePartitionKey);
            return this;
        }

        public Builder setPartitionKey(SerializedCookiePartitionKey.Builder builder) {
            copyOnWrite();
            instance.setPartitionKey(builder.build());
            return this;
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.setPath(value);
            return this;
        }

        public Builder setPathBytes(ByteString bytes) {
            copyOnWrite();
            instance.setPathBytes(bytes);
            return this;
        }

        public Builder setPriority(CookiePriority cookiePriority) {
            copyOnWrite();
            instance.setPriority(cookiePriority);
            return this;
        }

        public Builder setSecure(boolean value) {
            copyOnWrite();
            instance.setSecure(value);
            return this;
        }

        public Builder setSiteRestrictions(CookieSameSite cookieSameSite) {
            copyOnWrite();
            instance.setSiteRestrictions(cookieSameSite);
            return this;
        }

        public Builder setSourcePort(int value) {
            copyOnWrite();
            instance.setSourcePort(value);
            return this;
        }

        public Builder setSourceScheme(CookieSourceScheme cookieSourceScheme) {
            copyOnWrite();
            instance.setSourceScheme(cookieSourceScheme);
            return this;
        }

        public Builder setSourceType(CookieSourceType cookieSourceType) {
            copyOnWrite();
            instance.setSourceType(cookieSourceType);
            return this;
        }

        public Builder setUniqueKey(String value) {
            copyOnWrite();
            instance.setUniqueKey(value);
            return this;
        }

        public Builder setUniqueKeyBytes(ByteString bytes) {
            copyOnWrite();
            instance.setUniqueKeyBytes(bytes);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString bytes) {
            copyOnWrite();
            instance.setValueBytes(bytes);
            return this;
        }
    }

    public enum CookieSameSite implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        NO_RESTRICTION(1),
        LAX_MODE(2),
        STRICT_MODE(3);

        public static final int LAX_MODE_VALUE = 2;
        public static final int NO_RESTRICTION_VALUE = 1;
        public static final int STRICT_MODE_VALUE = 3;
        public static final int UNSPECIFIED_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CookieSameSite>() {
                    @Override
                    public CookieSameSite findValueByNumber(int number) {
                        return CookieSameSite.forNumber(number);
                    }
                };
        private final int value;

        CookieSameSite(int value) {
            this.value = value;
        }

        public static CookieSameSite forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED;
            }
            if (value == 1) {
                return NO_RESTRICTION;
            }
            if (value == 2) {
                return LAX_MODE;
            }
            if (value != 3) {
                return null;
            }
            return STRICT_MODE;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSameSite> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CookieSameSiteVerifier.INSTANCE;
        }

        @Deprecated
        public static CookieSameSite valueOf(int value) {
            return forNumber(value);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class CookieSameSiteVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CookieSameSiteVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CookieSameSite.forNumber(number) != null;
            }
        }
    }

    public enum CookiePriority implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED_PRIORITY(0),
        LOW(1),
        MEDIUM(2),
        HIGH(3);

        public static final int HIGH_VALUE = 3;
        public static final int LOW_VALUE = 1;
        public static final int MEDIUM_VALUE = 2;
        public static final int UNSPECIFIED_PRIORITY_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<CookiePriority>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CookiePriority>() {
                    @Override
                    public CookiePriority findValueByNumber(int number) {
                        return CookiePriority.forNumber(number);
                    }
                };
        private final int value;

        CookiePriority(int value) {
            this.value = value;
        }

        public static CookiePriority forNumber(int value) {
            if (value == 0) {
                return UNSPECIFIED_PRIORITY;
            }
            if (value == 1) {
                return LOW;
            }
            if (value == 2) {
                return MEDIUM;
            }
            if (value != 3) {
                return null;
            }
            return HIGH;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookiePriority> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CookiePriorityVerifier.INSTANCE;
        }

        @Deprecated
        public static CookiePriority valueOf(int value) {
            return forNumber(value);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class CookiePriorityVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CookiePriorityVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CookiePriority.forNumber(number) != null;
            }
        }
    }

    public enum CookieSourceScheme implements com.google.protobuf.Internal.EnumLite {
        UNSET(0),
        NON_SECURE(1),
        SECURE(2);

        public static final int NON_SECURE_VALUE = 1;
        public static final int SECURE_VALUE = 2;
        public static final int UNSET_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme>() {
                    @Override
                    public CookieSourceScheme findValueByNumber(int number) {
                        return CookieSourceScheme.forNumber(number);
                    }
                };
        private final int value;

        CookieSourceScheme(int value) {
            this.value = value;
        }

        public static CookieSourceScheme forNumber(int value) {
            if (value == 0) {
                return UNSET;
            }
            if (value == 1) {
                return NON_SECURE;
            }
            if (value != 2) {
                return null;
            }
            return SECURE;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceScheme> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CookieSourceSchemeVerifier.INSTANCE;
        }

        @Deprecated
        public static CookieSourceScheme valueOf(int value) {
            return forNumber(value);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class CookieSourceSchemeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CookieSourceSchemeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CookieSourceScheme.forNumber(number) != null;
            }
        }
    }

    public enum CookieSourceType implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN(0),
        HTTP(1),
        SCRIPT(2),
        OTHER(3);

        public static final int HTTP_VALUE = 1;
        public static final int OTHER_VALUE = 3;
        public static final int SCRIPT_VALUE = 2;
        public static final int UNKNOWN_VALUE = 0;
        private static final com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>
                internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<CookieSourceType>() {
                    @Override
                    public CookieSourceType findValueByNumber(int number) {
                        return CookieSourceType.forNumber(number);
                    }
                };
        private final int value;

        CookieSourceType(int value) {
            this.value = value;
        }

        public static CookieSourceType forNumber(int value) {
            if (value == 0) {
                return UNKNOWN;
            }
            if (value == 1) {
                return HTTP;
            }
            if (value == 2) {
                return SCRIPT;
            }
            if (value != 3) {
                return null;
            }
            return OTHER;
        }

        public static com.google.protobuf.Internal.EnumLiteMap<CookieSourceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
            return CookieSourceTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static CookieSourceType valueOf(int value) {
            return forNumber(value);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }

        private static final class CookieSourceTypeVerifier
                implements com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CookieSourceTypeVerifier();

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return CookieSourceType.forNumber(number) != null;
            }
        }
    }

    public static final class SerializedCookiePartitionKey
            extends com.google.protobuf.GeneratedMessageLite<SerializedCookiePartitionKey,
                                    SerializedCookiePartitionKey.Builder>
            implements SerializedCookiePartitionKeyOrBuilder {
        public static final int HAS_CROSS_SITE_ANCESTOR_FIELD_NUMBER = 2;
        public static final int TOP_LEVEL_SITE_FIELD_NUMBER = 1;
        private static final SerializedCookiePartitionKey DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<SerializedCookiePartitionKey> PARSER;
        private int bitField0_;
        private boolean hasCrossSiteAncestor_;
        private String topLevelSite_ = "";

        static {
            SerializedCookiePartitionKey serializedCookiePartitionKey =
                    new SerializedCookiePartitionKey();
            DEFAULT_INSTANCE = serializedCookiePartitionKey;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    SerializedCookiePartitionKey.class, serializedCookiePartitionKey);
        }

        private SerializedCookiePartitionKey() {}

        private void clearHasCrossSiteAncestor() {
            this.bitField0_ &= -3;
            this.hasCrossSiteAncestor_ = false;
        }

        private void clearTopLevelSite() {
            this.bitField0_ &= -2;
            this.topLevelSite_ = getDefaultInstance().getTopLevelSite();
        }

        public static SerializedCookiePartitionKey getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SerializedCookiePartitionKey serializedCookiePartitionKey) {
            return DEFAULT_INSTANCE.createBuilder(serializedCookiePartitionKey);
        }

        public static SerializedCookiePartitionKey parseDelimitedFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SerializedCookiePartitionKey parseDelimitedFrom(
                InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SerializedCookiePartitionKey parseFrom(ByteBuffer byteBuffer)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SerializedCookiePartitionKey parseFrom(
                ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SerializedCookiePartitionKey parseFrom(ByteString bytes)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SerializedCookiePartitionKey parseFrom(
                ByteString bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SerializedCookiePartitionKey parseFrom(CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SerializedCookiePartitionKey parseFrom(
                CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SerializedCookiePartitionKey parseFrom(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SerializedCookiePartitionKey parseFrom(
                InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SerializedCookiePartitionKey parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SerializedCookiePartitionKey parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<SerializedCookiePartitionKey> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setHasCrossSiteAncestor(boolean value) {
            this.bitField0_ |= 2;
            this.hasCrossSiteAncestor_ = value;
        }

        private void setTopLevelSite(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.topLevelSite_ = value;
        }

        private void setTopLevelSiteBytes(ByteString bytes) {
            this.topLevelSite_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SerializedCookiePartitionKey();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1007\u0001",
                            new Object[] {
                                    "bitField0_", "topLevelSite_", "hasCrossSiteAncestor_",
                            });
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<SerializedCookiePartitionKey> parser = PARSER;
                    if (parser == null) {
                        synchronized (SerializedCookiePartitionKey.class) {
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

        @Override
        public boolean getHasCrossSiteAncestor() {
            return this.hasCrossSiteAncestor_;
        }

        @Override
        public String getTopLevelSite() {
            return this.topLevelSite_;
        }

        @Override
        public ByteString getTopLevelSiteBytes() {
            return ByteString.copyFromUtf8(this.topLevelSite_);
        }

        @Override
        public boolean hasHasCrossSiteAncestor() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasTopLevelSite() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<SerializedCookiePartitionKey, Builder>
                implements SerializedCookiePartitionKeyOrBuilder {
            private Builder() {
                super(SerializedCookiePartitionKey.DEFAULT_INSTANCE);
            }

            public Builder clearHasCrossSiteAncestor() {
                copyOnWrite();
                instance.clearHasCrossSiteAncestor();
                return this;
            }

            public Builder clearTopLevelSite() {
                copyOnWrite();
                instance.clearTopLevelSite();
                return this;
            }

            @Override // org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder
            public boolean getHasCrossSiteAncestor() {
                return instance.getHasCrossSiteAncestor();
            }

            @Override // org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder
            public String getTopLevelSite() {
                return instance.getTopLevelSite();
            }

            @Override // org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder
            public ByteString getTopLevelSiteBytes() {
                return instance.getTopLevelSiteBytes();
            }

            @Override // org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder
            public boolean hasHasCrossSiteAncestor() {
                return instance.hasHasCrossSiteAncestor();
            }

            @Override // org.chromium.components.sync.protocol.CookieSpecifics.SerializedCookiePartitionKeyOrBuilder
            public boolean hasTopLevelSite() {
                return instance.hasTopLevelSite();
            }

            public Builder setHasCrossSiteAncestor(boolean value) {
                copyOnWrite();
                instance.setHasCrossSiteAncestor(value);
                return this;
            }

            public Builder setTopLevelSite(String value) {
                copyOnWrite();
                instance.setTopLevelSite(value);
                return this;
            }

            public Builder setTopLevelSiteBytes(ByteString bytes) {
                copyOnWrite();
                instance.setTopLevelSiteBytes(bytes);
                return this;
            }
        }
    }

    public interface SerializedCookiePartitionKeyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        boolean getHasCrossSiteAncestor();

        String getTopLevelSite();

        ByteString getTopLevelSiteBytes();

        boolean hasHasCrossSiteAncestor();

        boolean hasTopLevelSite();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
