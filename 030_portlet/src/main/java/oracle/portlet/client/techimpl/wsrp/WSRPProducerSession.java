package oracle.portlet.client.techimpl.wsrp;

import oracle.portlet.client.tech.common.PortletSession;
import oracle.portlet.utils.QueryString;

/**
 * Producer-wide session holding the cookie to send back and each portlet's session handle. It is
 * valid from construction until invalidate is called.
 */
public class WSRPProducerSession implements PortletSession
{

    private boolean mSessionValid;

    // The Set-cookie header returned when the producer session was initialised.
    // Used to create corresponding cookie header on subsequent requests to the producer
    private String mCookieHeader;


    // holds the producer-wide view of the session handles created for each portlet,
    // keyed by portlet reference
    private QueryString mPortletSessions;


    private Object mLock = new Object();


    public WSRPProducerSession(final String cookieHeader)
    {
        mCookieHeader = cookieHeader;
        mSessionValid = true;
    }


    public boolean isValid()
    {
        return mSessionValid;
    }


    public String getCookieHeader()
    {
        return mCookieHeader;
    }


    /**
     * Drops all portlet handles, so later lookups return null.
     */
    public void invalidate()
    {
        mSessionValid = false;
        synchronized (mLock)
        {
            mPortletSessions = null;
        }
    }


    public String getPortletSessionHandle(final String portletRef)
    {
        synchronized (mLock)
        {
            return (mPortletSessions == null) ? null : mPortletSessions.getParameter(portletRef);
        }
    }


    /**
     * Skips the write when the stored handle already matches; the map is only created on the first
     * real update.
     */
    public void updatePortletSession(final String portletRef, final String sessionHandle)
    {
        final String currentValue;

        synchronized (mLock)
        {
        if ((mPortletSessions != null)
                && ((currentValue = mPortletSessions.getParameter(portletRef)) != null) && currentValue.equals(sessionHandle))
        {
            return;
        }

        initPortletSessions();

        mPortletSessions.addParameter(portletRef, sessionHandle);
        }
    }


    private void initPortletSessions()
    {
        if (mPortletSessions != null)
        {
            return;
        }

        // Created lazily, with UTF-8 encoding.
        mPortletSessions = new QueryString("UTF-8");

    }



}
