/*
 * Keeps the records of persistent collections as rows of one database table (collection id, record
 * id, parent id and bytes), creating that table on the first write and creating the id sequence on
 * the first failed fetch. Ids are drawn from the sequence in blocks held in memory. A control
 * table keeps one signature row per table name. Non-persistent managers claim their table name in
 * a set shared by the whole virtual machine: the table is emptied on claim and dropped on close,
 * and waiting managers are woken on release. setPCollManager must come before any call that
 * reaches the connection, and setTableName before record operations; every write counts toward a
 * commit threshold.
 */
package oracle.jbo.pcoll;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;

import oracle.jbo.PCollException;
import oracle.jbo.common.Diagnostic;

/**
  Persistence manager that keeps the records of persistent collections in a
  database table, through the connection of its PCollManager.

  The table (named by the manager) has one row per record: collection id,
  record id, parent id and the record's bytes. The control table
  PCOLL_CONTROL has one row per persistence table, holding its signature.
  Ids of persistent collections come from a database sequence, fetched in
  blocks of the sequence increment size.

  A table of a non-persistent manager is held by that manager alone while it
  is open (within this virtual machine), and dropped on close unless it is
  retained.
*/
public class OraclePersistManager implements PersistManager
{
    /**
     * Holds one row per persistence table name together with its signature.
     */
    private static final String CONTROL_TABLE = "PCOLL_CONTROL";
    /**
     * Reported by getMaxTabNameLength as 30 characters.
     */
    private static final int MAX_TAB_NAME_LENGTH = 30;
    /**
     * Upper bound, 10 seconds, on how long waitForTableName waits for a name to be released.
     */
    private static final long WAIT_FOR_TABLE_MILLIS = 10000;

    // table names held by the open managers of this virtual machine
    private static final HashSet sHeldTables = new HashSet();

    /**
     * Supplies the connection; every database call goes through it via conn().
     */
    private PCollManager mPCollMgr;
    /**
     * The table that all record operations, the close-time drop and error messages refer to.
     */
    private String mTabName;
    /**
     * The name this manager holds in the shared set, or null; only a non-persistent manager ever
     * sets it.
     */
    private String mHeldTabName;
    private String mTxnSeqName = "PS_TXN_seq";
    /**
     * Block size for id fetches, also used as INCREMENT BY when the sequence is created. A block
     * is only exclusive to this manager when the sequence's own increment is at least this size.
     */
    private long mSeqIncrement = 1;
    /**
     * Together with mSeqLimit it starts at 0, so the first id request always fetches from the
     * sequence.
     */
    private long mNextSeqVal;
    private long mSeqLimit;
    private boolean mPersistent;
    /**
     * Once true, the metadata lookup for the table is skipped.
     */
    private boolean mTableCreated;
    /**
     * The default of 1 makes every write commit at once.
     */
    private int mCommitThreshhold = 1;
    /**
     * Writes since the last successful commit.
     */
    private int mUncommitted;

    private static Class bundle()
    {
        // The message bundle class passed with every error code this class raises.
        return PCollection.classForName("oracle.jbo.CSMessageBundle");
    }

    private Connection conn()
    {
        // ensureConnection is asked each time, so the manager keeps no connection of its own.
        Connection conn = mPCollMgr.ensureConnection();
        if (conn == null) {
            PCollException.throwException(bundle(), "28001", null, null);
        }
        return conn;
    }

    public void setTxnSeqName(String name)
    {
        mTxnSeqName = name;
    }

    public void setSequenceIncrementSize(long size)
    {
        mSeqIncrement = size;
    }

    public void init(int mode)
    {
        // The mode is not used; init only checks that a connection can be obtained.
        conn();
    }

    public void close()
    {
        // Mode 0 has no retain bit, so a non-persistent manager drops its table.
        close(0);
    }

    /**
      Commit and give up the table; a non-persistent manager drops its table
      unless mode has PCollManager.CLOSE_RETAIN_TABLE.
    */
    public void close(int mode)
    {
        // The database is only touched when a table name is set and getConnection returns a
        // connection.
        if (mTabName != null && mPCollMgr.getConnection() != null) {
            // Dropping needs all three: non-persistent, retain bit clear and the table present. A
            // mode of CLOSE_RETAIN_TABLE keeps table and rows.
            if (!mPersistent && (mode & PCollManager.CLOSE_RETAIN_TABLE) == 0 && tableExists(mTabName)) {
                execute("DROP TABLE " + mTabName, "28006", new Object[] {mTabName});
                PreparedStatement ps = null;
                try {
                    // The control row goes too, so a later claim of the name records a new
                    // signature.
                    ps = conn().prepareStatement("DELETE FROM " + CONTROL_TABLE + " WHERE TABNAME = ?");
                    ps.setString(1, mTabName);
                    ps.executeUpdate();
                }
                catch (SQLException ex) {
                    PCollException.throwException(bundle(), "28003", new Object[] {mTabName}, ex);
                }
                finally {
                    close(ps);
                }
                // Cleared so that a later write creates the table again instead of trusting the
                // flag.
                mTableCreated = false;
            }
            // Commits even when pending writes are below the threshold.
            commit();
        }
        // The name is released even when there was no connection, which also wakes managers
        // waiting for it.
        holdTableName(mHeldTabName, false);
    }

