/*
 * Declares the storage operations behind a persistent collection. These are holding and waiting on
 * a table name, handing out node, object and collection ids, and inserting or updating an
 * element's row from its key infos and serialized bytes. It can also move an element to another
 * parent, delete and retrieve rows, and commit after a configurable threshold. Only the contract
 * is declared; what each int argument selects is left to implementations.
 */
package oracle.jbo.pcoll;


public interface PersistManager
{
    void init(int p0);
    void close(int p0);
    void close();
    int getMaxTabNameLength();
    boolean holdTableName(String p0, boolean p1);
    boolean waitForTableName(String p0);
    long getTableSignature(String p0);
    void setTableName(String p0);
    long queryNextNodeId(int p0);
    long queryNextObjId(int p0);
    long queryNextCollectionId();
    void setPCollManager(PCollManager p0);
    void setPersistent(boolean p0);
    void setTableCreated(boolean p0);
    void commit();
    void setCommitThreshhold(int p0);
    long[] retrieveIdsWithKey(int p0, Object p1, int p2);
    void deleteAll(int p0);
    void notifyPCollEvent(int p0, Object p1, Object p2);
    void insert(long p0, long p1, int p2, PCollKeyInfo[] p3, byte[] p4);
    void update(long p0, long p1, int p2, PCollKeyInfo[] p3, byte[] p4);
    void changeParent(long p0, long p1, int p2);
    void delete(long p0, int p1);
    Object[] retrieve(long p0, int p1, boolean p2, long[] p3);
}
