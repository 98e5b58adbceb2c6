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

public final class DeidentifiedWebAnalyticsProtos {
  private DeidentifiedWebAnalyticsProtos() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface CoarseSystemInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasChannel();
    CoarseSystemInfo.Channel getChannel();

    boolean hasPlatform();
    CoarseSystemInfo.Platform getPlatform();

    boolean hasGeoDesignation();
    CoarseSystemInfo.GeoDesignation getGeoDesignation();

    boolean hasClientAge();
    CoarseSystemInfo.ClientAge getClientAge();

    boolean hasMilestonePrefixTrimmed();
    int getMilestonePrefixTrimmed();

    boolean hasIsUkmEnabled();
    boolean getIsUkmEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class CoarseSystemInfo extends
      GeneratedMessageLite<CoarseSystemInfo, CoarseSystemInfo.Builder> implements
      CoarseSystemInfoOrBuilder {
    private CoarseSystemInfo() {
    }

    public enum Channel
        implements Internal.EnumLite {
      CHANNEL_INVALID(0),
      CHANNEL_STABLE(1),
      CHANNEL_NOT_STABLE(2);

      public static final int CHANNEL_INVALID_VALUE = 0;
      public static final int CHANNEL_NOT_STABLE_VALUE = 2;
      public static final int CHANNEL_STABLE_VALUE = 1;

      private final int value;

      Channel(int value) {
        this.value = value;
      }

      /**
       * Converts a number to an enum.
       * May return null if the given number is not a member of this enum.
       */
      public static Channel forNumber(int number) {
        switch (number) {
          case 0: return CHANNEL_INVALID;
          case 1: return CHANNEL_STABLE;
          case 2: return CHANNEL_NOT_STABLE;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return value;
      }

      private static final class ChannelVerifier
            implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new ChannelVerifier();

         @Override
         public boolean isInRange(int number) {
           return Channel.forNumber(number) != null;
         }
      }

      /**
       * @deprecated Use forNumber() instead.
       */
      @Deprecated
      public static Channel valueOf(int value) {
        return forNumber(value);
      }

      public static Internal.EnumLiteMap<Channel> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Channel> internalValueMap =
          new Internal.EnumLiteMap<Channel>() {
            @Override
            public Channel findValueByNumber(int number) {
              return Channel.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ChannelVerifier.INSTANCE;
      }
    }

    public enum Platform
        implements Internal.EnumLite {
      PLATFORM_INVALID(0),
      PLATFORM_OTHER(1),
      PLATFORM_ANDROID_WEBVIEW(2),
      PLATFORM_ANDROID_BROWSER_APP(3),
      PLATFORM_ANDROID_CCT(4),
      PLATFORM_ANDROID_PWA(5),
      PLATFORM_ANDROID_TWA(6),
      PLATFORM_IOS(7),
      PLATFORM_WINDOWS(8),
      PLATFORM_MACOS(9),
      PLATFORM_LINUX(10),
      PLATFORM_CHROMEOS(11),
      PLATFORM_ANDROID(12);

      public static final int PLATFORM_ANDROID_BROWSER_APP_VALUE = 3;
      public static final int PLATFORM_ANDROID_CCT_VALUE = 4;
      public static final int PLATFORM_ANDROID_PWA_VALUE = 5;
      public static final int PLATFORM_ANDROID_TWA_VALUE = 6;
      public static final int PLATFORM_ANDROID_VALUE = 12;
      public static final int PLATFORM_ANDROID_WEBVIEW_VALUE = 2;
      public static final int PLATFORM_CHROMEOS_VALUE = 11;
      public static final int PLATFORM_INVALID_VALUE = 0;
      public static final int PLATFORM_IOS_VALUE = 7;
      public static final int PLATFORM_LINUX_VALUE = 10;
      public static final int PLATFORM_MACOS_VALUE = 9;
      public static final int PLATFORM_OTHER_VALUE = 1;
      public static final int PLATFORM_WINDOWS_VALUE = 8;

      private final int value;

      Platform(int value) {
        this.value = value;
      }

      /**
       * Converts a number to an enum.
       * May return null if the given number is not a member of this enum.
       */
      public static Platform forNumber(int number) {
        switch (number) {
          case 0: return PLATFORM_INVALID;
          case 1: return PLATFORM_OTHER;
          case 2: return PLATFORM_ANDROID_WEBVIEW;
          case 3: return PLATFORM_ANDROID_BROWSER_APP;
          case 4: return PLATFORM_ANDROID_CCT;
          case 5: return PLATFORM_ANDROID_PWA;
          case 6: return PLATFORM_ANDROID_TWA;
          case 7: return PLATFORM_IOS;
          case 8: return PLATFORM_WINDOWS;
          case 9: return PLATFORM_MACOS;
          case 10: return PLATFORM_LINUX;
          case 11: return PLATFORM_CHROMEOS;
          case 12: return PLATFORM_ANDROID;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return value;
      }

      private static final class PlatformVerifier
            implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new PlatformVerifier();

         @Override
         public boolean isInRange(int number) {
           return Platform.forNumber(number) != null;
         }
      }

      /**
       * @deprecated Use forNumber() instead.
       */
      @Deprecated
      public static Platform valueOf(int value) {
        return forNumber(value);
      }

      public static Internal.EnumLiteMap<Platform> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<Platform> internalValueMap =
          new Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PlatformVerifier.INSTANCE;
      }
    }

    public enum GeoDesignation
        implements Internal.EnumLite {
      GEO_DESIGNATION_INVALID(0),
      GEO_DESIGNATION_EEA(1),
      GEO_DESIGNATION_ROW(2);

      public static final int GEO_DESIGNATION_EEA_VALUE = 1;
      public static final int GEO_DESIGNATION_INVALID_VALUE = 0;
      public static final int GEO_DESIGNATION_ROW_VALUE = 2;

      private final int value;

      GeoDesignation(int value) {
        this.value = value;
      }

      /**
       * Converts a number to an enum.
       * May return null if the given number is not a member of this enum.
       */
      public static GeoDesignation forNumber(int number) {
        switch (number) {
          case 0: return GEO_DESIGNATION_INVALID;
          case 1: return GEO_DESIGNATION_EEA;
          case 2: return GEO_DESIGNATION_ROW;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return value;
      }

      private static final class GeoDesignationVerifier
            implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new GeoDesignationVerifier();

         @Override
         public boolean isInRange(int number) {
           return GeoDesignation.forNumber(number) != null;
         }
      }

      /**
       * @deprecated Use forNumber() instead.
       */
      @Deprecated
      public static GeoDesignation valueOf(int value) {
        return forNumber(value);
      }

      public static Internal.EnumLiteMap<GeoDesignation> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<GeoDesignation> internalValueMap =
          new Internal.EnumLiteMap<GeoDesignation>() {
            @Override
            public GeoDesignation findValueByNumber(int number) {
              return GeoDesignation.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return GeoDesignationVerifier.INSTANCE;
      }
    }

    public enum ClientAge
        implements Internal.EnumLite {
      CLIENT_AGE_INVALID(0),
      CLIENT_AGE_RECENT(1),
      CLIENT_AGE_NOT_RECENT(2);

      public static final int CLIENT_AGE_INVALID_VALUE = 0;
      public static final int CLIENT_AGE_NOT_RECENT_VALUE = 2;
      public static final int CLIENT_AGE_RECENT_VALUE = 1;

      private final int value;

      ClientAge(int value) {
        this.value = value;
      }

      /**
       * Converts a number to an enum.
       * May return null if the given number is not a member of this enum.
       */
      public static ClientAge forNumber(int number) {
        switch (number) {
          case 0: return CLIENT_AGE_INVALID;
          case 1: return CLIENT_AGE_RECENT;
          case 2: return CLIENT_AGE_NOT_RECENT;
          default: return null;
        }
      }

      @Override
      public final int getNumber() {
        return value;
      }

      private static final class ClientAgeVerifier
            implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE =
             new ClientAgeVerifier();

         @Override
         public boolean isInRange(int number) {
           return ClientAge.forNumber(number) != null;
         }
      }

      /**
       * @deprecated Use forNumber() instead.
       */
      @Deprecated
      public static ClientAge valueOf(int value) {
        return forNumber(value);
      }

      public static Internal.EnumLiteMap<ClientAge> internalGetValueMap() {
        return internalValueMap;
      }

      private static final Internal.EnumLiteMap<ClientAge> internalValueMap =
          new Internal.EnumLiteMap<ClientAge>() {
            @Override
            public ClientAge findValueByNumber(int number) {
              return ClientAge.forNumber(number);
            }
          };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ClientAgeVerifier.INSTANCE;
      }
    }

    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private int channel_;
    @Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.CHANNEL_INVALID : result;
    }
    public static final int PLATFORM_FIELD_NUMBER = 2;
    private int platform_;
    @Override
    public boolean hasPlatform() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public Platform getPlatform() {
      Platform result = Platform.forNumber(platform_);
      return result == null ? Platform.PLATFORM_INVALID : result;
    }
    public static final int GEO_DESIGNATION_FIELD_NUMBER = 3;
    private int geoDesignation_;
    @Override
    public boolean hasGeoDesignation() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public GeoDesignation getGeoDesignation() {
      GeoDesignation result = GeoDesignation.forNumber(geoDesignation_);
      return result == null ? GeoDesignation.GEO_DESIGNATION_INVALID : result;
    }
    public static final int CLIENT_AGE_FIELD_NUMBER = 4;
    private int clientAge_;
    @Override
    public boolean hasClientAge() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public ClientAge getClientAge() {
      ClientAge result = ClientAge.forNumber(clientAge_);
      return result == null ? ClientAge.CLIENT_AGE_INVALID : result;
    }
    public static final int MILESTONE_PREFIX_TRIMMED_FIELD_NUMBER = 5;
    private int milestonePrefixTrimmed_;
    @Override
    public boolean hasMilestonePrefixTrimmed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public int getMilestonePrefixTrimmed() {
      return milestonePrefixTrimmed_;
    }
    public static final int IS_UKM_ENABLED_FIELD_NUMBER = 6;
    private boolean isUkmEnabled_;
    @Override
    public boolean hasIsUkmEnabled() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean getIsUkmEnabled() {
      return isUkmEnabled_;
    }

    public static CoarseSystemInfo parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoarseSystemInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoarseSystemInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoarseSystemInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoarseSystemInfo parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CoarseSystemInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CoarseSystemInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CoarseSystemInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoarseSystemInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CoarseSystemInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CoarseSystemInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CoarseSystemInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CoarseSystemInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<CoarseSystemInfo, Builder> implements
        CoarseSystemInfoOrBuilder {
      private Builder() {
        super(defaultInstance());
      }

      @Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      @Override
      public Channel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public boolean hasPlatform() {
        return instance.hasPlatform();
      }
      @Override
      public Platform getPlatform() {
        return instance.getPlatform();
      }
      public Builder setPlatform(Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      @Override
      public boolean hasGeoDesignation() {
        return instance.hasGeoDesignation();
      }
      @Override
      public GeoDesignation getGeoDesignation() {
        return instance.getGeoDesignation();
      }
      public Builder setGeoDesignation(GeoDesignation value) {
        copyOnWrite();
        instance.setGeoDesignation(value);
        return this;
      }
      public Builder clearGeoDesignation() {
        copyOnWrite();
        instance.clearGeoDesignation();
        return this;
      }

      @Override
      public boolean hasClientAge() {
        return instance.hasClientAge();
      }
      @Override
      public ClientAge getClientAge() {
        return instance.getClientAge();
      }
      public Builder setClientAge(ClientAge value) {
        copyOnWrite();
        instance.setClientAge(value);
        return this;
      }
      public Builder clearClientAge() {
        copyOnWrite();
        instance.clearClientAge();
        return this;
      }

      @Override
      public boolean hasMilestonePrefixTrimmed() {
        return instance.hasMilestonePrefixTrimmed();
      }
      @Override
      public int getMilestonePrefixTrimmed() {
        return instance.getMilestonePrefixTrimmed();
      }
      public Builder setMilestonePrefixTrimmed(int value) {
        copyOnWrite();
        instance.setMilestonePrefixTrimmed(value);
        return this;
      }
      public Builder clearMilestonePrefixTrimmed() {
        copyOnWrite();
        instance.clearMilestonePrefixTrimmed();
        return this;
      }

      @Override
      public boolean hasIsUkmEnabled() {
        return instance.hasIsUkmEnabled();
      }
      @Override
      public boolean getIsUkmEnabled() {
        return instance.getIsUkmEnabled();
      }
      public Builder setIsUkmEnabled(boolean value) {
        copyOnWrite();
        instance.setIsUkmEnabled(value);
        return this;
      }
      public Builder clearIsUkmEnabled() {
        copyOnWrite();
        instance.clearIsUkmEnabled();
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new CoarseSystemInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channel_",
            Channel.internalGetVerifier(),
            "platform_",
            Platform.internalGetVerifier(),
            "geoDesignation_",
            GeoDesignation.internalGetVerifier(),
            "clientAge_",
            ClientAge.internalGetVerifier(),
            "milestonePrefixTrimmed_",
            "isUkmEnabled_",
          };
          // Field layout read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u180c"
              + "\u0000\u0002\u180c\u0001\u0003\u180c\u0002\u0004\u180c\u0003\u0005\u1004"
              + "\u0004\u0006\u1007\u0005";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CoarseSystemInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CoarseSystemInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<CoarseSystemInfo>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<CoarseSystemInfo> PARSER;

    public static Parser<CoarseSystemInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final CoarseSystemInfo DEFAULT_INSTANCE;

    static CoarseSystemInfo defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CoarseSystemInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(CoarseSystemInfo.class, DEFAULT_INSTANCE = new CoarseSystemInfo());
    }

    private void clearChannel() {
      bitField0_ &= ~0x00000001;
      channel_ = 0;
    }
    private void setChannel(Channel value) {
      channel_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearPlatform() {
      bitField0_ &= ~0x00000002;
      platform_ = 0;
    }
    private void setPlatform(Platform value) {
      platform_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearGeoDesignation() {
      bitField0_ &= ~0x00000004;
      geoDesignation_ = 0;
    }
    private void setGeoDesignation(GeoDesignation value) {
      geoDesignation_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearClientAge() {
      bitField0_ &= ~0x00000008;
      clientAge_ = 0;
    }
    private void setClientAge(ClientAge value) {
      clientAge_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearMilestonePrefixTrimmed() {
      bitField0_ &= ~0x00000010;
      milestonePrefixTrimmed_ = 0;
    }
    private void setMilestonePrefixTrimmed(int value) {
      bitField0_ |= 0x00000010;
      milestonePrefixTrimmed_ = value;
    }
    private void clearIsUkmEnabled() {
      bitField0_ &= ~0x00000020;
      isUkmEnabled_ = false;
    }
    private void setIsUkmEnabled(boolean value) {
      bitField0_ |= 0x00000020;
      isUkmEnabled_ = value;
    }
  }

  public interface DeidentifiedWebAnalyticsEventOrBuilder extends MessageLiteOrBuilder {
    boolean hasEventHash();
    long getEventHash();

    List<DeidentifiedWebAnalyticsEvent.ContentMetric> getContentMetricsList();
    int getContentMetricsCount();
    DeidentifiedWebAnalyticsEvent.ContentMetric getContentMetrics(int index);

    List<SystemProfileProtos.SystemProfileProto.FieldTrial> getFieldTrialsList();
    int getFieldTrialsCount();
    SystemProfileProtos.SystemProfileProto.FieldTrial getFieldTrials(int index);

    boolean hasCoarseSystemInfo();
    CoarseSystemInfo getCoarseSystemInfo();

    boolean hasContentHash();
    long getContentHash();

    List<DeidentifiedWebAnalyticsEvent.Metric> getMetricList();
    int getMetricCount();
    DeidentifiedWebAnalyticsEvent.Metric getMetric(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeidentifiedWebAnalyticsEvent extends
      GeneratedMessageLite<DeidentifiedWebAnalyticsEvent, DeidentifiedWebAnalyticsEvent.Builder> implements
      DeidentifiedWebAnalyticsEventOrBuilder {
    private DeidentifiedWebAnalyticsEvent() {
    }

    public interface ContentMetricOrBuilder extends MessageLiteOrBuilder {
      boolean hasContentType();
      ContentMetric.ContentType getContentType();

      boolean hasContentHash();
      long getContentHash();

      List<ContentMetric.EntryMetrics> getMetricsList();
      int getMetricsCount();
      ContentMetric.EntryMetrics getMetrics(int index);

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class ContentMetric extends
        GeneratedMessageLite<ContentMetric, ContentMetric.Builder> implements
        ContentMetricOrBuilder {
      private ContentMetric() {
      }

      public enum ContentType
          implements Internal.EnumLite {
        CONTENT_TYPE_INVALID(0),
        CONTENT_TYPE_URL(1);

        public static final int CONTENT_TYPE_INVALID_VALUE = 0;
        public static final int CONTENT_TYPE_URL_VALUE = 1;

        private final int value;

        ContentType(int value) {
          this.value = value;
        }

        /**
         * Converts a number to an enum.
         * May return null if the given number is not a member of this enum.
         */
        public static ContentType forNumber(int number) {
          switch (number) {
            case 0: return CONTENT_TYPE_INVALID;
            case 1: return CONTENT_TYPE_URL;
            default: return null;
          }
        }

        @Override
        public final int getNumber() {
          return value;
        }

        private static final class ContentTypeVerifier
              implements Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE =
               new ContentTypeVerifier();

           @Override
           public boolean isInRange(int number) {
             return ContentType.forNumber(number) != null;
           }
        }

        /**
         * @deprecated Use forNumber() instead.
         */
        @Deprecated
        public static ContentType valueOf(int value) {
          return forNumber(value);
        }

        public static Internal.EnumLiteMap<ContentType> internalGetValueMap() {
          return internalValueMap;
        }

        private static final Internal.EnumLiteMap<ContentType> internalValueMap =
            new Internal.EnumLiteMap<ContentType>() {
              @Override
              public ContentType findValueByNumber(int number) {
                return ContentType.forNumber(number);
              }
            };

        public static Internal.EnumVerifier internalGetVerifier() {
          return ContentTypeVerifier.INSTANCE;
        }
      }

      public interface EntryMetricsOrBuilder extends MessageLiteOrBuilder {
        List<EntryMetrics.Metric> getMetricList();
        int getMetricCount();
        EntryMetrics.Metric getMetric(int index);

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
      }

      public static final class EntryMetrics extends
          GeneratedMessageLite<EntryMetrics, EntryMetrics.Builder> implements
          EntryMetricsOrBuilder {
        private EntryMetrics() {
        }

        public interface MetricOrBuilder extends MessageLiteOrBuilder {
          boolean hasNameHash();
          long getNameHash();

          boolean hasValue();
          long getValue();

          @Override
          MessageLite getDefaultInstanceForType();

          @Override
          boolean isInitialized();
        }

        public static final class Metric extends
            GeneratedMessageLite<Metric, Metric.Builder> implements
            MetricOrBuilder {
          private Metric() {
          }
          private int bitField0_;
          public static final int NAME_HASH_FIELD_NUMBER = 1;
          private long nameHash_;
          @Override
          public boolean hasNameHash() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          @Override
          public long getNameHash() {
            return nameHash_;
          }
          public static final int VALUE_FIELD_NUMBER = 2;
          private long value_;
          @Override
          public boolean hasValue() {
            return ((bitField0_ & 0x00000002) != 0);
          }
          @Override
          public long getValue() {
            return value_;
          }

          public static Metric parseFrom(
              ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Metric parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Metric parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Metric parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Metric parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static Metric parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static Metric parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Metric parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Metric parseDelimitedFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static Metric parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static Metric parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static Metric parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(Metric prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<Metric, Builder> implements
              MetricOrBuilder {
            private Builder() {
              super(defaultInstance());
            }

            @Override
            public boolean hasNameHash() {
              return instance.hasNameHash();
            }
            @Override
            public long getNameHash() {
              return instance.getNameHash();
            }
            public Builder setNameHash(long value) {
              copyOnWrite();
              instance.setNameHash(value);
              return this;
            }
            public Builder clearNameHash() {
              copyOnWrite();
              instance.clearNameHash();
              return this;
            }

            @Override
            public boolean hasValue() {
              return instance.hasValue();
            }
            @Override
            public long getValue() {
              return instance.getValue();
            }
            public Builder setValue(long value) {
              copyOnWrite();
              instance.setValue(value);
              return this;
            }
            public Builder clearValue() {
              copyOnWrite();
              instance.clearValue();
              return this;
            }
          }

          @Override
          @SuppressWarnings("unchecked")
          protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE:
                return new Metric();
              case NEW_BUILDER:
                return new Builder();
              case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "bitField0_",
                  "nameHash_",
                  "value_",
                };
                // Field layout read by the protobuf runtime.
                String info =
                    "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005"
                    + "\u0000\u0002\u1002\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                Parser<Metric> parser = PARSER;
                if (parser == null) {
                  synchronized (Metric.class) {
                    parser = PARSER;
                    if (parser == null) {
                      PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Metric>(
                          DEFAULT_INSTANCE);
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

          private static volatile Parser<Metric> PARSER;

          public static Parser<Metric> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }

          private static final Metric DEFAULT_INSTANCE;

          static Metric defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static Metric getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          static {
            GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE = new Metric());
          }

          private void clearNameHash() {
            bitField0_ &= ~0x00000001;
            nameHash_ = 0L;
          }
          private void setNameHash(long value) {
            bitField0_ |= 0x00000001;
            nameHash_ = value;
          }
          private void clearValue() {
            bitField0_ &= ~0x00000002;
            value_ = 0L;
          }
          private void setValue(long value) {
            bitField0_ |= 0x00000002;
            value_ = value;
          }
        }

        public static final int METRIC_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Metric> metric_ = emptyProtobufList();
        @Override
        public List<Metric> getMetricList() {
          return metric_;
        }
        public MetricOrBuilder
            getMetricOrBuilder(
            int index) {
          return metric_.get(index);
        }
        public List<? extends MetricOrBuilder> getMetricOrBuilderList() {
          return metric_;
        }
        @Override
        public int getMetricCount() {
          return metric_.size();
        }
        @Override
        public Metric getMetric(int index) {
          return metric_.get(index);
        }

        public static EntryMetrics parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryMetrics parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryMetrics parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryMetrics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryMetrics parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static EntryMetrics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntryMetrics parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryMetrics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntryMetrics parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryMetrics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntryMetrics parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static EntryMetrics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EntryMetrics prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<EntryMetrics, Builder> implements
            EntryMetricsOrBuilder {
          private Builder() {
            super(defaultInstance());
          }

          @Override
          public List<Metric> getMetricList() {
            return Collections.unmodifiableList(
                  instance.getMetricList());
          }
          @Override
          public int getMetricCount() {
            return instance.getMetricCount();
          }
          @Override
          public Metric getMetric(int index) {
            return instance.getMetric(index);
          }
          public Builder setMetric(
              int index, Metric value) {
            copyOnWrite();
            instance.setMetric(index, value);
            return this;
          }
          public Builder addMetric(
              Metric value) {
            copyOnWrite();
            instance.addMetric(value);
            return this;
          }
          public Builder addMetric(
              int index, Metric value) {
            copyOnWrite();
            instance.addMetric(index, value);
            return this;
          }
          public Builder setMetric(
              int index, Metric.Builder builderForValue) {
            copyOnWrite();
            instance.setMetric(index, builderForValue.build());
            return this;
          }
          public Builder addMetric(
              Metric.Builder builderForValue) {
            copyOnWrite();
            instance.addMetric(builderForValue.build());
            return this;
          }
          public Builder addMetric(
              int index, Metric.Builder builderForValue) {
            copyOnWrite();
            instance.addMetric(index, builderForValue.build());
            return this;
          }
          public Builder addAllMetric(
              Iterable<? extends Metric> values) {
            copyOnWrite();
            instance.addAllMetric(values);
            return this;
          }
          public Builder clearMetric() {
            copyOnWrite();
            instance.clearMetric();
            return this;
          }
          public Builder removeMetric(int index) {
            copyOnWrite();
            instance.removeMetric(index);
            return this;
          }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE:
              return new EntryMetrics();
            case NEW_BUILDER:
              return new Builder();
            case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "metric_",
                Metric.class,
              };
              // Field layout read by the protobuf runtime.
              String info =
                  "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<EntryMetrics> parser = PARSER;
              if (parser == null) {
                synchronized (EntryMetrics.class) {
                  parser = PARSER;
                  if (parser == null) {
                    PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<EntryMetrics>(
                        DEFAULT_INSTANCE);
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

        private static volatile Parser<EntryMetrics> PARSER;

        public static Parser<EntryMetrics> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        private static final EntryMetrics DEFAULT_INSTANCE;

        static EntryMetrics defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static EntryMetrics getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        static {
          GeneratedMessageLite.registerDefaultInstance(EntryMetrics.class, DEFAULT_INSTANCE = new EntryMetrics());
        }

        private void ensureMetricIsMutable() {
          Internal.ProtobufList<Metric> tmp = metric_;
          if (!tmp.isModifiable()) {
            metric_ =
               mutableCopy(tmp);
          }
        }
        private void setMetric(
            int index, Metric value) {
          value.getClass();
          ensureMetricIsMutable();
          metric_.set(index, value);
        }
        private void addMetric(Metric value) {
          value.getClass();
          ensureMetricIsMutable();
          metric_.add(value);
        }
        private void addMetric(
            int index, Metric value) {
          value.getClass();
          ensureMetricIsMutable();
          metric_.add(index, value);
        }
        private void addAllMetric(
            Iterable<? extends Metric> values) {
          ensureMetricIsMutable();
          AbstractMessageLite.addAll(values, metric_);
        }
        private void clearMetric() {
          metric_ = emptyProtobufList();
        }
        private void removeMetric(int index) {
          ensureMetricIsMutable();
          metric_.remove(index);
        }
      }

      private int bitField0_;
      public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
      private int contentType_;
      @Override
      public boolean hasContentType() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ContentType getContentType() {
        ContentType result = ContentType.forNumber(contentType_);
        return result == null ? ContentType.CONTENT_TYPE_INVALID : result;
      }
      public static final int CONTENT_HASH_FIELD_NUMBER = 2;
      private long contentHash_;
      @Override
      public boolean hasContentHash() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getContentHash() {
        return contentHash_;
      }
      public static final int METRICS_FIELD_NUMBER = 3;
      private Internal.ProtobufList<EntryMetrics> metrics_ = emptyProtobufList();
      @Override
      public List<EntryMetrics> getMetricsList() {
        return metrics_;
      }
      public EntryMetricsOrBuilder
          getMetricsOrBuilder(
          int index) {
        return metrics_.get(index);
      }
      public List<? extends EntryMetricsOrBuilder> getMetricsOrBuilderList() {
        return metrics_;
      }
      @Override
      public int getMetricsCount() {
        return metrics_.size();
      }
      @Override
      public EntryMetrics getMetrics(int index) {
        return metrics_.get(index);
      }

      public static ContentMetric parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContentMetric parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentMetric parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContentMetric parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentMetric parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ContentMetric parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ContentMetric parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ContentMetric parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContentMetric parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ContentMetric parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ContentMetric parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ContentMetric parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ContentMetric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<ContentMetric, Builder> implements
          ContentMetricOrBuilder {
        private Builder() {
          super(defaultInstance());
        }

        @Override
        public boolean hasContentType() {
          return instance.hasContentType();
        }
        @Override
        public ContentType getContentType() {
          return instance.getContentType();
        }
        public Builder setContentType(ContentType value) {
          copyOnWrite();
          instance.setContentType(value);
          return this;
        }
        public Builder clearContentType() {
          copyOnWrite();
          instance.clearContentType();
          return this;
        }

        @Override
        public boolean hasContentHash() {
          return instance.hasContentHash();
        }
        @Override
        public long getContentHash() {
          return instance.getContentHash();
        }
        public Builder setContentHash(long value) {
          copyOnWrite();
          instance.setContentHash(value);
          return this;
        }
        public Builder clearContentHash() {
          copyOnWrite();
          instance.clearContentHash();
          return this;
        }

        @Override
        public List<EntryMetrics> getMetricsList() {
          return Collections.unmodifiableList(
                instance.getMetricsList());
        }
        @Override
        public int getMetricsCount() {
          return instance.getMetricsCount();
        }
        @Override
        public EntryMetrics getMetrics(int index) {
          return instance.getMetrics(index);
        }
        public Builder setMetrics(
            int index, EntryMetrics value) {
          copyOnWrite();
          instance.setMetrics(index, value);
          return this;
        }
        public Builder addMetrics(
            EntryMetrics value) {
          copyOnWrite();
          instance.addMetrics(value);
          return this;
        }
        public Builder addMetrics(
            int index, EntryMetrics value) {
          copyOnWrite();
          instance.addMetrics(index, value);
          return this;
        }
        public Builder setMetrics(
            int index, EntryMetrics.Builder builderForValue) {
          copyOnWrite();
          instance.setMetrics(index, builderForValue.build());
          return this;
        }
        public Builder addMetrics(
            EntryMetrics.Builder builderForValue) {
          copyOnWrite();
          instance.addMetrics(builderForValue.build());
          return this;
        }
        public Builder addMetrics(
            int index, EntryMetrics.Builder builderForValue) {
          copyOnWrite();
          instance.addMetrics(index, builderForValue.build());
          return this;
        }
        public Builder addAllMetrics(
            Iterable<? extends EntryMetrics> values) {
          copyOnWrite();
          instance.addAllMetrics(values);
          return this;
        }
        public Builder clearMetrics() {
          copyOnWrite();
          instance.clearMetrics();
          return this;
        }
        public Builder removeMetrics(int index) {
          copyOnWrite();
          instance.removeMetrics(index);
          return this;
        }
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new ContentMetric();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "contentType_",
              ContentType.internalGetVerifier(),
              "contentHash_",
              "metrics_",
              EntryMetrics.class,
            };
            // Field layout read by the protobuf runtime.
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c"
                + "\u0000\u0002\u1005\u0001\u0003\u001b";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ContentMetric> parser = PARSER;
            if (parser == null) {
              synchronized (ContentMetric.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ContentMetric>(
                      DEFAULT_INSTANCE);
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

      private static volatile Parser<ContentMetric> PARSER;

      public static Parser<ContentMetric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final ContentMetric DEFAULT_INSTANCE;

      static ContentMetric defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ContentMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(ContentMetric.class, DEFAULT_INSTANCE = new ContentMetric());
      }

      private void clearContentType() {
        bitField0_ &= ~0x00000001;
        contentType_ = 0;
      }
      private void setContentType(ContentType value) {
        contentType_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      private void clearContentHash() {
        bitField0_ &= ~0x00000002;
        contentHash_ = 0L;
      }
      private void setContentHash(long value) {
        bitField0_ |= 0x00000002;
        contentHash_ = value;
      }
      private void ensureMetricsIsMutable() {
        Internal.ProtobufList<EntryMetrics> tmp = metrics_;
        if (!tmp.isModifiable()) {
          metrics_ =
             mutableCopy(tmp);
        }
      }
      private void setMetrics(
          int index, EntryMetrics value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.set(index, value);
      }
      private void addMetrics(EntryMetrics value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.add(value);
      }
      private void addMetrics(
          int index, EntryMetrics value) {
        value.getClass();
        ensureMetricsIsMutable();
        metrics_.add(index, value);
      }
      private void addAllMetrics(
          Iterable<? extends EntryMetrics> values) {
        ensureMetricsIsMutable();
        AbstractMessageLite.addAll(values, metrics_);
      }
      private void clearMetrics() {
        metrics_ = emptyProtobufList();
      }
      private void removeMetrics(int index) {
        ensureMetricsIsMutable();
        metrics_.remove(index);
      }
    }

    public interface MetricOrBuilder extends MessageLiteOrBuilder {
      boolean hasNameHash();
      long getNameHash();

      boolean hasValue();
      long getValue();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class Metric extends
        GeneratedMessageLite<Metric, Metric.Builder> implements
        MetricOrBuilder {
      private Metric() {
      }
      private int bitField0_;
      public static final int NAME_HASH_FIELD_NUMBER = 1;
      private long nameHash_;
      @Override
      public boolean hasNameHash() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public long getNameHash() {
        return nameHash_;
      }
      public static final int VALUE_FIELD_NUMBER = 2;
      private long value_;
      @Override
      public boolean hasValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public long getValue() {
        return value_;
      }

      public static Metric parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Metric parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Metric parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Metric parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metric parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Metric parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Metric parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Metric parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Metric prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Metric, Builder> implements
          MetricOrBuilder {
        private Builder() {
          super(defaultInstance());
        }

        @Override
        public boolean hasNameHash() {
          return instance.hasNameHash();
        }
        @Override
        public long getNameHash() {
          return instance.getNameHash();
        }
        public Builder setNameHash(long value) {
          copyOnWrite();
          instance.setNameHash(value);
          return this;
        }
        public Builder clearNameHash() {
          copyOnWrite();
          instance.clearNameHash();
          return this;
        }

        @Override
        public boolean hasValue() {
          return instance.hasValue();
        }
        @Override
        public long getValue() {
          return instance.getValue();
        }
        public Builder setValue(long value) {
          copyOnWrite();
          instance.setValue(value);
          return this;
        }
        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Metric();
          case NEW_BUILDER:
            return new Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "nameHash_",
              "value_",
            };
            // Field layout read by the protobuf runtime.
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1005"
                + "\u0000\u0002\u1002\u0001";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Metric> parser = PARSER;
            if (parser == null) {
              synchronized (Metric.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Metric>(
                      DEFAULT_INSTANCE);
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

      private static volatile Parser<Metric> PARSER;

      public static Parser<Metric> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final Metric DEFAULT_INSTANCE;

      static Metric defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Metric getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static {
        GeneratedMessageLite.registerDefaultInstance(Metric.class, DEFAULT_INSTANCE = new Metric());
      }

      private void clearNameHash() {
        bitField0_ &= ~0x00000001;
        nameHash_ = 0L;
      }
      private void setNameHash(long value) {
        bitField0_ |= 0x00000001;
        nameHash_ = value;
      }
      private void clearValue() {
        bitField0_ &= ~0x00000002;
        value_ = 0L;
      }
      private void setValue(long value) {
        bitField0_ |= 0x00000002;
        value_ = value;
      }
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
    public static final int CONTENT_METRICS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContentMetric> contentMetrics_ = emptyProtobufList();
    @Override
    public List<ContentMetric> getContentMetricsList() {
      return contentMetrics_;
    }
    public ContentMetricOrBuilder
        getContentMetricsOrBuilder(
        int index) {
      return contentMetrics_.get(index);
    }
    public List<? extends ContentMetricOrBuilder> getContentMetricsOrBuilderList() {
      return contentMetrics_;
    }
    @Override
    public int getContentMetricsCount() {
      return contentMetrics_.size();
    }
    @Override
    public ContentMetric getContentMetrics(int index) {
      return contentMetrics_.get(index);
    }
    public static final int FIELD_TRIALS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SystemProfileProtos.SystemProfileProto.FieldTrial> fieldTrials_ = emptyProtobufList();
    @Override
    public List<SystemProfileProtos.SystemProfileProto.FieldTrial> getFieldTrialsList() {
      return fieldTrials_;
    }
    public SystemProfileProtos.SystemProfileProto.FieldTrialOrBuilder
        getFieldTrialsOrBuilder(
        int index) {
      return fieldTrials_.get(index);
    }
    public List<? extends SystemProfileProtos.SystemProfileProto.FieldTrialOrBuilder> getFieldTrialsOrBuilderList() {
      return fieldTrials_;
    }
    @Override
    public int getFieldTrialsCount() {
      return fieldTrials_.size();
    }
    @Override
    public SystemProfileProtos.SystemProfileProto.FieldTrial getFieldTrials(int index) {
      return fieldTrials_.get(index);
    }
    public static final int COARSE_SYSTEM_INFO_FIELD_NUMBER = 4;
    private CoarseSystemInfo coarseSystemInfo_;
    @Override
    public boolean hasCoarseSystemInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public CoarseSystemInfo getCoarseSystemInfo() {
      return coarseSystemInfo_ == null ? CoarseSystemInfo.getDefaultInstance() : coarseSystemInfo_;
    }
    public static final int CONTENT_HASH_FIELD_NUMBER = 7;
    private long contentHash_;
    @Override
    public boolean hasContentHash() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getContentHash() {
      return contentHash_;
    }
    public static final int METRIC_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Metric> metric_ = emptyProtobufList();
    @Override
    public List<Metric> getMetricList() {
      return metric_;
    }
    public MetricOrBuilder
        getMetricOrBuilder(
        int index) {
      return metric_.get(index);
    }
    public List<? extends MetricOrBuilder> getMetricOrBuilderList() {
      return metric_;
    }
    @Override
    public int getMetricCount() {
      return metric_.size();
    }
    @Override
    public Metric getMetric(int index) {
      return metric_.get(index);
    }

    public static DeidentifiedWebAnalyticsEvent parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeidentifiedWebAnalyticsEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeidentifiedWebAnalyticsEvent, Builder> implements
        DeidentifiedWebAnalyticsEventOrBuilder {
      private Builder() {
        super(defaultInstance());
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
      public List<ContentMetric> getContentMetricsList() {
        return Collections.unmodifiableList(
              instance.getContentMetricsList());
      }
      @Override
      public int getContentMetricsCount() {
        return instance.getContentMetricsCount();
      }
      @Override
      public ContentMetric getContentMetrics(int index) {
        return instance.getContentMetrics(index);
      }
      public Builder setContentMetrics(
          int index, ContentMetric value) {
        copyOnWrite();
        instance.setContentMetrics(index, value);
        return this;
      }
      public Builder addContentMetrics(
          ContentMetric value) {
        copyOnWrite();
        instance.addContentMetrics(value);
        return this;
      }
      public Builder addContentMetrics(
          int index, ContentMetric value) {
        copyOnWrite();
        instance.addContentMetrics(index, value);
        return this;
      }
      public Builder setContentMetrics(
          int index, ContentMetric.Builder builderForValue) {
        copyOnWrite();
        instance.setContentMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addContentMetrics(
          ContentMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addContentMetrics(builderForValue.build());
        return this;
      }
      public Builder addContentMetrics(
          int index, ContentMetric.Builder builderForValue) {
        copyOnWrite();
        instance.addContentMetrics(index, builderForValue.build());
        return this;
      }
      public Builder addAllContentMetrics(
          Iterable<? extends ContentMetric> values) {
        copyOnWrite();
        instance.addAllContentMetrics(values);
        return this;
      }
      public Builder clearContentMetrics() {
        copyOnWrite();
        instance.clearContentMetrics();
        return this;
      }
      public Builder removeContentMetrics(int index) {
        copyOnWrite();
        instance.removeContentMetrics(index);
        return this;
      }

      @Override
      public List<SystemProfileProtos.SystemProfileProto.FieldTrial> getFieldTrialsList() {
        return Collections.unmodifiableList(
              instance.getFieldTrialsList());
      }
      @Override
      public int getFieldTrialsCount() {
        return instance.getFieldTrialsCount();
      }
      @Override
      public SystemProfileProtos.SystemProfileProto.FieldTrial getFieldTrials(int index) {
        return instance.getFieldTrials(index);
      }
      public Builder setFieldTrials(
          int index, SystemProfileProtos.SystemProfileProto.FieldTrial value) {
        copyOnWrite();
        instance.setFieldTrials(index, value);
        return this;
      }
      public Builder addFieldTrials(
          SystemProfileProtos.SystemProfileProto.FieldTrial value) {
        copyOnWrite();
        instance.addFieldTrials(value);
        return this;
      }
      public Builder addFieldTrials(
          int index, SystemProfileProtos.SystemProfileProto.FieldTrial value) {
        copyOnWrite();
        instance.addFieldTrials(index, value);
        return this;
      }
      public Builder setFieldTrials(
          int index, SystemProfileProtos.SystemProfileProto.FieldTrial.Builder builderForValue) {
        copyOnWrite();
        instance.setFieldTrials(index, builderForValue.build());
        return this;
      }
      public Builder addFieldTrials(
          SystemProfileProtos.SystemProfileProto.FieldTrial.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrials(builderForValue.build());
        return this;
      }
      public Builder addFieldTrials(
          int index, SystemProfileProtos.SystemProfileProto.FieldTrial.Builder builderForValue) {
        copyOnWrite();
        instance.addFieldTrials(index, builderForValue.build());
        return this;
      }
      public Builder addAllFieldTrials(
          Iterable<? extends SystemProfileProtos.SystemProfileProto.FieldTrial> values) {
        copyOnWrite();
        instance.addAllFieldTrials(values);
        return this;
      }
      public Builder clearFieldTrials() {
        copyOnWrite();
        instance.clearFieldTrials();
        return this;
      }
      public Builder removeFieldTrials(int index) {
        copyOnWrite();
        instance.removeFieldTrials(index);
        return this;
      }

      @Override
      public boolean hasCoarseSystemInfo() {
        return instance.hasCoarseSystemInfo();
      }
      @Override
      public CoarseSystemInfo getCoarseSystemInfo() {
        return instance.getCoarseSystemInfo();
      }
      public Builder setCoarseSystemInfo(CoarseSystemInfo value) {
        copyOnWrite();
        instance.setCoarseSystemInfo(value);
        return this;
      }
      public Builder setCoarseSystemInfo(
          CoarseSystemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCoarseSystemInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCoarseSystemInfo(CoarseSystemInfo value) {
        copyOnWrite();
        instance.mergeCoarseSystemInfo(value);
        return this;
      }
      public Builder clearCoarseSystemInfo() {
        copyOnWrite();
        instance.clearCoarseSystemInfo();
        return this;
      }

      @Override
      public boolean hasContentHash() {
        return instance.hasContentHash();
      }
      @Override
      public long getContentHash() {
        return instance.getContentHash();
      }
      public Builder setContentHash(long value) {
        copyOnWrite();
        instance.setContentHash(value);
        return this;
      }
      public Builder clearContentHash() {
        copyOnWrite();
        instance.clearContentHash();
        return this;
      }

      @Override
      public List<Metric> getMetricList() {
        return Collections.unmodifiableList(
              instance.getMetricList());
      }
      @Override
      public int getMetricCount() {
        return instance.getMetricCount();
      }
      @Override
      public Metric getMetric(int index) {
        return instance.getMetric(index);
      }
      public Builder setMetric(
          int index, Metric value) {
        copyOnWrite();
        instance.setMetric(index, value);
        return this;
      }
      public Builder addMetric(
          Metric value) {
        copyOnWrite();
        instance.addMetric(value);
        return this;
      }
      public Builder addMetric(
          int index, Metric value) {
        copyOnWrite();
        instance.addMetric(index, value);
        return this;
      }
      public Builder setMetric(
          int index, Metric.Builder builderForValue) {
        copyOnWrite();
        instance.setMetric(index, builderForValue.build());
        return this;
      }
      public Builder addMetric(
          Metric.Builder builderForValue) {
        copyOnWrite();
        instance.addMetric(builderForValue.build());
        return this;
      }
      public Builder addMetric(
          int index, Metric.Builder builderForValue) {
        copyOnWrite();
        instance.addMetric(index, builderForValue.build());
        return this;
      }
      public Builder addAllMetric(
          Iterable<? extends Metric> values) {
        copyOnWrite();
        instance.addAllMetric(values);
        return this;
      }
      public Builder clearMetric() {
        copyOnWrite();
        instance.clearMetric();
        return this;
      }
      public Builder removeMetric(int index) {
        copyOnWrite();
        instance.removeMetric(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeidentifiedWebAnalyticsEvent();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "eventHash_",
            "contentMetrics_",
            ContentMetric.class,
            "fieldTrials_",
            SystemProfileProtos.SystemProfileProto.FieldTrial.class,
            "coarseSystemInfo_",
            "contentHash_",
            "metric_",
            Metric.class,
          };
          // Field layout read by the protobuf runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\t\u0006\u0000\u0003\u0000\u0001\u1005"
              + "\u0000\u0002\u001b\u0003\u001b\u0004\u1009\u0001\u0007\u1005\u0002\t\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeidentifiedWebAnalyticsEvent> parser = PARSER;
          if (parser == null) {
            synchronized (DeidentifiedWebAnalyticsEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeidentifiedWebAnalyticsEvent>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<DeidentifiedWebAnalyticsEvent> PARSER;

    public static Parser<DeidentifiedWebAnalyticsEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeidentifiedWebAnalyticsEvent DEFAULT_INSTANCE;

    static DeidentifiedWebAnalyticsEvent defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeidentifiedWebAnalyticsEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(DeidentifiedWebAnalyticsEvent.class, DEFAULT_INSTANCE = new DeidentifiedWebAnalyticsEvent());
    }

    private void clearEventHash() {
      bitField0_ &= ~0x00000001;
      eventHash_ = 0L;
    }
    private void setEventHash(long value) {
      bitField0_ |= 0x00000001;
      eventHash_ = value;
    }

    private void ensureContentMetricsIsMutable() {
      Internal.ProtobufList<ContentMetric> tmp = contentMetrics_;
      if (!tmp.isModifiable()) {
        contentMetrics_ =
           mutableCopy(tmp);
      }
    }
    private void setContentMetrics(
        int index, ContentMetric value) {
      value.getClass();
      ensureContentMetricsIsMutable();
      contentMetrics_.set(index, value);
    }
    private void addContentMetrics(ContentMetric value) {
      value.getClass();
      ensureContentMetricsIsMutable();
      contentMetrics_.add(value);
    }
    private void addContentMetrics(
        int index, ContentMetric value) {
      value.getClass();
      ensureContentMetricsIsMutable();
      contentMetrics_.add(index, value);
    }
    private void addAllContentMetrics(
        Iterable<? extends ContentMetric> values) {
      ensureContentMetricsIsMutable();
      AbstractMessageLite.addAll(values, contentMetrics_);
    }
    private void clearContentMetrics() {
      contentMetrics_ = emptyProtobufList();
    }
    private void removeContentMetrics(int index) {
      ensureContentMetricsIsMutable();
      contentMetrics_.remove(index);
    }

    private void ensureFieldTrialsIsMutable() {
      Internal.ProtobufList<SystemProfileProtos.SystemProfileProto.FieldTrial> tmp = fieldTrials_;
      if (!tmp.isModifiable()) {
        fieldTrials_ =
           mutableCopy(tmp);
      }
    }
    private void setFieldTrials(
        int index, SystemProfileProtos.SystemProfileProto.FieldTrial value) {
      value.getClass();
      ensureFieldTrialsIsMutable();
      fieldTrials_.set(index, value);
    }
    private void addFieldTrials(SystemProfileProtos.SystemProfileProto.FieldTrial value) {
      value.getClass();
      ensureFieldTrialsIsMutable();
      fieldTrials_.add(value);
    }
    private void addFieldTrials(
        int index, SystemProfileProtos.SystemProfileProto.FieldTrial value) {
      value.getClass();
      ensureFieldTrialsIsMutable();
      fieldTrials_.add(index, value);
    }
    private void addAllFieldTrials(
        Iterable<? extends SystemProfileProtos.SystemProfileProto.FieldTrial> values) {
      ensureFieldTrialsIsMutable();
      AbstractMessageLite.addAll(values, fieldTrials_);
    }
    private void clearFieldTrials() {
      fieldTrials_ = emptyProtobufList();
    }
    private void removeFieldTrials(int index) {
      ensureFieldTrialsIsMutable();
      fieldTrials_.remove(index);
    }

    private void setCoarseSystemInfo(CoarseSystemInfo value) {
      value.getClass();
      coarseSystemInfo_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearCoarseSystemInfo() {
      coarseSystemInfo_ = null;
      bitField0_ &= ~0x00000002;
    }
    private void mergeCoarseSystemInfo(CoarseSystemInfo value) {
      value.getClass();
      if (coarseSystemInfo_ != null
          && coarseSystemInfo_ != CoarseSystemInfo.getDefaultInstance()) {
        coarseSystemInfo_
            = CoarseSystemInfo.newBuilder(coarseSystemInfo_).mergeFrom(value).buildPartial();
      } else {
        coarseSystemInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearContentHash() {
      bitField0_ &= ~0x00000004;
      contentHash_ = 0L;
    }
    private void setContentHash(long value) {
      bitField0_ |= 0x00000004;
      contentHash_ = value;
    }

    private void ensureMetricIsMutable() {
      Internal.ProtobufList<Metric> tmp = metric_;
      if (!tmp.isModifiable()) {
        metric_ =
           mutableCopy(tmp);
      }
    }
    private void setMetric(
        int index, Metric value) {
      value.getClass();
      ensureMetricIsMutable();
      metric_.set(index, value);
    }
    private void addMetric(Metric value) {
      value.getClass();
      ensureMetricIsMutable();
      metric_.add(value);
    }
    private void addMetric(
        int index, Metric value) {
      value.getClass();
      ensureMetricIsMutable();
      metric_.add(index, value);
    }
    private void addAllMetric(
        Iterable<? extends Metric> values) {
      ensureMetricIsMutable();
      AbstractMessageLite.addAll(values, metric_);
    }
    private void clearMetric() {
      metric_ = emptyProtobufList();
    }
    private void removeMetric(int index) {
      ensureMetricIsMutable();
      metric_.remove(index);
    }
  }

  public static final class PageLoadEvents extends
      GeneratedMessageLite<PageLoadEvents, PageLoadEvents.Builder> implements
      PageLoadEventsOrBuilder {
    private PageLoadEvents() {
    }
    public static final int EVENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DeidentifiedWebAnalyticsEvent> events_ = emptyProtobufList();
    @Override
    public List<DeidentifiedWebAnalyticsEvent> getEventsList() {
      return events_;
    }
    public DeidentifiedWebAnalyticsEventOrBuilder
        getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }
    public List<? extends DeidentifiedWebAnalyticsEventOrBuilder> getEventsOrBuilderList() {
      return events_;
    }
    @Override
    public int getEventsCount() {
      return events_.size();
    }
    @Override
    public DeidentifiedWebAnalyticsEvent getEvents(int index) {
      return events_.get(index);
    }

    public static PageLoadEvents parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageLoadEvents parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageLoadEvents parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageLoadEvents parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageLoadEvents parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PageLoadEvents parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PageLoadEvents parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageLoadEvents parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageLoadEvents parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PageLoadEvents parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PageLoadEvents parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PageLoadEvents parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PageLoadEvents prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<PageLoadEvents, Builder> implements
        PageLoadEventsOrBuilder {
      private Builder() {
        super(defaultInstance());
      }

      @Override
      public List<DeidentifiedWebAnalyticsEvent> getEventsList() {
        return Collections.unmodifiableList(
              instance.getEventsList());
      }
      @Override
      public int getEventsCount() {
        return instance.getEventsCount();
      }
      @Override
      public DeidentifiedWebAnalyticsEvent getEvents(int index) {
        return instance.getEvents(index);
      }
      public Builder setEvents(
          int index, DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }
      public Builder addEvents(
          DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }
      public Builder addEvents(
          int index, DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }
      public Builder setEvents(
          int index, DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }
      public Builder addEvents(
          DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }
      public Builder addEvents(
          int index, DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllEvents(
          Iterable<? extends DeidentifiedWebAnalyticsEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }
      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new PageLoadEvents();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "events_",
            DeidentifiedWebAnalyticsEvent.class,
          };
          // Field layout read by the protobuf runtime.
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PageLoadEvents> parser = PARSER;
          if (parser == null) {
            synchronized (PageLoadEvents.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PageLoadEvents>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<PageLoadEvents> PARSER;

    public static Parser<PageLoadEvents> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final PageLoadEvents DEFAULT_INSTANCE;

    static PageLoadEvents defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PageLoadEvents getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(PageLoadEvents.class, DEFAULT_INSTANCE = new PageLoadEvents());
    }

    private void ensureEventsIsMutable() {
      Internal.ProtobufList<DeidentifiedWebAnalyticsEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ =
           mutableCopy(tmp);
      }
    }
    private void setEvents(
        int index, DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.set(index, value);
    }
    private void addEvents(DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.add(value);
    }
    private void addEvents(
        int index, DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureEventsIsMutable();
      events_.add(index, value);
    }
    private void addAllEvents(
        Iterable<? extends DeidentifiedWebAnalyticsEvent> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, events_);
    }
    private void clearEvents() {
      events_ = emptyProtobufList();
    }
    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }
  }

  public interface PageLoadEventsOrBuilder extends MessageLiteOrBuilder {
    List<DeidentifiedWebAnalyticsEvent> getEventsList();
    int getEventsCount();
    DeidentifiedWebAnalyticsEvent getEvents(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DeidentifiedWebAnalyticsReport extends
      GeneratedMessageLite<DeidentifiedWebAnalyticsReport, DeidentifiedWebAnalyticsReport.Builder> implements
      DeidentifiedWebAnalyticsReportOrBuilder {
    private DeidentifiedWebAnalyticsReport() {
    }
    private int bitField0_;
    public static final int COARSE_SYSTEM_INFO_FIELD_NUMBER = 1;
    private CoarseSystemInfo coarseSystemInfo_;
    @Override
    public boolean hasCoarseSystemInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public CoarseSystemInfo getCoarseSystemInfo() {
      return coarseSystemInfo_ == null ? CoarseSystemInfo.getDefaultInstance() : coarseSystemInfo_;
    }
    public static final int DWA_EPHEMERAL_ID_FIELD_NUMBER = 2;
    private long dwaEphemeralId_;
    @Override
    public boolean hasDwaEphemeralId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getDwaEphemeralId() {
      return dwaEphemeralId_;
    }
    public static final int PAGE_LOAD_EVENTS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PageLoadEvents> pageLoadEvents_ = emptyProtobufList();
    @Override
    public List<PageLoadEvents> getPageLoadEventsList() {
      return pageLoadEvents_;
    }
    public PageLoadEventsOrBuilder
        getPageLoadEventsOrBuilder(
        int index) {
      return pageLoadEvents_.get(index);
    }
    public List<? extends PageLoadEventsOrBuilder> getPageLoadEventsOrBuilderList() {
      return pageLoadEvents_;
    }
    @Override
    public int getPageLoadEventsCount() {
      return pageLoadEvents_.size();
    }
    @Override
    public PageLoadEvents getPageLoadEvents(int index) {
      return pageLoadEvents_.get(index);
    }
    public static final int TIMESTAMP_FIELD_NUMBER = 5;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public static final int DWA_EVENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<DeidentifiedWebAnalyticsEvent> dwaEvents_ = emptyProtobufList();
    @Override
    public List<DeidentifiedWebAnalyticsEvent> getDwaEventsList() {
      return dwaEvents_;
    }
    public DeidentifiedWebAnalyticsEventOrBuilder
        getDwaEventsOrBuilder(
        int index) {
      return dwaEvents_.get(index);
    }
    public List<? extends DeidentifiedWebAnalyticsEventOrBuilder> getDwaEventsOrBuilderList() {
      return dwaEvents_;
    }
    @Override
    public int getDwaEventsCount() {
      return dwaEvents_.size();
    }
    @Override
    public DeidentifiedWebAnalyticsEvent getDwaEvents(int index) {
      return dwaEvents_.get(index);
    }

    public static DeidentifiedWebAnalyticsReport parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsReport parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DeidentifiedWebAnalyticsReport parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeidentifiedWebAnalyticsReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DeidentifiedWebAnalyticsReport, Builder> implements
        DeidentifiedWebAnalyticsReportOrBuilder {
      private Builder() {
        super(defaultInstance());
      }

      @Override
      public boolean hasCoarseSystemInfo() {
        return instance.hasCoarseSystemInfo();
      }
      @Override
      public CoarseSystemInfo getCoarseSystemInfo() {
        return instance.getCoarseSystemInfo();
      }
      public Builder setCoarseSystemInfo(CoarseSystemInfo value) {
        copyOnWrite();
        instance.setCoarseSystemInfo(value);
        return this;
      }
      public Builder setCoarseSystemInfo(
          CoarseSystemInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCoarseSystemInfo(builderForValue.build());
        return this;
      }
      public Builder mergeCoarseSystemInfo(CoarseSystemInfo value) {
        copyOnWrite();
        instance.mergeCoarseSystemInfo(value);
        return this;
      }
      public Builder clearCoarseSystemInfo() {
        copyOnWrite();
        instance.clearCoarseSystemInfo();
        return this;
      }

      @Override
      public boolean hasDwaEphemeralId() {
        return instance.hasDwaEphemeralId();
      }
      @Override
      public long getDwaEphemeralId() {
        return instance.getDwaEphemeralId();
      }
      public Builder setDwaEphemeralId(long value) {
        copyOnWrite();
        instance.setDwaEphemeralId(value);
        return this;
      }
      public Builder clearDwaEphemeralId() {
        copyOnWrite();
        instance.clearDwaEphemeralId();
        return this;
      }

      @Override
      public List<PageLoadEvents> getPageLoadEventsList() {
        return Collections.unmodifiableList(
              instance.getPageLoadEventsList());
      }
      @Override
      public int getPageLoadEventsCount() {
        return instance.getPageLoadEventsCount();
      }
      @Override
      public PageLoadEvents getPageLoadEvents(int index) {
        return instance.getPageLoadEvents(index);
      }
      public Builder setPageLoadEvents(
          int index, PageLoadEvents value) {
        copyOnWrite();
        instance.setPageLoadEvents(index, value);
        return this;
      }
      public Builder addPageLoadEvents(
          PageLoadEvents value) {
        copyOnWrite();
        instance.addPageLoadEvents(value);
        return this;
      }
      public Builder addPageLoadEvents(
          int index, PageLoadEvents value) {
        copyOnWrite();
        instance.addPageLoadEvents(index, value);
        return this;
      }
      public Builder setPageLoadEvents(
          int index, PageLoadEvents.Builder builderForValue) {
        copyOnWrite();
        instance.setPageLoadEvents(index, builderForValue.build());
        return this;
      }
      public Builder addPageLoadEvents(
          PageLoadEvents.Builder builderForValue) {
        copyOnWrite();
        instance.addPageLoadEvents(builderForValue.build());
        return this;
      }
      public Builder addPageLoadEvents(
          int index, PageLoadEvents.Builder builderForValue) {
        copyOnWrite();
        instance.addPageLoadEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllPageLoadEvents(
          Iterable<? extends PageLoadEvents> values) {
        copyOnWrite();
        instance.addAllPageLoadEvents(values);
        return this;
      }
      public Builder clearPageLoadEvents() {
        copyOnWrite();
        instance.clearPageLoadEvents();
        return this;
      }
      public Builder removePageLoadEvents(int index) {
        copyOnWrite();
        instance.removePageLoadEvents(index);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public List<DeidentifiedWebAnalyticsEvent> getDwaEventsList() {
        return Collections.unmodifiableList(
              instance.getDwaEventsList());
      }
      @Override
      public int getDwaEventsCount() {
        return instance.getDwaEventsCount();
      }
      @Override
      public DeidentifiedWebAnalyticsEvent getDwaEvents(int index) {
        return instance.getDwaEvents(index);
      }
      public Builder setDwaEvents(
          int index, DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.setDwaEvents(index, value);
        return this;
      }
      public Builder addDwaEvents(
          DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.addDwaEvents(value);
        return this;
      }
      public Builder addDwaEvents(
          int index, DeidentifiedWebAnalyticsEvent value) {
        copyOnWrite();
        instance.addDwaEvents(index, value);
        return this;
      }
      public Builder setDwaEvents(
          int index, DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setDwaEvents(index, builderForValue.build());
        return this;
      }
      public Builder addDwaEvents(
          DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addDwaEvents(builderForValue.build());
        return this;
      }
      public Builder addDwaEvents(
          int index, DeidentifiedWebAnalyticsEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addDwaEvents(index, builderForValue.build());
        return this;
      }
      public Builder addAllDwaEvents(
          Iterable<? extends DeidentifiedWebAnalyticsEvent> values) {
        copyOnWrite();
        instance.addAllDwaEvents(values);
        return this;
      }
      public Builder clearDwaEvents() {
        copyOnWrite();
        instance.clearDwaEvents();
        return this;
      }
      public Builder removeDwaEvents(int index) {
        copyOnWrite();
        instance.removeDwaEvents(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new DeidentifiedWebAnalyticsReport();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "coarseSystemInfo_",
            "dwaEphemeralId_",
            "pageLoadEvents_",
            PageLoadEvents.class,
            "timestamp_",
            "dwaEvents_",
            DeidentifiedWebAnalyticsEvent.class,
          };
          // Field layout read by the protobuf runtime.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0002\u0000\u0001\u1009"
              + "\u0000\u0002\u1005\u0001\u0003\u001b\u0005\u1002\u0002\u0006\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DeidentifiedWebAnalyticsReport> parser = PARSER;
          if (parser == null) {
            synchronized (DeidentifiedWebAnalyticsReport.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeidentifiedWebAnalyticsReport>(
                    DEFAULT_INSTANCE);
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

    private static volatile Parser<DeidentifiedWebAnalyticsReport> PARSER;

    public static Parser<DeidentifiedWebAnalyticsReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final DeidentifiedWebAnalyticsReport DEFAULT_INSTANCE;

    static DeidentifiedWebAnalyticsReport defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DeidentifiedWebAnalyticsReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(DeidentifiedWebAnalyticsReport.class, DEFAULT_INSTANCE = new DeidentifiedWebAnalyticsReport());
    }

    private void setCoarseSystemInfo(CoarseSystemInfo value) {
      value.getClass();
      coarseSystemInfo_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearCoarseSystemInfo() {
      coarseSystemInfo_ = null;
      bitField0_ &= ~0x00000001;
    }
    private void mergeCoarseSystemInfo(CoarseSystemInfo value) {
      value.getClass();
      if (coarseSystemInfo_ != null
          && coarseSystemInfo_ != CoarseSystemInfo.getDefaultInstance()) {
        coarseSystemInfo_
            = CoarseSystemInfo.newBuilder(coarseSystemInfo_).mergeFrom(value).buildPartial();
      } else {
        coarseSystemInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearDwaEphemeralId() {
      bitField0_ &= ~0x00000002;
      dwaEphemeralId_ = 0L;
    }
    private void setDwaEphemeralId(long value) {
      bitField0_ |= 0x00000002;
      dwaEphemeralId_ = value;
    }
    private void ensurePageLoadEventsIsMutable() {
      Internal.ProtobufList<PageLoadEvents> tmp = pageLoadEvents_;
      if (!tmp.isModifiable()) {
        pageLoadEvents_ =
           mutableCopy(tmp);
      }
    }
    private void setPageLoadEvents(
        int index, PageLoadEvents value) {
      value.getClass();
      ensurePageLoadEventsIsMutable();
      pageLoadEvents_.set(index, value);
    }
    private void addPageLoadEvents(PageLoadEvents value) {
      value.getClass();
      ensurePageLoadEventsIsMutable();
      pageLoadEvents_.add(value);
    }
    private void addPageLoadEvents(
        int index, PageLoadEvents value) {
      value.getClass();
      ensurePageLoadEventsIsMutable();
      pageLoadEvents_.add(index, value);
    }
    private void addAllPageLoadEvents(
        Iterable<? extends PageLoadEvents> values) {
      ensurePageLoadEventsIsMutable();
      AbstractMessageLite.addAll(values, pageLoadEvents_);
    }
    private void clearPageLoadEvents() {
      pageLoadEvents_ = emptyProtobufList();
    }
    private void removePageLoadEvents(int index) {
      ensurePageLoadEventsIsMutable();
      pageLoadEvents_.remove(index);
    }
    private void clearTimestamp() {
      bitField0_ &= ~0x00000004;
      timestamp_ = 0L;
    }
    private void setTimestamp(long value) {
      bitField0_ |= 0x00000004;
      timestamp_ = value;
    }
    private void ensureDwaEventsIsMutable() {
      Internal.ProtobufList<DeidentifiedWebAnalyticsEvent> tmp = dwaEvents_;
      if (!tmp.isModifiable()) {
        dwaEvents_ =
           mutableCopy(tmp);
      }
    }
    private void setDwaEvents(
        int index, DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureDwaEventsIsMutable();
      dwaEvents_.set(index, value);
    }
    private void addDwaEvents(DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureDwaEventsIsMutable();
      dwaEvents_.add(value);
    }
    private void addDwaEvents(
        int index, DeidentifiedWebAnalyticsEvent value) {
      value.getClass();
      ensureDwaEventsIsMutable();
      dwaEvents_.add(index, value);
    }
    private void addAllDwaEvents(
        Iterable<? extends DeidentifiedWebAnalyticsEvent> values) {
      ensureDwaEventsIsMutable();
      AbstractMessageLite.addAll(values, dwaEvents_);
    }
    private void clearDwaEvents() {
      dwaEvents_ = emptyProtobufList();
    }
    private void removeDwaEvents(int index) {
      ensureDwaEventsIsMutable();
      dwaEvents_.remove(index);
    }
  }

  public interface DeidentifiedWebAnalyticsReportOrBuilder extends MessageLiteOrBuilder {
    boolean hasCoarseSystemInfo();
    CoarseSystemInfo getCoarseSystemInfo();

    boolean hasDwaEphemeralId();
    long getDwaEphemeralId();

    List<PageLoadEvents> getPageLoadEventsList();
    int getPageLoadEventsCount();
    PageLoadEvents getPageLoadEvents(int index);

    boolean hasTimestamp();
    long getTimestamp();

    List<DeidentifiedWebAnalyticsEvent> getDwaEventsList();
    int getDwaEventsCount();
    DeidentifiedWebAnalyticsEvent getDwaEvents(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
