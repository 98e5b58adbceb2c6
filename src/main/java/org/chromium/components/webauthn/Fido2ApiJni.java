/*
 * Forwards attestation-object parsing from Java to generated native code. get() returns the
 * instance stored through setInstanceForTesting if one is set, otherwise a new Fido2ApiJni.
 */
package org.chromium.components.webauthn;

import org.jni_zero.GEN_JNI;
import org.jni_zero.JniTestInstanceHolder;

class Fido2ApiJni implements Fido2Api.Natives {
    private static JniTestInstanceHolder sOverride;

    public static Fido2Api.Natives get() {
        Fido2Api.Natives testInstance;
        JniTestInstanceHolder jniTestInstanceHolder = sOverride;
        if (jniTestInstanceHolder != null && (testInstance = (Fido2Api.Natives) jniTestInstanceHolder.value) != null) {
            return testInstance;
        }
        return new Fido2ApiJni();
    }

    @Override
    public boolean parseAttestationObject(byte[] attestationObject, Fido2Api.AttestationObjectParts parts) {
        return GEN_JNI.org_chromium_components_webauthn_Fido2Api_parseAttestationObject(attestationObject, parts);
    }

    /**
     * The shared holder is created on first use and then reused. Setting null makes get() return
     * fresh real instances again.
     */
    public static void setInstanceForTesting(Fido2Api.Natives instance) {
        if (sOverride == null) {
            sOverride = JniTestInstanceHolder.create();
        }
        sOverride.value = instance;
    }
}
