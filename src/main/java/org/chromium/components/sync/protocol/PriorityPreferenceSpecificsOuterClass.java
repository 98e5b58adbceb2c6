/*
 * Non-instantiable holder whose only method is an extension-registration hook.
 */
package org.chromium.components.sync.protocol;

public final class
PriorityPreferenceSpecificsOuterClass {
  private PriorityPreferenceSpecificsOuterClass() {}
  /**
   * Empty body, so the registry gains no entries.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
