package org.chromium.components.sync.protocol;

public final class AutofillValuableSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        AutofillValuableSpecifics, AutofillValuableSpecifics.Builder> implements
    AutofillValuableSpecificsOrBuilder {
  private AutofillValuableSpecifics() {
    id_ = "";
  }
  private int bitField0_;
  private int valuableDataCase_ = 0;
  private java.lang.Object valuableData_;
  public enum ValuableDataCase {
    LOYALTY_CARD(2),
    VEHICLE_REGISTRATION(3),
    FLIGHT_RESERVATION(5),
    VALUABLEDATA_NOT_SET(0);
    private final int value;
    private ValuableDataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValuableDataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or {@code null}
     *     if no enum is associated with the given number.
     */
    public static ValuableDataCase forNumber(int value) {
      switch (value) {
        case 2: return LOYALTY_CARD;
        case 3: return VEHICLE_REGISTRATION;
        case 5: return FLIGHT_RESERVATION;
        case 0: return VALUABLEDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ValuableDataCase
  getValuableDataCase() {
    return ValuableDataCase.forNumber(
        valuableDataCase_);
  }

  private void clearValuableData() {
    valuableDataCase_ = 0;
    valuableData_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  /**
   * <code>optional string id = 1;</code>
   */
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>optional string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOYALTY_CARD_FIELD_NUMBER = 2;
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   * @return Whether the loyaltyCard field is set.
   */
  @java.lang.Override
  public boolean hasLoyaltyCard() {
    return valuableDataCase_ == 2;
  }
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   * @return The loyaltyCard.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.LoyaltyCard getLoyaltyCard() {
    if (valuableDataCase_ == 2) {
       return (org.chromium.components.sync.protocol.LoyaltyCard) valuableData_;
    }
    return org.chromium.components.sync.protocol.LoyaltyCard.getDefaultInstance();
  }
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   */
  private void setLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 2;
  }
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   */
  private void mergeLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
    value.getClass();
  if (valuableDataCase_ == 2 &&
        valuableData_ != org.chromium.components.sync.protocol.LoyaltyCard.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.LoyaltyCard.newBuilder((org.chromium.components.sync.protocol.LoyaltyCard) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 2;
  }
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   */
  private void clearLoyaltyCard() {
    if (valuableDataCase_ == 2) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int VEHICLE_REGISTRATION_FIELD_NUMBER = 3;
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   * @return Whether the vehicleRegistration field is set.
   */
  @java.lang.Override
  public boolean hasVehicleRegistration() {
    return valuableDataCase_ == 3;
  }
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   * @return The vehicleRegistration.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.VehicleRegistration getVehicleRegistration() {
    if (valuableDataCase_ == 3) {
       return (org.chromium.components.sync.protocol.VehicleRegistration) valuableData_;
    }
    return org.chromium.components.sync.protocol.VehicleRegistration.getDefaultInstance();
  }
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   */
  private void setVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 3;
  }
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   */
  private void mergeVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
    value.getClass();
  if (valuableDataCase_ == 3 &&
        valuableData_ != org.chromium.components.sync.protocol.VehicleRegistration.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.VehicleRegistration.newBuilder((org.chromium.components.sync.protocol.VehicleRegistration) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 3;
  }
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   */
  private void clearVehicleRegistration() {
    if (valuableDataCase_ == 3) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int SERIALIZED_CHROME_VALUABLES_METADATA_FIELD_NUMBER = 4;
  private org.chromium.components.optimization_guide.proto.CommonTypesProto.Any serializedChromeValuablesMetadata_;
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  @java.lang.Override
  public boolean hasSerializedChromeValuablesMetadata() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  @java.lang.Override
  public org.chromium.components.optimization_guide.proto.CommonTypesProto.Any getSerializedChromeValuablesMetadata() {
    return serializedChromeValuablesMetadata_ == null ? org.chromium.components.optimization_guide.proto.CommonTypesProto.Any.getDefaultInstance() : serializedChromeValuablesMetadata_;
  }
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  private void setSerializedChromeValuablesMetadata(org.chromium.components.optimization_guide.proto.CommonTypesProto.Any value) {
    value.getClass();
    serializedChromeValuablesMetadata_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSerializedChromeValuablesMetadata(org.chromium.components.optimization_guide.proto.CommonTypesProto.Any value) {
    value.getClass();
    if (serializedChromeValuablesMetadata_ != null &&
        serializedChromeValuablesMetadata_ != org.chromium.components.optimization_guide.proto.CommonTypesProto.Any.getDefaultInstance()) {
      serializedChromeValuablesMetadata_ =
        org.chromium.components.optimization_guide.proto.CommonTypesProto.Any.newBuilder(serializedChromeValuablesMetadata_).mergeFrom(value).buildPartial();
    } else {
      serializedChromeValuablesMetadata_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  private void clearSerializedChromeValuablesMetadata() {  serializedChromeValuablesMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FLIGHT_RESERVATION_FIELD_NUMBER = 5;
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   * @return Whether the flightReservation field is set.
   */
  @java.lang.Override
  public boolean hasFlightReservation() {
    return valuableDataCase_ == 5;
  }
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   * @return The flightReservation.
   */
  @java.lang.Override
  public org.chromium.components.sync.protocol.FlightReservation getFlightReservation() {
    if (valuableDataCase_ == 5) {
       return (org.chromium.components.sync.protocol.FlightReservation) valuableData_;
    }
    return org.chromium.components.sync.protocol.FlightReservation.getDefaultInstance();
  }
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   */
  private void setFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
    value.getClass();
  valuableData_ = value;
    valuableDataCase_ = 5;
  }
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   */
  private void mergeFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
    value.getClass();
  if (valuableDataCase_ == 5 &&
        valuableData_ != org.chromium.components.sync.protocol.FlightReservation.getDefaultInstance()) {
      valuableData_ = org.chromium.components.sync.protocol.FlightReservation.newBuilder((org.chromium.components.sync.protocol.FlightReservation) valuableData_)
          .mergeFrom(value).buildPartial();
    } else {
      valuableData_ = value;
    }
    valuableDataCase_ = 5;
  }
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   */
  private void clearFlightReservation() {
    if (valuableDataCase_ == 5) {
      valuableDataCase_ = 0;
      valuableData_ = null;
    }
  }

  public static final int IS_EDITABLE_FIELD_NUMBER = 6;
  private boolean isEditable_;
  /**
   * <code>optional bool is_editable = 6;</code>
   * @return Whether the isEditable field is set.
   */
  @java.lang.Override
  public boolean hasIsEditable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   * @return The isEditable.
   */
  @java.lang.Override
  public boolean getIsEditable() {
    return isEditable_;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   * @param value The isEditable to set.
   */
  private void setIsEditable(boolean value) {
    bitField0_ |= 0x00000002;
    isEditable_ = value;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   */
  private void clearIsEditable() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isEditable_ = false;
  }

  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.AutofillValuableSpecifics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.AutofillValuableSpecifics, Builder> implements
      org.chromium.components.sync.protocol.AutofillValuableSpecificsOrBuilder {
    // Construct using org.chromium.components.sync.protocol.AutofillValuableSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ValuableDataCase
        getValuableDataCase() {
      return instance.getValuableDataCase();
    }

    public Builder clearValuableData() {
      copyOnWrite();
      instance.clearValuableData();
      return this;
    }

    /**
     * <code>optional string id = 1;</code>
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>optional string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>optional string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     * @return Whether the loyaltyCard field is set.
     */
    @java.lang.Override
    public boolean hasLoyaltyCard() {
      return instance.hasLoyaltyCard();
    }
    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     * @return The loyaltyCard.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.LoyaltyCard getLoyaltyCard() {
      return instance.getLoyaltyCard();
    }
    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     */
    public Builder setLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
      copyOnWrite();
      instance.setLoyaltyCard(value);
      return this;
    }
    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     */
    public Builder setLoyaltyCard(
        org.chromium.components.sync.protocol.LoyaltyCard.Builder builderForValue) {
      copyOnWrite();
      instance.setLoyaltyCard(builderForValue.build());
      return this;
    }
    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     */
    public Builder mergeLoyaltyCard(org.chromium.components.sync.protocol.LoyaltyCard value) {
      copyOnWrite();
      instance.mergeLoyaltyCard(value);
      return this;
    }
    /**
     * <code>LoyaltyCard loyalty_card = 2;</code>
     */
    public Builder clearLoyaltyCard() {
      copyOnWrite();
      instance.clearLoyaltyCard();
      return this;
    }

    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     * @return Whether the vehicleRegistration field is set.
     */
    @java.lang.Override
    public boolean hasVehicleRegistration() {
      return instance.hasVehicleRegistration();
    }
    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     * @return The vehicleRegistration.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.VehicleRegistration getVehicleRegistration() {
      return instance.getVehicleRegistration();
    }
    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     */
    public Builder setVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
      copyOnWrite();
      instance.setVehicleRegistration(value);
      return this;
    }
    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     */
    public Builder setVehicleRegistration(
        org.chromium.components.sync.protocol.VehicleRegistration.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleRegistration(builderForValue.build());
      return this;
    }
    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     */
    public Builder mergeVehicleRegistration(org.chromium.components.sync.protocol.VehicleRegistration value) {
      copyOnWrite();
      instance.mergeVehicleRegistration(value);
      return this;
    }
    /**
     * <code>VehicleRegistration vehicle_registration = 3;</code>
     */
    public Builder clearVehicleRegistration() {
      copyOnWrite();
      instance.clearVehicleRegistration();
      return this;
    }

    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    @java.lang.Override
    public boolean hasSerializedChromeValuablesMetadata() {
      return instance.hasSerializedChromeValuablesMetadata();
    }
    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    @java.lang.Override
    public org.chromium.components.optimization_guide.proto.CommonTypesProto.Any getSerializedChromeValuablesMetadata() {
      return instance.getSerializedChromeValuablesMetadata();
    }
    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder setSerializedChromeValuablesMetadata(org.chromium.components.optimization_guide.proto.CommonTypesProto.Any value) {
      copyOnWrite();
      instance.setSerializedChromeValuablesMetadata(value);
      return this;
    }
    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder setSerializedChromeValuablesMetadata(
        org.chromium.components.optimization_guide.proto.CommonTypesProto.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setSerializedChromeValuablesMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder mergeSerializedChromeValuablesMetadata(org.chromium.components.optimization_guide.proto.CommonTypesProto.Any value) {
      copyOnWrite();
      instance.mergeSerializedChromeValuablesMetadata(value);
      return this;
    }
    /**
     * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
     */
    public Builder clearSerializedChromeValuablesMetadata() {  copyOnWrite();
      instance.clearSerializedChromeValuablesMetadata();
      return this;
    }

    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     * @return Whether the flightReservation field is set.
     */
    @java.lang.Override
    public boolean hasFlightReservation() {
      return instance.hasFlightReservation();
    }
    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     * @return The flightReservation.
     */
    @java.lang.Override
    public org.chromium.components.sync.protocol.FlightReservation getFlightReservation() {
      return instance.getFlightReservation();
    }
    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     */
    public Builder setFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
      copyOnWrite();
      instance.setFlightReservation(value);
      return this;
    }
    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     */
    public Builder setFlightReservation(
        org.chromium.components.sync.protocol.FlightReservation.Builder builderForValue) {
      copyOnWrite();
      instance.setFlightReservation(builderForValue.build());
      return this;
    }
    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     */
    public Builder mergeFlightReservation(org.chromium.components.sync.protocol.FlightReservation value) {
      copyOnWrite();
      instance.mergeFlightReservation(value);
      return this;
    }
    /**
     * <code>FlightReservation flight_reservation = 5;</code>
     */
    public Builder clearFlightReservation() {
      copyOnWrite();
      instance.clearFlightReservation();
      return this;
    }

    /**
     * <code>optional bool is_editable = 6;</code>
     * @return Whether the isEditable field is set.
     */
    @java.lang.Override
    public boolean hasIsEditable() {
      return instance.hasIsEditable();
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @return The isEditable.
     */
    @java.lang.Override
    public boolean getIsEditable() {
      return instance.getIsEditable();
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @param value The isEditable to set.
     * @return This builder for chaining.
     */
    public Builder setIsEditable(boolean value) {
      copyOnWrite();
      instance.setIsEditable(value);
      return this;
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsEditable() {
      copyOnWrite();
      instance.clearIsEditable();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new org.chromium.components.sync.protocol.AutofillValuableSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "valuableData_",
            "valuableDataCase_",
            "bitField0_",
            "id_",
            org.chromium.components.sync.protocol.LoyaltyCard.class,
            org.chromium.components.sync.protocol.VehicleRegistration.class,
            "serializedChromeValuablesMetadata_",
            org.chromium.components.sync.protocol.FlightReservation.class,
            "isEditable_",
          };
          java.lang.String info =
              "\u0001\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000\u0002<\u0000\u0003<\u0000\u0004\u1009\u0002\u0005<\u0000\u0006\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.AutofillValuableSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.AutofillValuableSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<org.chromium.components.sync.protocol.AutofillValuableSpecifics>(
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


  private static final org.chromium.components.sync.protocol.AutofillValuableSpecifics DEFAULT_INSTANCE;
  static {
    AutofillValuableSpecifics defaultInstance = new AutofillValuableSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AutofillValuableSpecifics.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.AutofillValuableSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AutofillValuableSpecifics> PARSER;

  public static com.google.protobuf.Parser<AutofillValuableSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
