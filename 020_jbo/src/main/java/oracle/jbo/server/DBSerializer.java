package oracle.jbo.server;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.JboException;
import oracle.jbo.JboSerializationException;
import oracle.jbo.common.ContextUtil;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.JboEnvUtil;
import oracle.jbo.common.JboXMLUtil;
import oracle.jbo.common.PropertyMetadata;
import oracle.jbo.common.WeakKeyHashtable;
import oracle.jbo.pcoll.PCollManager;
import oracle.jbo.pcoll.PCollPersistable;
import oracle.jbo.pcoll.PCollection;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Serializer that stores passivated state in a database table through
 * a persistent collection manager.
 */
class DBSerializer extends Serializer
{
  DBSerializer(ApplicationModuleImpl rootAM)
  {
    super(rootAM);
  }

  // guards the flags that tell whether we have created the table in the database yet
  private static Object mStaticLock = new Object();
  // used in OC4J only; stores table created info in contexts
  private static WeakKeyHashtable mTableCreatedMap = null;
  // used in standalone mode
  private static boolean mTableCreated = false;

  /**
   * Setup connections and such.
   */
  void setup(int passivationId)
  {
    // The first call builds and configures the manager. Later calls reuse it and only check that
    // its connection still works.
    if (mPCollMgr == null)
    {
      String pmgrClass = txn.getPersistManagerClassName();

      mPCollMgr = new PCollManager(txn, "TXN", pmgrClass, true, getTableCreated())
      {
        public long getPersistentNextNodeId(int idDontUse)
        {
          return -1;
        }
      };

      // set up object names, and handle overrides
      String txnTableName =
        (String)rootAM.getSession().getEnvironment().get(PropertyMetadata.ENV_TXN_TABLE_NAME.pName);
      String txnSeqName =
        (String)rootAM.getSession().getEnvironment().get(PropertyMetadata.ENV_TXN_SEQ_NAME.pName);
      // An absent entry reads as null, which also differs from the default. So this branch runs,
      // and the override is called, whenever either name is missing or changed.
      if (!PropertyMetadata.ENV_TXN_TABLE_NAME.pDefault.equals(txnTableName) ||
         !PropertyMetadata.ENV_TXN_SEQ_NAME.pDefault.equals(txnSeqName))
      {
        // someone has passed in an non-default override
        mPCollMgr.overrideObjectNames(txnTableName, txnSeqName);
      }

      String txnSeqInc =
        (String)rootAM.getSession().getEnvironment().get(PropertyMetadata.ENV_TXN_SEQ_INC.pName);

      if (txnSeqInc != null)
      {
        // A non-numeric value throws NumberFormatException. Values of 1 or less leave the
        // increment size unchanged.
        long l = new Long(txnSeqInc).longValue();
        if (l > 1)
        {
          // someone has changed the default increment size
          mPCollMgr.setSequenceIncrementSize(l);
        }
      }

      // resolve object names
      mPCollMgr.resolveName();
    }
    else
    {
      // validate the connection
      try
      {
        Connection conn = mPCollMgr.getConnection();
        if (conn != null)
        {
          // Creating and closing a statement serves as a liveness probe. A failure falls through
          // to the catch block, which swaps in a fresh internal connection.
          Statement stmt = conn.createStatement();
          stmt.close();
        }
        else
        {
          mPCollMgr.resetConnection(txn.getInternalConnection(true));
        }
      }
      catch (SQLException e)
      {
        if (Diagnostic.isOn())
          Diagnostic.println("An invlalid JDBC connection was detected by the persistence manager");

        // reset connection
        mPCollMgr.resetConnection(txn.getInternalConnection(true));
      }
    }
    // Every call, the first included, opens a new collection for the given id. Each public
    // operation therefore runs setup and release as a pair.
    mPCollRows = mPCollMgr.createCollection("TXN", 1, 1, passivationId);
    mPCollRows.setCommitThreshhold(1);
    mPCollRows.enableIdAccess();
    mPCollRows.setCollectionOfOne(true);
  }

  /**
   * Release connections and such we acquired.
   */
  private void release()
  {
    if (mPCollRows != null)
    {
      // The collection is closed before the connection goes back to the transaction.
      mPCollRows.close();
      mPCollRows = null;
    }
    
    if (mPCollMgr != null)
    {
      // hand the connection back to the transaction
      txn.releaseInternalConnection(mPCollMgr.getConnection(), false);
      mPCollMgr.releaseConnection();
    }
  }

  int snapCommittedEOs()
  {
    int passivationId = -1;
    try
    {
      // release runs in the finally block even when setup or passivation fails, so the connection
      // is always returned. The exception still propagates to the caller.
      setup(-1);

      AMRow committedAMRow = new AMRow(mPCollMgr, mPCollRows);
      passivateCommitList(committedAMRow.xmlDoc);

      mPCollRows.addElement(committedAMRow);
      mPCollRows.passivate();
      
      passivationId = mPCollRows.getId();

      // we just passivated!
      setTableCreated(true);
    }
    finally
    {
      release();
    }

    return passivationId;
  }

