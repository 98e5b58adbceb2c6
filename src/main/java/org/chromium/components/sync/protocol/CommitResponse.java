package org.chromium.components.sync.protocol;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CommitResponse extends
        com.google.protobuf.GeneratedMessageLite<
                CommitResponse, CommitResponse.Builder> implements
        CommitResponseOrBuilder {
  private CommitResponse() {
    entryResponse_ = emptyProtobufList();
  }
  public interface EntryResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasResponseType();
    CommitResponse.ResponseType getResponseType();

    boolean hasIdString();
    String getIdString();
    com.google.protobuf.ByteString
        getIdStringBytes();

    boolean hasVersion();
    long getVersion();

    boolean hasErrorMessage();
    String getErrorMessage();
    com.google.protobuf.ByteString
        getErrorMessageBytes();

    @Deprecated boolean hasMtime();
    @Deprecated long getMtime();

    boolean hasDatatypeSpecificError();
    CommitResponse.EntryResponse.DatatypeSpecificError getDatatypeSpecificError();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class EntryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          EntryResponse, EntryResponse.Builder> implements
      EntryResponseOrBuilder {
    private EntryResponse() {
      responseType_ = 1;
      idString_ = "";
      errorMessage_ = "";
    }
    public static final class DatatypeSpecificError extends
        com.google.protobuf.GeneratedMessageLite<
            DatatypeSpecificError, DatatypeSpecificError.Builder> implements
        DatatypeSpecificErrorOrBuilder {
      private DatatypeSpecificError() {
      }
      private int datatypeErrorCase_ = 0;
      // Holds whichever error message is set; datatypeErrorCase_ gives its field number, 0 when none.
      private Object datatypeError_;
      public enum DatatypeErrorCase {
        SHARING_MESSAGE_ERROR(1),
        OUTGOING_PASSWORD_SHARING_INVITATION_ERROR(2),
        DATATYPEERROR_NOT_SET(0);
        private final int value;
        private DatatypeErrorCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static DatatypeErrorCase valueOf(int value) {
          return forNumber(value);
        }

        public static DatatypeErrorCase forNumber(int value) {
          switch (value) {
            case 1: return SHARING_MESSAGE_ERROR;
            case 2: return OUTGOING_PASSWORD_SHARING_INVITATION_ERROR;
            case 0: return DATATYPEERROR_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public DatatypeErrorCase
      getDatatypeErrorCase() {
        return DatatypeErrorCase.forNumber(
            datatypeErrorCase_);
      }

      private void clearDatatypeError() {
        datatypeErrorCase_ = 0;
        datatypeError_ = null;
      }

      public static final int SHARING_MESSAGE_ERROR_FIELD_NUMBER = 1;
      @Override
      public boolean hasSharingMessageError() {
        return datatypeErrorCase_ == 1;
      }
      @Override
      public SharingMessageCommitError getSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
           return (SharingMessageCommitError) datatypeError_;
        }
        return SharingMessageCommitError.getDefaultInstance();
      }
      private void setSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
      datatypeError_ = value;
        datatypeErrorCase_ = 1;
      }
      @SuppressWarnings("unused")
      private void mergeSharingMessageError(SharingMessageCommitError value) {
        value.getClass();
      if (datatypeErrorCase_ == 1 &&
            datatypeError_ != SharingMessageCommitError.getDefaultInstance()) {
          datatypeError_ = SharingMessageCommitError.newBuilder((SharingMessageCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 1;
      }
      @SuppressWarnings("unused")
      private void clearSharingMessageError() {
        if (datatypeErrorCase_ == 1) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }

      public static final int OUTGOING_PASSWORD_SHARING_INVITATION_ERROR_FIELD_NUMBER = 2;
      @Override
      public boolean hasOutgoingPasswordSharingInvitationError() {
        return datatypeErrorCase_ == 2;
      }
      @Override
      public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
           return (OutgoingPasswordSharingInvitationCommitError) datatypeError_;
        }
        return OutgoingPasswordSharingInvitationCommitError.getDefaultInstance();
      }
      private void setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
      datatypeError_ = value;
        datatypeErrorCase_ = 2;
      }
      @SuppressWarnings("unused")
      private void mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
        value.getClass();
      if (datatypeErrorCase_ == 2 &&
            datatypeError_ != OutgoingPasswordSharingInvitationCommitError.getDefaultInstance()) {
          datatypeError_ = OutgoingPasswordSharingInvitationCommitError.newBuilder((OutgoingPasswordSharingInvitationCommitError) datatypeError_)
              .mergeFrom(value).buildPartial();
        } else {
          datatypeError_ = value;
        }
        datatypeErrorCase_ = 2;
      }
      @SuppressWarnings("unused")
      private void clearOutgoingPasswordSharingInvitationError() {
        if (datatypeErrorCase_ == 2) {
          datatypeErrorCase_ = 0;
          datatypeError_ = null;
        }
      }

      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CommitResponse.EntryResponse.DatatypeSpecificError parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CommitResponse.EntryResponse.DatatypeSpecificError prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              DatatypeSpecificError, Builder> implements
          DatatypeSpecificErrorOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @Override
        public DatatypeErrorCase
            getDatatypeErrorCase() {
          return instance.getDatatypeErrorCase();
        }

        public Builder clearDatatypeError() {
          copyOnWrite();
          instance.clearDatatypeError();
          return this;
        }


        @Override
        public boolean hasSharingMessageError() {
          return instance.hasSharingMessageError();
        }
        @Override
        public SharingMessageCommitError getSharingMessageError() {
          return instance.getSharingMessageError();
        }
        public Builder setSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.setSharingMessageError(value);
          return this;
          }
        public Builder setSharingMessageError(
            SharingMessageCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setSharingMessageError(builderForValue.build());
          return this;
        }
        public Builder mergeSharingMessageError(SharingMessageCommitError value) {
          copyOnWrite();
          instance.mergeSharingMessageError(value);
          return this;
        }
        public Builder clearSharingMessageError() {  copyOnWrite();
          instance.clearSharingMessageError();
          return this;
        }

        @Override
        public boolean hasOutgoingPasswordSharingInvitationError() {
          return instance.hasOutgoingPasswordSharingInvitationError();
        }
        @Override
        public OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError() {
          return instance.getOutgoingPasswordSharingInvitationError();
        }
        public Builder setOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError(value);
          return this;
          }
        public Builder setOutgoingPasswordSharingInvitationError(
            OutgoingPasswordSharingInvitationCommitError.Builder builderForValue) {
          copyOnWrite();
          instance.setOutgoingPasswordSharingInvitationError(builderForValue.build());
          return this;
        }
        public Builder mergeOutgoingPasswordSharingInvitationError(OutgoingPasswordSharingInvitationCommitError value) {
          copyOnWrite();
          instance.mergeOutgoingPasswordSharingInvitationError(value);
          return this;
        }
        public Builder clearOutgoingPasswordSharingInvitationError() {  copyOnWrite();
          instance.clearOutgoingPasswordSharingInvitationError();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CommitResponse.EntryResponse.DatatypeSpecificError();
          }
          case NEW_BUILDER: {
            return new CommitResponse.EntryResponse.DatatypeSpecificError.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "datatypeError_",
                "datatypeErrorCase_",
                SharingMessageCommitError.class,
                OutgoingPasswordSharingInvitationCommitError.class,
              };
              String info =
                  "\u0001\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CommitResponse.EntryResponse.DatatypeSpecificError> parser = PARSER;
            if (parser == null) {
              synchronized (CommitResponse.EntryResponse.DatatypeSpecificError.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CommitResponse.EntryResponse.DatatypeSpecificError>(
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


      private static final CommitResponse.EntryResponse.DatatypeSpecificError DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CommitResponse.EntryResponse.DatatypeSpecificError();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DatatypeSpecificError.class, DEFAULT_INSTANCE);
      }

      public static CommitResponse.EntryResponse.DatatypeSpecificError getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<DatatypeSpecificError> PARSER;

      public static com.google.protobuf.Parser<DatatypeSpecificError> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface DatatypeSpecificErrorOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasSharingMessageError();
      SharingMessageCommitError getSharingMessageError();

      boolean hasOutgoingPasswordSharingInvitationError();
      OutgoingPasswordSharingInvitationCommitError getOutgoingPasswordSharingInvitationError();

      CommitResponse.EntryResponse.DatatypeSpecificError.DatatypeErrorCase getDatatypeErrorCase();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }


    private int bitField0_;
    public static final int RESPONSE_TYPE_FIELD_NUMBER = 2;
    private int responseType_;
    @Override
    public boolean hasResponseType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @SuppressWarnings("deprecation")
    @Override
    public CommitResponse.ResponseType getResponseType() {
      CommitResponse.ResponseType result = CommitResponse.ResponseType.forNumber(responseType_);
      return result == null ? CommitResponse.ResponseType.SUCCESS : result;
    }
    private void setResponseType(CommitResponse.ResponseType value) {
      responseType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }
    @SuppressWarnings("unused")
    private void clearResponseType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      responseType_ = 1;
    }

    public static final int ID_STRING_FIELD_NUMBER = 3;
    private String idString_;
    @Override
    public boolean hasIdString() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getIdString() {
      return idString_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdStringBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(idString_);
    }
    private void setIdString(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      idString_ = value;
    }
    @SuppressWarnings("unused")
    private void clearIdString() {
      bitField0_ = (bitField0_ & ~0x00000002);
      idString_ = getDefaultInstance().getIdString();
    }
    private void setIdStringBytes(
        com.google.protobuf.ByteString value) {
      idString_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int VERSION_FIELD_NUMBER = 6;
    private long version_;
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getVersion() {
      return version_;
    }
    private void setVersion(long value) {
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    @SuppressWarnings("unused")
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = 0L;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 9;
    private String errorMessage_;
    @Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getErrorMessage() {
      return errorMessage_;
    }
    @Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    private void setErrorMessage(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      errorMessage_ = value;
    }
    @SuppressWarnings("unused")
    private void clearErrorMessage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      errorMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int MTIME_FIELD_NUMBER = 10;
    private long mtime_;
    @Override
    @Deprecated public boolean hasMtime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    @Deprecated public long getMtime() {
      return mtime_;
    }
    private void setMtime(long value) {
      bitField0_ |= 0x00000010;
      mtime_ = value;
    }
    @SuppressWarnings("unused")
    private void clearMtime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      mtime_ = 0L;
    }

    public static final int DATATYPE_SPECIFIC_ERROR_FIELD_NUMBER = 11;
    private CommitResponse.EntryResponse.DatatypeSpecificError datatypeSpecificError_;
    @Override
    public boolean hasDatatypeSpecificError() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public CommitResponse.EntryResponse.DatatypeSpecificError getDatatypeSpecificError() {
      return datatypeSpecificError_ == null ? CommitResponse.EntryResponse.DatatypeSpecificError.getDefaultInstance() : datatypeSpecificError_;
    }
    private void setDatatypeSpecificError(CommitResponse.EntryResponse.DatatypeSpecificError value) {
      value.getClass();
    datatypeSpecificError_ = value;
      bitField0_ |= 0x00000020;
      }
    @SuppressWarnings("unused")
    private void mergeDatatypeSpecificError(CommitResponse.EntryResponse.DatatypeSpecificError value) {
      value.getClass();
    if (datatypeSpecificError_ != null &&
          datatypeSpecificError_ != CommitResponse.EntryResponse.DatatypeSpecificError.getDefaultInstance()) {
        datatypeSpecificError_ =
          CommitResponse.EntryResponse.DatatypeSpecificError.newBuilder(datatypeSpecificError_).mergeFrom(value).buildPartial();
      } else {
        datatypeSpecificError_ = value;
      }
        bitField0_ |= 0x00000020;
    }
    @SuppressWarnings("unused")
    private void clearDatatypeSpecificError() {  datatypeSpecificError_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static CommitResponse.EntryResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse.EntryResponse parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse.EntryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse.EntryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse.EntryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CommitResponse.EntryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommitResponse.EntryResponse parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse.EntryResponse parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse.EntryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse.EntryResponse parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommitResponse.EntryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CommitResponse.EntryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommitResponse.EntryResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CommitResponse.EntryResponse, Builder> implements
        CommitResponse.EntryResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasResponseType() {
        return instance.hasResponseType();
      }
      @Override
      public CommitResponse.ResponseType getResponseType() {
        return instance.getResponseType();
      }
      public Builder setResponseType(CommitResponse.ResponseType value) {
        copyOnWrite();
        instance.setResponseType(value);
        return this;
        }
      public Builder clearResponseType() {  copyOnWrite();
        instance.clearResponseType();
        return this;
      }

      @Override
      public boolean hasIdString() {
        return instance.hasIdString();
      }
      @Override
      public String getIdString() {
        return instance.getIdString();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdStringBytes() {
        return instance.getIdStringBytes();
      }
      public Builder setIdString(
          String value) {
        copyOnWrite();
        instance.setIdString(value);
        return this;
        }
      public Builder clearIdString() {  copyOnWrite();
        instance.clearIdString();
        return this;
      }
      public Builder setIdStringBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdStringBytes(value);
        return this;
      }

      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @Override
      public long getVersion() {
        return instance.getVersion();
      }
      public Builder setVersion(long value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {  copyOnWrite();
        instance.clearVersion();
        return this;
      }

      @Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      @Override
      public String getErrorMessage() {
        return instance.getErrorMessage();
      }
      @Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      public Builder setErrorMessage(
          String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
        }
      public Builder clearErrorMessage() {  copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      @Override
      @Deprecated public boolean hasMtime() {
        return instance.hasMtime();
      }
      @Override
      @Deprecated public long getMtime() {
        return instance.getMtime();
      }
      @Deprecated public Builder setMtime(long value) {
        copyOnWrite();
        instance.setMtime(value);
        return this;
      }
      @Deprecated public Builder clearMtime() {  copyOnWrite();
        instance.clearMtime();
        return this;
      }

      @Override
      public boolean hasDatatypeSpecificError() {
        return instance.hasDatatypeSpecificError();
      }
      @Override
      public CommitResponse.EntryResponse.DatatypeSpecificError getDatatypeSpecificError() {
        return instance.getDatatypeSpecificError();
      }
      public Builder setDatatypeSpecificError(CommitResponse.EntryResponse.DatatypeSpecificError value) {
        copyOnWrite();
        instance.setDatatypeSpecificError(value);
        return this;
        }
      public Builder setDatatypeSpecificError(
          CommitResponse.EntryResponse.DatatypeSpecificError.Builder builderForValue) {
        copyOnWrite();
        instance.setDatatypeSpecificError(builderForValue.build());
        return this;
      }
      public Builder mergeDatatypeSpecificError(CommitResponse.EntryResponse.DatatypeSpecificError value) {
        copyOnWrite();
        instance.mergeDatatypeSpecificError(value);
        return this;
      }
      public Builder clearDatatypeSpecificError() {  copyOnWrite();
        instance.clearDatatypeSpecificError();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CommitResponse.EntryResponse();
        }
        case NEW_BUILDER: {
          return new CommitResponse.EntryResponse.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "responseType_",
              CommitResponse.ResponseType.internalGetVerifier(),
              "idString_",
              "version_",
              "errorMessage_",
              "mtime_",
              "datatypeSpecificError_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0002\u000b\u0006\u0000\u0000\u0001\u0002\u1d0c\u0000\u0003" +
                "\u1008\u0001\u0006\u1002\u0002\t\u1008\u0003\n\u1002\u0004\u000b\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CommitResponse.EntryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CommitResponse.EntryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CommitResponse.EntryResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CommitResponse.EntryResponse DEFAULT_INSTANCE;
    // Cached result of the initialization check; 2 until it has been computed.
    private byte memoizedIsInitialized = 2;
    static {
      DEFAULT_INSTANCE = new CommitResponse.EntryResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntryResponse.class, DEFAULT_INSTANCE);
    }

    public static CommitResponse.EntryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntryResponse> PARSER;

    public static com.google.protobuf.Parser<EntryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
    CommitResponse, Builder> implements
      CommitResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<CommitResponse.EntryResponse> getEntryResponseList() {
      return Collections.unmodifiableList(
          instance.getEntryResponseList());
    }
    @Override
    public int getEntryResponseCount() {
      return instance.getEntryResponseCount();
    }
    @Override
    public CommitResponse.EntryResponse getEntryResponse(int index) {
      return instance.getEntryResponse(index);
    }
    public Builder setEntryResponse(
        int index, CommitResponse.EntryResponse value) {
      copyOnWrite();
      instance.setEntryResponse(index, value);
      return this;
    }
    public Builder setEntryResponse(
        int index, CommitResponse.EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setEntryResponse(index, builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(CommitResponse.EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(value);
      return this;
    }
    public Builder addEntryResponse(
        int index, CommitResponse.EntryResponse value) {
      copyOnWrite();
      instance.addEntryResponse(index, value);
      return this;
    }
    public Builder addEntryResponse(
        CommitResponse.EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse(builderForValue.build());
      return this;
    }
    public Builder addEntryResponse(
        int index, CommitResponse.EntryResponse.Builder builderForValue) {
      copyOnWrite();
      instance.addEntryResponse(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntryResponse(
        Iterable<? extends CommitResponse.EntryResponse> values) {
      copyOnWrite();
      instance.addAllEntryResponse(values);
      return this;
    }
    public Builder clearEntryResponse() {
      copyOnWrite();
      instance.clearEntryResponse();
      return this;
    }
    public Builder removeEntryResponse(int index) {
      copyOnWrite();
      instance.removeEntryResponse(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommitResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "entryResponse_",
            CommitResponse.EntryResponse.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u0431";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CommitResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CommitResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommitResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final CommitResponse DEFAULT_INSTANCE;
  // Cached result of the initialization check; 2 until it has been computed.
  private byte memoizedIsInitialized = 2;
  static {
    DEFAULT_INSTANCE = new CommitResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CommitResponse.class, DEFAULT_INSTANCE);
  }

  public static CommitResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private com.google.protobuf.Internal.ProtobufList<CommitResponse.EntryResponse> entryResponse_;
  private static volatile com.google.protobuf.Parser<CommitResponse> PARSER;
  public static final int ENTRYRESPONSE_FIELD_NUMBER = 1;
  @Override
  public List<CommitResponse.EntryResponse> getEntryResponseList() {
    return entryResponse_;
  }
  public List<? extends CommitResponse.EntryResponseOrBuilder>
      getEntryResponseOrBuilderList() {
    return entryResponse_;
  }
  @Override
  public int getEntryResponseCount() {
    return entryResponse_.size();
  }
  @Override
  public CommitResponse.EntryResponse getEntryResponse(int index) {
    return entryResponse_.get(index);
  }
  public CommitResponse.EntryResponseOrBuilder getEntryResponseOrBuilder(
      int index) {
    return entryResponse_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureEntryResponseIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommitResponse.EntryResponse> tmp = entryResponse_;
    if (!tmp.isModifiable()) {
      entryResponse_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setEntryResponse(
      int index, CommitResponse.EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.set(index, value);
  }
  private void addEntryResponse(CommitResponse.EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.add(value);
  }
  private void addEntryResponse(
      int index, CommitResponse.EntryResponse value) {
    value.getClass();
  ensureEntryResponseIsMutable();
    entryResponse_.add(index, value);
  }
  private void addAllEntryResponse(
      Iterable<? extends CommitResponse.EntryResponse> values) {
    ensureEntryResponseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entryResponse_);
  }
  @SuppressWarnings("unused")
  private void clearEntryResponse() {  entryResponse_ = emptyProtobufList();
  }
  private void removeEntryResponse(int index) {
    ensureEntryResponseIsMutable();
    entryResponse_.remove(index);
  }

  public static CommitResponse parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommitResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommitResponse parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommitResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommitResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public enum ResponseType
      implements com.google.protobuf.Internal.EnumLite {
    SUCCESS(1),
    CONFLICT(2),
    RETRY(3),
    INVALID_MESSAGE(4),
    OVER_QUOTA(5),
    TRANSIENT_ERROR(6),
    ;

    public static final int SUCCESS_VALUE = 1;
    public static final int CONFLICT_VALUE = 2;
    public static final int RETRY_VALUE = 3;
    public static final int INVALID_MESSAGE_VALUE = 4;
    public static final int OVER_QUOTA_VALUE = 5;
    public static final int TRANSIENT_ERROR_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResponseType valueOf(int value) {
      return forNumber(value);
    }

    public static ResponseType forNumber(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return CONFLICT;
        case 3: return RETRY;
        case 4: return INVALID_MESSAGE;
        case 5: return OVER_QUOTA;
        case 6: return TRANSIENT_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseType>() {
            @Override
            public ResponseType findValueByNumber(int number) {
              return ResponseType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResponseTypeVerifier.INSTANCE;
    }

    private static final class ResponseTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ResponseTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return ResponseType.forNumber(number) != null;
      }
    };

    private final int value;

    private ResponseType(int value) {
      this.value = value;
    }
  }
}
