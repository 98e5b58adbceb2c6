package org.chromium.components.metrics;

public final class DeviceStateProtos {
  private DeviceStateProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public enum ThermalState
      implements com.google.protobuf.Internal.EnumLite {
    THERMAL_STATE_UNKNOWN(0);

    public static final int THERMAL_STATE_UNKNOWN_VALUE = 0;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ThermalState forNumber(int value) {
      switch (value) {
        case 0: return THERMAL_STATE_UNKNOWN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ThermalState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ThermalState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ThermalState>() {
            @java.lang.Override
            public ThermalState findValueByNumber(int number) {
              return ThermalState.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ThermalStateVerifier.INSTANCE;
    }

    private static final class ThermalStateVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ThermalStateVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ThermalState.forNumber(number) != null;
            }
          };

    private final int value;

    private ThermalState(int value) {
      this.value = value;
    }
  }
}
