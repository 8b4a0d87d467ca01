package oracle.jbo.server;

import java.net.URL;
import java.sql.Connection;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeList;
import oracle.jbo.JboWarning;
import oracle.jbo.Key;
import oracle.jbo.Session;
import oracle.jbo.ViewLink;
import oracle.jbo.ViewObject;

public class DBTransactionImpl implements DBTransaction, oracle.jbo.pcoll.PCollManagerHelper
{
    public Object processPendingEvents()
    {
      return null;
    }
    
    /** The root application module of the transaction listens to its commits and rollbacks. */
    public void setTxnApplicationModuleImpl(ApplicationModuleImpl p0)
    {
      addTransactionListener(p0);
    }
    
    public void beginTransaction()
    {
      
    }
    
    public Entity getTransPostListener(int p0)
    {
      return null;
    }
    
    public void removeTransactionPostListener(Entity p0)
    {
      removeTransactionPostListener((TransactionPostListener) p0);
    }
    
    public Object clearEntityCachesForResetState()
    {
      return null;
    }
    
    public Object closePCollManager()
    {
      return null;
    }
    
    public Object initPCollManager()
    {
      return null;
    }
    
    public Object fireViewClearCacheEvent(ViewObject[] p0)
    {
      return null;
    }
    
    public Object mConnectionCredentials;
    public void removeTransactionListener(ApplicationModuleImpl p0)
    {
      removeTransactionListener((TransactionListener) p0);
    }
    
    public void addTransactionListener(ApplicationModuleImpl p0)
    {
      addTransactionListener((TransactionListener) p0);
    }
    
    public Object beginPassivation()
    {
      return null;
    }
    
    public Object endPassivation()
    {
      return null;
    }
    
    public Object beginActivation()
    {
      return null;
    }
    
    public Object endActivation()
    {
      return null;
    }
    
    public java.util.ArrayList mTransListeners = new java.util.ArrayList();
    public static Object diagCleanURL(String p0)
    {
      return null;
    }
    
    public ApplicationModule getRootApplicationModule()
    {
      return null;
    }
    
    public Object findEntityCache(EntityDefOverRowSet p0)
    {
      return null;
    }
    
    public boolean isBundledExceptionMode()
    {
      return false;
    }
    
    public boolean isLockOptimistic()
    {
      return false;
    }
    
    public void setBatchPostExceptionThreshold(int p0)
    {
      
    }
    
    public int getBatchPostExceptionThreshold()
    {
      return 0;
    }
    
    public boolean isTrackNewAndModifiedRowsOnly()
    {
      return false;
    }
    
    public void setTrackNewAndModifiedRowsOnly(boolean p0)
    {
      
    }
    
    public Session getSession()
    {
      return null;
    }
    
    public void addWarning(JboWarning p0)
    {
      
    }
    
    public ViewLink createViewLinkBetweenViewObjects(String p0, ViewObject p1, AttributeDef[] p2, ViewObject p3, AttributeDef[] p4, String p5)
    {
      return null;
    }
    
    public ViewLink createViewLinkFromEntityAssocName(String p0, ViewObject p1, ViewObject p2)
    {
      return null;
    }
    
    public ViewLink createViewLink(String p0, ViewObject p1, ViewObject p2)
    {
      return null;
    }
    
    public ApplicationModule createApplicationModule(String p0)
    {
      return null;
    }
    
    public void closeTransaction()
    {
      
    }
    
    public void setPostThreshold(int p0)
    {
      
    }
    
    public int getPostThreshold()
    {
      return 0;
    }
    
    public void setValidationThreshold(int p0)
    {
      
    }
    
    public int getValidationThreshold()
    {
      return 0;
    }
    
    public void addTransactionListenerNoCheck(TransactionListener p0)
    {
      addTransactionListener(p0);
    }
    
    public void addTransactionPostListenerNoCheck(TransactionPostListener p0)
    {
      addTransactionPostListener(p0);
    }
    
    public TransactionHandler getTransactionHandler()
    {
      return null;
    }
    
    public void setTransactionHandler(TransactionHandler p0)
    {
      
    }
    
    public void connectToDataSource(java.util.Hashtable props, String jndiContextName, boolean addrBasedOpt)
    {
      try
      {
        javax.naming.Context ctx = (props == null) ? new javax.naming.InitialContext() : new javax.naming.InitialContext(props);
        connectToDataSource((javax.sql.DataSource)ctx.lookup(jndiContextName), false);
      }
      catch (javax.naming.NamingException e)
      {
        throw new oracle.jbo.JboException(e);
      }
    }

    public void connectToDataSource(javax.sql.DataSource p0, boolean p1)
    {
      
    }
    
    public void connectToDataSource(javax.sql.DataSource p0, String p1, String p2, boolean p3)
    {
      
    }
    
    public void reconnect()
    {
      
    }
    
