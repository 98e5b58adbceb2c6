/*
 * Non-instantiable holder whose extension registration method leaves the given registry untouched.
 */
package org.chromium.components.sync.protocol;

public final class HistoryStatus {
  private HistoryStatus() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
