package org.chromium.components.sync.protocol;

/**
 * Shared by the message and its builder, so code that only reads fields can take either.
 */
public interface SecurityEventSpecificsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

   /**
    * @return Whether the eventTimeUsec field is set.
    */
    boolean hasEventTimeUsec();
   /**
    * @return The eventTimeUsec.
    */
    long getEventTimeUsec();

   /**
    * @return Whether the gaiaPasswordReuseEvent field is set.
    */
    boolean hasGaiaPasswordReuseEvent();
   /**
    * @return The gaiaPasswordReuseEvent.
    */
    GaiaPasswordReuse getGaiaPasswordReuseEvent();

    /**
     * Names which single member of the event oneof is set, if any.
     */
    public SecurityEventSpecifics.EventCase getEventCase();

    @Override
    boolean isInitialized();
}
