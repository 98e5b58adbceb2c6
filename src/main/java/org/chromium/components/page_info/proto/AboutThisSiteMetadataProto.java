package org.chromium.components.page_info.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AboutThisSiteMetadataProto {
  private AboutThisSiteMetadataProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MoreAboutOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional string url = 1;
       *
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * Optional string url = 1;
       *
       * @return The url.
       */
      String getUrl();
      /**
       * Optional string url = 1;
       *
       * @return The bytes for url.
       */
      ByteString
          getUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code MoreAbout}
   */
  public  static final class MoreAbout extends
          GeneratedMessageLite<
                  MoreAbout, MoreAbout.Builder> implements
          MoreAboutOrBuilder {
      private MoreAbout() {
          url_ = "";
      }
      public static final int URL_FIELD_NUMBER = 1;
      private int bitField0_;
      private String url_;
      /**
       * Optional string url = 1;
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional string url = 1;
       * @return The url.
       */
      @Override
      public String getUrl() {
          return url_;
      }
      /**
       * Optional string url = 1;
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }
      /**
       * Optional string url = 1;
       * @param value The url to set.
       */
      private void setUrl(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          url_ = value;
      }
      /**
       * Optional string url = 1;
       */
      private void clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000001);
          url_ = getDefaultInstance().getUrl();
      }
      /**
       * Optional string url = 1;
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
              ByteString value) {
          url_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }
      public static MoreAbout parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoreAbout parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoreAbout parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoreAbout parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoreAbout parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static MoreAbout parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MoreAbout parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MoreAbout parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoreAbout parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MoreAbout parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MoreAbout parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static MoreAbout parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MoreAbout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MoreAbout}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      MoreAbout, Builder> implements
              MoreAboutOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional string url = 1;
           * @return Whether the url field is set.
           */
          @Override
          public boolean hasUrl() {
              return instance.hasUrl();
          }
          /**
           * Optional string url = 1;
           * @return The url.
           */
          @Override
          public String getUrl() {
              return instance.getUrl();
          }
          /**
           * Optional string url = 1;
           * @return The bytes for url.
           */
          @Override
          public ByteString
          getUrlBytes() {
              return instance.getUrlBytes();
          }
          /**
           * Optional string url = 1;
           * @param value The url to set.
           * @return This builder for chaining.
           */
          public Builder setUrl(
                  String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
          /**
           * Optional string url = 1;
           * @return This builder for chaining.
           */
          public Builder clearUrl() {
              copyOnWrite();
              instance.clearUrl();
              return this;
          }
          /**
           * Optional string url = 1;
           * @param value The bytes for url to set.
           * @return This builder for chaining.
           */
          public Builder setUrlBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setUrlBytes(value);
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MoreAbout();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "url_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<MoreAbout> parser = PARSER;
            if (parser == null) {
                synchronized (MoreAbout.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<MoreAbout>(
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

      private static volatile Parser<MoreAbout> PARSER;
      private static final MoreAbout DEFAULT_INSTANCE;
      static {
          MoreAbout defaultInstance = new MoreAbout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          MoreAbout.class, defaultInstance);
      }

      public static MoreAbout getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<MoreAbout> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface HyperlinkOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional string label = 1;
       *
       * @return Whether the label field is set.
       */
      boolean hasLabel();
      /**
       * Optional string label = 1;
       *
       * @return The label.
       */
      String getLabel();
      /**
       * Optional string label = 1;
       *
       * @return The bytes for label.
       */
      ByteString
          getLabelBytes();

      /**
       * Optional string url = 2;
       *
       * @return Whether the url field is set.
       */
      boolean hasUrl();
      /**
       * Optional string url = 2;
       *
       * @return The url.
       */
      String getUrl();
      /**
       * Optional string url = 2;
       *
       * @return The bytes for url.
       */
      ByteString
          getUrlBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code Hyperlink}
   */
  public  static final class Hyperlink extends
          GeneratedMessageLite<
                  Hyperlink, Hyperlink.Builder> implements
          HyperlinkOrBuilder {
      private Hyperlink() {
          label_ = "";
          url_ = "";
      }
      public static final int LABEL_FIELD_NUMBER = 1;
      private int bitField0_;
      private String label_;
      /**
       * Optional string label = 1;
       * @return Whether the label field is set.
       */
      @Override
      public boolean hasLabel() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional string label = 1;
       * @return The label.
       */
      @Override
      public String getLabel() {
          return label_;
      }
      /**
       * Optional string label = 1;
       * @return The bytes for label.
       */
      @Override
      public ByteString
          getLabelBytes() {
          return ByteString.copyFromUtf8(label_);
      }
      /**
       * Optional string label = 1;
       * @param value The label to set.
       */
      private void setLabel(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          label_ = value;
      }
      /**
       * Optional string label = 1;
       */
      private void clearLabel() {
          bitField0_ = (bitField0_ & ~0x00000001);
          label_ = getDefaultInstance().getLabel();
      }
      /**
       * Optional string label = 1;
       * @param value The bytes for label to set.
       */
      private void setLabelBytes(
              ByteString value) {
          label_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      public static final int URL_FIELD_NUMBER = 2;
      private String url_;
      /**
       * Optional string url = 2;
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Optional string url = 2;
       * @return The url.
       */
      @Override
      public String getUrl() {
          return url_;
      }
      /**
       * Optional string url = 2;
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
          return ByteString.copyFromUtf8(url_);
      }
      /**
       * Optional string url = 2;
       * @param value The url to set.
       */
      private void setUrl(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          url_ = value;
      }
      /**
       * Optional string url = 2;
       */
      private void clearUrl() {
          bitField0_ = (bitField0_ & ~0x00000002);
          url_ = getDefaultInstance().getUrl();
      }
      /**
       * Optional string url = 2;
       * @param value The bytes for url to set.
       */
      private void setUrlBytes(
              ByteString value) {
          url_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }
      public static Hyperlink parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Hyperlink parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Hyperlink parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Hyperlink parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Hyperlink parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Hyperlink parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Hyperlink parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Hyperlink parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Hyperlink parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Hyperlink parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Hyperlink parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Hyperlink parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Hyperlink prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code Hyperlink}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      Hyperlink, Builder> implements
              HyperlinkOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional string label = 1;
           * @return Whether the label field is set.
           */
          @Override
          public boolean hasLabel() {
              return instance.hasLabel();
          }
          /**
           * Optional string label = 1;
           * @return The label.
           */
          @Override
          public String getLabel() {
              return instance.getLabel();
          }
          /**
           * Optional string label = 1;
           * @return The bytes for label.
           */
          @Override
          public ByteString
          getLabelBytes() {
              return instance.getLabelBytes();
          }
          /**
           * Optional string label = 1;
           * @param value The label to set.
           * @return This builder for chaining.
           */
          public Builder setLabel(
                  String value) {
              copyOnWrite();
              instance.setLabel(value);
              return this;
          }
          /**
           * Optional string label = 1;
           * @return This builder for chaining.
           */
          public Builder clearLabel() {
              copyOnWrite();
              instance.clearLabel();
              return this;
          }
          /**
           * Optional string label = 1;
           * @param value The bytes for label to set.
           * @return This builder for chaining.
           */
          public Builder setLabelBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setLabelBytes(value);
              return this;
          }

          /**
           * Optional string url = 2;
           * @return Whether the url field is set.
           */
          @Override
          public boolean hasUrl() {
              return instance.hasUrl();
          }
          /**
           * Optional string url = 2;
           * @return The url.
           */
          @Override
          public String getUrl() {
              return instance.getUrl();
          }
          /**
           * Optional string url = 2;
           * @return The bytes for url.
           */
          @Override
          public ByteString
          getUrlBytes() {
              return instance.getUrlBytes();
          }
          /**
           * Optional string url = 2;
           * @param value The url to set.
           * @return This builder for chaining.
           */
          public Builder setUrl(
                  String value) {
              copyOnWrite();
              instance.setUrl(value);
              return this;
          }
          /**
           * Optional string url = 2;
           * @return This builder for chaining.
           */
          public Builder clearUrl() {
              copyOnWrite();
              instance.clearUrl();
              return this;
          }
          /**
           * Optional string url = 2;
           * @param value The bytes for url to set.
           * @return This builder for chaining.
           */
          public Builder setUrlBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setUrlBytes(value);
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Hyperlink();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "label_",
                  "url_",
              };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                          "\u0002\u1008\u0001";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<Hyperlink> parser = PARSER;
            if (parser == null) {
                synchronized (Hyperlink.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Hyperlink>(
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

      private static volatile Parser<Hyperlink> PARSER;
      private static final Hyperlink DEFAULT_INSTANCE;
      static {
          Hyperlink defaultInstance = new Hyperlink();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Hyperlink.class, defaultInstance);
      }

      public static Hyperlink getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Hyperlink> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface SiteDescriptionOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional string name = 1;
       *
       * @return Whether the name field is set.
       */
      boolean hasName();
      /**
       * Optional string name = 1;
       *
       * @return The name.
       */
      String getName();
      /**
       * Optional string name = 1;
       *
       * @return The bytes for name.
       */
      ByteString
          getNameBytes();

      /**
       * Optional string description = 2;
       *
       * @return Whether the description field is set.
       */
      boolean hasDescription();
      /**
       * Optional string description = 2;
       *
       * @return The description.
       */
      String getDescription();
      /**
       * Optional string description = 2;
       *
       * @return The bytes for description.
       */
      ByteString
          getDescriptionBytes();

      /**
       * Optional Hyperlink source = 3;
       */
      boolean hasSource();
      /**
       * Optional Hyperlink source = 3;
       */
      Hyperlink getSource();

      /**
       * Optional string lang = 4;
       *
       * @return Whether the lang field is set.
       */
      boolean hasLang();
      /**
       * Optional string lang = 4;
       *
       * @return The lang.
       */
      String getLang();
      /**
       * Optional string lang = 4;
       *
       * @return The bytes for lang.
       */
      ByteString
          getLangBytes();

      /**
       * Optional string subtitle = 5;
       *
       * @return Whether the subtitle field is set.
       */
      boolean hasSubtitle();
      /**
       * Optional string subtitle = 5;
       *
       * @return The subtitle.
       */
      String getSubtitle();
      /**
       * Optional string subtitle = 5;
       *
       * @return The bytes for subtitle.
       */
      ByteString
          getSubtitleBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code SiteDescription}
   */
  public  static final class SiteDescription extends
          GeneratedMessageLite<
                  SiteDescription, SiteDescription.Builder> implements
          SiteDescriptionOrBuilder {
      private SiteDescription() {
          name_ = "";
          subtitle_ = "";
          description_ = "";
          lang_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private int bitField0_;
      private String name_;
      /**
       * Optional string name = 1;
       * @return Whether the name field is set.
       */
      @Override
      public boolean hasName() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional string name = 1;
       * @return The name.
       */
      @Override
      public String getName() {
          return name_;
      }
      /**
       * Optional string name = 1;
       * @return The bytes for name.
       */
      @Override
      public ByteString
          getNameBytes() {
          return ByteString.copyFromUtf8(name_);
      }
      /**
       * Optional string name = 1;
       * @param value The name to set.
       */
      private void setName(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          name_ = value;
      }
      /**
       * Optional string name = 1;
       */
      private void clearName() {
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = getDefaultInstance().getName();
      }
      /**
       * Optional string name = 1;
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
              ByteString value) {
          name_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private String description_;
      /**
       * Optional string description = 2;
       * @return Whether the description field is set.
       */
      @Override
      public boolean hasDescription() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * Optional string description = 2;
       * @return The description.
       */
      @Override
      public String getDescription() {
          return description_;
      }
      /**
       * Optional string description = 2;
       * @return The bytes for description.
       */
      @Override
      public ByteString
          getDescriptionBytes() {
          return ByteString.copyFromUtf8(description_);
      }
      /**
       * Optional string description = 2;
       * @param value The description to set.
       */
      private void setDescription(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000004;
          description_ = value;
      }
      /**
       * Optional string description = 2;
       */
      private void clearDescription() {
          bitField0_ = (bitField0_ & ~0x00000004);
          description_ = getDefaultInstance().getDescription();
      }
      /**
       * Optional string description = 2;
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
              ByteString value) {
          description_ = value.toStringUtf8();
          bitField0_ |= 0x00000004;
      }

      public static final int SOURCE_FIELD_NUMBER = 3;
      private Hyperlink source_;
      /**
       * Optional Hyperlink source = 3;
       */
      @Override
      public boolean hasSource() {
          return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * Optional Hyperlink source = 3;
       */
      @Override
      public Hyperlink getSource() {
          return source_ == null ? Hyperlink.getDefaultInstance() : source_;
      }
      /**
       * Optional Hyperlink source = 3;
       */
      private void setSource(Hyperlink value) {
          value.getClass();
          source_ = value;
          bitField0_ |= 0x00000008;
      }
      /**
       * Optional Hyperlink source = 3;
       */
      private void mergeSource(Hyperlink value) {
          value.getClass();
          if (source_ != null &&
              source_ != Hyperlink.getDefaultInstance()) {
              source_ =
                      Hyperlink.newBuilder(source_).mergeFrom(value).buildPartial();
          } else {
              source_ = value;
          }
          bitField0_ |= 0x00000008;
      }
      /**
       * Optional Hyperlink source = 3;
       */
      private void clearSource() {
          source_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int LANG_FIELD_NUMBER = 4;
      private String lang_;
      /**
       * Optional string lang = 4;
       * @return Whether the lang field is set.
       */
      @Override
      public boolean hasLang() {
          return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * Optional string lang = 4;
       * @return The lang.
       */
      @Override
      public String getLang() {
          return lang_;
      }
      /**
       * Optional string lang = 4;
       * @return The bytes for lang.
       */
      @Override
      public ByteString
          getLangBytes() {
          return ByteString.copyFromUtf8(lang_);
      }
      /**
       * Optional string lang = 4;
       * @param value The lang to set.
       */
      private void setLang(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000010;
          lang_ = value;
      }
      /**
       * Optional string lang = 4;
       */
      private void clearLang() {
          bitField0_ = (bitField0_ & ~0x00000010);
          lang_ = getDefaultInstance().getLang();
      }
      /**
       * Optional string lang = 4;
       * @param value The bytes for lang to set.
       */
      private void setLangBytes(
              ByteString value) {
          lang_ = value.toStringUtf8();
          bitField0_ |= 0x00000010;
      }

      public static final int SUBTITLE_FIELD_NUMBER = 5;
      private String subtitle_;
      /**
       * Optional string subtitle = 5;
       * @return Whether the subtitle field is set.
       */
      @Override
      public boolean hasSubtitle() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Optional string subtitle = 5;
       * @return The subtitle.
       */
      @Override
      public String getSubtitle() {
          return subtitle_;
      }
      /**
       * Optional string subtitle = 5;
       * @return The bytes for subtitle.
       */
      @Override
      public ByteString
          getSubtitleBytes() {
          return ByteString.copyFromUtf8(subtitle_);
      }
      /**
       * Optional string subtitle = 5;
       * @param value The subtitle to set.
       */
      private void setSubtitle(
              String value) {
          value.getClass();
          bitField0_ |= 0x00000002;
          subtitle_ = value;
      }
      /**
       * Optional string subtitle = 5;
       */
      private void clearSubtitle() {
          bitField0_ = (bitField0_ & ~0x00000002);
          subtitle_ = getDefaultInstance().getSubtitle();
      }
      /**
       * Optional string subtitle = 5;
       * @param value The bytes for subtitle to set.
       */
      private void setSubtitleBytes(
              ByteString value) {
          subtitle_ = value.toStringUtf8();
          bitField0_ |= 0x00000002;
      }

      public static SiteDescription parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteDescription parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteDescription parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteDescription parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteDescription parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteDescription parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteDescription parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteDescription parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteDescription parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteDescription parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteDescription parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteDescription parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SiteDescription prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SiteDescription}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SiteDescription, Builder> implements
              SiteDescriptionOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional string name = 1;
           * @return Whether the name field is set.
           */
          @Override
          public boolean hasName() {
              return instance.hasName();
          }
          /**
           * Optional string name = 1;
           * @return The name.
           */
          @Override
          public String getName() {
              return instance.getName();
          }
          /**
           * Optional string name = 1;
           * @return The bytes for name.
           */
          @Override
          public ByteString
          getNameBytes() {
              return instance.getNameBytes();
          }
          /**
           * Optional string name = 1;
           * @param value The name to set.
           * @return This builder for chaining.
           */
          public Builder setName(
                  String value) {
              copyOnWrite();
              instance.setName(value);
              return this;
          }
          /**
           * Optional string name = 1;
           * @return This builder for chaining.
           */
          public Builder clearName() {
              copyOnWrite();
              instance.clearName();
              return this;
          }
          /**
           * Optional string name = 1;
           * @param value The bytes for name to set.
           * @return This builder for chaining.
           */
          public Builder setNameBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setNameBytes(value);
              return this;
          }

          /**
           * Optional string description = 2;
           * @return Whether the description field is set.
           */
          @Override
          public boolean hasDescription() {
              return instance.hasDescription();
          }
          /**
           * Optional string description = 2;
           * @return The description.
           */
          @Override
          public String getDescription() {
              return instance.getDescription();
          }
          /**
           * Optional string description = 2;
           * @return The bytes for description.
           */
          @Override
          public ByteString
          getDescriptionBytes() {
              return instance.getDescriptionBytes();
          }
          /**
           * Optional string description = 2;
           * @param value The description to set.
           * @return This builder for chaining.
           */
          public Builder setDescription(
                  String value) {
              copyOnWrite();
              instance.setDescription(value);
              return this;
          }
          /**
           * Optional string description = 2;
           * @return This builder for chaining.
           */
          public Builder clearDescription() {
              copyOnWrite();
              instance.clearDescription();
              return this;
          }
          /**
           * Optional string description = 2;
           * @param value The bytes for description to set.
           * @return This builder for chaining.
           */
          public Builder setDescriptionBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setDescriptionBytes(value);
              return this;
          }

          /**
           * Optional Hyperlink source = 3;
           */
          @Override
          public boolean hasSource() {
              return instance.hasSource();
          }
          /**
           * Optional Hyperlink source = 3;
           */
          @Override
          public Hyperlink getSource() {
              return instance.getSource();
          }
          /**
           * Optional Hyperlink source = 3;
           */
          public Builder setSource(Hyperlink value) {
              copyOnWrite();
              instance.setSource(value);
              return this;
          }
          /**
           * Optional Hyperlink source = 3;
           */
          public Builder setSource(
                  Hyperlink.Builder builderForValue) {
              copyOnWrite();
              instance.setSource(builderForValue.build());
              return this;
          }
          /**
           * Optional Hyperlink source = 3;
           */
          public Builder mergeSource(Hyperlink value) {
              copyOnWrite();
              instance.mergeSource(value);
              return this;
          }
          /**
           * Optional Hyperlink source = 3;
           */
          public Builder clearSource() {
              copyOnWrite();
              instance.clearSource();
              return this;
          }

          /**
           * Optional string lang = 4;
           * @return Whether the lang field is set.
           */
          @Override
          public boolean hasLang() {
              return instance.hasLang();
          }
          /**
           * Optional string lang = 4;
           * @return The lang.
           */
          @Override
          public String getLang() {
              return instance.getLang();
          }
          /**
           * Optional string lang = 4;
           * @return The bytes for lang.
           */
          @Override
          public ByteString
          getLangBytes() {
              return instance.getLangBytes();
          }
          /**
           * Optional string lang = 4;
           * @param value The lang to set.
           * @return This builder for chaining.
           */
          public Builder setLang(
                  String value) {
              copyOnWrite();
              instance.setLang(value);
              return this;
          }
          /**
           * Optional string lang = 4;
           * @return This builder for chaining.
           */
          public Builder clearLang() {
              copyOnWrite();
              instance.clearLang();
              return this;
          }
          /**
           * Optional string lang = 4;
           * @param value The bytes for lang to set.
           * @return This builder for chaining.
           */
          public Builder setLangBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setLangBytes(value);
              return this;
          }

          /**
           * Optional string subtitle = 5;
           * @return Whether the subtitle field is set.
           */
          @Override
          public boolean hasSubtitle() {
              return instance.hasSubtitle();
          }
          /**
           * Optional string subtitle = 5;
           * @return The subtitle.
           */
          @Override
          public String getSubtitle() {
              return instance.getSubtitle();
          }
          /**
           * Optional string subtitle = 5;
           * @return The bytes for subtitle.
           */
          @Override
          public ByteString
          getSubtitleBytes() {
              return instance.getSubtitleBytes();
          }
          /**
           * Optional string subtitle = 5;
           * @param value The subtitle to set.
           * @return This builder for chaining.
           */
          public Builder setSubtitle(
                  String value) {
              copyOnWrite();
              instance.setSubtitle(value);
              return this;
          }
          /**
           * Optional string subtitle = 5;
           * @return This builder for chaining.
           */
          public Builder clearSubtitle() {
              copyOnWrite();
              instance.clearSubtitle();
              return this;
          }
          /**
           * Optional string subtitle = 5;
           * @param value The bytes for subtitle to set.
           * @return This builder for chaining.
           */
          public Builder setSubtitleBytes(
                  ByteString value) {
              copyOnWrite();
              instance.setSubtitleBytes(value);
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SiteDescription();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "name_",
                  "description_",
                  "source_",
                  "lang_",
                  "subtitle_",
              };
              String info =
                  "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                          "\u0002\u1008\u0002\u0003\u1009\u0003\u0004\u1008\u0004\u0005\u1008\u0001";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<SiteDescription> parser = PARSER;
            if (parser == null) {
                synchronized (SiteDescription.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SiteDescription>(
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

      private static volatile Parser<SiteDescription> PARSER;
      private static final SiteDescription DEFAULT_INSTANCE;
      static {
          SiteDescription defaultInstance = new SiteDescription();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SiteDescription.class, defaultInstance);
      }

      public static SiteDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SiteDescription> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface SiteFirstSeenOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional int32 count = 1;
       *
       * @return Whether the count field is set.
       */
      boolean hasCount();
      /**
       * Optional int32 count = 1;
       *
       * @return The count.
       */
      int getCount();

      /**
       * Optional DurationUnit unit = 2;
       *
       * @return Whether the unit field is set.
       */
      boolean hasUnit();
      /**
       * Optional DurationUnit unit = 2;
       *
       * @return The unit.
       */
      DurationUnit getUnit();

      /**
       * Optional DurationPrecision precision = 3;
       *
       * @return Whether the precision field is set.
       */
      boolean hasPrecision();
      /**
       * Optional DurationPrecision precision = 3;
       *
       * @return The precision.
       */
      DurationPrecision getPrecision();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code SiteFirstSeen}
   */
  public  static final class SiteFirstSeen extends
          GeneratedMessageLite<
                  SiteFirstSeen, SiteFirstSeen.Builder> implements
          SiteFirstSeenOrBuilder {
      private SiteFirstSeen() {
          unit_ = 0;
          precision_ = 0;
      }
      private int bitField0_;
      public static final int COUNT_FIELD_NUMBER = 1;
      private int count_;
      /**
       * Optional int32 count = 1;
       * @return Whether the count field is set.
       */
      @Override
      public boolean hasCount() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional int32 count = 1;
       * @return The count.
       */
      @Override
      public int getCount() {
          return count_;
      }
      /**
       * Optional int32 count = 1;
       * @param value The count to set.
       */
      private void setCount(int value) {
          bitField0_ |= 0x00000001;
          count_ = value;
      }
      /**
       * Optional int32 count = 1;
       */
      private void clearCount() {
          bitField0_ = (bitField0_ & ~0x00000001);
          count_ = 0;
      }

      public static final int UNIT_FIELD_NUMBER = 2;
      private int unit_;
      /**
       * Optional DurationUnit unit = 2;
       * @return Whether the unit field is set.
       */
      @Override
      public boolean hasUnit() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Optional DurationUnit unit = 2;
       * @return The unit.
       */
      @Override
      public DurationUnit getUnit() {
          DurationUnit result = DurationUnit.forNumber(unit_);
          return result == null ? DurationUnit.UNIT_UNSPECIFIED : result;
      }
      /**
       * Optional DurationUnit unit = 2;
       * @param value The unit to set.
       */
      private void setUnit(DurationUnit value) {
          unit_ = value.getNumber();
          bitField0_ |= 0x00000002;
      }
      /**
       * Optional DurationUnit unit = 2;
       */
      private void clearUnit() {
          bitField0_ = (bitField0_ & ~0x00000002);
          unit_ = 0;
      }

      public static final int PRECISION_FIELD_NUMBER = 3;
      private int precision_;
      /**
       * Optional DurationPrecision precision = 3;
       * @return Whether the precision field is set.
       */
      @Override
      public boolean hasPrecision() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * Optional DurationPrecision precision = 3;
       * @return The precision.
       */
      @Override
      public DurationPrecision getPrecision() {
          DurationPrecision result = DurationPrecision.forNumber(precision_);
          return result == null ? DurationPrecision.PRECISION_UNSPECIFIED : result;
      }
      /**
       * Optional DurationPrecision precision = 3;
       * @param value The precision to set.
       */
      private void setPrecision(DurationPrecision value) {
          precision_ = value.getNumber();
          bitField0_ |= 0x00000004;
      }
      /**
       * Optional DurationPrecision precision = 3;
       */
      private void clearPrecision() {
          bitField0_ = (bitField0_ & ~0x00000004);
          precision_ = 0;
      }

      public static SiteFirstSeen parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteFirstSeen parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteFirstSeen parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteFirstSeen parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteFirstSeen parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteFirstSeen parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteFirstSeen parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteFirstSeen parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteFirstSeen parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteFirstSeen parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteFirstSeen parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteFirstSeen parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SiteFirstSeen prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SiteFirstSeen}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SiteFirstSeen, Builder> implements
              SiteFirstSeenOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional int32 count = 1;
           * @return Whether the count field is set.
           */
          @Override
          public boolean hasCount() {
              return instance.hasCount();
          }
          /**
           * Optional int32 count = 1;
           * @return The count.
           */
          @Override
          public int getCount() {
              return instance.getCount();
          }
          /**
           * Optional int32 count = 1;
           * @param value The count to set.
           * @return This builder for chaining.
           */
          public Builder setCount(int value) {
              copyOnWrite();
              instance.setCount(value);
              return this;
          }
          /**
           * Optional int32 count = 1;
           * @return This builder for chaining.
           */
          public Builder clearCount() {
              copyOnWrite();
              instance.clearCount();
              return this;
          }

          /**
           * Optional DurationUnit unit = 2;
           * @return Whether the unit field is set.
           */
          @Override
          public boolean hasUnit() {
              return instance.hasUnit();
          }
          /**
           * Optional DurationUnit unit = 2;
           * @return The unit.
           */
          @Override
          public DurationUnit getUnit() {
              return instance.getUnit();
          }
          /**
           * Optional DurationUnit unit = 2;
           * @param value The unit to set.
           * @return This builder for chaining.
           */
          public Builder setUnit(DurationUnit value) {
              copyOnWrite();
              instance.setUnit(value);
              return this;
          }
          /**
           * Optional DurationUnit unit = 2;
           * @return This builder for chaining.
           */
          public Builder clearUnit() {
              copyOnWrite();
              instance.clearUnit();
              return this;
          }

          /**
           * Optional DurationPrecision precision = 3;
           * @return Whether the precision field is set.
           */
          @Override
          public boolean hasPrecision() {
              return instance.hasPrecision();
          }
          /**
           * Optional DurationPrecision precision = 3;
           * @return The precision.
           */
          @Override
          public DurationPrecision getPrecision() {
              return instance.getPrecision();
          }
          /**
           * Optional DurationPrecision precision = 3;
           * @param value The precision to set.
           * @return This builder for chaining.
           */
          public Builder setPrecision(DurationPrecision value) {
              copyOnWrite();
              instance.setPrecision(value);
              return this;
          }
          /**
           * Optional DurationPrecision precision = 3;
           * @return This builder for chaining.
           */
          public Builder clearPrecision() {
              copyOnWrite();
              instance.clearPrecision();
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SiteFirstSeen();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "count_",
                  "unit_",
                  DurationUnit.internalGetVerifier(),
                  "precision_",
                  DurationPrecision.internalGetVerifier(),
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000" +
                          "\u0002\u180c\u0001\u0003\u180c\u0002";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<SiteFirstSeen> parser = PARSER;
            if (parser == null) {
                synchronized (SiteFirstSeen.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SiteFirstSeen>(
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

      private static volatile Parser<SiteFirstSeen> PARSER;
      private static final SiteFirstSeen DEFAULT_INSTANCE;
      static {
          SiteFirstSeen defaultInstance = new SiteFirstSeen();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SiteFirstSeen.class, defaultInstance);
      }

      public static SiteFirstSeen getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SiteFirstSeen> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface SiteInfoOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      boolean hasFirstSeen();
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      SiteFirstSeen getFirstSeen();

      /**
       * Optional SiteDescription description = 2;
       */
      boolean hasDescription();
      /**
       * Optional SiteDescription description = 2;
       */
      SiteDescription getDescription();

      /**
       * Optional MoreAbout more_about = 3;
       */
      boolean hasMoreAbout();
      /**
       * Optional MoreAbout more_about = 3;
       */
      MoreAbout getMoreAbout();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code SiteInfo}
   */
  public  static final class SiteInfo extends
          GeneratedMessageLite<
                  SiteInfo, SiteInfo.Builder> implements
          SiteInfoOrBuilder {
      private SiteInfo() {
      }
      private int bitField0_;
      public static final int FIRST_SEEN_FIELD_NUMBER = 1;
      private SiteFirstSeen firstSeen_;
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      @Override
      public boolean hasFirstSeen() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      @Override
      public SiteFirstSeen getFirstSeen() {
          return firstSeen_ == null ? SiteFirstSeen.getDefaultInstance() : firstSeen_;
      }
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      private void setFirstSeen(SiteFirstSeen value) {
          value.getClass();
          firstSeen_ = value;
          bitField0_ |= 0x00000001;
      }
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      private void mergeFirstSeen(SiteFirstSeen value) {
          value.getClass();
          if (firstSeen_ != null &&
              firstSeen_ != SiteFirstSeen.getDefaultInstance()) {
              firstSeen_ =
                      SiteFirstSeen.newBuilder(firstSeen_).mergeFrom(value).buildPartial();
          } else {
              firstSeen_ = value;
          }
          bitField0_ |= 0x00000001;
      }
      /**
       * Optional SiteFirstSeen first_seen = 1;
       */
      private void clearFirstSeen() {
          firstSeen_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int DESCRIPTION_FIELD_NUMBER = 2;
      private SiteDescription description_;
      /**
       * Optional SiteDescription description = 2;
       */
      @Override
      public boolean hasDescription() {
          return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * Optional SiteDescription description = 2;
       */
      @Override
      public SiteDescription getDescription() {
          return description_ == null ? SiteDescription.getDefaultInstance() : description_;
      }
      /**
       * Optional SiteDescription description = 2;
       */
      private void setDescription(SiteDescription value) {
          value.getClass();
          description_ = value;
          bitField0_ |= 0x00000002;
      }
      /**
       * Optional SiteDescription description = 2;
       */
      private void mergeDescription(SiteDescription value) {
          value.getClass();
          if (description_ != null &&
              description_ != SiteDescription.getDefaultInstance()) {
              description_ =
                      SiteDescription.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
              description_ = value;
          }
          bitField0_ |= 0x00000002;
      }
      /**
       * Optional SiteDescription description = 2;
       */
      private void clearDescription() {
          description_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int MORE_ABOUT_FIELD_NUMBER = 3;
      private MoreAbout moreAbout_;
      /**
       * Optional MoreAbout more_about = 3;
       */
      @Override
      public boolean hasMoreAbout() {
          return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * Optional MoreAbout more_about = 3;
       */
      @Override
      public MoreAbout getMoreAbout() {
          return moreAbout_ == null ? MoreAbout.getDefaultInstance() : moreAbout_;
      }
      /**
       * Optional MoreAbout more_about = 3;
       */
      private void setMoreAbout(MoreAbout value) {
          value.getClass();
          moreAbout_ = value;
          bitField0_ |= 0x00000004;
      }
      /**
       * Optional MoreAbout more_about = 3;
       */
      private void mergeMoreAbout(MoreAbout value) {
          value.getClass();
          if (moreAbout_ != null &&
              moreAbout_ != MoreAbout.getDefaultInstance()) {
              moreAbout_ =
                      MoreAbout.newBuilder(moreAbout_).mergeFrom(value).buildPartial();
          } else {
              moreAbout_ = value;
          }
          bitField0_ |= 0x00000004;
      }
      /**
       * Optional MoreAbout more_about = 3;
       */
      private void clearMoreAbout() {
          moreAbout_ = null;
          bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static SiteInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteInfo parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteInfo parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteInfo parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SiteInfo parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SiteInfo parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteInfo parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SiteInfo parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SiteInfo parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SiteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code SiteInfo}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      SiteInfo, Builder> implements
              SiteInfoOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          @Override
          public boolean hasFirstSeen() {
              return instance.hasFirstSeen();
          }
          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          @Override
          public SiteFirstSeen getFirstSeen() {
              return instance.getFirstSeen();
          }
          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          public Builder setFirstSeen(SiteFirstSeen value) {
              copyOnWrite();
              instance.setFirstSeen(value);
              return this;
          }
          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          public Builder setFirstSeen(
                  SiteFirstSeen.Builder builderForValue) {
              copyOnWrite();
              instance.setFirstSeen(builderForValue.build());
              return this;
          }
          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          public Builder mergeFirstSeen(SiteFirstSeen value) {
              copyOnWrite();
              instance.mergeFirstSeen(value);
              return this;
          }
          /**
           * Optional SiteFirstSeen first_seen = 1;
           */
          public Builder clearFirstSeen() {
              copyOnWrite();
              instance.clearFirstSeen();
              return this;
          }

          /**
           * Optional SiteDescription description = 2;
           */
          @Override
          public boolean hasDescription() {
              return instance.hasDescription();
          }
          /**
           * Optional SiteDescription description = 2;
           */
          @Override
          public SiteDescription getDescription() {
              return instance.getDescription();
          }
          /**
           * Optional SiteDescription description = 2;
           */
          public Builder setDescription(SiteDescription value) {
              copyOnWrite();
              instance.setDescription(value);
              return this;
          }
          /**
           * Optional SiteDescription description = 2;
           */
          public Builder setDescription(
                  SiteDescription.Builder builderForValue) {
              copyOnWrite();
              instance.setDescription(builderForValue.build());
              return this;
          }
          /**
           * Optional SiteDescription description = 2;
           */
          public Builder mergeDescription(SiteDescription value) {
              copyOnWrite();
              instance.mergeDescription(value);
              return this;
          }
          /**
           * Optional SiteDescription description = 2;
           */
          public Builder clearDescription() {
              copyOnWrite();
              instance.clearDescription();
              return this;
          }

          /**
           * Optional MoreAbout more_about = 3;
           */
          @Override
          public boolean hasMoreAbout() {
              return instance.hasMoreAbout();
          }
          /**
           * Optional MoreAbout more_about = 3;
           */
          @Override
          public MoreAbout getMoreAbout() {
              return instance.getMoreAbout();
          }
          /**
           * Optional MoreAbout more_about = 3;
           */
          public Builder setMoreAbout(MoreAbout value) {
              copyOnWrite();
              instance.setMoreAbout(value);
              return this;
          }
          /**
           * Optional MoreAbout more_about = 3;
           */
          public Builder setMoreAbout(
                  MoreAbout.Builder builderForValue) {
              copyOnWrite();
              instance.setMoreAbout(builderForValue.build());
              return this;
          }
          /**
           * Optional MoreAbout more_about = 3;
           */
          public Builder mergeMoreAbout(MoreAbout value) {
              copyOnWrite();
              instance.mergeMoreAbout(value);
              return this;
          }
          /**
           * Optional MoreAbout more_about = 3;
           */
          public Builder clearMoreAbout() {
              copyOnWrite();
              instance.clearMoreAbout();
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SiteInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "firstSeen_",
                  "description_",
                  "moreAbout_",
              };
              String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                          "\u0002\u1009\u0001\u0003\u1009\u0002";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<SiteInfo> parser = PARSER;
            if (parser == null) {
                synchronized (SiteInfo.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<SiteInfo>(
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

      private static volatile Parser<SiteInfo> PARSER;
      private static final SiteInfo DEFAULT_INSTANCE;
      static {
          SiteInfo defaultInstance = new SiteInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SiteInfo.class, defaultInstance);
      }

      public static SiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SiteInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  public interface AboutThisSiteMetadataOrBuilder extends
          MessageLiteOrBuilder {

      /**
       * Optional SiteInfo site_info = 1;
       */
      boolean hasSiteInfo();
      /**
       * Optional SiteInfo site_info = 1;
       */
      SiteInfo getSiteInfo();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
  }
  /**
   * Protobuf type {@code AboutThisSiteMetadata}
   */
  public  static final class AboutThisSiteMetadata extends
          GeneratedMessageLite<
                  AboutThisSiteMetadata, AboutThisSiteMetadata.Builder> implements
          AboutThisSiteMetadataOrBuilder {
      private AboutThisSiteMetadata() {
      }
      private int bitField0_;
      public static final int SITE_INFO_FIELD_NUMBER = 1;
      private SiteInfo siteInfo_;
      /**
       * Optional SiteInfo site_info = 1;
       */
      @Override
      public boolean hasSiteInfo() {
          return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * Optional SiteInfo site_info = 1;
       */
      @Override
      public SiteInfo getSiteInfo() {
          return siteInfo_ == null ? SiteInfo.getDefaultInstance() : siteInfo_;
      }
      /**
       * Optional SiteInfo site_info = 1;
       */
      private void setSiteInfo(SiteInfo value) {
          value.getClass();
          siteInfo_ = value;
          bitField0_ |= 0x00000001;
      }
      /**
       * Optional SiteInfo site_info = 1;
       */
      private void mergeSiteInfo(SiteInfo value) {
          value.getClass();
          if (siteInfo_ != null &&
              siteInfo_ != SiteInfo.getDefaultInstance()) {
              siteInfo_ =
                      SiteInfo.newBuilder(siteInfo_).mergeFrom(value).buildPartial();
          } else {
              siteInfo_ = value;
          }
          bitField0_ |= 0x00000001;
      }
      /**
       * Optional SiteInfo site_info = 1;
       */
      private void clearSiteInfo() {
          siteInfo_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AboutThisSiteMetadata parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AboutThisSiteMetadata parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AboutThisSiteMetadata parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AboutThisSiteMetadata parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AboutThisSiteMetadata parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AboutThisSiteMetadata parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AboutThisSiteMetadata parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AboutThisSiteMetadata parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AboutThisSiteMetadata parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AboutThisSiteMetadata parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AboutThisSiteMetadata parseFrom(
              CodedInputStream input)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AboutThisSiteMetadata parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AboutThisSiteMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code AboutThisSiteMetadata}
       */
      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      AboutThisSiteMetadata, Builder> implements
              AboutThisSiteMetadataOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * Optional SiteInfo site_info = 1;
           */
          @Override
          public boolean hasSiteInfo() {
              return instance.hasSiteInfo();
          }
          /**
           * Optional SiteInfo site_info = 1;
           */
          @Override
          public SiteInfo getSiteInfo() {
              return instance.getSiteInfo();
          }
          /**
           * Optional SiteInfo site_info = 1;
           */
          public Builder setSiteInfo(SiteInfo value) {
              copyOnWrite();
              instance.setSiteInfo(value);
              return this;
          }
          /**
           * Optional SiteInfo site_info = 1;
           */
          public Builder setSiteInfo(
                  SiteInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setSiteInfo(builderForValue.build());
              return this;
          }
          /**
           * Optional SiteInfo site_info = 1;
           */
          public Builder mergeSiteInfo(SiteInfo value) {
              copyOnWrite();
              instance.mergeSiteInfo(value);
              return this;
          }
          /**
           * Optional SiteInfo site_info = 1;
           */
          public Builder clearSiteInfo() {
              copyOnWrite();
              instance.clearSiteInfo();
              return this;
          }
      }
      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AboutThisSiteMetadata();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
                  "siteInfo_",
              };
              String info =
                  "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
              Parser<AboutThisSiteMetadata> parser = PARSER;
            if (parser == null) {
                synchronized (AboutThisSiteMetadata.class) {
                    parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<AboutThisSiteMetadata>(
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

      private static volatile Parser<AboutThisSiteMetadata> PARSER;
      private static final AboutThisSiteMetadata DEFAULT_INSTANCE;
      static {
          AboutThisSiteMetadata defaultInstance = new AboutThisSiteMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AboutThisSiteMetadata.class, defaultInstance);
      }

      public static AboutThisSiteMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<AboutThisSiteMetadata> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
  }
  /**
   * Protobuf enum {@code DurationUnit}
   */
  public enum DurationUnit implements Internal.EnumLite {
      /**
       * UNIT_UNSPECIFIED = 0;
       */
      UNIT_UNSPECIFIED(0),
      /**
       * UNIT_DAYS = 1;
       */
      UNIT_DAYS(1),
      /**
       * UNIT_WEEKS = 2;
       */
      UNIT_WEEKS(2),
      /**
       * UNIT_MONTHS = 3;
       */
      UNIT_MONTHS(3),
      /**
       * UNIT_YEARS = 4;
       */
      UNIT_YEARS(4),
      ;

      /**
       * UNIT_UNSPECIFIED = 0;
       */
      public static final int UNIT_UNSPECIFIED_VALUE = 0;
      /**
       * UNIT_DAYS = 1;
       */
      public static final int UNIT_DAYS_VALUE = 1;
      /**
       * UNIT_WEEKS = 2;
       */
      public static final int UNIT_WEEKS_VALUE = 2;
      /**
       * UNIT_MONTHS = 3;
       */
      public static final int UNIT_MONTHS_VALUE = 3;
      /**
       * UNIT_YEARS = 4;
       */
      public static final int UNIT_YEARS_VALUE = 4;


      @Override
      public final int getNumber() {
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DurationUnit valueOf(int value) {
          return forNumber(value);
      }

      public static DurationUnit forNumber(int value) {
          switch (value) {
              case 0: return UNIT_UNSPECIFIED;
              case 1: return UNIT_DAYS;
              case 2: return UNIT_WEEKS;
              case 3: return UNIT_MONTHS;
              case 4: return UNIT_YEARS;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<DurationUnit>
          internalGetValueMap() {
            return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              DurationUnit> internalValueMap =
                new Internal.EnumLiteMap<DurationUnit>() {
                  @Override
                  public DurationUnit findValueByNumber(int number) {
                    return DurationUnit.forNumber(number);
                  }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
              return DurationUnitVerifier.INSTANCE;
      }

      private static final class DurationUnitVerifier implements
              Internal.EnumVerifier {
               static final Internal.EnumVerifier INSTANCE =
                      new DurationUnitVerifier();
              @Override
              public boolean isInRange(int number) {
                  return DurationUnit.forNumber(number) != null;
             }
       };

      private final int value;

      DurationUnit(int value) {
          this.value = value;
      }
  }

  /**
   * Protobuf enum {@code DurationPrecision}
   */
  public enum DurationPrecision implements Internal.EnumLite {
      /**
       * PRECISION_UNSPECIFIED = 0;
       */
      PRECISION_UNSPECIFIED(0),
      /**
       * PRECISION_ABOUT = 1;
       */
      PRECISION_ABOUT(1),
      /**
       * PRECISION_LESS_THAN = 2;
       */
      PRECISION_LESS_THAN(2),
      /**
       * PRECISION_MORE_THAN = 3;
       */
      PRECISION_MORE_THAN(3),
      ;

      /**
       * PRECISION_UNSPECIFIED = 0;
       */
      public static final int PRECISION_UNSPECIFIED_VALUE = 0;
      /**
       * PRECISION_ABOUT = 1;
       */
      public static final int PRECISION_ABOUT_VALUE = 1;
      /**
       * PRECISION_LESS_THAN = 2;
       */
      public static final int PRECISION_LESS_THAN_VALUE = 2;
      /**
       * PRECISION_MORE_THAN = 3;
       */
      public static final int PRECISION_MORE_THAN_VALUE = 3;


      @Override
      public final int getNumber() {
          return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DurationPrecision valueOf(int value) {
          return forNumber(value);
      }

      public static DurationPrecision forNumber(int value) {
          switch (value) {
              case 0: return PRECISION_UNSPECIFIED;
              case 1: return PRECISION_ABOUT;
              case 2: return PRECISION_LESS_THAN;
              case 3: return PRECISION_MORE_THAN;
              default: return null;
          }
      }

      public static Internal.EnumLiteMap<DurationPrecision>
          internalGetValueMap() {
            return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
              DurationPrecision> internalValueMap =
                new Internal.EnumLiteMap<DurationPrecision>() {
                  @Override
                  public DurationPrecision findValueByNumber(int number) {
                    return DurationPrecision.forNumber(number);
                  }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
              return DurationPrecisionVerifier.INSTANCE;
      }

      private static final class DurationPrecisionVerifier implements
              Internal.EnumVerifier {
               static final Internal.EnumVerifier INSTANCE =
                      new DurationPrecisionVerifier();
              @Override
              public boolean isInRange(int number) {
                  return DurationPrecision.forNumber(number) != null;
             }
       };

      private final int value;

      DurationPrecision(int value) {
          this.value = value;
      }
  }
}
