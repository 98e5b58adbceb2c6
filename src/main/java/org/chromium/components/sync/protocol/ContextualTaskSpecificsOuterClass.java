/*
 * Static-only holder whose private constructor prevents instances.
 */
package org.chromium.components.sync.protocol;

public final class ContextualTaskSpecificsOuterClass {
  private ContextualTaskSpecificsOuterClass() {}

  /**
   * Empty body, so the passed registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}
}
