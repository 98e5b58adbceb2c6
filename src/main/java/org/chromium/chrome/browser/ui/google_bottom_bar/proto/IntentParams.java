package org.chromium.chrome.browser.ui.google_bottom_bar.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

public final class IntentParams {
  private IntentParams() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class GoogleBottomBarIntentParams extends
      GeneratedMessageLite<GoogleBottomBarIntentParams, GoogleBottomBarIntentParams.Builder> implements
      GoogleBottomBarIntentParamsOrBuilder {
    private GoogleBottomBarIntentParams() {
      encodedButton_ = emptyIntList();
    }

    public enum VariantLayoutType implements Internal.EnumLite {
      NO_VARIANT(0),
      CHROME_CONTROLLED(1),
      DOUBLE_DECKER(2),
      SINGLE_DECKER(3),
      SINGLE_DECKER_WITH_RIGHT_BUTTONS(4),
      ;

      public static final int NO_VARIANT_VALUE = 0;
      public static final int CHROME_CONTROLLED_VALUE = 1;
      public static final int DOUBLE_DECKER_VALUE = 2;
      public static final int SINGLE_DECKER_VALUE = 3;
      public static final int SINGLE_DECKER_WITH_RIGHT_BUTTONS_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static VariantLayoutType valueOf(int value) {
        return forNumber(value);
      }

      public static VariantLayoutType forNumber(int value) {
        switch (value) {
          case 0: return NO_VARIANT;
          case 1: return CHROME_CONTROLLED;
          case 2: return DOUBLE_DECKER;
          case 3: return SINGLE_DECKER;
          case 4: return SINGLE_DECKER_WITH_RIGHT_BUTTONS;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          VariantLayoutType> internalValueMap =
              new Internal.EnumLiteMap<VariantLayoutType>() {
                @Override
                public VariantLayoutType findValueByNumber(int number) {
                  return VariantLayoutType.forNumber(number);
                }
              };

      public static Internal.EnumLiteMap<VariantLayoutType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final class VariantLayoutTypeVerifier implements
           Internal.EnumVerifier {
              static final Internal.EnumVerifier INSTANCE =
                      new VariantLayoutTypeVerifier();

              @Override
              public boolean isInRange(int number) {
                return VariantLayoutType.forNumber(number) != null;
              }
            }

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return VariantLayoutTypeVerifier.INSTANCE;
      }

      private final int value;

      private VariantLayoutType(int value) {
        this.value = value;
      }
    }

    // Presence bits: 1 = variantLayoutType, 2 = noVariantHeightDp, 4 = singleDeckerHeightDp.
    private int bitField0_;
    public static final int ENCODED_BUTTON_FIELD_NUMBER = 1;
    private Internal.IntList encodedButton_;
    /**
     * @return A list containing the encodedButton.
     */
    @Override
    public java.util.List<Integer>
        getEncodedButtonList() {
      return encodedButton_;
    }
    /**
     * @return The count of encodedButton.
     */
    @Override
    public int getEncodedButtonCount() {
      return encodedButton_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The encodedButton at the given index.
     */
    @Override
    public int getEncodedButton(int index) {
      return encodedButton_.getInt(index);
    }
    private int encodedButtonMemoizedSerializedSize = -1;
    private void ensureEncodedButtonIsMutable() {
      Internal.IntList tmp = encodedButton_;
      if (!tmp.isModifiable()) {
        encodedButton_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * @param index The index to set the value at.
     * @param value The encodedButton to set.
     */
    private void setEncodedButton(
        int index, int value) {
      ensureEncodedButtonIsMutable();
      encodedButton_.setInt(index, value);
    }
    /**
     * @param value The encodedButton to add.
     */
    private void addEncodedButton(int value) {
      ensureEncodedButtonIsMutable();
      encodedButton_.addInt(value);
    }
    /**
     * @param values The encodedButton to add.
     */
    private void addAllEncodedButton(
        Iterable<? extends Integer> values) {
      ensureEncodedButtonIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, encodedButton_);
    }
    private void clearEncodedButton() {
      encodedButton_ = emptyIntList();
    }

    public static final int VARIANT_LAYOUT_TYPE_FIELD_NUMBER = 2;
    private int variantLayoutType_;
    /**
     * @return Whether the variantLayoutType field is set.
     */
    @Override
    public boolean hasVariantLayoutType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The variantLayoutType.
     */
    @Override
    public VariantLayoutType getVariantLayoutType() {
      VariantLayoutType result = VariantLayoutType.forNumber(variantLayoutType_);
      return result == null ? VariantLayoutType.NO_VARIANT : result;
    }
    /**
     * @param value The variantLayoutType to set.
     */
    private void setVariantLayoutType(VariantLayoutType value) {
      variantLayoutType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearVariantLayoutType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      variantLayoutType_ = 0;
    }

    public static final int NO_VARIANT_HEIGHT_DP_FIELD_NUMBER = 3;
    private int noVariantHeightDp_;
    /**
     * @return Whether the noVariantHeightDp field is set.
     */
    @Override
    public boolean hasNoVariantHeightDp() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The noVariantHeightDp.
     */
    @Override
    public int getNoVariantHeightDp() {
      return noVariantHeightDp_;
    }
    /**
     * @param value The noVariantHeightDp to set.
     */
    private void setNoVariantHeightDp(int value) {
      bitField0_ |= 0x00000002;
      noVariantHeightDp_ = value;
    }
    private void clearNoVariantHeightDp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      noVariantHeightDp_ = 0;
    }

    public static final int SINGLE_DECKER_HEIGHT_DP_FIELD_NUMBER = 4;
    private int singleDeckerHeightDp_;
    /**
     * @return Whether the singleDeckerHeightDp field is set.
     */
    @Override
    public boolean hasSingleDeckerHeightDp() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The singleDeckerHeightDp.
     */
    @Override
    public int getSingleDeckerHeightDp() {
      return singleDeckerHeightDp_;
    }
    /**
     * @param value The singleDeckerHeightDp to set.
     */
    private void setSingleDeckerHeightDp(int value) {
      bitField0_ |= 0x00000004;
      singleDeckerHeightDp_ = value;
    }
    private void clearSingleDeckerHeightDp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      singleDeckerHeightDp_ = 0;
    }

    public static GoogleBottomBarIntentParams parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleBottomBarIntentParams parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleBottomBarIntentParams parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GoogleBottomBarIntentParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleBottomBarIntentParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleBottomBarIntentParams parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GoogleBottomBarIntentParams parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GoogleBottomBarIntentParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GoogleBottomBarIntentParams, Builder> implements
        GoogleBottomBarIntentParamsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return A list containing the encodedButton.
       */
      @Override
      public java.util.List<Integer>
          getEncodedButtonList() {
        return Collections.unmodifiableList(instance.getEncodedButtonList());
      }
      /**
       * @return The count of encodedButton.
       */
      @Override
      public int getEncodedButtonCount() {
        return instance.getEncodedButtonCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The encodedButton at the given index.
       */
      @Override
      public int getEncodedButton(int index) {
        return instance.getEncodedButton(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The encodedButton to set.
       */
      public Builder setEncodedButton(
          int index, int value) {
        copyOnWrite();
        instance.setEncodedButton(index, value);
        return this;
      }
      /**
       * @param value The encodedButton to add.
       */
      public Builder addEncodedButton(int value) {
        copyOnWrite();
        instance.addEncodedButton(value);
        return this;
      }
      /**
       * @param values The encodedButton to add.
       */
      public Builder addAllEncodedButton(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllEncodedButton(values);
        return this;
      }
      public Builder clearEncodedButton() {
        copyOnWrite();
        instance.clearEncodedButton();
        return this;
      }

      /**
       * @return Whether the variantLayoutType field is set.
       */
      @Override
      public boolean hasVariantLayoutType() {
        return instance.hasVariantLayoutType();
      }
      /**
       * @return The variantLayoutType.
       */
      @Override
      public VariantLayoutType getVariantLayoutType() {
        return instance.getVariantLayoutType();
      }
      /**
       * @param value The variantLayoutType to set.
       * @return This builder for chaining.
       */
      public Builder setVariantLayoutType(VariantLayoutType value) {
        copyOnWrite();
        instance.setVariantLayoutType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearVariantLayoutType() {
        copyOnWrite();
        instance.clearVariantLayoutType();
        return this;
      }

      /**
       * @return Whether the noVariantHeightDp field is set.
       */
      @Override
      public boolean hasNoVariantHeightDp() {
        return instance.hasNoVariantHeightDp();
      }
      /**
       * @return The noVariantHeightDp.
       */
      @Override
      public int getNoVariantHeightDp() {
        return instance.getNoVariantHeightDp();
      }
      /**
       * @param value The noVariantHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setNoVariantHeightDp(int value) {
        copyOnWrite();
        instance.setNoVariantHeightDp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNoVariantHeightDp() {
        copyOnWrite();
        instance.clearNoVariantHeightDp();
        return this;
      }

      /**
       * @return Whether the singleDeckerHeightDp field is set.
       */
      @Override
      public boolean hasSingleDeckerHeightDp() {
        return instance.hasSingleDeckerHeightDp();
      }
      /**
       * @return The singleDeckerHeightDp.
       */
      @Override
      public int getSingleDeckerHeightDp() {
        return instance.getSingleDeckerHeightDp();
      }
      /**
       * @param value The singleDeckerHeightDp to set.
       * @return This builder for chaining.
       */
      public Builder setSingleDeckerHeightDp(int value) {
        copyOnWrite();
        instance.setSingleDeckerHeightDp(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSingleDeckerHeightDp() {
        copyOnWrite();
        instance.clearSingleDeckerHeightDp();
        return this;
      }
    }

  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GoogleBottomBarIntentParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "encodedButton_",
            "variantLayoutType_",
            VariantLayoutType.internalGetVerifier(),
            "noVariantHeightDp_",
            "singleDeckerHeightDp_",
          };
          // Field layout read by the protobuf runtime together with the field names above.
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\'\u0002" +
              "\u180c\u0000\u0003\u1004\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GoogleBottomBarIntentParams> parser = PARSER;
        if (parser == null) {
          synchronized (GoogleBottomBarIntentParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<GoogleBottomBarIntentParams>(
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


  private static final GoogleBottomBarIntentParams DEFAULT_INSTANCE;
  static {
    GoogleBottomBarIntentParams defaultInstance = new GoogleBottomBarIntentParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GoogleBottomBarIntentParams.class, defaultInstance);
  }

  public static GoogleBottomBarIntentParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GoogleBottomBarIntentParams> PARSER;

  public static Parser<GoogleBottomBarIntentParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}


  public interface GoogleBottomBarIntentParamsOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return A list containing the encodedButton.
     */
    java.util.List<Integer> getEncodedButtonList();
    /**
     * @return The count of encodedButton.
     */
    int getEncodedButtonCount();
    /**
     * @param index The index of the element to return.
     * @return The encodedButton at the given index.
     */
    int getEncodedButton(int index);

    /**
     * @return Whether the variantLayoutType field is set.
     */
    boolean hasVariantLayoutType();
    /**
     * @return The variantLayoutType.
     */
    GoogleBottomBarIntentParams.VariantLayoutType getVariantLayoutType();

    /**
     * @return Whether the noVariantHeightDp field is set.
     */
    boolean hasNoVariantHeightDp();
    /**
     * @return The noVariantHeightDp.
     */
    int getNoVariantHeightDp();

    /**
     * @return Whether the singleDeckerHeightDp field is set.
     */
    boolean hasSingleDeckerHeightDp();
    /**
     * @return The singleDeckerHeightDp.
     */
    int getSingleDeckerHeightDp();

    @Override
    boolean isInitialized();
  }
}
