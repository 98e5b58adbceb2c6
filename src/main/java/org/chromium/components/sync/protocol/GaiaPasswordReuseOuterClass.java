/*
 * Provides a static extension-registration hook; the private constructor blocks outside
 * instantiation.
 */
package org.chromium.components.sync.protocol;

public final class GaiaPasswordReuseOuterClass {
  private GaiaPasswordReuseOuterClass() {}
  /**
   * Leaves the given registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
