/*
 * Declares a database transaction's lifecycle: connect forms and reconnect, then validate, post,
 * commit and rollback. It also covers cache-clearing flags, locking mode, state listeners, and
 * change sets saved at commit and replayed later.
 */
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
    /**
     * The connect overloads differ only in how a user is supplied: none, a user and password, or a
     * Properties table.
     */
    void connect(String url);
    void connect(String url, String user, String password);
    void commit();
    void postChanges();

    /**
     * Connects through the data source found under that JNDI name in the context of the given
     * environment (null: the default initial context).
     */
    void connectToDataSource(java.util.Hashtable props, String jndiContextName, boolean addrBasedOpt);
    /**
     * Registered listeners receive a TransactionStateEvent through doneCommit and doneRollback.
     */
    void addTransactionStateListener(TransactionStateListener listener);
    void removeTransactionStateListener(TransactionStateListener listener);
    boolean isDirty();

    /** Locking modes: rows are not locked, locked when changed, or locked when posted. */
    int LOCK_NONE = 0;
    /**
     * These constants are the values that getLockingMode returns and setLockingMode takes.
     */
    int LOCK_PESSIMISTIC = 1;
    int LOCK_OPTIMISTIC = 2;

    int getLockingMode();
    void setLockingMode(int mode);

    /** Whether the view objects drop their rows after a commit. */
    boolean isClearCacheOnCommit();
    void setClearCacheOnCommit(boolean val);

    /** Whether validation gathers its failures into one exception instead of throwing at the first. */
    boolean isBundledExceptionMode();
    void setBundledExceptionMode(boolean val);

    /** Connects to the database at the JDBC URL with the connection properties (user, password, ...). */
    void connect(String url, java.util.Properties info);

    /** Connects again as the last connect did; when forced, even while connected (with a new connection). */
    void reconnect(boolean force);

    /** How the transaction connects: its JDBC URL and user; null when it has not connected. */
    ConnectionMetadata getConnectionMetadata();

    /**
     * Commits and keeps the committed changes (new, changed and removed rows) as a change set;
     * returns its id.
     */
    int commitAndSaveChangeSet();

    /** Makes the change set's changes again in the transaction (to be posted and committed). */
    void applyChangeSet(int changeSetId);

    /**
     * Takes the id that commitAndSaveChangeSet returned, as applyChangeSet does.
     */
    void removeChangeSet(int changeSetId);
}
