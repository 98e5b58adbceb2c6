package org.chromium.components.sync.protocol;

public interface WalletMaskedCreditCardOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  java.lang.String getId();

  com.google.protobuf.ByteString getIdBytes();

  boolean hasStatus();

  WalletMaskedCreditCard.WalletCardStatus getStatus();

  boolean hasNameOnCard();

  java.lang.String getNameOnCard();

  com.google.protobuf.ByteString getNameOnCardBytes();

  boolean hasType();

  WalletMaskedCreditCard.WalletCardType getType();

  boolean hasLastFour();

  java.lang.String getLastFour();

  com.google.protobuf.ByteString getLastFourBytes();

  boolean hasExpMonth();

  int getExpMonth();

  boolean hasExpYear();

  int getExpYear();

  boolean hasBillingAddressId();

  java.lang.String getBillingAddressId();

  com.google.protobuf.ByteString getBillingAddressIdBytes();

  boolean hasBankName();

  java.lang.String getBankName();

  com.google.protobuf.ByteString getBankNameBytes();

  boolean hasCloudTokenData();

  CloudTokenData getCloudTokenData();

  boolean hasNickname();

  java.lang.String getNickname();

  com.google.protobuf.ByteString getNicknameBytes();

  boolean hasCardIssuer();

  CardIssuer getCardIssuer();

  boolean hasInstrumentId();

  long getInstrumentId();

  boolean hasVirtualCardEnrollmentState();

  WalletMaskedCreditCard.VirtualCardEnrollmentState getVirtualCardEnrollmentState();

  boolean hasCardArtUrl();

  java.lang.String getCardArtUrl();

  com.google.protobuf.ByteString getCardArtUrlBytes();

  boolean hasProductDescription();

  java.lang.String getProductDescription();

  com.google.protobuf.ByteString getProductDescriptionBytes();

  boolean hasVirtualCardEnrollmentType();

  WalletMaskedCreditCard.VirtualCardEnrollmentType getVirtualCardEnrollmentType();

  java.util.List<CardBenefit> getCardBenefitList();

  int getCardBenefitCount();

  CardBenefit getCardBenefit(int index);

  boolean hasProductTermsUrl();

  java.lang.String getProductTermsUrl();

  com.google.protobuf.ByteString getProductTermsUrlBytes();

  boolean hasCardInfoRetrievalEnrollmentState();

  WalletMaskedCreditCard.CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState();

  boolean hasCardBenefitSource();

  WalletMaskedCreditCard.CardBenefitSource getCardBenefitSource();

  boolean hasCardCreationSource();

  WalletMaskedCreditCard.CardCreationSource getCardCreationSource();
}
