package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;

import javax.net.ssl.SSLSocketFactory;

/**
 * A simple factory for creating new HTTPConnections
 *
 * This class can be used directly or subclassed
 *
 */
public class HTTPConnectionFactory {

    private final static String HTTP = "http";
    private final static String HTTPS = "https";
    private final static int HTTPS_PORT = 443;
    private final static int HTTP_PORT = 80;
    /**
     * Hosts handed to HTTPConnection.dontProxyFor on every new connection. This is null when the
     * no-argument constructor is used.
     */
    private String []mProxyIgnore;
    private SSLConfig mSSLConfig;
    /**
     * Filled with the HTTPClient.CookieModule class on the first newConnection call. A concurrent
     * first use only loads the same class again.
     */
    private static Class cookieModuleClass;

    public HTTPConnectionFactory(String[] proxyIgnore, SSLConfig sslConfig) {
        mProxyIgnore = proxyIgnore;
        mSSLConfig = sslConfig;
    }

    /**
     *  Constructs a new instance of HTTPConnectionFactory
     */
    public HTTPConnectionFactory() {
    }

    /**
     * Returns a {@link HTTPConnectionWrapper} instance.  The caller is responsible for releasing this connection.
     * {@link HTTPConnectionWrapper#release(boolean)}
     */
    public HTTPConnectionWrapper getConnection(URI requestURI, int timeout, final HTTPProxyInfo proxyInfo)
            throws IOException, ParseException, CertificateEncodingException {

        // Every call builds a fresh connection; nothing here is pooled.
        final HTTPConnection conn =
            newConnection(requestURI.getScheme(), 
                requestURI.getHost(), requestURI.getPort(), proxyInfo);

        conn.setTimeout(timeout);

        // Close the connection after the current request completes.
        // This disables HTTP keep-alive.
        conn.setDefaultHeaders(new NVPair[] { new NVPair("Connection", "close") });

        // The base release stops the connection only on abort. In other cases the Connection:
        // close header ends it after the request.
        return new HTTPConnectionWrapper() {
            public HTTPConnection get() {
                return conn;
            }
        };
    }

    /**
     * Return a new connection
     */
    protected final HTTPConnection newConnection
        (String protocol, String host, int port, HTTPProxyInfo proxyInfo)
    throws IOException, ParseException, CertificateEncodingException {

        // Construct the new connection, omitting "default" ports.
        SSLHTTPConnection conn;
        // The scheme is compared ignoring case, so "HTTPS" also gets the SSL setup. Port 80 for
        // http or 443 for https is passed as -1 so the default port is left out. Any other port,
        // including -1, is passed as given.
        boolean isHttps = HTTPS.equalsIgnoreCase(protocol);

        // if the port is specified ...
        if (!(HTTP.equalsIgnoreCase(protocol) && port == HTTP_PORT)
            && !(isHttps && port == HTTPS_PORT)) {
            // port is not standard so use it.
            conn = new SSLHTTPConnection(protocol, host, port);
        }
        else {
            // port is using a standard port, so don't specify it.
            conn = new SSLHTTPConnection(protocol, host, -1);
        }

        // Do not allow our modules to prompt the user.
        conn.setAllowUserInteraction(false);

        // Configure as a proxy
        if ( proxyInfo != null ) {
            String proxyHost = proxyInfo.getProxyHost();
            if ( proxyHost != null ) {
                int proxyPort = proxyInfo.getProxyPort();

                // A proxy is used only when it has a host and a positive port. A port of 0 or -1
                // leaves the connection direct.
                if ( proxyPort > 0 ) {
                    conn.setCurrentProxy( proxyHost, proxyPort );
                }
            }
        }

        // Remove cookie processing module
        conn.removeModule( cookieModuleClass == null ? (cookieModuleClass = loadClass("HTTPClient.CookieModule")) : cookieModuleClass );
        // Remove Redirection processing module
        Class[] modules = conn.getModules();
        // Modules are matched by class name, so every module registered under the redirection name
        // is removed. Removing the cookie module above means this connection keeps no cookies.
        for (int i = 0; i < modules.length; i++) {
            if (modules[i].getName().equals("HTTPClient.RedirectionModule")) {
                conn.removeModule(modules[i]);
            }
        }

        // Tell HTTPClient not to proxy connections to the ignored hosts.
        if(mProxyIgnore != null) {
            // dontProxyFor is static, so the ignore list is registered for all HTTPClient
            // connections, not just this one, and is repeated on every call.
            for(int i = 0; i < mProxyIgnore.length; i++) {
                HTTPConnection.dontProxyFor(mProxyIgnore[i]);
            }
        }

        // If it is HTTPS, apply the SSL configuration, or else use the
        // default SSLSocketFactory.
        if (isHttps) {
            // A configured SSLConfig adds its trust points. Without one, the JVM default SSL
            // socket factory is set.
            if (mSSLConfig != null) {
                mSSLConfig.apply(conn);
            }
            else {
                try {
                    SSLSocketFactory socketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
                    conn.setSSLSocketFactory(socketFactory);
                }
                catch (Exception e) {
                    // A failure here is only printed, and the connection is still returned.
                    System.out.println(e.getMessage());
                }
            }
        }
        return conn;
    }
    /**
     * A missing class surfaces as an unchecked NoClassDefFoundError, with the
     * ClassNotFoundException kept as its cause.
     */
    static Class loadClass(String className) {
         try {
             return Class.forName(className);
         }
         catch (ClassNotFoundException e) {
             throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
         }
    }
}
