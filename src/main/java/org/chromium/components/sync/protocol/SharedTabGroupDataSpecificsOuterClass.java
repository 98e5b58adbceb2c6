/*
 * Provides an extension-registration hook that adds nothing to the registry; the class cannot be
 * instantiated.
 */
package org.chromium.components.sync.protocol;

public final class SharedTabGroupDataSpecificsOuterClass {
  private SharedTabGroupDataSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
