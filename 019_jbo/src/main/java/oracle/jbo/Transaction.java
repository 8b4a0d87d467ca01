package oracle.jbo;


public interface Transaction
{
    boolean isConnected();
    void disconnect();
    int executeCommand(String p0);
    String dumpQueryResult(String p0, String p1, String[] p2);
    void validate();
    void rollback();
    void setClearCacheOnRollback(boolean p0);
    boolean isClearCacheOnRollback();
    void connect(String url);
    void connect(String url, String user, String password);
    void commit();
    void postChanges();

    /**
     * Connects through the data source found under that JNDI name in the context of the given
     * environment (null: the default initial context).
     */
    void connectToDataSource(java.util.Hashtable props, String jndiContextName, boolean addrBasedOpt);
    void addTransactionStateListener(TransactionStateListener listener);
    void removeTransactionStateListener(TransactionStateListener listener);
    boolean isDirty();
}
