/*
 * Fetches a WSDL document over its own URLConnection and hands the stream to wsdl4j. A non-null
 * config shapes the connection before it opens: an HTTP proxy, one time-out used for both connect
 * and read, and for HTTPS a trust store loaded from a file. A null config leaves the connection as
 * the platform sets it up. The document's URL goes to the reader as its base, so relative imports
 * resolve against it.
 */
package oracle.adf.model.connection.webservice.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;

import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;

import org.xml.sax.InputSource;

/**
 * Reads a WSDL definition with wsdl4j, fetching the document itself as the connection settings say
 * (proxy, time-out, trust store for HTTPS).
 */
public class WsdlUtil
{
    public static Definition loadWsdl(URL wsdl, ConnectionConfig config)
        throws WSDLException, IOException, GeneralSecurityException
    {
        URLConnection conn;
        if (config != null && config.getProxyHost() != null)
        {
            // A negative proxy port falls back to 80.
            conn = wsdl.openConnection(new Proxy(Proxy.Type.HTTP,
                new InetSocketAddress(config.getProxyHost(),
                                      config.getProxyPort() >= 0 ? config.getProxyPort() : 80)));
        }
        else
        {
            conn = wsdl.openConnection();
        }
        // A time-out of zero means no limit, as URLConnection defines it.
        if (config != null && config.getTimeout() >= 0)
        {
            conn.setConnectTimeout(config.getTimeout());
            conn.setReadTimeout(config.getTimeout());
        }
        // The trust store applies only to HTTPS connections; for any other scheme the file is
        // never opened.
        if (config != null && config.getKeyStoreFile() != null && conn instanceof HttpsURLConnection)
        {
            KeyStore ks = KeyStore.getInstance(config.getKeyStoreType() != null
                                               ? config.getKeyStoreType() : KeyStore.getDefaultType());
            InputStream ksIn = new FileInputStream(config.getKeyStoreFile());
            try
            {
                // With a null password the store is loaded without an integrity check.
                ks.load(ksIn, config.getKeyStorePassword() == null ? null
                                  : config.getKeyStorePassword().toCharArray());
            }
            finally
            {
                ksIn.close();
            }
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ks);
            SSLContext ctx = SSLContext.getInstance("TLS");
            // Server certificates are judged only against the loaded store; key managers and
            // randomness are left to the providers' defaults.
            ctx.init(null, tmf.getTrustManagers(), null);
            ((HttpsURLConnection) conn).setSSLSocketFactory(ctx.getSocketFactory());
        }
        InputStream in = conn.getInputStream();
        try
        {
            if (conn instanceof HttpURLConnection && ((HttpURLConnection) conn).getResponseCode() >= 400)
                throw new IOException("HTTP " + ((HttpURLConnection) conn).getResponseCode() + " for " + wsdl);
            WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
            // Keeps the reader from printing progress messages to standard output.
            reader.setFeature("javax.wsdl.verbose", false);
            return reader.readWSDL(wsdl.toExternalForm(), new InputSource(in));
        }
        finally
        {
            in.close();
        }
    }
}
