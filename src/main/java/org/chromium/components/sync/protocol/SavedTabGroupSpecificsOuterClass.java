/*
 * Uninstantiable holder whose extension-registration method leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SavedTabGroupSpecificsOuterClass {
  private SavedTabGroupSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
