package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportItemsDoneResponse extends GeneratedMessageLite<ImportItemsDoneResponse, ImportItemsDoneResponse.Builder> implements ImportItemsDoneResponseOrBuilder {
    public static final int FAILED_ITEM_COUNT_FIELD_NUMBER = 2;
    public static final int IGNORED_ITEM_COUNT_FIELD_NUMBER = 3;
    private static final ImportItemsDoneResponse DEFAULT_INSTANCE;
    private static volatile Parser<ImportItemsDoneResponse> PARSER = null;
    public static final int SUCCESS_ITEM_COUNT_FIELD_NUMBER = 1;
    private int failedItemCount_;
    private int ignoredItemCount_;
    private int successItemCount_;

    public static final class Builder extends GeneratedMessageLite.Builder<ImportItemsDoneResponse, Builder> implements ImportItemsDoneResponseOrBuilder {
        private Builder() {
            super(ImportItemsDoneResponse.sharedDefaultInstance());
        }

        @Override
        public int getSuccessItemCount() {
            return this.instance.getSuccessItemCount();
        }

        public Builder setSuccessItemCount(int value) {
            copyOnWrite();
            ImportItemsDoneResponse.applySuccessItemCount(this.instance, value);
            return this;
        }

        public Builder clearSuccessItemCount() {
            copyOnWrite();
            ImportItemsDoneResponse.resetSuccessItemCount(this.instance);
            return this;
        }

        @Override
        public int getFailedItemCount() {
            return this.instance.getFailedItemCount();
        }

        public Builder setFailedItemCount(int value) {
            copyOnWrite();
            ImportItemsDoneResponse.applyFailedItemCount(this.instance, value);
            return this;
        }

        public Builder clearFailedItemCount() {
            copyOnWrite();
            ImportItemsDoneResponse.resetFailedItemCount(this.instance);
            return this;
        }

        @Override
        public int getIgnoredItemCount() {
            return this.instance.getIgnoredItemCount();
        }

        public Builder setIgnoredItemCount(int value) {
            copyOnWrite();
            ImportItemsDoneResponse.applyIgnoredItemCount(this.instance, value);
            return this;
        }

        public Builder clearIgnoredItemCount() {
            copyOnWrite();
            ImportItemsDoneResponse.resetIgnoredItemCount(this.instance);
            return this;
        }
    }

    private ImportItemsDoneResponse() {
    }

    @Override
    public int getSuccessItemCount() {
        return this.successItemCount_;
    }

    private void setSuccessItemCount(int value) {
        this.successItemCount_ = value;
    }

    private void clearSuccessItemCount() {
        this.successItemCount_ = 0;
    }

    @Override
    public int getFailedItemCount() {
        return this.failedItemCount_;
    }

    private void setFailedItemCount(int value) {
        this.failedItemCount_ = value;
    }

    private void clearFailedItemCount() {
        this.failedItemCount_ = 0;
    }

    @Override
    public int getIgnoredItemCount() {
        return this.ignoredItemCount_;
    }

    private void setIgnoredItemCount(int value) {
        this.ignoredItemCount_ = value;
    }

    private void clearIgnoredItemCount() {
        this.ignoredItemCount_ = 0;
    }

    public static ImportItemsDoneResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportItemsDoneResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportItemsDoneResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImportItemsDoneResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ImportItemsDoneResponse defaultInstance = new ImportItemsDoneResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImportItemsDoneResponse.class, defaultInstance);
    }

    public static ImportItemsDoneResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImportItemsDoneResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImportItemsDoneResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"successItemCount_", "failedItemCount_", "ignoredItemCount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImportItemsDoneResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportItemsDoneResponse.class) {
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

    static ImportItemsDoneResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySuccessItemCount(ImportItemsDoneResponse response, int value) {
        response.setSuccessItemCount(value);
    }

    static void resetSuccessItemCount(ImportItemsDoneResponse response) {
        response.clearSuccessItemCount();
    }

    static void applyFailedItemCount(ImportItemsDoneResponse response, int value) {
        response.setFailedItemCount(value);
    }

    static void resetFailedItemCount(ImportItemsDoneResponse response) {
        response.clearFailedItemCount();
    }

    static void applyIgnoredItemCount(ImportItemsDoneResponse response, int value) {
        response.setIgnoredItemCount(value);
    }

    static void resetIgnoredItemCount(ImportItemsDoneResponse response) {
        response.clearIgnoredItemCount();
    }
}
