/*
 * Holder that cannot be instantiated; registering its extensions leaves the given registry
 * unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SharingMessageSpecificsOuterClass {
  private SharingMessageSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
