package org.chromium.components.optimization_guide.proto;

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

public final class ModelExecutionProto {
    private ModelExecutionProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum ModelExecutionFeature implements Internal.EnumLite {
        MODEL_EXECUTION_FEATURE_UNSPECIFIED(0),
        MODEL_EXECUTION_FEATURE_COMPOSE(1),
        MODEL_EXECUTION_FEATURE_TAB_ORGANIZATION(2),
        MODEL_EXECUTION_FEATURE_WALLPAPER_SEARCH(3),
        MODEL_EXECUTION_FEATURE_TEST(4),
        MODEL_EXECUTION_FEATURE_TEXT_SAFETY(5),
        MODEL_EXECUTION_FEATURE_PROMPT_API(6),
        MODEL_EXECUTION_FEATURE_HISTORY_SEARCH(7),
        MODEL_EXECUTION_FEATURE_SUMMARIZE(8),
        MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT(12),
        MODEL_EXECUTION_FEATURE_BLING_PROTOTYPING(13),
        MODEL_EXECUTION_FEATURE_PASSWORD_CHANGE_SUBMISSION(14),
        MODEL_EXECUTION_FEATURE_SCAM_DETECTION(15),
        MODEL_EXECUTION_FEATURE_PERMISSIONS_AI(17),
        MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API(18),
        MODEL_EXECUTION_FEATURE_FORMS_CLASSIFICATIONS(20),
        MODEL_EXECUTION_FEATURE_ENHANCED_CALENDAR(23),
        MODEL_EXECUTION_FEATURE_ZERO_STATE_SUGGESTIONS(24),
        MODEL_EXECUTION_FEATURE_PROOFREADER_API(26),
        MODEL_EXECUTION_FEATURE_WALLETABLE_PASS_EXTRACTION(28),
        MODEL_EXECUTION_FEATURE_AMOUNT_EXTRACTION(29);

        public static final int MODEL_EXECUTION_FEATURE_AMOUNT_EXTRACTION_VALUE = 29;
        public static final int MODEL_EXECUTION_FEATURE_BLING_PROTOTYPING_VALUE = 13;
        public static final int MODEL_EXECUTION_FEATURE_COMPOSE_VALUE = 1;
        public static final int MODEL_EXECUTION_FEATURE_ENHANCED_CALENDAR_VALUE = 23;
        public static final int MODEL_EXECUTION_FEATURE_FORMS_CLASSIFICATIONS_VALUE = 20;
        public static final int MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT_VALUE = 12;
        public static final int MODEL_EXECUTION_FEATURE_HISTORY_SEARCH_VALUE = 7;
        public static final int MODEL_EXECUTION_FEATURE_PASSWORD_CHANGE_SUBMISSION_VALUE = 14;
        public static final int MODEL_EXECUTION_FEATURE_PERMISSIONS_AI_VALUE = 17;
        public static final int MODEL_EXECUTION_FEATURE_PROMPT_API_VALUE = 6;
        public static final int MODEL_EXECUTION_FEATURE_PROOFREADER_API_VALUE = 26;
        public static final int MODEL_EXECUTION_FEATURE_SCAM_DETECTION_VALUE = 15;
        public static final int MODEL_EXECUTION_FEATURE_SUMMARIZE_VALUE = 8;
        public static final int MODEL_EXECUTION_FEATURE_TAB_ORGANIZATION_VALUE = 2;
        public static final int MODEL_EXECUTION_FEATURE_TEST_VALUE = 4;
        public static final int MODEL_EXECUTION_FEATURE_TEXT_SAFETY_VALUE = 5;
        public static final int MODEL_EXECUTION_FEATURE_UNSPECIFIED_VALUE = 0;
        public static final int MODEL_EXECUTION_FEATURE_WALLETABLE_PASS_EXTRACTION_VALUE = 28;
        public static final int MODEL_EXECUTION_FEATURE_WALLPAPER_SEARCH_VALUE = 3;
        public static final int MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API_VALUE = 18;
        public static final int MODEL_EXECUTION_FEATURE_ZERO_STATE_SUGGESTIONS_VALUE = 24;
        private static final Internal.EnumLiteMap<ModelExecutionFeature> internalValueMap = new Internal.EnumLiteMap<ModelExecutionFeature>() {
            @Override
            public ModelExecutionFeature findValueByNumber(int number) {
                return ModelExecutionFeature.forNumber(number);
            }
        };
        private final int value;

        private static final class ModelExecutionFeatureVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ModelExecutionFeatureVerifier();

            @Override
            public boolean isInRange(int number) {
                return ModelExecutionFeature.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ModelExecutionFeature valueOf(int value) {
            return forNumber(value);
        }

        public static ModelExecutionFeature forNumber(int value) {
            switch (value) {
                case 0:
                    return MODEL_EXECUTION_FEATURE_UNSPECIFIED;
                case 1:
                    return MODEL_EXECUTION_FEATURE_COMPOSE;
                case 2:
                    return MODEL_EXECUTION_FEATURE_TAB_ORGANIZATION;
                case 3:
                    return MODEL_EXECUTION_FEATURE_WALLPAPER_SEARCH;
                case 4:
                    return MODEL_EXECUTION_FEATURE_TEST;
                case 5:
                    return MODEL_EXECUTION_FEATURE_TEXT_SAFETY;
                case 6:
                    return MODEL_EXECUTION_FEATURE_PROMPT_API;
                case 7:
                    return MODEL_EXECUTION_FEATURE_HISTORY_SEARCH;
                case 8:
                    return MODEL_EXECUTION_FEATURE_SUMMARIZE;
                case 12:
                    return MODEL_EXECUTION_FEATURE_HISTORY_QUERY_INTENT;
                case 13:
                    return MODEL_EXECUTION_FEATURE_BLING_PROTOTYPING;
                case 14:
                    return MODEL_EXECUTION_FEATURE_PASSWORD_CHANGE_SUBMISSION;
                case 15:
                    return MODEL_EXECUTION_FEATURE_SCAM_DETECTION;
                case 17:
                    return MODEL_EXECUTION_FEATURE_PERMISSIONS_AI;
                case 18:
                    return MODEL_EXECUTION_FEATURE_WRITING_ASSISTANCE_API;
                case 20:
                    return MODEL_EXECUTION_FEATURE_FORMS_CLASSIFICATIONS;
                case 23:
                    return MODEL_EXECUTION_FEATURE_ENHANCED_CALENDAR;
                case 24:
                    return MODEL_EXECUTION_FEATURE_ZERO_STATE_SUGGESTIONS;
                case 26:
                    return MODEL_EXECUTION_FEATURE_PROOFREADER_API;
                case 28:
                    return MODEL_EXECUTION_FEATURE_WALLETABLE_PASS_EXTRACTION;
                case 29:
                    return MODEL_EXECUTION_FEATURE_AMOUNT_EXTRACTION;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ModelExecutionFeature> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ModelExecutionFeatureVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private ModelExecutionFeature(int value) {
            this.value = value;
        }
    }

    public enum ErrorState implements Internal.EnumLite {
        ERROR_STATE_UNSPECIFIED(0),
        ERROR_STATE_INTERNAL_SERVER_ERROR_RETRY(1),
        ERROR_STATE_INTERNAL_SERVER_ERROR_NO_RETRY(2),
        ERROR_STATE_UNSUPPORTED_LANGUAGE(3),
        ERROR_STATE_FILTERED(4),
        ERROR_STATE_REQUEST_THROTTLED(5),
        ERROR_STATE_DISABLED(6);

        public static final int ERROR_STATE_DISABLED_VALUE = 6;
        public static final int ERROR_STATE_FILTERED_VALUE = 4;
        public static final int ERROR_STATE_INTERNAL_SERVER_ERROR_NO_RETRY_VALUE = 2;
        public static final int ERROR_STATE_INTERNAL_SERVER_ERROR_RETRY_VALUE = 1;
        public static final int ERROR_STATE_REQUEST_THROTTLED_VALUE = 5;
        public static final int ERROR_STATE_UNSPECIFIED_VALUE = 0;
        public static final int ERROR_STATE_UNSUPPORTED_LANGUAGE_VALUE = 3;
        private static final Internal.EnumLiteMap<ErrorState> internalValueMap = new Internal.EnumLiteMap<ErrorState>() {
            @Override
            public ErrorState findValueByNumber(int number) {
                return ErrorState.forNumber(number);
            }
        };
        private final int value;

        private static final class ErrorStateVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ErrorStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ErrorState.forNumber(number) != null;
            }
        }

        @Deprecated
        public static ErrorState valueOf(int value) {
            return forNumber(value);
        }

        public static ErrorState forNumber(int value) {
            switch (value) {
                case 0:
                    return ERROR_STATE_UNSPECIFIED;
                case 1:
                    return ERROR_STATE_INTERNAL_SERVER_ERROR_RETRY;
                case 2:
                    return ERROR_STATE_INTERNAL_SERVER_ERROR_NO_RETRY;
                case 3:
                    return ERROR_STATE_UNSUPPORTED_LANGUAGE;
                case 4:
                    return ERROR_STATE_FILTERED;
                case 5:
                    return ERROR_STATE_REQUEST_THROTTLED;
                case 6:
                    return ERROR_STATE_DISABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ErrorState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ErrorStateVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        private ErrorState(int value) {
            this.value = value;
        }
    }

    public static final class ErrorResponse extends GeneratedMessageLite<ErrorResponse, ErrorResponse.Builder> implements ErrorResponseOrBuilder {
        private static final ErrorResponse DEFAULT_INSTANCE = new ErrorResponse();
        public static final int ERROR_STATE_FIELD_NUMBER = 1;
        private static volatile Parser<ErrorResponse> PARSER;
        private int bitField0_;
        private int errorState_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ErrorResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[]{"bitField0_", "errorState_", ErrorState.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ErrorResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ErrorResponse.class) {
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

        private ErrorResponse() {
        }

        @Override
        public boolean hasErrorState() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ErrorState getErrorState() {
            ErrorState forNumber = ErrorState.forNumber(this.errorState_);
            return forNumber == null ? ErrorState.ERROR_STATE_UNSPECIFIED : forNumber;
        }

        private void setErrorState(ErrorState errorState) {
            this.errorState_ = errorState.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearErrorState() {
            this.bitField0_ &= -2;
            this.errorState_ = 0;
        }

        public static ErrorResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ErrorResponse errorResponse) {
            return DEFAULT_INSTANCE.createBuilder(errorResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ErrorResponse, Builder> implements ErrorResponseOrBuilder {
            @Override
            public ErrorState getErrorState() {
                return instance.getErrorState();
            }

            @Override
            public boolean hasErrorState() {
                return instance.hasErrorState();
            }

            private Builder() {
                super(ErrorResponse.defaultInstance());
            }

            public Builder setErrorState(ErrorState errorState) {
                copyOnWrite();
                ErrorResponse.accessSetErrorState(instance, errorState);
                return this;
            }

            public Builder clearErrorState() {
                copyOnWrite();
                ErrorResponse.accessClearErrorState(instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ErrorResponse.class, DEFAULT_INSTANCE);
        }

        static void accessClearErrorState(ErrorResponse errorResponse) {
            errorResponse.clearErrorState();
        }

        static void accessSetErrorState(ErrorResponse errorResponse, ErrorState errorState) {
            errorResponse.setErrorState(errorState);
        }

        static ErrorResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ErrorResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ErrorResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ErrorResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ErrorResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ErrorResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ErrorResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ErrorResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ErrorResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ErrorResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ErrorResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ErrorResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ErrorResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorState getErrorState();

        boolean hasErrorState();

        @Override
        boolean isInitialized();
    }

    public interface ExecuteResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ErrorResponse getErrorResponse();

        long getModelVersion();

        ExecuteResponse.ResponseCase getResponseCase();

        CommonTypesProto.Any getResponseMetadata();

        String getServerExecutionId();

        ByteString getServerExecutionIdBytes();

        boolean hasErrorResponse();

        boolean hasModelVersion();

        boolean hasResponseMetadata();

        boolean hasServerExecutionId();

        @Override
        boolean isInitialized();
    }

    public static final class ExecuteRequest extends GeneratedMessageLite<ExecuteRequest, ExecuteRequest.Builder> implements ExecuteRequestOrBuilder {
        private static final ExecuteRequest DEFAULT_INSTANCE = new ExecuteRequest();
        public static final int FEATURE_FIELD_NUMBER = 1;
        private static volatile Parser<ExecuteRequest> PARSER;
        public static final int REQUEST_METADATA_FIELD_NUMBER = 2;
        private int bitField0_;
        private int feature_;
        private CommonTypesProto.Any requestMetadata_;

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExecuteRequest();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "feature_", ModelExecutionFeature.internalGetVerifier(), "requestMetadata_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExecuteRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExecuteRequest.class) {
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

        private ExecuteRequest() {
        }

        @Override
        public boolean hasFeature() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ModelExecutionFeature getFeature() {
            ModelExecutionFeature forNumber = ModelExecutionFeature.forNumber(this.feature_);
            return forNumber == null ? ModelExecutionFeature.MODEL_EXECUTION_FEATURE_UNSPECIFIED : forNumber;
        }

        private void setFeature(ModelExecutionFeature modelExecutionFeature) {
            this.feature_ = modelExecutionFeature.getNumber();
            this.bitField0_ |= 1;
        }

        private void clearFeature() {
            this.bitField0_ &= -2;
            this.feature_ = 0;
        }

        @Override
        public boolean hasRequestMetadata() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public CommonTypesProto.Any getRequestMetadata() {
            CommonTypesProto.Any any = this.requestMetadata_;
            return any == null ? CommonTypesProto.Any.getDefaultInstance() : any;
        }

        private void setRequestMetadata(CommonTypesProto.Any any) {
            any.getClass();
            this.requestMetadata_ = any;
            this.bitField0_ |= 2;
        }

        private void mergeRequestMetadata(CommonTypesProto.Any any) {
            any.getClass();
            CommonTypesProto.Any current = this.requestMetadata_;
            if (current == null || current == CommonTypesProto.Any.getDefaultInstance()) {
                this.requestMetadata_ = any;
            } else {
                this.requestMetadata_ = CommonTypesProto.Any.newBuilder(this.requestMetadata_).mergeFrom(any).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearRequestMetadata() {
            this.requestMetadata_ = null;
            this.bitField0_ &= -3;
        }

        public static ExecuteRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExecuteRequest executeRequest) {
            return DEFAULT_INSTANCE.createBuilder(executeRequest);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExecuteRequest, Builder> implements ExecuteRequestOrBuilder {
            @Override
            public ModelExecutionFeature getFeature() {
                return instance.getFeature();
            }

            @Override
            public boolean hasFeature() {
                return instance.hasFeature();
            }

            @Override
            public CommonTypesProto.Any getRequestMetadata() {
                return instance.getRequestMetadata();
            }

            @Override
            public boolean hasRequestMetadata() {
                return instance.hasRequestMetadata();
            }

            private Builder() {
                super(ExecuteRequest.defaultInstance());
            }

            public Builder setFeature(ModelExecutionFeature modelExecutionFeature) {
                copyOnWrite();
                ExecuteRequest.accessSetFeature(instance, modelExecutionFeature);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ExecuteRequest.accessClearFeature(instance);
                return this;
            }

            public Builder setRequestMetadata(CommonTypesProto.Any any) {
                copyOnWrite();
                ExecuteRequest.accessSetRequestMetadata(instance, any);
                return this;
            }

            public Builder setRequestMetadata(CommonTypesProto.Any.Builder builder) {
                copyOnWrite();
                ExecuteRequest.accessSetRequestMetadata(instance, builder.build());
                return this;
            }

            public Builder mergeRequestMetadata(CommonTypesProto.Any any) {
                copyOnWrite();
                ExecuteRequest.accessMergeRequestMetadata(instance, any);
                return this;
            }

            public Builder clearRequestMetadata() {
                copyOnWrite();
                ExecuteRequest.accessClearRequestMetadata(instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ExecuteRequest.class, DEFAULT_INSTANCE);
        }

        static void accessClearFeature(ExecuteRequest executeRequest) {
            executeRequest.clearFeature();
        }

        static void accessSetFeature(ExecuteRequest executeRequest, ModelExecutionFeature modelExecutionFeature) {
            executeRequest.setFeature(modelExecutionFeature);
        }

        static void accessMergeRequestMetadata(ExecuteRequest executeRequest, CommonTypesProto.Any any) {
            executeRequest.mergeRequestMetadata(any);
        }

        static void accessClearRequestMetadata(ExecuteRequest executeRequest) {
            executeRequest.clearRequestMetadata();
        }

        static void accessSetRequestMetadata(ExecuteRequest executeRequest, CommonTypesProto.Any any) {
            executeRequest.setRequestMetadata(any);
        }

        static ExecuteRequest defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExecuteRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ExecuteRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExecuteRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ExecuteRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ExecuteRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ExecuteRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecuteRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExecuteRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExecuteRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExecuteRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExecuteRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecuteRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public interface ExecuteRequestOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ModelExecutionFeature getFeature();

        CommonTypesProto.Any getRequestMetadata();

        boolean hasFeature();

        boolean hasRequestMetadata();

        @Override
        boolean isInitialized();
    }

    public static final class ExecuteResponse extends GeneratedMessageLite<ExecuteResponse, ExecuteResponse.Builder> implements ExecuteResponseOrBuilder {
        private static final ExecuteResponse DEFAULT_INSTANCE = new ExecuteResponse();
        public static final int ERROR_RESPONSE_FIELD_NUMBER = 5;
        public static final int MODEL_VERSION_FIELD_NUMBER = 1;
        private static volatile Parser<ExecuteResponse> PARSER;
        public static final int RESPONSE_METADATA_FIELD_NUMBER = 2;
        public static final int SERVER_EXECUTION_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private long modelVersion_;
        private Object response_;
        private int responseCase_ = 0;
        private String serverExecutionId_ = "";

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExecuteResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002<\u0000\u0004\u1008\u0001\u0005<\u0000", new Object[]{"response_", "responseCase_", "bitField0_", "modelVersion_", CommonTypesProto.Any.class, "serverExecutionId_", ErrorResponse.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExecuteResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExecuteResponse.class) {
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

        private ExecuteResponse() {
        }

        public enum ResponseCase {
            RESPONSE_METADATA(2),
            ERROR_RESPONSE(5),
            RESPONSE_NOT_SET(0);
            
            private final int value;

            @Deprecated
            public static ResponseCase valueOf(int value) {
                return forNumber(value);
            }

            public static ResponseCase forNumber(int value) {
                if (value == 0) {
                    return RESPONSE_NOT_SET;
                }
                if (value == 2) {
                    return RESPONSE_METADATA;
                }
                if (value != 5) {
                    return null;
                }
                return ERROR_RESPONSE;
            }

            public int getNumber() {
                return this.value;
            }

            private ResponseCase(int value) {
                this.value = value;
            }
        }

        @Override
        public ResponseCase getResponseCase() {
            return ResponseCase.forNumber(this.responseCase_);
        }

        private void clearResponse() {
            this.responseCase_ = 0;
            this.response_ = null;
        }

        @Override
        public boolean hasModelVersion() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getModelVersion() {
            return this.modelVersion_;
        }

        private void setModelVersion(long modelVersion) {
            this.bitField0_ |= 1;
            this.modelVersion_ = modelVersion;
        }

        private void clearModelVersion() {
            this.bitField0_ &= -2;
            this.modelVersion_ = 0;
        }

        @Override
        public boolean hasResponseMetadata() {
            return this.responseCase_ == 2;
        }

        @Override
        public CommonTypesProto.Any getResponseMetadata() {
            if (this.responseCase_ == 2) {
                return (CommonTypesProto.Any) this.response_;
            }
            return CommonTypesProto.Any.getDefaultInstance();
        }

        private void setResponseMetadata(CommonTypesProto.Any any) {
            any.getClass();
            this.response_ = any;
            this.responseCase_ = 2;
        }

        private void mergeResponseMetadata(CommonTypesProto.Any any) {
            any.getClass();
            if (this.responseCase_ != 2 || this.response_ == CommonTypesProto.Any.getDefaultInstance()) {
                this.response_ = any;
            } else {
                this.response_ = CommonTypesProto.Any.newBuilder((CommonTypesProto.Any) this.response_).mergeFrom(any).buildPartial();
            }
            this.responseCase_ = 2;
        }

        private void clearResponseMetadata() {
            if (this.responseCase_ == 2) {
                this.responseCase_ = 0;
                this.response_ = null;
            }
        }

        @Override
        public boolean hasServerExecutionId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public String getServerExecutionId() {
            return this.serverExecutionId_;
        }

        @Override
        public ByteString getServerExecutionIdBytes() {
            return ByteString.copyFromUtf8(this.serverExecutionId_);
        }

        private void setServerExecutionId(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.serverExecutionId_ = value;
        }

        private void setServerExecutionIdBytes(ByteString bytes) {
            this.serverExecutionId_ = bytes.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearServerExecutionId() {
            this.bitField0_ &= -3;
            this.serverExecutionId_ = getDefaultInstance().getServerExecutionId();
        }

        @Override
        public boolean hasErrorResponse() {
            return this.responseCase_ == 5;
        }

        @Override
        public ErrorResponse getErrorResponse() {
            if (this.responseCase_ == 5) {
                return (ErrorResponse) this.response_;
            }
            return ErrorResponse.getDefaultInstance();
        }

        private void setErrorResponse(ErrorResponse errorResponse) {
            errorResponse.getClass();
            this.response_ = errorResponse;
            this.responseCase_ = 5;
        }

        private void mergeErrorResponse(ErrorResponse errorResponse) {
            errorResponse.getClass();
            if (this.responseCase_ != 5 || this.response_ == ErrorResponse.getDefaultInstance()) {
                this.response_ = errorResponse;
            } else {
                this.response_ = ErrorResponse.newBuilder((ErrorResponse) this.response_).mergeFrom(errorResponse).buildPartial();
            }
            this.responseCase_ = 5;
        }

        private void clearErrorResponse() {
            if (this.responseCase_ == 5) {
                this.responseCase_ = 0;
                this.response_ = null;
            }
        }

        public static ExecuteResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExecuteResponse executeResponse) {
            return DEFAULT_INSTANCE.createBuilder(executeResponse);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ExecuteResponse, Builder> implements ExecuteResponseOrBuilder {
            @Override
            public ResponseCase getResponseCase() {
                return instance.getResponseCase();
            }

            @Override
            public boolean hasModelVersion() {
                return instance.hasModelVersion();
            }

            @Override
            public long getModelVersion() {
                return instance.getModelVersion();
            }

            @Override
            public boolean hasResponseMetadata() {
                return instance.hasResponseMetadata();
            }

            @Override
            public CommonTypesProto.Any getResponseMetadata() {
                return instance.getResponseMetadata();
            }

            @Override
            public boolean hasServerExecutionId() {
                return instance.hasServerExecutionId();
            }

            @Override
            public String getServerExecutionId() {
                return instance.getServerExecutionId();
            }

            @Override
            public ByteString getServerExecutionIdBytes() {
                return instance.getServerExecutionIdBytes();
            }

            @Override
            public boolean hasErrorResponse() {
                return instance.hasErrorResponse();
            }

            @Override
            public ErrorResponse getErrorResponse() {
                return instance.getErrorResponse();
            }

            private Builder() {
                super(ExecuteResponse.defaultInstance());
            }

            public Builder setModelVersion(long modelVersion) {
                copyOnWrite();
                ExecuteResponse.accessSetModelVersion(instance, modelVersion);
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                ExecuteResponse.accessClearModelVersion(instance);
                return this;
            }

            public Builder setResponseMetadata(CommonTypesProto.Any any) {
                copyOnWrite();
                ExecuteResponse.accessSetResponseMetadata(instance, any);
                return this;
            }

            public Builder setResponseMetadata(CommonTypesProto.Any.Builder builder) {
                copyOnWrite();
                ExecuteResponse.accessSetResponseMetadata(instance, builder.build());
                return this;
            }

            public Builder mergeResponseMetadata(CommonTypesProto.Any any) {
                copyOnWrite();
                ExecuteResponse.accessMergeResponseMetadata(instance, any);
                return this;
            }

            public Builder clearResponseMetadata() {
                copyOnWrite();
                ExecuteResponse.accessClearResponseMetadata(instance);
                return this;
            }

            public Builder setServerExecutionId(String value) {
                copyOnWrite();
                ExecuteResponse.accessSetServerExecutionId(instance, value);
                return this;
            }

            public Builder setServerExecutionIdBytes(ByteString bytes) {
                copyOnWrite();
                ExecuteResponse.accessSetServerExecutionIdBytes(instance, bytes);
                return this;
            }

            public Builder clearServerExecutionId() {
                copyOnWrite();
                ExecuteResponse.accessClearServerExecutionId(instance);
                return this;
            }

            public Builder setErrorResponse(ErrorResponse errorResponse) {
                copyOnWrite();
                ExecuteResponse.accessSetErrorResponse(instance, errorResponse);
                return this;
            }

            public Builder setErrorResponse(ErrorResponse.Builder builder) {
                copyOnWrite();
                ExecuteResponse.accessSetErrorResponse(instance, builder.build());
                return this;
            }

            public Builder mergeErrorResponse(ErrorResponse errorResponse) {
                copyOnWrite();
                ExecuteResponse.accessMergeErrorResponse(instance, errorResponse);
                return this;
            }

            public Builder clearErrorResponse() {
                copyOnWrite();
                ExecuteResponse.accessClearErrorResponse(instance);
                return this;
            }

            public Builder clearResponse() {
                copyOnWrite();
                ExecuteResponse.accessClearResponse(instance);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ExecuteResponse.class, DEFAULT_INSTANCE);
        }

        static void accessClearResponse(ExecuteResponse executeResponse) {
            executeResponse.clearResponse();
        }

        static void accessSetModelVersion(ExecuteResponse executeResponse, long modelVersion) {
            executeResponse.setModelVersion(modelVersion);
        }

        static void accessClearModelVersion(ExecuteResponse executeResponse) {
            executeResponse.clearModelVersion();
        }

        static void accessSetResponseMetadata(ExecuteResponse executeResponse, CommonTypesProto.Any any) {
            executeResponse.setResponseMetadata(any);
        }

        static void accessMergeResponseMetadata(ExecuteResponse executeResponse, CommonTypesProto.Any any) {
            executeResponse.mergeResponseMetadata(any);
        }

        static void accessClearResponseMetadata(ExecuteResponse executeResponse) {
            executeResponse.clearResponseMetadata();
        }

        static void accessSetServerExecutionId(ExecuteResponse executeResponse, String value) {
            executeResponse.setServerExecutionId(value);
        }

        static void accessSetServerExecutionIdBytes(ExecuteResponse executeResponse, ByteString bytes) {
            executeResponse.setServerExecutionIdBytes(bytes);
        }

        static void accessClearServerExecutionId(ExecuteResponse executeResponse) {
            executeResponse.clearServerExecutionId();
        }

        static void accessSetErrorResponse(ExecuteResponse executeResponse, ErrorResponse errorResponse) {
            executeResponse.setErrorResponse(errorResponse);
        }

        static void accessMergeErrorResponse(ExecuteResponse executeResponse, ErrorResponse errorResponse) {
            executeResponse.mergeErrorResponse(errorResponse);
        }

        static void accessClearErrorResponse(ExecuteResponse executeResponse) {
            executeResponse.clearErrorResponse();
        }

        static ExecuteResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExecuteResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ExecuteResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ExecuteResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ExecuteResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ExecuteResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ExecuteResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExecuteResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExecuteResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExecuteResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExecuteResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ExecuteResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ExecuteResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExecuteResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }
}
