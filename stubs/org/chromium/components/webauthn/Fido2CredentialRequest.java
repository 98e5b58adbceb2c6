// Stand-in for Chromium's Fido2CredentialRequest (part of the browser engine this build lacks): only the
// JNI bridge interface that Fido2CredentialRequestJni implements.
package org.chromium.components.webauthn;

import java.nio.ByteBuffer;

public class Fido2CredentialRequest {
    public interface Natives {
        String createOptionsToJson(ByteBuffer createOptions);

        byte[] getCredentialResponseFromJson(String json);

        String getOptionsToJson(ByteBuffer getOptions);

        byte[] makeCredentialResponseFromJson(String json);
    }
}
