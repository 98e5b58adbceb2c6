package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;

/**
 * Trusted certificates read from a BKS key store file.
 */
public class BksKeyStore {
    final KeyStore keyStore;

    public BksKeyStore(InputStream in, String password) throws IOException {
        try {
            keyStore = KeyStore.getInstance("BKS");
            keyStore.load(in, password.toCharArray());
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            in.close();
        }
    }
}
