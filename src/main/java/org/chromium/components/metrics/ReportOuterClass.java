package org.chromium.components.metrics;

import com.google.protobuf.Internal;

public  final class ReportOuterClass {
  private ReportOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class Report extends
      com.google.protobuf.GeneratedMessageLite<
          Report, Report.Builder> implements
      ReportOrBuilder {
    private Report() {
    }
    public enum LogRotationReason
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      SCHEDULED_ROTATION(1),
      BACKGROUNDED(2),
      SHUTDOWN(3),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int SCHEDULED_ROTATION_VALUE = 1;
      public static final int BACKGROUNDED_VALUE = 2;
      public static final int SHUTDOWN_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static LogRotationReason valueOf(int value) {
        return forNumber(value);
      }

      public static LogRotationReason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SCHEDULED_ROTATION;
          case 2: return BACKGROUNDED;
          case 3: return SHUTDOWN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<LogRotationReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          LogRotationReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LogRotationReason>() {
              @Override
              public LogRotationReason findValueByNumber(int number) {
                return LogRotationReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return LogRotationReasonVerifier.INSTANCE;
      }

      private static final class LogRotationReasonVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
            INSTANCE = new LogRotationReasonVerifier();
        @Override
        public boolean isInRange(int number) {
          return LogRotationReason.forNumber(number) != null;
        }
      };

      private final int value;

      private LogRotationReason(int value) {
        this.value = value;
      }

    }

    public interface SourceCountsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasObserved();
      int getObserved();

      boolean hasNavigationSources();
      int getNavigationSources();

      boolean hasUnmatchedSources();
      int getUnmatchedSources();

      boolean hasCarryoverSources();
      int getCarryoverSources();

      boolean hasDeferredSources();
      int getDeferredSources();

      boolean hasEntrylessSources();
      int getEntrylessSources();

