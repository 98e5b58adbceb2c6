/*
 * Provides a holder class that cannot be instantiated and whose extension registration leaves the
 * registry unchanged.
 */
package org.chromium.components.sync.protocol;

public final class PrinterSpecificsOuterClass {
  private PrinterSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
