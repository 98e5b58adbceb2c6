package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportItemsDoneRequest extends GeneratedMessageLite<ImportItemsDoneRequest, ImportItemsDoneRequest.Builder> implements ImportItemsDoneRequestOrBuilder {
    public static final int ITEM_TYPE_FIELD_NUMBER = 1;
    private static final ImportItemsDoneRequest DEFAULT_INSTANCE;
    private static volatile Parser<ImportItemsDoneRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 2;
    private int itemType_;
    private ByteString sessionId_ = ByteString.EMPTY;
    private int status_;

    public static final class Builder extends GeneratedMessageLite.Builder<ImportItemsDoneRequest, Builder> implements ImportItemsDoneRequestOrBuilder {
        private Builder() {
            super(ImportItemsDoneRequest.sharedDefaultInstance());
        }

        @Override
        public SystemAppApiItemType getItemType() {
            return this.instance.getItemType();
        }

        public Builder setItemType(SystemAppApiItemType value) {
            copyOnWrite();
            ImportItemsDoneRequest.applyItemType(this.instance, value);
            return this;
        }

        public Builder clearItemType() {
            copyOnWrite();
            ImportItemsDoneRequest.resetItemType(this.instance);
            return this;
        }

        @Override
        public int getItemTypeValue() {
            return this.instance.getItemTypeValue();
        }

        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            ImportItemsDoneRequest.applyItemTypeValue(this.instance, value);
            return this;
        }

        @Override
        public ByteString getSessionId() {
            return this.instance.getSessionId();
        }

        public Builder setSessionId(ByteString value) {
            copyOnWrite();
            ImportItemsDoneRequest.applySessionId(this.instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ImportItemsDoneRequest.resetSessionId(this.instance);
            return this;
        }

        @Override
        public CompleteStatus getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(CompleteStatus value) {
            copyOnWrite();
            ImportItemsDoneRequest.applyStatus(this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ImportItemsDoneRequest.resetStatus(this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ImportItemsDoneRequest.applyStatusValue(this.instance, value);
            return this;
        }
    }

    public enum CompleteStatus implements Internal.EnumLite {
        COMPLETE_STATUS_UNSPECIFIED(0),
        COMPLETE_STATUS_SUCCESS(1),
        COMPLETE_STATUS_DISCONTINUED(2),
        UNRECOGNIZED(-1);
        
        public static final int COMPLETE_STATUS_DISCONTINUED_VALUE = 2;
        public static final int COMPLETE_STATUS_SUCCESS_VALUE = 1;
        public static final int COMPLETE_STATUS_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<CompleteStatus> internalValueMap = new Internal.EnumLiteMap<CompleteStatus>() {
            @Override
            public CompleteStatus findValueByNumber(int number) {
                return CompleteStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class CompleteStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CompleteStatusVerifier();

            private CompleteStatusVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return CompleteStatus.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static CompleteStatus valueOf(int value) {
            return forNumber(value);
        }

        public static CompleteStatus forNumber(int value) {
            switch (value) {
                case 0:
                    return COMPLETE_STATUS_UNSPECIFIED;
                case 1:
                    return COMPLETE_STATUS_SUCCESS;
                case 2:
                    return COMPLETE_STATUS_DISCONTINUED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<CompleteStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompleteStatusVerifier.INSTANCE;
        }

        private CompleteStatus(int value) {
            this.value = value;
        }
    }

    private ImportItemsDoneRequest() {
    }

    @Override
    public SystemAppApiItemType getItemType() {
        SystemAppApiItemType result = SystemAppApiItemType.forNumber(this.itemType_);
        return result == null ? SystemAppApiItemType.UNRECOGNIZED : result;
    }

    private void setItemType(SystemAppApiItemType value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    @Override
    public int getItemTypeValue() {
        return this.itemType_;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    @Override
    public ByteString getSessionId() {
        return this.sessionId_;
    }

    private void setSessionId(ByteString value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    @Override
    public CompleteStatus getStatus() {
        CompleteStatus result = CompleteStatus.forNumber(this.status_);
        return result == null ? CompleteStatus.UNRECOGNIZED : result;
    }

    private void setStatus(CompleteStatus value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public static ImportItemsDoneRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImportItemsDoneRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImportItemsDoneRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportItemsDoneRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImportItemsDoneRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImportItemsDoneRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ImportItemsDoneRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ImportItemsDoneRequest defaultInstance = new ImportItemsDoneRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ImportItemsDoneRequest.class, defaultInstance);
    }

    public static ImportItemsDoneRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImportItemsDoneRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ImportItemsDoneRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"itemType_", "status_", "sessionId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ImportItemsDoneRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ImportItemsDoneRequest.class) {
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

    static ImportItemsDoneRequest sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyItemType(ImportItemsDoneRequest request, SystemAppApiItemType value) {
        request.setItemType(value);
    }

    static void resetItemType(ImportItemsDoneRequest request) {
        request.clearItemType();
    }

    static void applyItemTypeValue(ImportItemsDoneRequest request, int value) {
        request.setItemTypeValue(value);
    }

    static void applySessionId(ImportItemsDoneRequest request, ByteString value) {
        request.setSessionId(value);
    }

    static void resetSessionId(ImportItemsDoneRequest request) {
        request.clearSessionId();
    }

    static void applyStatus(ImportItemsDoneRequest request, CompleteStatus value) {
        request.setStatus(value);
    }

    static void resetStatus(ImportItemsDoneRequest request) {
        request.clearStatus();
    }

    static void applyStatusValue(ImportItemsDoneRequest request, int value) {
        request.setStatusValue(value);
    }
}
