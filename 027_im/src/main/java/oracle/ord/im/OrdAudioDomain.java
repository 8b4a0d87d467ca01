package oracle.ord.im;

import com.sun.java.util.collections.HashMap;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;

import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Transaction;
import oracle.jbo.TransactionStateEvent;
import oracle.jbo.TransactionStateListener;
import oracle.jbo.common.Diagnostic;
import oracle.jbo.common.TypeMarshaller;
import oracle.jbo.domain.BFileDomain;
import oracle.jbo.domain.BlobDomain;
import oracle.jbo.domain.ClobDomain;
import oracle.jbo.domain.DomainInterface;
import oracle.jbo.domain.DomainOwnerInterface;
import oracle.jbo.domain.LobInterface;
import oracle.jbo.domain.MarshalledDomain;
import oracle.jbo.domain.XMLDomainFactory;
import oracle.jbo.domain.XMLDomainReaderFactory;
import oracle.jbo.domain.XMLDomainWriter;
import oracle.jdbc.driver.OracleConnection;
import oracle.jpub.runtime.MutableStruct;
import oracle.sql.BFILE;
import oracle.sql.BLOB;
import oracle.sql.CLOB;
import oracle.sql.CustomDatum;
import oracle.sql.CustomDatumFactory;
import oracle.sql.Datum;
import oracle.sql.STRUCT;
import oracle.svcmsg.ResponseValues;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 *
 * OrdAudioDomain enables multimedia audio objects to be stored in
 * the Oracle database and at the same time be represented in an
 * object-oriented manner.  The OrdAudio datatype of multimedia
 * object is incorporated into a Java class (OrdAudioDomain) that
 * inherits from OrdAudio, thus supporting audio-specific attributes
 * and methods. OrdAudio datatype can be used to model the characteristics
 * of digital audio objects, which are critical to the management operations.
 *
 * @see OrdAudio
 *
 */

