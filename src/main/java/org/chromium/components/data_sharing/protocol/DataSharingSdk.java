/*
 * Registration point for protocol extensions; registerAllExtensions leaves the given registry
 * unchanged.
 */
package org.chromium.components.data_sharing.protocol;

import com.google.protobuf.ExtensionRegistryLite;

public final class DataSharingSdk {
  private DataSharingSdk() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
