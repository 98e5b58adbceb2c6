/*
 * Non-instantiable holder whose only public method adds nothing to the registry it receives.
 */
package org.chromium.components.sync.protocol;

public final class SecurityEventSpecificsOuterClass {
  /**
   * Private constructor blocks instantiation.
   */
  private SecurityEventSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
