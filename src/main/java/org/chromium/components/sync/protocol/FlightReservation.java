package org.chromium.components.sync.protocol;

public final class FlightReservation extends
    com.google.protobuf.GeneratedMessageLite<
        FlightReservation, FlightReservation.Builder> implements
    FlightReservationOrBuilder {
  private FlightReservation() {
    flightNumber_ = "";
    flightTicketNumber_ = "";
    flightConfirmationCode_ = "";
    passengerName_ = "";
    departureAirport_ = "";
    arrivalAirport_ = "";
  }
  private int bitField0_;
  public static final int FLIGHT_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String flightNumber_;
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @java.lang.Override
  public boolean hasFlightNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFlightNumber() {
    return flightNumber_;
  }
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightNumber_);
  }
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void setFlightNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    flightNumber_ = value;
  }
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void clearFlightNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    flightNumber_ = getDefaultInstance().getFlightNumber();
  }
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  private void setFlightNumberBytes(
      com.google.protobuf.ByteString value) {
    flightNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FLIGHT_TICKET_NUMBER_FIELD_NUMBER = 2;
  private java.lang.String flightTicketNumber_;
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @java.lang.Override
  public boolean hasFlightTicketNumber() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFlightTicketNumber() {
    return flightTicketNumber_;
  }
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightTicketNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightTicketNumber_);
  }
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void setFlightTicketNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    flightTicketNumber_ = value;
  }
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void clearFlightTicketNumber() {
    bitField0_ = (bitField0_ & ~0x00000002);
    flightTicketNumber_ = getDefaultInstance().getFlightTicketNumber();
  }
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  private void setFlightTicketNumberBytes(
      com.google.protobuf.ByteString value) {
    flightTicketNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int FLIGHT_CONFIRMATION_CODE_FIELD_NUMBER = 3;
  private java.lang.String flightConfirmationCode_;
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @java.lang.Override
  public boolean hasFlightConfirmationCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFlightConfirmationCode() {
    return flightConfirmationCode_;
  }
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlightConfirmationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(flightConfirmationCode_);
  }
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void setFlightConfirmationCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    flightConfirmationCode_ = value;
  }
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void clearFlightConfirmationCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    flightConfirmationCode_ = getDefaultInstance().getFlightConfirmationCode();
  }
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  private void setFlightConfirmationCodeBytes(
      com.google.protobuf.ByteString value) {
    flightConfirmationCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PASSENGER_NAME_FIELD_NUMBER = 4;
  private java.lang.String passengerName_;
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @java.lang.Override
  public boolean hasPassengerName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPassengerName() {
    return passengerName_;
  }
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPassengerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(passengerName_);
  }
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void setPassengerName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    passengerName_ = value;
  }
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void clearPassengerName() {
    bitField0_ = (bitField0_ & ~0x00000008);
    passengerName_ = getDefaultInstance().getPassengerName();
  }
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  private void setPassengerNameBytes(
      com.google.protobuf.ByteString value) {
    passengerName_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DEPARTURE_AIRPORT_FIELD_NUMBER = 5;
  private java.lang.String departureAirport_;
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @java.lang.Override
  public boolean hasDepartureAirport() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDepartureAirport() {
    return departureAirport_;
  }
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartureAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departureAirport_);
  }
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void setDepartureAirport(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    departureAirport_ = value;
  }
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void clearDepartureAirport() {
    bitField0_ = (bitField0_ & ~0x00000010);
    departureAirport_ = getDefaultInstance().getDepartureAirport();
  }
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  private void setDepartureAirportBytes(
      com.google.protobuf.ByteString value) {
    departureAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ARRIVAL_AIRPORT_FIELD_NUMBER = 6;
  private java.lang.String arrivalAirport_;
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @java.lang.Override
  public boolean hasArrivalAirport() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getArrivalAirport() {
    return arrivalAirport_;
  }
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArrivalAirportBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(arrivalAirport_);
  }
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void setArrivalAirport(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    arrivalAirport_ = value;
  }
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void clearArrivalAirport() {
    bitField0_ = (bitField0_ & ~0x00000020);
    arrivalAirport_ = getDefaultInstance().getArrivalAirport();
  }
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  private void setArrivalAirportBytes(
      com.google.protobuf.ByteString value) {
    arrivalAirport_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int DEPARTURE_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 7;
  private long departureDateUnixEpochMicros_;
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  @java.lang.Override
  public boolean hasDepartureDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  @java.lang.Override
  public long getDepartureDateUnixEpochMicros() {
    return departureDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  private void setDepartureDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000040;
    departureDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  private void clearDepartureDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000040);
    departureDateUnixEpochMicros_ = 0L;
  }

  public static final int ARRIVAL_DATE_UNIX_EPOCH_MICROS_FIELD_NUMBER = 8;
  private long arrivalDateUnixEpochMicros_;
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  @java.lang.Override
  public boolean hasArrivalDateUnixEpochMicros() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  @java.lang.Override
  public long getArrivalDateUnixEpochMicros() {
    return arrivalDateUnixEpochMicros_;
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  private void setArrivalDateUnixEpochMicros(long value) {
    bitField0_ |= 0x00000080;
    arrivalDateUnixEpochMicros_ = value;
  }
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  private void clearArrivalDateUnixEpochMicros() {
    bitField0_ = (bitField0_ & ~0x00000080);
    arrivalDateUnixEpochMicros_ = 0L;
  }

  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static org.chromium.components.sync.protocol.FlightReservation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(org.chromium.components.sync.protocol.FlightReservation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        org.chromium.components.sync.protocol.FlightReservation, Builder>
      implements
      org.chromium.components.sync.protocol.FlightReservationOrBuilder {
    // Construct using org.chromium.components.sync.protocol.FlightReservation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @java.lang.Override
    public boolean hasFlightNumber() {
      return instance.hasFlightNumber();
    }
    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFlightNumber() {
      return instance.getFlightNumber();
    }
    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightNumberBytes() {
      return instance.getFlightNumberBytes();
    }
    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder setFlightNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightNumber(value);
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder clearFlightNumber() {
      copyOnWrite();
      instance.clearFlightNumber();
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight.
     * </pre>
     *
     * <code>optional string flight_number = 1;</code>
     */
    public Builder setFlightNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @java.lang.Override
    public boolean hasFlightTicketNumber() {
      return instance.hasFlightTicketNumber();
    }
    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFlightTicketNumber() {
      return instance.getFlightTicketNumber();
    }
    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightTicketNumberBytes() {
      return instance.getFlightTicketNumberBytes();
    }
    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder setFlightTicketNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightTicketNumber(value);
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder clearFlightTicketNumber() {
      copyOnWrite();
      instance.clearFlightTicketNumber();
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight ticket.
     * </pre>
     *
     * <code>optional string flight_ticket_number = 2;</code>
     */
    public Builder setFlightTicketNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightTicketNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @java.lang.Override
    public boolean hasFlightConfirmationCode() {
      return instance.hasFlightConfirmationCode();
    }
    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFlightConfirmationCode() {
      return instance.getFlightConfirmationCode();
    }
    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFlightConfirmationCodeBytes() {
      return instance.getFlightConfirmationCodeBytes();
    }
    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder setFlightConfirmationCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlightConfirmationCode(value);
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder clearFlightConfirmationCode() {
      copyOnWrite();
      instance.clearFlightConfirmationCode();
      return this;
    }
    /**
     * <pre>
     * A unique reference to a flight confirmation.
     * </pre>
     *
     * <code>optional string flight_confirmation_code = 3;</code>
     */
    public Builder setFlightConfirmationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlightConfirmationCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @java.lang.Override
    public boolean hasPassengerName() {
      return instance.hasPassengerName();
    }
    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPassengerName() {
      return instance.getPassengerName();
    }
    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPassengerNameBytes() {
      return instance.getPassengerNameBytes();
    }
    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder setPassengerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassengerName(value);
      return this;
    }
    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder clearPassengerName() {
      copyOnWrite();
      instance.clearPassengerName();
      return this;
    }
    /**
     * <pre>
     * A passenger's name.
     * </pre>
     *
     * <code>optional string passenger_name = 4;</code>
     */
    public Builder setPassengerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPassengerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @java.lang.Override
    public boolean hasDepartureAirport() {
      return instance.hasDepartureAirport();
    }
    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDepartureAirport() {
      return instance.getDepartureAirport();
    }
    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartureAirportBytes() {
      return instance.getDepartureAirportBytes();
    }
    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder setDepartureAirport(
        java.lang.String value) {
      copyOnWrite();
      instance.setDepartureAirport(value);
      return this;
    }
    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder clearDepartureAirport() {
      copyOnWrite();
      instance.clearDepartureAirport();
      return this;
    }
    /**
     * <pre>
     * The departure airport, where the flight leaves from.
     * </pre>
     *
     * <code>optional string departure_airport = 5;</code>
     */
    public Builder setDepartureAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartureAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @java.lang.Override
    public boolean hasArrivalAirport() {
      return instance.hasArrivalAirport();
    }
    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getArrivalAirport() {
      return instance.getArrivalAirport();
    }
    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArrivalAirportBytes() {
      return instance.getArrivalAirportBytes();
    }
    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder setArrivalAirport(
        java.lang.String value) {
      copyOnWrite();
      instance.setArrivalAirport(value);
      return this;
    }
    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder clearArrivalAirport() {
      copyOnWrite();
      instance.clearArrivalAirport();
      return this;
    }
    /**
     * <pre>
     * The arrival airport, where the flight lands.
     * </pre>
     *
     * <code>optional string arrival_airport = 6;</code>
     */
    public Builder setArrivalAirportBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArrivalAirportBytes(value);
      return this;
    }

    /**
     * <pre>
     * The unix epoch time, in microseconds, of the departure.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    @java.lang.Override
    public boolean hasDepartureDateUnixEpochMicros() {
      return instance.hasDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the departure.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    @java.lang.Override
    public long getDepartureDateUnixEpochMicros() {
      return instance.getDepartureDateUnixEpochMicros();
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the departure.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    public Builder setDepartureDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setDepartureDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the departure.
     * </pre>
     *
     * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
     */
    public Builder clearDepartureDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearDepartureDateUnixEpochMicros();
      return this;
    }

    /**
     * <pre>
     * The unix epoch time, in microseconds, of the arrival.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    @java.lang.Override
    public boolean hasArrivalDateUnixEpochMicros() {
      return instance.hasArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the arrival.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    @java.lang.Override
    public long getArrivalDateUnixEpochMicros() {
      return instance.getArrivalDateUnixEpochMicros();
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the arrival.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    public Builder setArrivalDateUnixEpochMicros(long value) {
      copyOnWrite();
      instance.setArrivalDateUnixEpochMicros(value);
      return this;
    }
    /**
     * <pre>
     * The unix epoch time, in microseconds, of the arrival.
     * </pre>
     *
     * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
     */
    public Builder clearArrivalDateUnixEpochMicros() {
      copyOnWrite();
      instance.clearArrivalDateUnixEpochMicros();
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
        return new org.chromium.components.sync.protocol.FlightReservation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "flightNumber_",
            "flightTicketNumber_",
            "flightConfirmationCode_",
            "passengerName_",
            "departureAirport_",
            "arrivalAirport_",
            "departureDateUnixEpochMicros_",
            "arrivalDateUnixEpochMicros_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<org.chromium.components.sync.protocol.FlightReservation> parser = PARSER;
        if (parser == null) {
          synchronized (org.chromium.components.sync.protocol.FlightReservation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                      org.chromium.components.sync.protocol.FlightReservation>(DEFAULT_INSTANCE);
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


  private static final org.chromium.components.sync.protocol.FlightReservation DEFAULT_INSTANCE;
  static {
    FlightReservation defaultInstance = new FlightReservation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlightReservation.class, defaultInstance);
  }

  public static org.chromium.components.sync.protocol.FlightReservation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<org.chromium.components.sync.protocol.FlightReservation> PARSER;

  public static com.google.protobuf.Parser<org.chromium.components.sync.protocol.FlightReservation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
