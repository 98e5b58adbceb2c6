package org.chromium.components.sync.protocol;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface AutofillValuableSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string id = 1;</code>
   * @return Whether the id field is set.
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   * @return The id.
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 1;</code>
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   * @return Whether the loyaltyCard field is set.
   */
  boolean hasLoyaltyCard();
  /**
   * <code>LoyaltyCard loyalty_card = 2;</code>
   * @return The loyaltyCard.
   */
  org.chromium.components.sync.protocol.LoyaltyCard getLoyaltyCard();

  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   * @return Whether the vehicleRegistration field is set.
   */
  boolean hasVehicleRegistration();
  /**
   * <code>VehicleRegistration vehicle_registration = 3;</code>
   * @return The vehicleRegistration.
   */
  org.chromium.components.sync.protocol.VehicleRegistration getVehicleRegistration();

  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  boolean hasSerializedChromeValuablesMetadata();
  /**
   * <code>optional Any serialized_chrome_valuables_metadata = 4;</code>
   */
  org.chromium.components.optimization_guide.proto.CommonTypesProto.Any getSerializedChromeValuablesMetadata();

  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   * @return Whether the flightReservation field is set.
   */
  boolean hasFlightReservation();
  /**
   * <code>FlightReservation flight_reservation = 5;</code>
   * @return The flightReservation.
   */
  org.chromium.components.sync.protocol.FlightReservation getFlightReservation();

  /**
   * <code>optional bool is_editable = 6;</code>
   * @return Whether the isEditable field is set.
   */
  boolean hasIsEditable();
  /**
   * <code>optional bool is_editable = 6;</code>
   * @return The isEditable.
   */
  boolean getIsEditable();

  /**
   * Only one of loyalty_card, vehicle_registration and flight_reservation can be set, and setting
   * one replaces the other. VALUABLEDATA_NOT_SET means none is set. The getters of unset members
   * return their default instances.
   */
  org.chromium.components.sync.protocol.AutofillValuableSpecifics.ValuableDataCase getValuableDataCase();

  /**
   * This message always reports a memoized initialization state of 1, so this returns true.
   */
  @java.lang.Override
  boolean isInitialized();
}
