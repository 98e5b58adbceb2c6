package org.chromium.components.sync.protocol;

public interface CardBenefitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBenefitDescription();

  String getBenefitDescription();

  com.google.protobuf.ByteString getBenefitDescriptionBytes();

  boolean hasStartTimeUnixEpochMilliseconds();

  long getStartTimeUnixEpochMilliseconds();

  boolean hasEndTimeUnixEpochMilliseconds();

  long getEndTimeUnixEpochMilliseconds();

  CardBenefit.DomainSpecificBenefitCase getDomainSpecificBenefitCase();

  boolean hasFlatRateBenefit();

  CardBenefit.FlatRateBenefit getFlatRateBenefit();

  boolean hasCategoryBenefit();

  CardBenefit.CategoryBenefit getCategoryBenefit();

  boolean hasMerchantBenefit();

  CardBenefit.MerchantBenefit getMerchantBenefit();

  boolean hasBenefitId();

  String getBenefitId();

  com.google.protobuf.ByteString getBenefitIdBytes();
}
