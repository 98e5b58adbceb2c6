package org.chromium.chrome.browser.data_import;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImportItemResponse extends
    GeneratedMessageLite<ImportItemResponse, ImportItemResponse.Builder> implements
    ImportItemResponseOrBuilder {
  private ImportItemResponse() {
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ImportItemResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImportItemResponse, Builder> implements
      ImportItemResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TransferError getTransferError() {
      return instance.getTransferError();
    }

    /**
     * @return The enum numeric value on the wire for transferError.
     */
    @Override
    public int getTransferErrorValue() {
      return instance.getTransferErrorValue();
    }
    /**
     * @param value The enum numeric value on the wire for transferError to set.
     * @return This builder for chaining.
     */
    public Builder setTransferErrorValue(int value) {
      copyOnWrite();
      instance.setTransferErrorValue(value);
      return this;
    }
    /**
     * @param value The transferError to set.
     * @return This builder for chaining.
     */
    public Builder setTransferError(TransferError value) {
      copyOnWrite();
      instance.setTransferError(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTransferError() {
      copyOnWrite();
      instance.clearTransferError();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ImportItemResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded layout used by the lite runtime's schema.
            Object[] objects = new Object[] {
              "transferError_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ImportItemResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ImportItemResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ImportItemResponse>(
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

  public enum TransferError
      implements Internal.EnumLite {
    /**
     * <code>TRANSFER_ERROR_UNSPECIFIED = 0;</code>
     */
    TRANSFER_ERROR_UNSPECIFIED(0),
    /**
     * <pre>
     * An unknown error occurred.
     * </pre>
     *
     * <code>TRANSFER_ERROR_UNKNOWN_ERROR = 1;</code>
     */
    TRANSFER_ERROR_UNKNOWN_ERROR(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TRANSFER_ERROR_UNSPECIFIED = 0;</code>
     */
    public static final int TRANSFER_ERROR_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * An unknown error occurred.
     * </pre>
     *
     * <code>TRANSFER_ERROR_UNKNOWN_ERROR = 1;</code>
     */
    public static final int TRANSFER_ERROR_UNKNOWN_ERROR_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TransferError valueOf(int value) {
      return forNumber(value);
    }

    public static TransferError forNumber(int value) {
      switch (value) {
        case 0: return TRANSFER_ERROR_UNSPECIFIED;
        case 1: return TRANSFER_ERROR_UNKNOWN_ERROR;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TransferError>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TransferError> internalValueMap =
          new Internal.EnumLiteMap<TransferError>() {
            @Override
            public TransferError findValueByNumber(int number) {
              return TransferError.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return TransferErrorVerifier.INSTANCE;
    }

    private static final class TransferErrorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier
          INSTANCE = new TransferErrorVerifier();
      @Override
      public boolean isInRange(int number) {
        return TransferError.forNumber(number) != null;
      }
    };

    private final int value;

    private TransferError(int value) {
      this.value = value;
    }

  }

  public static final int TRANSFER_ERROR_FIELD_NUMBER = 1;
  private int transferError_;
  /**
   * @return The enum numeric value on the wire for transferError.
   */
  @Override
  public int getTransferErrorValue() {
    return transferError_;
  }
  /**
   * @return The transferError.
   */
  @Override
  public TransferError getTransferError() {
    TransferError result = TransferError.forNumber(transferError_);
    return result == null ? TransferError.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for transferError to set.
   */
  private void setTransferErrorValue(int value) {
      transferError_ = value;
  }
  /**
   * @param value The transferError to set.
   */
  private void setTransferError(TransferError value) {
    transferError_ = value.getNumber();

  }

  private void clearTransferError() {

    transferError_ = 0;
  }

  public static ImportItemResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportItemResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportItemResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ImportItemResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImportItemResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportItemResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImportItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ImportItemResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ImportItemResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ImportItemResponse parseFrom(
      ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static Parser<ImportItemResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final ImportItemResponse DEFAULT_INSTANCE;
  static {
    ImportItemResponse defaultInstance = new ImportItemResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ImportItemResponse.class, defaultInstance);
  }

  public static ImportItemResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ImportItemResponse> PARSER;

}
