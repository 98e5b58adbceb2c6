package org.chromium.components.sync.protocol;

/**
 * Each of the three sub-messages has its own presence check. Call the matching has method before
 * relying on the getter's value.
 */
public interface GaiaPasswordReuseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether |reuse_detected| is present.
   * </pre>
   */
  boolean hasReuseDetected();
  GaiaPasswordReuse.PasswordReuseDetected getReuseDetected();

  /**
   * <pre>
   * Whether |reuse_lookup| is present.
   * </pre>
   */
  boolean hasReuseLookup();
  GaiaPasswordReuse.PasswordReuseLookup getReuseLookup();

  /**
   * <pre>
   * Whether |dialog_interaction| is present.
   * </pre>
   */
  boolean hasDialogInteraction();
  GaiaPasswordReuse.PasswordReuseDialogInteraction getDialogInteraction();

  @java.lang.Override
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  @java.lang.Override
  boolean isInitialized();
}
