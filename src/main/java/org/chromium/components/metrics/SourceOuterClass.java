package org.chromium.components.metrics;

import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SourceOuterClass {
  private SourceOuterClass() {}

  public enum SourceType
      implements Internal.EnumLite {
    /**
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    NAVIGATION_ID(1),
    /**
     * <code>APP_ID = 2;</code>
     */
    APP_ID(2),
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    HISTORY_ID(3),
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    WEBAPK_ID(4),
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    PAYMENT_APP_ID(5),
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    DESKTOP_WEB_APP_ID(6),
    /**
     * <code>WORKER_ID = 7;</code>
     */
    WORKER_ID(7),
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    NO_URL_ID(8),
    /**
     * <code>REDIRECT_ID = 9;</code>
     */
    REDIRECT_ID(9),
    /**
     * <code>WEB_IDENTITY_ID = 10;</code>
     */
    WEB_IDENTITY_ID(10),
    /**
     * <code>CHROMEOS_WEBSITE_ID = 11;</code>
     */
    CHROMEOS_WEBSITE_ID(11),
    /**
     * <code>EXTENSION_ID = 12;</code>
     */
    EXTENSION_ID(12),
    /**
     * <code>NOTIFICATION_ID = 13;</code>
     */
    NOTIFICATION_ID(13),
    /**
     * <code>CDM_ID = 14;</code>
     */
    CDM_ID(14),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    public static final int NAVIGATION_ID_VALUE = 1;
    /**
     * <code>APP_ID = 2;</code>
     */
    public static final int APP_ID_VALUE = 2;
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    public static final int HISTORY_ID_VALUE = 3;
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    public static final int WEBAPK_ID_VALUE = 4;
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    public static final int PAYMENT_APP_ID_VALUE = 5;
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    public static final int DESKTOP_WEB_APP_ID_VALUE = 6;
    /**
     * <code>WORKER_ID = 7;</code>
     */
    public static final int WORKER_ID_VALUE = 7;
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    public static final int NO_URL_ID_VALUE = 8;
    /**
     * <code>REDIRECT_ID = 9;</code>
     */
    public static final int REDIRECT_ID_VALUE = 9;
    /**
     * <code>WEB_IDENTITY_ID = 10;</code>
     */
    public static final int WEB_IDENTITY_ID_VALUE = 10;
    /**
     * <code>CHROMEOS_WEBSITE_ID = 11;</code>
     */
    public static final int CHROMEOS_WEBSITE_ID_VALUE = 11;
    /**
     * <code>EXTENSION_ID = 12;</code>
     */
    public static final int EXTENSION_ID_VALUE = 12;
    /**
     * <code>NOTIFICATION_ID = 13;</code>
     */
    public static final int NOTIFICATION_ID_VALUE = 13;
    /**
     * <code>CDM_ID = 14;</code>
     */
    public static final int CDM_ID_VALUE = 14;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SourceType valueOf(int value) {
      return forNumber(value);
    }

    public static SourceType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NAVIGATION_ID;
        case 2: return APP_ID;
        case 3: return HISTORY_ID;
        case 4: return WEBAPK_ID;
        case 5: return PAYMENT_APP_ID;
        case 6: return DESKTOP_WEB_APP_ID;
        case 7: return WORKER_ID;
        case 8: return NO_URL_ID;
        case 9: return REDIRECT_ID;
        case 10: return WEB_IDENTITY_ID;
        case 11: return CHROMEOS_WEBSITE_ID;
        case 12: return EXTENSION_ID;
        case 13: return NOTIFICATION_ID;
        case 14: return CDM_ID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SourceType> internalValueMap =
          new Internal.EnumLiteMap<SourceType>() {
            @Override
            public SourceType findValueByNumber(int number) {
              return SourceType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceTypeVerifier.INSTANCE;
    }

    private static final class SourceTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SourceTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return SourceType.forNumber(number) != null;
      }
    };

    private final int value;

    private SourceType(int value) {
      this.value = value;
    }
  }

  public enum AndroidActivityType
      implements Internal.EnumLite {
    /**
     * <code>TABBED = 0;</code>
     */
    TABBED(0),
    /**
     * <code>CUSTOM_TAB = 1;</code>
     */
    CUSTOM_TAB(1),
    /**
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    TRUSTED_WEB_ACTIVITY(2),
    /**
     * <code>WEB_APP = 3;</code>
     */
    WEB_APP(3),
    /**
     * <code>WEB_APK = 4;</code>
     */
    WEB_APK(4),
    /**
     * <code>PRE_FIRST_TAB = 5;</code>
     */
    PRE_FIRST_TAB(5),
    /**
     * <code>AUTH_TAB = 6;</code>
     */
    AUTH_TAB(6),
    ;

    /**
     * <code>TABBED = 0;</code>
     */
    public static final int TABBED_VALUE = 0;
    /**
     * <code>CUSTOM_TAB = 1;</code>
     */
    public static final int CUSTOM_TAB_VALUE = 1;
    /**
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    public static final int TRUSTED_WEB_ACTIVITY_VALUE = 2;
    /**
     * <code>WEB_APP = 3;</code>
     */
    public static final int WEB_APP_VALUE = 3;
    /**
     * <code>WEB_APK = 4;</code>
     */
    public static final int WEB_APK_VALUE = 4;
    /**
     * <code>PRE_FIRST_TAB = 5;</code>
     */
    public static final int PRE_FIRST_TAB_VALUE = 5;
    /**
     * <code>AUTH_TAB = 6;</code>
     */
    public static final int AUTH_TAB_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AndroidActivityType valueOf(int value) {
      return forNumber(value);
    }

    public static AndroidActivityType forNumber(int value) {
      switch (value) {
        case 0: return TABBED;
        case 1: return CUSTOM_TAB;
        case 2: return TRUSTED_WEB_ACTIVITY;
        case 3: return WEB_APP;
        case 4: return WEB_APK;
        case 5: return PRE_FIRST_TAB;
        case 6: return AUTH_TAB;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AndroidActivityType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AndroidActivityType> internalValueMap =
          new Internal.EnumLiteMap<AndroidActivityType>() {
            @Override
            public AndroidActivityType findValueByNumber(int number) {
              return AndroidActivityType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AndroidActivityTypeVerifier.INSTANCE;
    }

    private static final class AndroidActivityTypeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AndroidActivityTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return AndroidActivityType.forNumber(number) != null;
      }
    };

    private final int value;

    private AndroidActivityType(int value) {
      this.value = value;
    }
  }

  public enum SameOriginStatus
      implements Internal.EnumLite {
    /**
     * <code>SAME_ORIGIN_STATUS_UNSET = 0;</code>
     */
    SAME_ORIGIN_STATUS_UNSET(0),
    /**
     * <code>SAME_ORIGIN = 1;</code>
     */
    SAME_ORIGIN(1),
    /**
     * <code>CROSS_ORIGIN = 2;</code>
     */
    CROSS_ORIGIN(2),
    ;

    /**
     * <code>SAME_ORIGIN_STATUS_UNSET = 0;</code>
     */
    public static final int SAME_ORIGIN_STATUS_UNSET_VALUE = 0;
    /**
     * <code>SAME_ORIGIN = 1;</code>
     */
    public static final int SAME_ORIGIN_VALUE = 1;
    /**
     * <code>CROSS_ORIGIN = 2;</code>
     */
    public static final int CROSS_ORIGIN_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SameOriginStatus valueOf(int value) {
      return forNumber(value);
    }

    public static SameOriginStatus forNumber(int value) {
      switch (value) {
        case 0: return SAME_ORIGIN_STATUS_UNSET;
        case 1: return SAME_ORIGIN;
        case 2: return CROSS_ORIGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SameOriginStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SameOriginStatus> internalValueMap =
          new Internal.EnumLiteMap<SameOriginStatus>() {
            @Override
            public SameOriginStatus findValueByNumber(int number) {
              return SameOriginStatus.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SameOriginStatusVerifier.INSTANCE;
    }

    private static final class SameOriginStatusVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SameOriginStatusVerifier();
      @Override
      public boolean isInRange(int number) {
        return SameOriginStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private SameOriginStatus(int value) {
      this.value = value;
    }
  }

  public enum UrlScheme
      implements Internal.EnumLite {
    /**
     * <code>URL_SCHEME_UNSUPPORTED = 0;</code>
     */
    URL_SCHEME_UNSUPPORTED(0),
    /**
     * <code>HTTP = 1;</code>
     */
    HTTP(1),
    /**
     * <code>HTTPS = 2;</code>
     */
    HTTPS(2),
    /**
     * <code>FTP = 3;</code>
     */
    FTP(3),
    /**
     * <code>ABOUT = 4;</code>
     */
    ABOUT(4),
    /**
     * <code>CHROME = 5;</code>
     */
    CHROME(5),
    /**
     * <code>CHROME_EXTENSION = 6;</code>
     */
    CHROME_EXTENSION(6),
    /**
     * <code>APP = 7;</code>
     */
    APP(7),
    ;

    /**
     * <code>URL_SCHEME_UNSUPPORTED = 0;</code>
     */
    public static final int URL_SCHEME_UNSUPPORTED_VALUE = 0;
    /**
     * <code>HTTP = 1;</code>
     */
    public static final int HTTP_VALUE = 1;
    /**
     * <code>HTTPS = 2;</code>
     */
    public static final int HTTPS_VALUE = 2;
    /**
     * <code>FTP = 3;</code>
     */
    public static final int FTP_VALUE = 3;
    /**
     * <code>ABOUT = 4;</code>
     */
    public static final int ABOUT_VALUE = 4;
    /**
     * <code>CHROME = 5;</code>
     */
    public static final int CHROME_VALUE = 5;
    /**
     * <code>CHROME_EXTENSION = 6;</code>
     */
    public static final int CHROME_EXTENSION_VALUE = 6;
    /**
     * <code>APP = 7;</code>
     */
    public static final int APP_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UrlScheme valueOf(int value) {
      return forNumber(value);
    }

    public static UrlScheme forNumber(int value) {
      switch (value) {
        case 0: return URL_SCHEME_UNSUPPORTED;
        case 1: return HTTP;
        case 2: return HTTPS;
        case 3: return FTP;
        case 4: return ABOUT;
        case 5: return CHROME;
        case 6: return CHROME_EXTENSION;
        case 7: return APP;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<UrlScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        UrlScheme> internalValueMap =
          new Internal.EnumLiteMap<UrlScheme>() {
            @Override
            public UrlScheme findValueByNumber(int number) {
              return UrlScheme.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return UrlSchemeVerifier.INSTANCE;
    }

    private static final class UrlSchemeVerifier implements 
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new UrlSchemeVerifier();
      @Override
      public boolean isInRange(int number) {
        return UrlScheme.forNumber(number) != null;
      }
    };

    private final int value;

    private UrlScheme(int value) {
      this.value = value;
    }
  }

  public interface UrlInfoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional string url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>optional string url = 1;</code>
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>optional int32 previous_url_count = 2;</code>
     */
    boolean hasPreviousUrlCount();
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     */
    int getPreviousUrlCount();

    @Override
    boolean isInitialized();
  }
  public static final class UrlInfo extends
      com.google.protobuf.GeneratedMessageLite<UrlInfo, UrlInfo.Builder> implements
      UrlInfoOrBuilder {
    private UrlInfo() {
      url_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <code>optional string url = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }


    public static final int PREVIOUS_URL_COUNT_FIELD_NUMBER = 2;
    private int previousUrlCount_;
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     */
    @Override
    public boolean hasPreviousUrlCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 previous_url_count = 2;</code>
     */
    @Override
    public int getPreviousUrlCount() {
      return previousUrlCount_;
    }
    private void setPreviousUrlCount(int value) {
      bitField0_ |= 0x00000002;
      previousUrlCount_ = value;
    }
    private void clearPreviousUrlCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      previousUrlCount_ = 0;
    }

    // Static entry points used by the Builder.
    static void builderClearPreviousUrlCount(UrlInfo info) {
      info.clearPreviousUrlCount();
    }
    static void builderClearUrl(UrlInfo info) {
      info.clearUrl();
    }
    static void builderSetPreviousUrlCount(UrlInfo info, int value) {
      info.setPreviousUrlCount(value);
    }
    static void builderSetUrl(UrlInfo info, String value) {
      info.setUrl(value);
    }
    static void builderSetUrlBytes(UrlInfo info, com.google.protobuf.ByteString value) {
      info.setUrlBytes(value);
    }

    public static UrlInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "url_",
              "previousUrlCount_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1004\u0001";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UrlInfo> parser = PARSER;
          if (parser == null) {
            synchronized (UrlInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<UrlInfo>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final UrlInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new UrlInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlInfo.class, DEFAULT_INSTANCE);
    }

    public static UrlInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UrlInfo> PARSER;

    public static Parser<UrlInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<UrlInfo, Builder> implements
        UrlInfoOrBuilder {
      // Construct using org.chromium.components.metrics.SourceOuterClass.UrlInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        UrlInfo.builderSetUrl(instance, value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        UrlInfo.builderClearUrl(instance);
        return this;
      }
      /**
       * <code>optional string url = 1;</code>
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        UrlInfo.builderSetUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasPreviousUrlCount() {
        return instance.hasPreviousUrlCount();
      }
      @Override
      public int getPreviousUrlCount() {
        return instance.getPreviousUrlCount();
      }
      public Builder setPreviousUrlCount(int value) {
        copyOnWrite();
        UrlInfo.builderSetPreviousUrlCount(instance, value);
        return this;
      }
      public Builder clearPreviousUrlCount() {
        copyOnWrite();
        UrlInfo.builderClearPreviousUrlCount(instance);
        return this;
      }

    }
  }

  public interface NavigationMetadataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     */
    boolean hasSameOriginStatus();
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     */
    SameOriginStatus getSameOriginStatus();

    /**
     * <code>optional bool is_renderer_initiated = 2;</code>
     */
    boolean hasIsRendererInitiated();
    /**
     * <code>optional bool is_renderer_initiated = 2;</code>
     */
    boolean getIsRendererInitiated();

    /**
     * <code>optional bool is_error_page = 3;</code>
     */
    boolean hasIsErrorPage();
    /**
     * <code>optional bool is_error_page = 3;</code>
     */
    boolean getIsErrorPage();

    @Override
    boolean isInitialized();
  }
  public static final class NavigationMetadata extends
      com.google.protobuf.GeneratedMessageLite<NavigationMetadata, NavigationMetadata.Builder> implements
      NavigationMetadataOrBuilder {
    private NavigationMetadata() {
      sameOriginStatus_ = 0;
    }
    private int bitField0_;
    public static final int SAME_ORIGIN_STATUS_FIELD_NUMBER = 1;
    private int sameOriginStatus_;
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     */
    @Override
    public boolean hasSameOriginStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional SameOriginStatus same_origin_status = 1;</code>
     */
    @Override
    public SameOriginStatus getSameOriginStatus() {
      SameOriginStatus result = SameOriginStatus.forNumber(sameOriginStatus_);
      return result == null ? SameOriginStatus.SAME_ORIGIN_STATUS_UNSET : result;
    }
    private void setSameOriginStatus(SameOriginStatus value) {
      sameOriginStatus_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearSameOriginStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sameOriginStatus_ = 0;
    }


    public static final int IS_RENDERER_INITIATED_FIELD_NUMBER = 2;
    private boolean isRendererInitiated_;
    /**
     * <code>optional bool is_renderer_initiated = 2;</code>
     */
    @Override
    public boolean hasIsRendererInitiated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool is_renderer_initiated = 2;</code>
     */
    @Override
    public boolean getIsRendererInitiated() {
      return isRendererInitiated_;
    }
    private void setIsRendererInitiated(boolean value) {
      bitField0_ |= 0x00000002;
      isRendererInitiated_ = value;
    }
    private void clearIsRendererInitiated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isRendererInitiated_ = false;
    }


    public static final int IS_ERROR_PAGE_FIELD_NUMBER = 3;
    private boolean isErrorPage_;
    /**
     * <code>optional bool is_error_page = 3;</code>
     */
    @Override
    public boolean hasIsErrorPage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_error_page = 3;</code>
     */
    @Override
    public boolean getIsErrorPage() {
      return isErrorPage_;
    }
    private void setIsErrorPage(boolean value) {
      bitField0_ |= 0x00000004;
      isErrorPage_ = value;
    }
    private void clearIsErrorPage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isErrorPage_ = false;
    }

    // Static entry points used by the Builder.
    static void builderClearIsErrorPage(NavigationMetadata metadata) {
      metadata.clearIsErrorPage();
    }
    static void builderClearIsRendererInitiated(NavigationMetadata metadata) {
      metadata.clearIsRendererInitiated();
    }
    static void builderClearSameOriginStatus(NavigationMetadata metadata) {
      metadata.clearSameOriginStatus();
    }
    static void builderSetIsErrorPage(NavigationMetadata metadata, boolean value) {
      metadata.setIsErrorPage(value);
    }
    static void builderSetIsRendererInitiated(NavigationMetadata metadata, boolean value) {
      metadata.setIsRendererInitiated(value);
    }
    static void builderSetSameOriginStatus(NavigationMetadata metadata, SameOriginStatus value) {
      metadata.setSameOriginStatus(value);
    }

    public static NavigationMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NavigationMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NavigationMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NavigationMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NavigationMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "sameOriginStatus_",
              SameOriginStatus.internalGetVerifier(),
              "isRendererInitiated_",
              "isErrorPage_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NavigationMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (NavigationMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NavigationMetadata>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final NavigationMetadata DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NavigationMetadata();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NavigationMetadata.class, DEFAULT_INSTANCE);
    }

    public static NavigationMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NavigationMetadata> PARSER;

    public static Parser<NavigationMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<NavigationMetadata, Builder> implements
        NavigationMetadataOrBuilder {
      // Construct using org.chromium.components.metrics.SourceOuterClass.NavigationMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasSameOriginStatus() {
        return instance.hasSameOriginStatus();
      }
      @Override
      public SameOriginStatus getSameOriginStatus() {
        return instance.getSameOriginStatus();
      }
      public Builder setSameOriginStatus(SameOriginStatus value) {
        copyOnWrite();
        NavigationMetadata.builderSetSameOriginStatus(instance, value);
        return this;
      }
      public Builder clearSameOriginStatus() {
        copyOnWrite();
        NavigationMetadata.builderClearSameOriginStatus(instance);
        return this;
      }

      @Override
      public boolean hasIsRendererInitiated() {
        return instance.hasIsRendererInitiated();
      }
      @Override
      public boolean getIsRendererInitiated() {
        return instance.getIsRendererInitiated();
      }
      public Builder setIsRendererInitiated(boolean value) {
        copyOnWrite();
        NavigationMetadata.builderSetIsRendererInitiated(instance, value);
        return this;
      }
      public Builder clearIsRendererInitiated() {
        copyOnWrite();
        NavigationMetadata.builderClearIsRendererInitiated(instance);
        return this;
      }

      @Override
      public boolean hasIsErrorPage() {
        return instance.hasIsErrorPage();
      }
      @Override
      public boolean getIsErrorPage() {
        return instance.getIsErrorPage();
      }
      public Builder setIsErrorPage(boolean value) {
        copyOnWrite();
        NavigationMetadata.builderSetIsErrorPage(instance, value);
        return this;
      }
      public Builder clearIsErrorPage() {
        copyOnWrite();
        NavigationMetadata.builderClearIsErrorPage(instance);
        return this;
      }

    }
  }

  public interface SourceOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>optional int64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasDeprecatedUrl();
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Deprecated
    String getDeprecatedUrl();
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
        getDeprecatedUrlBytes();

    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     */
    boolean hasNavigationTimeMsec();
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     */
    long getNavigationTimeMsec();

    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasDeprecatedInitialUrl();
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Deprecated
    String getDeprecatedInitialUrl();
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Deprecated
    com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes();

    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    java.util.List<UrlInfo> 
        getUrlsList();
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    UrlInfo getUrls(int index);
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    int getUrlsCount();

    /**
     * <code>optional int64 tab_id = 10;</code>
     */
    boolean hasTabId();
    /**
     * <code>optional int64 tab_id = 10;</code>
     */
    long getTabId();

    /**
     * <code>optional int64 previous_source_id = 11;</code>
     */
    boolean hasPreviousSourceId();
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     */
    long getPreviousSourceId();

    /**
     * <code>optional int64 opener_source_id = 12;</code>
     */
    boolean hasOpenerSourceId();
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     */
    long getOpenerSourceId();

    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     */
    boolean hasIsSameDocumentNavigation();
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     */
    boolean getIsSameDocumentNavigation();

    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     */
    boolean hasPreviousSameDocumentSourceId();
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     */
    long getPreviousSameDocumentSourceId();

    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    java.util.List<UrlInfo> 
        getResolvedUrlsList();
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    UrlInfo getResolvedUrls(int index);
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    int getResolvedUrlsCount();

    /**
     * <code>optional SourceType type = 16;</code>
     */
    boolean hasType();
    /**
     * <code>optional SourceType type = 16;</code>
     */
    SourceType getType();

    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    boolean hasNavigationMetadata();
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    NavigationMetadata getNavigationMetadata();

    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     */
    boolean hasAndroidActivityType();
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     */
    AndroidActivityType getAndroidActivityType();

    @Override
    boolean isInitialized();
  }
  public static final class Source extends
      com.google.protobuf.GeneratedMessageLite<Source, Source.Builder> implements
      SourceOrBuilder {
    private Source() {
      urls_ = emptyProtobufList();
      resolvedUrls_ = emptyProtobufList();
      deprecatedUrl_ = "";
      deprecatedInitialUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }


    public static final int DEPRECATED_URL_FIELD_NUMBER = 2;
    private String deprecatedUrl_;
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasDeprecatedUrl() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getDeprecatedUrl() {
      return deprecatedUrl_;
    }
    /**
     * <code>optional string deprecated_url = 2 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDeprecatedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedUrl_);
    }
    private void setDeprecatedUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      deprecatedUrl_ = value;
    }
    private void clearDeprecatedUrl() {
      bitField0_ = (bitField0_ & ~0x00000100);
      deprecatedUrl_ = getDefaultInstance().getDeprecatedUrl();
    }
    private void setDeprecatedUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }


    public static final int NAVIGATION_TIME_MSEC_FIELD_NUMBER = 3;
    private long navigationTimeMsec_;
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     */
    @Override
    public boolean hasNavigationTimeMsec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int64 navigation_time_msec = 3;</code>
     */
    @Override
    public long getNavigationTimeMsec() {
      return navigationTimeMsec_;
    }
    private void setNavigationTimeMsec(long value) {
      bitField0_ |= 0x00000800;
      navigationTimeMsec_ = value;
    }
    private void clearNavigationTimeMsec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      navigationTimeMsec_ = 0L;
    }


    public static final int DEPRECATED_INITIAL_URL_FIELD_NUMBER = 6;
    private String deprecatedInitialUrl_;
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public boolean hasDeprecatedInitialUrl() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public String getDeprecatedInitialUrl() {
      return deprecatedInitialUrl_;
    }
    /**
     * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public com.google.protobuf.ByteString
        getDeprecatedInitialUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deprecatedInitialUrl_);
    }
    private void setDeprecatedInitialUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      deprecatedInitialUrl_ = value;
    }
    private void clearDeprecatedInitialUrl() {
      bitField0_ = (bitField0_ & ~0x00000200);
      deprecatedInitialUrl_ = getDefaultInstance().getDeprecatedInitialUrl();
    }
    private void setDeprecatedInitialUrlBytes(
        com.google.protobuf.ByteString value) {
      deprecatedInitialUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }


    public static final int URLS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<UrlInfo> urls_;
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @Override
    public java.util.List<UrlInfo> getUrlsList() {
      return urls_;
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    public List<? extends UrlInfoOrBuilder> getUrlsOrBuilderList() {
      return urls_;
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @Override
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    @Override
    public UrlInfo getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    public UrlInfoOrBuilder getUrlsOrBuilder(
        int index) {
      return urls_.get(index);
    }
    private void ensureUrlsIsMutable() {
      Internal.ProtobufList<UrlInfo> tmp = urls_;
      if (!tmp.isModifiable()) {
        urls_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void setUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.set(index, value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addUrls(UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureUrlsIsMutable();
      urls_.add(index, value);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void addAllUrls(
        Iterable<? extends UrlInfo> values) {
      ensureUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, urls_);
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void clearUrls() {
      urls_ = emptyProtobufList();
    }
    /**
     * <code>repeated UrlInfo urls = 8;</code>
     */
    private void removeUrls(int index) {
      ensureUrlsIsMutable();
      urls_.remove(index);
    }

    public static final int TAB_ID_FIELD_NUMBER = 10;
    private long tabId_;
    /**
     * <code>optional int64 tab_id = 10;</code>
     */
    @Override
    public boolean hasTabId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 tab_id = 10;</code>
     */
    @Override
    public long getTabId() {
      return tabId_;
    }
    private void setTabId(long value) {
      bitField0_ |= 0x00000004;
      tabId_ = value;
    }
    private void clearTabId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      tabId_ = 0L;
    }


    public static final int PREVIOUS_SOURCE_ID_FIELD_NUMBER = 11;
    private long previousSourceId_;
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     */
    @Override
    public boolean hasPreviousSourceId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 previous_source_id = 11;</code>
     */
    @Override
    public long getPreviousSourceId() {
      return previousSourceId_;
    }
    private void setPreviousSourceId(long value) {
      bitField0_ |= 0x00000008;
      previousSourceId_ = value;
    }
    private void clearPreviousSourceId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      previousSourceId_ = 0L;
    }


    public static final int OPENER_SOURCE_ID_FIELD_NUMBER = 12;
    private long openerSourceId_;
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     */
    @Override
    public boolean hasOpenerSourceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 opener_source_id = 12;</code>
     */
    @Override
    public long getOpenerSourceId() {
      return openerSourceId_;
    }
    private void setOpenerSourceId(long value) {
      bitField0_ |= 0x00000020;
      openerSourceId_ = value;
    }
    private void clearOpenerSourceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      openerSourceId_ = 0L;
    }


    public static final int IS_SAME_DOCUMENT_NAVIGATION_FIELD_NUMBER = 13;
    private boolean isSameDocumentNavigation_;
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     */
    @Override
    public boolean hasIsSameDocumentNavigation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool is_same_document_navigation = 13;</code>
     */
    @Override
    public boolean getIsSameDocumentNavigation() {
      return isSameDocumentNavigation_;
    }
    private void setIsSameDocumentNavigation(boolean value) {
      bitField0_ |= 0x00000040;
      isSameDocumentNavigation_ = value;
    }
    private void clearIsSameDocumentNavigation() {
      bitField0_ = (bitField0_ & ~0x00000040);
      isSameDocumentNavigation_ = false;
    }


    public static final int PREVIOUS_SAME_DOCUMENT_SOURCE_ID_FIELD_NUMBER = 14;
    private long previousSameDocumentSourceId_;
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     */
    @Override
    public boolean hasPreviousSameDocumentSourceId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int64 previous_same_document_source_id = 14;</code>
     */
    @Override
    public long getPreviousSameDocumentSourceId() {
      return previousSameDocumentSourceId_;
    }
    private void setPreviousSameDocumentSourceId(long value) {
      bitField0_ |= 0x00000010;
      previousSameDocumentSourceId_ = value;
    }
    private void clearPreviousSameDocumentSourceId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      previousSameDocumentSourceId_ = 0L;
    }


    public static final int RESOLVED_URLS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<UrlInfo> resolvedUrls_;
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @Override
    public java.util.List<UrlInfo> getResolvedUrlsList() {
      return resolvedUrls_;
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    public List<? extends UrlInfoOrBuilder> getResolvedUrlsOrBuilderList() {
      return resolvedUrls_;
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @Override
    public int getResolvedUrlsCount() {
      return resolvedUrls_.size();
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    @Override
    public UrlInfo getResolvedUrls(int index) {
      return resolvedUrls_.get(index);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    public UrlInfoOrBuilder getResolvedUrlsOrBuilder(
        int index) {
      return resolvedUrls_.get(index);
    }
    private void ensureResolvedUrlsIsMutable() {
      Internal.ProtobufList<UrlInfo> tmp = resolvedUrls_;
      if (!tmp.isModifiable()) {
        resolvedUrls_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void setResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.set(index, value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addResolvedUrls(UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addResolvedUrls(
        int index, UrlInfo value) {
      value.getClass();
  ensureResolvedUrlsIsMutable();
      resolvedUrls_.add(index, value);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void addAllResolvedUrls(
        Iterable<? extends UrlInfo> values) {
      ensureResolvedUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, resolvedUrls_);
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void clearResolvedUrls() {
      resolvedUrls_ = emptyProtobufList();
    }
    /**
     * <code>repeated UrlInfo resolved_urls = 15;</code>
     */
    private void removeResolvedUrls(int index) {
      ensureResolvedUrlsIsMutable();
      resolvedUrls_.remove(index);
    }

    public static final int TYPE_FIELD_NUMBER = 16;
    private int type_;
    /**
     * <code>optional SourceType type = 16;</code>
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional SourceType type = 16;</code>
     */
    @Override
    public SourceType getType() {
      SourceType result = SourceType.forNumber(type_);
      return result == null ? SourceType.DEFAULT : result;
    }
    private void setType(SourceType value) {
      type_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }


    public static final int NAVIGATION_METADATA_FIELD_NUMBER = 17;
    private NavigationMetadata navigationMetadata_;
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    @Override
    public boolean hasNavigationMetadata() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    @Override
    public NavigationMetadata getNavigationMetadata() {
      return navigationMetadata_ == null ? NavigationMetadata.getDefaultInstance() : navigationMetadata_;
    }
    /**
     * <code>optional NavigationMetadata navigation_metadata = 17;</code>
     */
    private void setNavigationMetadata(NavigationMetadata value) {
      value.getClass();
  navigationMetadata_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeNavigationMetadata(NavigationMetadata value) {
      value.getClass();
      if (navigationMetadata_ != null &&
          navigationMetadata_ != NavigationMetadata.getDefaultInstance()) {
        navigationMetadata_ =
          NavigationMetadata.newBuilder(navigationMetadata_).mergeFrom(value).buildPartial();
      } else {
        navigationMetadata_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearNavigationMetadata() {
      navigationMetadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int ANDROID_ACTIVITY_TYPE_FIELD_NUMBER = 18;
    private int androidActivityType_;
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     */
    @Override
    public boolean hasAndroidActivityType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional AndroidActivityType android_activity_type = 18;</code>
     */
    @Override
    public AndroidActivityType getAndroidActivityType() {
      AndroidActivityType result = AndroidActivityType.forNumber(androidActivityType_);
      return result == null ? AndroidActivityType.TABBED : result;
    }
    private void setAndroidActivityType(AndroidActivityType value) {
      androidActivityType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    private void clearAndroidActivityType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      androidActivityType_ = 0;
    }

    // Static entry points used by the Builder.
    static void builderSetDeprecatedUrl(Source source, String value) {
      source.setDeprecatedUrl(value);
    }
    static void builderSetDeprecatedUrlBytes(Source source, com.google.protobuf.ByteString value) {
      source.setDeprecatedUrlBytes(value);
    }
    static void builderSetId(Source source, long value) {
      source.setId(value);
    }
    static void builderSetIsSameDocumentNavigation(Source source, boolean value) {
      source.setIsSameDocumentNavigation(value);
    }
    static void builderSetNavigationMetadata(Source source, NavigationMetadata value) {
      source.setNavigationMetadata(value);
    }
    static void builderSetNavigationTimeMsec(Source source, long value) {
      source.setNavigationTimeMsec(value);
    }
    static void builderSetOpenerSourceId(Source source, long value) {
      source.setOpenerSourceId(value);
    }
    static void builderSetPreviousSameDocumentSourceId(Source source, long value) {
      source.setPreviousSameDocumentSourceId(value);
    }
    static void builderSetPreviousSourceId(Source source, long value) {
      source.setPreviousSourceId(value);
    }
    static void builderSetResolvedUrls(Source source, int index, UrlInfo value) {
      source.setResolvedUrls(index, value);
    }
    static void builderSetTabId(Source source, long value) {
      source.setTabId(value);
    }
    static void builderSetType(Source source, SourceType value) {
      source.setType(value);
    }
    static void builderSetUrls(Source source, int index, UrlInfo value) {
      source.setUrls(index, value);
    }
    static void builderAddAllResolvedUrls(Source source, Iterable<? extends UrlInfo> values) {
      source.addAllResolvedUrls(values);
    }
    static void builderAddAllUrls(Source source, Iterable<? extends UrlInfo> values) {
      source.addAllUrls(values);
    }
    static void builderAddResolvedUrlsAt(Source source, int index, UrlInfo value) {
      source.addResolvedUrls(index, value);
    }
    static void builderAddResolvedUrls(Source source, UrlInfo value) {
      source.addResolvedUrls(value);
    }
    static void builderAddUrlsAt(Source source, int index, UrlInfo value) {
      source.addUrls(index, value);
    }
    static void builderAddUrls(Source source, UrlInfo value) {
      source.addUrls(value);
    }
    static void builderClearAndroidActivityType(Source source) {
      source.clearAndroidActivityType();
    }
    static void builderClearDeprecatedInitialUrl(Source source) {
      source.clearDeprecatedInitialUrl();
    }
    static void builderClearDeprecatedUrl(Source source) {
      source.clearDeprecatedUrl();
    }
    static void builderClearId(Source source) {
      source.clearId();
    }
    static void builderClearIsSameDocumentNavigation(Source source) {
      source.clearIsSameDocumentNavigation();
    }
    static void builderClearNavigationMetadata(Source source) {
      source.clearNavigationMetadata();
    }
    static void builderClearNavigationTimeMsec(Source source) {
      source.clearNavigationTimeMsec();
    }
    static void builderClearOpenerSourceId(Source source) {
      source.clearOpenerSourceId();
    }
    static void builderClearPreviousSameDocumentSourceId(Source source) {
      source.clearPreviousSameDocumentSourceId();
    }
    static void builderClearPreviousSourceId(Source source) {
      source.clearPreviousSourceId();
    }
    static void builderClearResolvedUrls(Source source) {
      source.clearResolvedUrls();
    }
    static void builderClearTabId(Source source) {
      source.clearTabId();
    }
    static void builderClearType(Source source) {
      source.clearType();
    }
    static void builderClearUrls(Source source) {
      source.clearUrls();
    }
    static void builderMergeNavigationMetadata(Source source, NavigationMetadata value) {
      source.mergeNavigationMetadata(value);
    }
    static void builderRemoveResolvedUrls(Source source, int index) {
      source.removeResolvedUrls(index);
    }
    static void builderRemoveUrls(Source source, int index) {
      source.removeUrls(index);
    }
    static void builderSetAndroidActivityType(Source source, AndroidActivityType value) {
      source.setAndroidActivityType(value);
    }
    static void builderSetDeprecatedInitialUrl(Source source, String value) {
      source.setDeprecatedInitialUrl(value);
    }
    static void builderSetDeprecatedInitialUrlBytes(Source source, com.google.protobuf.ByteString value) {
      source.setDeprecatedInitialUrlBytes(value);
    }

    public static Source parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "deprecatedUrl_",
              "navigationTimeMsec_",
              "deprecatedInitialUrl_",
              "urls_",
              UrlInfo.class,
              "tabId_",
              "previousSourceId_",
              "openerSourceId_",
              "isSameDocumentNavigation_",
              "previousSameDocumentSourceId_",
              "resolvedUrls_",
              UrlInfo.class,
              "type_",
              SourceType.internalGetVerifier(),
              "navigationMetadata_",
              "androidActivityType_",
              AndroidActivityType.internalGetVerifier(),
            };
            String info =
                "\u0001\u000e\u0000\u0001\u0001\u0012\u000e\u0000\u0002\u0000\u0001\u1002\u0000" +
                "\u0002\u1008\b\u0003\u1002\u000b\u0006\u1008\t\b\u001b\n\u1002\u0002\u000b\u1002" +
                "\u0003\f\u1002\u0005\r\u1007\u0006\u000e\u1002\u0004\u000f\u001b\u0010\u180c\u0001" +
                "\u0011\u1009\u0007\u0012\u180c\n";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Source>(
                        DEFAULT_INSTANCE);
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
      }
      throw new UnsupportedOperationException();
    }


    private static final Source DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Source();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Source.class, DEFAULT_INSTANCE);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Source> PARSER;

    public static Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<Source, Builder> implements
        SourceOrBuilder {
      // Construct using org.chromium.components.metrics.SourceOuterClass.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      @Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        Source.builderSetId(instance, value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        Source.builderClearId(instance);
        return this;
      }

      @Deprecated
      @Override
      public boolean hasDeprecatedUrl() {
        return instance.hasDeprecatedUrl();
      }
      @Deprecated
      @Override
      public String getDeprecatedUrl() {
        return instance.getDeprecatedUrl();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getDeprecatedUrlBytes() {
        return instance.getDeprecatedUrlBytes();
      }
      @Deprecated
      public Builder setDeprecatedUrl(
          String value) {
        copyOnWrite();
        Source.builderSetDeprecatedUrl(instance, value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedUrl() {
        copyOnWrite();
        Source.builderClearDeprecatedUrl(instance);
        return this;
      }
      /**
       * <code>optional string deprecated_url = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setDeprecatedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Source.builderSetDeprecatedUrlBytes(instance, value);
        return this;
      }

      @Override
      public boolean hasNavigationTimeMsec() {
        return instance.hasNavigationTimeMsec();
      }
      @Override
      public long getNavigationTimeMsec() {
        return instance.getNavigationTimeMsec();
      }
      public Builder setNavigationTimeMsec(long value) {
        copyOnWrite();
        Source.builderSetNavigationTimeMsec(instance, value);
        return this;
      }
      public Builder clearNavigationTimeMsec() {
        copyOnWrite();
        Source.builderClearNavigationTimeMsec(instance);
        return this;
      }

      @Deprecated
      @Override
      public boolean hasDeprecatedInitialUrl() {
        return instance.hasDeprecatedInitialUrl();
      }
      @Deprecated
      @Override
      public String getDeprecatedInitialUrl() {
        return instance.getDeprecatedInitialUrl();
      }
      @Deprecated
      @Override
      public com.google.protobuf.ByteString
          getDeprecatedInitialUrlBytes() {
        return instance.getDeprecatedInitialUrlBytes();
      }
      @Deprecated
      public Builder setDeprecatedInitialUrl(
          String value) {
        copyOnWrite();
        Source.builderSetDeprecatedInitialUrl(instance, value);
        return this;
      }
      @Deprecated
      public Builder clearDeprecatedInitialUrl() {
        copyOnWrite();
        Source.builderClearDeprecatedInitialUrl(instance);
        return this;
      }
      /**
       * <code>optional string deprecated_initial_url = 6 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setDeprecatedInitialUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        Source.builderSetDeprecatedInitialUrlBytes(instance, value);
        return this;
      }

      @Override
      public java.util.List<UrlInfo> getUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getUrlsList());
      }
      @Override
      public int getUrlsCount() {
        return instance.getUrlsCount();
      }
      @Override
      public UrlInfo getUrls(int index) {
        return instance.getUrls(index);
      }
      public Builder setUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        Source.builderSetUrls(instance, index, value);
        return this;
      }
      public Builder setUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderSetUrls(instance, index, builderForValue.build());
        return this;
      }
      public Builder addUrls(UrlInfo value) {
        copyOnWrite();
        Source.builderAddUrls(instance, value);
        return this;
      }
      public Builder addUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        Source.builderAddUrlsAt(instance, index, value);
        return this;
      }
      public Builder addUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderAddUrls(instance, builderForValue.build());
        return this;
      }
      public Builder addUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderAddUrlsAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllUrls(
          Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        Source.builderAddAllUrls(instance, values);
        return this;
      }
      public Builder clearUrls() {
        copyOnWrite();
        Source.builderClearUrls(instance);
        return this;
      }
      public Builder removeUrls(int index) {
        copyOnWrite();
        Source.builderRemoveUrls(instance, index);
        return this;
      }

      @Override
      public boolean hasTabId() {
        return instance.hasTabId();
      }
      @Override
      public long getTabId() {
        return instance.getTabId();
      }
      public Builder setTabId(long value) {
        copyOnWrite();
        Source.builderSetTabId(instance, value);
        return this;
      }
      public Builder clearTabId() {
        copyOnWrite();
        Source.builderClearTabId(instance);
        return this;
      }

      @Override
      public boolean hasPreviousSourceId() {
        return instance.hasPreviousSourceId();
      }
      @Override
      public long getPreviousSourceId() {
        return instance.getPreviousSourceId();
      }
      public Builder setPreviousSourceId(long value) {
        copyOnWrite();
        Source.builderSetPreviousSourceId(instance, value);
        return this;
      }
      public Builder clearPreviousSourceId() {
        copyOnWrite();
        Source.builderClearPreviousSourceId(instance);
        return this;
      }

      @Override
      public boolean hasOpenerSourceId() {
        return instance.hasOpenerSourceId();
      }
      @Override
      public long getOpenerSourceId() {
        return instance.getOpenerSourceId();
      }
      public Builder setOpenerSourceId(long value) {
        copyOnWrite();
        Source.builderSetOpenerSourceId(instance, value);
        return this;
      }
      public Builder clearOpenerSourceId() {
        copyOnWrite();
        Source.builderClearOpenerSourceId(instance);
        return this;
      }

      @Override
      public boolean hasIsSameDocumentNavigation() {
        return instance.hasIsSameDocumentNavigation();
      }
      @Override
      public boolean getIsSameDocumentNavigation() {
        return instance.getIsSameDocumentNavigation();
      }
      public Builder setIsSameDocumentNavigation(boolean value) {
        copyOnWrite();
        Source.builderSetIsSameDocumentNavigation(instance, value);
        return this;
      }
      public Builder clearIsSameDocumentNavigation() {
        copyOnWrite();
        Source.builderClearIsSameDocumentNavigation(instance);
        return this;
      }

      @Override
      public boolean hasPreviousSameDocumentSourceId() {
        return instance.hasPreviousSameDocumentSourceId();
      }
      @Override
      public long getPreviousSameDocumentSourceId() {
        return instance.getPreviousSameDocumentSourceId();
      }
      public Builder setPreviousSameDocumentSourceId(long value) {
        copyOnWrite();
        Source.builderSetPreviousSameDocumentSourceId(instance, value);
        return this;
      }
      public Builder clearPreviousSameDocumentSourceId() {
        copyOnWrite();
        Source.builderClearPreviousSameDocumentSourceId(instance);
        return this;
      }

      @Override
      public java.util.List<UrlInfo> getResolvedUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResolvedUrlsList());
      }
      @Override
      public int getResolvedUrlsCount() {
        return instance.getResolvedUrlsCount();
      }
      @Override
      public UrlInfo getResolvedUrls(int index) {
        return instance.getResolvedUrls(index);
      }
      public Builder setResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        Source.builderSetResolvedUrls(instance, index, value);
        return this;
      }
      public Builder setResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderSetResolvedUrls(instance, index, builderForValue.build());
        return this;
      }
      public Builder addResolvedUrls(UrlInfo value) {
        copyOnWrite();
        Source.builderAddResolvedUrls(instance, value);
        return this;
      }
      public Builder addResolvedUrls(
          int index, UrlInfo value) {
        copyOnWrite();
        Source.builderAddResolvedUrlsAt(instance, index, value);
        return this;
      }
      public Builder addResolvedUrls(
          UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderAddResolvedUrls(instance, builderForValue.build());
        return this;
      }
      public Builder addResolvedUrls(
          int index, UrlInfo.Builder builderForValue) {
        copyOnWrite();
        Source.builderAddResolvedUrlsAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllResolvedUrls(
          Iterable<? extends UrlInfo> values) {
        copyOnWrite();
        Source.builderAddAllResolvedUrls(instance, values);
        return this;
      }
      public Builder clearResolvedUrls() {
        copyOnWrite();
        Source.builderClearResolvedUrls(instance);
        return this;
      }
      public Builder removeResolvedUrls(int index) {
        copyOnWrite();
        Source.builderRemoveResolvedUrls(instance, index);
        return this;
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      @Override
      public SourceType getType() {
        return instance.getType();
      }
      public Builder setType(SourceType value) {
        copyOnWrite();
        Source.builderSetType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        Source.builderClearType(instance);
        return this;
      }

      @Override
      public boolean hasNavigationMetadata() {
        return instance.hasNavigationMetadata();
      }
      @Override
      public NavigationMetadata getNavigationMetadata() {
        return instance.getNavigationMetadata();
      }
      public Builder setNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        Source.builderSetNavigationMetadata(instance, value);
        return this;
      }
      public Builder setNavigationMetadata(
          NavigationMetadata.Builder builderForValue) {
        copyOnWrite();
        Source.builderSetNavigationMetadata(instance, builderForValue.build());
        return this;
      }
      public Builder mergeNavigationMetadata(NavigationMetadata value) {
        copyOnWrite();
        Source.builderMergeNavigationMetadata(instance, value);
        return this;
      }
      public Builder clearNavigationMetadata() {
        copyOnWrite();
        Source.builderClearNavigationMetadata(instance);
        return this;
      }

      @Override
      public boolean hasAndroidActivityType() {
        return instance.hasAndroidActivityType();
      }
      @Override
      public AndroidActivityType getAndroidActivityType() {
        return instance.getAndroidActivityType();
      }
      public Builder setAndroidActivityType(AndroidActivityType value) {
        copyOnWrite();
        Source.builderSetAndroidActivityType(instance, value);
        return this;
      }
      public Builder clearAndroidActivityType() {
        copyOnWrite();
        Source.builderClearAndroidActivityType(instance);
        return this;
      }

    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
