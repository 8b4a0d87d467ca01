package oracle.portlet.client.techimpl.web;

import oracle.portlet.client.tech.common.PortletSession;

/**
 * The Pipe context data object used for storing producer session data
 * between pipes.
 *
 */
public class WebProducerSession implements PortletSession
{
// ------------------------------- variables ---------------------------------

    private final static long TIMEOUT_ADJUST = 1000; // one second

    private String mCookieHeader;
    private long mExpiresTime;

// -------------------------------- methods ----------------------------------

    /** 
     * Stores the cookie header and computes the expiration time.
     * @param cookieHeader The cookieHeader to send in each producer
     *                     request.
     * @param timeoutPeriod The timeout period in milliseconds or a
     *                      negative value for no expiration.
     */
    public WebProducerSession(String cookieHeader, long timeoutPeriod)
    {
        mCookieHeader = cookieHeader;
        if (timeoutPeriod < 0)
        {
            // A negative timeout means the session never expires.
            mExpiresTime = -1;
        }
        else
        {
            // Expiry is set one second early so the session is dropped before the producer's own
            // timeout. For example, 300000 ms expires 299000 ms after creation. A timeout of 0 is
            // invalid at once.
            mExpiresTime = System.currentTimeMillis() + timeoutPeriod - TIMEOUT_ADJUST;
        }
    }


    /**
     * Indicates whether the session has not yet expired.
     * @return true if the session never expires or has not expired yet.
     */
    public boolean isValid()
    {
        if (mExpiresTime < 0)
        {
            return true;
        }
        // Strict comparison: the session is no longer valid at the expiry instant itself.
        return System.currentTimeMillis() < mExpiresTime;
    }

    /** 
     * Returns the session cookie header.
     * @return The cookie header.
     */
    public String getCookieHeader()
    {
        return mCookieHeader;
    }
}
