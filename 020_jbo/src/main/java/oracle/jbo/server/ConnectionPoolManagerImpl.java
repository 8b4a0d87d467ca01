package oracle.jbo.server;

import java.sql.Connection;
import java.util.Properties;

import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.pool.ResourcePoolManager;

/**
 * Manages connection pools within the BC4J connection pooling
 * infrastructure. One connection pool is kept per pool key and is
 * created on first use by getConnectionPool().
 */
public class ConnectionPoolManagerImpl extends ResourcePoolManager
  implements ConnectionPoolManager {

  /**
   * Constructor
   */
  public ConnectionPoolManagerImpl() {
    super();
    // Field initializers run after super() returns and before this call, so the sizes read here
    // replace the defaults 0 and Integer.MAX_VALUE rather than being overwritten by them.
    init();
  }

  private void init() {
    // The default is stored as a string and parsed here, so a non-numeric default throws
    // NumberFormatException during construction.
    mInitPoolSize =
        getProperty(PropertyMetadata.ENV_INIT_JDBC_POOL_SIZE.pName, Integer.valueOf(PropertyMetadata.ENV_INIT_JDBC_POOL_SIZE.pDefault).intValue());
    mMaxPoolSize =
        getProperty(PropertyMetadata.ENV_MAX_JDBC_POOL_SIZE.pName, Integer.valueOf(PropertyMetadata.ENV_MAX_JDBC_POOL_SIZE.pDefault).intValue());
  }

  /**
   * Just invokes getConnection() with the same arguments.
   */
  public Connection getConnectionForInternalUse(String poolKey,
      String currentUserSchema, Properties environment, String user, String password) {
    return getConnection(poolKey,currentUserSchema,environment,user,password);
  }

  public Connection getConnection(String poolKey,
      String currentUserSchema, Properties environment, String user,
      String password) {
    // Any key not seen before gets a new, empty pool as a side effect. The same holds for
    // addConnection and removeConnection.
    return getConnectionPool(poolKey).getConnection(currentUserSchema, environment, user, password);
  }

  /**
   * Add connection to connection pool identified by poolKey argument.
   * @param poolKey - identifies the connection pool to which the conenction
   * should be added.
   * @param conn -Valid connection.
   */
  public void addConnection(String poolKey,
                            Connection conn) {
    getConnectionPool(poolKey).addConnection(conn);
  }

  /**
   * Return a Connection object back to the pool.
   */
  public void returnConnection(String poolKey,
                               Connection conn) {
    // Delegates with a null environment.
    returnConnection(poolKey,conn,null);
  }

  /**
   * Return a Connection object back to the pool.
   */
  public void returnConnection(String poolKey,
                               Connection conn,
                               Properties environment) {
    getConnectionPool(poolKey).returnConnection(conn);
  }

  /**
   * Just invokes returnConnection() with the same arguments.
   */
  public void returnConnectionForInternalUse(String poolKey,
      Connection conn,Properties environment) {
    returnConnection(poolKey,conn,environment);
  }

  public void removeConnection(String poolKey,
                               Connection conn) {
    getConnectionPool(poolKey).removeConnection(conn);
  }

  public String generatePoolKey(String url,
                                Properties envProps) {
    return ConnectionPoolManagerHelper.generatePoolKey(url, envProps);
  }

  public String generatePoolKey(String url, String user, String password){
    return ConnectionPoolManagerHelper.generatePoolKey(url, user, password);
  }

  public int getInitPoolSize() {
    return mInitPoolSize;
  }

  public int getMaxPoolSize() {
    return mMaxPoolSize;
  }

  protected int getMonitorSleepInterval() {
    // This is read again on every call, unlike the two pool sizes, which are fixed once the object
    // is constructed.
    return getProperty(PropertyMetadata.ENV_JDBC_POOL_MONITOR_SLEEP_INTERVAL.pName,
      Integer.valueOf(PropertyMetadata.ENV_JDBC_POOL_MONITOR_SLEEP_INTERVAL.pDefault).intValue());
  }

  private int getProperty(String key, int def) {
    return ConnectionPoolManagerFactory.getProperty(key, def);
  }

  /**
   * Look-up and creation happen under one lock, so two threads asking for the same new key get the
   * same pool and only one pool is registered for that key.
   */
  private ConnectionPool getConnectionPool(String poolKey) {
    ConnectionPool cPool = null;
    synchronized (mLock) {
      cPool = (ConnectionPool) getResourcePool(poolKey);
      if(cPool == null){
        cPool = new ConnectionPool(poolKey,this);
        addResourcePool(poolKey, cPool);
      }
    }
    return cPool;
  }

  private int mInitPoolSize = 0;
  private int mMaxPoolSize = Integer.MAX_VALUE;
}
