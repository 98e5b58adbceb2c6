package org.chromium.components.metrics;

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

public final class ChromeUserMetricsExtensionProtos {
    public interface ChromeUserMetricsExtensionOrBuilder extends MessageLiteOrBuilder {
        CastLogsProtos.CastLogsProto getCastLogs();

        ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index);

        int getChromeOsAppListLaunchEventCount();

        List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList();

        long getClientId();

        CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getFinalizedRecordId();

        HistogramEventProtos.HistogramEventProto getHistogramEvent(int index);

        int getHistogramEventCount();

        List<HistogramEventProtos.HistogramEventProto> getHistogramEventList();

        ChromeUserMetricsExtension.LogType getLogType();

        OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int index);

        int getOmniboxEventCount();

        List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList();

        PrinterEventProtos.PrinterEventProto getPrinterEvent(int index);

        int getPrinterEventCount();

        List<PrinterEventProtos.PrinterEventProto> getPrinterEventList();

        int getProduct();

        long getRecordId();

        ReportingInfoOuterClass.ReportingInfo getReportingInfo();

        SampledProfileProtos.SampledProfile getSampledProfile(int index);

        int getSampledProfileCount();

        List<SampledProfileProtos.SampledProfile> getSampledProfileList();

        int getSessionId();

        StructuredData.StructuredDataProto getStructuredData();

        SystemProfileProtos.SystemProfileProto getSystemProfile();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogClosed();

        ChromeUserMetricsExtension.RealLocalTime getTimeLogCreated();

        TraceLogProtos.TraceLog getTraceLog(int index);

        int getTraceLogCount();

        List<TraceLogProtos.TraceLog> getTraceLogList();

        TranslateEventProtos.TranslateEventProto getTranslateEvent(int index);

        int getTranslateEventCount();

        List<TranslateEventProtos.TranslateEventProto> getTranslateEventList();

        UserActionEventProtos.UserActionEventProto getUserActionEvent(int index);

        int getUserActionEventCount();

        List<UserActionEventProtos.UserActionEventProto> getUserActionEventList();

        UserDemographicsProtos.UserDemographicsProto getUserDemographics();

        long getUserId();

        boolean hasCastLogs();

        boolean hasClientId();

        boolean hasCustomTabSession();

        boolean hasFinalizedRecordId();

        boolean hasLogType();

        boolean hasProduct();

        boolean hasRecordId();

        boolean hasReportingInfo();

        boolean hasSessionId();

        boolean hasStructuredData();

        boolean hasSystemProfile();

        boolean hasTimeLogClosed();

        boolean hasTimeLogCreated();

        boolean hasUserDemographics();

        boolean hasUserId();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    private ChromeUserMetricsExtensionProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class ChromeUserMetricsExtension extends GeneratedMessageLite<ChromeUserMetricsExtension, ChromeUserMetricsExtension.Builder> implements ChromeUserMetricsExtensionOrBuilder {
        public static final int CAST_LOGS_FIELD_NUMBER = 12;
        public static final int CHROME_OS_APP_LIST_LAUNCH_EVENT_FIELD_NUMBER = 20;
        public static final int CLIENT_ID_FIELD_NUMBER = 1;
        public static final int CUSTOM_TAB_SESSION_FIELD_NUMBER = 27;
        private static final ChromeUserMetricsExtension DEFAULT_INSTANCE = new ChromeUserMetricsExtension();
        public static final int FINALIZED_RECORD_ID_FIELD_NUMBER = 29;
        public static final int HISTOGRAM_EVENT_FIELD_NUMBER = 6;
        public static final int LOG_TYPE_FIELD_NUMBER = 30;
        public static final int OMNIBOX_EVENT_FIELD_NUMBER = 5;
        private static volatile Parser<ChromeUserMetricsExtension> PARSER = null;
        public static final int PRINTER_EVENT_FIELD_NUMBER = 16;
        public static final int PRODUCT_FIELD_NUMBER = 10;
        public static final int RECORD_ID_FIELD_NUMBER = 28;
        public static final int REPORTING_INFO_FIELD_NUMBER = 17;
        public static final int SAMPLED_PROFILE_FIELD_NUMBER = 11;
        public static final int SESSION_ID_FIELD_NUMBER = 2;
        public static final int STRUCTURED_DATA_FIELD_NUMBER = 23;
        public static final int SYSTEM_PROFILE_FIELD_NUMBER = 3;
        public static final int TIME_LOG_CLOSED_FIELD_NUMBER = 26;
        public static final int TIME_LOG_CREATED_FIELD_NUMBER = 25;
        public static final int TRACE_LOG_FIELD_NUMBER = 19;
        public static final int TRANSLATE_EVENT_FIELD_NUMBER = 15;
        public static final int USER_ACTION_EVENT_FIELD_NUMBER = 4;
        public static final int USER_DEMOGRAPHICS_FIELD_NUMBER = 21;
        public static final int USER_ID_FIELD_NUMBER = 24;
        private int bitField0_;
        private CastLogsProtos.CastLogsProto castLogs_;
        private long clientId_;
        private CustomTabSessionProtos.CustomTabSessionProto customTabSession_;
        private long finalizedRecordId_;
        private int logType_;
        private int product_;
        private long recordId_;
        private ReportingInfoOuterClass.ReportingInfo reportingInfo_;
        private int sessionId_;
        private StructuredData.StructuredDataProto structuredData_;
        private SystemProfileProtos.SystemProfileProto systemProfile_;
        private RealLocalTime timeLogClosed_;
        private RealLocalTime timeLogCreated_;
        private UserDemographicsProtos.UserDemographicsProto userDemographics_;
        private long userId_;
        private Internal.ProtobufList<UserActionEventProtos.UserActionEventProto> userActionEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<OmniboxEventProtos.OmniboxEventProto> omniboxEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> histogramEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TranslateEventProtos.TranslateEventProto> translateEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PrinterEventProtos.PrinterEventProto> printerEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> chromeOsAppListLaunchEvent_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<SampledProfileProtos.SampledProfile> sampledProfile_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TraceLogProtos.TraceLog> traceLog_ = GeneratedMessageLite.emptyProtobufList();

        private ChromeUserMetricsExtension() {
        }

        public enum LogType implements Internal.EnumLite {
            UNKNOWN(0),
            OUT_OF_BAND(1);
            
            public static final int OUT_OF_BAND_VALUE = 1;
            public static final int UNKNOWN_VALUE = 0;
            private static final Internal.EnumLiteMap<LogType> internalValueMap = new Internal.EnumLiteMap<LogType>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public LogType findValueByNumber(int number) {
                    return LogType.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static LogType valueOf(int value) {
                return forNumber(value);
            }

            public static LogType forNumber(int value) {
                if (value == 0) {
                    return UNKNOWN;
                }
                if (value != 1) {
                    return null;
                }
                return OUT_OF_BAND;
            }

            public static Internal.EnumLiteMap<LogType> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return LogTypeVerifier.INSTANCE;
            }

            private static final class LogTypeVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new LogTypeVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return LogType.forNumber(number) != null;
                }
            }

            private LogType(int value) {
                this.value = value;
            }
        }

        public enum Product implements Internal.EnumLite {
            CHROME(0),
            ANDROID_WEBVIEW(20),
            CAST_ASSISTANT(25),
            CAST(35),
            ANDROID_WEBLAYER(56);
            
            public static final int ANDROID_WEBLAYER_VALUE = 56;
            public static final int ANDROID_WEBVIEW_VALUE = 20;
            public static final int CAST_ASSISTANT_VALUE = 25;
            public static final int CAST_VALUE = 35;
            public static final int CHROME_VALUE = 0;
            private static final Internal.EnumLiteMap<Product> internalValueMap = new Internal.EnumLiteMap<Product>() {
                @Override // com.google.protobuf.Internal.EnumLiteMap
                public Product findValueByNumber(int number) {
                    return Product.forNumber(number);
                }
            };
            private final int value;

            @Override // com.google.protobuf.Internal.EnumLite
            public final int getNumber() {
                return this.value;
            }

            @Deprecated
            public static Product valueOf(int value) {
                return forNumber(value);
            }

            public static Product forNumber(int value) {
                if (value == 0) {
                    return CHROME;
                }
                if (value == 20) {
                    return ANDROID_WEBVIEW;
                }
                if (value == 25) {
                    return CAST_ASSISTANT;
                }
                if (value == 35) {
                    return CAST;
                }
                if (value != 56) {
                    return null;
                }
                return ANDROID_WEBLAYER;
            }

            public static Internal.EnumLiteMap<Product> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return ProductVerifier.INSTANCE;
            }

            private static final class ProductVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new ProductVerifier();

                @Override // com.google.protobuf.Internal.EnumVerifier
                public boolean isInRange(int number) {
                    return Product.forNumber(number) != null;
                }
            }

            private Product(int value) {
                this.value = value;
            }
        }

        public interface RealLocalTimeOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            long getTimeSec();

            RealLocalTime.TimeSource getTimeSource();

            int getTimeZoneOffsetFromGmtSec();

            boolean hasTimeSec();

            boolean hasTimeSource();

            boolean hasTimeZoneOffsetFromGmtSec();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class RealLocalTime extends GeneratedMessageLite<RealLocalTime, RealLocalTime.Builder> implements RealLocalTimeOrBuilder {
            private static final RealLocalTime DEFAULT_INSTANCE = new RealLocalTime();
            private static volatile Parser<RealLocalTime> PARSER = null;
            public static final int TIME_SEC_FIELD_NUMBER = 2;
            public static final int TIME_SOURCE_FIELD_NUMBER = 1;
            public static final int TIME_ZONE_OFFSET_FROM_GMT_SEC_FIELD_NUMBER = 3;
            private int bitField0_;
            private long timeSec_;
            private int timeSource_;
            private int timeZoneOffsetFromGmtSec_;

            private RealLocalTime() {
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public boolean hasTimeSource() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public TimeSource getTimeSource() {
                TimeSource result = TimeSource.forNumber(this.timeSource_);
                return result == null ? TimeSource.UNSPECIFIED : result;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public boolean hasTimeSec() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public long getTimeSec() {
                return this.timeSec_;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public boolean hasTimeZoneOffsetFromGmtSec() {
                return (this.bitField0_ & 4) != 0;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
            public int getTimeZoneOffsetFromGmtSec() {
                return this.timeZoneOffsetFromGmtSec_;
            }

            public enum TimeSource implements Internal.EnumLite {
                UNSPECIFIED(0),
                CLIENT_CLOCK(1),
                NETWORK_TIME_CLOCK(2);
                
                public static final int CLIENT_CLOCK_VALUE = 1;
                public static final int NETWORK_TIME_CLOCK_VALUE = 2;
                public static final int UNSPECIFIED_VALUE = 0;
                private static final Internal.EnumLiteMap<TimeSource> internalValueMap = new Internal.EnumLiteMap<TimeSource>() {
                    @Override // com.google.protobuf.Internal.EnumLiteMap
                    public TimeSource findValueByNumber(int number) {
                        return TimeSource.forNumber(number);
                    }
                };
                private final int value;

                @Override // com.google.protobuf.Internal.EnumLite
                public final int getNumber() {
                    return this.value;
                }

                @Deprecated
                public static TimeSource valueOf(int value) {
                    return forNumber(value);
                }

                public static TimeSource forNumber(int value) {
                    if (value == 0) {
                        return UNSPECIFIED;
                    }
                    if (value == 1) {
                        return CLIENT_CLOCK;
                    }
                    if (value != 2) {
                        return null;
                    }
                    return NETWORK_TIME_CLOCK;
                }

                public static Internal.EnumLiteMap<TimeSource> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier internalGetVerifier() {
                    return TimeSourceVerifier.INSTANCE;
                }

                private static final class TimeSourceVerifier implements Internal.EnumVerifier {
                    static final Internal.EnumVerifier INSTANCE = new TimeSourceVerifier();

                    @Override // com.google.protobuf.Internal.EnumVerifier
                    public boolean isInRange(int number) {
                        return TimeSource.forNumber(number) != null;
                    }
                }

                private TimeSource(int value) {
                    this.value = value;
                }
            }

            private void clearTimeSource() {
                this.bitField0_ &= -2;
                this.timeSource_ = 0;
            }

            private void clearTimeSec() {
                this.bitField0_ &= -3;
                this.timeSec_ = 0;
            }

            private void clearTimeZoneOffsetFromGmtSec() {
                this.bitField0_ &= -5;
                this.timeZoneOffsetFromGmtSec_ = 0;
            }

            private void setTimeSource(TimeSource value) {
                this.timeSource_ = value.getNumber();
                this.bitField0_ |= 1;
            }

            private void setTimeSec(long value) {
                this.bitField0_ |= 2;
                this.timeSec_ = value;
            }

            private void setTimeZoneOffsetFromGmtSec(int value) {
                this.bitField0_ |= 4;
                this.timeZoneOffsetFromGmtSec_ = value;
            }

            public static RealLocalTime parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RealLocalTime parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RealLocalTime parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RealLocalTime parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RealLocalTime prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<RealLocalTime, Builder> implements RealLocalTimeOrBuilder {
                private Builder() {
                    super(RealLocalTime.DEFAULT_INSTANCE);
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public boolean hasTimeSource() {
                    return this.instance.hasTimeSource();
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public TimeSource getTimeSource() {
                    return this.instance.getTimeSource();
                }

                public Builder setTimeSource(TimeSource value) {
                    copyOnWrite();
                    this.instance.setTimeSource(value);
                    return this;
                }

                public Builder clearTimeSource() {
                    copyOnWrite();
                    this.instance.clearTimeSource();
                    return this;
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public boolean hasTimeSec() {
                    return this.instance.hasTimeSec();
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public long getTimeSec() {
                    return this.instance.getTimeSec();
                }

                public Builder setTimeSec(long value) {
                    copyOnWrite();
                    this.instance.setTimeSec(value);
                    return this;
                }

                public Builder clearTimeSec() {
                    copyOnWrite();
                    this.instance.clearTimeSec();
                    return this;
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public boolean hasTimeZoneOffsetFromGmtSec() {
                    return this.instance.hasTimeZoneOffsetFromGmtSec();
                }

                @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.RealLocalTimeOrBuilder
                public int getTimeZoneOffsetFromGmtSec() {
                    return this.instance.getTimeZoneOffsetFromGmtSec();
                }

                public Builder setTimeZoneOffsetFromGmtSec(int value) {
                    copyOnWrite();
                    this.instance.setTimeZoneOffsetFromGmtSec(value);
                    return this;
                }

                public Builder clearTimeZoneOffsetFromGmtSec() {
                    copyOnWrite();
                    this.instance.clearTimeZoneOffsetFromGmtSec();
                    return this;
                }
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new RealLocalTime();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1004\u0002", new Object[]{"bitField0_", "timeSource_", TimeSource.internalGetVerifier(), "timeSec_", "timeZoneOffsetFromGmtSec_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<RealLocalTime> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (RealLocalTime.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                        return PARSER;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(RealLocalTime.class, DEFAULT_INSTANCE);
            }

            public static RealLocalTime getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<RealLocalTime> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ChromeUserMetricsExtension, Builder> implements ChromeUserMetricsExtensionOrBuilder {
            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasProduct() {
                return this.instance.hasProduct();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getProduct() {
                return this.instance.getProduct();
            }

            public Builder setProduct(int value) {
                copyOnWrite();
                this.instance.setProduct(value);
                return this;
            }

            public Builder clearProduct() {
                copyOnWrite();
                this.instance.clearProduct();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasClientId() {
                return this.instance.hasClientId();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public long getClientId() {
                return this.instance.getClientId();
            }

            public Builder setClientId(long value) {
                copyOnWrite();
                this.instance.setClientId(value);
                return this;
            }

            public Builder clearClientId() {
                copyOnWrite();
                this.instance.clearClientId();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasSessionId() {
                return this.instance.hasSessionId();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getSessionId() {
                return this.instance.getSessionId();
            }

            public Builder setSessionId(int value) {
                copyOnWrite();
                this.instance.setSessionId(value);
                return this;
            }

            public Builder clearSessionId() {
                copyOnWrite();
                this.instance.clearSessionId();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasSystemProfile() {
                return this.instance.hasSystemProfile();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public SystemProfileProtos.SystemProfileProto getSystemProfile() {
                return this.instance.getSystemProfile();
            }

            public Builder setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
                copyOnWrite();
                this.instance.setSystemProfile(value);
                return this;
            }

            public Builder setSystemProfile(SystemProfileProtos.SystemProfileProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSystemProfile(builderForValue.build());
                return this;
            }

            public Builder mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
                copyOnWrite();
                this.instance.mergeSystemProfile(value);
                return this;
            }

            public Builder clearSystemProfile() {
                copyOnWrite();
                this.instance.clearSystemProfile();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<UserActionEventProtos.UserActionEventProto> getUserActionEventList() {
                return Collections.unmodifiableList(this.instance.getUserActionEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getUserActionEventCount() {
                return this.instance.getUserActionEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public UserActionEventProtos.UserActionEventProto getUserActionEvent(int index) {
                return this.instance.getUserActionEvent(index);
            }

            public Builder setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.setUserActionEvent(index, value);
                return this;
            }

            public Builder setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserActionEvent(index, builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.addUserActionEvent(value);
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
                copyOnWrite();
                this.instance.addUserActionEvent(index, value);
                return this;
            }

            public Builder addUserActionEvent(UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserActionEvent(builderForValue.build());
                return this;
            }

            public Builder addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addUserActionEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllUserActionEvent(Iterable<? extends UserActionEventProtos.UserActionEventProto> values) {
                copyOnWrite();
                this.instance.addAllUserActionEvent(values);
                return this;
            }

            public Builder clearUserActionEvent() {
                copyOnWrite();
                this.instance.clearUserActionEvent();
                return this;
            }

            public Builder removeUserActionEvent(int index) {
                copyOnWrite();
                this.instance.removeUserActionEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList() {
                return Collections.unmodifiableList(this.instance.getOmniboxEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getOmniboxEventCount() {
                return this.instance.getOmniboxEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int index) {
                return this.instance.getOmniboxEvent(index);
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.setOmniboxEvent(index, value);
                return this;
            }

            public Builder setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setOmniboxEvent(index, builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.addOmniboxEvent(value);
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
                copyOnWrite();
                this.instance.addOmniboxEvent(index, value);
                return this;
            }

            public Builder addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOmniboxEvent(builderForValue.build());
                return this;
            }

            public Builder addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addOmniboxEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllOmniboxEvent(Iterable<? extends OmniboxEventProtos.OmniboxEventProto> values) {
                copyOnWrite();
                this.instance.addAllOmniboxEvent(values);
                return this;
            }

            public Builder clearOmniboxEvent() {
                copyOnWrite();
                this.instance.clearOmniboxEvent();
                return this;
            }

            public Builder removeOmniboxEvent(int index) {
                copyOnWrite();
                this.instance.removeOmniboxEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<HistogramEventProtos.HistogramEventProto> getHistogramEventList() {
                return Collections.unmodifiableList(this.instance.getHistogramEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getHistogramEventCount() {
                return this.instance.getHistogramEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public HistogramEventProtos.HistogramEventProto getHistogramEvent(int index) {
                return this.instance.getHistogramEvent(index);
            }

            public Builder setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.setHistogramEvent(index, value);
                return this;
            }

            public Builder setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setHistogramEvent(index, builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.addHistogramEvent(value);
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
                copyOnWrite();
                this.instance.addHistogramEvent(index, value);
                return this;
            }

            public Builder addHistogramEvent(HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addHistogramEvent(builderForValue.build());
                return this;
            }

            public Builder addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addHistogramEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllHistogramEvent(Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
                copyOnWrite();
                this.instance.addAllHistogramEvent(values);
                return this;
            }

            public Builder clearHistogramEvent() {
                copyOnWrite();
                this.instance.clearHistogramEvent();
                return this;
            }

            public Builder removeHistogramEvent(int index) {
                copyOnWrite();
                this.instance.removeHistogramEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<TranslateEventProtos.TranslateEventProto> getTranslateEventList() {
                return Collections.unmodifiableList(this.instance.getTranslateEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getTranslateEventCount() {
                return this.instance.getTranslateEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public TranslateEventProtos.TranslateEventProto getTranslateEvent(int index) {
                return this.instance.getTranslateEvent(index);
            }

            public Builder setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.setTranslateEvent(index, value);
                return this;
            }

            public Builder setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTranslateEvent(index, builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.addTranslateEvent(value);
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
                copyOnWrite();
                this.instance.addTranslateEvent(index, value);
                return this;
            }

            public Builder addTranslateEvent(TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTranslateEvent(builderForValue.build());
                return this;
            }

            public Builder addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTranslateEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllTranslateEvent(Iterable<? extends TranslateEventProtos.TranslateEventProto> values) {
                copyOnWrite();
                this.instance.addAllTranslateEvent(values);
                return this;
            }

            public Builder clearTranslateEvent() {
                copyOnWrite();
                this.instance.clearTranslateEvent();
                return this;
            }

            public Builder removeTranslateEvent(int index) {
                copyOnWrite();
                this.instance.removeTranslateEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<PrinterEventProtos.PrinterEventProto> getPrinterEventList() {
                return Collections.unmodifiableList(this.instance.getPrinterEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getPrinterEventCount() {
                return this.instance.getPrinterEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public PrinterEventProtos.PrinterEventProto getPrinterEvent(int index) {
                return this.instance.getPrinterEvent(index);
            }

            public Builder setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.setPrinterEvent(index, value);
                return this;
            }

            public Builder setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPrinterEvent(index, builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.addPrinterEvent(value);
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
                copyOnWrite();
                this.instance.addPrinterEvent(index, value);
                return this;
            }

            public Builder addPrinterEvent(PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPrinterEvent(builderForValue.build());
                return this;
            }

            public Builder addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPrinterEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllPrinterEvent(Iterable<? extends PrinterEventProtos.PrinterEventProto> values) {
                copyOnWrite();
                this.instance.addAllPrinterEvent(values);
                return this;
            }

            public Builder clearPrinterEvent() {
                copyOnWrite();
                this.instance.clearPrinterEvent();
                return this;
            }

            public Builder removePrinterEvent(int index) {
                copyOnWrite();
                this.instance.removePrinterEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasReportingInfo() {
                return this.instance.hasReportingInfo();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public ReportingInfoOuterClass.ReportingInfo getReportingInfo() {
                return this.instance.getReportingInfo();
            }

            public Builder setReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
                copyOnWrite();
                this.instance.setReportingInfo(value);
                return this;
            }

            public Builder setReportingInfo(ReportingInfoOuterClass.ReportingInfo.Builder builderForValue) {
                copyOnWrite();
                this.instance.setReportingInfo(builderForValue.build());
                return this;
            }

            public Builder mergeReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
                copyOnWrite();
                this.instance.mergeReportingInfo(value);
                return this;
            }

            public Builder clearReportingInfo() {
                copyOnWrite();
                this.instance.clearReportingInfo();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
                return Collections.unmodifiableList(this.instance.getChromeOsAppListLaunchEventList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getChromeOsAppListLaunchEventCount() {
                return this.instance.getChromeOsAppListLaunchEventCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
                return this.instance.getChromeOsAppListLaunchEvent(index);
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.setChromeOsAppListLaunchEvent(index, value);
                return this;
            }

            public Builder setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setChromeOsAppListLaunchEvent(index, builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(index, value);
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(builderForValue.build());
                return this;
            }

            public Builder addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChromeOsAppListLaunchEvent(index, builderForValue.build());
                return this;
            }

            public Builder addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> values) {
                copyOnWrite();
                this.instance.addAllChromeOsAppListLaunchEvent(values);
                return this;
            }

            public Builder clearChromeOsAppListLaunchEvent() {
                copyOnWrite();
                this.instance.clearChromeOsAppListLaunchEvent();
                return this;
            }

            public Builder removeChromeOsAppListLaunchEvent(int index) {
                copyOnWrite();
                this.instance.removeChromeOsAppListLaunchEvent(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<TraceLogProtos.TraceLog> getTraceLogList() {
                return Collections.unmodifiableList(this.instance.getTraceLogList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getTraceLogCount() {
                return this.instance.getTraceLogCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public TraceLogProtos.TraceLog getTraceLog(int index) {
                return this.instance.getTraceLog(index);
            }

            public Builder setTraceLog(int index, TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.setTraceLog(index, value);
                return this;
            }

            public Builder setTraceLog(int index, TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTraceLog(index, builderForValue.build());
                return this;
            }

            public Builder addTraceLog(TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.addTraceLog(value);
                return this;
            }

            public Builder addTraceLog(int index, TraceLogProtos.TraceLog value) {
                copyOnWrite();
                this.instance.addTraceLog(index, value);
                return this;
            }

            public Builder addTraceLog(TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTraceLog(builderForValue.build());
                return this;
            }

            public Builder addTraceLog(int index, TraceLogProtos.TraceLog.Builder builderForValue) {
                copyOnWrite();
                this.instance.addTraceLog(index, builderForValue.build());
                return this;
            }

            public Builder addAllTraceLog(Iterable<? extends TraceLogProtos.TraceLog> values) {
                copyOnWrite();
                this.instance.addAllTraceLog(values);
                return this;
            }

            public Builder clearTraceLog() {
                copyOnWrite();
                this.instance.clearTraceLog();
                return this;
            }

            public Builder removeTraceLog(int index) {
                copyOnWrite();
                this.instance.removeTraceLog(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasCastLogs() {
                return this.instance.hasCastLogs();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public CastLogsProtos.CastLogsProto getCastLogs() {
                return this.instance.getCastLogs();
            }

            public Builder setCastLogs(CastLogsProtos.CastLogsProto value) {
                copyOnWrite();
                this.instance.setCastLogs(value);
                return this;
            }

            public Builder setCastLogs(CastLogsProtos.CastLogsProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCastLogs(builderForValue.build());
                return this;
            }

            public Builder mergeCastLogs(CastLogsProtos.CastLogsProto value) {
                copyOnWrite();
                this.instance.mergeCastLogs(value);
                return this;
            }

            public Builder clearCastLogs() {
                copyOnWrite();
                this.instance.clearCastLogs();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public List<SampledProfileProtos.SampledProfile> getSampledProfileList() {
                return Collections.unmodifiableList(this.instance.getSampledProfileList());
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public int getSampledProfileCount() {
                return this.instance.getSampledProfileCount();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public SampledProfileProtos.SampledProfile getSampledProfile(int index) {
                return this.instance.getSampledProfile(index);
            }

            public Builder setSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.setSampledProfile(index, value);
                return this;
            }

            public Builder setSampledProfile(int index, SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.setSampledProfile(index, builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.addSampledProfile(value);
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
                copyOnWrite();
                this.instance.addSampledProfile(index, value);
                return this;
            }

            public Builder addSampledProfile(SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSampledProfile(builderForValue.build());
                return this;
            }

            public Builder addSampledProfile(int index, SampledProfileProtos.SampledProfile.Builder builderForValue) {
                copyOnWrite();
                this.instance.addSampledProfile(index, builderForValue.build());
                return this;
            }

            public Builder addAllSampledProfile(Iterable<? extends SampledProfileProtos.SampledProfile> values) {
                copyOnWrite();
                this.instance.addAllSampledProfile(values);
                return this;
            }

            public Builder clearSampledProfile() {
                copyOnWrite();
                this.instance.clearSampledProfile();
                return this;
            }

            public Builder removeSampledProfile(int index) {
                copyOnWrite();
                this.instance.removeSampledProfile(index);
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasStructuredData() {
                return this.instance.hasStructuredData();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public StructuredData.StructuredDataProto getStructuredData() {
                return this.instance.getStructuredData();
            }

            public Builder setStructuredData(StructuredData.StructuredDataProto value) {
                copyOnWrite();
                this.instance.setStructuredData(value);
                return this;
            }

            public Builder setStructuredData(StructuredData.StructuredDataProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setStructuredData(builderForValue.build());
                return this;
            }

            public Builder mergeStructuredData(StructuredData.StructuredDataProto value) {
                copyOnWrite();
                this.instance.mergeStructuredData(value);
                return this;
            }

            public Builder clearStructuredData() {
                copyOnWrite();
                this.instance.clearStructuredData();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasUserDemographics() {
                return this.instance.hasUserDemographics();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
                return this.instance.getUserDemographics();
            }

            public Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
                copyOnWrite();
                this.instance.setUserDemographics(value);
                return this;
            }

            public Builder setUserDemographics(UserDemographicsProtos.UserDemographicsProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUserDemographics(builderForValue.build());
                return this;
            }

            public Builder mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
                copyOnWrite();
                this.instance.mergeUserDemographics(value);
                return this;
            }

            public Builder clearUserDemographics() {
                copyOnWrite();
                this.instance.clearUserDemographics();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasUserId() {
                return this.instance.hasUserId();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public long getUserId() {
                return this.instance.getUserId();
            }

            public Builder setUserId(long value) {
                copyOnWrite();
                this.instance.setUserId(value);
                return this;
            }

            public Builder clearUserId() {
                copyOnWrite();
                this.instance.clearUserId();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasTimeLogCreated() {
                return this.instance.hasTimeLogCreated();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public RealLocalTime getTimeLogCreated() {
                return this.instance.getTimeLogCreated();
            }

            public Builder setTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                this.instance.setTimeLogCreated(value);
                return this;
            }

            public Builder setTimeLogCreated(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimeLogCreated(builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogCreated(RealLocalTime value) {
                copyOnWrite();
                this.instance.mergeTimeLogCreated(value);
                return this;
            }

            public Builder clearTimeLogCreated() {
                copyOnWrite();
                this.instance.clearTimeLogCreated();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasTimeLogClosed() {
                return this.instance.hasTimeLogClosed();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public RealLocalTime getTimeLogClosed() {
                return this.instance.getTimeLogClosed();
            }

            public Builder setTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                this.instance.setTimeLogClosed(value);
                return this;
            }

            public Builder setTimeLogClosed(RealLocalTime.Builder builderForValue) {
                copyOnWrite();
                this.instance.setTimeLogClosed(builderForValue.build());
                return this;
            }

            public Builder mergeTimeLogClosed(RealLocalTime value) {
                copyOnWrite();
                this.instance.mergeTimeLogClosed(value);
                return this;
            }

            public Builder clearTimeLogClosed() {
                copyOnWrite();
                this.instance.clearTimeLogClosed();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasCustomTabSession() {
                return this.instance.hasCustomTabSession();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession() {
                return this.instance.getCustomTabSession();
            }

            public Builder setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
                copyOnWrite();
                this.instance.setCustomTabSession(value);
                return this;
            }

            public Builder setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setCustomTabSession(builderForValue.build());
                return this;
            }

            public Builder mergeCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
                copyOnWrite();
                this.instance.mergeCustomTabSession(value);
                return this;
            }

            public Builder clearCustomTabSession() {
                copyOnWrite();
                this.instance.clearCustomTabSession();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasRecordId() {
                return this.instance.hasRecordId();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public long getRecordId() {
                return this.instance.getRecordId();
            }

            public Builder setRecordId(long value) {
                copyOnWrite();
                this.instance.setRecordId(value);
                return this;
            }

            public Builder clearRecordId() {
                copyOnWrite();
                this.instance.clearRecordId();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasFinalizedRecordId() {
                return this.instance.hasFinalizedRecordId();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public long getFinalizedRecordId() {
                return this.instance.getFinalizedRecordId();
            }

            public Builder setFinalizedRecordId(long value) {
                copyOnWrite();
                this.instance.setFinalizedRecordId(value);
                return this;
            }

            public Builder clearFinalizedRecordId() {
                copyOnWrite();
                this.instance.clearFinalizedRecordId();
                return this;
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public boolean hasLogType() {
                return this.instance.hasLogType();
            }

            @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
            public LogType getLogType() {
                return this.instance.getLogType();
            }

            public Builder setLogType(LogType value) {
                copyOnWrite();
                this.instance.setLogType(value);
                return this;
            }

            public Builder clearLogType() {
                copyOnWrite();
                this.instance.clearLogType();
                return this;
            }

            private Builder() {
                super(ChromeUserMetricsExtension.DEFAULT_INSTANCE);
            }
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasProduct() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getProduct() {
            return this.product_;
        }

        private void setProduct(int value) {
            this.bitField0_ |= 1;
            this.product_ = value;
        }

        private void clearProduct() {
            this.bitField0_ &= -2;
            this.product_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasClientId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public long getClientId() {
            return this.clientId_;
        }

        private void setClientId(long value) {
            this.bitField0_ |= 2;
            this.clientId_ = value;
        }

        private void clearClientId() {
            this.bitField0_ &= -3;
            this.clientId_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasSessionId() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getSessionId() {
            return this.sessionId_;
        }

        private void setSessionId(int value) {
            this.bitField0_ |= 4;
            this.sessionId_ = value;
        }

        private void clearSessionId() {
            this.bitField0_ &= -5;
            this.sessionId_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasSystemProfile() {
            return (this.bitField0_ & 512) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public SystemProfileProtos.SystemProfileProto getSystemProfile() {
            SystemProfileProtos.SystemProfileProto systemProfileProto = this.systemProfile_;
            return systemProfileProto == null ? SystemProfileProtos.SystemProfileProto.getDefaultInstance() : systemProfileProto;
        }

        private void setSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            if (value != null) {
                this.systemProfile_ = value;
                this.bitField0_ |= 512;
                return;
            }
            throw null;
        }

        private void mergeSystemProfile(SystemProfileProtos.SystemProfileProto value) {
            if (value != null) {
                SystemProfileProtos.SystemProfileProto systemProfileProto = this.systemProfile_;
                if (systemProfileProto == null || systemProfileProto == SystemProfileProtos.SystemProfileProto.getDefaultInstance()) {
                    this.systemProfile_ = value;
                } else {
                    this.systemProfile_ = SystemProfileProtos.SystemProfileProto.newBuilder(this.systemProfile_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 512;
                return;
            }
            throw null;
        }

        private void clearSystemProfile() {
            this.systemProfile_ = null;
            this.bitField0_ &= -513;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<UserActionEventProtos.UserActionEventProto> getUserActionEventList() {
            return this.userActionEvent_;
        }

        public List<? extends UserActionEventProtos.UserActionEventProtoOrBuilder> getUserActionEventOrBuilderList() {
            return this.userActionEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getUserActionEventCount() {
            return this.userActionEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public UserActionEventProtos.UserActionEventProto getUserActionEvent(int index) {
            return this.userActionEvent_.get(index);
        }

        public UserActionEventProtos.UserActionEventProtoOrBuilder getUserActionEventOrBuilder(int index) {
            return this.userActionEvent_.get(index);
        }

        private void ensureUserActionEventIsMutable() {
            Internal.ProtobufList<UserActionEventProtos.UserActionEventProto> userActionEventProtoList = this.userActionEvent_;
            if (!userActionEventProtoList.isModifiable()) {
                this.userActionEvent_ = GeneratedMessageLite.mutableCopy(userActionEventProtoList);
            }
        }

        private void setUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
            if (value != null) {
                ensureUserActionEventIsMutable();
                this.userActionEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addUserActionEvent(UserActionEventProtos.UserActionEventProto value) {
            if (value != null) {
                ensureUserActionEventIsMutable();
                this.userActionEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addUserActionEvent(int index, UserActionEventProtos.UserActionEventProto value) {
            if (value != null) {
                ensureUserActionEventIsMutable();
                this.userActionEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllUserActionEvent(Iterable<? extends UserActionEventProtos.UserActionEventProto> values) {
            ensureUserActionEventIsMutable();
            AbstractMessageLite.addAll(values, this.userActionEvent_);
        }

        private void clearUserActionEvent() {
            this.userActionEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeUserActionEvent(int index) {
            ensureUserActionEventIsMutable();
            this.userActionEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<OmniboxEventProtos.OmniboxEventProto> getOmniboxEventList() {
            return this.omniboxEvent_;
        }

        public List<? extends OmniboxEventProtos.OmniboxEventProtoOrBuilder> getOmniboxEventOrBuilderList() {
            return this.omniboxEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getOmniboxEventCount() {
            return this.omniboxEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public OmniboxEventProtos.OmniboxEventProto getOmniboxEvent(int index) {
            return this.omniboxEvent_.get(index);
        }

        public OmniboxEventProtos.OmniboxEventProtoOrBuilder getOmniboxEventOrBuilder(int index) {
            return this.omniboxEvent_.get(index);
        }

        private void ensureOmniboxEventIsMutable() {
            Internal.ProtobufList<OmniboxEventProtos.OmniboxEventProto> omniboxEventProtoList = this.omniboxEvent_;
            if (!omniboxEventProtoList.isModifiable()) {
                this.omniboxEvent_ = GeneratedMessageLite.mutableCopy(omniboxEventProtoList);
            }
        }

        private void setOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
            if (value != null) {
                ensureOmniboxEventIsMutable();
                this.omniboxEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addOmniboxEvent(OmniboxEventProtos.OmniboxEventProto value) {
            if (value != null) {
                ensureOmniboxEventIsMutable();
                this.omniboxEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addOmniboxEvent(int index, OmniboxEventProtos.OmniboxEventProto value) {
            if (value != null) {
                ensureOmniboxEventIsMutable();
                this.omniboxEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllOmniboxEvent(Iterable<? extends OmniboxEventProtos.OmniboxEventProto> values) {
            ensureOmniboxEventIsMutable();
            AbstractMessageLite.addAll(values, this.omniboxEvent_);
        }

        private void clearOmniboxEvent() {
            this.omniboxEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOmniboxEvent(int index) {
            ensureOmniboxEventIsMutable();
            this.omniboxEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<HistogramEventProtos.HistogramEventProto> getHistogramEventList() {
            return this.histogramEvent_;
        }

        public List<? extends HistogramEventProtos.HistogramEventProtoOrBuilder> getHistogramEventOrBuilderList() {
            return this.histogramEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getHistogramEventCount() {
            return this.histogramEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public HistogramEventProtos.HistogramEventProto getHistogramEvent(int index) {
            return this.histogramEvent_.get(index);
        }

        public HistogramEventProtos.HistogramEventProtoOrBuilder getHistogramEventOrBuilder(int index) {
            return this.histogramEvent_.get(index);
        }

        private void ensureHistogramEventIsMutable() {
            Internal.ProtobufList<HistogramEventProtos.HistogramEventProto> histogramEventProtoList = this.histogramEvent_;
            if (!histogramEventProtoList.isModifiable()) {
                this.histogramEvent_ = GeneratedMessageLite.mutableCopy(histogramEventProtoList);
            }
        }

        private void setHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
            if (value != null) {
                ensureHistogramEventIsMutable();
                this.histogramEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addHistogramEvent(HistogramEventProtos.HistogramEventProto value) {
            if (value != null) {
                ensureHistogramEventIsMutable();
                this.histogramEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addHistogramEvent(int index, HistogramEventProtos.HistogramEventProto value) {
            if (value != null) {
                ensureHistogramEventIsMutable();
                this.histogramEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllHistogramEvent(Iterable<? extends HistogramEventProtos.HistogramEventProto> values) {
            ensureHistogramEventIsMutable();
            AbstractMessageLite.addAll(values, this.histogramEvent_);
        }

        private void clearHistogramEvent() {
            this.histogramEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeHistogramEvent(int index) {
            ensureHistogramEventIsMutable();
            this.histogramEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<TranslateEventProtos.TranslateEventProto> getTranslateEventList() {
            return this.translateEvent_;
        }

        public List<? extends TranslateEventProtos.TranslateEventProtoOrBuilder> getTranslateEventOrBuilderList() {
            return this.translateEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getTranslateEventCount() {
            return this.translateEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public TranslateEventProtos.TranslateEventProto getTranslateEvent(int index) {
            return this.translateEvent_.get(index);
        }

        public TranslateEventProtos.TranslateEventProtoOrBuilder getTranslateEventOrBuilder(int index) {
            return this.translateEvent_.get(index);
        }

        private void ensureTranslateEventIsMutable() {
            Internal.ProtobufList<TranslateEventProtos.TranslateEventProto> translateEventProtoList = this.translateEvent_;
            if (!translateEventProtoList.isModifiable()) {
                this.translateEvent_ = GeneratedMessageLite.mutableCopy(translateEventProtoList);
            }
        }

        private void setTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
            if (value != null) {
                ensureTranslateEventIsMutable();
                this.translateEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addTranslateEvent(TranslateEventProtos.TranslateEventProto value) {
            if (value != null) {
                ensureTranslateEventIsMutable();
                this.translateEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addTranslateEvent(int index, TranslateEventProtos.TranslateEventProto value) {
            if (value != null) {
                ensureTranslateEventIsMutable();
                this.translateEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllTranslateEvent(Iterable<? extends TranslateEventProtos.TranslateEventProto> values) {
            ensureTranslateEventIsMutable();
            AbstractMessageLite.addAll(values, this.translateEvent_);
        }

        private void clearTranslateEvent() {
            this.translateEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTranslateEvent(int index) {
            ensureTranslateEventIsMutable();
            this.translateEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<PrinterEventProtos.PrinterEventProto> getPrinterEventList() {
            return this.printerEvent_;
        }

        public List<? extends PrinterEventProtos.PrinterEventProtoOrBuilder> getPrinterEventOrBuilderList() {
            return this.printerEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getPrinterEventCount() {
            return this.printerEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public PrinterEventProtos.PrinterEventProto getPrinterEvent(int index) {
            return this.printerEvent_.get(index);
        }

        public PrinterEventProtos.PrinterEventProtoOrBuilder getPrinterEventOrBuilder(int index) {
            return this.printerEvent_.get(index);
        }

        private void ensurePrinterEventIsMutable() {
            Internal.ProtobufList<PrinterEventProtos.PrinterEventProto> printerEventProtoList = this.printerEvent_;
            if (!printerEventProtoList.isModifiable()) {
                this.printerEvent_ = GeneratedMessageLite.mutableCopy(printerEventProtoList);
            }
        }

        private void setPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
            if (value != null) {
                ensurePrinterEventIsMutable();
                this.printerEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addPrinterEvent(PrinterEventProtos.PrinterEventProto value) {
            if (value != null) {
                ensurePrinterEventIsMutable();
                this.printerEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addPrinterEvent(int index, PrinterEventProtos.PrinterEventProto value) {
            if (value != null) {
                ensurePrinterEventIsMutable();
                this.printerEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllPrinterEvent(Iterable<? extends PrinterEventProtos.PrinterEventProto> values) {
            ensurePrinterEventIsMutable();
            AbstractMessageLite.addAll(values, this.printerEvent_);
        }

        private void clearPrinterEvent() {
            this.printerEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePrinterEvent(int index) {
            ensurePrinterEventIsMutable();
            this.printerEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasReportingInfo() {
            return (this.bitField0_ & 8192) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public ReportingInfoOuterClass.ReportingInfo getReportingInfo() {
            ReportingInfoOuterClass.ReportingInfo reportingInfo = this.reportingInfo_;
            return reportingInfo == null ? ReportingInfoOuterClass.ReportingInfo.getDefaultInstance() : reportingInfo;
        }

        private void setReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
            if (value != null) {
                this.reportingInfo_ = value;
                this.bitField0_ |= 8192;
                return;
            }
            throw null;
        }

        private void mergeReportingInfo(ReportingInfoOuterClass.ReportingInfo value) {
            if (value != null) {
                ReportingInfoOuterClass.ReportingInfo reportingInfo = this.reportingInfo_;
                if (reportingInfo == null || reportingInfo == ReportingInfoOuterClass.ReportingInfo.getDefaultInstance()) {
                    this.reportingInfo_ = value;
                } else {
                    this.reportingInfo_ = ReportingInfoOuterClass.ReportingInfo.newBuilder(this.reportingInfo_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 8192;
                return;
            }
            throw null;
        }

        private void clearReportingInfo() {
            this.reportingInfo_ = null;
            this.bitField0_ &= -8193;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> getChromeOsAppListLaunchEventList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        public List<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProtoOrBuilder> getChromeOsAppListLaunchEventOrBuilderList() {
            return this.chromeOsAppListLaunchEvent_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getChromeOsAppListLaunchEventCount() {
            return this.chromeOsAppListLaunchEvent_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto getChromeOsAppListLaunchEvent(int index) {
            return this.chromeOsAppListLaunchEvent_.get(index);
        }

        public ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProtoOrBuilder getChromeOsAppListLaunchEventOrBuilder(int index) {
            return this.chromeOsAppListLaunchEvent_.get(index);
        }

        private void ensureChromeOsAppListLaunchEventIsMutable() {
            Internal.ProtobufList<ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> chromeOSAppListLaunchEventProtoList = this.chromeOsAppListLaunchEvent_;
            if (!chromeOSAppListLaunchEventProtoList.isModifiable()) {
                this.chromeOsAppListLaunchEvent_ = GeneratedMessageLite.mutableCopy(chromeOSAppListLaunchEventProtoList);
            }
        }

        private void setChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            if (value != null) {
                ensureChromeOsAppListLaunchEventIsMutable();
                this.chromeOsAppListLaunchEvent_.set(index, value);
                return;
            }
            throw null;
        }

        private void addChromeOsAppListLaunchEvent(ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            if (value != null) {
                ensureChromeOsAppListLaunchEventIsMutable();
                this.chromeOsAppListLaunchEvent_.add(value);
                return;
            }
            throw null;
        }

        private void addChromeOsAppListLaunchEvent(int index, ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto value) {
            if (value != null) {
                ensureChromeOsAppListLaunchEventIsMutable();
                this.chromeOsAppListLaunchEvent_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllChromeOsAppListLaunchEvent(Iterable<? extends ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto> values) {
            ensureChromeOsAppListLaunchEventIsMutable();
            AbstractMessageLite.addAll(values, this.chromeOsAppListLaunchEvent_);
        }

        private void clearChromeOsAppListLaunchEvent() {
            this.chromeOsAppListLaunchEvent_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeChromeOsAppListLaunchEvent(int index) {
            ensureChromeOsAppListLaunchEventIsMutable();
            this.chromeOsAppListLaunchEvent_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<TraceLogProtos.TraceLog> getTraceLogList() {
            return this.traceLog_;
        }

        public List<? extends TraceLogProtos.TraceLogOrBuilder> getTraceLogOrBuilderList() {
            return this.traceLog_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getTraceLogCount() {
            return this.traceLog_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public TraceLogProtos.TraceLog getTraceLog(int index) {
            return this.traceLog_.get(index);
        }

        public TraceLogProtos.TraceLogOrBuilder getTraceLogOrBuilder(int index) {
            return this.traceLog_.get(index);
        }

        private void ensureTraceLogIsMutable() {
            Internal.ProtobufList<TraceLogProtos.TraceLog> traceLogList = this.traceLog_;
            if (!traceLogList.isModifiable()) {
                this.traceLog_ = GeneratedMessageLite.mutableCopy(traceLogList);
            }
        }

        private void setTraceLog(int index, TraceLogProtos.TraceLog value) {
            if (value != null) {
                ensureTraceLogIsMutable();
                this.traceLog_.set(index, value);
                return;
            }
            throw null;
        }

        private void addTraceLog(TraceLogProtos.TraceLog value) {
            if (value != null) {
                ensureTraceLogIsMutable();
                this.traceLog_.add(value);
                return;
            }
            throw null;
        }

        private void addTraceLog(int index, TraceLogProtos.TraceLog value) {
            if (value != null) {
                ensureTraceLogIsMutable();
                this.traceLog_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllTraceLog(Iterable<? extends TraceLogProtos.TraceLog> values) {
            ensureTraceLogIsMutable();
            AbstractMessageLite.addAll(values, this.traceLog_);
        }

        private void clearTraceLog() {
            this.traceLog_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTraceLog(int index) {
            ensureTraceLogIsMutable();
            this.traceLog_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasCastLogs() {
            return (this.bitField0_ & 4096) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public CastLogsProtos.CastLogsProto getCastLogs() {
            CastLogsProtos.CastLogsProto castLogsProto = this.castLogs_;
            return castLogsProto == null ? CastLogsProtos.CastLogsProto.getDefaultInstance() : castLogsProto;
        }

        private void setCastLogs(CastLogsProtos.CastLogsProto value) {
            if (value != null) {
                this.castLogs_ = value;
                this.bitField0_ |= 4096;
                return;
            }
            throw null;
        }

        private void mergeCastLogs(CastLogsProtos.CastLogsProto value) {
            if (value != null) {
                CastLogsProtos.CastLogsProto castLogsProto = this.castLogs_;
                if (castLogsProto == null || castLogsProto == CastLogsProtos.CastLogsProto.getDefaultInstance()) {
                    this.castLogs_ = value;
                } else {
                    this.castLogs_ = CastLogsProtos.CastLogsProto.newBuilder(this.castLogs_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 4096;
                return;
            }
            throw null;
        }

        private void clearCastLogs() {
            this.castLogs_ = null;
            this.bitField0_ &= -4097;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public List<SampledProfileProtos.SampledProfile> getSampledProfileList() {
            return this.sampledProfile_;
        }

        public List<? extends SampledProfileProtos.SampledProfileOrBuilder> getSampledProfileOrBuilderList() {
            return this.sampledProfile_;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public int getSampledProfileCount() {
            return this.sampledProfile_.size();
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public SampledProfileProtos.SampledProfile getSampledProfile(int index) {
            return this.sampledProfile_.get(index);
        }

        public SampledProfileProtos.SampledProfileOrBuilder getSampledProfileOrBuilder(int index) {
            return this.sampledProfile_.get(index);
        }

        private void ensureSampledProfileIsMutable() {
            Internal.ProtobufList<SampledProfileProtos.SampledProfile> protoList = this.sampledProfile_;
            if (!protoList.isModifiable()) {
                this.sampledProfile_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        private void setSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
            if (value != null) {
                ensureSampledProfileIsMutable();
                this.sampledProfile_.set(index, value);
                return;
            }
            throw null;
        }

        private void addSampledProfile(SampledProfileProtos.SampledProfile value) {
            if (value != null) {
                ensureSampledProfileIsMutable();
                this.sampledProfile_.add(value);
                return;
            }
            throw null;
        }

        private void addSampledProfile(int index, SampledProfileProtos.SampledProfile value) {
            if (value != null) {
                ensureSampledProfileIsMutable();
                this.sampledProfile_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllSampledProfile(Iterable<? extends SampledProfileProtos.SampledProfile> values) {
            ensureSampledProfileIsMutable();
            AbstractMessageLite.addAll(values, this.sampledProfile_);
        }

        private void clearSampledProfile() {
            this.sampledProfile_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSampledProfile(int index) {
            ensureSampledProfileIsMutable();
            this.sampledProfile_.remove(index);
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasStructuredData() {
            return (this.bitField0_ & 2048) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public StructuredData.StructuredDataProto getStructuredData() {
            StructuredData.StructuredDataProto structuredDataProto = this.structuredData_;
            return structuredDataProto == null ? StructuredData.StructuredDataProto.getDefaultInstance() : structuredDataProto;
        }

        private void setStructuredData(StructuredData.StructuredDataProto value) {
            if (value != null) {
                this.structuredData_ = value;
                this.bitField0_ |= 2048;
                return;
            }
            throw null;
        }

        private void mergeStructuredData(StructuredData.StructuredDataProto value) {
            if (value != null) {
                StructuredData.StructuredDataProto structuredDataProto = this.structuredData_;
                if (structuredDataProto == null || structuredDataProto == StructuredData.StructuredDataProto.getDefaultInstance()) {
                    this.structuredData_ = value;
                } else {
                    this.structuredData_ = StructuredData.StructuredDataProto.newBuilder(this.structuredData_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 2048;
                return;
            }
            throw null;
        }

        private void clearStructuredData() {
            this.structuredData_ = null;
            this.bitField0_ &= -2049;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasUserDemographics() {
            return (this.bitField0_ & 1024) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
            UserDemographicsProtos.UserDemographicsProto userDemographicsProto = this.userDemographics_;
            return userDemographicsProto == null ? UserDemographicsProtos.UserDemographicsProto.getDefaultInstance() : userDemographicsProto;
        }

        private void setUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            if (value != null) {
                this.userDemographics_ = value;
                this.bitField0_ |= 1024;
                return;
            }
            throw null;
        }

        private void mergeUserDemographics(UserDemographicsProtos.UserDemographicsProto value) {
            if (value != null) {
                UserDemographicsProtos.UserDemographicsProto userDemographicsProto = this.userDemographics_;
                if (userDemographicsProto == null || userDemographicsProto == UserDemographicsProtos.UserDemographicsProto.getDefaultInstance()) {
                    this.userDemographics_ = value;
                } else {
                    this.userDemographics_ = UserDemographicsProtos.UserDemographicsProto.newBuilder(this.userDemographics_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1024;
                return;
            }
            throw null;
        }

        private void clearUserDemographics() {
            this.userDemographics_ = null;
            this.bitField0_ &= -1025;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasUserId() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public long getUserId() {
            return this.userId_;
        }

        private void setUserId(long value) {
            this.bitField0_ |= 8;
            this.userId_ = value;
        }

        private void clearUserId() {
            this.bitField0_ &= -9;
            this.userId_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasTimeLogCreated() {
            return (this.bitField0_ & 128) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public RealLocalTime getTimeLogCreated() {
            RealLocalTime realLocalTime = this.timeLogCreated_;
            return realLocalTime == null ? RealLocalTime.getDefaultInstance() : realLocalTime;
        }

        private void setTimeLogCreated(RealLocalTime value) {
            if (value != null) {
                this.timeLogCreated_ = value;
                this.bitField0_ |= 128;
                return;
            }
            throw null;
        }

        private void mergeTimeLogCreated(RealLocalTime value) {
            if (value != null) {
                RealLocalTime realLocalTime = this.timeLogCreated_;
                if (realLocalTime == null || realLocalTime == RealLocalTime.getDefaultInstance()) {
                    this.timeLogCreated_ = value;
                } else {
                    this.timeLogCreated_ = RealLocalTime.newBuilder(this.timeLogCreated_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 128;
                return;
            }
            throw null;
        }

        private void clearTimeLogCreated() {
            this.timeLogCreated_ = null;
            this.bitField0_ &= -129;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasTimeLogClosed() {
            return (this.bitField0_ & 256) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public RealLocalTime getTimeLogClosed() {
            RealLocalTime realLocalTime = this.timeLogClosed_;
            return realLocalTime == null ? RealLocalTime.getDefaultInstance() : realLocalTime;
        }

        private void setTimeLogClosed(RealLocalTime value) {
            if (value != null) {
                this.timeLogClosed_ = value;
                this.bitField0_ |= 256;
                return;
            }
            throw null;
        }

        private void mergeTimeLogClosed(RealLocalTime value) {
            if (value != null) {
                RealLocalTime realLocalTime = this.timeLogClosed_;
                if (realLocalTime == null || realLocalTime == RealLocalTime.getDefaultInstance()) {
                    this.timeLogClosed_ = value;
                } else {
                    this.timeLogClosed_ = RealLocalTime.newBuilder(this.timeLogClosed_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 256;
                return;
            }
            throw null;
        }

        private void clearTimeLogClosed() {
            this.timeLogClosed_ = null;
            this.bitField0_ &= -257;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasCustomTabSession() {
            return (this.bitField0_ & 16384) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public CustomTabSessionProtos.CustomTabSessionProto getCustomTabSession() {
            CustomTabSessionProtos.CustomTabSessionProto customTabSessionProto = this.customTabSession_;
            return customTabSessionProto == null ? CustomTabSessionProtos.CustomTabSessionProto.getDefaultInstance() : customTabSessionProto;
        }

        private void setCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
            if (value != null) {
                this.customTabSession_ = value;
                this.bitField0_ |= 16384;
                return;
            }
            throw null;
        }

        private void mergeCustomTabSession(CustomTabSessionProtos.CustomTabSessionProto value) {
            if (value != null) {
                CustomTabSessionProtos.CustomTabSessionProto customTabSessionProto = this.customTabSession_;
                if (customTabSessionProto == null || customTabSessionProto == CustomTabSessionProtos.CustomTabSessionProto.getDefaultInstance()) {
                    this.customTabSession_ = value;
                } else {
                    this.customTabSession_ = CustomTabSessionProtos.CustomTabSessionProto.newBuilder(this.customTabSession_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 16384;
                return;
            }
            throw null;
        }

        private void clearCustomTabSession() {
            this.customTabSession_ = null;
            this.bitField0_ &= -16385;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasRecordId() {
            return (this.bitField0_ & 16) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public long getRecordId() {
            return this.recordId_;
        }

        private void setRecordId(long value) {
            this.bitField0_ |= 16;
            this.recordId_ = value;
        }

        private void clearRecordId() {
            this.bitField0_ &= -17;
            this.recordId_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasFinalizedRecordId() {
            return (this.bitField0_ & 32) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public long getFinalizedRecordId() {
            return this.finalizedRecordId_;
        }

        private void setFinalizedRecordId(long value) {
            this.bitField0_ |= 32;
            this.finalizedRecordId_ = value;
        }

        private void clearFinalizedRecordId() {
            this.bitField0_ &= -33;
            this.finalizedRecordId_ = 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public boolean hasLogType() {
            return (this.bitField0_ & 64) != 0;
        }

        @Override // org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtensionOrBuilder
        public LogType getLogType() {
            LogType result = LogType.forNumber(this.logType_);
            return result == null ? LogType.UNKNOWN : result;
        }

        private void setLogType(LogType value) {
            this.logType_ = value.getNumber();
            this.bitField0_ |= 64;
        }

        private void clearLogType() {
            this.bitField0_ &= -65;
            this.logType_ = 0;
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChromeUserMetricsExtension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChromeUserMetricsExtension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ChromeUserMetricsExtension prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChromeUserMetricsExtension();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0017\u0000\u0001\u0001\u001e\u0017\u0000\b\u0000\u0001\u1005\u0001\u0002\u1004\u0002\u0003\u1009\t\u0004\u001b\u0005\u001b\u0006\u001b\n\u1004\u0000\u000b\u001b\f\u1009\f\u000f\u001b\u0010\u001b\u0011\u1009\r\u0013\u001b\u0014\u001b\u0015\u1009\n\u0017\u1009\u000b\u0018\u1005\u0003\u0019\u1009\u0007\u001a\u1009\b\u001b\u1009\u000e\u001c\u1002\u0004\u001d\u1002\u0005\u001e\u180c\u0006", new Object[]{"bitField0_", "clientId_", "sessionId_", "systemProfile_", "userActionEvent_", UserActionEventProtos.UserActionEventProto.class, "omniboxEvent_", OmniboxEventProtos.OmniboxEventProto.class, "histogramEvent_", HistogramEventProtos.HistogramEventProto.class, "product_", "sampledProfile_", SampledProfileProtos.SampledProfile.class, "castLogs_", "translateEvent_", TranslateEventProtos.TranslateEventProto.class, "printerEvent_", PrinterEventProtos.PrinterEventProto.class, "reportingInfo_", "traceLog_", TraceLogProtos.TraceLog.class, "chromeOsAppListLaunchEvent_", ChromeOsAppListLaunchEvent.ChromeOSAppListLaunchEventProto.class, "userDemographics_", "structuredData_", "userId_", "timeLogCreated_", "timeLogClosed_", "customTabSession_", "recordId_", "finalizedRecordId_", "logType_", LogType.internalGetVerifier()});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ChromeUserMetricsExtension> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (ChromeUserMetricsExtension.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    return PARSER;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ChromeUserMetricsExtension.class, DEFAULT_INSTANCE);
        }

        public static ChromeUserMetricsExtension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChromeUserMetricsExtension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
