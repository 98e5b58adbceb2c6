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

public final class Proto3Any extends GeneratedMessageLite<Proto3Any, Proto3Any.Builder> implements Proto3AnyOrBuilder {
  private Proto3Any() {}

  public static final int TYPE_URL_FIELD_NUMBER = 1;
  private String typeUrl_ = "";
  @Override
  public String getTypeUrl() {
    return typeUrl_;
  }
  @Override
  public ByteString getTypeUrlBytes() {
    return ByteString.copyFromUtf8(typeUrl_);
  }
  private void setTypeUrl(
      String value) {
    value.getClass();

    typeUrl_ = value;
  }
  private void clearTypeUrl() {
    
    typeUrl_ = getDefaultInstance().getTypeUrl();
  }
  private void setTypeUrlBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    typeUrl_ = value.toStringUtf8();

  }

  public static final int VALUE_FIELD_NUMBER = 2;
  private ByteString value_ = ByteString.EMPTY;
  @Override
  public ByteString getValue() {
    return value_;
  }
  private void setValue(ByteString value) {
    value.getClass();

    value_ = value;
  }
  private void clearValue() {
    
    value_ = getDefaultInstance().getValue();
  }

  // Static accessors through which the Builder changes its instance.
  static void clearTypeUrlFor(Proto3Any instance) {
    instance.clearTypeUrl();
  }
  static void clearValueFor(Proto3Any instance) {
    instance.clearValue();
  }
  static void setTypeUrlFor(Proto3Any instance, String value) {
    instance.setTypeUrl(value);
  }
  static void setTypeUrlBytesFor(Proto3Any instance, ByteString value) {
    instance.setTypeUrlBytes(value);
  }
  static void setValueFor(Proto3Any instance, ByteString value) {
    instance.setValue(value);
  }
  static Proto3Any defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static Proto3Any parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Proto3Any parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Proto3Any parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Proto3Any parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Proto3Any parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Proto3Any parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Proto3Any parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Proto3Any parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Proto3Any parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Proto3Any parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Proto3Any parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
  public static Proto3Any parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Proto3Any prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Proto3Any, Builder>
      implements
      Proto3AnyOrBuilder {
    private Builder() {
      super(Proto3Any.defaultInstanceForBuilder());
    }


    @Override
    public String getTypeUrl() {
      return instance.getTypeUrl();
    }
    @Override
    public ByteString getTypeUrlBytes() {
      return instance.getTypeUrlBytes();
    }
    public Builder setTypeUrl(
        String value) {
      copyOnWrite();
      Proto3Any.setTypeUrlFor(instance, value);
      return this;
    }
    public Builder clearTypeUrl() {
      copyOnWrite();
      Proto3Any.clearTypeUrlFor(instance);
      return this;
    }
    public Builder setTypeUrlBytes(
        ByteString value) {
      copyOnWrite();
      Proto3Any.setTypeUrlBytesFor(instance, value);
      return this;
    }
    @Override
    public ByteString getValue() {
      return instance.getValue();
    }
    public Builder setValue(ByteString value) {
      copyOnWrite();
      Proto3Any.setValueFor(instance, value);
      return this;
    }
    public Builder clearValue() {
      copyOnWrite();
      Proto3Any.clearValueFor(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Proto3Any();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeUrl_",
            "value_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Proto3Any> parser = PARSER;
        if (parser == null) {
          synchronized (Proto3Any.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Proto3Any>(DEFAULT_INSTANCE);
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





  private static final Proto3Any DEFAULT_INSTANCE;
  static {
    Proto3Any defaultInstance = new Proto3Any();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Proto3Any.class, defaultInstance);
  }

  public static Proto3Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Proto3Any> PARSER;

  public static Parser<Proto3Any> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