    public EntityImpl createEntityInstance(EntityDefImpl p0, AttributeList p1)
    {
      return null;
    }
    
    public EntityImpl findByPrimaryKey(EntityDefImpl p0, Key p1)
    {
      return null;
    }
    
    public ApplicationModule createApplicationModule(String p0, String p1)
    {
      return null;
    }
    
    public ApplicationModule findApplicationModule(String p0)
    {
      return null;
    }
    
    public ViewObject createViewObject(String p0)
    {
      return null;
    }
    
    public ViewObject createViewObjectFromQueryClauses(String p0, String p1, String p2, String p3, String p4)
    {
      return null;
    }
    
    public ViewObject createViewObjectFromQueryStmt(String p0)
    {
      return null;
    }
    
    public EntityImpl findByPrimaryKey(String p0, Key p1)
    {
      return null;
    }
    
    /**
     * A connection of its own to the transaction's database, for the persistence store of
     * spilled rows and passivated state, so that its commits leave this transaction alone.
     */
    public Connection getInternalConnection(boolean p0)
    {
      try
      {
        return java.sql.DriverManager.getConnection(getJdbcConnection().getMetaData().getURL());
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
      }
    }
    
    public void releaseInternalConnection(Connection p0, boolean p1)
    {
      if (p0 == null)
        return;
      try
      {
        p0.close();
      }
      catch (java.sql.SQLException e)
      {
      }
    }
    
    public EntityImpl createEntityInstance(String p0, AttributeList p1)
    {
      return null;
    }
    
    public Connection getPersistManagerConnection()
    {
      return getInternalConnection(false);
    }
    
    /** Adds a listener to be told before and after each commit and rollback, once. */
    public void addTransactionListener(TransactionListener p0)
    {
      synchronized (mTransListeners)
      {
        if (!mTransListeners.contains(p0))
          mTransListeners.add(p0);
      }
    }
    
    public void removeTransactionListener(TransactionListener p0)
    {
      synchronized (mTransListeners)
      {
        mTransListeners.remove(p0);
      }
    }
    
    public void removeTransactionPostListener(TransactionPostListener p0)
    {
      mPendingEntities.remove(p0);
    }
    
    private TransactionListener[] getTransactionListeners()
    {
      synchronized (mTransListeners)
      {
        return (TransactionListener[]) mTransListeners.toArray(new TransactionListener[mTransListeners.size()]);
      }
    }
    
    public void validate()
    {
      
    }
    
    private java.sql.Connection mJdbcConnection;
    private String mPoolKey;
    private boolean mClearCacheOnRollback = true;
    
    /**
     * Connects to the database at the JDBC URL, with a connection from the connection pool of
     * that URL and login.
     */
    public void connect(String url)
    {
      connect(url, null, null);
    }
    
    public void connect(String url, String user, String password)
    {
      if (mJdbcConnection != null)
        throw new oracle.jbo.AlreadyConnectedException();
      ConnectionPoolManager mgr = ConnectionPoolManagerFactory.getConnectionPoolManager();
      String poolKey = mgr.generatePoolKey(url, user, password);
      java.sql.Connection conn = mgr.getConnection(poolKey, url, new java.util.Properties(), user, password);
      mPoolKey = poolKey;
      connect(conn);
    }
    
    public void connect(java.sql.Connection conn)
    {
      try
      {
        conn.setAutoCommit(false);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26061", null, e);
      }
      mJdbcConnection = conn;
    }
    
    public java.sql.Connection getJdbcConnection()
    {
      if (mJdbcConnection == null)
        throw new oracle.jbo.NotConnectedException();
      return mJdbcConnection;
    }
    
    public boolean isConnected()
    {
      return mJdbcConnection != null;
    }
    
    public boolean isConnected(boolean cfcCheck)
    {
      return mJdbcConnection != null
        && (!cfcCheck || SQLBuilderFactory.create().isConnectionAlive(mJdbcConnection));
    }
    
    public void disconnect()
    {
      disconnect(false);
    }
    