  void replayCommittedEOs(int passivationId)
  {
    PCollPersistable p = null;
    
    try
    {
      setup(passivationId);
      
      mPCollRows.activate(-1);
      
      // Rows written by this class keep their initial persistent id of 1, so element 1 is the row
      // that was saved.
      p = mPCollRows.elementWithId(1);
      
      // we just activated!
      setTableCreated(true);
    }
    finally
    {
      release();
    }

    // This check runs after release, so the commit list is activated without holding the
    // connection. A missing element (null) or a non-AMRow element throws instead.
    if ((p instanceof AMRow))
    {
      AMRow committedAMRow = (AMRow)p;

      if (committedAMRow.xmlDoc != null)
      {
        activateCommitList(committedAMRow.xmlDoc);
      }
    }
    else
    {
      throw new JboSerializationException(false, passivationId, "Database", null);
    }
  }

  /**
   * Remove the committed data.
   * @param passivationId normally the root AM passivation Id
   */
  void removeCommittedEOs(int passivationId)
  {
    try
    {
      setup(passivationId);

      mPCollRows.removeAllElements();
      
      // we just created the table!
      setTableCreated(true);
    }
    finally
    {
      release();
    }
  }

  int reservePassivationId()
  {
    int passivationId = -1;
    try
    {
      setup(-1);
      
      // The id is taken from the newly set-up collection without writing any row.
      passivationId = mPCollRows.getId();
      
      // we just created the table!
      setTableCreated(true);
    }
    finally
    {
      release();
    }

    return passivationId;
  }

  int passivateRootAM(byte []serializedRootAppModule)
  {
    // These overloads default passivationId to -1 and serialMode to 1.
    return passivateRootAM(-1, serializedRootAppModule, 1);
  }

  int passivateRootAM(byte []serializedRootAppModule, int serialMode)
  {
    return passivateRootAM(-1, serializedRootAppModule, serialMode);
  }

  int passivateRootAM(int passivationId, byte []serializedRootAppModule)
  {
    return passivateRootAM(passivationId, serializedRootAppModule, 1);
  }

  int passivateRootAM(int passivationId, byte []serializedRootAppModule, int serialMode)
  {
    int newPassivationId = passivationId;
    try
    {
      setup(passivationId);

      AMRow rootAMRow = new AMRow(mPCollMgr, mPCollRows);
      passivate(rootAMRow.xmlDoc, serializedRootAppModule, serialMode);

      mPCollRows.addElement(rootAMRow);
      mPCollRows.passivate();
      newPassivationId = mPCollRows.getId();

      // we just created the table!
      setTableCreated(true);
    }
    finally
    {
      release();
    }

    return newPassivationId;
  }

  byte[] activateRootAM(int passivationId, boolean removeCollection)
  {
    return activateRootAM(passivationId, removeCollection, 1);
  }

  byte[] activateRootAM(int passivationId, boolean removeCollection, int serialMode)
  {
    byte[] serializedRootAppModule = new byte[0];
    try
    {
      setup(passivationId);

      mPCollRows.activate(-1);
      
      PCollPersistable p = mPCollRows.elementWithId(1);
      
      if (p instanceof AMRow)
      {
        AMRow rootAMRow = (AMRow)p;

        serializedRootAppModule = activate(rootAMRow.xmlDoc, serialMode);

        // Elements are removed only after activate() has read the document out of the row.
        if (removeCollection)
        {
          mPCollRows.removeAllElements();
        }
      }
      else
      {
        throw new JboSerializationException(false, passivationId, "Database", null);
      }
      
      // we just created the table!
      setTableCreated(true);
    }
    finally
    {
      release();
    }

    return serializedRootAppModule;
  }

  void removeRootAM(int passivationId)
  {
    try
    {
      setup(passivationId);

      mPCollRows.removeAllElements();
      
      // we just created the table!
      setTableCreated(true);
    }
    finally
    {
      release();
    }
  }

  /**
   * The serialized form is the persistent id (a long), then the byte length (an int), then the XML
   * bytes. readObject must read them in this same order.
   */
  class AMRow implements Serializable, PCollPersistable
  {

    // for serialization
    static final long serialVersionUID = -1802067551534152697L;
    
    AMRow()
    {
      super();
    }

    AMRow(PCollManager pCollMgr, PCollection pColls)
    {
      super();
      
      mPCollMgr = pCollMgr;
      mPColls = pColls;
    }
    
    // PCollPersistable methods
    /**
     * This object can be persisted.
     */
    public boolean canBePersisted() 
    {
      return true;
    }

    /**
     * Has this object been persisted yet?
     */
    public boolean getHasBeenPersisted()
    {
      return mHasBeenPersisted;
    }
    