    public int getMaxTabNameLength()
    {
        return MAX_TAB_NAME_LENGTH;
    }

    /**
      Hold the table name for this manager (hold false gives it up). A name
      held by another open non-persistent manager is refused. The table of a
      non-persistent manager starts out empty.
    */
    public boolean holdTableName(String tabName, boolean hold)
    {
        // Locking the shared set makes the check and add atomic across managers, and keeps the
        // database work below serialized with them.
        synchronized (sHeldTables) {
            if (!hold) {
                // Only the name this manager holds is released; any other name is ignored, yet
                // true is returned.
                if (tabName != null && tabName.equals(mHeldTabName)) {
                    sHeldTables.remove(tabName);
                    mHeldTabName = null;
                    sHeldTables.notifyAll();
                }
                return true;
            }
            // Persistent managers are never refused and never enter the set. The check does not
            // exempt the name this manager already holds.
            if (!mPersistent && sHeldTables.contains(tabName)) {
                return false;
            }
            ensureControlRow(tabName);
            if (!mPersistent) {
                if (tableExists(tabName)) {
                    // The rows are deleted rather than the table dropped, so the table and its
                    // control row remain.
                    execute("DELETE FROM " + tabName, "28038", new Object[] {tabName, ""});
                }
                sHeldTables.add(tabName);
                mHeldTabName = tabName;
            }
            // Commits the control row and the emptied table before returning.
            commit();
            return true;
        }
    }

