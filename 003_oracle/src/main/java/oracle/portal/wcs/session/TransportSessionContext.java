/*
 * Per-user transport state as seen by callers; only the timeout, in seconds, is exposed here.
 */
package oracle.portal.wcs.session;

/**
 * The state that successive fetches for one user share, such as cookies and the time left.
 */
public interface TransportSessionContext
{
    /** @return the seconds that fetches may still take */
    public int getTimeout();

    public void setTimeout(int iSecs);
}
