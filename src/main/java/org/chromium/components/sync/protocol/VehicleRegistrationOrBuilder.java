package org.chromium.components.sync.protocol;

/**
 * Read view shared by the message and its Builder. The Builder's getters forward to its current
 * instance, so both report the same values. Each string getter returns "" when its field is unset,
 * so only the matching has method can tell an unset field from one set to "". A setter given ""
 * still marks the field as present. Clearing a field restores "" and removes its presence bit.
 */
public interface VehicleRegistrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The default instance has every presence bit clear and every string equal to "". Parsing and
   * newBuilder both start from this instance.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * Make of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return Whether the vehicleMake field is set.
   */
  boolean hasVehicleMake();
  /**
   * <pre>
   * Make of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The vehicleMake.
   */
  String getVehicleMake();
  /**
   * <pre>
   * Make of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_make = 1;</code>
   * @return The bytes for vehicleMake.
   */
  com.google.protobuf.ByteString
      getVehicleMakeBytes();

  /**
   * <pre>
   * Model of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return Whether the vehicleModel field is set.
   */
  boolean hasVehicleModel();
  /**
   * <pre>
   * Model of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The vehicleModel.
   */
  String getVehicleModel();
  /**
   * <pre>
   * Model of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_model = 2;</code>
   * @return The bytes for vehicleModel.
   */
  com.google.protobuf.ByteString
      getVehicleModelBytes();

  /**
   * <pre>
   * Year of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return Whether the vehicleYear field is set.
   */
  boolean hasVehicleYear();
  /**
   * <pre>
   * Year of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The vehicleYear.
   */
  String getVehicleYear();
  /**
   * <pre>
   * Year of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_year = 3;</code>
   * @return The bytes for vehicleYear.
   */
  com.google.protobuf.ByteString
      getVehicleYearBytes();

  /**
   * <pre>
   * Identification number of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return Whether the vehicleIdentificationNumber field is set.
   */
  boolean hasVehicleIdentificationNumber();
  /**
   * <pre>
   * Identification number of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The vehicleIdentificationNumber.
   */
  String getVehicleIdentificationNumber();
  /**
   * <pre>
   * Identification number of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_identification_number = 4;</code>
   * @return The bytes for vehicleIdentificationNumber.
   */
  com.google.protobuf.ByteString
      getVehicleIdentificationNumberBytes();

  /**
   * <pre>
   * License plate of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return Whether the vehicleLicensePlate field is set.
   */
  boolean hasVehicleLicensePlate();
  /**
   * <pre>
   * License plate of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The vehicleLicensePlate.
   */
  String getVehicleLicensePlate();
  /**
   * <pre>
   * License plate of the vehicle.
   * </pre>
   *
   * <code>optional string vehicle_license_plate = 5;</code>
   * @return The bytes for vehicleLicensePlate.
   */
  com.google.protobuf.ByteString
      getVehicleLicensePlateBytes();

  /**
   * <pre>
   * Region that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return Whether the licensePlateRegion field is set.
   */
  boolean hasLicensePlateRegion();
  /**
   * <pre>
   * Region that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The licensePlateRegion.
   */
  String getLicensePlateRegion();
  /**
   * <pre>
   * Region that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_region = 6;</code>
   * @return The bytes for licensePlateRegion.
   */
  com.google.protobuf.ByteString
      getLicensePlateRegionBytes();

  /**
   * <pre>
   * Country that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return Whether the licensePlateCountry field is set.
   */
  boolean hasLicensePlateCountry();
  /**
   * <pre>
   * Country that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The licensePlateCountry.
   */
  String getLicensePlateCountry();
  /**
   * <pre>
   * Country that issued the license plate.
   * </pre>
   *
   * <code>optional string license_plate_country = 7;</code>
   * @return The bytes for licensePlateCountry.
   */
  com.google.protobuf.ByteString
      getLicensePlateCountryBytes();

  /**
   * <pre>
   * Owner of the vehicle.
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return Whether the ownerName field is set.
   */
  boolean hasOwnerName();
  /**
   * <pre>
   * Owner of the vehicle.
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The ownerName.
   */
  String getOwnerName();
  /**
   * <pre>
   * Owner of the vehicle.
   * </pre>
   *
   * <code>optional string owner_name = 8;</code>
   * @return The bytes for ownerName.
   */
  com.google.protobuf.ByteString
      getOwnerNameBytes();

  /**
   * Every field here is optional, and the message's memoized initialization state is fixed at 1.
   * So no field has to be set before a message counts as initialized or can be built.
   */
  @Override
  boolean isInitialized();
}
