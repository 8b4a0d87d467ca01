package oracle.jbo.common.ampool;

import java.util.Properties;

import oracle.jbo.ApplicationModule;

/**
 * A pool of root application modules of one configuration. Each client session holds a cookie
 * from the pool, through which it uses and releases a module.
 */
public interface ApplicationPool
{
    String getName();

    SessionCookie createSessionCookie(String applicationId, String sessionId, Properties properties);

    /**
     * A module for the cookie's session: the one it used last, else a free one, else a new one.
     * The module stays the cookie's: no other cookie or caller gets it.
     */
    ApplicationModule useApplicationModule(SessionCookie cookie);

    /**
     * Ends the cookie's use of its module; the module stays the cookie's, as it is, for the
     * cookie's next use, unless the cookie let go of it: then it is checked in.
     */
    void releaseApplicationModule(SessionCookie cookie);

    /**
     * A module for a caller that holds no cookie: a free one, else a new one.
     */
    ApplicationModule checkout();

    /**
     * Hands a checked-out module back reset (its transaction rolled back, its view objects back
     * in their new-session state); it may go to any caller next.
     */
    void checkin(ApplicationModule am);

    /**
     * Hands a checked-out module back keeping its pending state; it may go to any caller next.
     */
    void checkinWithSessionState(ApplicationModule am);

    /**
     * Keeps data of the pool's user with the pool.
     */
    void setUserData(java.util.Hashtable data);

    java.util.Hashtable getUserData();
}
