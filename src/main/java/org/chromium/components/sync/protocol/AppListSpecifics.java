package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppListSpecifics extends
        com.google.protobuf.GeneratedMessageLite<
            AppListSpecifics, AppListSpecifics.Builder> implements
        AppListSpecificsOrBuilder {
  private AppListSpecifics() {
    itemId_ = "";
    itemType_ = 1;
    itemName_ = "";
    parentId_ = "";
    oBSOLETEPageOrdinal_ = "";
    itemOrdinal_ = "";
    itemPinOrdinal_ = "";
    promisePackageId_ = "";
  }
  public enum AppListItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_APP = 1;</code>
     */
    TYPE_APP(1),
    /**
     * <code>TYPE_REMOVE_DEFAULT_APP = 2;</code>
     */
    TYPE_REMOVE_DEFAULT_APP(2),
    /**
     * <code>TYPE_FOLDER = 3;</code>
     */
    TYPE_FOLDER(3),
    /**
     * <code>TYPE_OBSOLETE_URL = 4;</code>
     */
    TYPE_OBSOLETE_URL(4),
    /**
     * <code>TYPE_PAGE_BREAK = 5;</code>
     */
    TYPE_PAGE_BREAK(5),
    ;

    /**
     * <code>TYPE_APP = 1;</code>
     */
    public static final int TYPE_APP_VALUE = 1;
    /**
     * <code>TYPE_REMOVE_DEFAULT_APP = 2;</code>
     */
    public static final int TYPE_REMOVE_DEFAULT_APP_VALUE = 2;
    /**
     * <code>TYPE_FOLDER = 3;</code>
     */
    public static final int TYPE_FOLDER_VALUE = 3;
    /**
     * <code>TYPE_OBSOLETE_URL = 4;</code>
     */
    public static final int TYPE_OBSOLETE_URL_VALUE = 4;
    /**
     * <code>TYPE_PAGE_BREAK = 5;</code>
     */
    public static final int TYPE_PAGE_BREAK_VALUE = 5;

    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static AppListItemType valueOf(int value) {
      return forNumber(value);
    }

    public static AppListItemType forNumber(int value) {
      switch (value) {
        case 1: return TYPE_APP;
        case 2: return TYPE_REMOVE_DEFAULT_APP;
        case 3: return TYPE_FOLDER;
        case 4: return TYPE_OBSOLETE_URL;
        case 5: return TYPE_PAGE_BREAK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppListItemType>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppListItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppListItemType>() {
            public AppListItemType findValueByNumber(int number) {
              return AppListItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppListItemTypeVerifier.INSTANCE;
    }

    private static final class AppListItemTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AppListItemTypeVerifier();
            public boolean isInRange(int number) {
              return AppListItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private AppListItemType(int value) {
      this.value = value;
    }
  }

  public enum ColorGroup
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>COLOR_EMPTY = 0;</code>
     */
    COLOR_EMPTY(0),
    /**
     * <code>COLOR_WHITE = 1;</code>
     */
    COLOR_WHITE(1),
    /**
     * <code>COLOR_RED = 2;</code>
     */
    COLOR_RED(2),
    /**
     * <code>COLOR_ORANGE = 3;</code>
     */
    COLOR_ORANGE(3),
    /**
     * <code>COLOR_YELLOW = 4;</code>
     */
    COLOR_YELLOW(4),
    /**
     * <code>COLOR_GREEN = 5;</code>
     */
    COLOR_GREEN(5),
    /**
     * <code>COLOR_BLUE = 6;</code>
     */
    COLOR_BLUE(6),
    /**
     * <code>COLOR_MAGENTA = 7;</code>
     */
    COLOR_MAGENTA(7),
    /**
     * <code>COLOR_BLACK = 8;</code>
     */
    COLOR_BLACK(8),
    ;

    /**
     * <code>COLOR_EMPTY = 0;</code>
     */
    public static final int COLOR_EMPTY_VALUE = 0;
    /**
     * <code>COLOR_WHITE = 1;</code>
     */
    public static final int COLOR_WHITE_VALUE = 1;
    /**
     * <code>COLOR_RED = 2;</code>
     */
    public static final int COLOR_RED_VALUE = 2;
    /**
     * <code>COLOR_ORANGE = 3;</code>
     */
    public static final int COLOR_ORANGE_VALUE = 3;
    /**
     * <code>COLOR_YELLOW = 4;</code>
     */
    public static final int COLOR_YELLOW_VALUE = 4;
    /**
     * <code>COLOR_GREEN = 5;</code>
     */
    public static final int COLOR_GREEN_VALUE = 5;
    /**
     * <code>COLOR_BLUE = 6;</code>
     */
    public static final int COLOR_BLUE_VALUE = 6;
    /**
     * <code>COLOR_MAGENTA = 7;</code>
     */
    public static final int COLOR_MAGENTA_VALUE = 7;
    /**
     * <code>COLOR_BLACK = 8;</code>
     */
    public static final int COLOR_BLACK_VALUE = 8;

    public final int getNumber() {
      return value;
    }

    /** @deprecated Use {@link #forNumber(int)} instead. */
    @Deprecated
    public static ColorGroup valueOf(int value) {
      return forNumber(value);
    }

    public static ColorGroup forNumber(int value) {
      switch (value) {
        case 0: return COLOR_EMPTY;
        case 1: return COLOR_WHITE;
        case 2: return COLOR_RED;
        case 3: return COLOR_ORANGE;
        case 4: return COLOR_YELLOW;
        case 5: return COLOR_GREEN;
        case 6: return COLOR_BLUE;
        case 7: return COLOR_MAGENTA;
        case 8: return COLOR_BLACK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorGroup>
      internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorGroup> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorGroup>() {
            public ColorGroup findValueByNumber(int number) {
              return ColorGroup.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ColorGroupVerifier.INSTANCE;
    }

    private static final class ColorGroupVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ColorGroupVerifier();
            public boolean isInRange(int number) {
              return ColorGroup.forNumber(number) != null;
            }
          };

    private final int value;

    private ColorGroup(int value) {
      this.value = value;
    }
  }

  public static final class IconColor extends
          com.google.protobuf.GeneratedMessageLite<
              IconColor, IconColor.Builder> implements
      IconColorOrBuilder {
    private IconColor() {
      backgroundColor_ = 0;
    }
    private int bitField0_;
    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 1;
    private int backgroundColor_;
    /**
     * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    public ColorGroup getBackgroundColor() {
      ColorGroup result = ColorGroup.forNumber(this.backgroundColor_);
      return result == null
          ? ColorGroup.COLOR_EMPTY
          : result;
    }
    /**
     * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    private void setBackgroundColor(ColorGroup value) {
      backgroundColor_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    private void clearBackgroundColor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      backgroundColor_ = 0;
    }

    public static final int HUE_FIELD_NUMBER = 2;
    private int hue_;
    /**
     * <code>optional int32 hue = 2;</code>
     */
    public int getHue() {
      return hue_;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    private void setHue(int value) {
      bitField0_ |= 0x00000002;
      hue_ = value;
    }
    /**
     * <code>optional int32 hue = 2;</code>
     */
    private void clearHue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hue_ = 0;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconColor();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001";
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "backgroundColor_",
                  ColorGroup.internalGetVerifier(),
                  "hue_",
                };
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconColor> parser = PARSER;
          if (parser == null) {
            synchronized (IconColor.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        IconColor>(DEFAULT_INSTANCE);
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


    private static final IconColor DEFAULT_INSTANCE;
    static {
      IconColor defaultInstance = new IconColor();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconColor.class, defaultInstance);
    }

    public static IconColor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconColor> PARSER;

    public static com.google.protobuf.Parser<IconColor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconColor prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }



    public boolean hasBackgroundColor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public boolean hasHue() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconColor, Builder> implements
        IconColorOrBuilder {
      // Construct using org.chromium.components.sync.protocol.AppListSpecifics.IconColor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public boolean hasBackgroundColor() {
        return instance.hasBackgroundColor();
      }
      /**
       * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public ColorGroup getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public Builder setBackgroundColor(ColorGroup value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }

      /**
       * <code>optional int32 hue = 2;</code>
       */
      public boolean hasHue() {
        return instance.hasHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      public int getHue() {
        return instance.getHue();
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      public Builder setHue(int value) {
        copyOnWrite();
        instance.setHue(value);
        return this;
      }
      /**
       * <code>optional int32 hue = 2;</code>
       */
      public Builder clearHue() {
        copyOnWrite();
        instance.clearHue();
        return this;
      }
    }

    static void setBackgroundColor2(
        IconColor instance, ColorGroup value) {
      instance.setBackgroundColor(value);
    }
    static void clearBackgroundColor2(IconColor instance) {
      instance.clearBackgroundColor();
    }

    static void setHue2(
        IconColor instance, int value) {
      instance.setHue(value);
    }
    static void clearHue2(IconColor instance) {
      instance.clearHue();
    }

    public static IconColor parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IconColor parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconColor parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IconColor parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconColor parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static IconColor parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconColor parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IconColor parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconColor parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconColor parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconColor parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static IconColor parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  }
  public interface IconColorOrBuilder
       extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    boolean hasBackgroundColor();
    /**
     * <code>optional .AppListSpecifics.ColorGroup background_color = 1;</code>
     */
    ColorGroup getBackgroundColor();

    /**
     * <code>optional int32 hue = 2;</code>
     */
    boolean hasHue();
    /**
     * <code>optional int32 hue = 2;</code>
     */
    int getHue();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  private int bitField0_;
  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private String itemId_;
  /**
   * <code>optional string item_id = 1;</code>
   */
  public String getItemId() {
    return itemId_;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemId_);
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void setItemId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    itemId_ = value;
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void clearItemId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemId_ = getDefaultInstance().getItemId();
  }
  /**
   * <code>optional string item_id = 1;</code>
   */
  private void setItemIdBytes(
      com.google.protobuf.ByteString value) {
    itemId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 2;
  private int itemType_;
  /**
   * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
   */
  public AppListItemType getItemType() {
    AppListItemType result = AppListItemType.forNumber(this.itemType_);
    return result == null
        ? AppListItemType.TYPE_APP
        : result;
  }
  /**
   * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
   */
  private void setItemType(AppListItemType value) {
    itemType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
   */
  private void clearItemType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    itemType_ = 1;
  }

  public static final int ITEM_NAME_FIELD_NUMBER = 3;
  private String itemName_;
  /**
   * <code>optional string item_name = 3;</code>
   */
  public String getItemName() {
    return itemName_;
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  public com.google.protobuf.ByteString
      getItemNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void setItemName(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    itemName_ = value;
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void clearItemName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    itemName_ = getDefaultInstance().getItemName();
  }
  /**
   * <code>optional string item_name = 3;</code>
   */
  private void setItemNameBytes(
      com.google.protobuf.ByteString value) {
    itemName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PARENT_ID_FIELD_NUMBER = 4;
  private String parentId_;
  /**
   * <code>optional string parent_id = 4;</code>
   */
  public String getParentId() {
    return parentId_;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void setParentId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    parentId_ = value;
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void clearParentId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>optional string parent_id = 4;</code>
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    parentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int OBSOLETE_PAGE_ORDINAL_FIELD_NUMBER = 5;
  private String oBSOLETEPageOrdinal_;
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @Deprecated
  public String getOBSOLETEPageOrdinal() {
    return oBSOLETEPageOrdinal_;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  @Deprecated
  public com.google.protobuf.ByteString
      getOBSOLETEPageOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(oBSOLETEPageOrdinal_);
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void setOBSOLETEPageOrdinal(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    oBSOLETEPageOrdinal_ = value;
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void clearOBSOLETEPageOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEPageOrdinal_ = getDefaultInstance().getOBSOLETEPageOrdinal();
  }
  /**
   * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
   */
  private void setOBSOLETEPageOrdinalBytes(
      com.google.protobuf.ByteString value) {
    oBSOLETEPageOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ITEM_ORDINAL_FIELD_NUMBER = 6;
  private String itemOrdinal_;
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  public String getItemOrdinal() {
    return itemOrdinal_;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  public com.google.protobuf.ByteString
      getItemOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemOrdinal_);
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void setItemOrdinal(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    itemOrdinal_ = value;
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void clearItemOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000020);
    itemOrdinal_ = getDefaultInstance().getItemOrdinal();
  }
  /**
   * <code>optional string item_ordinal = 6;</code>
   */
  private void setItemOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ITEM_PIN_ORDINAL_FIELD_NUMBER = 7;
  private String itemPinOrdinal_;
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  public String getItemPinOrdinal() {
    return itemPinOrdinal_;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  public com.google.protobuf.ByteString
      getItemPinOrdinalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(itemPinOrdinal_);
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void setItemPinOrdinal(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    itemPinOrdinal_ = value;
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void clearItemPinOrdinal() {
    bitField0_ = (bitField0_ & ~0x00000040);
    itemPinOrdinal_ = getDefaultInstance().getItemPinOrdinal();
  }
  /**
   * <code>optional string item_pin_ordinal = 7;</code>
   */
  private void setItemPinOrdinalBytes(
      com.google.protobuf.ByteString value) {
    itemPinOrdinal_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ITEM_COLOR_FIELD_NUMBER = 8;
  private IconColor itemColor_;
  public boolean hasItemColor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public IconColor getItemColor() {
    return itemColor_ == null ? IconColor.getDefaultInstance() : itemColor_;
  }
  private void setItemColor(IconColor value) {
    value.getClass();
    itemColor_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * Merges into the current color, or takes the value as is when none is set.
   */
  private void mergeItemColor(IconColor value) {
    value.getClass();
    if (itemColor_ != null &&
        itemColor_ != IconColor.getDefaultInstance()) {
      itemColor_ =
        IconColor.newBuilder(itemColor_).mergeFrom(value).buildPartial();
    } else {
      itemColor_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearItemColor() {
    itemColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int PROMISE_PACKAGE_ID_FIELD_NUMBER = 10;
  private String promisePackageId_;
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  public String getPromisePackageId() {
    return promisePackageId_;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  public com.google.protobuf.ByteString
      getPromisePackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(promisePackageId_);
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void setPromisePackageId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    promisePackageId_ = value;
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void clearPromisePackageId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    promisePackageId_ = getDefaultInstance().getPromisePackageId();
  }
  /**
   * <code>optional string promise_package_id = 10;</code>
   */
  private void setPromisePackageIdBytes(
      com.google.protobuf.ByteString value) {
    promisePackageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppListSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004" +
              "\u0006\u1008\u0005\u0007\u1008\u0006\b\u1009\u0007\n\u1008\b";
          Object[] objects =
              new Object[] {
                "bitField0_",
                "itemId_",
                "itemType_",
                AppListItemType.internalGetVerifier(),
                "itemName_",
                "parentId_",
                "oBSOLETEPageOrdinal_",
                "itemOrdinal_",
                "itemPinOrdinal_",
                "itemColor_",
                "promisePackageId_",
              };
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                  DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppListSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (AppListSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      AppListSpecifics>(DEFAULT_INSTANCE);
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


  private static final AppListSpecifics DEFAULT_INSTANCE;
  static {
    AppListSpecifics defaultInstance = new AppListSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppListSpecifics.class, defaultInstance);
  }

  public static AppListSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppListSpecifics> PARSER;

  public static com.google.protobuf.Parser<AppListSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppListSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }



  public boolean hasItemId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public boolean hasItemName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public boolean hasParentId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Deprecated
  public boolean hasOBSOLETEPageOrdinal() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public boolean hasItemOrdinal() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public boolean hasItemPinOrdinal() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public boolean hasPromisePackageId() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * Protobuf type {@code AppListSpecifics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppListSpecifics, Builder> implements
      AppListSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AppListSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string item_id = 1;</code>
     */
    public boolean hasItemId() {
      return instance.hasItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public String getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getItemIdBytes() {
      return instance.getItemIdBytes();
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder setItemId(
        String value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder setItemIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemIdBytes(value);
      return this;
    }
    /**
     * <code>optional string item_id = 1;</code>
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }

    /**
     * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
     */
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    /**
     * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
     */
    public AppListItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
     */
    public Builder setItemType(AppListItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <code>optional .AppListSpecifics.AppListItemType item_type = 2 [default = TYPE_APP];</code>
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <code>optional string item_name = 3;</code>
     */
    public boolean hasItemName() {
      return instance.hasItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public String getItemName() {
      return instance.getItemName();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return instance.getItemNameBytes();
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder setItemName(
        String value) {
      copyOnWrite();
      instance.setItemName(value);
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder setItemNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemNameBytes(value);
      return this;
    }
    /**
     * <code>optional string item_name = 3;</code>
     */
    public Builder clearItemName() {
      copyOnWrite();
      instance.clearItemName();
      return this;
    }

    /**
     * <code>optional string parent_id = 4;</code>
     */
    public boolean hasParentId() {
      return instance.hasParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder setParentId(
        String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }
    /**
     * <code>optional string parent_id = 4;</code>
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }

    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public boolean hasOBSOLETEPageOrdinal() {
      return instance.hasOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public String getOBSOLETEPageOrdinal() {
      return instance.getOBSOLETEPageOrdinal();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public com.google.protobuf.ByteString
        getOBSOLETEPageOrdinalBytes() {
      return instance.getOBSOLETEPageOrdinalBytes();
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOBSOLETEPageOrdinal(
        String value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinal(value);
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setOBSOLETEPageOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOBSOLETEPageOrdinalBytes(value);
      return this;
    }
    /**
     * <code>optional string OBSOLETE_page_ordinal = 5 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearOBSOLETEPageOrdinal() {
      copyOnWrite();
      instance.clearOBSOLETEPageOrdinal();
      return this;
    }

    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public boolean hasItemOrdinal() {
      return instance.hasItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public String getItemOrdinal() {
      return instance.getItemOrdinal();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public com.google.protobuf.ByteString
        getItemOrdinalBytes() {
      return instance.getItemOrdinalBytes();
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder setItemOrdinal(
        String value) {
      copyOnWrite();
      instance.setItemOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder setItemOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemOrdinalBytes(value);
      return this;
    }
    /**
     * <code>optional string item_ordinal = 6;</code>
     */
    public Builder clearItemOrdinal() {
      copyOnWrite();
      instance.clearItemOrdinal();
      return this;
    }

    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public boolean hasItemPinOrdinal() {
      return instance.hasItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public String getItemPinOrdinal() {
      return instance.getItemPinOrdinal();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public com.google.protobuf.ByteString
        getItemPinOrdinalBytes() {
      return instance.getItemPinOrdinalBytes();
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder setItemPinOrdinal(
        String value) {
      copyOnWrite();
      instance.setItemPinOrdinal(value);
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder setItemPinOrdinalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setItemPinOrdinalBytes(value);
      return this;
    }
    /**
     * <code>optional string item_pin_ordinal = 7;</code>
     */
    public Builder clearItemPinOrdinal() {
      copyOnWrite();
      instance.clearItemPinOrdinal();
      return this;
    }

    public boolean hasItemColor() {
      return instance.hasItemColor();
    }
    public IconColor getItemColor() {
      return instance.getItemColor();
    }
    public Builder setItemColor(IconColor value) {
      copyOnWrite();
      instance.setItemColor(value);
      return this;
      }
    public Builder setItemColor(
        IconColor.Builder builderForValue) {
      copyOnWrite();
      instance.setItemColor(builderForValue.build());
      return this;
    }
    public Builder mergeItemColor(IconColor value) {
      copyOnWrite();
      instance.mergeItemColor(value);
      return this;
    }
    public Builder clearItemColor() {  copyOnWrite();
      instance.clearItemColor();
      return this;
    }

    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public boolean hasPromisePackageId() {
      return instance.hasPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public String getPromisePackageId() {
      return instance.getPromisePackageId();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getPromisePackageIdBytes() {
      return instance.getPromisePackageIdBytes();
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder setPromisePackageId(
        String value) {
      copyOnWrite();
      instance.setPromisePackageId(value);
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder setPromisePackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPromisePackageIdBytes(value);
      return this;
    }
    /**
     * <code>optional string promise_package_id = 10;</code>
     */
    public Builder clearPromisePackageId() {
      copyOnWrite();
      instance.clearPromisePackageId();
      return this;
    }
  }
  static void setItemId2(
      AppListSpecifics instance, String value) {
    instance.setItemId(value);
  }
  static void setItemIdBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setItemIdBytes(value);
  }
  static void clearItemId2(AppListSpecifics instance) {
    instance.clearItemId();
  }

  static void setItemType2(
      AppListSpecifics instance, AppListItemType value) {
    instance.setItemType(value);
  }
  static void clearItemType2(AppListSpecifics instance) {
    instance.clearItemType();
  }

  static void setItemName2(
      AppListSpecifics instance, String value) {
    instance.setItemName(value);
  }
  static void setItemNameBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setItemNameBytes(value);
  }
  static void clearItemName2(AppListSpecifics instance) {
    instance.clearItemName();
  }

  static void setParentId2(
      AppListSpecifics instance, String value) {
    instance.setParentId(value);
  }
  static void setParentIdBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setParentIdBytes(value);
  }
  static void clearParentId2(AppListSpecifics instance) {
    instance.clearParentId();
  }

  static void setOBSOLETEPageOrdinal2(
      AppListSpecifics instance, String value) {
    instance.setOBSOLETEPageOrdinal(value);
  }
  static void setOBSOLETEPageOrdinalBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setOBSOLETEPageOrdinalBytes(value);
  }
  static void clearOBSOLETEPageOrdinal2(AppListSpecifics instance) {
    instance.clearOBSOLETEPageOrdinal();
  }

  static void setItemOrdinal2(
      AppListSpecifics instance, String value) {
    instance.setItemOrdinal(value);
  }
  static void setItemOrdinalBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setItemOrdinalBytes(value);
  }
  static void clearItemOrdinal2(AppListSpecifics instance) {
    instance.clearItemOrdinal();
  }

  static void setItemPinOrdinal2(
      AppListSpecifics instance, String value) {
    instance.setItemPinOrdinal(value);
  }
  static void setItemPinOrdinalBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setItemPinOrdinalBytes(value);
  }
  static void clearItemPinOrdinal2(AppListSpecifics instance) {
    instance.clearItemPinOrdinal();
  }

  static void setItemColor2(
      AppListSpecifics instance, IconColor value) {
    instance.setItemColor(value);
  }
  static void mergeItemColor2(
      AppListSpecifics instance, IconColor value) {
    instance.mergeItemColor(value);
  }
  static void clearItemColor2(AppListSpecifics instance) {
    instance.clearItemColor();
  }

  static void setPromisePackageId2(
      AppListSpecifics instance, String value) {
    instance.setPromisePackageId(value);
  }
  static void setPromisePackageIdBytes2(
      AppListSpecifics instance, com.google.protobuf.ByteString value) {
    instance.setPromisePackageIdBytes(value);
  }
  static void clearPromisePackageId2(AppListSpecifics instance) {
    instance.clearPromisePackageId();
  }

  public static AppListSpecifics parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppListSpecifics parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppListSpecifics parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppListSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

}
