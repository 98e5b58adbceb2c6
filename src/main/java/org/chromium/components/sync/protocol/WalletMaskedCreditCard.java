package org.chromium.components.sync.protocol;

public final class WalletMaskedCreditCard extends
        com.google.protobuf.GeneratedMessageLite<
            WalletMaskedCreditCard, WalletMaskedCreditCard.Builder> implements
        WalletMaskedCreditCardOrBuilder {
  private WalletMaskedCreditCard() {
    id_ = "";
    nameOnCard_ = "";
    lastFour_ = "";
    billingAddressId_ = "";
    bankName_ = "";
    nickname_ = "";
    cardArtUrl_ = "";
    productDescription_ = "";
    cardBenefit_ = emptyProtobufList();
    productTermsUrl_ = "";
  }

  public enum WalletCardStatus
      implements com.google.protobuf.Internal.EnumLite {
    VALID(0),
    EXPIRED(1),
    ;

    public static final int VALID_VALUE = 0;
    public static final int EXPIRED_VALUE = 1;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WalletCardStatus valueOf(int value) {
      return forNumber(value);
    }

    public static WalletCardStatus forNumber(int value) {
      switch (value) {
        case 0: return VALID;
        case 1: return EXPIRED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WalletCardStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WalletCardStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WalletCardStatus>() {
            @java.lang.Override
            public WalletCardStatus findValueByNumber(int number) {
              return WalletCardStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WalletCardStatusVerifier.INSTANCE;
    }

    private static final class WalletCardStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WalletCardStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WalletCardStatus.forNumber(number) != null;
            }
          };

    private final int value;

    private WalletCardStatus(int value) {
      this.value = value;
    }
  }

  public enum WalletCardType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    AMEX(1),
    DISCOVER(2),
    JCB(3),
    MAESTRO(4),
    MASTER_CARD(5),
    SOLO(6),
    SWITCH(7),
    VISA(8),
    UNIONPAY(9),
    ELO(10),
    VERVE(11),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int AMEX_VALUE = 1;
    public static final int DISCOVER_VALUE = 2;
    public static final int JCB_VALUE = 3;
    public static final int MAESTRO_VALUE = 4;
    public static final int MASTER_CARD_VALUE = 5;
    public static final int SOLO_VALUE = 6;
    public static final int SWITCH_VALUE = 7;
    public static final int VISA_VALUE = 8;
    public static final int UNIONPAY_VALUE = 9;
    public static final int ELO_VALUE = 10;
    public static final int VERVE_VALUE = 11;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WalletCardType valueOf(int value) {
      return forNumber(value);
    }

    public static WalletCardType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return AMEX;
        case 2: return DISCOVER;
        case 3: return JCB;
        case 4: return MAESTRO;
        case 5: return MASTER_CARD;
        case 6: return SOLO;
        case 7: return SWITCH;
        case 8: return VISA;
        case 9: return UNIONPAY;
        case 10: return ELO;
        case 11: return VERVE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WalletCardType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WalletCardType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WalletCardType>() {
            @java.lang.Override
            public WalletCardType findValueByNumber(int number) {
              return WalletCardType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WalletCardTypeVerifier.INSTANCE;
    }

    private static final class WalletCardTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WalletCardTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return WalletCardType.forNumber(number) != null;
            }
          };

    private final int value;

    private WalletCardType(int value) {
      this.value = value;
    }
  }

  public enum VirtualCardEnrollmentState
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    @java.lang.Deprecated
    UNENROLLED(1),
    ENROLLED(2),
    UNENROLLED_AND_NOT_ELIGIBLE(3),
    UNENROLLED_AND_ELIGIBLE(4),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    @java.lang.Deprecated public static final int UNENROLLED_VALUE = 1;
    public static final int ENROLLED_VALUE = 2;
    public static final int UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 3;
    public static final int UNENROLLED_AND_ELIGIBLE_VALUE = 4;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VirtualCardEnrollmentState valueOf(int value) {
      return forNumber(value);
    }

    public static VirtualCardEnrollmentState forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return UNENROLLED;
        case 2: return ENROLLED;
        case 3: return UNENROLLED_AND_NOT_ELIGIBLE;
        case 4: return UNENROLLED_AND_ELIGIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VirtualCardEnrollmentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentState>() {
            @java.lang.Override
            public VirtualCardEnrollmentState findValueByNumber(int number) {
              return VirtualCardEnrollmentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VirtualCardEnrollmentStateVerifier.INSTANCE;
    }

    private static final class VirtualCardEnrollmentStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VirtualCardEnrollmentStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VirtualCardEnrollmentState.forNumber(number) != null;
            }
          };

    private final int value;

    private VirtualCardEnrollmentState(int value) {
      this.value = value;
    }
  }

  public enum VirtualCardEnrollmentType
      implements com.google.protobuf.Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    ISSUER(1),
    NETWORK(2),
    ;

    public static final int TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ISSUER_VALUE = 1;
    public static final int NETWORK_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VirtualCardEnrollmentType valueOf(int value) {
      return forNumber(value);
    }

    public static VirtualCardEnrollmentType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_UNSPECIFIED;
        case 1: return ISSUER;
        case 2: return NETWORK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VirtualCardEnrollmentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VirtualCardEnrollmentType>() {
            @java.lang.Override
            public VirtualCardEnrollmentType findValueByNumber(int number) {
              return VirtualCardEnrollmentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VirtualCardEnrollmentTypeVerifier.INSTANCE;
    }

    private static final class VirtualCardEnrollmentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VirtualCardEnrollmentTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return VirtualCardEnrollmentType.forNumber(number) != null;
            }
          };

    private final int value;

    private VirtualCardEnrollmentType(int value) {
      this.value = value;
    }
  }

  public enum CardInfoRetrievalEnrollmentState
      implements com.google.protobuf.Internal.EnumLite {
    RETRIEVAL_UNSPECIFIED(0),
    RETRIEVAL_ENROLLED(1),
    RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE(2),
    RETRIEVAL_UNENROLLED_AND_ELIGIBLE(3),
    ;

    public static final int RETRIEVAL_UNSPECIFIED_VALUE = 0;
    public static final int RETRIEVAL_ENROLLED_VALUE = 1;
    public static final int RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE_VALUE = 2;
    public static final int RETRIEVAL_UNENROLLED_AND_ELIGIBLE_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardInfoRetrievalEnrollmentState valueOf(int value) {
      return forNumber(value);
    }

    public static CardInfoRetrievalEnrollmentState forNumber(int value) {
      switch (value) {
        case 0: return RETRIEVAL_UNSPECIFIED;
        case 1: return RETRIEVAL_ENROLLED;
        case 2: return RETRIEVAL_UNENROLLED_AND_NOT_ELIGIBLE;
        case 3: return RETRIEVAL_UNENROLLED_AND_ELIGIBLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardInfoRetrievalEnrollmentState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardInfoRetrievalEnrollmentState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardInfoRetrievalEnrollmentState>() {
            @java.lang.Override
            public CardInfoRetrievalEnrollmentState findValueByNumber(int number) {
              return CardInfoRetrievalEnrollmentState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardInfoRetrievalEnrollmentStateVerifier.INSTANCE;
    }

    private static final class CardInfoRetrievalEnrollmentStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardInfoRetrievalEnrollmentStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardInfoRetrievalEnrollmentState.forNumber(number) != null;
            }
          };

    private final int value;

    private CardInfoRetrievalEnrollmentState(int value) {
      this.value = value;
    }
  }

  public enum CardBenefitSource
      implements com.google.protobuf.Internal.EnumLite {
    SOURCE_UNKNOWN(0),
    SOURCE_AMEX(1),
    SOURCE_BMO(2),
    SOURCE_CURINOS(3),
    ;

    public static final int SOURCE_UNKNOWN_VALUE = 0;
    public static final int SOURCE_AMEX_VALUE = 1;
    public static final int SOURCE_BMO_VALUE = 2;
    public static final int SOURCE_CURINOS_VALUE = 3;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardBenefitSource valueOf(int value) {
      return forNumber(value);
    }

    public static CardBenefitSource forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNKNOWN;
        case 1: return SOURCE_AMEX;
        case 2: return SOURCE_BMO;
        case 3: return SOURCE_CURINOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardBenefitSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardBenefitSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardBenefitSource>() {
            @java.lang.Override
            public CardBenefitSource findValueByNumber(int number) {
              return CardBenefitSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardBenefitSourceVerifier.INSTANCE;
    }

    private static final class CardBenefitSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardBenefitSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardBenefitSource.forNumber(number) != null;
            }
          };

    private final int value;

    private CardBenefitSource(int value) {
      this.value = value;
    }
  }

  public enum CardCreationSource
      implements com.google.protobuf.Internal.EnumLite {
    CREATION_SOURCE_UNSPECIFIED(0),
    CREATION_SOURCE_CHROME_PAYMENTS(1),
    CREATION_SOURCE_NON_CHROME_PAYMENTS(2),
    ;

    public static final int CREATION_SOURCE_UNSPECIFIED_VALUE = 0;
    public static final int CREATION_SOURCE_CHROME_PAYMENTS_VALUE = 1;
    public static final int CREATION_SOURCE_NON_CHROME_PAYMENTS_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CardCreationSource valueOf(int value) {
      return forNumber(value);
    }

    public static CardCreationSource forNumber(int value) {
      switch (value) {
        case 0: return CREATION_SOURCE_UNSPECIFIED;
        case 1: return CREATION_SOURCE_CHROME_PAYMENTS;
        case 2: return CREATION_SOURCE_NON_CHROME_PAYMENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CardCreationSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CardCreationSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CardCreationSource>() {
            @java.lang.Override
            public CardCreationSource findValueByNumber(int number) {
              return CardCreationSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CardCreationSourceVerifier.INSTANCE;
    }

    private static final class CardCreationSourceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardCreationSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CardCreationSource.forNumber(number) != null;
            }
          };

    private final int value;

    private CardCreationSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * @return Whether the id field is set.
   */
  @java.lang.Override
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    id_ = value;
  }
  private void clearId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    id_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The status.
   */
  @java.lang.Override
  public WalletCardStatus getStatus() {
    WalletCardStatus result = WalletCardStatus.forNumber(status_);
    return result == null ? WalletCardStatus.VALID : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(WalletCardStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    status_ = 0;
  }

  public static final int NAME_ON_CARD_FIELD_NUMBER = 3;
  private java.lang.String nameOnCard_;
  /**
   * @return Whether the nameOnCard field is set.
   */
  @java.lang.Override
  public boolean hasNameOnCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The nameOnCard.
   */
  @java.lang.Override
  public java.lang.String getNameOnCard() {
    return nameOnCard_;
  }
  /**
   * @return The bytes for nameOnCard.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameOnCardBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nameOnCard_);
  }
  /**
   * @param value The nameOnCard to set.
   */
  private void setNameOnCard(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    nameOnCard_ = value;
  }
  private void clearNameOnCard() {
    bitField0_ = (bitField0_ & ~0x00000004);
    nameOnCard_ = getDefaultInstance().getNameOnCard();
  }
  /**
   * @param value The bytes for nameOnCard to set.
   */
  private void setNameOnCardBytes(
      com.google.protobuf.ByteString value) {
    nameOnCard_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The type.
   */
  @java.lang.Override
  public WalletCardType getType() {
    WalletCardType result = WalletCardType.forNumber(type_);
    return result == null ? WalletCardType.UNKNOWN : result;
  }
  /**
   * @param value The type to set.
   */
  private void setType(WalletCardType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    type_ = 0;
  }

  public static final int LAST_FOUR_FIELD_NUMBER = 5;
  private java.lang.String lastFour_;
  /**
   * @return Whether the lastFour field is set.
   */
  @java.lang.Override
  public boolean hasLastFour() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The lastFour.
   */
  @java.lang.Override
  public java.lang.String getLastFour() {
    return lastFour_;
  }
  /**
   * @return The bytes for lastFour.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastFourBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastFour_);
  }
  /**
   * @param value The lastFour to set.
   */
  private void setLastFour(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    lastFour_ = value;
  }
  private void clearLastFour() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lastFour_ = getDefaultInstance().getLastFour();
  }
  /**
   * @param value The bytes for lastFour to set.
   */
  private void setLastFourBytes(
      com.google.protobuf.ByteString value) {
    lastFour_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int EXP_MONTH_FIELD_NUMBER = 6;
  private int expMonth_;
  /**
   * @return Whether the expMonth field is set.
   */
  @java.lang.Override
  public boolean hasExpMonth() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The expMonth.
   */
  @java.lang.Override
  public int getExpMonth() {
    return expMonth_;
  }
  /**
   * @param value The expMonth to set.
   */
  private void setExpMonth(int value) {
    bitField0_ |= 0x00000020;
    expMonth_ = value;
  }
  private void clearExpMonth() {
    bitField0_ = (bitField0_ & ~0x00000020);
    expMonth_ = 0;
  }

  public static final int EXP_YEAR_FIELD_NUMBER = 7;
  private int expYear_;
  /**
   * @return Whether the expYear field is set.
   */
  @java.lang.Override
  public boolean hasExpYear() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The expYear.
   */
  @java.lang.Override
  public int getExpYear() {
    return expYear_;
  }
  /**
   * @param value The expYear to set.
   */
  private void setExpYear(int value) {
    bitField0_ |= 0x00000040;
    expYear_ = value;
  }
  private void clearExpYear() {
    bitField0_ = (bitField0_ & ~0x00000040);
    expYear_ = 0;
  }

  public static final int BILLING_ADDRESS_ID_FIELD_NUMBER = 8;
  private java.lang.String billingAddressId_;
  /**
   * @return Whether the billingAddressId field is set.
   */
  @java.lang.Override
  public boolean hasBillingAddressId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The billingAddressId.
   */
  @java.lang.Override
  public java.lang.String getBillingAddressId() {
    return billingAddressId_;
  }
  /**
   * @return The bytes for billingAddressId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingAddressIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billingAddressId_);
  }
  /**
   * @param value The billingAddressId to set.
   */
  private void setBillingAddressId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    billingAddressId_ = value;
  }
  private void clearBillingAddressId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    billingAddressId_ = getDefaultInstance().getBillingAddressId();
  }
  /**
   * @param value The bytes for billingAddressId to set.
   */
  private void setBillingAddressIdBytes(
      com.google.protobuf.ByteString value) {
    billingAddressId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int BANK_NAME_FIELD_NUMBER = 10;
  private java.lang.String bankName_;
  /**
   * @return Whether the bankName field is set.
   */
  @java.lang.Override
  public boolean hasBankName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The bankName.
   */
  @java.lang.Override
  public java.lang.String getBankName() {
    return bankName_;
  }
  /**
   * @return The bytes for bankName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
  }
  /**
   * @param value The bankName to set.
   */
  private void setBankName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000100;
    bankName_ = value;
  }
  private void clearBankName() {
    bitField0_ = (bitField0_ & ~0x00000100);
    bankName_ = getDefaultInstance().getBankName();
  }
  /**
   * @param value The bytes for bankName to set.
   */
  private void setBankNameBytes(
      com.google.protobuf.ByteString value) {
    bankName_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int CLOUD_TOKEN_DATA_FIELD_NUMBER = 11;
  private CloudTokenData cloudTokenData_;
  /**
   * @return Whether the cloudTokenData field is set.
   */
  @java.lang.Override
  public boolean hasCloudTokenData() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The cloudTokenData.
   */
  @java.lang.Override
  public CloudTokenData getCloudTokenData() {
    return cloudTokenData_ == null ? CloudTokenData.getDefaultInstance() : cloudTokenData_;
  }
  private void setCloudTokenData(CloudTokenData value) {
    value.getClass();
  cloudTokenData_ = value;
    bitField0_ |= 0x00000200;
    }
  private void mergeCloudTokenData(CloudTokenData value) {
    value.getClass();
  if (cloudTokenData_ != null &&
        cloudTokenData_ != CloudTokenData.getDefaultInstance()) {
      cloudTokenData_ =
        CloudTokenData.newBuilder(cloudTokenData_).mergeFrom(value).buildPartial();
    } else {
      cloudTokenData_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearCloudTokenData() {
    cloudTokenData_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int NICKNAME_FIELD_NUMBER = 12;
  private java.lang.String nickname_;
  /**
   * @return Whether the nickname field is set.
   */
  @java.lang.Override
  public boolean hasNickname() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    nickname_ = value;
  }
  private void clearNickname() {
    bitField0_ = (bitField0_ & ~0x00000400);
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    nickname_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int CARD_ISSUER_FIELD_NUMBER = 13;
  private CardIssuer cardIssuer_;
  /**
   * @return Whether the cardIssuer field is set.
   */
  @java.lang.Override
  public boolean hasCardIssuer() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The cardIssuer.
   */
  @java.lang.Override
  public CardIssuer getCardIssuer() {
    return cardIssuer_ == null ? CardIssuer.getDefaultInstance() : cardIssuer_;
  }
  private void setCardIssuer(CardIssuer value) {
    value.getClass();
  cardIssuer_ = value;
    bitField0_ |= 0x00000800;
    }
  private void mergeCardIssuer(CardIssuer value) {
    value.getClass();
  if (cardIssuer_ != null &&
        cardIssuer_ != CardIssuer.getDefaultInstance()) {
      cardIssuer_ =
        CardIssuer.newBuilder(cardIssuer_).mergeFrom(value).buildPartial();
    } else {
      cardIssuer_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  private void clearCardIssuer() {
    cardIssuer_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 15;
  private long instrumentId_;
  /**
   * @return Whether the instrumentId field is set.
   */
  @java.lang.Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The instrumentId.
   */
  @java.lang.Override
  public long getInstrumentId() {
    return instrumentId_;
  }
  /**
   * @param value The instrumentId to set.
   */
  private void setInstrumentId(long value) {
    bitField0_ |= 0x00001000;
    instrumentId_ = value;
  }
  private void clearInstrumentId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    instrumentId_ = 0L;
  }

  public static final int VIRTUAL_CARD_ENROLLMENT_STATE_FIELD_NUMBER = 16;
  private int virtualCardEnrollmentState_;
  /**
   * @return Whether the virtualCardEnrollmentState field is set.
   */
  @java.lang.Override
  public boolean hasVirtualCardEnrollmentState() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The virtualCardEnrollmentState.
   */
  @java.lang.Override
  public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
    VirtualCardEnrollmentState result = VirtualCardEnrollmentState.forNumber(virtualCardEnrollmentState_);
    return result == null ? VirtualCardEnrollmentState.UNSPECIFIED : result;
  }
  /**
   * @param value The virtualCardEnrollmentState to set.
   */
  private void setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
    virtualCardEnrollmentState_ = value.getNumber();
    bitField0_ |= 0x00002000;
  }
  private void clearVirtualCardEnrollmentState() {
    bitField0_ = (bitField0_ & ~0x00002000);
    virtualCardEnrollmentState_ = 0;
  }

  public static final int CARD_ART_URL_FIELD_NUMBER = 17;
  private java.lang.String cardArtUrl_;
  /**
   * @return Whether the cardArtUrl field is set.
   */
  @java.lang.Override
  public boolean hasCardArtUrl() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The cardArtUrl.
   */
  @java.lang.Override
  public java.lang.String getCardArtUrl() {
    return cardArtUrl_;
  }
  /**
   * @return The bytes for cardArtUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardArtUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardArtUrl_);
  }
  /**
   * @param value The cardArtUrl to set.
   */
  private void setCardArtUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00004000;
    cardArtUrl_ = value;
  }
  private void clearCardArtUrl() {
    bitField0_ = (bitField0_ & ~0x00004000);
    cardArtUrl_ = getDefaultInstance().getCardArtUrl();
  }
  /**
   * @param value The bytes for cardArtUrl to set.
   */
  private void setCardArtUrlBytes(
      com.google.protobuf.ByteString value) {
    cardArtUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00004000;
  }

  public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 18;
  private java.lang.String productDescription_;
  /**
   * @return Whether the productDescription field is set.
   */
  @java.lang.Override
  public boolean hasProductDescription() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The productDescription.
   */
  @java.lang.Override
  public java.lang.String getProductDescription() {
    return productDescription_;
  }
  /**
   * @return The bytes for productDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productDescription_);
  }
  /**
   * @param value The productDescription to set.
   */
  private void setProductDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00008000;
    productDescription_ = value;
  }
  private void clearProductDescription() {
    bitField0_ = (bitField0_ & ~0x00008000);
    productDescription_ = getDefaultInstance().getProductDescription();
  }
  /**
   * @param value The bytes for productDescription to set.
   */
  private void setProductDescriptionBytes(
      com.google.protobuf.ByteString value) {
    productDescription_ = value.toStringUtf8();
    bitField0_ |= 0x00008000;
  }

  public static final int VIRTUAL_CARD_ENROLLMENT_TYPE_FIELD_NUMBER = 19;
  private int virtualCardEnrollmentType_;
  /**
   * @return Whether the virtualCardEnrollmentType field is set.
   */
  @java.lang.Override
  public boolean hasVirtualCardEnrollmentType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The virtualCardEnrollmentType.
   */
  @java.lang.Override
  public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
    VirtualCardEnrollmentType result = VirtualCardEnrollmentType.forNumber(virtualCardEnrollmentType_);
    return result == null ? VirtualCardEnrollmentType.TYPE_UNSPECIFIED : result;
  }
  /**
   * @param value The virtualCardEnrollmentType to set.
   */
  private void setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
    virtualCardEnrollmentType_ = value.getNumber();
    bitField0_ |= 0x00010000;
  }
  private void clearVirtualCardEnrollmentType() {
    bitField0_ = (bitField0_ & ~0x00010000);
    virtualCardEnrollmentType_ = 0;
  }

  public static final int CARD_BENEFIT_FIELD_NUMBER = 20;
  private com.google.protobuf.Internal.ProtobufList<CardBenefit> cardBenefit_;
  @java.lang.Override
  public java.util.List<CardBenefit> getCardBenefitList() {
    return cardBenefit_;
  }
  public java.util.List<? extends CardBenefitOrBuilder>
      getCardBenefitOrBuilderList() {
    return cardBenefit_;
  }
  @java.lang.Override
  public int getCardBenefitCount() {
    return cardBenefit_.size();
  }
  @java.lang.Override
  public CardBenefit getCardBenefit(int index) {
    return cardBenefit_.get(index);
  }
  public CardBenefitOrBuilder getCardBenefitOrBuilder(
      int index) {
    return cardBenefit_.get(index);
  }
  private void ensureCardBenefitIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CardBenefit> tmp = cardBenefit_;
    if (!tmp.isModifiable()) {
      cardBenefit_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCardBenefit(
      int index, CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.set(index, value);
  }
  private void addCardBenefit(CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.add(value);
  }
  private void addCardBenefit(
      int index, CardBenefit value) {
    value.getClass();
  ensureCardBenefitIsMutable();
    cardBenefit_.add(index, value);
  }
  private void addAllCardBenefit(
      java.lang.Iterable<? extends CardBenefit> values) {
    ensureCardBenefitIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cardBenefit_);
  }
  private void clearCardBenefit() {
    cardBenefit_ = emptyProtobufList();
  }
  private void removeCardBenefit(int index) {
    ensureCardBenefitIsMutable();
    cardBenefit_.remove(index);
  }

  public static final int PRODUCT_TERMS_URL_FIELD_NUMBER = 21;
  private java.lang.String productTermsUrl_;
  /**
   * @return Whether the productTermsUrl field is set.
   */
  @java.lang.Override
  public boolean hasProductTermsUrl() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The productTermsUrl.
   */
  @java.lang.Override
  public java.lang.String getProductTermsUrl() {
    return productTermsUrl_;
  }
  /**
   * @return The bytes for productTermsUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductTermsUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productTermsUrl_);
  }
  /**
   * @param value The productTermsUrl to set.
   */
  private void setProductTermsUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00020000;
    productTermsUrl_ = value;
  }
  private void clearProductTermsUrl() {
    bitField0_ = (bitField0_ & ~0x00020000);
    productTermsUrl_ = getDefaultInstance().getProductTermsUrl();
  }
  /**
   * @param value The bytes for productTermsUrl to set.
   */
  private void setProductTermsUrlBytes(
      com.google.protobuf.ByteString value) {
    productTermsUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00020000;
  }

  public static final int CARD_INFO_RETRIEVAL_ENROLLMENT_STATE_FIELD_NUMBER = 22;
  private int cardInfoRetrievalEnrollmentState_;
  /**
   * @return Whether the cardInfoRetrievalEnrollmentState field is set.
   */
  @java.lang.Override
  public boolean hasCardInfoRetrievalEnrollmentState() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The cardInfoRetrievalEnrollmentState.
   */
  @java.lang.Override
  public CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState() {
    CardInfoRetrievalEnrollmentState result = CardInfoRetrievalEnrollmentState.forNumber(cardInfoRetrievalEnrollmentState_);
    return result == null ? CardInfoRetrievalEnrollmentState.RETRIEVAL_UNSPECIFIED : result;
  }
  /**
   * @param value The cardInfoRetrievalEnrollmentState to set.
   */
  private void setCardInfoRetrievalEnrollmentState(CardInfoRetrievalEnrollmentState value) {
    cardInfoRetrievalEnrollmentState_ = value.getNumber();
    bitField0_ |= 0x00040000;
  }
  private void clearCardInfoRetrievalEnrollmentState() {
    bitField0_ = (bitField0_ & ~0x00040000);
    cardInfoRetrievalEnrollmentState_ = 0;
  }

  public static final int CARD_BENEFIT_SOURCE_FIELD_NUMBER = 23;
  private int cardBenefitSource_;
  /**
   * @return Whether the cardBenefitSource field is set.
   */
  @java.lang.Override
  public boolean hasCardBenefitSource() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The cardBenefitSource.
   */
  @java.lang.Override
  public CardBenefitSource getCardBenefitSource() {
    CardBenefitSource result = CardBenefitSource.forNumber(cardBenefitSource_);
    return result == null ? CardBenefitSource.SOURCE_UNKNOWN : result;
  }
  /**
   * @param value The cardBenefitSource to set.
   */
  private void setCardBenefitSource(CardBenefitSource value) {
    cardBenefitSource_ = value.getNumber();
    bitField0_ |= 0x00080000;
  }
  private void clearCardBenefitSource() {
    bitField0_ = (bitField0_ & ~0x00080000);
    cardBenefitSource_ = 0;
  }

  public static final int CARD_CREATION_SOURCE_FIELD_NUMBER = 24;
  private int cardCreationSource_;
  /**
   * @return Whether the cardCreationSource field is set.
   */
  @java.lang.Override
  public boolean hasCardCreationSource() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * @return The cardCreationSource.
   */
  @java.lang.Override
  public CardCreationSource getCardCreationSource() {
    CardCreationSource result = CardCreationSource.forNumber(cardCreationSource_);
    return result == null ? CardCreationSource.CREATION_SOURCE_UNSPECIFIED : result;
  }
  /**
   * @param value The cardCreationSource to set.
   */
  private void setCardCreationSource(CardCreationSource value) {
    cardCreationSource_ = value.getNumber();
    bitField0_ |= 0x00100000;
  }
  private void clearCardCreationSource() {
    bitField0_ = (bitField0_ & ~0x00100000);
    cardCreationSource_ = 0;
  }

  public static WalletMaskedCreditCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WalletMaskedCreditCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WalletMaskedCreditCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WalletMaskedCreditCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WalletMaskedCreditCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WalletMaskedCreditCard, Builder> implements
      WalletMaskedCreditCardOrBuilder {
    // Construct using org.chromium.components.sync.protocol.WalletMaskedCreditCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the id field is set.
     */
    @java.lang.Override
    public boolean hasId() {
      return instance.hasId();
    }
    /**
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public WalletCardStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(WalletCardStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the nameOnCard field is set.
     */
    @java.lang.Override
    public boolean hasNameOnCard() {
      return instance.hasNameOnCard();
    }
    /**
     * @return The nameOnCard.
     */
    @java.lang.Override
    public java.lang.String getNameOnCard() {
      return instance.getNameOnCard();
    }
    /**
     * @return The bytes for nameOnCard.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameOnCardBytes() {
      return instance.getNameOnCardBytes();
    }
    /**
     * @param value The nameOnCard to set.
     * @return This builder for chaining.
     */
    public Builder setNameOnCard(
        java.lang.String value) {
      copyOnWrite();
      instance.setNameOnCard(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNameOnCard() {
      copyOnWrite();
      instance.clearNameOnCard();
      return this;
    }
    /**
     * @param value The bytes for nameOnCard to set.
     * @return This builder for chaining.
     */
    public Builder setNameOnCardBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameOnCardBytes(value);
      return this;
    }

    /**
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * @return The type.
     */
    @java.lang.Override
    public WalletCardType getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(WalletCardType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return Whether the lastFour field is set.
     */
    @java.lang.Override
    public boolean hasLastFour() {
      return instance.hasLastFour();
    }
    /**
     * @return The lastFour.
     */
    @java.lang.Override
    public java.lang.String getLastFour() {
      return instance.getLastFour();
    }
    /**
     * @return The bytes for lastFour.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastFourBytes() {
      return instance.getLastFourBytes();
    }
    /**
     * @param value The lastFour to set.
     * @return This builder for chaining.
     */
    public Builder setLastFour(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastFour(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLastFour() {
      copyOnWrite();
      instance.clearLastFour();
      return this;
    }
    /**
     * @param value The bytes for lastFour to set.
     * @return This builder for chaining.
     */
    public Builder setLastFourBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastFourBytes(value);
      return this;
    }

    /**
     * @return Whether the expMonth field is set.
     */
    @java.lang.Override
    public boolean hasExpMonth() {
      return instance.hasExpMonth();
    }
    /**
     * @return The expMonth.
     */
    @java.lang.Override
    public int getExpMonth() {
      return instance.getExpMonth();
    }
    /**
     * @param value The expMonth to set.
     * @return This builder for chaining.
     */
    public Builder setExpMonth(int value) {
      copyOnWrite();
      instance.setExpMonth(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpMonth() {
      copyOnWrite();
      instance.clearExpMonth();
      return this;
    }

    /**
     * @return Whether the expYear field is set.
     */
    @java.lang.Override
    public boolean hasExpYear() {
      return instance.hasExpYear();
    }
    /**
     * @return The expYear.
     */
    @java.lang.Override
    public int getExpYear() {
      return instance.getExpYear();
    }
    /**
     * @param value The expYear to set.
     * @return This builder for chaining.
     */
    public Builder setExpYear(int value) {
      copyOnWrite();
      instance.setExpYear(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearExpYear() {
      copyOnWrite();
      instance.clearExpYear();
      return this;
    }

    /**
     * @return Whether the billingAddressId field is set.
     */
    @java.lang.Override
    public boolean hasBillingAddressId() {
      return instance.hasBillingAddressId();
    }
    /**
     * @return The billingAddressId.
     */
    @java.lang.Override
    public java.lang.String getBillingAddressId() {
      return instance.getBillingAddressId();
    }
    /**
     * @return The bytes for billingAddressId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBillingAddressIdBytes() {
      return instance.getBillingAddressIdBytes();
    }
    /**
     * @param value The billingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAddressId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillingAddressId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBillingAddressId() {
      copyOnWrite();
      instance.clearBillingAddressId();
      return this;
    }
    /**
     * @param value The bytes for billingAddressId to set.
     * @return This builder for chaining.
     */
    public Builder setBillingAddressIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingAddressIdBytes(value);
      return this;
    }

    /**
     * @return Whether the bankName field is set.
     */
    @java.lang.Override
    public boolean hasBankName() {
      return instance.hasBankName();
    }
    /**
     * @return The bankName.
     */
    @java.lang.Override
    public java.lang.String getBankName() {
      return instance.getBankName();
    }
    /**
     * @return The bytes for bankName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return instance.getBankNameBytes();
    }
    /**
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBankName(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      copyOnWrite();
      instance.clearBankName();
      return this;
    }
    /**
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankNameBytes(value);
      return this;
    }

    /**
     * @return Whether the cloudTokenData field is set.
     */
    @java.lang.Override
    public boolean hasCloudTokenData() {
      return instance.hasCloudTokenData();
    }
    /**
     * @return The cloudTokenData.
     */
    @java.lang.Override
    public CloudTokenData getCloudTokenData() {
      return instance.getCloudTokenData();
    }
    public Builder setCloudTokenData(CloudTokenData value) {
      copyOnWrite();
      instance.setCloudTokenData(value);
      return this;
      }
    public Builder setCloudTokenData(
        CloudTokenData.Builder builderForValue) {
      copyOnWrite();
      instance.setCloudTokenData(builderForValue.build());
      return this;
    }
    public Builder mergeCloudTokenData(CloudTokenData value) {
      copyOnWrite();
      instance.mergeCloudTokenData(value);
      return this;
    }
    public Builder clearCloudTokenData() {  copyOnWrite();
      instance.clearCloudTokenData();
      return this;
    }

    /**
     * @return Whether the nickname field is set.
     */
    @java.lang.Override
    public boolean hasNickname() {
      return instance.hasNickname();
    }
    /**
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * @return Whether the cardIssuer field is set.
     */
    @java.lang.Override
    public boolean hasCardIssuer() {
      return instance.hasCardIssuer();
    }
    /**
     * @return The cardIssuer.
     */
    @java.lang.Override
    public CardIssuer getCardIssuer() {
      return instance.getCardIssuer();
    }
    public Builder setCardIssuer(CardIssuer value) {
      copyOnWrite();
      instance.setCardIssuer(value);
      return this;
      }
    public Builder setCardIssuer(
        CardIssuer.Builder builderForValue) {
      copyOnWrite();
      instance.setCardIssuer(builderForValue.build());
      return this;
    }
    public Builder mergeCardIssuer(CardIssuer value) {
      copyOnWrite();
      instance.mergeCardIssuer(value);
      return this;
    }
    public Builder clearCardIssuer() {  copyOnWrite();
      instance.clearCardIssuer();
      return this;
    }

    /**
     * @return Whether the instrumentId field is set.
     */
    @java.lang.Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    /**
     * @return The instrumentId.
     */
    @java.lang.Override
    public long getInstrumentId() {
      return instance.getInstrumentId();
    }
    /**
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(long value) {
      copyOnWrite();
      instance.setInstrumentId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      copyOnWrite();
      instance.clearInstrumentId();
      return this;
    }

    /**
     * @return Whether the virtualCardEnrollmentState field is set.
     */
    @java.lang.Override
    public boolean hasVirtualCardEnrollmentState() {
      return instance.hasVirtualCardEnrollmentState();
    }
    /**
     * @return The virtualCardEnrollmentState.
     */
    @java.lang.Override
    public VirtualCardEnrollmentState getVirtualCardEnrollmentState() {
      return instance.getVirtualCardEnrollmentState();
    }
    /**
     * @param value The virtualCardEnrollmentState to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualCardEnrollmentState(VirtualCardEnrollmentState value) {
      copyOnWrite();
      instance.setVirtualCardEnrollmentState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVirtualCardEnrollmentState() {
      copyOnWrite();
      instance.clearVirtualCardEnrollmentState();
      return this;
    }

    /**
     * @return Whether the cardArtUrl field is set.
     */
    @java.lang.Override
    public boolean hasCardArtUrl() {
      return instance.hasCardArtUrl();
    }
    /**
     * @return The cardArtUrl.
     */
    @java.lang.Override
    public java.lang.String getCardArtUrl() {
      return instance.getCardArtUrl();
    }
    /**
     * @return The bytes for cardArtUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardArtUrlBytes() {
      return instance.getCardArtUrlBytes();
    }
    /**
     * @param value The cardArtUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardArtUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardArtUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardArtUrl() {
      copyOnWrite();
      instance.clearCardArtUrl();
      return this;
    }
    /**
     * @param value The bytes for cardArtUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCardArtUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardArtUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the productDescription field is set.
     */
    @java.lang.Override
    public boolean hasProductDescription() {
      return instance.hasProductDescription();
    }
    /**
     * @return The productDescription.
     */
    @java.lang.Override
    public java.lang.String getProductDescription() {
      return instance.getProductDescription();
    }
    /**
     * @return The bytes for productDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductDescriptionBytes() {
      return instance.getProductDescriptionBytes();
    }
    /**
     * @param value The productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductDescription(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductDescription() {
      copyOnWrite();
      instance.clearProductDescription();
      return this;
    }
    /**
     * @param value The bytes for productDescription to set.
     * @return This builder for chaining.
     */
    public Builder setProductDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductDescriptionBytes(value);
      return this;
    }

    /**
     * @return Whether the virtualCardEnrollmentType field is set.
     */
    @java.lang.Override
    public boolean hasVirtualCardEnrollmentType() {
      return instance.hasVirtualCardEnrollmentType();
    }
    /**
     * @return The virtualCardEnrollmentType.
     */
    @java.lang.Override
    public VirtualCardEnrollmentType getVirtualCardEnrollmentType() {
      return instance.getVirtualCardEnrollmentType();
    }
    /**
     * @param value The virtualCardEnrollmentType to set.
     * @return This builder for chaining.
     */
    public Builder setVirtualCardEnrollmentType(VirtualCardEnrollmentType value) {
      copyOnWrite();
      instance.setVirtualCardEnrollmentType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVirtualCardEnrollmentType() {
      copyOnWrite();
      instance.clearVirtualCardEnrollmentType();
      return this;
    }

    @java.lang.Override
    public java.util.List<CardBenefit> getCardBenefitList() {
      return java.util.Collections.unmodifiableList(
          instance.getCardBenefitList());
    }
    @java.lang.Override
    public int getCardBenefitCount() {
      return instance.getCardBenefitCount();
    }
    @java.lang.Override
    public CardBenefit getCardBenefit(int index) {
      return instance.getCardBenefit(index);
    }
    public Builder setCardBenefit(
        int index, CardBenefit value) {
      copyOnWrite();
      instance.setCardBenefit(index, value);
      return this;
    }
    public Builder setCardBenefit(
        int index, CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.setCardBenefit(index, builderForValue.build());
      return this;
    }
    public Builder addCardBenefit(CardBenefit value) {
      copyOnWrite();
      instance.addCardBenefit(value);
      return this;
    }
    public Builder addCardBenefit(
        int index, CardBenefit value) {
      copyOnWrite();
      instance.addCardBenefit(index, value);
      return this;
    }
    public Builder addCardBenefit(
        CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.addCardBenefit(builderForValue.build());
      return this;
    }
    public Builder addCardBenefit(
        int index, CardBenefit.Builder builderForValue) {
      copyOnWrite();
      instance.addCardBenefit(index, builderForValue.build());
      return this;
    }
    public Builder addAllCardBenefit(
        java.lang.Iterable<? extends CardBenefit> values) {
      copyOnWrite();
      instance.addAllCardBenefit(values);
      return this;
    }
    public Builder clearCardBenefit() {
      copyOnWrite();
      instance.clearCardBenefit();
      return this;
    }
    public Builder removeCardBenefit(int index) {
      copyOnWrite();
      instance.removeCardBenefit(index);
      return this;
    }

    /**
     * @return Whether the productTermsUrl field is set.
     */
    @java.lang.Override
    public boolean hasProductTermsUrl() {
      return instance.hasProductTermsUrl();
    }
    /**
     * @return The productTermsUrl.
     */
    @java.lang.Override
    public java.lang.String getProductTermsUrl() {
      return instance.getProductTermsUrl();
    }
    /**
     * @return The bytes for productTermsUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductTermsUrlBytes() {
      return instance.getProductTermsUrlBytes();
    }
    /**
     * @param value The productTermsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProductTermsUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setProductTermsUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProductTermsUrl() {
      copyOnWrite();
      instance.clearProductTermsUrl();
      return this;
    }
    /**
     * @param value The bytes for productTermsUrl to set.
     * @return This builder for chaining.
     */
    public Builder setProductTermsUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductTermsUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the cardInfoRetrievalEnrollmentState field is set.
     */
    @java.lang.Override
    public boolean hasCardInfoRetrievalEnrollmentState() {
      return instance.hasCardInfoRetrievalEnrollmentState();
    }
    /**
     * @return The cardInfoRetrievalEnrollmentState.
     */
    @java.lang.Override
    public CardInfoRetrievalEnrollmentState getCardInfoRetrievalEnrollmentState() {
      return instance.getCardInfoRetrievalEnrollmentState();
    }
    /**
     * @param value The cardInfoRetrievalEnrollmentState to set.
     * @return This builder for chaining.
     */
    public Builder setCardInfoRetrievalEnrollmentState(CardInfoRetrievalEnrollmentState value) {
      copyOnWrite();
      instance.setCardInfoRetrievalEnrollmentState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardInfoRetrievalEnrollmentState() {
      copyOnWrite();
      instance.clearCardInfoRetrievalEnrollmentState();
      return this;
    }

    /**
     * @return Whether the cardBenefitSource field is set.
     */
    @java.lang.Override
    public boolean hasCardBenefitSource() {
      return instance.hasCardBenefitSource();
    }
    /**
     * @return The cardBenefitSource.
     */
    @java.lang.Override
    public CardBenefitSource getCardBenefitSource() {
      return instance.getCardBenefitSource();
    }
    /**
     * @param value The cardBenefitSource to set.
     * @return This builder for chaining.
     */
    public Builder setCardBenefitSource(CardBenefitSource value) {
      copyOnWrite();
      instance.setCardBenefitSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardBenefitSource() {
      copyOnWrite();
      instance.clearCardBenefitSource();
      return this;
    }

    /**
     * @return Whether the cardCreationSource field is set.
     */
    @java.lang.Override
    public boolean hasCardCreationSource() {
      return instance.hasCardCreationSource();
    }
    /**
     * @return The cardCreationSource.
     */
    @java.lang.Override
    public CardCreationSource getCardCreationSource() {
      return instance.getCardCreationSource();
    }
    /**
     * @param value The cardCreationSource to set.
     * @return This builder for chaining.
     */
    public Builder setCardCreationSource(CardCreationSource value) {
      copyOnWrite();
      instance.setCardCreationSource(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardCreationSource() {
      copyOnWrite();
      instance.clearCardCreationSource();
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
        return new WalletMaskedCreditCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "status_",
            WalletCardStatus.internalGetVerifier(),
            "nameOnCard_",
            "type_",
            WalletCardType.internalGetVerifier(),
            "lastFour_",
            "expMonth_",
            "expYear_",
            "billingAddressId_",
            "bankName_",
            "cloudTokenData_",
            "nickname_",
            "cardIssuer_",
            "instrumentId_",
            "virtualCardEnrollmentState_",
            VirtualCardEnrollmentState.internalGetVerifier(),
            "cardArtUrl_",
            "productDescription_",
            "virtualCardEnrollmentType_",
            VirtualCardEnrollmentType.internalGetVerifier(),
            "cardBenefit_",
            CardBenefit.class,
            "productTermsUrl_",
            "cardInfoRetrievalEnrollmentState_",
            CardInfoRetrievalEnrollmentState.internalGetVerifier(),
            "cardBenefitSource_",
            CardBenefitSource.internalGetVerifier(),
            "cardCreationSource_",
            CardCreationSource.internalGetVerifier(),
          };
          // Encoded field layout (numbers, types and has-bits) for the lite runtime.
          java.lang.String info =
              "\u0001\u0016\u0000\u0001\u0001\u0018\u0016\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u180c\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006\u1004\u0005" +
              "\u0007\u1004\u0006\b\u1008\u0007\n\u1008\b\u000b\u1009\t\f\u1008\n\r\u1009\u000b" +
              "\u000f\u1002\f\u0010\u180c\r\u0011\u1008\u000e\u0012\u1008\u000f\u0013\u180c\u0010" +
              "\u0014\u001b\u0015\u1008\u0011\u0016\u180c\u0012\u0017\u180c\u0013\u0018\u180c\u0014";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WalletMaskedCreditCard> parser = PARSER;
        if (parser == null) {
          synchronized (WalletMaskedCreditCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WalletMaskedCreditCard>(
                      DEFAULT_INSTANCE);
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


  private static final WalletMaskedCreditCard DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WalletMaskedCreditCard();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WalletMaskedCreditCard.class, DEFAULT_INSTANCE);
  }

  public static WalletMaskedCreditCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WalletMaskedCreditCard> PARSER;

  public static com.google.protobuf.Parser<WalletMaskedCreditCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
