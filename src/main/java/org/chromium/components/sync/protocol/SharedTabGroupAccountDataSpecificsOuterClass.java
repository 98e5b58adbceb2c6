/*
 * Gives this proto file a static-only holder whose extension-registration hook leaves the given
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class SharedTabGroupAccountDataSpecificsOuterClass {
  private SharedTabGroupAccountDataSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
