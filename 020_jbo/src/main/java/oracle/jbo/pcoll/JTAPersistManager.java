package oracle.jbo.pcoll;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.transaction.InvalidTransactionException;
import javax.transaction.SystemException;
import javax.transaction.Transaction;
import javax.transaction.TransactionManager;

import oracle.jbo.CSMessageBundle;
import oracle.jbo.JboException;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.StringManager;

/***************************************************************************
 *
 * public class JTAPersistManager
 *
 *   Delegates to an OraclePersistManager, suspending the current JTA
 *   transaction around each call to the persistence store.
 *
 */
public class JTAPersistManager implements PersistManager
{

  /***************************************************************************
   *
   * pubic JTAPersistManager()
   *
   *   Constructor
   *
   */

  public JTAPersistManager()
  {
    // The delegate is always an OraclePersistManager. Every store operation below is forwarded to
    // it.
    mManager = new OraclePersistManager();
  }

  /***************************************************************************
   *
   * public void init(int mode)
   *
   *   init the connection to the persistance store
   *
   *         @param mode
   *
   */

  public void init(int mode)
  {
    // Every store call uses this pattern. The suspend sits inside the try, so the resume in
    // finally still runs if the delegate throws. If the suspend itself fails, mCurrent stays null
    // and the resume does nothing.
    try
    {
      suspendCurrentTransaction();
      mManager.init(mode);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  /***************************************************************************
   *
   * public void close()
   *
   *   close the connection to the persistance layer. disconnect.
   *
   */

  public void close()
  {
    // Mode 0 is passed unchanged to the delegate's close(int).
    close(0);
  }

  /***************************************************************************
   *
   * public void close(int mode)
   *
   *   close the connection with given mode
   *
   *         @param mode
   *
   */

  public void close(int mode)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.close(mode);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  /***************************************************************************
   *
   * public int getMaxTabNameLength()
   *
   *   return the max number of charaters that can be used in the table name
   *
   */

  public int getMaxTabNameLength()
  {
    // Passes straight through without suspending the transaction. The setters below do the same
    // and only configure the delegate.
    return mManager.getMaxTabNameLength();
  }

  /***************************************************************************
   *
   * setPCollManager(PCollManager)
   *
   *   Used to set the corresponding PCollManager
   *
   */

  public void setPCollManager(PCollManager mgr)
  {
    mManager.setPCollManager(mgr);
  }

  /***************************************************************************
   *
   * public void setTableName(String)
   *
   *   Used to set the table where all the data for this collection is to be stored
   *
   *         @param tabName
   *
   */

  public void setTableName(String tabName)
  {
    mManager.setTableName(tabName);
  }

  /***************************************************************************
   *
   * public void setCommitThreshhold(int)
   *
   *         @param commitCount
   *
   */

  public void setCommitThreshhold(int commitCount)
  {
    mManager.setCommitThreshhold(commitCount);
  }

  /***************************************************************************
   *
   *   setPersistent(boolean)
   *
   *         @param persistent
   *
   */

  public void setPersistent(boolean persistent)
  {
    mManager.setPersistent(persistent);
  }

  /***************************************************************************
   *
   *   setTableCreated(boolean)
   *
   *         @param created
   *
   */

  public void setTableCreated(boolean created)
  {
    mManager.setTableCreated(created);
  }

  /***************************************************************************
   * public void commit()
   *
   *   Used if the commits have to be explicitly called.
   *
   */

  public void commit()
  {
    try
    {
      suspendCurrentTransaction();
      mManager.commit();
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  /***************************************************************************
   *
   * public long getTableSignature(String)
   *
   *   returns a signature for the structure of the table.
   *
   */

  public long getTableSignature(String tab)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.getTableSignature(tab);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  /***************************************************************************
   *
   * public boolean waitForTableName(String)
   *
   *   waits for the given table name to become available.
   *
   */

  public boolean waitForTableName(String tabName)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.waitForTableName(tabName);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  /***************************************************************************
   *
   * public boolean holdTableName(String tabName, boolean hold)
   *
   *   holds a lock on the given table name.
   *
   *         @param tabName The table name that is held
   *         @param hold
   *
   */

  public boolean holdTableName(String tabName, boolean hold)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.holdTableName(tabName, hold);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  //
  // public long queryNextCollectionId()
  //
  //   this is used to get the next available id for the collection
  //
  //
  public long queryNextCollectionId()
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.queryNextCollectionId();
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  //
  // public long queryNextObjId(int)
  //
  //   return the next available object id
  //
  //         @param classId
  //         @return long
  //
  public long queryNextObjId(int classId)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.queryNextObjId(classId);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public long queryNextNodeId(int)
  //
  //   return the next available node id
  //
  //         @param classId
  //         @return long
  //         @see #queryNextCollectionId()
  //
  public long queryNextNodeId(int classId)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.queryNextNodeId(classId);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public void insert(long,long,int, PCollKeyInfo[],byte[])
  //
  //
  public void insert(long collectionId, long id, int classId,
                     PCollKeyInfo[] keys, byte[] bytes)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.insert(collectionId, id, classId, keys, bytes);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public void update(long, long, int, PCollKeyInfo[], byte[])
  //
  //
  //
  public void update(long collectionId, long id, int classId,
                     PCollKeyInfo[] keyArr, byte[] bytes)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.update(collectionId, id, classId, keyArr, bytes);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public void changeParent(long, long, int)
  //
  //
  //
  public void changeParent(long collectionId, long id, int classId)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.changeParent(collectionId, id, classId);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public void delete(long, int)
  //
  //
  //
  public void delete(long id, int classId)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.delete(id, classId);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public void deleteAll(int)
  //
  //
  //
  public void deleteAll(int classId)
  {
    try
    {
      suspendCurrentTransaction();
      mManager.deleteAll(classId);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public Object[] retrieve(long, int, boolean, long[])
  //
  //   collectionID
  //   id
  //   isLocked
  //   nodeIds

  public Object[] retrieve(long collectionId, int id, boolean isLocked,
                           long[] nodeIds)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.retrieve(collectionId, id, isLocked, nodeIds);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  //-------------------------------------------------------------------------
  // public long[] retrieveIdsWithKey(int, Object, int)
  //
  //   keyIndex
  //   value
  //   recurse
  //
  public long[] retrieveIdsWithKey(int keyIndex, Object value, int recurse)
  {
    try
    {
      suspendCurrentTransaction();
      return mManager.retrieveIdsWithKey(keyIndex, value, recurse);
    }
    finally
    {
      resumeCurrentTransaction();
    }
  }

  private void suspendCurrentTransaction()
  {
    // Skips the suspend when a transaction is already held. Without this, a second suspend before
    // a resume would replace the saved transaction with null and lose it.
    if (mCurrent == null) // no problem with nested suspends.
    {
      try
      {
        // The transaction manager is looked up through JNDI on each call and is not cached between
        // calls.
        InitialContext ic = new InitialContext();
        TransactionManager tm =
          (TransactionManager)ic.lookup(TRANSACTION_MANAGER);
        // Returns null when the thread has no transaction. mCurrent then stays null, and the
        // matching resume is a no-op.
        mCurrent = tm.suspend();

        if (Diagnostic.isOn())
          Diagnostic.println("PCOLL Suspend Txn. " +
                             ((mCurrent != null) ? "Okay:" + mCurrent :
                              "No transaction"));

      }
      catch (NamingException e)
      {
        // Error 27200 carries the JNDI name that could not be resolved.
        throw new JboException(CSMessageBundle.class, "27200",
                               new String[] {
                               StringManager.getString(CSMessageBundle.class.getName(),
                                                                    "01310", null,
                                                                    null),
                               TRANSACTION_MANAGER
                               }, new Exception[] {
                               e
        });
      }
      catch (SystemException e)
      {
        // Error 27201 is raised when the transaction manager fails to suspend.
        throw new JboException(CSMessageBundle.class, "27201", null,
                               new Exception[] {
                               e
        });
      }
    }
  }

  private void resumeCurrentTransaction()
  {
    // There is nothing to resume when no transaction was suspended.
    if (mCurrent != null)
    {
      try
      {
        // The transaction manager is looked up again here rather than kept from the suspend.
        InitialContext ic = new InitialContext();
        TransactionManager tm =
          (TransactionManager)ic.lookup((TRANSACTION_MANAGER));
        tm.resume(mCurrent); // earlier transaction.

        if (Diagnostic.isOn())
          Diagnostic.println("PCOLL Resume Txn. Okay");

      }
      catch (NamingException e)
      {
        throw new JboException(CSMessageBundle.class, "27200",
                               new String[] {
                               StringManager.getString(CSMessageBundle.class.getName(),
                                                                    "01310", null,
                                                                    null),
                               TRANSACTION_MANAGER
                               }, new Exception[] {
                               e
        });
      }
      catch (InvalidTransactionException e)
      {
        // Every resume failure, whatever its cause, maps to error 27202.
        throw new JboException(CSMessageBundle.class, "27202", null,
                               new Exception[] {
                               e
        });
      }
      catch (SystemException e)
      {
        throw new JboException(CSMessageBundle.class, "27202", null,
                               new Exception[] {
                               e
        });
      }
      catch (IllegalStateException e)
      {
        throw new JboException(CSMessageBundle.class, "27202", null,
                               new Exception[] {
                               e
        });
      } finally{
        // This is cleared even when the resume fails. The next suspend then starts fresh, and the
        // failed transaction is not tried again.
        mCurrent = null;
      }
    }

  }

  public void notifyPCollEvent(int eventId, Object nodeId, Object addArg)
  {
    // Events go only to the trace output, and only while PCollection.mEventTrace is set. The
    // delegate is not notified.
    if (PCollection.mEventTrace)
      PCollection.printPCollEvent(eventId, nodeId, addArg);
  }

  private static final String TRANSACTION_MANAGER =
    "java:comp/pm/"+"TransactionManager";
  /**
   * Holds the transaction taken by the last suspend, or null when none is held. There is one slot
   * per instance, so only one suspended transaction is kept at a time.
   */
  private Transaction mCurrent;
  private PersistManager mManager;
}
