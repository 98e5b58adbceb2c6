// Stand-in for Chromium's CertificateViewer: shows who a certificate was issued to and by, and
// for how long it is valid.
package org.chromium.components.page_info;

import android.app.AlertDialog;
import android.content.Context;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class CertificateViewer {
    private final Context mContext;

    public CertificateViewer(Context context) {
        mContext = context;
    }

    public void showCertificateChain(byte[][] derData) {
        StringBuilder text = new StringBuilder();
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            for (byte[] der : derData) {
                X509Certificate cert = (X509Certificate) factory.generateCertificate(
                        new ByteArrayInputStream(der));
                text.append(cert.getSubjectX500Principal().getName()).append("\n\n")
                        .append(cert.getIssuerX500Principal().getName()).append("\n\n")
                        .append(cert.getNotBefore()).append(" - ").append(cert.getNotAfter())
                        .append("\n\n");
            }
        } catch (CertificateException e) {
            return;
        }
        new AlertDialog.Builder(mContext)
                .setMessage(text.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
