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
}
