/*
 * Holds a file-level protobuf registration hook that leaves any given extension registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class UnencryptedSharingMessageOuterClass {
  private UnencryptedSharingMessageOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
