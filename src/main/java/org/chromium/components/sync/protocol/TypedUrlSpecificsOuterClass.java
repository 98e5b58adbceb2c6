/*
 * Offers an extension registration hook that adds nothing, in a class that cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

public final class TypedUrlSpecificsOuterClass {
  private TypedUrlSpecificsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
