package org.chromium.components.metrics;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class WebFeatures {

  private WebFeatures() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class HighLevelWebFeatures extends
      com.google.protobuf.GeneratedMessageLite<
          HighLevelWebFeatures, HighLevelWebFeatures.Builder>
      implements HighLevelWebFeaturesOrBuilder {
    private HighLevelWebFeatures() {
      bitVector_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int BIT_VECTOR_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString bitVector_;
    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    @Override
    public boolean hasBitVector() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getBitVector() {
      return bitVector_;
    }
    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    private void setBitVector(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 1;
      bitVector_ = value;
    }
    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    private void clearBitVector() {
      bitField0_ = (bitField0_ & ~1);
      bitVector_ = getDefaultInstance().getBitVector();
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 2;
    private long sourceId_;
    /**
     * <code>optional int64 source_id = 2;</code>
     */
    @Override
    public boolean hasSourceId() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <code>optional int64 source_id = 2;</code>
     */
    @Override
    public long getSourceId() {
      return sourceId_;
    }
    /**
     * <code>optional int64 source_id = 2;</code>
     */
    private void setSourceId(long value) {
      bitField0_ |= 2;
      sourceId_ = value;
    }
    /**
     * <code>optional int64 source_id = 2;</code>
     */
    private void clearSourceId() {
      bitField0_ = (bitField0_ & ~2);
      sourceId_ = 0L;
    }

    public static final int ENCODING_VERSION_FIELD_NUMBER = 3;
    private int encodingVersion_;
    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    @Override
    public boolean hasEncodingVersion() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    @Override
    public int getEncodingVersion() {
      return encodingVersion_;
    }
    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    private void setEncodingVersion(int value) {
      bitField0_ |= 4;
      encodingVersion_ = value;
    }
    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    private void clearEncodingVersion() {
      bitField0_ = (bitField0_ & ~4);
      encodingVersion_ = 0;
    }

    public static HighLevelWebFeatures parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighLevelWebFeatures parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLevelWebFeatures parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighLevelWebFeatures parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLevelWebFeatures parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HighLevelWebFeatures parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HighLevelWebFeatures parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighLevelWebFeatures parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighLevelWebFeatures parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HighLevelWebFeatures parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HighLevelWebFeatures parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HighLevelWebFeatures parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HighLevelWebFeatures prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HighLevelWebFeatures, Builder>
        implements HighLevelWebFeaturesOrBuilder {
      // Construct using org.chromium.components.metrics.WebFeatures.HighLevelWebFeatures.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bytes bit_vector = 1;</code>
       */
      @Override
      public boolean hasBitVector() {
        return instance.hasBitVector();
      }
      /**
       * <code>optional bytes bit_vector = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString getBitVector() {
        return instance.getBitVector();
      }
      /**
       * <code>optional bytes bit_vector = 1;</code>
       */
      public Builder setBitVector(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBitVector(value);
        return this;
      }
      /**
       * <code>optional bytes bit_vector = 1;</code>
       */
      public Builder clearBitVector() {
        copyOnWrite();
        instance.clearBitVector();
        return this;
      }

      /**
       * <code>optional int64 source_id = 2;</code>
       */
      @Override
      public boolean hasSourceId() {
        return instance.hasSourceId();
      }
      /**
       * <code>optional int64 source_id = 2;</code>
       */
      @Override
      public long getSourceId() {
        return instance.getSourceId();
      }
      /**
       * <code>optional int64 source_id = 2;</code>
       */
      public Builder setSourceId(long value) {
        copyOnWrite();
        instance.setSourceId(value);
        return this;
      }
      /**
       * <code>optional int64 source_id = 2;</code>
       */
      public Builder clearSourceId() {
        copyOnWrite();
        instance.clearSourceId();
        return this;
      }

      /**
       * <code>optional uint32 encoding_version = 3;</code>
       */
      @Override
      public boolean hasEncodingVersion() {
        return instance.hasEncodingVersion();
      }
      /**
       * <code>optional uint32 encoding_version = 3;</code>
       */
      @Override
      public int getEncodingVersion() {
        return instance.getEncodingVersion();
      }
      /**
       * <code>optional uint32 encoding_version = 3;</code>
       */
      public Builder setEncodingVersion(int value) {
        copyOnWrite();
        instance.setEncodingVersion(value);
        return this;
      }
      /**
       * <code>optional uint32 encoding_version = 3;</code>
       */
      public Builder clearEncodingVersion() {
        copyOnWrite();
        instance.clearEncodingVersion();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HighLevelWebFeatures();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and the encoded field layout read by the protobuf runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "bitVector_",
              "sourceId_",
              "encodingVersion_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002"
                + "\u1002\u0001\u0003\u100b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<HighLevelWebFeatures> parser = PARSER;
          if (parser == null) {
            synchronized (HighLevelWebFeatures.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HighLevelWebFeatures>(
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

    private static final HighLevelWebFeatures DEFAULT_INSTANCE;
    static {
      HighLevelWebFeatures defaultInstance = new HighLevelWebFeatures();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HighLevelWebFeatures.class, defaultInstance);
    }

    public static HighLevelWebFeatures getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HighLevelWebFeatures> PARSER;

    public static Parser<HighLevelWebFeatures> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HighLevelWebFeaturesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    boolean hasBitVector();
    /**
     * <code>optional bytes bit_vector = 1;</code>
     */
    com.google.protobuf.ByteString getBitVector();

    /**
     * <code>optional int64 source_id = 2;</code>
     */
    boolean hasSourceId();
    /**
     * <code>optional int64 source_id = 2;</code>
     */
    long getSourceId();

    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    boolean hasEncodingVersion();
    /**
     * <code>optional uint32 encoding_version = 3;</code>
     */
    int getEncodingVersion();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