    /**
     * Rolls back what is not committed and gives the connection back to its pool (or closes it
     * when it did not come from a pool).
     */
    public void disconnect(boolean forceVeto)
    {
      java.sql.Connection conn = mJdbcConnection;
      if (conn == null)
        return;
      mJdbcConnection = null;
      try
      {
        conn.rollback();
      }
      catch (java.sql.SQLException e)
      {
      }
      if (mPoolKey != null)
        ConnectionPoolManagerFactory.getConnectionPoolManager().returnConnection(mPoolKey, conn);
      else
      {
        try
        {
          conn.close();
        }
        catch (java.sql.SQLException e)
        {
          throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26062", null, e);
        }
      }
      mPoolKey = null;
    }
    
    
    /**
     * Tells the transaction listeners before, posts the changes, commits, and tells the
     * listeners after.
     */
    public void commit()
    {
      TransactionEvent event = new TransactionEvent(this);
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].beforeCommit(event);
      postChanges();
      try
      {
        getJdbcConnection().commit();
        mPosted = false;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26065", null, e);
      }
      listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].afterCommit(event);
    }
    
    private final java.util.ArrayList mPendingEntities = new java.util.ArrayList();
    private boolean mPosted;
    
    /**
     * Takes note of an entity row that was changed, to post it with the next postChanges.
     */
    public void addTransactionPostListener(TransactionPostListener entity)
    {
      if (!mPendingEntities.contains(entity))
        mPendingEntities.add(entity);
    }
    
    public void addTransactionPostListener(oracle.jbo.server.Entity entity)
    {
      addTransactionPostListener((TransactionPostListener) entity);
    }
    
    /**
     * Writes the changed entity rows to the database, without committing.
     */
    public void postChanges()
    {
      Object[] pending = mPendingEntities.toArray();
      mPendingEntities.clear();
      mPosted |= pending.length > 0;
      for (int i = 0; i < pending.length; i++)
      {
        if (pending[i] instanceof EntityImpl)
          ((EntityImpl) pending[i]).doDML(this);
      }
    }
    
    public SQLBuilder getSQLBuilder()
    {
      return SQLBuilderFactory.create();
    }
    
    /**
     * Tells the transaction listeners before, rolls back, and tells the listeners after: the
     * changed entity rows get their original values back.
     */
    public void rollback()
    {
      TransactionEvent event = new TransactionEvent(this);
      TransactionListener[] listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].beforeRollback(event);
      try
      {
        getJdbcConnection().rollback();
        mPosted = false;
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.DMLException(oracle.jbo.CSMessageBundle.class, "26066", null, e);
      }
      listeners = getTransactionListeners();
      for (int i = 0; i < listeners.length; i++)
        listeners[i].afterRollback(event);
    }
    
    public boolean isClearCacheOnRollback()
    {
      return mClearCacheOnRollback;
    }
    
    public void setClearCacheOnRollback(boolean val)
    {
      mClearCacheOnRollback = val;
    }
    
    public java.sql.Statement createStatement(int resultSetType)
    {
      try
      {
        return getJdbcConnection().createStatement(resultSetType, java.sql.ResultSet.CONCUR_READ_ONLY);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27124", null, e);
      }
    }
    
    public java.sql.PreparedStatement createPreparedStatement(String sql, int statementOptions)
    {
      try
      {
        return getJdbcConnection().prepareStatement(sql);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27122", sql, e);
      }
    }
    
    public java.sql.CallableStatement createCallableStatement(String sql, int statementOptions)
    {
      try
      {
        return getJdbcConnection().prepareCall(sql);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27123", sql, e);
      }
    }
    
    /**
     * Runs a SQL statement that returns no rows; returns its update count.
     */
    public int executeCommand(String statement)
    {
      java.sql.Statement st = createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY);
      try
      {
        st.execute(statement);
        return st.getUpdateCount();
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27121", statement, e);
      }
      finally
      {
        try
        {
          st.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    /**
     * Runs the query and returns its result as CSV text (QueryDumpCSV); arg is handed to the
     * dumper's initialize, userData lines are written before the header.
     */
    public String dumpQueryResult(String query, String arg, String[] userData)
    {
      java.sql.Statement st = createStatement(java.sql.ResultSet.TYPE_FORWARD_ONLY);
      try
      {
        QueryDump dumper = new QueryDumpCSV();
        dumper.initialize(arg, userData);
        return dumper.dumpQueryResult(st.executeQuery(query), userData);
      }
      catch (java.sql.SQLException e)
      {
        throw new oracle.jbo.SQLStmtException(oracle.jbo.CSMessageBundle.class, "27120", query, e);
      }
      catch (Exception e)
      {
        throw new oracle.jbo.JboException(e);
      }
      finally
      {
        try
        {
          st.close();
        }
        catch (java.sql.SQLException e)
        {
        }
      }
    }
    
    public String getPersistManagerClassName()
    {
      return "oracle.jbo.pcoll.OraclePersistManager";
    }

    private final java.util.ArrayList mTransactionStateListeners = new java.util.ArrayList();

    public void addTransactionStateListener(oracle.jbo.TransactionStateListener listener)
    {
      if (!mTransactionStateListeners.contains(listener))
        mTransactionStateListeners.add(listener);
    }

    public void removeTransactionStateListener(oracle.jbo.TransactionStateListener listener)
    {
      mTransactionStateListeners.remove(listener);
    }

    /**
     * True while changed entity rows wait for the next post, or posted changes for commit or
     * rollback.
     */
    public boolean isDirty()
    {
      return !mPendingEntities.isEmpty() || mPosted;
    }
}
