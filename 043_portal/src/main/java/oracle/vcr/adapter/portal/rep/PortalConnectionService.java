/*
 * Builds JDBC connections for one portal session from one of two sources chosen once, in the
 * constructor. If a data source name is set, it is looked up by JNDI and connections come from it
 * without explicit credentials. Otherwise, or when the lookup fails but a database URL is known,
 * an OracleDataSource is built from the portal service's URL, user and password, and those
 * credentials are passed on every call. getConnection then switches on implicit statement caching
 * for each connection and updates a timer and an open-connection counter that are static and
 * shared by all instances.
 */
package oracle.vcr.adapter.portal.rep;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.logging.Level;

import javax.jcr.RepositoryException;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Counter;
import oracle.adf.share.perf.Timer;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.pool.OracleDataSource;
import oracle.vcr.adapter.portal.PortalSession;
import oracle.vcr.adapter.portal.utility.Logger;

/**
 * This class handles connection with database
 */
public final class PortalConnectionService {

    /**
     * Constructor
     * @param   session PortalSession
     * @exception RuntimeException if the datasource lookup fails and no database URL is set
     */
    protected PortalConnectionService(PortalSession session) {
        final String LOG_METHOD_NAME = "PortalConnectionService(PortalSession)";
        mSession = session;
        mPortalService = session.getPortalService();

        String dataSourceName = mPortalService.getDataSourceName();
        String databaseURL = mPortalService.getURL();

        // With no data source name, the JNDI lookup is skipped and the URL-based source is built
        // directly.
        if(dataSourceName == null){
            initialize(); 
        }else{
            InitialContext cntxt;
            try {
                cntxt = new InitialContext();
                // mUseDataSource is set only after the lookup succeeds, so a failed lookup leaves
                // it false for the fallback below.
                mDataSource = (DataSource) cntxt.lookup(dataSourceName);
                mUseDataSource = true;
            } catch (NamingException e) {
                // A failed lookup is fatal only when there is no URL to fall back on; with a URL
                // it falls back to initialize without logging.
                if(databaseURL == null){
                    RuntimeException f =
                        new RuntimeException(sLogger.getMessage("DATASOURCE_LOOKUP_ERROR",
                                                                dataSourceName),
                                             e);
                    Object[] param = { dataSourceName };
                    sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "DATASOURCE_LOOKUP_ERROR",
                                    param, f);
                    throw f;
                }
                //Use Oracle data source
                initialize();
            }
        }
    }

    /**
     * Initialize an Oracle DataSource from the portal service's URL, user and password.
     * @exception RuntimeException if there occurs an error in creating datasource
     */
    private void initialize() {
        final String LOG_METHOD_NAME = "initialize(PortalService)";
        Logger logger = Logger.getInstance();
        try {
            String databaseURL = mPortalService.getURL();
            // mUseDataSource stays false on this path, so the stored user and password are handed
            // over on each getConnection call.
            mDataSource = new OracleDataSource();
            ((OracleDataSource) mDataSource).setURL(databaseURL);
            mUserName = mPortalService.getUser();
            mPassword = mPortalService.getPassword();
            ADFLogger adfLogger = logger.getADFLogger();
            // Only the user and URL are logged, at fine level; the password is not.
            adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                          "Schema user: " + mUserName + ", " + "Database URL: " +
                                          databaseURL);
        } catch (SQLException e) {
            // Creation errors become unchecked, so the constructor itself fails with this
            // exception.
            RuntimeException f =
                new RuntimeException(sLogger.getMessage("DATASOURCE_CREATION_ERROR"), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "DATASOURCE_CREATION_ERROR", f);
            throw f;
        }
    }

    /**
     * Returns JDBC connection
     * @return Connection
     * @throws RepositoryException if there occurs an error in creating connection
     */
    public Connection getConnection() throws RepositoryException {
        final String LOG_METHOD_NAME = "getConnection()";
        Connection connection = null;
        ADFLogger adfLogger = sLogger.getADFLogger();
        try {
            // The timer is stopped only after a connection is set up; cleanup in finally runs on
            // both the success and the failure path.
            sConnectionTimer.start();
            adfLogger.fine(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                          sLogger.getMessage("SCHEMA_USERNAME", mUserName));
            if (mUseDataSource) {
                connection = mDataSource.getConnection();
                // With a looked-up data source the URL may be unknown; the first connection
                // supplies it from its metadata and stores it on the portal service, so later
                // calls skip this.
                if (mPortalService.getURL() == null) {
                    DatabaseMetaData databaseMetaData = connection.getMetaData();
                    mPortalService.setURL(databaseMetaData.getURL());
                }
                adfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                    "Using datasource");
            } else {
                // URL-based source: the schema user and password kept by initialize are passed on
                // each call.
                connection = mDataSource.getConnection(mUserName, mPassword);
                adfLogger.finest(LOG_CLASS_NAME, LOG_METHOD_NAME,
                                                    "Not using datasource");
            }
            //Cache up to 50 statements per connection
            ((OracleConnection) connection).setStatementCacheSize(50);
            ((OracleConnection) connection).setImplicitCachingEnabled(true);
            // Counted only after caching is set, so connections that failed during setup are not
            // included.
            sConnectionCounter.increase();
            sConnectionTimer.stop();
        } catch (SQLException e) {
            // SQL errors from opening or configuring the connection surface as a
            // RepositoryException with the cause attached.
            RepositoryException f = new RepositoryException(sLogger.getMessage("CONNECTION_ERROR"), e);
            sLogger.warning(LOG_CLASS_NAME, LOG_METHOD_NAME, "CONNECTION_ERROR", f);
            throw f;
        }  finally {
            sConnectionTimer.cleanup();
        }
        return connection;
    }
    /** Database datasource */
    private DataSource mDataSource;
    /** Schema name */
    private String mUserName;
    /** Password */
    private String mPassword;
    /** PortalSession Object */
    private PortalSession mSession;
    /** Flag to indicate if datasource needs to be used to create connection */
    private boolean mUseDataSource = false;
    /**
     * Class name used to create System logger object
     */
    private static final String LOG_CLASS_NAME = PortalConnectionService.class.getName();
    /** PortalService of the session */
    private PortalService mPortalService;

    /**
     * These static members are shared by every instance, so the timer and counter cover
     * connections across all sessions.
     */
    private static Logger sLogger = Logger.getInstance();
    private static final String SENSOR_GROUP_NAME = sLogger.getSensorGroupName(LOG_CLASS_NAME);
    /**
     * The timer is created at FINEST level and measures each getConnection call.
     */
    private static Timer sConnectionTimer =
            sLogger.createTimer(Level.FINEST, SENSOR_GROUP_NAME, "getConnection", "TIMER_GET_CONNECTION");
    private static Counter sConnectionCounter =
            sLogger.createCounter(Level.FINE, SENSOR_GROUP_NAME, "NumberOfOpenConnections", "COUNTER_CONNECTIONS");
}
