/*
 * Defines a protobuf-lite enum of tool modes, along with the lookups the protobuf runtime uses to
 * turn wire numbers into constants. The numbers are sparse (0, 1, 2, 4, 7), so forNumber switches
 * on exact values. The value map and the verifier both delegate to forNumber, which makes it the
 * one place that decides which numbers are known. registerAllExtensions does nothing because no
 * extensions are declared here.
 */
package org.chromium.components.omnibox;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class AimToolsAndModelsProto {
  private AimToolsAndModelsProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Models supported for AIM.
   * </pre>
   */
  public enum ChromeAimToolsAndModels
      implements Internal.EnumLite {
    /**
     * <code>TOOL_MODE_UNSPECIFIED = 0;</code>
     */
    TOOL_MODE_UNSPECIFIED(0),
    /**
     * <code>TOOL_MODE_DEEP_SEARCH = 1;</code>
     */
    TOOL_MODE_DEEP_SEARCH(1),
    /**
     * <code>TOOL_MODE_CANVAS = 2;</code>
     */
    TOOL_MODE_CANVAS(2),
    /**
     * <code>TOOL_MODE_IMAGE_GEN = 4;</code>
     */
    TOOL_MODE_IMAGE_GEN(4),
    /**
     * <code>TOOL_MODE_IMAGE_GEN_UPLOAD = 7;</code>
     */
    TOOL_MODE_IMAGE_GEN_UPLOAD(7),
    /**
     * The lone semicolon ends the constant list. A new mode needs a constant here, a matching
     * _VALUE field and a case in forNumber.
     */
    ;

    /**
     * <code>TOOL_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int TOOL_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TOOL_MODE_DEEP_SEARCH = 1;</code>
     */
    public static final int TOOL_MODE_DEEP_SEARCH_VALUE = 1;
    /**
     * <code>TOOL_MODE_CANVAS = 2;</code>
     */
    public static final int TOOL_MODE_CANVAS_VALUE = 2;
    /**
     * <code>TOOL_MODE_IMAGE_GEN = 4;</code>
     */
    public static final int TOOL_MODE_IMAGE_GEN_VALUE = 4;
    /**
     * <code>TOOL_MODE_IMAGE_GEN_UPLOAD = 7;</code>
     */
    public static final int TOOL_MODE_IMAGE_GEN_UPLOAD_VALUE = 7;


    @Override
    public final int getNumber() {
      // Returns the wire number given to the constructor, not the ordinal. For example,
      // TOOL_MODE_IMAGE_GEN_UPLOAD returns 7, although its ordinal is 4.
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChromeAimToolsAndModels valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Gaps such as 3, 5 or 6, negative numbers and anything above 7 reach default and return null,
     * so callers must check for null.
     */
    public static ChromeAimToolsAndModels forNumber(int value) {
      switch (value) {
        case 0: return TOOL_MODE_UNSPECIFIED;
        case 1: return TOOL_MODE_DEEP_SEARCH;
        case 2: return TOOL_MODE_CANVAS;
        case 4: return TOOL_MODE_IMAGE_GEN;
        case 7: return TOOL_MODE_IMAGE_GEN_UPLOAD;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChromeAimToolsAndModels>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        ChromeAimToolsAndModels> internalValueMap =
          new Internal.EnumLiteMap<ChromeAimToolsAndModels>() {
            @Override
            public ChromeAimToolsAndModels findValueByNumber(int number) {
              return ChromeAimToolsAndModels.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return ChromeAimToolsAndModelsVerifier.INSTANCE;
    }

    private static final class ChromeAimToolsAndModelsVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new ChromeAimToolsAndModelsVerifier();
      @Override
      public boolean isInRange(int number) {
        // A number is in range exactly when forNumber knows it, so 4 passes and 3 fails.
        return ChromeAimToolsAndModels.forNumber(number) != null;
      }
    };
    private final int value;
    private ChromeAimToolsAndModels(int value) {
      this.value = value;
    }
  }
}
