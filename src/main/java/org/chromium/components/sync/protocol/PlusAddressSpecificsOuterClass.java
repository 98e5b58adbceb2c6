/*
 * Holds an extension registration hook whose body is empty; the private constructor blocks
 * instantiation.
 */
package org.chromium.components.sync.protocol;

public final class PlusAddressSpecificsOuterClass {
  private PlusAddressSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
