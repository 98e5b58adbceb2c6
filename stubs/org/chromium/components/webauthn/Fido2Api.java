// Stand-in for Chromium's Fido2Api (part of the browser engine this build lacks): only the
// JNI bridge interface that Fido2ApiJni implements.
package org.chromium.components.webauthn;

public class Fido2Api {
    /** The parts native code reads out of an attestation object. */
    public static class AttestationObjectParts {}

    public interface Natives {
        boolean parseAttestationObject(byte[] attestationObject, Fido2Api.AttestationObjectParts parts);
    }
}
