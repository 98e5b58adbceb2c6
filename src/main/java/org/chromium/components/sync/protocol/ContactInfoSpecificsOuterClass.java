/*
 * Holds a static extension-registration hook and cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

public final class ContactInfoSpecificsOuterClass {
  private ContactInfoSpecificsOuterClass() {}

  /**
   * Leaves the registry unchanged, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
