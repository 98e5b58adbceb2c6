package org.chromium.components.sync.protocol;

/**
 * Read access shared by LoyaltyCard and its Builder. String getters return empty text when a field
 * is unset, so the has methods are what tell unset apart from an empty value. The builder's domain
 * list is an unmodifiable view.
 */
public interface LoyaltyCardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Redeclared here, so callers get the base MessageLite type rather than LoyaltyCard.
   */
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * LoyaltyCard has no required fields, and its memoized initialization state is always 1.
   */
  @java.lang.Override
  boolean isInitialized();

  /**
   * <code>optional string merchant_name = 1;</code>
   */
  String getMerchantName();
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getMerchantNameBytes();
  /**
   * <code>optional string merchant_name = 1;</code>
   */
  boolean hasMerchantName();

  /**
   * <code>optional string program_name = 2;</code>
   */
  String getProgramName();
  /**
   * <code>optional string program_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getProgramNameBytes();
  /**
   * <code>optional string program_name = 2;</code>
   */
  boolean hasProgramName();

  /**
   * <code>optional string program_logo = 3;</code>
   */
  String getProgramLogo();
  /**
   * <code>optional string program_logo = 3;</code>
   */
  com.google.protobuf.ByteString
      getProgramLogoBytes();
  /**
   * <code>optional string program_logo = 3;</code>
   */
  boolean hasProgramLogo();

  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  String getLoyaltyCardNumber();
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getLoyaltyCardNumberBytes();
  /**
   * <code>optional string loyalty_card_number = 4;</code>
   */
  boolean hasLoyaltyCardNumber();

  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  java.util.List<String>
      getMerchantDomainsList();
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  int getMerchantDomainsCount();
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  String getMerchantDomains(int index);
  /**
   * <code>repeated string merchant_domains = 5;</code>
   */
  com.google.protobuf.ByteString
      getMerchantDomainsBytes(int index);
}
