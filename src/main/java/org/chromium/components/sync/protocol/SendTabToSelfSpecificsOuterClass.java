/*
 * Offers only a static extension-registration hook, which leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SendTabToSelfSpecificsOuterClass {
  /**
   * Private, so other classes cannot create instances.
   */
  private SendTabToSelfSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
