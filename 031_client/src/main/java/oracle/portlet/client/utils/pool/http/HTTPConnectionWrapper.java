package oracle.portlet.client.utils.pool.http;

import HTTPClient.HTTPConnection;

/**
 * The <code>HTTPConnectionWrapper</code> is a wrapper
 * on an HTTP connection.
 *
 */
public abstract class HTTPConnectionWrapper {
    /**
     * @return the HTTPConnection
     */
    public abstract HTTPConnection get();

    /**
     * Release this connection.  If <code>abort</code> is
     * <code>true</code>, then the connection is stopped.
     *
     * @param abort - should this connection be aborted?
     */
    public void release(boolean abort) {
        // Without abort nothing is done. Errors from stop are ignored because the connection may
        // already be closed.
        if (abort) {
            try {
                get().stop();
            } catch (Exception e) {}
        }
    }
}
