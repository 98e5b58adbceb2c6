/*
 * Forwards WebAuthn conversions from Java to generated native code: option buffers become JSON
 * strings, and JSON responses become byte arrays. get() returns the instance stored in the static
 * holder through setInstanceForTesting when one is set, otherwise a new Fido2CredentialRequestJni.
 * Each method passes its argument through unchanged and casts the native result to String or
 * byte[].
 */
package org.chromium.components.webauthn;

import java.nio.ByteBuffer;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

public class Fido2CredentialRequestJni implements Fido2CredentialRequest.Natives {
    private static JniTestInstanceHolder sOverride;

    public static Fido2CredentialRequest.Natives get() {
        Fido2CredentialRequest.Natives testInstance;
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        // sOverride is read once into a local, so the null check and the value read use the same
        // holder.
        if (jniTestInstanceHolder != null && (testInstance = (Fido2CredentialRequest.Natives) jniTestInstanceHolder.value) != null) {
            return testInstance;
        }
        return new Fido2CredentialRequestJni();
    }

    @Override
    public String createOptionsToJson(ByteBuffer createOptions) {
        return (String) GEN_JNI.org_chromium_components_webauthn_Fido2CredentialRequest_createOptionsToJson(createOptions);
    }

    @Override
    public byte[] getCredentialResponseFromJson(String json) {
        return (byte[]) GEN_JNI.org_chromium_components_webauthn_Fido2CredentialRequest_getCredentialResponseFromJson(json);
    }

    @Override
    public String getOptionsToJson(ByteBuffer getOptions) {
        return (String) GEN_JNI.org_chromium_components_webauthn_Fido2CredentialRequest_getOptionsToJson(getOptions);
    }

    @Override
    public byte[] makeCredentialResponseFromJson(String json) {
        return (byte[]) GEN_JNI.org_chromium_components_webauthn_Fido2CredentialRequest_makeCredentialResponseFromJson(json);
    }

    /**
     * The holder is created lazily and kept. A later call replaces the stored value, and null
     * restores the default.
     */
    public static void setInstanceForTesting(Fido2CredentialRequest.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