      boolean hasPrunedSourcesAgeSeconds();
      int getPrunedSourcesAgeSeconds();
    }
    public static final class SourceCounts extends
        com.google.protobuf.GeneratedMessageLite<
            SourceCounts, SourceCounts.Builder> implements
        SourceCountsOrBuilder {
      private SourceCounts() {
      }
      private int bitField0_;
      public static final int OBSERVED_FIELD_NUMBER = 1;
      private int observed_;
      @Override
      public boolean hasObserved() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public int getObserved() {
        return observed_;
      }
      private void setObserved(int value) {
        bitField0_ |= 0x00000001;
        observed_ = value;
      }
      private void clearObserved() {
        bitField0_ = (bitField0_ & ~0x00000001);
        observed_ = 0;
      }

      public static final int NAVIGATION_SOURCES_FIELD_NUMBER = 2;
      private int navigationSources_;
      @Override
      public boolean hasNavigationSources() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getNavigationSources() {
        return navigationSources_;
      }
      private void setNavigationSources(int value) {
        bitField0_ |= 0x00000002;
        navigationSources_ = value;
      }
      private void clearNavigationSources() {
        bitField0_ = (bitField0_ & ~0x00000002);
        navigationSources_ = 0;
      }

      public static final int UNMATCHED_SOURCES_FIELD_NUMBER = 3;
      private int unmatchedSources_;
      @Override
      public boolean hasUnmatchedSources() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getUnmatchedSources() {
        return unmatchedSources_;
      }
      private void setUnmatchedSources(int value) {
        bitField0_ |= 0x00000004;
        unmatchedSources_ = value;
      }
      private void clearUnmatchedSources() {
        bitField0_ = (bitField0_ & ~0x00000004);
        unmatchedSources_ = 0;
      }

      public static final int CARRYOVER_SOURCES_FIELD_NUMBER = 4;
      private int carryoverSources_;
      @Override
      public boolean hasCarryoverSources() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @Override
      public int getCarryoverSources() {
        return carryoverSources_;
      }
      private void setCarryoverSources(int value) {
        bitField0_ |= 0x00000008;
        carryoverSources_ = value;
      }
      private void clearCarryoverSources() {
        bitField0_ = (bitField0_ & ~0x00000008);
        carryoverSources_ = 0;
      }

      public static final int DEFERRED_SOURCES_FIELD_NUMBER = 5;
      private int deferredSources_;
      @Override
      public boolean hasDeferredSources() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      @Override
      public int getDeferredSources() {
        return deferredSources_;
      }
      private void setDeferredSources(int value) {
        bitField0_ |= 0x00000010;
        deferredSources_ = value;
      }
      private void clearDeferredSources() {
        bitField0_ = (bitField0_ & ~0x00000010);
        deferredSources_ = 0;
      }

      public static final int ENTRYLESS_SOURCES_FIELD_NUMBER = 6;
      private int entrylessSources_;
      @Override
      public boolean hasEntrylessSources() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      @Override
      public int getEntrylessSources() {
        return entrylessSources_;
      }
      private void setEntrylessSources(int value) {
        bitField0_ |= 0x00000020;
        entrylessSources_ = value;
      }
      private void clearEntrylessSources() {
        bitField0_ = (bitField0_ & ~0x00000020);
        entrylessSources_ = 0;
      }

      public static final int PRUNED_SOURCES_AGE_SECONDS_FIELD_NUMBER = 7;
      private int prunedSourcesAgeSeconds_;
      @Override
      public boolean hasPrunedSourcesAgeSeconds() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      @Override
      public int getPrunedSourcesAgeSeconds() {
        return prunedSourcesAgeSeconds_;
      }
      private void setPrunedSourcesAgeSeconds(int value) {
        bitField0_ |= 0x00000040;
        prunedSourcesAgeSeconds_ = value;
      }
      private void clearPrunedSourcesAgeSeconds() {
        bitField0_ = (bitField0_ & ~0x00000040);
        prunedSourcesAgeSeconds_ = 0;
      }

      public static SourceCounts parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCounts parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCounts parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCounts parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCounts parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SourceCounts parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SourceCounts parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceCounts parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCounts parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SourceCounts parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SourceCounts parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SourceCounts parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SourceCounts prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SourceCounts, Builder> implements
          SourceCountsOrBuilder {
        // Construct using org.chromium.components.metrics.ReportOuterClass.Report.SourceCounts.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasObserved() {
          return instance.hasObserved();
        }
        @Override
        public int getObserved() {
          return instance.getObserved();
        }
        public Builder setObserved(int value) {
          copyOnWrite();
          instance.setObserved(value);
          return this;
        }
        public Builder clearObserved() {
          copyOnWrite();
          instance.clearObserved();
          return this;
        }

        @Override
        public boolean hasNavigationSources() {
          return instance.hasNavigationSources();
        }
        @Override
        public int getNavigationSources() {
          return instance.getNavigationSources();
        }
        public Builder setNavigationSources(int value) {
          copyOnWrite();
          instance.setNavigationSources(value);
          return this;
        }
        public Builder clearNavigationSources() {
          copyOnWrite();
          instance.clearNavigationSources();
          return this;
        }

        @Override
        public boolean hasUnmatchedSources() {
          return instance.hasUnmatchedSources();
        }
        @Override
        public int getUnmatchedSources() {
          return instance.getUnmatchedSources();
        }
        public Builder setUnmatchedSources(int value) {
          copyOnWrite();
          instance.setUnmatchedSources(value);
          return this;
        }
        public Builder clearUnmatchedSources() {
          copyOnWrite();
          instance.clearUnmatchedSources();
          return this;
        }

        @Override
        public boolean hasCarryoverSources() {
          return instance.hasCarryoverSources();
        }
        @Override
        public int getCarryoverSources() {
          return instance.getCarryoverSources();
        }
        public Builder setCarryoverSources(int value) {
          copyOnWrite();
          instance.setCarryoverSources(value);
          return this;
        }
        public Builder clearCarryoverSources() {
          copyOnWrite();
          instance.clearCarryoverSources();
          return this;
        }

        @Override
        public boolean hasDeferredSources() {
          return instance.hasDeferredSources();
        }
        @Override
        public int getDeferredSources() {
          return instance.getDeferredSources();
        }
        public Builder setDeferredSources(int value) {
          copyOnWrite();
          instance.setDeferredSources(value);
          return this;
        }
        public Builder clearDeferredSources() {
          copyOnWrite();
          instance.clearDeferredSources();
          return this;
        }

        @Override
        public boolean hasEntrylessSources() {
          return instance.hasEntrylessSources();
        }
        @Override
        public int getEntrylessSources() {
          return instance.getEntrylessSources();
        }
        public Builder setEntrylessSources(int value) {
          copyOnWrite();
          instance.setEntrylessSources(value);
          return this;
        }
        public Builder clearEntrylessSources() {
          copyOnWrite();
          instance.clearEntrylessSources();
          return this;
        }

        @Override
        public boolean hasPrunedSourcesAgeSeconds() {
          return instance.hasPrunedSourcesAgeSeconds();
        }
        @Override
        public int getPrunedSourcesAgeSeconds() {
          return instance.getPrunedSourcesAgeSeconds();
        }
        public Builder setPrunedSourcesAgeSeconds(int value) {
          copyOnWrite();
          instance.setPrunedSourcesAgeSeconds(value);
          return this;
        }
        public Builder clearPrunedSourcesAgeSeconds() {
          copyOnWrite();
          instance.clearPrunedSourcesAgeSeconds();
          return this;
        }

      }
      // Dispatches the lite runtime's generic operations for this message type.
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SourceCounts();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "observed_",
                "navigationSources_",
                "unmatchedSources_",
                "carryoverSources_",
                "deferredSources_",
                "entrylessSources_",
                "prunedSourcesAgeSeconds_",
              };
              String info =
                  "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004" +
                  "\u0006\u1004\u0005\u0007\u1004\u0006";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SourceCounts> parser = PARSER;
            if (parser == null) {
              synchronized (SourceCounts.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private static final SourceCounts DEFAULT_INSTANCE;
      static {
        SourceCounts defaultInstance = new SourceCounts();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SourceCounts.class, defaultInstance);
      }

      public static SourceCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SourceCounts> PARSER;

      public static com.google.protobuf.Parser<SourceCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class DownsamplingRate extends
        com.google.protobuf.GeneratedMessageLite<
            DownsamplingRate, DownsamplingRate.Builder> implements
        DownsamplingRateOrBuilder {
      private DownsamplingRate() {
      }
      private int bitField0_;
      public static final int EVENT_HASH_FIELD_NUMBER = 1;
      private long eventHash_;
      @Override
      public boolean hasEventHash() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getEventHash() {
        return eventHash_;
      }
      private void setEventHash(long value) {
        bitField0_ |= 0x00000001;
        eventHash_ = value;
      }
      private void clearEventHash() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventHash_ = 0L;
      }
      public static final int STANDARD_RATE_FIELD_NUMBER = 2;
      private int standardRate_;
      @Override
      public boolean hasStandardRate() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getStandardRate() {
        return standardRate_;
      }
      private void setStandardRate(int value) {
        bitField0_ |= 0x00000002;
        standardRate_ = value;
      }
      private void clearStandardRate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        standardRate_ = 0;
      }
      public static final int CUSTOM_RATE_FIELD_NUMBER = 3;
      private int customRate_;
      @Override
      public boolean hasCustomRate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public int getCustomRate() {
        return customRate_;
      }
      private void setCustomRate(int value) {
        bitField0_ |= 0x00000004;
        customRate_ = value;
      }
      private void clearCustomRate() {
        bitField0_ = (bitField0_ & ~0x00000004);
        customRate_ = 0;
      }

      public static DownsamplingRate parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownsamplingRate parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownsamplingRate parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownsamplingRate parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownsamplingRate parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static DownsamplingRate parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DownsamplingRate parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownsamplingRate parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DownsamplingRate parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DownsamplingRate parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DownsamplingRate parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static DownsamplingRate parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DownsamplingRate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            DownsamplingRate, Builder> implements
          DownsamplingRateOrBuilder {
        // Construct using org.chromium.components.metrics.ReportOuterClass.Report.DownsamplingRate.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasEventHash() {
          return instance.hasEventHash();
        }
        @Override
        public long getEventHash() {
          return instance.getEventHash();
        }
        public Builder setEventHash(long value) {
          copyOnWrite();
          instance.setEventHash(value);
          return this;
        }
        public Builder clearEventHash() {
          copyOnWrite();
          instance.clearEventHash();
          return this;
        }

        @Override
        public boolean hasStandardRate() {
          return instance.hasStandardRate();
        }
        @Override
        public int getStandardRate() {
          return instance.getStandardRate();
        }
        public Builder setStandardRate(int value) {
          copyOnWrite();
          instance.setStandardRate(value);
          return this;
        }
        public Builder clearStandardRate() {
          copyOnWrite();
          instance.clearStandardRate();
          return this;
        }

        @Override
        public boolean hasCustomRate() {
          return instance.hasCustomRate();
        }
        @Override
        public int getCustomRate() {
          return instance.getCustomRate();
        }
        public Builder setCustomRate(int value) {
          copyOnWrite();
          instance.setCustomRate(value);
          return this;
        }
        public Builder clearCustomRate() {
          copyOnWrite();
          instance.clearCustomRate();
          return this;
        }

      }
      // Dispatches the lite runtime's generic operations for this message type.
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DownsamplingRate();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "eventHash_",
                "standardRate_",
                "customRate_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1005\u0000\u0002\u100b\u0001\u0003\u100b\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<DownsamplingRate> parser = PARSER;
            if (parser == null) {
              synchronized (DownsamplingRate.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }


      private static final DownsamplingRate DEFAULT_INSTANCE;
      static {
        DownsamplingRate defaultInstance = new DownsamplingRate();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DownsamplingRate.class, defaultInstance);
      }

      public static DownsamplingRate getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DownsamplingRate> PARSER;

      public static com.google.protobuf.Parser<DownsamplingRate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DownsamplingRateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasEventHash();
      long getEventHash();

      boolean hasStandardRate();
      int getStandardRate();

      boolean hasCustomRate();
      int getCustomRate();
    }

    private int bitField0_;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    private long clientId_;
    @Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getClientId() {
      return clientId_;
    }
    private void setClientId(long value) {
      bitField0_ |= 0x00000001;
      clientId_ = value;
    }
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      clientId_ = 0L;
    }

    public static final int SYSTEM_PROFILE_FIELD_NUMBER = 2;
    private org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto systemProfile_;
    @Override
    public boolean hasSystemProfile() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto getSystemProfile() {
      return systemProfile_ == null ? org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto.getDefaultInstance() : systemProfile_;
    }
    private void setSystemProfile(org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto value) {
      value.getClass();
      systemProfile_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeSystemProfile(org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto value) {
      value.getClass();
      if (systemProfile_ != null &&
          systemProfile_ != org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto.getDefaultInstance()) {
        systemProfile_ =
          org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto.newBuilder(systemProfile_).mergeFrom(value).buildPartial();
      } else {
        systemProfile_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearSystemProfile() {  systemProfile_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int SOURCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SourceOuterClass.Source> sources_;
    {
      sources_ = emptyProtobufList();
    }
    @Override
    public java.util.List<SourceOuterClass.Source> getSourcesList() {
      return sources_;
    }
    public java.util.List<? extends SourceOuterClass.SourceOrBuilder>
        getSourcesOrBuilderList() {
      return sources_;
    }
    @Override
    public int getSourcesCount() {
      return sources_.size();
    }
    @Override
    public SourceOuterClass.Source getSources(int index) {
      return sources_.get(index);
    }
    public SourceOuterClass.SourceOrBuilder getSourcesOrBuilder(
        int index) {
      return sources_.get(index);
    }
    private void ensureSourcesIsMutable() {
      Internal.ProtobufList<SourceOuterClass.Source> tmp = sources_;
      if (!tmp.isModifiable()) {
        sources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSources(
        int index, SourceOuterClass.Source value) {
      value.getClass();
      ensureSourcesIsMutable();
      sources_.set(index, value);
    }
    private void addSources(SourceOuterClass.Source value) {
      value.getClass();
      ensureSourcesIsMutable();
      sources_.add(value);
    }
    private void addSources(
        int index, SourceOuterClass.Source value) {
      value.getClass();
      ensureSourcesIsMutable();
      sources_.add(index, value);
    }
    private void addAllSources(
        Iterable<? extends SourceOuterClass.Source> values) {
      ensureSourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sources_);
    }
    private void clearSources() {
      sources_ = emptyProtobufList();
    }
    private void removeSources(int index) {
      ensureSourcesIsMutable();
      sources_.remove(index);
    }

    public static final int ENTRIES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<EntryOuterClass.Entry> entries_;
    {
      entries_ = emptyProtobufList();
    }
    @Override
    public java.util.List<EntryOuterClass.Entry> getEntriesList() {
      return entries_;
    }
    public java.util.List<? extends EntryOuterClass.EntryOrBuilder>
        getEntriesOrBuilderList() {
      return entries_;
    }
    @Override
    public int getEntriesCount() {
      return entries_.size();
    }
    @Override
    public EntryOuterClass.Entry getEntries(int index) {
      return entries_.get(index);
    }
    public EntryOuterClass.EntryOrBuilder getEntriesOrBuilder(
        int index) {
      return entries_.get(index);
    }
    private void ensureEntriesIsMutable() {
      Internal.ProtobufList<EntryOuterClass.Entry> tmp = entries_;
      if (!tmp.isModifiable()) {
        entries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEntries(
        int index, EntryOuterClass.Entry value) {
      value.getClass();
      ensureEntriesIsMutable();
      entries_.set(index, value);
    }
    private void addEntries(EntryOuterClass.Entry value) {
      value.getClass();
      ensureEntriesIsMutable();
      entries_.add(value);
    }
    private void addEntries(
        int index, EntryOuterClass.Entry value) {
      value.getClass();
      ensureEntriesIsMutable();
      entries_.add(index, value);
    }
    private void addAllEntries(
        Iterable<? extends EntryOuterClass.Entry> values) {
      ensureEntriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, entries_);
    }
    private void clearEntries() {
      entries_ = emptyProtobufList();
    }
    private void removeEntries(int index) {
      ensureEntriesIsMutable();
      entries_.remove(index);
    }

    public static final int SESSION_ID_FIELD_NUMBER = 5;
    private int sessionId_;
    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public int getSessionId() {
      return sessionId_;
    }
    private void setSessionId(int value) {
      bitField0_ |= 0x00000004;
      sessionId_ = value;
    }
    private void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sessionId_ = 0;
    }

    public static final int REPORT_ID_FIELD_NUMBER = 6;
    private int reportId_;
    @Override
    public boolean hasReportId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public int getReportId() {
      return reportId_;
    }
    private void setReportId(int value) {
      bitField0_ |= 0x00000008;
      reportId_ = value;
    }
    private void clearReportId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      reportId_ = 0;
    }

    public static final int AGGREGATES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<AggregateOuterClass.Aggregate> aggregates_;
    {
      aggregates_ = emptyProtobufList();
    }
    @Override
    public java.util.List<AggregateOuterClass.Aggregate> getAggregatesList() {
      return aggregates_;
    }
    public java.util.List<? extends AggregateOuterClass.AggregateOrBuilder>
        getAggregatesOrBuilderList() {
      return aggregates_;
    }
    @Override
    public int getAggregatesCount() {
      return aggregates_.size();
    }
    @Override
    public AggregateOuterClass.Aggregate getAggregates(int index) {
      return aggregates_.get(index);
    }
    public AggregateOuterClass.AggregateOrBuilder getAggregatesOrBuilder(
        int index) {
      return aggregates_.get(index);
    }
    private void ensureAggregatesIsMutable() {
      Internal.ProtobufList<AggregateOuterClass.Aggregate> tmp = aggregates_;
      if (!tmp.isModifiable()) {
        aggregates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAggregates(
        int index, AggregateOuterClass.Aggregate value) {
      value.getClass();
      ensureAggregatesIsMutable();
      aggregates_.set(index, value);
    }
    private void addAggregates(AggregateOuterClass.Aggregate value) {
      value.getClass();
      ensureAggregatesIsMutable();
      aggregates_.add(value);
    }
    private void addAggregates(
        int index, AggregateOuterClass.Aggregate value) {
      value.getClass();
      ensureAggregatesIsMutable();
      aggregates_.add(index, value);
    }
    private void addAllAggregates(
        Iterable<? extends AggregateOuterClass.Aggregate> values) {
      ensureAggregatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, aggregates_);
    }
    private void clearAggregates() {
      aggregates_ = emptyProtobufList();
    }
    private void removeAggregates(int index) {
      ensureAggregatesIsMutable();
      aggregates_.remove(index);
    }

    public static final int IS_CONTINUOUS_FIELD_NUMBER = 8;
    private boolean isContinuous_;
    @Override
    public boolean hasIsContinuous() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public boolean getIsContinuous() {
      return isContinuous_;
    }
    private void setIsContinuous(boolean value) {
      bitField0_ |= 0x00000010;
      isContinuous_ = value;
    }
    private void clearIsContinuous() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isContinuous_ = false;
    }

    public static final int LOG_ROTATION_REASON_FIELD_NUMBER = 9;
    private int logRotationReason_;
    @Override
    public boolean hasLogRotationReason() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public LogRotationReason getLogRotationReason() {
      LogRotationReason result = LogRotationReason.forNumber(logRotationReason_);
      return result == null ? LogRotationReason.UNKNOWN : result;
    }
    private void setLogRotationReason(LogRotationReason value) {
      logRotationReason_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearLogRotationReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      logRotationReason_ = 0;
    }

    public static final int USER_DEMOGRAPHICS_FIELD_NUMBER = 11;
    private org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto userDemographics_;
    @Override
    public boolean hasUserDemographics() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
      return userDemographics_ == null ? org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto.getDefaultInstance() : userDemographics_;
    }
    private void setUserDemographics(org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto value) {
      value.getClass();
      userDemographics_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeUserDemographics(org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto value) {
      value.getClass();
      if (userDemographics_ != null &&
          userDemographics_ != org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto.getDefaultInstance()) {
        userDemographics_ =
          org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto.newBuilder(userDemographics_).mergeFrom(value).buildPartial();
      } else {
        userDemographics_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearUserDemographics() {  userDemographics_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int SOURCE_COUNTS_FIELD_NUMBER = 10;
    private SourceCounts sourceCounts_;
    @Override
    public boolean hasSourceCounts() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public SourceCounts getSourceCounts() {
      return sourceCounts_ == null ? SourceCounts.getDefaultInstance() : sourceCounts_;
    }
    private void setSourceCounts(SourceCounts value) {
      value.getClass();
      sourceCounts_ = value;
      bitField0_ |= 0x00000100;
    }
    private void mergeSourceCounts(SourceCounts value) {
      value.getClass();
      if (sourceCounts_ != null &&
          sourceCounts_ != SourceCounts.getDefaultInstance()) {
        sourceCounts_ =
          SourceCounts.newBuilder(sourceCounts_).mergeFrom(value).buildPartial();
      } else {
        sourceCounts_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    private void clearSourceCounts() {  sourceCounts_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int PRODUCT_FIELD_NUMBER = 12;
    private int product_;
    @Override
    public boolean hasProduct() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct() {
      org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product result = org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.forNumber(product_);
      return result == null ? org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.CHROME : result;
    }
    private void setProduct(org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product value) {
      product_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearProduct() {
      bitField0_ = (bitField0_ & ~0x00000002);
      product_ = 0;
    }

    public static final int WEB_FEATURES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<WebFeatures.HighLevelWebFeatures> webFeatures_;
    {
      webFeatures_ = emptyProtobufList();
    }
    @Override
    public java.util.List<WebFeatures.HighLevelWebFeatures> getWebFeaturesList() {
      return webFeatures_;
    }
    public java.util.List<? extends WebFeatures.HighLevelWebFeaturesOrBuilder>
        getWebFeaturesOrBuilderList() {
      return webFeatures_;
    }
    @Override
    public int getWebFeaturesCount() {
      return webFeatures_.size();
    }
    @Override
    public WebFeatures.HighLevelWebFeatures getWebFeatures(int index) {
      return webFeatures_.get(index);
    }
    public WebFeatures.HighLevelWebFeaturesOrBuilder getWebFeaturesOrBuilder(
        int index) {
      return webFeatures_.get(index);
    }
    private void ensureWebFeaturesIsMutable() {
      Internal.ProtobufList<WebFeatures.HighLevelWebFeatures> tmp = webFeatures_;
      if (!tmp.isModifiable()) {
        webFeatures_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setWebFeatures(
        int index, WebFeatures.HighLevelWebFeatures value) {
      value.getClass();
      ensureWebFeaturesIsMutable();
      webFeatures_.set(index, value);
    }
    private void addWebFeatures(WebFeatures.HighLevelWebFeatures value) {
      value.getClass();
      ensureWebFeaturesIsMutable();
      webFeatures_.add(value);
    }
    private void addWebFeatures(
        int index, WebFeatures.HighLevelWebFeatures value) {
      value.getClass();
      ensureWebFeaturesIsMutable();
      webFeatures_.add(index, value);
    }
    private void addAllWebFeatures(
        Iterable<? extends WebFeatures.HighLevelWebFeatures> values) {
      ensureWebFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, webFeatures_);
    }
    private void clearWebFeatures() {
      webFeatures_ = emptyProtobufList();
    }
    private void removeWebFeatures(int index) {
      ensureWebFeaturesIsMutable();
      webFeatures_.remove(index);
    }

    public static final int DOWNSAMPLING_RATES_FIELD_NUMBER = 14;
    private Internal.ProtobufList<DownsamplingRate> downsamplingRates_;
    {
      downsamplingRates_ = emptyProtobufList();
    }
    @Override
    public java.util.List<DownsamplingRate> getDownsamplingRatesList() {
      return downsamplingRates_;
    }
    public java.util.List<? extends DownsamplingRateOrBuilder>
        getDownsamplingRatesOrBuilderList() {
      return downsamplingRates_;
    }
    @Override
    public int getDownsamplingRatesCount() {
      return downsamplingRates_.size();
    }
    @Override
    public DownsamplingRate getDownsamplingRates(int index) {
      return downsamplingRates_.get(index);
    }
    public DownsamplingRateOrBuilder getDownsamplingRatesOrBuilder(
        int index) {
      return downsamplingRates_.get(index);
    }
    private void ensureDownsamplingRatesIsMutable() {
      Internal.ProtobufList<DownsamplingRate> tmp = downsamplingRates_;
      if (!tmp.isModifiable()) {
        downsamplingRates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDownsamplingRates(
        int index, DownsamplingRate value) {
      value.getClass();
      ensureDownsamplingRatesIsMutable();
      downsamplingRates_.set(index, value);
    }
    private void addDownsamplingRates(DownsamplingRate value) {
      value.getClass();
      ensureDownsamplingRatesIsMutable();
      downsamplingRates_.add(value);
    }
    private void addDownsamplingRates(
        int index, DownsamplingRate value) {
      value.getClass();
      ensureDownsamplingRatesIsMutable();
      downsamplingRates_.add(index, value);
    }
    private void addAllDownsamplingRates(
        Iterable<? extends DownsamplingRate> values) {
      ensureDownsamplingRatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, downsamplingRates_);
    }
    private void clearDownsamplingRates() {
      downsamplingRates_ = emptyProtobufList();
    }
    private void removeDownsamplingRates(int index) {
      ensureDownsamplingRatesIsMutable();
      downsamplingRates_.remove(index);
    }

    public static Report parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Report parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Report parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Report parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Report parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Report parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Report prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Report, Builder> implements
        ReportOrBuilder {
      // Construct using org.chromium.components.metrics.ReportOuterClass.Report.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      @Override
      public long getClientId() {
        return instance.getClientId();
      }
      public Builder setClientId(long value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      public Builder clearClientId() {
        copyOnWrite();
        instance.clearClientId();
        return this;
      }

      @Override
      public boolean hasSystemProfile() {
        return instance.hasSystemProfile();
      }
      @Override
      public org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto getSystemProfile() {
        return instance.getSystemProfile();
      }
      public Builder setSystemProfile(org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto value) {
        copyOnWrite();
        instance.setSystemProfile(value);
        return this;
        }
      public Builder setSystemProfile(
          org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto.Builder builderForValue) {
        copyOnWrite();
        instance.setSystemProfile(builderForValue.build());
        return this;
      }
      public Builder mergeSystemProfile(org.chromium.components.metrics.SystemProfileProtos.SystemProfileProto value) {
        copyOnWrite();
        instance.mergeSystemProfile(value);
        return this;
      }
      public Builder clearSystemProfile() {  copyOnWrite();
        instance.clearSystemProfile();
        return this;
      }

      @Override
      public java.util.List<SourceOuterClass.Source> getSourcesList() {
        return java.util.Collections.unmodifiableList(
            instance.getSourcesList());
      }
      @Override
      public int getSourcesCount() {
        return instance.getSourcesCount();
      }
      @Override
      public SourceOuterClass.Source getSources(int index) {
        return instance.getSources(index);
      }
      public Builder setSources(
          int index, SourceOuterClass.Source value) {
        copyOnWrite();
        instance.setSources(index, value);
        return this;
      }
      public Builder setSources(
          int index, SourceOuterClass.Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSources(index,
          builderForValue.build());
        return this;
      }
      public Builder addSources(SourceOuterClass.Source value) {
        copyOnWrite();
        instance.addSources(value);
        return this;
      }
      public Builder addSources(
          int index, SourceOuterClass.Source value) {
        copyOnWrite();
        instance.addSources(index, value);
        return this;
      }
      public Builder addSources(
          SourceOuterClass.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(builderForValue.build());
        return this;
      }
      public Builder addSources(
          int index, SourceOuterClass.Source.Builder builderForValue) {
        copyOnWrite();
        instance.addSources(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllSources(
          Iterable<? extends SourceOuterClass.Source> values) {
        copyOnWrite();
        instance.addAllSources(values);
        return this;
      }
      public Builder clearSources() {
        copyOnWrite();
        instance.clearSources();
        return this;
      }
      public Builder removeSources(int index) {
        copyOnWrite();
        instance.removeSources(index);
        return this;
      }

      @Override
      public java.util.List<EntryOuterClass.Entry> getEntriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEntriesList());
      }
      @Override
      public int getEntriesCount() {
        return instance.getEntriesCount();
      }
      @Override
      public EntryOuterClass.Entry getEntries(int index) {
        return instance.getEntries(index);
      }
      public Builder setEntries(
          int index, EntryOuterClass.Entry value) {
        copyOnWrite();
        instance.setEntries(index, value);
        return this;
      }
      public Builder setEntries(
          int index, EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.setEntries(index,
          builderForValue.build());
        return this;
      }
      public Builder addEntries(EntryOuterClass.Entry value) {
        copyOnWrite();
        instance.addEntries(value);
        return this;
      }
      public Builder addEntries(
          int index, EntryOuterClass.Entry value) {
        copyOnWrite();
        instance.addEntries(index, value);
        return this;
      }
      public Builder addEntries(
          EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(builderForValue.build());
        return this;
      }
      public Builder addEntries(
          int index, EntryOuterClass.Entry.Builder builderForValue) {
        copyOnWrite();
        instance.addEntries(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEntries(
          Iterable<? extends EntryOuterClass.Entry> values) {
        copyOnWrite();
        instance.addAllEntries(values);
        return this;
      }
      public Builder clearEntries() {
        copyOnWrite();
        instance.clearEntries();
        return this;
      }
      public Builder removeEntries(int index) {
        copyOnWrite();
        instance.removeEntries(index);
        return this;
      }

      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }
      @Override
      public int getSessionId() {
        return instance.getSessionId();
      }
      public Builder setSessionId(int value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }
      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      @Override
      public boolean hasReportId() {
        return instance.hasReportId();
      }
      @Override
      public int getReportId() {
        return instance.getReportId();
      }
      public Builder setReportId(int value) {
        copyOnWrite();
        instance.setReportId(value);
        return this;
      }
      public Builder clearReportId() {
        copyOnWrite();
        instance.clearReportId();
        return this;
      }

      @Override
      public java.util.List<AggregateOuterClass.Aggregate> getAggregatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAggregatesList());
      }
      @Override
      public int getAggregatesCount() {
        return instance.getAggregatesCount();
      }
      @Override
      public AggregateOuterClass.Aggregate getAggregates(int index) {
        return instance.getAggregates(index);
      }
      public Builder setAggregates(
          int index, AggregateOuterClass.Aggregate value) {
        copyOnWrite();
        instance.setAggregates(index, value);
        return this;
      }
      public Builder setAggregates(
          int index, AggregateOuterClass.Aggregate.Builder builderForValue) {
        copyOnWrite();
        instance.setAggregates(index,
          builderForValue.build());
        return this;
      }
      public Builder addAggregates(AggregateOuterClass.Aggregate value) {
        copyOnWrite();
        instance.addAggregates(value);
        return this;
      }
      public Builder addAggregates(
          int index, AggregateOuterClass.Aggregate value) {
        copyOnWrite();
        instance.addAggregates(index, value);
        return this;
      }
      public Builder addAggregates(
          AggregateOuterClass.Aggregate.Builder builderForValue) {
        copyOnWrite();
        instance.addAggregates(builderForValue.build());
        return this;
      }
      public Builder addAggregates(
          int index, AggregateOuterClass.Aggregate.Builder builderForValue) {
        copyOnWrite();
        instance.addAggregates(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAggregates(
          Iterable<? extends AggregateOuterClass.Aggregate> values) {
        copyOnWrite();
        instance.addAllAggregates(values);
        return this;
      }
      public Builder clearAggregates() {
        copyOnWrite();
        instance.clearAggregates();
        return this;
      }
      public Builder removeAggregates(int index) {
        copyOnWrite();
        instance.removeAggregates(index);
        return this;
      }

      @Override
      public boolean hasIsContinuous() {
        return instance.hasIsContinuous();
      }
      @Override
      public boolean getIsContinuous() {
        return instance.getIsContinuous();
      }
      public Builder setIsContinuous(boolean value) {
        copyOnWrite();
        instance.setIsContinuous(value);
        return this;
      }
      public Builder clearIsContinuous() {
        copyOnWrite();
        instance.clearIsContinuous();
        return this;
      }

      @Override
      public boolean hasLogRotationReason() {
        return instance.hasLogRotationReason();
      }
      @Override
      public LogRotationReason getLogRotationReason() {
        return instance.getLogRotationReason();
      }
      public Builder setLogRotationReason(LogRotationReason value) {
        copyOnWrite();
        instance.setLogRotationReason(value);
        return this;
      }
      public Builder clearLogRotationReason() {
        copyOnWrite();
        instance.clearLogRotationReason();
        return this;
      }

      @Override
      public boolean hasSourceCounts() {
        return instance.hasSourceCounts();
      }
      @Override
      public SourceCounts getSourceCounts() {
        return instance.getSourceCounts();
      }
      public Builder setSourceCounts(SourceCounts value) {
        copyOnWrite();
        instance.setSourceCounts(value);
        return this;
        }
      public Builder setSourceCounts(
          org.chromium.components.metrics.ReportOuterClass.Report.SourceCounts.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceCounts(builderForValue.build());
        return this;
      }
      public Builder mergeSourceCounts(SourceCounts value) {
        copyOnWrite();
        instance.mergeSourceCounts(value);
        return this;
      }
      public Builder clearSourceCounts() {  copyOnWrite();
        instance.clearSourceCounts();
        return this;
      }

      @Override
      public boolean hasUserDemographics() {
        return instance.hasUserDemographics();
      }
      @Override
      public org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto getUserDemographics() {
        return instance.getUserDemographics();
      }
      public Builder setUserDemographics(org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto value) {
        copyOnWrite();
        instance.setUserDemographics(value);
        return this;
        }
      public Builder setUserDemographics(
          org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUserDemographics(builderForValue.build());
        return this;
      }
      public Builder mergeUserDemographics(org.chromium.components.metrics.UserDemographicsProtos.UserDemographicsProto value) {
        copyOnWrite();
        instance.mergeUserDemographics(value);
        return this;
      }
      public Builder clearUserDemographics() {  copyOnWrite();
        instance.clearUserDemographics();
        return this;
      }

      @Override
      public boolean hasProduct() {
        return instance.hasProduct();
      }
      @Override
      public org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct() {
        return instance.getProduct();
      }
      public Builder setProduct(org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product value) {
        copyOnWrite();
        instance.setProduct(value);
        return this;
      }
      public Builder clearProduct() {
        copyOnWrite();
        instance.clearProduct();
        return this;
      }

      @Override
      public java.util.List<WebFeatures.HighLevelWebFeatures> getWebFeaturesList() {
        return java.util.Collections.unmodifiableList(
            instance.getWebFeaturesList());
      }
      @Override
      public int getWebFeaturesCount() {
        return instance.getWebFeaturesCount();
      }
      @Override
      public WebFeatures.HighLevelWebFeatures getWebFeatures(int index) {
        return instance.getWebFeatures(index);
      }
      public Builder setWebFeatures(
          int index, WebFeatures.HighLevelWebFeatures value) {
        copyOnWrite();
        instance.setWebFeatures(index, value);
        return this;
      }
      public Builder setWebFeatures(
          int index, WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.setWebFeatures(index,
          builderForValue.build());
        return this;
      }
      public Builder addWebFeatures(WebFeatures.HighLevelWebFeatures value) {
        copyOnWrite();
        instance.addWebFeatures(value);
        return this;
      }
      public Builder addWebFeatures(
          int index, WebFeatures.HighLevelWebFeatures value) {
        copyOnWrite();
        instance.addWebFeatures(index, value);
        return this;
      }
      public Builder addWebFeatures(
          WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.addWebFeatures(builderForValue.build());
        return this;
      }
      public Builder addWebFeatures(
          int index, WebFeatures.HighLevelWebFeatures.Builder builderForValue) {
        copyOnWrite();
        instance.addWebFeatures(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllWebFeatures(
          Iterable<? extends WebFeatures.HighLevelWebFeatures> values) {
        copyOnWrite();
        instance.addAllWebFeatures(values);
        return this;
      }
      public Builder clearWebFeatures() {
        copyOnWrite();
        instance.clearWebFeatures();
        return this;
      }
      public Builder removeWebFeatures(int index) {
        copyOnWrite();
        instance.removeWebFeatures(index);
        return this;
      }

      @Override
      public java.util.List<DownsamplingRate> getDownsamplingRatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getDownsamplingRatesList());
      }
      @Override
      public int getDownsamplingRatesCount() {
        return instance.getDownsamplingRatesCount();
      }
      @Override
      public DownsamplingRate getDownsamplingRates(int index) {
        return instance.getDownsamplingRates(index);
      }
      public Builder setDownsamplingRates(
          int index, DownsamplingRate value) {
        copyOnWrite();
        instance.setDownsamplingRates(index, value);
        return this;
      }
      public Builder setDownsamplingRates(
          int index, DownsamplingRate.Builder builderForValue) {
        copyOnWrite();
        instance.setDownsamplingRates(index,
          builderForValue.build());
        return this;
      }
      public Builder addDownsamplingRates(DownsamplingRate value) {
        copyOnWrite();
        instance.addDownsamplingRates(value);
        return this;
      }
      public Builder addDownsamplingRates(
          int index, DownsamplingRate value) {
        copyOnWrite();
        instance.addDownsamplingRates(index, value);
        return this;
      }
      public Builder addDownsamplingRates(
          DownsamplingRate.Builder builderForValue) {
        copyOnWrite();
        instance.addDownsamplingRates(builderForValue.build());
        return this;
      }
      public Builder addDownsamplingRates(
          int index, DownsamplingRate.Builder builderForValue) {
        copyOnWrite();
        instance.addDownsamplingRates(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllDownsamplingRates(
          Iterable<? extends DownsamplingRate> values) {
        copyOnWrite();
        instance.addAllDownsamplingRates(values);
        return this;
      }
      public Builder clearDownsamplingRates() {
        copyOnWrite();
        instance.clearDownsamplingRates();
        return this;
      }
      public Builder removeDownsamplingRates(int index) {
        copyOnWrite();
        instance.removeDownsamplingRates(index);
        return this;
      }

    }
    // Dispatches the lite runtime's generic operations for this message type.
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Report();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "clientId_",
              "systemProfile_",
              "sources_",
              SourceOuterClass.Source.class,
              "entries_",
              EntryOuterClass.Entry.class,
              "sessionId_",
              "reportId_",
              "aggregates_",
              AggregateOuterClass.Aggregate.class,
              "isContinuous_",
              "logRotationReason_",
              LogRotationReason.internalGetVerifier(),
              "sourceCounts_",
              "userDemographics_",
              "product_",
              org.chromium.components.metrics.ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product.internalGetVerifier(),
              "webFeatures_",
              WebFeatures.HighLevelWebFeatures.class,
              "downsamplingRates_",
              DownsamplingRate.class,
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0005\u0000\u0001\u1005\u0000\u0002\u1009\u0006\u0003\u001b\u0004\u001b\u0005\u1004\u0002" +
                "\u0006\u1004\u0003\u0007\u001b\b\u1007\u0004\t\u180c\u0005\n\u1009\b\u000b\u1009\u0007\f\u180c\u0001\r\u001b\u000e\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Report> parser = PARSER;
          if (parser == null) {
            synchronized (Report.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    private static final Report DEFAULT_INSTANCE;
    static {
      Report defaultInstance = new Report();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Report.class, defaultInstance);
    }

    public static Report getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Report> PARSER;

    public static com.google.protobuf.Parser<Report> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReportOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasClientId();
    long getClientId();

    boolean hasSystemProfile();
    SystemProfileProtos.SystemProfileProto getSystemProfile();

    java.util.List<SourceOuterClass.Source> 
        getSourcesList();
    SourceOuterClass.Source getSources(int index);
    int getSourcesCount();

    java.util.List<EntryOuterClass.Entry> 
        getEntriesList();
    EntryOuterClass.Entry getEntries(int index);
    int getEntriesCount();

    boolean hasSessionId();
    int getSessionId();

    boolean hasReportId();
    int getReportId();

    java.util.List<AggregateOuterClass.Aggregate> 
        getAggregatesList();
    AggregateOuterClass.Aggregate getAggregates(int index);
    int getAggregatesCount();

    boolean hasIsContinuous();
    boolean getIsContinuous();

    boolean hasLogRotationReason();
    Report.LogRotationReason getLogRotationReason();

    boolean hasSourceCounts();
    Report.SourceCounts getSourceCounts();

    boolean hasUserDemographics();
    UserDemographicsProtos.UserDemographicsProto getUserDemographics();

    boolean hasProduct();
    ChromeUserMetricsExtensionProtos.ChromeUserMetricsExtension.Product getProduct();

    java.util.List<WebFeatures.HighLevelWebFeatures> 
        getWebFeaturesList();
    WebFeatures.HighLevelWebFeatures getWebFeatures(int index);
    int getWebFeaturesCount();

    java.util.List<Report.DownsamplingRate> 
        getDownsamplingRatesList();
    Report.DownsamplingRate getDownsamplingRates(int index);
    int getDownsamplingRatesCount();
  }
}
