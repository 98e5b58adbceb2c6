/*
 * Offers a static extension registration hook that adds nothing; the class cannot be instantiated.
 */
package org.chromium.components.sync.protocol;

public final class HistoryDeleteDirectiveSpecificsOuterClass {
  private HistoryDeleteDirectiveSpecificsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
