package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AnswerTypeProto {
  private AnswerTypeProto() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * A type indicator for answers.
   * </pre>
   */
  public enum AnswerType
      implements Internal.EnumLite {
    /**
     * <pre>
     * Type unspecified. Default in case this field isn't set.
     * </pre>
     *
     * <code>ANSWER_TYPE_UNSPECIFIED = 0;</code>
     */
    ANSWER_TYPE_UNSPECIFIED(0),
    /**
     * <code>ANSWER_TYPE_DICTIONARY = 1;</code>
     */
    ANSWER_TYPE_DICTIONARY(1),
    /**
     * <code>ANSWER_TYPE_FINANCE = 2;</code>
     */
    ANSWER_TYPE_FINANCE(2),
    /**
     * <code>ANSWER_TYPE_GENERIC_ANSWER = 3;</code>
     */
    ANSWER_TYPE_GENERIC_ANSWER(3),
    /**
     * <code>ANSWER_TYPE_SPORTS = 5;</code>
     */
    ANSWER_TYPE_SPORTS(5),
    /**
     * <code>ANSWER_TYPE_SUNRISE_SUNSET = 6;</code>
     */
    ANSWER_TYPE_SUNRISE_SUNSET(6),
    /**
     * <code>ANSWER_TYPE_TRANSLATION = 7;</code>
     */
    ANSWER_TYPE_TRANSLATION(7),
    /**
     * <code>ANSWER_TYPE_WEATHER = 8;</code>
     */
    ANSWER_TYPE_WEATHER(8),
    /**
     * <code>ANSWER_TYPE_CURRENCY = 10;</code>
     */
    ANSWER_TYPE_CURRENCY(10),
    /**
     * <code>ANSWER_TYPE_LOCAL_TIME = 11;</code>
     */
    ANSWER_TYPE_LOCAL_TIME(11),
    /**
     * A new constant needs a matching _VALUE field below and a case in forNumber; otherwise it can
     * never be looked up by number.
     */
    ;

    /**
     * <pre>
     * Type unspecified. Default in case this field isn't set.
     * </pre>
     *
     * <code>ANSWER_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ANSWER_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANSWER_TYPE_DICTIONARY = 1;</code>
     */
    public static final int ANSWER_TYPE_DICTIONARY_VALUE = 1;
    /**
     * <code>ANSWER_TYPE_FINANCE = 2;</code>
     */
    public static final int ANSWER_TYPE_FINANCE_VALUE = 2;
    /**
     * <code>ANSWER_TYPE_GENERIC_ANSWER = 3;</code>
     */
    public static final int ANSWER_TYPE_GENERIC_ANSWER_VALUE = 3;
    /**
     * <code>ANSWER_TYPE_SPORTS = 5;</code>
     */
    public static final int ANSWER_TYPE_SPORTS_VALUE = 5;
    /**
     * <code>ANSWER_TYPE_SUNRISE_SUNSET = 6;</code>
     */
    public static final int ANSWER_TYPE_SUNRISE_SUNSET_VALUE = 6;
    /**
     * <code>ANSWER_TYPE_TRANSLATION = 7;</code>
     */
    public static final int ANSWER_TYPE_TRANSLATION_VALUE = 7;
    /**
     * <code>ANSWER_TYPE_WEATHER = 8;</code>
     */
    public static final int ANSWER_TYPE_WEATHER_VALUE = 8;
    /**
     * <code>ANSWER_TYPE_CURRENCY = 10;</code>
     */
    public static final int ANSWER_TYPE_CURRENCY_VALUE = 10;
    /**
     * <code>ANSWER_TYPE_LOCAL_TIME = 11;</code>
     */
    public static final int ANSWER_TYPE_LOCAL_TIME_VALUE = 11;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AnswerType valueOf(int value) {
      // Same null result as forNumber for unknown numbers.
      return forNumber(value);
    }

    /**
     * Numbers 4 and 9 have no constant, nor does anything below 0 or above 11; all of them return
     * null.
     */
    public static AnswerType forNumber(int value) {
      switch (value) {
        case 0: return ANSWER_TYPE_UNSPECIFIED;
        case 1: return ANSWER_TYPE_DICTIONARY;
        case 2: return ANSWER_TYPE_FINANCE;
        case 3: return ANSWER_TYPE_GENERIC_ANSWER;
        case 5: return ANSWER_TYPE_SPORTS;
        case 6: return ANSWER_TYPE_SUNRISE_SUNSET;
        case 7: return ANSWER_TYPE_TRANSLATION;
        case 8: return ANSWER_TYPE_WEATHER;
        case 10: return ANSWER_TYPE_CURRENCY;
        case 11: return ANSWER_TYPE_LOCAL_TIME;
        // Null, not ANSWER_TYPE_UNSPECIFIED, signals an unknown number, so callers must map it
        // themselves.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AnswerType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AnswerType> internalValueMap =
          new Internal.EnumLiteMap<AnswerType>() {
            @Override
            public AnswerType findValueByNumber(int number) {
              // Delegates to forNumber, so this map returns null for the same unknown numbers.
              return AnswerType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return AnswerTypeVerifier.INSTANCE;
    }

    private static final class AnswerTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new AnswerTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Valid range is exactly the set forNumber recognises, so the verifier stays in step with
        // the switch without a separate list.
        return AnswerType.forNumber(number) != null;
      }
    };
    /**
     * This is the wire number, which differs from the ordinal once past the gaps:
     * ANSWER_TYPE_SPORTS has ordinal 4 but number 5, and ANSWER_TYPE_CURRENCY has ordinal 8 but
     * number 10.
     */
    private final int value;
    private AnswerType(int value) {
      this.value = value;
    }
  }
}
