package oracle.jbo.xsql;

import java.util.Hashtable;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.common.ampool.ApplicationPool;
import oracle.jbo.common.ampool.PoolMgr;
import oracle.xml.xsql.XSQLNamedConnection;
import oracle.xml.xsql.XSQLNamedConnectionManager;
import oracle.xml.xsql.XSQLPageRequest;
import oracle.xml.xsql.XSQLRequestObjectListener;

/**
 * This class is used by the ViewObject and UpdateViewObject XSQL Actions to acquire
 * a AM from the pool. The instance of AppModuleHelper gets stored in the request
 * with the key as the PoolName so that the same instance can be found by the
 * XSQLRequestObjectListener interface to determine which AM pool needs to be
 * released and at which checkin mode ( statefull or stateless ).
 */
class AppModuleHelper implements XSQLRequestObjectListener {
    private static final String CONFPREFIX = "conf:";
    ApplicationPool ap;
    ApplicationModule am;
    String stateMode;

    private void initFields() {
        this.ap = null;
        this.am = null;
        this.stateMode = null;
    }

    /**
     * Registers the pool on first use of this pool name, then checks out one application module.
     * It stays held until pageProcessingCompleted checks it back in. Exceptions from registration
     * or checkout propagate, and the caller then stores no helper.
     */
    AppModuleHelper(String appModuleFullName, String connOrConfigName, boolean isConfigName, String releaseMode,
                    XSQLPageRequest xSQLPageRequest) throws ConnectionNotFoundException, JboException,
                                                            Exception {
        this.initFields();
        this.stateMode = releaseMode;
        String amPoolName = AppModuleHelper.amPoolName(appModuleFullName, connOrConfigName, isConfigName);
        if (isConfigName)
            this.registerPoolForAppModUsingConfig(appModuleFullName, connOrConfigName, amPoolName, xSQLPageRequest);
        else
            this.registerPoolForAppModUsingXSQLConn(appModuleFullName, connOrConfigName, amPoolName, xSQLPageRequest);
        // Read after registration, so the pool exists whichever branch ran. Both register methods
        // skip creation when a pool with this name already exists.
        this.ap = PoolMgr.getInstance().getPool(amPoolName);
        this.am = this.ap.checkout();
    }

    /**
     * ************************************************************
     * This method computes a String which is to be used as an index for looking
     * up the pool name in the generic hashtable of the pool mgr.
     * Static so that the ViewObject can also use it.
     * ************************************************************
     */
    static String amPoolName(String amName, String connOrConfigName, boolean isConfigName) {
        // Config keys get a "conf:" prefix and a ':' separator, while connection keys are plain
        // concatenation. For example, config "cfg" with "a.B" gives "conf:cfg:a.B", and connection
        // "c" with "a.B" gives "ca.B". The same name used as a config and as a connection
        // therefore maps to different pools.
        if (isConfigName)
            return new StringBuffer().append("conf:").append(connOrConfigName).append(":").append(amName).toString();
        else
            return new StringBuffer().append(connOrConfigName).append(amName).toString();
    }

    /**
     * Only "stateful", in any case, keeps session state on checkin. Null or any other mode checks
     * in without it.
     */
    public void pageProcessingCompleted() {
        if (this.stateMode != null && this.stateMode.equalsIgnoreCase("stateful"))
            this.ap.checkinWithSessionState(this.am);
        else
            this.ap.checkin(this.am);
    }

    oracle.jbo.ViewObject getViewObject(String viewObjectName) {
        return this.am.findViewObject(viewObjectName);
    }

    /**
     * *****************************************************************
     * Registers the application module pool using an XSQL named connection.
     * The user name and password of the connection are inserted into the
     * JDBC URL right before the '@'.
     * *****************************************************************
     */
    private void registerPoolForAppModUsingXSQLConn(String amName, String connName, String amPoolName,
                                                    XSQLPageRequest xsqlPageRequest) throws ConnectionNotFoundException,
                                                                                            JboException, Exception {
        // The pool manager is shared across requests, so only the first request for a pool name
        // builds the pool.
        if (PoolMgr.getInstance().getPool(amPoolName) == null) {
            Hashtable pools = new Hashtable(2);
            pools.put("java.naming.factory.initial", "oracle.jbo.common.JboInitialContextFactory");
            pools.put("DeployPlatform", "LOCAL");
            pools.put("jbo.jndi.use_default_context", "true");
            Hashtable env = new Hashtable(1);
            env.put("IsStatelessRuntime", "true");
            XSQLNamedConnection connObj =
                XSQLNamedConnectionManager.getNamedConnection(connName, xsqlPageRequest); // Gets the connection Object 
            if (connObj == null) {
                throw new ConnectionNotFoundException();
            } else {
                String dburl = connObj.getDburl(); 
                // The credentials go in front of the '@', and rest keeps the '@'. For example,
                // "jdbc:oracle:thin:@h:1521:s" with user u and password p becomes
                // "jdbc:oracle:thin:u/p@h:1521:s".
                int i = dburl.indexOf("@");
                // The following lines take the leading original URL to before @
                // And the trailing one from @ to the end
                String start = dburl.substring(0, i);
                String rest = dburl.substring(i);
                String url = new StringBuffer().append(start).append(connObj.getUsername()).append("/").append(connObj.getPassword()).append(rest).toString(); 
                PoolMgr.getInstance().createPool(amPoolName, amName, url, pools);
                // The stateless-runtime flag is attached to the pool as user data only when this
                // method creates the pool.
                PoolMgr.getInstance().getPool(amPoolName).setUserData(env);
            }
        }
    }

    private void registerPoolForAppModUsingConfig(String amName, String configName, String amPoolName,
                                                  XSQLPageRequest xsqlPageRequest) throws JboException,
                                                                                          Exception {
        if (PoolMgr.getInstance().getPool(amPoolName) == null) {
            Properties properties = new Properties();
            properties.put("jbo.jndi.use_default_context", "true");
            // The pool is given the package of the application module class, not the class itself.
            // For example, "demo.xsql.TestBcAM" becomes "demo.xsql".
            PoolMgr.getInstance().createPool(amPoolName, this.packageNameOf(amName), configName, properties);
            PoolMgr.getInstance().getPool(amPoolName);
        }
    }

    /**
     * A null name, or a name with no '.', yields "".
     */
    private String packageNameOf(String className) {
        if (className == null)
            return "";
        int lastPeriod = className.lastIndexOf('.');
        if (lastPeriod >= 0)
            return className.substring(0, lastPeriod);
        else
            return "";
    }
}
