package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;
import HTTPClient.NVPair;
import HTTPClient.ParseException;
import HTTPClient.URI;

import java.io.IOException;

import oracle.portlet.client.utils.pool.PoolElement;
import oracle.portlet.client.utils.pool.PoolElementCreateException;
import oracle.portlet.client.utils.pool.PoolManager;

/**
 * An HTTPPooledConnectionFactory is responsible for returning
 * HTTPConnection instances
 * 
 */
public class HTTPPooledConnectionFactory extends HTTPConnectionFactory {  

    /**
     * When null, borrowed connections keep their own default headers.
     */
    private NVPair [] mDefaultHeaders;

    /**
     * Construct a new instance with optional default
     * request headers.
     *
     * @param defaultHeaders - The headers that have
     * to be set on each GET and POST method.  This may
     * be null.
     */ 
    public HTTPPooledConnectionFactory(NVPair [] defaultHeaders) {
        mDefaultHeaders = defaultHeaders;
    }

    /**
     * A pooled connection on loan. The timeout and headers are set for this use and restored on a
     * normal release, so the next borrower sees the connection's own settings.
     */
    private class Wrapper extends HTTPConnectionWrapper {
        private PoolElement mPoolElement;
        private int mSavedTimeout;
        private NVPair [] mSavedDefaultHeaders;

        public Wrapper(HTTPConnectionKey key, int timeout) throws IOException, ParseException {
            try {
                // Creation failures become an IOException with the cause kept, matching what
                // getConnection declares.
                mPoolElement = PoolManager.get(key);
            }
            catch (PoolElementCreateException pece) {
                IOException e = new IOException();
                e.initCause(pece);
                throw e;
            }
            HTTPConnection conn = get();
            mSavedTimeout = conn.getTimeout();
            conn.setTimeout(timeout);
            if (mDefaultHeaders != null) {
                mSavedDefaultHeaders = conn.getDefaultHeaders();
                conn.setDefaultHeaders(mDefaultHeaders);
            }
        }

        public HTTPConnection get() {
            // After release the element may already be with another borrower, so access is
            // refused.
            if (mPoolElement == null) {
                throw new IllegalStateException("Connection already released");
            }
            return (HTTPConnection) mPoolElement.getResource();
        }

        public void release(boolean abort) {
            if (mPoolElement != null) {
                // An aborted connection is marked discarded and not restored; the subpool destroys
                // it when it is put back.
                if (abort) {
                    mPoolElement.discard();
                }
                else {
                    HTTPConnection conn = get();
                    conn.setTimeout(mSavedTimeout);
                    if (mDefaultHeaders != null) {
                        conn.setDefaultHeaders(mSavedDefaultHeaders);
                    }
                }
                PoolManager.put(mPoolElement);
                // Clearing the element makes a second release a no-op, so one wrapper never puts
                // the same element back twice.
                mPoolElement = null;
            }
        }
    }


    /**
     * Get or create a new HTTPConnection instance.
     *
     * @param requestURI The URL that drives the connection.
     *
     * @param timeout   The socket timeout set on the connection while it is in use.
     */
    public HTTPConnectionWrapper getConnection(URI requestURI, int timeout, HTTPProxyInfo proxyInfo)
            throws IOException, ParseException {

        // connections are pooled by protocol, host, port and proxy
        HTTPConnectionKey ckey =
            new HTTPConnectionKey(requestURI.getScheme(), requestURI.getHost(), requestURI.getPort(), proxyInfo);
        // One subpool exists per distinct protocol, host, port and proxy combination.
        return new Wrapper(ckey, timeout);
    }
}
