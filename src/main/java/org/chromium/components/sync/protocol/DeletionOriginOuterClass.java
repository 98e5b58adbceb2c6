/*
 * Provides a registration hook that adds no extensions.
 */
package org.chromium.components.sync.protocol;

public final class DeletionOriginOuterClass {
  private DeletionOriginOuterClass() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