    /**
      Wait until no other manager holds the table name, then hold it, keeping
      the table's rows.

      @return false if the name stayed held for too long
    */
    public boolean waitForTableName(String tabName)
    {
        synchronized (sHeldTables) {
            // The deadline is fixed once, so early wakeups from wait do not extend the total wait.
            long end = System.currentTimeMillis() + WAIT_FOR_TABLE_MILLIS;
            // Loops until the name is free or is already held by this manager; wait gives up the
            // lock so a releasing manager can enter and notify.
            while (sHeldTables.contains(tabName) && !tabName.equals(mHeldTabName)) {
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return false;
                }
                try {
                    sHeldTables.wait(left);
                }
                catch (InterruptedException ex) {
                    // An interrupt ends the wait as if the time had run out.
                    return false;
                }
            }
            // Unlike holdTableName, the rows are kept and no control row is written.
            if (!mPersistent) {
                sHeldTables.add(tabName);
                mHeldTabName = tabName;
            }
            return true;
        }
    }

    /**
      @return the signature that the control table records for the table, or -1 if none
    */
    public long getTableSignature(String tabName)
    {
        // Creates the control table when missing, so the query cannot fail on its absence.
        ensureControlTable();
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("SELECT SIGNATURE FROM " + CONTROL_TABLE + " WHERE TABNAME = ?");
            ps.setString(1, tabName);
            ResultSet rs = ps.executeQuery();
            // -1 means no row; ensureControlRow relies on real signatures being at least 0.
            return rs.next() ? rs.getLong(1) : -1;
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28004", new Object[] {tabName}, ex);
            return -1;
        }
        finally {
            close(ps);
        }
    }

    public void setTableName(String tabName)
    {
        mTabName = tabName;
    }

    public long queryNextNodeId(int collId)
    {
        // All three id kinds come from one sequence and the collection id is not used, so ids are
        // unique across kinds and collections.
        return nextSeqValue();
    }

    public long queryNextObjId(int collId)
    {
        return nextSeqValue();
    }

    public long queryNextCollectionId()
    {
        return nextSeqValue();
    }

    public void setPCollManager(PCollManager mgr)
    {
        mPCollMgr = mgr;
    }

    public void setPersistent(boolean persistent)
    {
        mPersistent = persistent;
    }

    public void setTableCreated(boolean created)
    {
        mTableCreated = created;
    }

    public void commit()
    {
        try {
            conn().commit();
            // The counter is reset only after a successful commit.
            mUncommitted = 0;
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28007", new Object[] {mTabName}, ex);
        }
    }

    public void setCommitThreshhold(int commitThreshhold)
    {
        mCommitThreshhold = commitThreshhold;
    }

    /**
      No record is stored with key values (PCollNode writes none), so no id
      matches a key.
    */
    public long[] retrieveIdsWithKey(int keyIndex, Object key, int collId)
    {
        return new long[0];
    }

    public void deleteAll(int collId)
    {
        // With no table there is nothing to delete, and the DELETE would fail on the missing
        // table.
        if (!mTableCreated && !tableExists(mTabName)) {
            return;
        }
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("DELETE FROM " + mTabName + " WHERE COLLID = ?");
            ps.setLong(1, collId);
            ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28038", new Object[] {mTabName, new Integer(collId)}, ex);
        }
        finally {
            close(ps);
        }
        // Each call counts as one write, however many rows it removed.
        written();
    }

    public void notifyPCollEvent(int evt, Object obj, Object otherInfo)
    {
        if (PCollection.mEventTrace) {
            PCollection.printPCollEvent(evt, obj, otherInfo);
        }
    }

    public void insert(long id, long parentId, int collId, PCollKeyInfo[] keys, byte[] content)
    {
        // The table is created on the first write if missing. Key values are not stored.
        ensureTable();
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("INSERT INTO " + mTabName +
              " (COLLID, ID, PARENTID, CONTENT) VALUES (?, ?, ?, ?)");
            ps.setLong(1, collId);
            ps.setLong(2, id);
            ps.setLong(3, parentId);
            ps.setBytes(4, content);
            // The primary key is (COLLID, ID), so inserting an id twice in one collection fails
            // and is reported with the 28030 code.
            ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28030",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, ex);
        }
        finally {
            close(ps);
        }
        written();
    }

    public void update(long id, long parentId, int collId, PCollKeyInfo[] keys, byte[] content)
    {
        ensureTable();
        PreparedStatement ps = null;
        int count = 0;
        try {
            ps = conn().prepareStatement("UPDATE " + mTabName +
              " SET PARENTID = ?, CONTENT = ? WHERE COLLID = ? AND ID = ?");
            ps.setLong(1, parentId);
            ps.setBytes(2, content);
            ps.setLong(3, collId);
            ps.setLong(4, id);
            count = ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28031",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, ex);
        }
        finally {
            close(ps);
        }
        // Exactly one row must match; zero rows, an unknown record, is reported with the 28041
        // code.
        if (count != 1) {
            PCollException.throwException(bundle(), "28041",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, null);
        }
        written();
    }

    public void changeParent(long id, long parentId, int collId)
    {
        ensureTable();
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("UPDATE " + mTabName +
              " SET PARENTID = ? WHERE COLLID = ? AND ID = ?");
            ps.setLong(1, parentId);
            ps.setLong(2, collId);
            ps.setLong(3, id);
            // Unlike update, the row count is not checked, so a missing record passes silently.
            ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28031",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, ex);
        }
        finally {
            close(ps);
        }
        written();
    }

    public void delete(long id, int collId)
    {
        ensureTable();
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("DELETE FROM " + mTabName + " WHERE COLLID = ? AND ID = ?");
            ps.setLong(1, collId);
            ps.setLong(2, id);
            // Deleting a record that does not exist is not reported.
            ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28032",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, ex);
        }
        finally {
            close(ps);
        }
        written();
    }

    /**
      Read a record.

      @param id id of the record
      @param collId id of its collection
      @param lock lock the row for update
      @param parentId when not null, receives the parent id in its first slot
      @return an array holding the record's bytes, or null if there is no such record
    */
    public Object[] retrieve(long id, int collId, boolean lock, long[] parentId)
    {
        // A table that was never created holds no records, so null is returned without a query.
        if (!mTableCreated && !tableExists(mTabName)) {
            return null;
        }
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("SELECT PARENTID, CONTENT FROM " + mTabName +
              " WHERE COLLID = ? AND ID = ?" + (lock ? " FOR UPDATE" : ""));
            ps.setLong(1, collId);
            ps.setLong(2, id);
            ResultSet rs = ps.executeQuery();
            if (!rs.next()) {
                return null;
            }
            if (parentId != null && parentId.length > 0) {
                parentId[0] = rs.getLong(1);
            }
            // The parent id goes through the caller's array; the return value holds only the
            // bytes.
            return new Object[] {rs.getBytes(2)};
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28033",
              new Object[] {mTabName, new Integer(collId), new Long(id)}, ex);
            return null;
        }
        finally {
            close(ps);
        }
    }

    // commit once the number of uncommitted changes reaches the threshold
    private void written()
    {
        // With a threshold of 3 the third write commits and resets the count to 0; a threshold of
        // 1 or less commits on every write.
        if (++mUncommitted >= mCommitThreshhold) {
            commit();
        }
    }

    private long nextSeqValue()
    {
        // With an increment of 20 and a fetched value of 41, ids 41 to 60 are handed out locally
        // and the next request fetches again.
        if (mNextSeqVal >= mSeqLimit) {
            long val = selectNextSeqValue(true);
            mNextSeqVal = val;
            mSeqLimit = val + mSeqIncrement;
        }
        return mNextSeqVal++;
    }

    private long selectNextSeqValue(boolean createIfMissing)
    {
        Statement stmt = null;
        try {
            Connection conn = conn();
            // A database whose product name starts with the one checked gets the NEXTVAL FROM DUAL
            // form; any other gets the standard NEXT VALUE FOR form.
            boolean oracle = conn.getMetaData().getDatabaseProductName().toUpperCase().startsWith("ORACLE");
            stmt = conn.createStatement();
            ResultSet rs = stmt.executeQuery(oracle ? "SELECT " + mTxnSeqName + ".NEXTVAL FROM DUAL" :
              "SELECT NEXT VALUE FOR " + mTxnSeqName);
            rs.next();
            return rs.getLong(1);
        }
        catch (SQLException ex) {
            // On the first attempt any SQL failure is taken to mean the sequence is missing; the
            // code falls through to create it.
            if (!createIfMissing) {
                PCollException.throwException(bundle(), "28010", new Object[] {mTxnSeqName}, ex);
            }
        }
        finally {
            close(stmt);
        }
        // The sequence starts at 1 and steps by the block size, so each fetch reserves a whole
        // block.
        execute("CREATE SEQUENCE " + mTxnSeqName + " START WITH 1 INCREMENT BY " + mSeqIncrement,
          "28010", new Object[] {mTxnSeqName});
        // The retry passes false, so a second failure raises the error instead of trying to create
        // the sequence again.
        return selectNextSeqValue(false);
    }

    private void ensureTable()
    {
        if (!mTableCreated) {
            if (!tableExists(mTabName)) {
                execute("CREATE TABLE " + mTabName + " (COLLID NUMERIC(20) NOT NULL, ID NUMERIC(20) NOT NULL, " +
                  "PARENTID NUMERIC(20), CONTENT BLOB, PRIMARY KEY (COLLID, ID))", "28006", new Object[] {mTabName});
                if (Diagnostic.isOn()) {
                    Diagnostic.println("**OraclePersistManager** created table " + mTabName);
                }
            }
            // The flag is set whether the table was created here or already existed.
            mTableCreated = true;
        }
    }

    private void ensureControlTable()
    {
        if (!tableExists(CONTROL_TABLE)) {
            execute("CREATE TABLE " + CONTROL_TABLE + " (TABNAME VARCHAR(128) NOT NULL PRIMARY KEY, " +
              "SIGNATURE NUMERIC(20))", "28002", new Object[] {CONTROL_TABLE});
        }
    }

    // a control row for the table, with a new signature when there was none
    private void ensureControlRow(String tabName)
    {
        if (getTableSignature(tabName) >= 0) {
            return;
        }
        PreparedStatement ps = null;
        try {
            ps = conn().prepareStatement("INSERT INTO " + CONTROL_TABLE + " (TABNAME, SIGNATURE) VALUES (?, ?)");
            ps.setString(1, tabName);
            // The signature is the current time in milliseconds; it is not committed here, so
            // holdTableName's commit covers it.
            ps.setLong(2, System.currentTimeMillis());
            ps.executeUpdate();
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28005", new Object[] {tabName}, ex);
        }
        finally {
            close(ps);
        }
    }

    private boolean tableExists(String tabName)
    {
        try {
            DatabaseMetaData md = conn().getMetaData();
            // Matches how the database stores unquoted names: "ps_txn" is looked up as "PS_TXN"
            // where names are stored in upper case.
            String name = md.storesUpperCaseIdentifiers() ? tabName.toUpperCase() :
              md.storesLowerCaseIdentifiers() ? tabName.toLowerCase() : tabName;
            ResultSet rs = md.getTables(null, null, name, null);
            try {
                return rs.next();
            }
            finally {
                // The result set is closed even when next fails.
                rs.close();
            }
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), "28001", null, ex);
            return false;
        }
    }

    /**
     * Runs one DDL or DML statement and reports any failure under the caller's error code and
     * parameters.
     */
    private void execute(String sql, String errCode, Object[] params)
    {
        Statement stmt = null;
        try {
            stmt = conn().createStatement();
            stmt.executeUpdate(sql);
        }
        catch (SQLException ex) {
            PCollException.throwException(bundle(), errCode, params, ex);
        }
        finally {
            close(stmt);
        }
    }

    private static void close(Statement stmt)
    {
        // A failure to close is swallowed, so it cannot replace the exception already being
        // reported.
        if (stmt != null) {
            try {
                stmt.close();
            }
            catch (SQLException ex) {
            }
        }
    }
}
