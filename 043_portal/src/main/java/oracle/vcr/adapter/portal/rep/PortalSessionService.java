/*
 * Gives a portal session its identity and cache region in createPortalSession, and tracks with a
 * flag whether it is live until logout.
 */
package oracle.vcr.adapter.portal.rep;

import java.rmi.server.UID;

import javax.jcr.RepositoryException;
import javax.jcr.SimpleCredentials;

import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.cache.CacheManager;

/**
 * Starts and ends the portal session of a JCR session: its session information, which every
 * database call passes on, and its region of the cache.
 */
public final class PortalSessionService
{
    private PortalSession mSession;
    private PortalService mPortalService;
    private boolean mLive;

    protected PortalSessionService(PortalSession session, PortalService portalService)
    {
        mSession = session;
        mPortalService = portalService;
    }

    /**
     * Starts the portal session: the session information names the user (the session's user
     * when the credentials are null) and this session, and the user's cache region is set up.
     */
    public void createPortalSession(SimpleCredentials credentials) throws RepositoryException
    {
        // Null credentials fall back to the user the session already has, so a login without
        // credentials still names a user.
        String user = credentials == null ? mSession.getUserID() : credentials.getUserID();
        // The ID is the user name, a bar, then a java.rmi UID. It is set before the cache is
        // initialized, so initializeCache receives a session that already carries it.
        mSession.setSessionID(user + "|" + new UID().toString());
        CacheManager.initializeCache(mSession);
        mLive = true;
    }

    /**
     * The flag is false until createPortalSession finishes, and false again after logout; logout
     * changes nothing else.
     */
    public boolean isLive() throws RepositoryException
    {
        return mLive;
    }

    public void logout() throws RepositoryException
    {
        mLive = false;
    }
}
