/*
 * Stand-in for the web-services runtime's SSL helper (oracle.j2ee.ws.saaj.util): builds a JSSE
 * socket factory from an optional trust store and an optional key store (JDK KeyStore,
 * TrustManagerFactory, KeyManagerFactory, SSLContext).
 */
package oracle.j2ee.ws.saaj.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class SSLUtil {
    /**
     * A null store file leaves the JDK's default for that side. A null store type is the JDK's
     * default type; a null key type (manager algorithm) the JDK's default algorithm.
     */
    public static SSLSocketFactory createSSLSocketFactory(File trustStore, String trustStorePassword,
            String trustStoreType, String trustStoreKeyType, File keyStore, String keyStorePassword,
            String keyStoreType, String keyStoreKeyType, String keyPassword, SecureRandom random)
        throws NoSuchAlgorithmException, KeyManagementException, IOException, CertificateException,
               UnrecoverableKeyException, KeyStoreException {
        TrustManager[] tms = null;
        KeyManager[] kms = null;
        if (trustStore != null) {
            KeyStore ts = load(trustStore, trustStorePassword, trustStoreType);
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(
                trustStoreKeyType != null ? trustStoreKeyType : TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);
            tms = tmf.getTrustManagers();
        }
        if (keyStore != null) {
            KeyStore ks = load(keyStore, keyStorePassword, keyStoreType);
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(
                keyStoreKeyType != null ? keyStoreKeyType : KeyManagerFactory.getDefaultAlgorithm());
            String pw = keyPassword != null ? keyPassword : keyStorePassword;
            kmf.init(ks, pw == null ? null : pw.toCharArray());
            kms = kmf.getKeyManagers();
        }
        SSLContext ctx = SSLContext.getInstance("TLS");
        ctx.init(kms, tms, random);
        return ctx.getSocketFactory();
    }

    private static KeyStore load(File file, String password, String type)
        throws KeyStoreException, IOException, NoSuchAlgorithmException, CertificateException {
        KeyStore ks = KeyStore.getInstance(type != null ? type : KeyStore.getDefaultType());
        InputStream in = new FileInputStream(file);
        try {
            ks.load(in, password == null ? null : password.toCharArray());
        } finally {
            in.close();
        }
        return ks;
    }
}
