// Stand-in for Chromium's CertificateChainHelper: the DER certificate of the page's connection.
package org.chromium.components.page_info;

import android.net.http.SslCertificate;

import org.chromium.content_public.browser.WebContents;

import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateChainHelper {
    public static byte[][] getCertificateChain(WebContents webContents) {
        SslCertificate certificate = webContents.getWebView().getCertificate();
        X509Certificate x509 = certificate == null ? null : certificate.getX509Certificate();
        if (x509 == null) return null;
        try {
            return new byte[][] {x509.getEncoded()};
        } catch (CertificateEncodingException e) {
            return null;
        }
    }
}
