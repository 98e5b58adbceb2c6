/*
 * Maps the wire numbers of an item-type enum to constants and back. forNumber turns 0 and 5 into
 * constants and any other number into null, and both the value map and the verifier are built on
 * it. TargetHandshakeRequest stores the item type as a plain int and turns a null from forNumber
 * into UNRECOGNIZED.
 */
package org.chromium.chrome.browser.data_import;

import com.google.protobuf.Internal;

public enum SystemAppApiItemType
    implements Internal.EnumLite {
  SYSTEM_APP_API_ITEM_TYPE_UNSPECIFIED(0),
  SYSTEM_APP_API_ITEM_TYPE_BROWSER_DATA(5),
  /**
   * UNRECOGNIZED is returned for numbers forNumber does not know, but it has no real number of its
   * own, so getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SYSTEM_APP_API_ITEM_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int SYSTEM_APP_API_ITEM_TYPE_BROWSER_DATA_VALUE = 5;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SystemAppApiItemType valueOf(int value) {
    return forNumber(value);
  }

  public static SystemAppApiItemType forNumber(int value) {
    switch (value) {
      case 0: return SYSTEM_APP_API_ITEM_TYPE_UNSPECIFIED;
      case 5: return SYSTEM_APP_API_ITEM_TYPE_BROWSER_DATA;
      // An unknown number, such as 3 or -1, gives null here rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SystemAppApiItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SystemAppApiItemType> internalValueMap =
        new Internal.EnumLiteMap<SystemAppApiItemType>() {
          @Override
          public SystemAppApiItemType findValueByNumber(int number) {
            return SystemAppApiItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return SystemAppApiItemTypeVerifier.INSTANCE;
  }

  private static final class SystemAppApiItemTypeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new SystemAppApiItemTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range only if forNumber knows it, so 5 passes and 7 fails.
            return SystemAppApiItemType.forNumber(number) != null;
          }
        };

  private final int value;

  private SystemAppApiItemType(int value) {
    this.value = value;
  }

}
