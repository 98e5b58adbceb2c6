package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportItemRequest extends
    GeneratedMessageLite<ImportItemRequest, ImportItemRequest.Builder> implements
    ImportItemRequestOrBuilder {
  private ImportItemRequest() {
    sessionId_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      ImportItemRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImportItemRequest, Builder> implements
      ImportItemRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ItemMetadataCase
        getItemMetadataCase() {
      return instance.getItemMetadataCase();
    }

    public Builder clearItemMetadata() {
      copyOnWrite();
      instance.clearItemMetadata();
      return this;
    }


    @Override
    public SystemAppApiItemType getItemType() {
      return instance.getItemType();
    }

    /**
     * @param value item_type to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(SystemAppApiItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }


    @Override
    public boolean hasFileMetadata() {
      return instance.hasFileMetadata();
    }

    @Override
    public Proto3Any getFileMetadata() {
      return instance.getFileMetadata();
    }

    public Builder setFileMetadata(Proto3Any value) {
      copyOnWrite();
      instance.setFileMetadata(value);
      return this;
      }

    public Builder setFileMetadata(
        Proto3Any.Builder builderForValue) {
      copyOnWrite();
      instance.setFileMetadata(builderForValue.build());
      return this;
    }

    public Builder mergeFileMetadata(Proto3Any value) {
      copyOnWrite();
      instance.mergeFileMetadata(value);
      return this;
    }

    public Builder clearFileMetadata() {  copyOnWrite();
      instance.clearFileMetadata();
      return this;
    }


    /**
     * <code>bytes session_id = 4;</code>
     * @return The sessionId.
     */
    @Override
    public com.google.protobuf.ByteString getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>bytes session_id = 4;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>bytes session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ImportItemRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded layout used by the lite runtime's schema.
            Object[] objects = new Object[] {
              "itemMetadata_",
              "itemMetadataCase_",
              "itemType_",
              Proto3Any.class,
              "sessionId_",
            };
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001\f\u0003<\u0000" +
                "\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ImportItemRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ImportItemRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ImportItemRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }


  // Which member of the item_metadata oneof is set; 0 when none is.
  private int itemMetadataCase_ = 0;
  private Object itemMetadata_;
  public enum ItemMetadataCase {
    FILE_METADATA(3),
    ITEMMETADATA_NOT_SET(0);
    private final int value;
    private ItemMetadataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ItemMetadataCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemMetadataCase forNumber(int value) {
      switch (value) {
        case 3: return FILE_METADATA;
        case 0: return ITEMMETADATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ItemMetadataCase
  getItemMetadataCase() {
    return ItemMetadataCase.forNumber(
        itemMetadataCase_);
  }


  private void clearItemMetadata() {
    itemMetadataCase_ = 0;
    itemMetadata_ = null;
  }


  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * @return The enum numeric value on the wire for itemType.
   */
  @Override
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * @return The itemType.
   */
  @Override
  public SystemAppApiItemType getItemType() {
    SystemAppApiItemType result = SystemAppApiItemType.forNumber(itemType_);
    return result == null ? SystemAppApiItemType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for itemType to set.
   */
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  /**
   * @param value The itemType to set.
   */
  private void setItemType(SystemAppApiItemType value) {
    itemType_ = value.getNumber();

  }

  private void clearItemType() {

    itemType_ = 0;
  }

  public static final int FILE_METADATA_FIELD_NUMBER = 3;

  @Override
  public boolean hasFileMetadata() {
    return itemMetadataCase_ == 3;
  }

  @Override
  public Proto3Any getFileMetadata() {
    if (itemMetadataCase_ == 3) {
       return (Proto3Any) itemMetadata_;
    }
    return Proto3Any.getDefaultInstance();
  }

  private void setFileMetadata(Proto3Any value) {
    value.getClass();
  itemMetadata_ = value;
    itemMetadataCase_ = 3;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeFileMetadata(Proto3Any value) {
    value.getClass();
  if (itemMetadataCase_ == 3 &&
        itemMetadata_ != Proto3Any.getDefaultInstance()) {
      itemMetadata_ = Proto3Any.newBuilder(
          (Proto3Any) itemMetadata_)
          .mergeFrom(value).buildPartial();
    } else {
      itemMetadata_ = value;
    }
    itemMetadataCase_ = 3;
  }

  private void clearFileMetadata() {
    if (itemMetadataCase_ == 3) {
      itemMetadataCase_ = 0;
      itemMetadata_ = null;
    }
  }

  public static final int SESSION_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString sessionId_;
  /**
   * <code>bytes session_id = 4;</code>
   * @return The sessionId.
   */
  @Override
  public com.google.protobuf.ByteString getSessionId() {
    return sessionId_;
  }
  /**
   * <code>bytes session_id = 4;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(com.google.protobuf.ByteString value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <code>bytes session_id = 4;</code>
   */

  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }

  public static ImportItemRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportItemRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportItemRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportItemRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportItemRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportItemRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportItemRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImportItemRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ImportItemRequest parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Parser<ImportItemRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final ImportItemRequest DEFAULT_INSTANCE;
  static {
    ImportItemRequest defaultInstance = new ImportItemRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ImportItemRequest.class, defaultInstance);
  }

  public static ImportItemRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImportItemRequest> PARSER;

}
