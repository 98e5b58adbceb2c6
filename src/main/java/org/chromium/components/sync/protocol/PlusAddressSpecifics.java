package org.chromium.components.sync.protocol;

import java.io.IOException;

public final class PlusAddressSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        PlusAddressSpecifics, PlusAddressSpecifics.Builder>
        implements PlusAddressSpecificsOrBuilder {
  private PlusAddressSpecifics() {
    profileId_ = "";
    facet_ = "";
  }
  private int bitField0_;
  public static final int PROFILE_ID_FIELD_NUMBER = 1;
  private String profileId_;
  @Override
  public boolean hasProfileId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getProfileId() {
    return profileId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getProfileIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(profileId_);
  }
  private void setProfileId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    profileId_ = value;
  }
  private void clearProfileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    profileId_ = getDefaultInstance().getProfileId();
  }
  private void setProfileIdBytes(
      com.google.protobuf.ByteString value) {
    profileId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FACET_FIELD_NUMBER = 2;
  private String facet_;
  @Override
  public boolean hasFacet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getFacet() {
    return facet_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFacetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(facet_);
  }
  private void setFacet(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    facet_ = value;
  }
  private void clearFacet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    facet_ = getDefaultInstance().getFacet();
  }
  private void setFacetBytes(
      com.google.protobuf.ByteString value) {
    facet_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PLUS_EMAIL_FIELD_NUMBER = 3;
  private PlusEmail plusEmail_;
  @Override
  public boolean hasPlusEmail() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PlusEmail getPlusEmail() {
    return plusEmail_ == null ? PlusEmail.getDefaultInstance() : plusEmail_;
  }
  private void setPlusEmail(PlusEmail value) {
    value.getClass();
  plusEmail_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePlusEmail(PlusEmail value) {
    value.getClass();
  if (plusEmail_ != null &&
        plusEmail_ != PlusEmail.getDefaultInstance()) {
      plusEmail_ =
        PlusEmail.newBuilder(plusEmail_).mergeFrom(value).buildPartial();
    } else {
      plusEmail_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlusEmail() {  plusEmail_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static PlusAddressSpecifics parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusAddressSpecifics parseFrom(
      final byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }

  public static PlusAddressSpecifics parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusAddressSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
        extensionRegistry);
  }
  public static PlusAddressSpecifics parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusAddressSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusAddressSpecifics parseFrom(com.google.protobuf.CodedInputStream data)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlusAddressSpecifics parseFrom(
      com.google.protobuf.CodedInputStream data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlusAddressSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusAddressSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlusAddressSpecifics parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlusAddressSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlusAddressSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlusAddressSpecifics, Builder>
        implements PlusAddressSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.PlusAddressSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasProfileId() {
      return instance.hasProfileId();
    }
    @Override
    public String getProfileId() {
      return instance.getProfileId();
    }
    @Override
    public com.google.protobuf.ByteString
        getProfileIdBytes() {
      return instance.getProfileIdBytes();
    }
    public Builder setProfileId(
        String value) {
      copyOnWrite();
      instance.setProfileId(value);
      return this;
    }
    public Builder clearProfileId() {
      copyOnWrite();
      instance.clearProfileId();
      return this;
    }
    public Builder setProfileIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProfileIdBytes(value);
      return this;
    }

    @Override
    public boolean hasFacet() {
      return instance.hasFacet();
    }
    @Override
    public String getFacet() {
      return instance.getFacet();
    }
    @Override
    public com.google.protobuf.ByteString
        getFacetBytes() {
      return instance.getFacetBytes();
    }
    public Builder setFacet(
        String value) {
      copyOnWrite();
      instance.setFacet(value);
      return this;
    }
    public Builder clearFacet() {
      copyOnWrite();
      instance.clearFacet();
      return this;
    }
    public Builder setFacetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFacetBytes(value);
      return this;
    }

    @Override
    public boolean hasPlusEmail() {
      return instance.hasPlusEmail();
    }
    @Override
    public PlusEmail getPlusEmail() {
      return instance.getPlusEmail();
    }
    public Builder setPlusEmail(PlusEmail value) {
      copyOnWrite();
      instance.setPlusEmail(value);
      return this;
      }
    public Builder setPlusEmail(
        PlusEmail.Builder builderForValue) {
      copyOnWrite();
      instance.setPlusEmail(builderForValue.build());
      return this;
    }
    public Builder mergePlusEmail(PlusEmail value) {
      copyOnWrite();
      instance.mergePlusEmail(value);
      return this;
    }
    public Builder clearPlusEmail() {  copyOnWrite();
      instance.clearPlusEmail();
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
        return new PlusAddressSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "profileId_",
            "facet_",
            "plusEmail_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlusAddressSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (PlusAddressSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlusAddressSpecifics>(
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


  private static final PlusAddressSpecifics DEFAULT_INSTANCE;
  static {
    PlusAddressSpecifics defaultInstance = new PlusAddressSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlusAddressSpecifics.class, defaultInstance);
  }

  public static PlusAddressSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlusAddressSpecifics> PARSER;

  public static com.google.protobuf.Parser<PlusAddressSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
