package org.chromium.components.sync.protocol;

/**
 * Read view shared by FlightReservation and its Builder. A has method is true only after the field
 * was set or parsed. An unset field reads as "" or 0, so check has first. Setting "" or 0 still
 * marks the field present, and a clear method drops that mark. Each Bytes getter encodes the
 * string to UTF-8 again on every call. Both times count microseconds since the Unix epoch:
 * 1,500,000 is 1.5 seconds after it, and a millisecond value must be multiplied by 1000.
 */
public interface FlightReservationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  boolean hasFlightNumber();
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  java.lang.String getFlightNumber();
  /**
   * <pre>
   * A unique reference to a flight.
   * </pre>
   *
   * <code>optional string flight_number = 1;</code>
   */
  com.google.protobuf.ByteString
      getFlightNumberBytes();

  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  boolean hasFlightTicketNumber();
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  java.lang.String getFlightTicketNumber();
  /**
   * <pre>
   * A unique reference to a flight ticket.
   * </pre>
   *
   * <code>optional string flight_ticket_number = 2;</code>
   */
  com.google.protobuf.ByteString
      getFlightTicketNumberBytes();

  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  boolean hasFlightConfirmationCode();
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  java.lang.String getFlightConfirmationCode();
  /**
   * <pre>
   * A unique reference to a flight confirmation.
   * </pre>
   *
   * <code>optional string flight_confirmation_code = 3;</code>
   */
  com.google.protobuf.ByteString
      getFlightConfirmationCodeBytes();

  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  boolean hasPassengerName();
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  java.lang.String getPassengerName();
  /**
   * <pre>
   * A passenger's name.
   * </pre>
   *
   * <code>optional string passenger_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getPassengerNameBytes();

  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  boolean hasDepartureAirport();
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  java.lang.String getDepartureAirport();
  /**
   * <pre>
   * The departure airport, where the flight leaves from.
   * </pre>
   *
   * <code>optional string departure_airport = 5;</code>
   */
  com.google.protobuf.ByteString
      getDepartureAirportBytes();

  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  boolean hasArrivalAirport();
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  java.lang.String getArrivalAirport();
  /**
   * <pre>
   * The arrival airport, where the flight lands.
   * </pre>
   *
   * <code>optional string arrival_airport = 6;</code>
   */
  com.google.protobuf.ByteString
      getArrivalAirportBytes();

  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  boolean hasDepartureDateUnixEpochMicros();
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the departure.
   * </pre>
   *
   * <code>optional int64 departure_date_unix_epoch_micros = 7;</code>
   */
  long getDepartureDateUnixEpochMicros();

  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  boolean hasArrivalDateUnixEpochMicros();
  /**
   * <pre>
   * The unix epoch time, in microseconds, of the arrival.
   * </pre>
   *
   * <code>optional int64 arrival_date_unix_epoch_micros = 8;</code>
   */
  long getArrivalDateUnixEpochMicros();

  /**
   * For FlightReservation this is the shared instance with no field set. Its empty strings are
   * what the clear methods copy back.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * No field here is required and the memoized flag is fixed at 1, so this is always true for this
   * message.
   */
  @java.lang.Override
  boolean isInitialized();
}
