/*
 * Static-only holder whose private constructor prevents instances.
 */
package org.chromium.components.sync.protocol;

public final class CookieSpecificsOuterClass {
  private CookieSpecificsOuterClass() {}

  /**
   * Does nothing with the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
