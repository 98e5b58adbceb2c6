/*
 * Builds the TLS pieces for GRS connections. It hands out the platform's default hostname
 * verifier. It also creates a PinnedSslSocketFactory from two parts: a BKS key store read from the
 * app's assets under a brand-specific prefix, and the SSL context from TlsContextHelper.
 */
package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import ssl.BksKeyStore;
import ssl.PinnedSslSocketFactory;
import tls.TlsContextHelper;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

public class GrsSslFactory {

    private static final HostnameVerifier hostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();

    public static HostnameVerifier getHostnameVerifier() {
        return hostnameVerifier;
    }

    /**
     * 创建sslSocketFactory方法
     */
    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // 从assets下的Brand文件夹里面读取bks文件，而不是assets文件夹里面
            InputStream open = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore keyStore = new BksKeyStore(open, "");
            return new PinnedSslSocketFactory(keyStore, TlsContextHelper.getSslContext());

        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            // Any I/O or key-setup failure becomes an unchecked AssertionError, so callers get
            // either a factory or an Error, never null.
            throw new AssertionError(e);
        }
    }
}
