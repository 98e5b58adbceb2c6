/*
 * Read-only accessors implemented by both WalletMaskedIban and its Builder, so callers can read a
 * finished message or one still being built through the same type.
 */
package org.chromium.components.sync.protocol;

public interface WalletMaskedIbanOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean hasInstrumentId();
  java.lang.String getInstrumentId();
  com.google.protobuf.ByteString
      getInstrumentIdBytes();

  boolean hasPrefix();
  java.lang.String getPrefix();
  com.google.protobuf.ByteString
      getPrefixBytes();

  boolean hasSuffix();
  java.lang.String getSuffix();
  com.google.protobuf.ByteString
      getSuffixBytes();

  /**
   * hasLength separates an explicit 0 from an unset length, since getLength returns 0 in both
   * cases.
   */
  boolean hasLength();
  int getLength();

  boolean hasNickname();
  java.lang.String getNickname();
  com.google.protobuf.ByteString
      getNicknameBytes();

  @java.lang.Override
  boolean isInitialized();
}
