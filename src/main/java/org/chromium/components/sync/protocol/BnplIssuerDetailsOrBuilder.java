package org.chromium.components.sync.protocol;

import java.util.List;

/**
 * Read-only view shared by BnplIssuerDetails and its Builder; the Builder wraps the range list as
 * unmodifiable, while the message returns its internal list.
 */
public interface BnplIssuerDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>optional string issuer_id = 1;</code>
   * @return Whether the issuerId field is set.
   */
  boolean hasIssuerId();
  /**
   * <code>optional string issuer_id = 1;</code>
   * @return The issuerId.
   */
  String getIssuerId();
  /**
   * <code>optional string issuer_id = 1;</code>
   * @return The bytes for issuerId.
   */
  com.google.protobuf.ByteString
      getIssuerIdBytes();

  /**
   * <pre>
   * The list of EligiblePriceRange.
   * </pre>
   */
  List<EligiblePriceRange> 
      getEligiblePriceRangeList();
  /**
   * <pre>
   * The list of EligiblePriceRange.
   * </pre>
   */
  EligiblePriceRange getEligiblePriceRange(int index);
  /**
   * <pre>
   * The list of EligiblePriceRange.
   * </pre>
   */
  int getEligiblePriceRangeCount();

  /**
   * Always true here, as no field is required.
   */
  @Override
  boolean isInitialized();
}