    /**
     * Mark this as persisted.
     */
    public void setHasBeenPersisted(boolean isPersisted)
    {
      mHasBeenPersisted = isPersisted;
    }

    /**
     * Get whether this object has been modified recently.
     */
    public boolean getPCollChanged()
    {
      return mPCollChanged;
    }
    
    /**
     * Set this object to be changed.
     */
    public void setPCollChanged(boolean isChanged)
    {
      // always save this object!
    }

    /**
     * Get the persistent id of this object.
     */
    public long getPersistentId()
    {
      // mPersistId starts at 1, so a new id is drawn only after setPersistentId(0). Deserialized
      // rows restore the stored id.
      if (mPersistId == 0)
      {
        mPersistId = mPCollMgr.getNextObjId(mPColls.getId());
      }
      return mPersistId;
    }

    /**
     * Set the persistent id of this object.
     */
    public void setPersistentId(long persistId)
    {
      mPersistId = persistId;
    }

    /**
     * Get the parent persistence collecion id of this object.
     */
    public long getPCollParentId()
    {
      return mPCollParentId;
    }
    
    /**
     * Set the parent persistence collection id of this object.
     */
    public void setPCollParentId(long parentId)
    {
      mPCollParentId = parentId;
    }

    // Methods to serialize/deserialize us
    private void writeObject(ObjectOutputStream out)
    {
      try
      {
        // write out the xml document as a string
        StringWriter stringWriter = new StringWriter();
        xmlDoc.print(new PrintWriter(stringWriter));

        out.writeLong(mPersistId);
        
        // Both getBytes() here and new String() in readObject use the platform default charset.
        // Writer and reader must therefore share it for the XML to round-trip.
        byte[] xmlDocBytes = stringWriter.toString().getBytes();
        out.writeInt(xmlDocBytes.length);

        out.write(xmlDocBytes);
        
        // Because setPCollChanged ignores its argument, this is the only place the changed flag is
        // cleared.
        mPCollChanged = false;
      }
      catch(IOException ioe)
      {
        throw new JboSerializationException(true, -1, "DB", ioe);
      }
    }

    private void readObject(ObjectInputStream in)
    {
      try
      {
        mPersistId = in.readLong();
        int xdSize = in.readInt();
        // Java deserialization does not run this class's field initializers, so for a size of 0 or
        // less xmlDoc stays null. This is why callers test it for null.
        if(xdSize > 0)
        {
          // create the xml document
          DOMParser parser = JboXMLUtil.createDOMParser(false);

          // read in the xml document
          byte[] xmlDocBytes = new byte[xdSize];
          in.readFully(xmlDocBytes);
          parser.parse(new StringReader(new String(xmlDocBytes)));
          xmlDoc = parser.getDocument();
        }
      }
      catch(JboException e)
      {
        // JboException passes through unchanged. Every other failure is wrapped with id 1.
        throw e;
      }
      catch(Exception ex)
      {
        throw new JboSerializationException(false, 1, "DB", ex);
      }
    }

    XMLDocument xmlDoc = new XMLDocument();
    private long mPersistId = 1L;
    private transient long mPCollParentId = 0;
    private transient boolean mHasBeenPersisted = false;
    private transient boolean mPCollChanged = true;

    transient PCollManager mPCollMgr = null;
    transient PCollection  mPColls   = null;
  }

  PCollManager mPCollMgr = null;
  PCollection mPCollRows = null;

  private static boolean getTableCreated()
  {
    boolean result;
    
    synchronized (mStaticLock)
    {
      // When JboEnvUtil.inOC4J() is true, the flag is kept per application context in a weak-key
      // map. An entry lapses once its context is no longer referenced.
      if (JboEnvUtil.inOC4J())
      {
        if (mTableCreatedMap == null)
        {
          mTableCreatedMap = new WeakKeyHashtable();
        }
      
        // get a handle to our application context
        Object context = ContextUtil.getInstance().findCurrentContext();
      
        Boolean hasCreated = (Boolean)mTableCreatedMap.get(context);
        if (hasCreated != null)
        {
          result = hasCreated.booleanValue();
        }
        else
        {
          // note that we have not done a passivate/activate in this
          // context yet
          result = false;
        }
      }
      else
      {
        // Otherwise a single flag is shared by every instance of this class.
        result = mTableCreated;
      }
    }

    return result;
  }

  private static void setTableCreated(boolean value)
  {
    synchronized (mStaticLock)
    {
      if (JboEnvUtil.inOC4J())
      {
        if (mTableCreatedMap == null)
        {
          mTableCreatedMap = new WeakKeyHashtable();
        }

        // get a handle to our application context
        Object context = ContextUtil.getInstance().findCurrentContext();
      
        mTableCreatedMap.put(context, new Boolean(value));
      }
      else
      {
        DBSerializer.mTableCreated = value;
      }
    }
  }

}
