/*
 * Offers one static hook for extension registration, which leaves the given registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class AutofillValuableSpecificsOuterClass {
  /**
   * Private constructor blocks instantiation.
   */
  private AutofillValuableSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
