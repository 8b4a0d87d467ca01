/*
 * Holds one connection's URL, user, password and data source name, and hands out one instance of
 * each portal service. Each service is made on its first request and returned on every later one.
 * Every service but the connection service is given this object as well as the session, so those
 * services reach these settings and the execute method through it. The getters are synchronized on
 * this object, so two threads asking at once get the same instance.
 */
package oracle.vcr.adapter.portal.rep;

import java.sql.SQLException;

import oracle.jdbc.OracleCallableStatement;
import oracle.vcr.adapter.portal.PortalSession;

/**
 * The connection settings of a session and the services that run the portal's database calls
 * for it. Each service is made on first use and kept.
 */
public final class PortalService
{
    /**
     * Only the URL can be changed after construction; the other settings are fixed by the
     * constructor.
     */
    private String mURL;
    private String mUser;
    private String mPassword;
    private String mDataSourceName;

    /**
     * Each service field stays null until its getter first runs and is never reset afterwards.
     */
    private PortalConnectionService mConnectionService;
    private PortalNodeService mNodeService;
    private PortalNodeTypeService mNodeTypeService;
    private PortalPropertyService mPropertyService;
    private PortalSessionService mSessionService;
    private PortalSearchService mSearchService;

    public PortalService(String url, String user, String password, String dataSourceName)
    {
        mURL = url;
        mUser = user;
        mPassword = password;
        mDataSourceName = dataSourceName;
    }

    public String getURL()
    {
        return mURL;
    }

    public void setURL(String url)
    {
        mURL = url;
    }

    public String getUser()
    {
        return mUser;
    }

    public String getPassword()
    {
        return mPassword;
    }

    public String getDataSourceName()
    {
        return mDataSourceName;
    }

    /** Runs a prepared database call. */
    public void execute(OracleCallableStatement stmt) throws SQLException
    {
        stmt.execute();
    }

    /**
     * The session passed is used only when the service is made. Later calls return that same
     * service whatever session they pass, so the service keeps the first caller's session.
     */
    public synchronized PortalConnectionService getPortalConnectionService(PortalSession session)
    {
        if (mConnectionService == null)
            mConnectionService = new PortalConnectionService(session);
        return mConnectionService;
    }

    public synchronized PortalNodeService getPortalNodeService(PortalSession session)
    {
        if (mNodeService == null)
            mNodeService = new PortalNodeService(session, this);
        return mNodeService;
    }

    public synchronized PortalNodeTypeService getPortalNodeTypeService(PortalSession session)
    {
        if (mNodeTypeService == null)
            mNodeTypeService = new PortalNodeTypeService(session, this);
        return mNodeTypeService;
    }

    public synchronized PortalPropertyService getPortalPropertyService(PortalSession session)
    {
        if (mPropertyService == null)
            mPropertyService = new PortalPropertyService(session, this);
        return mPropertyService;
    }

    public synchronized PortalSessionService getPortalSessionService(PortalSession session)
    {
        if (mSessionService == null)
            mSessionService = new PortalSessionService(session, this);
        return mSessionService;
    }

    public synchronized PortalSearchService getPortalSearchService(PortalSession session)
    {
        if (mSearchService == null)
            mSearchService = new PortalSearchService(session, this);
        return mSearchService;
    }
}
