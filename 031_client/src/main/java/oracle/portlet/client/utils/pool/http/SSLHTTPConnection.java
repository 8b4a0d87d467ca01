/*
 * Extends the HTTPClient connection with two pieces of SSL state that callers set and read back: a
 * socket factory and a growing list of trust point certificates. The class only stores them.
 * Whoever configures the connection adds them after construction.
 */
package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;
import HTTPClient.ProtocolNotSuppException;

import java.security.cert.Certificate;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocketFactory;

/**
 * An HTTPClient connection that also keeps the SSL settings of the container: the socket factory
 * and the trusted certificates. HTTPClient does the HTTP work; the public HTTPClient release has
 * no SSL, so it refuses an "https" connection when it is made.
 */
public class SSLHTTPConnection extends HTTPConnection
{
    private SSLSocketFactory mSSLSocketFactory;
    /**
     * The list is created once per connection and never replaced. addTrustPoint appends, so adding
     * the same certificate twice keeps both entries.
     */
    private final List mTrustPoints = new ArrayList();

    public SSLHTTPConnection(String protocol, String host, int port) throws ProtocolNotSuppException
    {
        super(protocol, host, port);
    }

    public void setSSLSocketFactory(SSLSocketFactory factory)
    {
        mSSLSocketFactory = factory;
    }

    public SSLSocketFactory getSSLSocketFactory()
    {
        return mSSLSocketFactory;
    }

    public void addTrustPoint(Certificate cert)
    {
        mTrustPoints.add(cert);
    }

    /**
     * Returns the live list, not a copy, so changes a caller makes to it show in later calls.
     */
    public List getTrustPoints()
    {
        return mTrustPoints;
    }
}
