package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import org.chromium.components.sync.protocol.SyncEnums.PageTransition;

public final class ReplacedNavigation extends GeneratedMessageLite<ReplacedNavigation, ReplacedNavigation.Builder> implements ReplacedNavigationOrBuilder {
    public static final int FIRST_COMMITTED_URL_FIELD_NUMBER = 1;
    public static final int FIRST_PAGE_TRANSITION_FIELD_NUMBER = 3;
    public static final int FIRST_TIMESTAMP_MSEC_FIELD_NUMBER = 2;
    private static volatile Parser<ReplacedNavigation> PARSER;
    private static final ReplacedNavigation DEFAULT_INSTANCE = new ReplacedNavigation();
    private int bitField0_;
    private String firstCommittedUrl_ = "";
    private long firstTimestampMsec_;
    private int firstPageTransition_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReplacedNavigation.class, DEFAULT_INSTANCE);
    }

    private ReplacedNavigation() {
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public boolean hasFirstCommittedUrl() {
        boolean result = true;
        if ((this.bitField0_ & 1) == 0) {
            result = false;
        }
        return result;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public String getFirstCommittedUrl() {
        return this.firstCommittedUrl_;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public ByteString getFirstCommittedUrlBytes() {
        return ByteString.copyFromUtf8(this.firstCommittedUrl_);
    }

    private void setFirstCommittedUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.firstCommittedUrl_ = value;
    }

    private void clearFirstCommittedUrl() {
        this.bitField0_ &= -2;
        this.firstCommittedUrl_ = getDefaultInstance().getFirstCommittedUrl();
    }

    private void setFirstCommittedUrlBytes(ByteString value) {
        this.firstCommittedUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public boolean hasFirstTimestampMsec() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public long getFirstTimestampMsec() {
        return this.firstTimestampMsec_;
    }

    private void setFirstTimestampMsec(long value) {
        this.bitField0_ |= 2;
        this.firstTimestampMsec_ = value;
    }

    private void clearFirstTimestampMsec() {
        this.bitField0_ &= -3;
        this.firstTimestampMsec_ = 0;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public boolean hasFirstPageTransition() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
    public PageTransition getFirstPageTransition() {
        PageTransition result = PageTransition.forNumber(this.firstPageTransition_);
        return result == null ? PageTransition.LINK : result;
    }

    private void setFirstPageTransition(PageTransition value) {
        this.firstPageTransition_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearFirstPageTransition() {
        this.bitField0_ &= -5;
        this.firstPageTransition_ = 0;
    }

    public static ReplacedNavigation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplacedNavigation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacedNavigation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplacedNavigation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacedNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReplacedNavigation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReplacedNavigation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplacedNavigation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplacedNavigation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplacedNavigation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReplacedNavigation parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReplacedNavigation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReplacedNavigation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReplacedNavigation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "firstCommittedUrl_", "firstTimestampMsec_", "firstPageTransition_", PageTransition.internalGetVerifier()};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u180c\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReplacedNavigation> parser = PARSER;
                if (parser == null) {
                    synchronized (ReplacedNavigation.class) {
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

    public static ReplacedNavigation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReplacedNavigation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ReplacedNavigation, Builder> implements ReplacedNavigationOrBuilder {
        private Builder() {
            super(ReplacedNavigation.DEFAULT_INSTANCE);
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public boolean hasFirstCommittedUrl() {
            return this.instance.hasFirstCommittedUrl();
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public String getFirstCommittedUrl() {
            return this.instance.getFirstCommittedUrl();
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public ByteString getFirstCommittedUrlBytes() {
            return this.instance.getFirstCommittedUrlBytes();
        }

        public Builder setFirstCommittedUrl(String value) {
            copyOnWrite();
            ReplacedNavigation.assignFirstCommittedUrl(this.instance, value);
            return this;
        }

        public Builder clearFirstCommittedUrl() {
            copyOnWrite();
            ReplacedNavigation.resetFirstCommittedUrl(this.instance);
            return this;
        }

        public Builder setFirstCommittedUrlBytes(ByteString value) {
            copyOnWrite();
            ReplacedNavigation.assignFirstCommittedUrlBytes(this.instance, value);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public boolean hasFirstTimestampMsec() {
            return this.instance.hasFirstTimestampMsec();
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public long getFirstTimestampMsec() {
            return this.instance.getFirstTimestampMsec();
        }

        public Builder setFirstTimestampMsec(long value) {
            copyOnWrite();
            ReplacedNavigation.assignFirstTimestampMsec(this.instance, value);
            return this;
        }

        public Builder clearFirstTimestampMsec() {
            copyOnWrite();
            ReplacedNavigation.resetFirstTimestampMsec(this.instance);
            return this;
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public boolean hasFirstPageTransition() {
            return this.instance.hasFirstPageTransition();
        }

        @Override // org.chromium.components.sync.protocol.ReplacedNavigationOrBuilder
        public PageTransition getFirstPageTransition() {
            return this.instance.getFirstPageTransition();
        }

        public Builder setFirstPageTransition(PageTransition value) {
            copyOnWrite();
            ReplacedNavigation.assignFirstPageTransition(this.instance, value);
            return this;
        }

        public Builder clearFirstPageTransition() {
            copyOnWrite();
            ReplacedNavigation.resetFirstPageTransition(this.instance);
            return this;
        }
    }

    static void resetFirstCommittedUrl(ReplacedNavigation navigation) {
        navigation.clearFirstCommittedUrl();
    }

    static void assignFirstCommittedUrl(ReplacedNavigation navigation, String value) {
        navigation.setFirstCommittedUrl(value);
    }

    static void assignFirstCommittedUrlBytes(ReplacedNavigation navigation, ByteString value) {
        navigation.setFirstCommittedUrlBytes(value);
    }

    static void resetFirstTimestampMsec(ReplacedNavigation navigation) {
        navigation.clearFirstTimestampMsec();
    }

    static void assignFirstTimestampMsec(ReplacedNavigation navigation, long value) {
        navigation.setFirstTimestampMsec(value);
    }

    static void resetFirstPageTransition(ReplacedNavigation navigation) {
        navigation.clearFirstPageTransition();
    }

    static void assignFirstPageTransition(ReplacedNavigation navigation, PageTransition value) {
        navigation.setFirstPageTransition(value);
    }
}
