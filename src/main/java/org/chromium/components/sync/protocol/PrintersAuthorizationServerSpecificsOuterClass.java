/*
 * Non-instantiable holder for a protobuf extension-registration hook.
 */
package org.chromium.components.sync.protocol;

public final class
PrintersAuthorizationServerSpecificsOuterClass {
  private PrintersAuthorizationServerSpecificsOuterClass() {}
  /**
   * Adds nothing, so the passed registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
