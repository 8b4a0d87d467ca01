/*
 * Exposes a portal database as a read-only JCR repository, configured either by a data source name
 * or by a database URL with schema user and password. Every public constructor funnels through the
 * private one, so the repository descriptors are set before the connection fields. login builds a
 * PortalSession that reads these settings through the protected getters and then registers it with
 * the portal session service. getReference turns the same settings into a JNDI Reference that
 * names PortalRepositoryFactory as its factory.
 */
package oracle.vcr.adapter.portal;

import java.util.logging.Level;

import javax.jcr.Credentials;
import javax.jcr.LoginException;
import javax.jcr.NoSuchWorkspaceException;
import javax.jcr.Repository;
import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.SimpleCredentials;
import javax.naming.Reference;
import javax.naming.Referenceable;
import javax.naming.StringRefAddr;

import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.vcr.adapter.portal.factory.PortalRepositoryFactory;
import oracle.vcr.adapter.portal.rep.PortalSessionService;
import oracle.vcr.adapter.portal.utility.Logger;
import oracle.vcr.share.AbstractRepository;

public class PortalRepository
extends AbstractRepository
implements Repository, Referenceable
{
    // for logging
    private static final String LOG_CLASS_NAME = PortalRepository.class.getName();

    private static final String REP_VENDOR = "Oracle";
    private static final String REP_VENDOR_URL = "www.oracle.com";
    private static final String REP_NAME = "Oracle Portal Adapter";
    private static final String REP_VERSION = "10.1.4.1";
    
    // Data Source configuration settings
    private String mDataSourceName;
    /**
     * Direct-connection settings; all three stay null when the repository is built from a data
     * source name alone.
     */
    private String mDatabaseURL;
    private String mSchemaUserName;
    private String mSchemaPassword;
    
    /**
     * Declared before sLoginTimer because static initializers run in textual order and the timer
     * is created from this logger.
     */
    private static Logger sLogger = Logger.getInstance();
    
    // Performance measurements
    private static Timer sLoginTimer = sLogger.createTimer(Level.INFO,
                                              sLogger.getSensorGroupName(LOG_CLASS_NAME),
                                              "login",
                                              "TIMER_LOGIN");

    
    // This is to prevent external instantiation of this class as it does
    // not make sense until database connection credentials are supplied.
    private PortalRepository() {
        super(REP_NAME, REP_VENDOR, REP_VENDOR_URL, REP_VERSION);
    }
    
    public PortalRepository(String dataSourceName) {
        // Data-source form: the direct fields stay null, so getReference emits only the
        // dataSourceName address.
        this(null, null, null, dataSourceName);
    }
    
    public PortalRepository(String databaseURL, 
                            String schemaUser, 
                            String schemaPassword) {
        // Direct form: a null data source name sends getReference down its first branch.
        this(databaseURL, schemaUser, schemaPassword, null);
    }
    
    public PortalRepository(String databaseURL, 
                            String schemaUser, 
                            String schemaPassword,
                            String dataSourceName)
    {
        this();
        
        mDatabaseURL = databaseURL;
        mSchemaUserName = schemaUser;
        mSchemaPassword = schemaPassword;
        mDataSourceName = dataSourceName;
    }

    // from Repository interface
    public Session login(Credentials credentials, String workspaceName)
        throws LoginException, NoSuchWorkspaceException, RepositoryException {

	final String LOG_METHOD_NAME = "login(Credentials, String)";
	try {
		sLoginTimer.start();
		// Only the default workspace exists. A null or empty name passes, while any other name,
		// such as "ws1", fails before a session is built.
		if (workspaceName!= null && !workspaceName.equals("")) {
			throw new NoSuchWorkspaceException();
		}

		ADFLogger logger = sLogger.getADFLogger();
		logger.entering(LOG_CLASS_NAME, LOG_METHOD_NAME);

		// Credentials of any other type throw ClassCastException here. Null passes through, and
		// PortalSession then takes the user from the ADF security context.
		SimpleCredentials simpleCred = (SimpleCredentials) credentials;
		PortalSession session = new PortalSession(this, simpleCred);

		PortalSessionService portalSessionService =
			session.getPortalService().getPortalSessionService(session);
		// If registration throws, the session is not returned and the timer is never stopped; the
		// finally block only cleans it up.
		portalSessionService.createPortalSession(simpleCred);

		logger.exiting(LOG_CLASS_NAME, LOG_METHOD_NAME);

		sLoginTimer.stop();

		return session;
	} finally {
		sLoginTimer.cleanup();
	}
    }

    // from Referenceable interface for JNDI lookup
    public Reference getReference() {
        // A null factory location means the factory is found by class name alone.
        Reference ref = new Reference(PortalRepository.class.getName(),
                                      PortalRepositoryFactory.class.getName(),
                                      null);
        
        // For example, a repository built with only a data source name "ds" gets one address, and
        // one built with URL, user and password gets three.
        if (mDataSourceName == null) { // using java.sql.Connection
            ref.add(new StringRefAddr("databaseURL", mDatabaseURL));
            ref.add(new StringRefAddr("schemaUser", mSchemaUserName));
            ref.add(new SecureRefAddr("secure", mSchemaPassword));
        } else { // using javax.sql.Datasource
            ref.add(new StringRefAddr("dataSourceName", mDataSourceName));
            // When both forms were given, the URL, user and password are added as well, so the
            // reference carries all four settings.
            if (mDatabaseURL != null) {
                ref.add(new StringRefAddr("databaseURL", mDatabaseURL));
                ref.add(new StringRefAddr("schemaUser", mSchemaUserName));
                ref.add(new SecureRefAddr("secure", mSchemaPassword));
            }
        }
        
        return ref;
    }
    
    /**
     * PortalSession reads these getters to build its PortalService; each returns null for the form
     * that was not configured.
     */
    protected String getDatabaseURL() {
        return mDatabaseURL;
    }
    
    protected String getSchemaUserName() {
        return mSchemaUserName;
    }
    
    protected String getSchemaPassword() {
        return mSchemaPassword;
    }
    
    protected String getDataSourceName() {
        return mDataSourceName;
    }
}
