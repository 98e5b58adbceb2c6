package tls;

import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class TlsContextHelper {
    /**
     * The newest TLS the platform offers; the caller initialises it.
     */
    public static SSLContext getSslContext() throws NoSuchAlgorithmException {
        return SSLContext.getInstance("TLS");
    }
}
