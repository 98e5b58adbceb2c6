package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Describes the AIM service response with eligibility information.
 */
public final class AimEligibilityResponseProto {
  private AimEligibilityResponseProto() {
  }

  public static final class AimEligibilityResponse extends
      GeneratedMessageLite<
        AimEligibilityResponse, AimEligibilityResponse.Builder> implements
      AimEligibilityResponseOrBuilder {
    private AimEligibilityResponse() {
    }
    private int bitField0_;
    public static final int IS_ELIGIBLE_FIELD_NUMBER = 1;
    private boolean isEligible_;
    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    @Override
    public boolean hasIsEligible() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    @Override
    public boolean getIsEligible() {
      return isEligible_;
    }
    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    private void setIsEligible(boolean value) {
      bitField0_ |= 0x00000001;
      isEligible_ = value;
    }
    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    private void clearIsEligible() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isEligible_ = false;
    }

    public static final int IS_PDF_UPLOAD_ELIGIBLE_FIELD_NUMBER = 2;
    private boolean isPdfUploadEligible_;
    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    @Override
    public boolean hasIsPdfUploadEligible() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    @Override
    public boolean getIsPdfUploadEligible() {
      return isPdfUploadEligible_;
    }
    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    private void setIsPdfUploadEligible(boolean value) {
      bitField0_ |= 0x00000002;
      isPdfUploadEligible_ = value;
    }
    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    private void clearIsPdfUploadEligible() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isPdfUploadEligible_ = false;
    }

    public static final int IS_DEEP_SEARCH_ELIGIBLE_FIELD_NUMBER = 3;
    private boolean isDeepSearchEligible_;
    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    @Override
    public boolean hasIsDeepSearchEligible() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    @Override
    public boolean getIsDeepSearchEligible() {
      return isDeepSearchEligible_;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    private void setIsDeepSearchEligible(boolean value) {
      bitField0_ |= 0x00000004;
      isDeepSearchEligible_ = value;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    private void clearIsDeepSearchEligible() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isDeepSearchEligible_ = false;
    }

    public static final int IS_CANVAS_ELIGIBLE_FIELD_NUMBER = 4;
    private boolean isCanvasEligible_;
    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    @Override
    public boolean hasIsCanvasEligible() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    @Override
    public boolean getIsCanvasEligible() {
      return isCanvasEligible_;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    private void setIsCanvasEligible(boolean value) {
      bitField0_ |= 0x00000008;
      isCanvasEligible_ = value;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    private void clearIsCanvasEligible() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isCanvasEligible_ = false;
    }

    public static final int SESSION_INDEX_FIELD_NUMBER = 5;
    private int sessionIndex_;
    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    @Override
    public boolean hasSessionIndex() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    @Override
    public int getSessionIndex() {
      return sessionIndex_;
    }
    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    private void setSessionIndex(int value) {
      bitField0_ |= 0x00000020;
      sessionIndex_ = value;
    }
    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    private void clearSessionIndex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      sessionIndex_ = 0;
    }

    public static final int IS_IMAGE_GENERATION_ELIGIBLE_FIELD_NUMBER = 6;
    private boolean isImageGenerationEligible_;
    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    @Override
    public boolean hasIsImageGenerationEligible() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    @Override
    public boolean getIsImageGenerationEligible() {
      return isImageGenerationEligible_;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    private void setIsImageGenerationEligible(boolean value) {
      bitField0_ |= 0x00000010;
      isImageGenerationEligible_ = value;
    }
    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    private void clearIsImageGenerationEligible() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isImageGenerationEligible_ = false;
    }

    public static AimEligibilityResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AimEligibilityResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AimEligibilityResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AimEligibilityResponse parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AimEligibilityResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AimEligibilityResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AimEligibilityResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AimEligibilityResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AimEligibilityResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AimEligibilityResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AimEligibilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AimEligibilityResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AimEligibilityResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AimEligibilityResponse, Builder> implements
        AimEligibilityResponseOrBuilder {
      // Construct using org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Whether the user is eligible to use AIM.
       * </pre>
       *
       * <code>optional bool is_eligible = 1;</code>
       */
      @Override
      public boolean hasIsEligible() {
        return instance.hasIsEligible();
      }
      /**
       * <pre>
       * Whether the user is eligible to use AIM.
       * </pre>
       *
       * <code>optional bool is_eligible = 1;</code>
       */
      @Override
      public boolean getIsEligible() {
        return instance.getIsEligible();
      }
      /**
       * <pre>
       * Whether the user is eligible to use AIM.
       * </pre>
       *
       * <code>optional bool is_eligible = 1;</code>
       */
      public Builder setIsEligible(boolean value) {
        copyOnWrite();
        instance.setIsEligible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the user is eligible to use AIM.
       * </pre>
       *
       * <code>optional bool is_eligible = 1;</code>
       */
      public Builder clearIsEligible() {
        copyOnWrite();
        instance.clearIsEligible();
        return this;
      }

      /**
       * <pre>
       * Whether the user is allowed to upload PDFs.
       * </pre>
       *
       * <code>optional bool is_pdf_upload_eligible = 2;</code>
       */
      @Override
      public boolean hasIsPdfUploadEligible() {
        return instance.hasIsPdfUploadEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to upload PDFs.
       * </pre>
       *
       * <code>optional bool is_pdf_upload_eligible = 2;</code>
       */
      @Override
      public boolean getIsPdfUploadEligible() {
        return instance.getIsPdfUploadEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to upload PDFs.
       * </pre>
       *
       * <code>optional bool is_pdf_upload_eligible = 2;</code>
       */
      public Builder setIsPdfUploadEligible(boolean value) {
        copyOnWrite();
        instance.setIsPdfUploadEligible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the user is allowed to upload PDFs.
       * </pre>
       *
       * <code>optional bool is_pdf_upload_eligible = 2;</code>
       */
      public Builder clearIsPdfUploadEligible() {
        copyOnWrite();
        instance.clearIsPdfUploadEligible();
        return this;
      }

      /**
       * <pre>
       * Whether the user is allowed to use Deep Search.
       * </pre>
       *
       * <code>optional bool is_deep_search_eligible = 3;</code>
       */
      @Override
      public boolean hasIsDeepSearchEligible() {
        return instance.hasIsDeepSearchEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Deep Search.
       * </pre>
       *
       * <code>optional bool is_deep_search_eligible = 3;</code>
       */
      @Override
      public boolean getIsDeepSearchEligible() {
        return instance.getIsDeepSearchEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Deep Search.
       * </pre>
       *
       * <code>optional bool is_deep_search_eligible = 3;</code>
       */
      public Builder setIsDeepSearchEligible(boolean value) {
        copyOnWrite();
        instance.setIsDeepSearchEligible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the user is allowed to use Deep Search.
       * </pre>
       *
       * <code>optional bool is_deep_search_eligible = 3;</code>
       */
      public Builder clearIsDeepSearchEligible() {
        copyOnWrite();
        instance.clearIsDeepSearchEligible();
        return this;
      }

      /**
       * <pre>
       * Whether the user is allowed to use Canvas.
       * </pre>
       *
       * <code>optional bool is_canvas_eligible = 4;</code>
       */
      @Override
      public boolean hasIsCanvasEligible() {
        return instance.hasIsCanvasEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Canvas.
       * </pre>
       *
       * <code>optional bool is_canvas_eligible = 4;</code>
       */
      @Override
      public boolean getIsCanvasEligible() {
        return instance.getIsCanvasEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Canvas.
       * </pre>
       *
       * <code>optional bool is_canvas_eligible = 4;</code>
       */
      public Builder setIsCanvasEligible(boolean value) {
        copyOnWrite();
        instance.setIsCanvasEligible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the user is allowed to use Canvas.
       * </pre>
       *
       * <code>optional bool is_canvas_eligible = 4;</code>
       */
      public Builder clearIsCanvasEligible() {
        copyOnWrite();
        instance.clearIsCanvasEligible();
        return this;
      }

      /**
       * <pre>
       * The session index.
       * </pre>
       *
       * <code>optional int32 session_index = 5;</code>
       */
      @Override
      public boolean hasSessionIndex() {
        return instance.hasSessionIndex();
      }
      /**
       * <pre>
       * The session index.
       * </pre>
       *
       * <code>optional int32 session_index = 5;</code>
       */
      @Override
      public int getSessionIndex() {
        return instance.getSessionIndex();
      }
      /**
       * <pre>
       * The session index.
       * </pre>
       *
       * <code>optional int32 session_index = 5;</code>
       */
      public Builder setSessionIndex(int value) {
        copyOnWrite();
        instance.setSessionIndex(value);
        return this;
      }
      /**
       * <pre>
       * The session index.
       * </pre>
       *
       * <code>optional int32 session_index = 5;</code>
       */
      public Builder clearSessionIndex() {
        copyOnWrite();
        instance.clearSessionIndex();
        return this;
      }

      /**
       * <pre>
       * Whether the user is allowed to use Image Generation.
       * </pre>
       *
       * <code>optional bool is_image_generation_eligible = 6;</code>
       */
      @Override
      public boolean hasIsImageGenerationEligible() {
        return instance.hasIsImageGenerationEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Image Generation.
       * </pre>
       *
       * <code>optional bool is_image_generation_eligible = 6;</code>
       */
      @Override
      public boolean getIsImageGenerationEligible() {
        return instance.getIsImageGenerationEligible();
      }
      /**
       * <pre>
       * Whether the user is allowed to use Image Generation.
       * </pre>
       *
       * <code>optional bool is_image_generation_eligible = 6;</code>
       */
      public Builder setIsImageGenerationEligible(boolean value) {
        copyOnWrite();
        instance.setIsImageGenerationEligible(value);
        return this;
      }
      /**
       * <pre>
       * Whether the user is allowed to use Image Generation.
       * </pre>
       *
       * <code>optional bool is_image_generation_eligible = 6;</code>
       */
      public Builder clearIsImageGenerationEligible() {
        copyOnWrite();
        instance.clearIsImageGenerationEligible();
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
          return new AimEligibilityResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "isEligible_",
              "isPdfUploadEligible_",
              "isDeepSearchEligible_",
              "isCanvasEligible_",
              "sessionIndex_",
              "isImageGenerationEligible_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1004\u0005\u0006\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AimEligibilityResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AimEligibilityResponse.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AimEligibilityResponse DEFAULT_INSTANCE;
    static {
      AimEligibilityResponse defaultInstance = new AimEligibilityResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AimEligibilityResponse.class, defaultInstance);
    }

    public static AimEligibilityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AimEligibilityResponse> PARSER;

    public static Parser<AimEligibilityResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AimEligibilityResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    boolean hasIsEligible();
    /**
     * <pre>
     * Whether the user is eligible to use AIM.
     * </pre>
     *
     * <code>optional bool is_eligible = 1;</code>
     */
    boolean getIsEligible();

    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    boolean hasIsPdfUploadEligible();
    /**
     * <pre>
     * Whether the user is allowed to upload PDFs.
     * </pre>
     *
     * <code>optional bool is_pdf_upload_eligible = 2;</code>
     */
    boolean getIsPdfUploadEligible();

    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    boolean hasIsDeepSearchEligible();
    /**
     * <pre>
     * Whether the user is allowed to use Deep Search.
     * </pre>
     *
     * <code>optional bool is_deep_search_eligible = 3;</code>
     */
    boolean getIsDeepSearchEligible();

    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    boolean hasIsCanvasEligible();
    /**
     * <pre>
     * Whether the user is allowed to use Canvas.
     * </pre>
     *
     * <code>optional bool is_canvas_eligible = 4;</code>
     */
    boolean getIsCanvasEligible();

    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    boolean hasSessionIndex();
    /**
     * <pre>
     * The session index.
     * </pre>
     *
     * <code>optional int32 session_index = 5;</code>
     */
    int getSessionIndex();

    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    boolean hasIsImageGenerationEligible();
    /**
     * <pre>
     * Whether the user is allowed to use Image Generation.
     * </pre>
     *
     * <code>optional bool is_image_generation_eligible = 6;</code>
     */
    boolean getIsImageGenerationEligible();
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
