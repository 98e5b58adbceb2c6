/*
 * Cannot be instantiated, and its extension registration method adds nothing to the given
 * registry.
 */
package org.chromium.components.sync.protocol;

public final class GroupDataOuterClass {
  private GroupDataOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
