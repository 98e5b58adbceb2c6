package org.chromium.blink.mojom;

import org.chromium.mojo.bindings.Interface;

/** A mojo service for proofreading text. */
public interface AiProofreader extends Interface {

    public static final Interface.Manager<AiProofreader, AiProofreader.Proxy> MANAGER =
            AiProofreader_Internal.MANAGER;

    /**
     * One-way call: the result goes to pendingResponder, with no reply message.
     */
    void proofread(String input, ModelStreamingResponder pendingResponder);

    /**
     * Asks for the type of correction between the input and its corrected form; the answer is
     * streamed to the responder.
     */
    void getCorrectionType(
            String input,
            String correctedInput,
            String correctionInstruction,
            ModelStreamingResponder pendingResponder);

    interface Proxy extends AiProofreader, Interface.Proxy {}
}
