package org.chromium.components.sync.protocol;

/**
 * Extension registration for the WebApkSpecifics proto file, which declares no extensions.
 */
public final class WebApkSpecificsOuterClass {
  private WebApkSpecificsOuterClass() {}
  /**
   * Does nothing, since this proto file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
