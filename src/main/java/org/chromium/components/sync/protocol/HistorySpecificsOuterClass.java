/*
 * Provides an extension registration hook that adds nothing, so the registry is left unchanged.
 */
package org.chromium.components.sync.protocol;

public final class HistorySpecificsOuterClass {
  private HistorySpecificsOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
