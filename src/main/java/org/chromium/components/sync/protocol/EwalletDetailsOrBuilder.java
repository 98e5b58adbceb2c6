package org.chromium.components.sync.protocol;

/**
 * Implemented by both EwalletDetails and its Builder, so code that only reads fields can accept
 * either. Unset string fields read as "" rather than null, so use the has methods to tell unset
 * from set to an empty string. The URI list is never null: it starts empty and clearing resets it
 * to an empty list.
 */
public interface EwalletDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return Whether the ewalletName field is set.
   */
  boolean hasEwalletName();
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return The ewalletName.
   */
  String getEwalletName();
  /**
   * <pre>
   * Name of the ewallet program
   * </pre>
   *
   * <code>optional string ewallet_name = 1;</code>
   * @return The bytes for ewalletName.
   */
  com.google.protobuf.ByteString
      getEwalletNameBytes();

  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return Whether the accountDisplayName field is set.
   */
  boolean hasAccountDisplayName();
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return The accountDisplayName.
   */
  String getAccountDisplayName();
  /**
   * <pre>
   * Nickname of the account
   * </pre>
   *
   * <code>optional string account_display_name = 2;</code>
   * @return The bytes for accountDisplayName.
   */
  com.google.protobuf.ByteString
      getAccountDisplayNameBytes();

  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @return A list containing the supportedPaymentLinkUris.
   */
  java.util.List<String>
      getSupportedPaymentLinkUrisList();
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @return The count of supportedPaymentLinkUris.
   */
  int getSupportedPaymentLinkUrisCount();
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedPaymentLinkUris at the given index.
   */
  String getSupportedPaymentLinkUris(int index);
  /**
   * <pre>
   * List of supported links URIs to initiate payment from ewallet.
   * </pre>
   *
   * <code>repeated string supported_payment_link_uris = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the supportedPaymentLinkUris at the given index.
   */
  com.google.protobuf.ByteString
      getSupportedPaymentLinkUrisBytes(int index);

  /**
   * Returns the shared instance with no fields set, the same one parsing and newBuilder start
   * from.
   */
  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * With only optional and repeated fields there is nothing required, so every instance, even an
   * empty one, reports true.
   */
  @Override
  boolean isInitialized();
}