public class OrdAudioDomain extends OrdAudio 
  implements  MarshalledDomain, TransactionStateListener, Serializable, 
  XMLDomainWriter, XMLDomainReaderFactory, DomainOwnerInterface, LobInterface, 
  AttributeList, OrdDomainSupportInterface,
  OrdDomainState, OrdDomainIOInterface
{
  // ===============================================
  // Jbo Domain state management relative data
  // ===============================================

  private int m_tier = 0;
  /**
   * Stays false until create() finds a connection or saveToDatabase runs. It can also be set by
   * setConnected, syncServerLob, syncWithArrivingOne or readObject. While it is false, most data
   * methods throw NotConnectedException.
   */
  private boolean m_connected = false ;              // indicating connected to LOB data
 
  private BlobDomain m_blobDomain = null;            // the implementation of LOB fields
  private BFileDomain m_bfileDomain = null;          // the implementation of LOB fields
  private ClobDomain m_clobDomain = null;            // the implementation of LOB fields

  private DomainOwnerInterface m_owner = null;       // reference to the owner context
  private int m_ownerAttrIndex = -1;                 // the owner attribute index
  private String m_indexString = null;               // the index string
  /**
   * True means the owner has not yet been told of a change. domainToBeModified clears it after the
   * first notice, and syncServerLob and saveToDatabase set it again so the next change notifies
   * the owner anew.
   */
  private boolean  m_ownerNotModified = true;        // set the owner as modifie once

  private Transaction m_transaction = null;          // Jbo transaction info

  /**
   * Holds the post listener that addPostListener registers at tier 1. This keeps it to one
   * registration, and lets a null content source or a rollback remove it.
   */
  private Object m_lastPostListener = null;          // the optimized post listener

  private OrdContentSource m_contentSource = null;   // generic data src reader
  /**
   * writeObject forces this to true when a tier-2 object is serialized. syncServerLob then copies
   * the content and comments locators from the arriving object.
   */
  private boolean m_reuseLobs = false;               // reuse LOBs during MARSHALL
  private String m_ctTempFilePath = null;            // tmp filename for CT Activation 


  private boolean m_isAddedToTransaction = false;    // Is added to txn's waitForTransactionDecision ?
  private boolean m_doneRollback = false;            // marker set while a rollback is being handled
  /**
   * Holds an SQLException caught at tier 2 so that it travels with the serialized state.
   * getContentLength and setProperties rethrow it at tier 1 after the remote call.
   */
  private Exception m_exception = null;              // false client exception

  /**
   * Drawn from the static counter in initConstructor and carried through writeObject and
   * readObject.
   */
  private int m_objId = -1; // domain object id, used for tracking object in pool
                            // mt only

  // ===============================================
  // JBO Domain methods
  // ===============================================

  /**
   * Constructs a OrdAudioDomain object (nested structural attribute and object
   * references will be allocated later, as needed).
   */
  public OrdAudioDomain() 
  {
    super();
    // Every constructor runs this, so content and comments start as empty LOB locators rather than
    // null.
    initConstructor();
  }

  /**
   * Constructs a OrdAudioDomain object with the specified source data.
   * @param cData the data supplied with bye[] type.
   */
  public OrdAudioDomain(byte[] cData) 
  {
    super();
    initConstructor();
    // The source is only held here. Its bytes reach the database later, when saveToDatabase finds
    // a non-null content source.
    setContentSource(new OrdByteArraySource(cData));
  }
  
  /**
   * Constructs a OrdAudioDomain object with the specified source data.
   * @param fName the data supplied with the name of a accessible file.
   */
  public OrdAudioDomain(String fName) 
  {
    super();
    initConstructor();
    setContentSource(new OrdFileSource(fName));
  }
  
  /**
   * Constructs a OrdAudioDomain object with the specified source data.
   * @param cSource the data supplied with oracle.ord.im.OrdContentSource instance.
   * @see oracle.ord.im.OrdContentSource
   */
  public OrdAudioDomain(OrdContentSource cSource) 
  {
    super();
    initConstructor();
    setContentSource(cSource);
  }

  /**
   * Constructs a OrdAudioDomain object with the specified source data.
   * @param uploadFile the data supplied as oracle.ord.im.OrdHttpUploadFile instance.
   * @see oracle.ord.im.OrdHttpUploadFile
   */
  public OrdAudioDomain(OrdHttpUploadFile uploadFile)
  {
    super();
    initConstructor();
    setContentSource(new OrdHttpUploadFileSource(uploadFile));
  }

  private void initConstructor()
  {
    try
    {
      super.setSourceObject(new OrdSource());  
      super.setContent(BLOB.empty_lob());
      super.setComments(CLOB.empty_lob());

      m_blobDomain = new BlobDomain();
      m_clobDomain = new ClobDomain();
      m_bfileDomain = new BFileDomain();
      // The static factory instance is built during class initialization, after the counter is set
      // to 0, so it takes id 0 and the first object made by the application takes 1.
      m_objId = m_objIdCounter++;
    }
    catch (SQLException s)
    {
      // Constructors declare no checked exceptions, so the SQLException is rethrown as the
      // unchecked JboException.
      throw new JboException(s);
    }
  }

  /**
   * Returns the domain object id.
   */
  public int getObjectId()
  {
    return m_objId;
  }

  // get the factory for this BaseDomain class
  public static CustomDatumFactory getFactory()
  {
    return s_ordAudioDomainFactory;
  }
  
  // get the factory for this BaseDomain class
  public static CustomDatumFactory getCustomDatumFactory()
  {
    return s_ordAudioDomainFactory;
  }
  
  public String   toString()
  {
    String mimeType = null;
    int length = 0;
    try
    {
      mimeType = getMimeType();
      length = getContentLength();
    }
    catch (Exception s)
    {
    }
    // Values that cannot be read keep their defaults, so an unconnected object prints as
    // "OrdAudioDomain:null:0".
    return "OrdAudioDomain:"+mimeType+":"+length;
  }
  

  /**
   * Computes a hash code value for this Object.  This method is supported
   * for the benefit of hashtables such as those provided by java.util.Hashtable.
   * @return a hash code value for this object.
   * @see java.util.Hashtable
   */
  public int hashCode()
  {
    // A length that cannot be read counts as 0, as in equals.
    int length = 0;
    try
    {
      length = getContentLength();
    }
    catch (Exception x) {}
    try
    {
      // Built from the same two values that equals compares. For example, a 1000-byte object adds
      // 1000 to the hash of its update time. A null update time hashes as 0. An SQLException from
      // reading the update time falls back to the identity hash.
      Timestamp t = getUpdateTime();
      return ((t == null) ? 0 : t.hashCode()) + length;
    }
    catch (SQLException s)
    {
    }
    return super.hashCode();
  }

  /**
   * Indicates whether some other object is "equal to" this one.
   * @param obj the reference object with which to compare.
   * @return <code>true</code> if this object is the same as the obj
   * argument; <code>false</code> otherwise.
   * @see java.util.Hashtable
   */
  public boolean equals(Object obj)
  {
    if (obj instanceof OrdAudioDomain)
    {
      // While doneRollback runs, an object is equal only to itself.
      if (m_doneRollback)
        return (this == obj);

      try
      {
        Timestamp t1 = getUpdateTime();
        Timestamp t2 = ((OrdAudioDomain)obj).getUpdateTime();

        // A length that cannot be read counts as 0, so two objects with unreadable lengths match
        // on length.
        int cl1 = 0, cl2 = 0;
        try
        {
          cl1 = getContentLength();
        }
        catch (Exception x) {}
        try
        {
          cl2 = ((OrdAudioDomain)obj).getContentLength();
        }
        catch (Exception x) {}

        // If only t1 is null, t1.equals throws and the catch below leads to false. If only t2 is
        // null, equals returns false.
        if (((t1 == null && t2 == null) ||
             (t1.equals(t2))) && (cl1 == cl2))
          return true;
      }
      catch (Exception s)
      {
      }
    }
    return false;
  }

  // ===============================================
  // ORDSYS.ORDAUDIO methods
  // ===============================================
  /**
   * Returns the BLOB data locator object.
   *
   * The BLOB contains the binary media data.
   *
   * @return the BLOB data locator object.
   * @see oracle.sql.BLOB
   */
  public BLOB getContent() throws SQLException
  {
    return super.getContent();
  }

  /**
   * Returns the BFILE data locator object.
   *
   * The BFILE contains the binary media data.
   * This function is only applicable in the middle tier.
   *
   * @return the BFILE data locator object.
   * @see oracle.sql.BFILE
   */
  public BFILE getBFILE() throws SQLException
  {
    // Any tier other than 2 throws, including tier 0, the value before create, setContext or
    // saveToDatabase sets a tier.
    if (m_tier == 2)
      return super.getBFILE();
    else
      throw new WrongTierException("OrdAudioDomain.getBFILE()","Client Tier");
  }

  /**
   * Checks the existence of multimedia data object in the the database table.
   *
   * True indicates that this is a temporary multimedia object, and it only
   * exists in the memory.  
   * False indicates that this is a persistent multimedia object, and it exists
   * in the database table.
   *
   * @return <code>true</code> or <code>false</code>
   * @see oracle.ord.im.OrdAudio#isLocal()
   */
  // getLocalState
  public boolean isLocal() throws SQLException
  {
    return super.isLocal();
  }
  
  // set local state to be FALSE, the
  // media object is to be deleted from storage
  /**
   * Deletes the multimedia data.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdImage.
   *
   * <br>This method needs to be used together with isLocal() method.
   *
   */
  public void clearLocal() throws SQLException
  {
    // Every setter follows this pattern: tell the owner row before the change, then store this
    // object back into the owner attribute afterwards.
    domainToBeModified();
    super.clearLocal();
    setAttribute();
  }

  // set the local state of the media object to be true,
  // the media object is ready to write to the storage
  /**
   * Creates a temporary multimedia object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdImage.
   *
   */
  public void setLocal() throws SQLException
  {
    domainToBeModified();
    super.setLocal();
    setAttribute();
  }
  
  
  /**
   * Deletes the multimedia data from the object.
   */
  public void deleteContent() throws SQLException
  {
    // Dispatch by tier. Tier 1 forwards the call by reflection through the transaction, naming the
    // method and its parameter types as strings. Tier 2 runs the OrdAudio code directly. At tier 0
    // neither branch runs, so the call does nothing.
    if (!m_connected)
      throw new NotConnectedException("deleteConent()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        // The arguments are the owner row, this object's remote id, a flag, the method name, the
        // parameter type names and the values. The flag is TRUE for calls that change the object
        // and FALSE for reads.
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, "deleteContent",
                  new String[] {},
                  new Object[] {}});
      }
      catch (InvocationTargetException ex)
      {
        // An SQLException from the invoked method is rethrown unchanged. Anything else, including
        // a failure while unwrapping, becomes a JboException wrapping the invocation error.
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      super.deleteContent();
      // The call may replace the content or comments locator, so both LOB domains are rebound
      // before the owner is updated.
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  /**
   * Uploads the multimedia data to the object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdImage
   *
   * @param cmdProps an array of string to specify the importing properties.
   */
  public void importData(byte[][] cmdProps) throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException("importData()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, "importData",
                  new String[] {cmdProps.getClass().getName()},
                  new Object[] {cmdProps}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      super.importData(cmdProps);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }
  
  /**
   * Puts multimedia data from a local or remote file to the object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.importFrom
   *
   * @param cmdProps          an array of string to specify the importing properties.
   * @param sourceType        specifies the source type.
   * @param sourceLocation    specifies the source location.
   * @param sourceName        specifies the source name.
   */
  public void importFrom(byte[][] cmdProps, String sourceType, String sourceLocation,
                            String sourceName) throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException("importFrom()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, "importFrom",
                  new String[] {cmdProps.getClass().getName(),
                        "java.lang.String","java.lang.String","java.lang.String"},
                  new Object[] {cmdProps, sourceType, sourceLocation, sourceName}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      super.importFrom(cmdProps, sourceType, sourceLocation, sourceName);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }
  
  /**
   *
   * Loads the multimedia data from a file into a temporary object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.
   *
   * @param filename        the name of the file that contains the multimedia data.
   */
  public boolean loadDataFromFile(String filename) throws SQLException, IOException
  {
    if (!m_connected)
      throw new NotConnectedException("loadDataFromFile()","OrdAudioDomain");

    domainToBeModified();
    if (m_tier == 1)
    {
      // At tier 1 the remote content is deleted and the object marked local. The bytes are then
      // written only into the client-side BlobDomain, and saveToDatabase later turns that cached
      // data into an OrdByteArraySource.
      deleteContent();
      setLocal();
      // The object is connected here, so null is forwarded to the remote setUpdateTime unchanged.
      // Only the unconnected path replaces null with the current time.
      setUpdateTime(null);
      FileInputStream fis = new FileInputStream(filename);
      OrdDomainUtil.fromInputToOutput(fis, m_blobDomain.getOutputStream());
    }
    else if (m_tier == 2)
      super.loadDataFromFile(filename);

    setAttribute();
    return true;
  }


  /**
   *
   * Loads the multimedia data from an input stream into a temporary object.
   *
   * @param is        the input stream that contains the multimedia data.
   */
  public boolean loadDataFromInputStream(InputStream is) throws SQLException, IOException
  {
    if (!m_connected)
      throw new NotConnectedException("loadDataFromInputStream()","OrdAudioDomain");

    domainToBeModified();
    if (m_tier == 1)
    {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      OrdDomainUtil.fromInputToOutput(is, m_blobDomain.getOutputStream());
    }
    else if (m_tier == 2)
      super.loadDataFromInputStream(is);

    setAttribute();
    return true;
  }

  /**
   *
   * Loads the multimedia data from a byte array into a temporary representation.
   *
   * @param data        the byte array that contains the multimedia data.
   */
  public boolean loadDataFromByteArray(byte[] data) throws SQLException, IOException
  {
    if (!m_connected)
      throw new NotConnectedException("loadDataFromByteArray()","OrdAudioDomain");

    domainToBeModified();
    if (m_tier == 1)
    {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      ByteArrayInputStream bais = new ByteArrayInputStream(data);
      OrdDomainUtil.fromInputToOutput(bais, m_blobDomain.getOutputStream());
    }
    else if (m_tier == 2)
      super.loadDataFromByteArray(data);

    setAttribute();
    return true;
  }

  /**
   *
   * Determines the content length.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.
   *
   */
  public int getContentLength() throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("getContentLength()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                 new Object[] { getOwnerRow(),
                                 getRemoteIdString(), Boolean.FALSE, "getContentLength",
                                 new String[] {},
                                 new Object[] {}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        // Other reflection failures land here. So do a ClassCastException or NullPointerException
        // raised while unboxing the result.
        throw new JboException(e);
      }

      // m_exception may have arrived from the tier-2 copy through syncWithArrivingOne or
      // readObject, and it is rethrown after the remote call.
      if (m_exception != null)
      {
        if (m_exception instanceof SQLException)
          throw (SQLException)m_exception;
        else
          throw new JboException(m_exception);
      }
    }
    else if (m_tier == 2)
    {
      try
      {
        // Cleared first so that only this call's failure is recorded. It is stored before being
        // rethrown so the serialized state carries it.
        m_exception = null;
        result = super.getContentLength();
      }
      catch (SQLException s)
      {
        m_exception = s;
        Diagnostic.println("MT getContentLength exception:"+s.getMessage());
      }

      if (m_exception != null)
      {
         throw new ExpectedSQLException((SQLException)m_exception);
      }
    }

    return result;
  }

  /**
   *
   * Determines the content length.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.
   *
   * @param cmdProps        the command properties that contains the multimedia data.
   */
  public int getContentLength(byte[][] cmdProps) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("getContentLength()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                 new Object[] { getOwnerRow(),
                                 getRemoteIdString(), Boolean.FALSE, "getContentLength",
                                 new String[] {cmdProps.getClass().getName()},
                                 new Object[] { cmdProps}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      result = super.getContentLength(cmdProps);
    }
    return result;
  }


  // ===============================================
  // ORDSYS.ORDAUDIO source and MIME methods
  // ===============================================

  /**
   *
   * Sets the MIME type specified in the source object.
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.
   *
   * @param mimeType the MIME type.
   */
  // setMimeType
  public void setMimeType(String mimeType) throws SQLException
  {
    domainToBeModified();
    super.setMimeType(mimeType);
    setAttribute();
  }

  /**
   *
   * Gets the MIME type specified in the source object.
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.
   *
   */
  // getMimeType
  public String getMimeType() throws SQLException
  {
    // A pending content source takes precedence over the MIME type held in the source object.
    if (m_contentSource != null)
      return m_contentSource.getMimeType();
    return super.getMimeType();
  }

  /**
   *
   * Sets the values of a MediaSource object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.setSource
   *
   * @param sourceType the type of the source, either FILE or URL.
   * @param sourceLocation the source location.
   * @param sourceName the source name.
   */
  // setSource
  public void setSource(String sourceType,
                            String sourceLocation,
                            String sourceName) throws SQLException
  {
    domainToBeModified();
    super.setSource(sourceType, sourceLocation, sourceName);
    setAttribute();
  }

  /**
   *
   * Gets the type of the source set in the value of a MediaSource object.
   *
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.getSourceType
   * 
   */
  // getSourceType
  public String getSourceType() throws SQLException
  {
    return super.getSourceType();
  }

  /**
   *
   * Gets the value of a source location for a MediaSource object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getSourceLocation
   *
   */
  // getSourceLocation
  public String getSourceLocation() throws SQLException
  {
    return super.getSourceLocation();
  }

  /**
   *
   * Gets the source name of the media object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getSourceName
   *
   */
  // getSourceName
  public String getSourceName() throws SQLException
  {
    return super.getSourceName();
  }

  /**
   *
   * Gets the source of the media object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getSource
   *
   */
  // getSource
  public String getSource() throws SQLException
  {
    String src = null;
    if (!m_connected)
      throw new NotConnectedException("getSource()","OrdAudioDomain");

    if (m_tier==1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        src = (String)md.invoke(m_transaction,
                                   new Object[] { getOwnerRow(),
                                   getRemoteIdString(), Boolean.FALSE, "getSource",
                                   new String[] {},
                                   new Object[] {}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      src = super.getSource();
    }
    return src;
  }


  //   ====== New methods in OrdAudio ======
  
  /**
   *
   * Returns the description object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getDescription
   *
   */
  // getDescription
  public String getDescription() throws SQLException
  {
    return super.getDescription();
  }

  /**
   *
   * Sets the description object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setDescription
   *
   * @param description the description of the tmedia object
   */
  // setDescription
  public void setDescription(String description) throws SQLException
  {
    domainToBeModified();
    super.setDescription(description);
    setAttribute();
  }

  // Descriptive comments
  /**
   *
   * Gets the comment object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getComments
   *
   */
  public oracle.sql.CLOB getComments() throws SQLException
  {
    return super.getComments();
  }

  /**
   *
   * Sets the comment object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setComments
   *
   * @param description the description of the tmedia object.
   */
  // setComments
  public void setComments(oracle.sql.CLOB description) throws SQLException
  {
    domainToBeModified();
    super.setComments(description);
    setAttribute();
  }


  // AudioRawFormats

  // Encoding
  /**
   *
   * Gets the encoding used in the multimedia object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getEncoding
   *
   */
  public String getEncoding() throws SQLException
  {
    return super.getEncoding();
  }

  /**
   *
   * Sets the encoding to be used in the multimedia object.
   * <br> Please refer to the description in oracle.ord.im.OrdAudio.setEncoding
   *
   */
  public void setEncoding(String encoding) throws SQLException
  {
    domainToBeModified();
    super.setEncoding(encoding);
    setAttribute();
  }

  // numberOfChannels;           /* 1 mono; 2 stero;  */
  /**
   *
   * Gets the total number of audio channels in the digital audio.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getNumberOfChannels
   *
   */
  public int getNumberOfChannels() throws SQLException
  {
    return super.getNumberOfChannels();
  }

  /**
   *
   * Sets the  total number of audio channels in the digital audio.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setNumberOfChannels
   * <br>
   *
   * @param numberOfChannels the total number of audio channels
   */
  public void setNumberOfChannels(int numberOfChannels) throws SQLException
  {
    domainToBeModified();
    super.setNumberOfChannels(numberOfChannels);
    setAttribute();
  }


  // samplingRate;               /* unit is K samples per second */
  /**
   *
   * Gets the number of sampling rate in the digital audio.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getSamplingRate
   *
   */
  public int getSamplingRate() throws SQLException
  {
    return super.getSamplingRate();
  }

  /**
   *
   * Sets the number of sampling rate in the digital audio.
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setSamplingRate
   *
   * @param numberOfSamples the number of samples per second.
   */
  public void setSamplingRate(int numberOfSamples) throws SQLException
  {
    domainToBeModified();
    super.setSamplingRate(numberOfSamples);
    setAttribute();
  }

  // sampleSize;                 /* unit is bit per sample          */
  /**
   *
   * Gets the number of bits per sample in the digital audio.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getSampleSize
   *
   */
  public int getSampleSize() throws SQLException
  {
    return super.getSampleSize();
  }

  /**
   *
   * Sets the number of bits per sample in the digital audio.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setSampleSize
   *
   * @param numberOfBitsPerSample the number of bits per sample.
   */
  public void setSampleSize(int numberOfBitsPerSample) throws SQLException
  {
    domainToBeModified();
    super.setSampleSize(numberOfBitsPerSample);
    setAttribute();
  }

  // CompressionType
  /**
   *
   * Gets the compression type used for the media objects.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getCompressionType
   *
   */
  public String getCompressionType() throws SQLException
  {
    return super.getCompressionType();
  }

  /**
   *
   * Sets the compression type to be used for the media objects.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setCompressionType
   *
   */
  public void setCompressionType(String compressionType) throws SQLException
  {
    domainToBeModified();
    super.setCompressionType(compressionType);
    setAttribute();
  }


  // audioDuration;              /* in seconds */
  /**
   *
   * Gets the duration of an audio in seconds.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getAudioDuration
   *
   */
  public int getAudioDuration() throws SQLException
  {
    return super.getAudioDuration();
  }

  /**
   *
   * Sets the duration of an audio in seconds.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getAudioDuration
   *
   * @param audioDuration  the duration of an audio.
   */
  public void setAudioDuration(int audioDuration) throws SQLException
  {
    domainToBeModified();
    super.setAudioDuration(audioDuration);
    setAttribute();
  }

  // format
  /**
   *
   * Gets the audio format description.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getFormat
   *
   */
  public String getFormat() throws SQLException
  {
    return super.getFormat();
  }

  /**
   *
   * Sets the audio format description.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getFormat
   *
   */
  public void setFormat(String format) throws SQLException
  {
    domainToBeModified();
    super.setFormat(format);
    setAttribute();
  }



  // ===============================================
  // ORDAudio MIXED XXMT methods
  // ===============================================

  /**
   *
   * Checks the audio properties specified in the source object against the properties in the object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.checkProperties
   *
   */
  public boolean checkProperties(byte[][] cmdProperties) throws SQLException
  {
    boolean result = false;
    if (!m_connected)
      throw new NotConnectedException("checkProperties()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Boolean)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.FALSE, "checkProperties",
                                     new String[] {cmdProperties.getClass().getName()},
                                     new Object[] {cmdProperties}})).booleanValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
     result =  super.checkProperties(cmdProperties);  
    }
    return result;
  }

  /**
   *
   * Sets the audio properties from the input source data into the object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setProperties
   *
   */
  public void setProperties() throws SQLException
  {
    // Uses one 64-byte command-property buffer and reSetProp false.
    setProperties(new byte[1][64], false);
  }

  public void setProperties(byte[][] cmdProperties) throws SQLException
  {
    setProperties(cmdProperties, false);
  }

  public void setProperties(byte[][] cmdProperties, boolean reSetProp) throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException("setProperties()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      // Cleared before the call so that only a failure reported for this call is rethrown below.
      m_exception =null;
      try
      {
          md.invoke(m_transaction,
                new Object[] { getOwnerRow(),
                getRemoteIdString(), Boolean.TRUE, "setProperties",
                new String[] {cmdProperties.getClass().getName(), "boolean"},
                new Object[] {cmdProperties, new Boolean(reSetProp)}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }

      if (m_exception != null)
      {
        if (m_exception instanceof SQLException)
          throw (SQLException)m_exception;
        else
          throw new JboException(m_exception);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      // The failure is caught so that the LOB domains and the owner attribute are still refreshed.
      // It is then rethrown as ExpectedSQLException.
      try
      {
        m_exception = null;
        super.setProperties(cmdProperties, reSetProp);
      }
      catch (SQLException s)
      {
        m_exception = s;
        Diagnostic.println("MT setproperties exception:"+s.getMessage());
      }
      adjustLobDomainsAfterInvoker();
      setAttribute();

      if (m_exception != null)
      {
         throw new ExpectedSQLException((SQLException)m_exception);
      }
    }
  }


  public void setContentLength(int length) throws SQLException
  {
  }

  public int trimSource(byte[][] cmdProperties, int length) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("trimSource()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "trimSource",
                                     new String[] {cmdProperties.getClass().getName(), "int"},
                                     new Object[] {cmdProperties, new Integer(length)}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.trimSource(cmdProperties, length);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public int openSource(byte[] openMode, byte[][] cmdProperties) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("openSource()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "openSource",
                                     new String[] {openMode.getClass().getName(), cmdProperties.getClass().getName()},
                                     new Object[] {openMode, cmdProperties}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.openSource(openMode, cmdProperties);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public int closeSource(byte[][] cmdProperties) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("closeSource()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "closeSource",
                                     new String[] {cmdProperties.getClass().getName()},
                                     new Object[] {cmdProperties}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.closeSource(cmdProperties);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public byte[] processSourceCommand(byte[][] cmdProperties, String command, 
                                String argument, byte[][] result_in) throws SQLException
  {
    byte[] result = null;
    if (!m_connected)
      throw new NotConnectedException("processSourceCommand()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = (byte[])md.invoke(m_transaction,
        new Object[] { getOwnerRow(),
        getRemoteIdString(), Boolean.TRUE, "processSourceCommand",
        new String[] {cmdProperties.getClass().getName(), "java.lang.String", "java.lang.String", result_in.getClass().getName()},
        new Object[] {cmdProperties, command, argument, result_in}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.processSourceCommand(cmdProperties, command, argument, result_in);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public byte[] processAudioCommand(byte[][] cmdProperties, String command, String argument, byte[][] result_in) throws SQLException
  {
    byte[] result = null;
    if (!m_connected)
      throw new NotConnectedException("processAudioCommand()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = (byte[])md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "processAudioCommand",
                                     new String[] {cmdProperties.getClass().getName(), "java.lang.String", "java.lang.String", result_in.getClass().getName()},
                                     new Object[] {cmdProperties, command, argument, result_in}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.processAudioCommand(cmdProperties, command, argument, result_in);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }


  /**
   *
   * Sets the local time of Update Time object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.setUpdateTime
   *
   */
  public void setUpdateTime(Timestamp timestamp) throws SQLException
  {
    {
      if (!m_connected)
      {
        // With no connection the time is written straight into the local source object, and a null
        // timestamp becomes the current time.
        set_Source(get_Source());
        OrdSource source = get_Source();
        if (timestamp == null)
          timestamp = new Timestamp(System.currentTimeMillis());
        source.setUpdatetime(timestamp);
      }
      else
      {

        if (m_tier == 1)
        {
          Method md = OrdDomainUtil.getInvokeDomainMethod();
          try
          {
            md.invoke(m_transaction,
                      new Object[] { getOwnerRow(),
                      getRemoteIdString(), Boolean.TRUE, "setUpdateTime",
                      new String[] {"java.sql.Timestamp"},
                      new Object[] {timestamp}});

          }
          catch (InvocationTargetException ex)
          {
            try
            {
              SQLException s = OrdDomainUtil.unwrapSQLException(ex);
              if (s != null)
                throw s;
              throw new JboException(ex);    
            }
            catch (SQLException se)
            {
              throw se;
            }
            catch (JboException je)
            {
              throw je;    
            }
            catch (Exception e)
            {
              throw new JboException(ex);
            }
          }
          catch (Exception e)
          {
            throw new JboException(e);
          }
        }
        else if (m_tier == 2)
        {
          domainToBeModified();
          super.setUpdateTime(timestamp);
          adjustLobDomainsAfterInvoker();
          setAttribute();
        }
      }
    }
  }



  /**
   *
   * Gets the update time of the multimedia object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getUpdateTime
   *
   */
  // getUpdateTime
  public Timestamp getUpdateTime() throws SQLException
  {
    return super.getUpdateTime();
  }


  /**
   *
   * Gets a single attribute value as a string.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getAttribute
   *
   */
  public String getAttribute(byte[][] cmdProperties, String property) throws SQLException
  {
    String result = null;
    if (!m_connected)
      throw new NotConnectedException("getAttribute()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = (String)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.FALSE, "getAttribute",
                                     new String[] {cmdProperties.getClass().getName(), "java.lang.String"},
                                     new Object[] {cmdProperties, property}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      result = super.getAttribute(cmdProperties, property);
    }
    return result;
  }

  public oracle.sql.CLOB getAllAttributes(byte[][] cmdProperties) throws SQLException
  {
    // Only tier 2 may call this; the client tier and tier 0 throw.
    if (m_tier == 2)
      return super.getAllAttributes(cmdProperties);
    else
      throw new WrongTierException("OrdAudioDomain.getAllAttributes()","Client Tier");
  }

  public BLOB getContentInLob(byte[][] cmdProperties, String[] formatList,
                              String[] quality) throws SQLException
  {
    if (m_tier == 2)
      return super.getContentInLob(cmdProperties, formatList, quality);
    else
      throw new WrongTierException("OrdAudioDomain.getContentInLob()","Client Tier");
  }


  public void setKnownAttributes(String format, String encoding, int numberOfChannels,
                             int samplingRate, int sampleSize,
                             String compressionType, int audioDuration) throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException(  "setKnowAttributes()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, "setKnownAttributes",
                  new String[] {"java.lang.String", "java.lang.String", "int", "int", "int", "java.lang.String", "int"},
                  new Object[] {format, encoding, new Integer(numberOfChannels), new Integer(samplingRate),
                                new Integer(sampleSize), compressionType, new Integer(audioDuration)}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      super.setKnownAttributes(format, encoding, numberOfChannels,
                            samplingRate, sampleSize,
                            compressionType, audioDuration);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  public int readFromSource(byte[][] cmdProperties, int startPos, int numByteToBeRead,
                            byte[][] cmdOutProperties) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("readFromSource()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "readFromSource",
                                     new String[] {cmdProperties.getClass().getName(), "int", "int", cmdOutProperties.getClass().getName()},
                                     new Object[] {cmdProperties, new Integer(startPos), new Integer(numByteToBeRead), cmdOutProperties}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.readFromSource(cmdProperties, startPos, numByteToBeRead, cmdOutProperties);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public int writeToSource(byte[][] cmdProperties, int startPos, int numByteToBeWritten,
                           byte[] inputBuffer) throws SQLException
  {
    int result = 0;
    if (!m_connected)
      throw new NotConnectedException("writeToSource()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        result = ((Integer)md.invoke(m_transaction,
                                     new Object[] { getOwnerRow(),
                                     getRemoteIdString(), Boolean.TRUE, "writeToSource",
                                     new String[] {cmdProperties.getClass().getName(), "int", "int", inputBuffer.getClass().getName()},
                                     new Object[] {cmdProperties, new Integer(startPos), new Integer(numByteToBeWritten), inputBuffer}})).intValue();
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      result = super.writeToSource(cmdProperties, startPos, numByteToBeWritten, inputBuffer);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return result;
  }

  public void export(byte[][] cmdProperties, String destType, String destLocation,
                     String destName) throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException("export()","OrdAudioDomain");
    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod();
      try
      {
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, "export",
                  new String[] {cmdProperties.getClass().getName(), 
                  "java.lang.String", "java.lang.String", "java.lang.String"},
                  new Object[] {cmdProperties, destType, destLocation, destName}});

      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      domainToBeModified();
      super.export(cmdProperties, destType, destLocation, destName);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }


 /**
   *
   * Copies the data in the media object to the specified file.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getDataInFile
   *
   */
  public boolean getDataInFile(String destFileName) throws SQLException, IOException
  {
    if (!m_connected)
      throw new NotConnectedException("getDataInFile()","OrdAudioDomain");
    if (m_tier == 1)
    {
      // Tier 1 writes the client-side BlobDomain to the file. Tier 0 returns true without writing
      // anything.
      OrdDomainUtil.getDataInFile(destFileName, getContentAsBlobDomain());
    }
    else if (m_tier == 2)
    {
     return super.getDataInFile(destFileName);
    }
    return true;
  }
 

  /**
   *
   * Gets the data of the media object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getDataInStream
   *
   */
  public InputStream getDataInStream() throws SQLException
  {
    InputStream result = null;
    if (!m_connected)
      throw new NotConnectedException("getDataInStream()","OrdAudioDomain");
    if (m_tier == 1)
    {
      // Reads the client-side BlobDomain, which is first rebound to the content locator when that
      // locator is not empty.
      result = getContentAsBlobDomain().getInputStream();
    }
    else if (m_tier == 2)
    {
      result = super.getDataInStream();
    }
    return result;
  }
  
  /**
   *
   * Returns the data object.
   *
   *<br> Please refer to the description in oracle.ord.im.OrdAudio.getDataInByteArray
   *
   */
  public byte[] getDataInByteArray() throws SQLException, IOException, OutOfMemoryError
  {
    byte[] result = null;
    if (!m_connected)
      throw new NotConnectedException("getDataInByteArray()","OrdAudioDomain");
    if (m_tier == 1)
    {
      result = getContentAsBlobDomain().toByteArray();
    }
    else if (m_tier == 2)
    {
      result =  super.getDataInByteArray();
    }
    return result;

  }
 
  /**
   *
   * Get the Blob Domain instance for the contained Blob object in tier 1.
   *
   *<br> Please refer to the description in oracle.jbo.domain.BlobDomain
   */
  public BlobDomain getContentAsBlobDomain() throws SQLException
  {
    initBlobDomain();
    return m_blobDomain;
  }

  /**
   *
   * Get the BFile Domain instance for the contained BFile object in tier 1.
   *
   *<br> Please refer to the description in oracle.jbo.domain.BFileDomain
   */
  public BFileDomain getBFileDomain() throws SQLException
  {
    if (!m_connected)
      throw new NotConnectedException("getBFileDomain()","OrdAudioDomain");

    if (m_tier == 1)
    {
      Method md = OrdDomainUtil.getInvokeDomainMethod(); 
      try
      {
        // Tier 1 forwards the call, then returns the local m_bfileDomain.
        md.invoke(m_transaction,
                  new Object[] { getOwnerRow(),
                  getRemoteIdString(), Boolean.TRUE, 
                  "getBFileDomain", new String[] {},
                  new Object[] {}});
      }
      catch (InvocationTargetException ex)
      {
        try
        {
          SQLException s = OrdDomainUtil.unwrapSQLException(ex);
          if (s != null)
            throw s;
          throw new JboException(ex);    
        }
        catch (SQLException se)
        {
          throw se;
        }
        catch (JboException je)
        {
          throw je;    
        }
        catch (Exception e)
        {
          throw new JboException(ex);
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    else if (m_tier == 2)
    {
      // Each call wraps the current BFILE in a new BFileDomain.
      m_bfileDomain = new BFileDomain(getBFILE());
      adjustLobDomainsAfterInvoker();
    }

    return m_bfileDomain;
  }

  /**
   *
   * Get the Clob Domain instance for the contained Clob object in tier 1.
   *
   *<br> Please refer to the description in oracle.jbo.domain.ClobDomain
   */
  public ClobDomain getCommentsAsClobDomain() throws SQLException
  {
    initClobDomain();
    return m_clobDomain;
  }


  /**
   *
   * @param cSource the OrdContentSource instance containing the audio data.
   * @see oracle.ord.im.OrdContentSource
   *
   */
  public void setContentSource(OrdContentSource cSource)
  {
    domainToBeModified();

    // The previous source is released before it is replaced.
    if (m_contentSource != null)
      m_contentSource.release();

    m_contentSource = cSource;

    // A non-null source registers the post listener once at tier 1. A null source removes it.
    if (cSource != null)
      addPostListener();
    else
    {
      if ((m_tier == 1) && (m_lastPostListener != null))
        OrdDomainUtil.removeOrdPostListener(m_transaction, m_lastPostListener);
      m_lastPostListener =null;
    }

    // At tier 1 the field is then replaced by the temp file source from prepareTempFile. Its file
    // name is kept in m_ctTempFilePath for the activation step in setContext.
    if (m_tier == 1)
      generateTempFilePath();

    setAttribute();
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }

  /**
   *
   * @return The OrdContentSource instance this media object contains.
   * @see oracle.ord.im.OrdContentSource
   *
   */
  public OrdContentSource getContentSource()
  {
    return m_contentSource;
  }

  private void addPostListener()
  {
    // The m_lastPostListener guard stops repeated calls from registering a second listener.
    if ((m_tier == 1) && (m_lastPostListener== null))
    {
      Object ol = OrdDomainUtil.getOrdPostListener(m_transaction, this);
      m_lastPostListener = ol;
      OrdDomainUtil.addOrdPostListener(m_transaction, ol);
    } 
  }

  public CustomDatum create(Datum d, int sqlType) throws SQLException
  {
    // A null datum maps to a null domain.
    if (d == null)
      return null;
    // Each created object runs initConstructor and so draws a new object id.
    OrdAudioDomain o = new OrdAudioDomain();

    o._struct = new MutableStruct((STRUCT)d, OrdAudioBase._sqlType, OrdAudioBase._factory);
    o._ctx = new OrdAudioBase._Ctx(((STRUCT)d).getJavaSqlConnection());
    o.conn = (OracleConnection)o._ctx.getConnection();

    o.initBlobDomain();
    o.initClobDomain();   
    o.initBFileDomain(); 
    // Objects built from a database STRUCT are tier 2. They count as connected only when the
    // STRUCT carried a connection.
    o.m_tier = 2;
    if (o.conn != null)
      o.m_connected = true;

    return o;
  }

  public static XMLDomainFactory getXMLDomainFactory(Class domainClass) 
  {
    return OrdDomainUtil.getXMLDomainFactory(domainClass);
  }

  public Node getXMLContentNode(Document doc) 
  {
    return OrdDomainUtil.getXMLContentNode(doc, this, getXMLElementTag());
  }

  public java.lang.Object createDomainFromSerializedXML(Element e) 
  {
    return OrdDomainUtil.createDomainFromXMLElement(e, new OrdAudioDomain());
  }

  public Node getSerializedDomainXML(Document doc) 
  {
    return OrdDomainUtil.getXMLContentNode(doc, this, getXMLElementTag());
  }
  protected String getXMLElementTag() 
  {
    return "OrdAudioDomain";
  }

  public String printXMLDefinition(Hashtable currentSchemaDefinedDomains, PrintWriter out, boolean addNamespace) 
  {
    return OrdDomainUtil.printXMLDefinition(currentSchemaDefinedDomains, out, addNamespace, getXMLElementTag());
  }

  // ===============================================
  // AttributeList methods
  // ===============================================

  // domain modification indicator
  public void domainToBeModified(DomainInterface attrDomain)
  {
    domainToBeModified();
  }
  

  /**
   * Indices 0, 1 and 2 must match the "0" values that setContext hands to the blob, clob and bfile
   * domains.
   */
  public Object getAttribute(int index) 
  {
    switch (index)
    {
    case 0:
      return m_blobDomain; 
    case 1:
      return m_clobDomain; 
    case 2:
      return m_bfileDomain; 
    default:
      break;
    }
    return null;
  }

  public Object getAttribute(String attrName) 
  {
    throw new MethodNotImplementedException("getAttribute(String)","OrdAudioDomain");
  }

  public void setAttribute(int index, Object value) 
  {
    throw new MethodNotImplementedException("setAttribute(int, Object)","OrdAudioDomain");
  }

  public void setAttribute(String attrName, Object value) 
  {
    throw new MethodNotImplementedException("setAttribute(String, Object)","OrdAudioDomain");
  }

  public int getAttributeCount() 
  {
    throw new MethodNotImplementedException("getAttributeCount()","OrdAudioDomain");
  }

  public int getAttributeIndexOf(String attrName) 
  {
    throw new MethodNotImplementedException("getAttributeIndexOf(String)","OrdAudioDomain");
  }

  public String[] getAttributeNames() 
  {
    throw new MethodNotImplementedException("getAttributeNames()","OrdAudioDomain");
  }

  public Object[] getAttributeValues() 
  {
    throw new MethodNotImplementedException("getAttributeValues()","OrdAudioDomain");
  }

  // ===============================================
  // LobInterface methods
  // ===============================================
  
  // mirror LOBs from the server to the client
  public void syncServerLob(LobInterface from)
  {
    if (from != null)
    {
      try
      {
        if (m_transaction != null)
        {
          // in MT case, reinstantiation in OPTIMIZE definitely
          OrdAudioDomain a = (OrdAudioDomain)from;
  
          copyObject(a);
          m_connected = true;
          m_ownerNotModified = true;
          m_blobDomain.syncServerLob(a.m_blobDomain);
          m_clobDomain.syncServerLob(a.m_clobDomain);
          // The bfile domain is not synced here; a fresh empty one replaces it.
          m_bfileDomain = new BFileDomain();
        }
        else
        {
          // in AM case, there is reinstantiation to make cache for EAGER
          OrdAudioDomain a = (OrdAudioDomain)from;
  
          // This reduces to m_reuseLobs or a modified blob cache. Only then are the content and
          // comments locators taken over.
          if (m_connected && (m_reuseLobs || (!m_reuseLobs && m_blobDomain.isCacheDataModified())))
          {
            super.setContent(a.getContent());
            m_blobDomain.syncServerLob(a.m_blobDomain);
            super.setComments(a.getComments());
            m_clobDomain.syncServerLob(a.m_clobDomain);
            m_bfileDomain.syncServerLob(a.m_bfileDomain);
          }
  
          // Owner, connection and context are taken from the arriving object in every case.
          m_owner = a.m_owner;
          conn = a.conn;
          _ctx = a._ctx ;
        }
      }
      catch (SQLException s)
      {
        throw new JboException(s);
      }
    }
  }
  
  // let the server-side of the LOBs update their versions of this method
  public void syncClientLob(LobInterface from)
  {
    if (from != null)
    {
      OrdAudioDomain a = (OrdAudioDomain)from;
      
      try
      {
        // Copies the arriving object's state but keeps this object's own content and comments
        // locators.
        syncWithArrivingOne(a);
  
        // mirror the two LOB fields
        if (a.m_blobDomain != null)
        {
          // A null LOB domain on the other side clears ours. Otherwise ours is first rebound to
          // the local locator, then synced.
          initBlobDomain();
          m_blobDomain.syncClientLob(a.m_blobDomain);
        }
        else 
          m_blobDomain = null;
  
        if (a.m_clobDomain != null)
        {
          initClobDomain();
          m_clobDomain.syncClientLob(a.m_clobDomain);
        }
        else
          m_clobDomain = null;
  
        if (a.m_bfileDomain != null)
        {
          // no bfileDomain created is local
          // must be a sync from a server fetched object
        }
        else
          m_bfileDomain = null;
      }
      catch (SQLException s)
      {
        throw new JboException(s);
      }
    }
    
  }
  
  public long getSize()
  {
    int size = 0;
    // A pending content source supplies the size, e.g. 4096 for a 4096-byte array source.
    // Otherwise the BlobDomain's size is used.
    if (m_contentSource != null)
    {
      try
      {
        size = m_contentSource.getContentLength(); 
      }
      catch (IOException i)
      {
        throw new JboException(i); 
      }
      return size;
    }
      
    try{initBlobDomain();}catch(SQLException s){throw new JboException(s);}
  
    return m_blobDomain.getSize();
  }
  
  public String getRemoteIdString()
  {
    // Computed once and cached for later calls.
    if (m_indexString == null)
    {
      m_indexString =  OrdDomainUtil.getRemoteIdString(this);    
    }
    return m_indexString;
  }

  // support for entity object framework
  
  public void saveToDatabase(Transaction txn)
    throws java.sql.SQLException
  {
  }
  
  public void saveToDatabase(Transaction txn, Object data) 
    throws java.sql.SQLException, java.io.IOException 
  {
    // Bytes written into the BlobDomain at tier 1 become a content source here. An empty buffer is
    // ignored.
    if (m_blobDomain.isCacheDataModified())
    {
      byte[] buf = m_blobDomain.toByteArray();
      if (buf.length > 0)
        setContentSource(new OrdByteArraySource(buf));
    }

    if (m_contentSource != null)
    {
      OrdAudioDomain from = (OrdAudioDomain)data;

      // data must be an OrdAudioDomain. This object takes its state, owner and attribute index,
      // then becomes tier 2 and connected.
      copyObject(from);
      m_owner = from.m_owner;
      m_ownerAttrIndex = from.m_ownerAttrIndex;
      m_connected = true;
      m_tier = 2;
      initBlobDomain();
      OrdDomainUtil.loadAndSetProperties(this);
      ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
      // Reset after the owner update so that the next change notifies the owner again.
      m_ownerNotModified = true;

      // very important since the LOBS will never be updateed otherwise - after setAttribute
      initClobDomain();         
      OrdDomainUtil.updateRow(m_owner);
    }
  }
  
  public void prepareForDML(Object tx)
  {
    // Rows with a pending source or null content get an empty BLOB, so that the insert or update
    // has a locator to write into.
    if (m_contentSource != null || isBlobNull())
    {
      try 
      {
        setContent(BlobDomain.createEmptyBLOB(tx));
      }
      catch(SQLException s){throw new JboException(s);}
    }
  }
  
  public void loadFromDatabase(Transaction txn) 
    throws Exception 
  {
    if (m_tier != 2)
      throw new WrongTierException("OrdAudioDomain.loadFromDatabase()","Client Tier");
  }

  // accessor methods for sub-domains
  public DomainOwnerInterface getOwner()
  {
    return m_owner;
  }

  public int getOwnerAttributeIndex()
  {
    return m_ownerAttrIndex;
  }

  public Object getData()
  {
    return this;
  }

  public void setContext(DomainOwnerInterface owner, Transaction txn, Object contextData)
  {
    m_owner = owner;

    // contextData must be a HashMap. Key "0" holds the owner attribute index, which is kept
    // unchanged if absent. Tier 1 is chosen when key "3" is present or the transaction is an
    // ApplicationModule; otherwise the tier is 2.
    HashMap h = (HashMap)contextData;
    Integer in = (Integer)h.get("0");
    m_ownerAttrIndex = (in != null) ? in.intValue() : m_ownerAttrIndex;

    m_tier = 2;
    if (h.get("3") !=null)              // if in the ar, it is a domainContext
      m_tier = 1;

    if (txn instanceof ApplicationModule)
      m_tier = 1;
    this.m_transaction = txn;
    
    // set context with blob/clob contains
    HashMap hm = (HashMap)((HashMap)contextData).clone();

    hm.put("0", new Integer(0));
    m_blobDomain.setContext(this, txn, hm);
    
    hm.put("0", new Integer(1));
    m_clobDomain.setContext(this, txn, hm);
    
    hm.put("0", new Integer(2));
    m_bfileDomain.setContext(this, txn, hm);
        
    // disconnect the TempFileSource
    processCTActivation();

    // for deferred loading
    adjustDeferredLoadingSource();

    // bind this txn
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }

  // CT tmp filepath activation
  private void processCTActivation() {
	  // Runs only at tier 1, only with a saved path and no current source. The temp file is
	  // deleted on release, and the path is cleared so one saved handle is activated only once.
	  if (m_tier == 1 && m_ctTempFilePath != null && m_contentSource == null)
    {
      final OrdFileSource tmpSource = new OrdFileSource(m_ctTempFilePath);
      tmpSource.deleteFileInRelease();
      try {
        // A failure to read the MIME type is ignored, and the source keeps its own.
        if (getMimeType() != null)
          tmpSource.setMimeType(getMimeType());
      } catch(SQLException s) {}
      m_contentSource = tmpSource;
      m_ctTempFilePath = null;
	  }
  }

  // For deferred opti loading
  private void adjustDeferredLoadingSource()
  {
    // Runs after processCTActivation, which may have just set m_contentSource. It skips sources
    // set through setContentSourceOnly.
    if (m_tier == 1 && m_owner != null && m_lastPostListener == null && m_contentSource != null && !m_forClientPostNewDomain)
    {
      addPostListener();
      generateTempFilePath();
    }
  }


  // Blob marshal/unmarshal NS and RMI     
  
  public ResponseValues marshal()
  {
    return TypeMarshaller.serializeObject(this);
  }
  
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try{
    // The field order here must match readObject exactly. m_tier, m_owner, m_transaction and
    // m_contentSource are not written, so after readObject they hold their defaults until
    // setContext or a sync sets them.
    stream.writeInt(m_ownerAttrIndex);              // transient int
    
    stream.writeBoolean(m_ownerNotModified);        // transient boolean
    stream.writeBoolean(m_connected);               // transient boolean

    stream.writeObject(m_bfileDomain);
    // A tier-2 object always serializes reuseLobs as true, so the receiving copy takes its LOB
    // locators in syncServerLob.
    if (m_tier == 2)
      m_reuseLobs = true;
    stream.writeBoolean(m_reuseLobs);               // transient boolean
    stream.writeObject(m_blobDomain);
    stream.writeObject(m_clobDomain);

    // Oracle LOB fields

    stream.writeObject((getDescription()));
    stream.writeObject((getFormat()));
    stream.writeObject((getMimeType()));
    stream.writeObject((getEncoding()));
    // Written as objects here and read back as Integer in readObject.
    stream.writeObject(get_NumberOfChannels());
    stream.writeObject(get_SamplingRate());
    stream.writeObject(get_SampleSize());
    stream.writeObject((getCompressionType()));
    stream.writeObject(get_AudioDuration());
    stream.writeObject((getSourceType()));
    stream.writeObject((getSourceLocation()));
    stream.writeObject((getSourceName()));
    stream.writeObject(getUpdateTime());

    if (isLocal())
      stream.writeBoolean(true);
    else
      stream.writeBoolean(false);
  
    // The flag precedes the object so that readObject knows whether one follows.
    if (m_exception != null)        // ClientException
    {
      stream.writeBoolean(true);
      stream.writeObject(m_exception);
    }
    else
      stream.writeBoolean(false);

    stream.writeObject(m_ctTempFilePath);
    stream.writeInt(m_objId);
    } catch(SQLException s) {throw new JboException(s);}
  }

  private void readObject(ObjectInputStream stream)
    throws IOException, ClassNotFoundException
  {
    // A fresh source object is made first, because setSource and the update time below are written
    // into it.
    try{setSourceObject(new OrdSource());} catch(SQLException s){throw new JboException(s);}

    try{
    m_ownerAttrIndex =  stream.readInt();  
    
    m_ownerNotModified = stream.readBoolean();  
    m_connected = stream.readBoolean();    

    m_bfileDomain = (BFileDomain)stream.readObject();  
    m_reuseLobs = stream.readBoolean();          
    
    m_blobDomain = (BlobDomain)stream.readObject();
    
    m_clobDomain = (ClobDomain)stream.readObject();

    // Oracle LOB fields

    super.setDescription((String)stream.readObject()); 
    // The super setters are used so that the owner is neither notified nor updated during
    // deserialization.
    super.setFormat((String)stream.readObject()); 
    super.setMimeType((String)stream.readObject()); 
    super.setEncoding((String)stream.readObject()); 
    super.set_NumberOfChannels((Integer)stream.readObject()); 
    super.set_SamplingRate((Integer)stream.readObject()); 
    super.set_SampleSize((Integer)stream.readObject()); 
    super.setCompressionType((String)stream.readObject());     
    super.set_AudioDuration((Integer)stream.readObject()); 
    super.setSource((String)stream.readObject(),(String)stream.readObject(),(String)stream.readObject());
    // setLocalUpdateTime keeps a null time null. setUpdateTime would replace it with the current
    // time on an unconnected object.
    setLocalUpdateTime((Timestamp)stream.readObject()); 

    if (stream.readBoolean())
      super.setLocal();
    else
      super.clearLocal();

    if (stream.readBoolean())            // is a ClientException
      m_exception = (Exception)stream.readObject(); 

    m_ctTempFilePath = (String)stream.readObject();  
    m_objId = stream.readInt();
    } catch(SQLException s) {throw new JboException(s);}
  }

  // internal utility methods
  
  // keep the owner in the transient group
  private void domainToBeModified()
  {
    // Notifies the owner at most once, until m_ownerNotModified is set again.
    if ((m_owner != null) && m_ownerNotModified)
    {
      m_owner.domainToBeModified((DomainInterface)this);
      m_ownerNotModified = false;
    }
  }
  
  private void setAttribute()
  {
    if (m_owner != null)
      ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
  }
  
  
  private void adjustLobDomainsAfterInvoker() throws SQLException
  {
    initBlobDomain();
    initClobDomain();
  }

  private DomainOwnerInterface getOwnerRow()
  {
    return OrdDomainUtil.getOwnerRow(this);
  }

  // initialize the interchange blob
  private void initBlobDomain() throws SQLException
  {
    if (m_blobDomain == null)
      m_blobDomain = new BlobDomain();
  
    BLOB y = getContent();
    // An empty locator, such as the one from initConstructor, is not bound, so a new object's
    // BlobDomain stays unbound.
    if (y != null && !y.isEmptyLob())
       m_blobDomain.useBLOB(y);
  }

  private void initBFileDomain() throws SQLException
  {
    if (m_bfileDomain == null)
      m_bfileDomain = new BFileDomain();
  }

  // initialize the interchange clob
  private void initClobDomain() throws SQLException
  {
    if (m_clobDomain == null)
      m_clobDomain = new ClobDomain();
    
    CLOB y = getComments();
    if (y != null && !y.isEmptyLob())
       m_clobDomain.useCLOB(y);
  }

  // Check to see if the blobDomain content is null
  private boolean isBlobNull()
  {
    boolean nul = false;
    try {
      // Any SQLException counts as not null.
      nul = (getContentReadOnly() == null);
    } catch(SQLException s){}
    return nul;
  }

  private void setLocalUpdateTime(Timestamp timestamp) throws SQLException
  {
    set_Source(get_Source());
    get_Source().setUpdatetime(timestamp);
  }

  // transfer states of optimized domain to the indigenous one
  // these states should be kept in syncServerLob and only syncServerLob
  private void syncWithArrivingOne(OrdAudioDomain a) throws SQLException
  {
    m_ownerNotModified = a.m_ownerNotModified;
    m_connected = a.m_connected;
    m_reuseLobs = a.m_reuseLobs;
    m_exception = a.m_exception;

    // Captured before copyObject, which overwrites content and comments, and restored after it.
    BLOB y = getContentReadOnly();
    CLOB z = getComments();

    copyObject(a);

    super.setContent(y);
    super.setComments(z);
  }

  // The following functions are needed to support transient null state management.

  /**
   * Checks if the domain is connected (null state does not consume resource).
   */
  public boolean isConnected()
  {
    return m_connected;
  }

  /**
   * Retrieves the info of the tier where this domain started off.
   */
  public int getTierInfo()
  {
    return m_tier;
  }

  /**
   * Sets the connected state of the domain.
   */
  public void setConnected(boolean connect)
  {
    this.m_connected = connect;
  }

  /**
   * Remove this as transaction state listener
   */
  public void removeListenerFromTransaction()
  {
    if (m_transaction != null)
    {
      m_transaction.removeTransactionStateListener(this);
      setAddToTransactionState(false);
    }
  }

  /**
   * Checks whether this domain is in listeners of the current txn.
   */
  public boolean isAddedToTransaction()
  {
    return m_isAddedToTransaction;
  }

  /**
   * Sets indicator as being in listeners of the current txn.
   */
  public void setAddToTransactionState(boolean state)
  {
    this.m_isAddedToTransaction = state;
  }


  // doneCommit handling
  public void doneCommit(TransactionStateEvent tse)
  {
    // Content source resources are released before the listener is removed.
    OrdDomainUtil.releaseContentSourceResource(this);
    removeListenerFromTransaction();
  }

  // doneRollback
  public void doneRollback(TransactionStateEvent tse)
  {
    // Set for the length of the handling so that equals compares by identity.
    m_doneRollback = true;

    removeListenerFromTransaction();

    if (m_tier == 1)
    {
      if (m_lastPostListener != null)
      {
        OrdDomainUtil.removeOrdPostListener(m_transaction, m_lastPostListener);
      }
    }
    m_lastPostListener = null;
    m_doneRollback = false;
  }

  // set content source only (no side effects because of importXX method sync)
  public void setContentSourceOnly(OrdContentSource cSource)
  {
    domainToBeModified();
    m_contentSource = cSource;
    // Sets the source without a listener or temp file. adjustDeferredLoadingSource then skips this
    // object.
    m_forClientPostNewDomain = true;
    setAttribute();
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }

  
  // CT tmp file path
  public void setCTPassivationHandle(Object path)
  {
    m_ctTempFilePath = (String)path;
  }

  public Object getCTPassivationHandle()
  {
    return (Object)m_ctTempFilePath;
  }

  public void generateTempFilePath() 
  {
    m_contentSource = OrdDomainUtil.prepareTempFile(this);
    // The result of prepareTempFile is cast to OrdFileSource. Its file name is kept as the handle
    // that getCTPassivationHandle returns.
    m_ctTempFilePath = ((OrdFileSource)m_contentSource).getFileName();      
  }

  public void clearContentSource()
  {
    m_contentSource = null;
  }

  // ===============================================
  // Private Data members
  // ===============================================

  private static int m_objIdCounter = 0; // for tracking objects in the pool
  // shared factory instance
  private static final OrdAudioDomain s_ordAudioDomainFactory = new OrdAudioDomain(); 

  private static final long serialVersionUID = 4891940047531021036L;

  private boolean m_forClientPostNewDomain = false;

} // class
