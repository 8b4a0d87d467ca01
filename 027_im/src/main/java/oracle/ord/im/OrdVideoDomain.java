/*
 * Wraps a database video object as a domain value that can sit on the middle tier (tier 2, holding
 * a database connection) or on the client tier (tier 1, forwarding most work). Most content
 * operations first require m_connected. On tier 1 they call a reflective invoker on the
 * transaction, passing the owner row, a remote id, a flag, the method name, the parameter type
 * names and the values, and they unwrap any SQLException from its failure; on tier 2 they call the
 * inherited implementation directly. Mutators notify the owning row once through
 * domainToBeModified and afterwards push the domain back into it with setAttribute, and tier 2
 * mutators also rebind the cached BLOB and CLOB domains. Content can be staged in an
 * OrdContentSource that saveToDatabase consumes, and custom serialization, LOB sync methods and
 * transaction listeners keep the client and middle-tier copies in step.
 */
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

//////////////////////////////////////////////////////////////////////////
 
/**
	<CODE>OrdVideoDomain</CODE> is an Oracle ORDVIDEO data type wrapper class
	used by <CODE>ViewObject</CODE> when a SQL video object 
	(ORDVIDEO) is queried. 
 */

public class OrdVideoDomain extends OrdVideo 
implements MarshalledDomain, TransactionStateListener, 
           Serializable, XMLDomainWriter, XMLDomainReaderFactory,
           DomainOwnerInterface, LobInterface,
           AttributeList, OrdDomainSupportInterface, 
           OrdDomainState, OrdDomainIOInterface
{
  /**
   *  The object id
   */  
  private int	  m_objId;
  
  /**
   *  Indicate the tier type, the client tier or the middle tier.
   */
   private int    m_tier;
   
  /**
   *  Indicate whether the object is connected to the database.
   */
  private boolean m_connected;
  
  /**
   *  The BlobDomain for caching the LOB data to help improve performance 
   *  when working with Transaction
   */
  private BlobDomain m_blobDomain;

  /**
   *  The ClobDomain for caching the Clob data to help improve performance 
   *  when working with Transaction
   */  
  private ClobDomain m_clobDomain;  

  /**
   *  The BFileDomain for caching the BFILE locator to help improve performance 
   *  when working with Transaction
   */  
  private BFileDomain m_bfileDomain;

  /**
   *  The owner of this domain
   */
  private DomainOwnerInterface m_owner;
  
  /**
   *  The index of the attribute in the owner ViewRow
   */  
  private int    m_ownerAttrIndex;
  
  /**
   *  The remote id string of this domain
   */
   private String m_indexString;
  
  /**
   *  Whether the owner has not yet been notified of a modification
   */
  private boolean m_ownerNotModified;
  
  /**
   *  The Transaction which the domain is attached 
   */
  private Transaction m_transaction; 
  
  /**
   *  The last generated OrdPostListener.
   */
  private Object m_lastPostListener;
  
  /**
   *  The content source that is used to populate the content of
   *  this ORDVideo for middle tier ViewObject.
   */
  private OrdContentSource m_contentSource;
  
  /**
   *  The flag to indicate whether the LobDomain being used needs to 
   *  be optimized for reusing the LOB locator.
   */
  private boolean m_reuseLobs;
     
  // used for pasivate-activate
  private String m_ctTempFilePath;
  
  // used for deciding pasivate-activate
  private boolean m_isAddedToTransaction;
  
  // used to determine when a do domain update operation was called after
  // doneRollback
  private boolean m_doneRollback;
  
  // used by the MT to return an exception to the CT
  private Exception m_exception;  

  // set when the content source is assigned for a new domain posted from the client
  private boolean m_forClientPostNewDomain;
  
  /**
   * Shared by all instances: initConstructor hands out its current value as m_objId and then
   * increments it. This initializer runs before the static block that builds the factory instance,
   * so the factory gets id 0 and the first instance created after it gets id 1.
   */
  static private int m_objIdCounter=0; //used to generate objId
	/////////////////////////////////////////////////////////////////////////
  private void initFields()
  {
    // Resets every instance field to its starting value; each constructor calls it before
    // initConstructor, which then replaces the null LOB domains and the -1 object id. A tier of 0
    // means neither tier, so tier-split methods skip both branches until setContext or create
    // assigns 1 or 2.
    m_tier = 0;
    m_connected = false;
    m_blobDomain = null;
    m_bfileDomain = null;
    m_clobDomain = null;
    m_owner = null;
    // -1 means no owner attribute yet; setContext keeps the current value when its parameter map
    // has no entry under "0".
    m_ownerAttrIndex = -1;
    m_indexString = null;
    // True means the owner has not yet been told of a pending change, so the next
    // domainToBeModified call will notify it.
    m_ownerNotModified = true;
    m_lastPostListener = null;
    m_contentSource = null;
    m_reuseLobs = false;    
    m_ctTempFilePath = null;
    m_isAddedToTransaction = false;
    m_doneRollback = false;
    m_exception = null;
    m_objId = -1;
    // Set only by setContentSourceOnly; while it is true, adjustDeferredLoadingSource leaves the
    // content source alone instead of adding a post listener and a temp file.
    m_forClientPostNewDomain = false;
  }
  /**
   *	The factory instance returned by getFactory and getCustomDatumFactory
   */
  private static final OrdVideoDomain s_ordVideoDomainFactory;


  /**
   *  The default class serial used by java.io.Serializable
   */  
  private static final long serialVersionUID = -8938853442752945910L;
  /**
	 *	OrdVideoDomain class constructors
	 */

	static
	{
		// Built during class initialization; getFactory and getCustomDatumFactory both return this
		// one instance, and its create method builds the domains for fetched values. It takes an
		// object id from the counter like any other instance.
		s_ordVideoDomainFactory = new OrdVideoDomain(); 
	}

	/**
	 * Produces an empty, unowned domain with tier 0 and not connected; content and comments start
	 * as empty locators and the three LOB domains start unbound.
	 */
	public OrdVideoDomain()
	{
    // initFields must come first because it nulls the LOB domain fields that initConstructor then
    // fills.
    initFields();
    initConstructor();
	}
  
  /**
   * OrdVideoDomain Constructor from an content byte array.
   *
   *  Construct an instance of OrdVideoDomain using the specified 
   *  content byte array.
   *  
   *  @param data A byte array that contains the content of the video.
   */
  public OrdVideoDomain(byte[] data) 
  {
    initFields();    
    initConstructor();
    // setContentSource runs after initialization so it sees the new LOB domains; with no owner yet
    // its notification and setAttribute steps do nothing, and tier 0 skips the client-tier
    // listener and temp-file steps.
    setContentSource(new OrdByteArraySource(data));
  }
  /**
   * OrdVideoDomain Constructor from an content file name.
   *
   *  Construct an instance of OrdVideoDomain using the specified 
   *  content file name.
   *  
   *  @param fileName the name of file holding the content of the video.
   */
  public OrdVideoDomain(String fileName) 
  {
    initFields();
    initConstructor();
    // Same sequence as the byte-array constructor, with the file name wrapped in an OrdFileSource.
    setContentSource(new OrdFileSource(fileName));
  }

  /**
   * OrdVideoDomain Constructor from an OrdContentSource.
   *
   *  Construct an instance of OrdVideoDomain using the specified 
   *  OrdContentSource.
   *  
   *  @param ordSource an instance of a subclass of OrdContentSource.
   */
  public OrdVideoDomain(OrdContentSource ordSource) 
  {
    initFields();
    initConstructor();
    // The caller's source is stored as given; a null source leaves the domain with no content
    // source.
    setContentSource(ordSource);
  }
  /**
   * OrdVideoDomain Constructor from an OrdHttpUploadFile.
   *
   *  Construct an instance of OrdVideoDomain using the specified 
   *  OrdHttpUploadFile.
   *  
   *  @param ordHttpUploadFile a OrdHttpUploadFile.
   */
  public OrdVideoDomain(OrdHttpUploadFile ordHttpUploadFile) 
  {
    initFields();
    initConstructor();
    setContentSource(new OrdHttpUploadFileSource(ordHttpUploadFile));
  }
  
  
  /**
   * Gives the object an empty OrdSource, an empty BLOB and an empty CLOB, creates unbound LOB
   * domains, and takes the next object id. Because the locators are empty, initBlobDomain and
   * initClobDomain later skip them and leave the domains unbound until non-empty locators arrive.
   */
  private void initConstructor()
  {
    try
    {
      setSourceObject(new OrdSource());
      setContent(BLOB.empty_lob());
      // setComments is this class's override; at construction time there is no owner, so its
      // notify and setAttribute steps have no effect.
      setComments(CLOB.empty_lob());
      this.m_blobDomain = new BlobDomain();
      this.m_clobDomain = new ClobDomain();
      this.m_bfileDomain = new BFileDomain();

      //initialize obj id
      m_objId = m_objIdCounter++;
    }
    catch(SQLException e)
    {
      // The constructors declare no checked exceptions, so a SQLException from setting the empty
      // attributes has to leave as the unchecked JboException.
      throw new JboException(e);
    }     
  }
  /**
   * Return the object id
   */
  public int getObjectId()
  {
    // Comes from the static counter, or from the stream in readObject; equals and hashCode do not
    // use it.
    return m_objId;
  }
	/////////////////////////////////////////////////////////////////////////

	public static CustomDatumFactory getFactory()
	{
		// Both factory getters return the same shared instance, whose create method builds new
		// domains from database values.
		return s_ordVideoDomainFactory;
	}

	public static CustomDatumFactory getCustomDatumFactory()
	{
		return s_ordVideoDomainFactory;
	}

	/////////////////////////////////////////////////////////////////////////
	/**
	 *	OrdVideoDomain public methods
	 */
	public String toString()
	{
    // Any failure while reading the MIME type or the length is ignored, so a domain whose MIME
    // type is null and whose length cannot be read prints as "OrdVideoDomain:null:0". With MIME
    // type video/mpeg and length 2048 the result is "OrdVideoDomain:video/mpeg:2048".
    String mimeType = null;
    int len = 0;
    
    try
    {
      mimeType = this.getMimeType();
      len = this.getContentLength();
    }
    catch(Exception e)
    {
    }
		return "OrdVideoDomain:" + mimeType + ":" + len;
	}
  
  public int hashCode()
  {
    try
    {
      // Built from the same update time and content length that equals compares; a null update
      // time counts as 0, and a length that cannot be read counts as 0, as in equals.
      Timestamp ts = getUpdateTime();
      int len = 0;
      try
      {
        len = getContentLength();
      }catch(Exception e) { }
      // Example: an update time whose hash is 500 and a content length of 1000 give 1500.
      return (ts == null ? 0 : ts.hashCode()) + len;
    }
    catch(SQLException e)
    {
      // Reached only when getUpdateTime throws; the inherited hashCode is used instead.
      return super.hashCode();
    }
  }

  public boolean equals(Object o)
  {
    // Two video domains are equal when both their update times and their content lengths match. A
    // length that cannot be read counts as 0 on either side. Two null times with equal lengths are
    // equal. If only this domain's time is null, the equals call on it throws, the catch swallows
    // it and false results. Any non-OrdVideoDomain argument is false.
    if( o instanceof OrdVideoDomain )
    {
      // m_doneRollback is true only while doneRollback runs, and during that time equality is
      // identity only, so a different domain with the same time and length does not compare equal.
      if(this.m_doneRollback) return this == o;
      
      try
      {        
        Timestamp myTs = getUpdateTime();  
        Timestamp newTs = ((OrdVideoDomain)o).getUpdateTime(); 
        int myLen = 0;
        int newLen = 0;
        try
        {
          myLen = getContentLength();
        }catch(Exception e) { }
        try
        {
          newLen = ((OrdVideoDomain)o).getContentLength();
        }catch(Exception e) { }
        
        if(myTs == null && newTs == null && myLen == newLen)
        {
          return true;
        }
        else if( myTs.equals(newTs) && myLen == newLen)
        {
          return true;
        }
      }
      catch(Exception e) { }
    }
    
    return false;
  }


	// OrdVideo class non-static methods
	//////////////////////////////////////////////////////////////////////////
  public BLOB getContent() throws SQLException
  {
    return super.getContent();
  }
  
  public BFILE getBFILE() throws SQLException
  {
    // Only tier 2 may read the BFILE; tier 1 and the initial tier 0 both get WrongTierException.
    if(m_tier != 2)
    {
      throw new WrongTierException("OrdVideoDomain.getBFILE()", "Client Tier");
    }
    
    return super.getBFILE();
  }
  
  public boolean isLocal() throws SQLException
  {
    return super.isLocal();
  }
  
  public void clearLocal() throws SQLException
  {
    // The owner is notified before the change and given the updated domain afterwards; every
    // simple setter below repeats this notify, change, setAttribute order and needs neither a
    // connection nor a tier.
    this.domainToBeModified();
    
    super.clearLocal();
    setAttribute();
  }
    
  public void setLocal() throws SQLException
  {
    this.domainToBeModified();
    
    super.setLocal();
    setAttribute();
  }
    
	public void deleteContent() throws SQLException
	{
    // Fails with NotConnectedException before any tier logic when the domain is not connected.
    if( this.m_connected == false )
    {
      throw new NotConnectedException("deleteConent()", "OrdVideoDomain");
    }
    
    // If m_tier is neither 1 nor 2, neither branch runs and the call does nothing; the same holds
    // for every tier-split method below, and those that return a value then return its default.
    if( m_tier == 1)
    {
      // Client tier: the delete runs on the middle-tier copy through the transaction's invoker.
      // The argument array carries the owner row, this domain's remote id, a flag (TRUE here), the
      // method name, the parameter type names and the values; deleteContent takes no parameters,
      // so both inner arrays are empty.
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "deleteContent", 
                              new String[] { }, 
                              new Object[] {  }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        // A SQLException raised by the remote method is unwrapped and rethrown as is, and any
        // other cause becomes a JboException around the InvocationTargetException. The nested
        // catches exist because an exception thrown inside this catch block is not seen by the
        // sibling catch (Exception) below. The same handling recurs in every invoker call in this
        // class.
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        // Covers failures other than the target method's own, such as reflective access errors, a
        // failed result cast, or exceptions while building the argument array, by wrapping them
        // unchecked.
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      // Middle tier: runs the inherited delete, then rebinds the BLOB and CLOB domains to whatever
      // locators the object now holds, and finally refreshes the owner's attribute.
      domainToBeModified();
      super.deleteContent();
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
	}

	public void importData(byte[][] properties) 
         throws SQLException
	{
    if( this.m_connected == false )
    {
      throw new NotConnectedException("importData()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      // Same client and middle-tier split as deleteContent. The parameter type name comes from
      // getClass().getName(), which for a two-dimensional byte array is "[[B".
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "importData", 
                              new String[] 
                              { properties.getClass().getName() }, 
                              new Object[] 
                              { properties }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      super.importData(properties);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
	}

  public void importFrom(byte[][] properties, String dirName, 
                         String fileName, String mimeType) 
         throws SQLException
	{
    if( this.m_connected == false )
    {
      throw new NotConnectedException("importFrom()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      // Type names and values are passed in the same order: the properties array's class name,
      // then three "java.lang.String" entries for the directory, file name and MIME type.
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "importFrom", 
                              new String[] 
                              { 
                                properties.getClass().getName(),
                                "java.lang.String",
                                "java.lang.String",
                                "java.lang.String"
                              }, 
                              new Object[] 
                              { 
                                properties,
                                dirName,
                                fileName,
                                mimeType
                              }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      super.importFrom(properties, dirName, fileName, mimeType);
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
	}
	
	/**
	 * On the client tier no file bytes go through the invoker. The remote content is deleted, the
	 * domain is marked local, the update time is reset remotely with a null value, and the file is
	 * streamed into the local BLOB domain's output stream. The middle tier uses the inherited
	 * loader instead. Both paths notify the owner first and refresh its attribute last, and the
	 * method returns true whenever it does not throw, whatever the inherited call returned.
	 */
	public boolean loadDataFromFile(String fileName)
		throws SQLException, IOException
	{
    if( this.m_connected == false )
    {
      throw new NotConnectedException("loadDataFromFile()", "OrdVideoDomain");
    }
    
    domainToBeModified();

    if( m_tier == 1)
    {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      OrdDomainUtil.fromInputToOutput(new FileInputStream(fileName),
                                      this.m_blobDomain.getOutputStream());
    }
    else if(m_tier == 2)
    {
      super.loadDataFromFile(fileName);
    } 
    setAttribute();
    
    return true;
	}
  
	/**
	 * Same steps as loadDataFromFile, with the caller's stream as the source; this method does not
	 * close the stream.
	 */
	public boolean loadDataFromInputStream(InputStream inputStream)
		throws SQLException, IOException
	{
    if( this.m_connected == false )
    {
      throw
        new NotConnectedException("loadDataFromInputStream()", "OrdVideoDomain");
    }
    
    domainToBeModified();
    
    if( m_tier == 1)
    {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      OrdDomainUtil.fromInputToOutput(inputStream,
                                      this.m_blobDomain.getOutputStream());
    }
    else if(m_tier == 2)
    {
      super.loadDataFromInputStream(inputStream);
    } 
    setAttribute();

    return true;
	}
  
	/**
	 * Same steps again, reading from a ByteArrayInputStream over data; on the client tier a null
	 * array fails when that stream is constructed.
	 */
	public boolean loadDataFromByteArray(byte[] data)
		throws SQLException, IOException
	{
    if( this.m_connected == false )
    {
      throw 
        new NotConnectedException("loadDataFromByteArray()", "OrdVideoDomain");
    }
    
    domainToBeModified();
    
    if( m_tier == 1)
    {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      OrdDomainUtil.fromInputToOutput(new ByteArrayInputStream(data),
                                      this.m_blobDomain.getOutputStream());
    }
    else if(m_tier == 2)
    {
      super.loadDataFromByteArray(data);
    }      
    setAttribute();

    return true;
	}
  
	/**
	 * Returns the content length as known on the middle tier. On the client tier the value comes
	 * back as an Integer from the invoker, and afterwards any exception held in m_exception is
	 * rethrown: a SQLException as is, anything else wrapped. On this instance m_exception is set
	 * from another instance only by readObject or syncWithArrivingOne.
	 */
	public int getContentLength() 
         throws SQLException
	{
    int retVal = 0;
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getContentLength()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        retVal = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.FALSE, 
                                            "getContentLength", 
                                            new String[] 
                                            { }, 
                                            new Object[] 
                                            {  }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
      
      if(m_exception != null)
      {
        if(m_exception instanceof SQLException)
        {
          throw (SQLException)m_exception;
        }
        else
        {
          throw new JboException(m_exception);
        }        
      }
    }
    else if(m_tier == 2)
    {
      // The middle tier clears m_exception before the call and records a failure there before
      // throwing it as ExpectedSQLException, so the recorded exception is included when
      // writeObject serializes the domain.
      try
      {
        m_exception = null;
        retVal = super.getContentLength();
      }
      catch(SQLException se)
      {
        m_exception = se;
        Diagnostic.println("MT getContentLength exception:" + se.getMessage());
      }      
      
      if(m_exception != null)
      {
        throw new ExpectedSQLException((SQLException)m_exception);
      }
    } 
    
    return retVal;  
	}

	/**
	 * Unlike the no-argument form, this overload neither clears nor checks m_exception, so a
	 * middle-tier SQLException propagates directly.
	 */
	public int getContentLength(byte[][] properties) 
         throws SQLException
	{
    int retVal = 0;
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getContentLength()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        retVal = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.FALSE, 
                                            "getContentLength", 
                                            new String[] 
                                            { properties.getClass().getName() }, 
                                            new Object[] 
                                            { properties }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      retVal = super.getContentLength(properties);
    } 
    
    return retVal;  
	}

	public void setMimeType(String mimeType) 
         throws SQLException
	{
    // Like the other plain setters, this changes only the local object and works on any tier
    // without a connection check.
    domainToBeModified();
    super.setMimeType(mimeType);
    setAttribute();
	}

	/**
	 * A content source, when set, takes precedence over the stored MIME type; toString and
	 * writeObject also get their MIME type from here.
	 */
	public String getMimeType() 
         throws SQLException
	{
    if(m_contentSource != null)
    {
      return m_contentSource.getMimeType();
    }
    else
    {
      return super.getMimeType();
    }
	}

	/**
	 * Plain getters such as this one delegate to the inherited object without a connection or tier
	 * check.
	 */
	public int getWidth() 
         throws SQLException
	{
    return super.getWidth();
	}

	public void setWidth(int width) 
         throws SQLException
	{
    domainToBeModified();
    
    super.setWidth(width);
    setAttribute();
	}

	public int getHeight() 
         throws SQLException
	{
    return super.getHeight();
	}

	public void setHeight(int height) 
         throws SQLException
	{
    domainToBeModified();
    
    super.setHeight(height);
    setAttribute();
	}

	public int getFrameResolution() 
         throws SQLException
	{
    return super.getFrameResolution();
	}
  
	public void setFrameResolution(int frameResolution) 
         throws SQLException
	{
    domainToBeModified();
    
    super.setFrameResolution(frameResolution);
    
    setAttribute();
	}
  
	public int getFrameRate() 
         throws SQLException
	{
    return super.getFrameRate();
	}

	public void setFrameRate(int frameRate) 
         throws SQLException
	{
    domainToBeModified();
    
    super.setFrameRate(frameRate);
    setAttribute();
	}

	public int getNumberOfFrames() 
         throws SQLException
	{
    return super.getNumberOfFrames();
	}

	public void setNumberOfFrames(int numFrames)
         throws SQLException
	{
    domainToBeModified();
    
    super.setNumberOfFrames(numFrames);
    setAttribute();
	}

	public int getNumberOfColors() 
         throws SQLException
	{
    return super.getNumberOfColors();
	}

  /**
   * Set the number of colors in the OrdVideoDomain object
   *
   * @param color the value to be set for number of color
   *
   * @exception SQLException may be thrown
   */
	public void setNumberOfColors(int color) 
         throws SQLException
	{
    domainToBeModified();
    
    super.setNumberOfColors(color);
    setAttribute();
	}
  
	public int getBitRate() 
         throws SQLException
	{
    return super.getBitRate();
	}

	public void setBitRate(int bitRate) 
         throws SQLException
	{
    domainToBeModified();
    super.setBitRate(bitRate);
    setAttribute();
	}

	public void setSource(String sourceType,
                        String sourceLocation,
                        String sourceName)
         throws SQLException
	{
    domainToBeModified();
    super.setSource(sourceType, sourceLocation, sourceName);
    setAttribute();
	}

	public String getSourceType() 
         throws SQLException
	{
    return super.getSourceType();
	}

	public String getSourceLocation() 
         throws SQLException
	{
    return super.getSourceLocation();
	}

	public String getSourceName() 
         throws SQLException
	{
    return super.getSourceName();
	}

  /**
   * getSourceType, getSourceLocation and getSourceName read local attributes, but this combined
   * source string is fetched from the middle tier on the client, with the flag FALSE as in
   * getContentLength, checkProperties and getAttribute.
   */
  public String getSource()
         throws SQLException
	{
    String retVal = null;
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        retVal = 
            ((String)invokeMeth.invoke( m_transaction,
                                        new Object[] 
                                        { 
                                          getOwnerRow(),
                                          getRemoteIdString(),
                                          Boolean.FALSE, 
                                          "getSource", 
                                          new String[] 
                                          { }, 
                                          new Object[] 
                                          { }
                                        }
                                      ));
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      retVal = super.getSource();
    } 
    
    return retVal;  
	}
  
	public String getDescription() 
         throws SQLException
	{
    return super.getDescription();
	}

	public void setDescription(String description)
         throws SQLException
	{
    domainToBeModified();
    super.setDescription(description);
    setAttribute();
	}      

	public CLOB getComments() 
         throws SQLException
	{
    return super.getComments();
	}

	public void setComments(CLOB comments) 
         throws SQLException
	{
    domainToBeModified();
    super.setComments(comments);
    setAttribute();
	}

  public String getCompressionType() 
         throws SQLException
	{
    return super.getCompressionType();
	}

	public void setCompressionType(String videoCompression)
         throws SQLException
	{
    domainToBeModified();
    super.setCompressionType(videoCompression);
    setAttribute();
	}

  public int getVideoDuration() 
         throws SQLException
  {
    return super.getVideoDuration();
  }

	public void setVideoDuration(int duration)
		 throws SQLException
  {
    domainToBeModified();
    super.setVideoDuration(duration);
    setAttribute();
  }

	public String getFormat() 
         throws SQLException
  {
    return super.getFormat();
  }

	public void setFormat(String format) 
         throws SQLException
  {
    domainToBeModified();
    super.setFormat(format);
    setAttribute();
  }

	/**
	 * The result is unboxed from the Boolean the invoker returns; if the invoker returned null,
	 * booleanValue would throw inside the try and the outer catch would wrap it as JboException.
	 */
	public boolean checkProperties(byte[][] metadata)
         throws SQLException
  {
    boolean ret = false;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("checkProperties()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        ret = 
            ((Boolean)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.FALSE, 
                                            "checkProperties", 
                                            new String[] 
                                            { metadata.getClass().getName() }, 
                                            new Object[] 
                                            { metadata }
                                          }
                                        )).booleanValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      ret = super.checkProperties(metadata);
    } 

    return ret;  
  }

  /**
   * Supplies a new 1 by 64 byte array as the metadata argument and false for updateDomain.
   */
  public void setProperties() throws SQLException
  {
    byte[][] bytes = new byte[1][64];
    
    setProperties(bytes, false);
  }

  public void setProperties(byte[][] metadata) throws SQLException
  {
    setProperties(metadata, false);
  }
  
  /**
   * On the client tier, any exception recorded in m_exception after the remote call is rethrown.
   * On the middle tier, the owner is notified and the inherited call runs. Even when that call
   * fails, the LOB domains are rebound and the owner attribute refreshed before the recorded
   * SQLException leaves as ExpectedSQLException.
   */
  public void setProperties(byte[][] md, boolean updateDomain) 
         throws SQLException
  {
    if( this.m_connected == false )
    {
      throw new NotConnectedException("setProperties()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      // Cleared first so that an exception left from an earlier call is not rethrown after this
      // one.
      m_exception = null;
      
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "setProperties", 
                              new String[] 
                              { 
                                md.getClass().getName(),
                                "boolean"
                              }, 
                              new Object[] 
                              { 
                                md,
                                new Boolean(updateDomain)
                              }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }
      
      if(m_exception != null)
      {
        if(m_exception instanceof SQLException)
        {
          throw (SQLException)m_exception;
        }
        else
        {
          throw new JboException(m_exception);
        }        
      }
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      
      try
      {
        m_exception = null;
        super.setProperties(md, updateDomain);              
      }
      catch(SQLException se)
      {
        m_exception = se;
        Diagnostic.println("MT setproperties exception:" + se.getMessage());
      }      
      
      // Runs whether or not the inherited call failed, so the owner holds the domain in its
      // current state before the exception leaves.
      adjustLobDomainsAfterInvoker();
      setAttribute();
      
      if(m_exception != null)
      {
        throw new ExpectedSQLException((SQLException)m_exception);
      }
    } 
  }

  /**
   * Does nothing; the stored length is not changed through this domain.
   */
  public void setContentLength(int length) throws SQLException { }
  
	/**
	 * Returns the Integer result of the remote or inherited call. The length is boxed as an
	 * Integer to match its "int" type name; the type name of the metadata array is "[[B".
	 */
	public int trimSource(byte[][] metadata, int length)
         throws SQLException
  {
    int ret = 0;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("trimSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        ret = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "trimSource", 
                                            new String[] 
                                            { 
                                              metadata.getClass().getName(),
                                              "int" 
                                            }, 
                                            new Object[] 
                                            { 
                                              metadata,
                                              new Integer(length)
                                            }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.trimSource(metadata, length);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;  
  }
  
  /**
   * Two parameter type names, both taken from the arrays' classes: "[B" for commandData and "[[B"
   * for metadata.
   */
  public int openSource(byte[] commandData, byte[][] metadata)
         throws SQLException
  {
    int ret = 0;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("openSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        ret = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "openSource", 
                                            new String[] 
                                            { 
                                              commandData.getClass().getName(),
                                              metadata.getClass().getName()
                                            }, 
                                            new Object[] 
                                            { 
                                              commandData,
                                              metadata
                                            }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.openSource(commandData, metadata);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;  
  }
  
  /**
   * Same pattern as openSource with only the metadata array; a null metadata fails while the type
   * names are built and is wrapped as JboException by the outer catch.
   */
  public int closeSource(byte[][] metadata)
         throws SQLException
  {
    int ret = 0;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("closeSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        ret = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "closeSource", 
                                            new String[] 
                                            { 
                                              metadata.getClass().getName()
                                            }, 
                                            new Object[] 
                                            { 
                                              metadata
                                            }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.closeSource(metadata);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;  
  }
  
  /**
   * Returns the command's byte array; on the client tier it is the invoker's result cast to
   * byte[], so a null result stays null.
   */
  public byte[] processSourceCommand(byte[][] commandMetadata, 
                                     String commandName, 
                                     String commandText, 
                                     byte[][] commandResult)
         throws SQLException
  {
    byte[] ret = null;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("processSourceCommand()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
      
      try
      {
        ret = 
            ((byte[])invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "processSourceCommand", 
                                            new String[] 
                                            {
                                              commandMetadata.getClass().getName(),
                                              "java.lang.String",
                                              "java.lang.String",
                                              commandResult.getClass().getName()
                                               
                                            }, 
                                            new Object[] 
                                            { 
                                              commandMetadata, commandName, commandText, commandResult
                                            }
                                          }
                                        ));
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.processSourceCommand(commandMetadata, 
                                                   commandName, 
                                                   commandText, 
                                                   commandResult);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;
  }
  
  /**
   * Same shape as processSourceCommand, but it calls the processVideoCommand method of the same
   * name remotely or in the superclass.
   */
  public byte[] processVideoCommand(byte[][] commandMetadata, 
                                     String commandName, 
                                     String commandText, 
                                     byte[][] commandResult)
         throws SQLException
  {
    byte[] ret = null;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("processVideoCommand()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
      
      try
      {
        ret = 
            ((byte[])invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "processVideoCommand", 
                                            new String[] 
                                            {
                                              commandMetadata.getClass().getName(),
                                              "java.lang.String",
                                              "java.lang.String",
                                              commandResult.getClass().getName()
                                               
                                            }, 
                                            new Object[] 
                                            { 
                                              commandMetadata, commandName, commandText, commandResult
                                            }
                                          }
                                        ));
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.processVideoCommand(commandMetadata, 
                                                   commandName, 
                                                   commandText, 
                                                   commandResult);    
      adjustLobDomainsAfterInvoker();      
      setAttribute();
    } 

    return ret;
  }
  
	/**
	 * Three paths. An unconnected domain writes the time into its local OrdSource attribute,
	 * without owner notification or setAttribute. The client tier forwards the value, which may be
	 * null, to the middle tier. The middle tier calls the inherited setter, rebinds the LOB
	 * domains and refreshes the owner.
	 */
	public void setUpdateTime(Timestamp updateTime)
         throws SQLException
  {
    if( this.m_connected == false )
    {
      /* no database access is required by this expression */
      
      set_Source(get_Source());
      OrdSource source = get_Source();
      
      if(updateTime == null)
      {
        // Example: a null argument on an unconnected domain becomes the time of this call, so
        // getUpdateTime returns that time afterwards.
        updateTime = new Timestamp(System.currentTimeMillis());
      }
      source.setUpdatetime(updateTime);
      return;
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "setUpdateTime", 
                              new String[] 
                              { 
                                "java.sql.Timestamp"
                              }, 
                              new Object[] 
                              { 
                                updateTime
                              }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      super.setUpdateTime(updateTime);   
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
  }
  
  public Timestamp getUpdateTime() throws SQLException
  {
    return super.getUpdateTime();
  }

	/**
	 * Looks up a single attribute by node path. It is read-only, so the invoker flag is FALSE and
	 * the middle-tier branch does not notify the owner.
	 */
	public String getAttribute(byte[][] options, String nodePath)
         throws SQLException
  {
    String ret = null;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getAttribute()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        ret = 
            ((String)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.FALSE, 
                                            "getAttribute", 
                                            new String[] 
                                            { 
                                              options.getClass().getName(),
                                              "java.lang.String"
                                            }, 
                                            new Object[] 
                                            { 
                                              options,
                                              nodePath
                                            }
                                          }
                                        ));
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      ret = super.getAttribute(options, nodePath);
    } 
    return ret;
  }
  
  public CLOB getAllAttributes(byte[][] options)
         throws SQLException
  {
    // Only tier 2 may call this; tier 1 and tier 0 both get WrongTierException.
    if( m_tier != 2)
    {
      throw 
        new WrongTierException("OrdVideoDomain.getAllAttributes()", "Client Tier");
    }
    
    return super.getAllAttributes(options);
  }
  
  public BLOB getContentInLob(byte[][] options, String propList[], 
                              String[] propPath)
         throws SQLException
  {
    // Same tier rule as getAllAttributes: anything but tier 2 throws before the inherited call.
    if( m_tier != 2)
    {
      throw new WrongTierException("OrdVideoDomain.getContentInLob()", "Client Tier");
    }
    
    return super.getContentInLob(options, propList, propPath);
  }
  
  public void setKnownAttributes(String mimeType, int width, int height, 
                                 int frameResolution, int frameRate, 
                                 int numberOfFrames, int numberOfColors, 
                                 String compressionName,
                                 int bitRate, int duration)
         throws SQLException
  {
    if( this.m_connected == false )
    {
      throw new NotConnectedException("setKnowAttributes()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        // Ten values are sent with ten type names in the same order, with each int boxed as an
        // Integer to match its "int" name.
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "setKnownAttributes", 
                              new String[] 
                              { 
                                "java.lang.String",
                                "int",
                                "int",
                                "int",
                                "int",
                                "int",
                                "int",
                                "java.lang.String",
                                "int",
                                "int"
                              }, 
                              new Object[] 
                              { 
                                mimeType,
                                new Integer(width),
                                new Integer(height),
                                new Integer(frameResolution),
                                new Integer(frameRate),
                                new Integer(numberOfFrames),
                                new Integer(numberOfColors),
                                compressionName,
                                new Integer(bitRate),
                                new Integer(duration)
                              }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      super.setKnownAttributes(mimeType, width, height, frameResolution, 
                  frameRate, numberOfFrames, numberOfColors, 
                  compressionName, bitRate, duration);
      
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
  }  

	public int readFromSource(byte[][] commandMetadata, int position, 
		                        int length, byte[][] commandData)
         throws SQLException
  {
    int ret = 0;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("readFromSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        // Position and length are boxed as Integers; commandData here is a byte[][], named "[[B"
        // like the metadata array.
        ret = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "readFromSource", 
                                            new String[] 
                                            { 
                                              commandMetadata.getClass().getName(),
                                              "int",
                                              "int",
                                              commandData.getClass().getName()
                                            }, 
                                            new Object[] 
                                            { 
                                              commandMetadata,
                                              new Integer(position),
                                              new Integer(length),
                                              commandData
                                            }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.readFromSource(commandMetadata, position, length, commandData);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;  
  }
  
  public int writeToSource(byte[][] commandMetadata, int position, 
		                        int length, byte[] commandData)
         throws SQLException
  {
    int ret = 0;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("writeToSource()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        // Here commandData is a single byte array, so its type name is "[B" rather than the "[[B"
        // of readFromSource.
        ret = 
            ((Integer)invokeMeth.invoke(  m_transaction,
                                          new Object[] 
                                          { 
                                            getOwnerRow(),
                                            getRemoteIdString(),
                                            Boolean.TRUE, 
                                            "writeToSource", 
                                            new String[] 
                                            { 
                                              commandMetadata.getClass().getName(),
                                              "int",
                                              "int",
                                              commandData.getClass().getName()
                                            }, 
                                            new Object[] 
                                            { 
                                              commandMetadata,
                                              new Integer(position),
                                              new Integer(length),
                                              commandData
                                            }
                                          }
                                        )).intValue();
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      ret = super.writeToSource(commandMetadata, position, length, commandData);    
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 

    return ret;  
  }
  
  public void export(byte[][] properties,
                      String dirName,
                      String fileName,
                      String mimeType)
         throws SQLException
  {
    if( this.m_connected == false )
    {
      throw new NotConnectedException("export()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        // Same argument layout as importFrom: the properties array's class name, then three
        // "java.lang.String" entries, with values in matching order.
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "export", 
                              new String[] 
                              { 
                                properties.getClass().getName(),
                                "java.lang.String",
                                "java.lang.String",
                                "java.lang.String"
                              }, 
                              new Object[] 
                              { 
                                properties,
                                dirName,
                                fileName,
                                mimeType
                              }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }   
    }
    else if(m_tier == 2)
    {
      domainToBeModified();
      super.export(properties, dirName, fileName, mimeType);
      
      adjustLobDomainsAfterInvoker();
      
      setAttribute();
    } 
  }
  
  public boolean getDataInFile(String fileName)
         throws SQLException, IOException
  {
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getDataInFile()", "OrdVideoDomain");
    }
    
    // On the client tier, the content is written to the file from the local BLOB domain, which
    // getContentAsBlobDomain first rebinds, and the method then returns true. The middle tier
    // returns the inherited result. Any other tier value returns true without writing.
    if( m_tier == 1)
    {
      OrdDomainUtil.getDataInFile(fileName, getContentAsBlobDomain());
    }
    else if(m_tier == 2)
    {
      return super.getDataInFile(fileName);
    } 
    
    return true;
  }
  
  public InputStream getDataInStream()
         throws SQLException
  {
    InputStream is = null;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getDataInStream()", "OrdVideoDomain");
    }
    
    // The client tier reads through the BLOB domain rather than the invoker; tier 0 leaves the
    // stream null.
    if( m_tier == 1)
    {
      is = getContentAsBlobDomain().getInputStream();
    }
    else if(m_tier == 2)
    {
      is = super.getDataInStream();
    } 
    
    return is;
  }
  
  public byte[] getDataInByteArray()
         throws SQLException, IOException, OutOfMemoryError
  {
    byte[]  buf = null;
    
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getDataInByteArray()", "OrdVideoDomain");
    }
    
    // The whole content comes back as one array on either tier; tier 0 returns null.
    if( m_tier == 1)
    {
      buf = getContentAsBlobDomain().toByteArray();
    }
    else if(m_tier == 2)
    {
      buf = super.getDataInByteArray();
    } 
    
    return buf;    
  }
  
  public BlobDomain getContentAsBlobDomain()
         throws SQLException
  {
    // Rebinding first makes the domain wrap the object's current BLOB when that BLOB is non-empty.
    // With an empty or null BLOB the existing domain, with whatever it holds, is returned
    // unchanged.
    initBlobDomain();
    return m_blobDomain;
  }
  
  public BFileDomain getBFileDomain()
         throws SQLException
  {
    if( this.m_connected == false )
    {
      throw new NotConnectedException("getBFileDomain()", "OrdVideoDomain");
    }
    
    if( m_tier == 1)
    {
      // The client tier asks the middle tier for its BFILE domain but does not use the invoker's
      // result; the method returns the m_bfileDomain this instance already holds.
      Method invokeMeth = OrdDomainUtil.getInvokeDomainMethod();
        
      try
      {
        invokeMeth.invoke(  m_transaction,
                            new Object[] 
                            { 
                              getOwnerRow(),
                              getRemoteIdString(),
                              Boolean.TRUE, 
                              "getBFileDomain", 
                              new String[] 
                              { }, 
                              new Object[] 
                              { }
                            }
                          );
      }
      catch(InvocationTargetException ite)
      {
        try
        {
          SQLException se = OrdDomainUtil.unwrapSQLException(ite);
          if(se != null)
          {
            throw se;
          }
          throw new JboException(ite);
        }
        catch(SQLException sqle)
        {
          throw sqle;
        }
        catch(JboException jboe)
        {
          throw jboe;
        }
        catch(Exception e)
        {
          throw new JboException(ite);
        }
      }
      catch(Exception e)
      {
        throw new JboException(e);
      }    
    }
    else if(m_tier == 2)
    {
      // The middle tier wraps the current BFILE in a new domain, which getBFILE allows only on
      // tier 2, then rebinds the BLOB and CLOB domains.
      m_bfileDomain = new BFileDomain(getBFILE());
      adjustLobDomainsAfterInvoker();
    } 
    
    return m_bfileDomain;
  }
  
  public ClobDomain getCommentsAsClobDomain()
         throws SQLException
  {
    // The CLOB domain is first rebound to the current comments, as getContentAsBlobDomain does for
    // the BLOB.
    initClobDomain();
    return m_clobDomain;
  }
  
  /**
   * Sets the OrdContentSource for the OrdVideoDomain object.
   *
   *  @param contentSource the OrdContentSource
   */
  public void setContentSource(OrdContentSource contentSource)
  {    
    domainToBeModified();
    
    // The previous source is released before it is replaced; passing the current source again
    // releases it and then stores it back.
    if(m_contentSource != null)
    {
      m_contentSource.release();
    }
    
    m_contentSource = contentSource;
    // A non-null source gets a post listener on the client tier, and only if none is registered
    // yet. Null removes the client-tier listener from the transaction and forgets it, so a later
    // source gets a fresh listener.
    if(m_contentSource != null)
    {
      addPostListener();
    }
    else
    {
      if( m_tier == 1 && m_lastPostListener != null)
      {
        OrdDomainUtil.removeOrdPostListener(m_transaction, m_lastPostListener);
      }
      
      m_lastPostListener = null;
    }
    
    if( m_tier == 1)
    {
      // On the client tier, generateTempFilePath then replaces m_contentSource with the temp-file
      // source it prepares, and that file's path becomes the passivation handle.
      generateTempFilePath();
    }    
    
    setAttribute();
    // Binding to the transaction comes last, after the owner already holds the updated domain.
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }
  
  public OrdContentSource getContentSource()
  {
    return m_contentSource;
  }
  /**
   * Add an OrdPostListener to the Transaction.
   */
  private void addPostListener()
  {
    // Only on the client tier, and at most one listener at a time: m_lastPostListener is cleared
    // only by setContentSource(null) and doneRollback.
    if( m_tier == 1 && m_lastPostListener == null)
    {
      Object listener = OrdDomainUtil.getOrdPostListener(m_transaction, this);
      m_lastPostListener = listener;
      
      OrdDomainUtil.addOrdPostListener(m_transaction, listener);
    }
  }
  
	/** Creates an OrdVideoDomain from a Datum.
	 *  Only used internally.
	 */
	public CustomDatum create(Datum d, int sqlType)
    throws SQLException
	{
		// A null Datum yields null rather than a domain.
		if (d == null)
			return null;

		// Each created domain takes a fresh object id and starts from the default constructor
		// state. Its struct, context and connection are then replaced by those of the fetched
		// STRUCT.
		OrdVideoDomain im = new OrdVideoDomain();
    im._struct = 
      new MutableStruct((STRUCT)d, 
      OrdVideoBase._sqlType, OrdVideoBase._factory);
    
    im._ctx = new _Ctx(((STRUCT)d).getJavaSqlConnection());
    im.conn = (OracleConnection)im._ctx.getConnection();
    
    // The BLOB and CLOB domains are bound to the fetched locators when these are non-empty; the
    // BFILE domain is only made to exist.
    im.initBlobDomain();
    im.initClobDomain();
    im.initBFileDomain();
    
    // Created domains are always middle tier; connected is set only when the STRUCT's connection
    // is available, and without it every connection-checked call throws NotConnectedException.
    im.m_tier = 2;
    if(im.conn != null)
    {
      im.m_connected = true;
    }
    
		return im;
	}
  /////////////////////////////////////////////////////////////////////////
  /**
   *	OrdVideoDomain XML methods
   */
  public static XMLDomainFactory getXMLDomainFactory(Class domainClass)
  {
    return OrdDomainUtil.getXMLDomainFactory(domainClass);
  }
  
  public Node getXMLContentNode(Document xmlDoc)
  {
    return OrdDomainUtil.getXMLContentNode(xmlDoc, this, getXMLElementTag());
  }
  
  public Object createDomainFromSerializedXML(Element domElement)
  {
    return OrdDomainUtil.createDomainFromXMLElement(domElement, 
                                                    new OrdVideoDomain());
  }
  
  public Node getSerializedDomainXML(Document xmlDoc)
  {
    // Produces the same node as getXMLContentNode; both use the tag from getXMLElementTag.
    return OrdDomainUtil.getXMLContentNode(xmlDoc, this, getXMLElementTag());
  }
  
  protected String getXMLElementTag()
  {
    // Every XML node and definition in this class uses this tag, so a subclass that overrides it
    // changes all of them.
    return "OrdVideoDomain";
  }
  
  public String printXMLDefinition(Hashtable definedAttributes, 
                                   PrintWriter out, boolean isSerialized)
  {
    return OrdDomainUtil.printXMLDefinition(definedAttributes, out,
                                            isSerialized, getXMLElementTag());
  }	
  /////////////////////////////////////////////////////////////////////////
  /**
   *	LobInterface
   */
  public void domainToBeModified(DomainInterface newDomain)
  {
    // The argument is ignored; the call becomes this video's own one-time owner notification.
    domainToBeModified();
  }
  /**
   *	AttributeList interface
   */
  public Object getAttribute(int index)
  {
    // The indices match the "0" values setContext gives the sub-domains: 0 for the BLOB domain, 1
    // for the CLOB domain, 2 for the BFILE domain; any other index returns null.
    switch(index)
    {
      case 0:
      {
        return m_blobDomain;
      }
      case 1:  
      {
        return m_clobDomain;
      }
      case 2:
      {
        return m_bfileDomain;
      }
      default:
      {
        return null;
      }
    }
  }
  
  public Object getAttribute(String attName)
  {
    // This and the remaining AttributeList methods always throw MethodNotImplementedException;
    // only getAttribute(int) returns a value.
    throw new MethodNotImplementedException("getAttribute(String)", 
                                            "OrdVideoDomain");
  }
  
  public void setAttribute(int index, Object attrVal)
  {
    throw new MethodNotImplementedException("setAttribute(int, Object)",
                                            "OrdVideoDomain");
  }
  
  public void setAttribute(String attName, Object attrVal)
  {
    throw new MethodNotImplementedException("setAttribute(String, Object)", 
                                            "OrdVideoDomain");
  }
  
  public int getAttributeCount()
  {
    throw new MethodNotImplementedException("getAttributeCount()", 
                                            "OrdVideoDomain");
  }
  
  public int getAttributeIndexOf(String attrName) 
  {
    throw new MethodNotImplementedException("getAttributeIndexOf(String)", 
                                            "OrdVideoDomain");
  }
  
  public String[] getAttributeNames()
  {
   throw 
    new MethodNotImplementedException("getAttributeNames()", "OrdVideoDomain");
  }
  
  public Object[] getAttributeValues()
  {
    throw new MethodNotImplementedException("getAttributeValues()", 
                                            "OrdVideoDomain");
  }
  
  public void syncServerLob(LobInterface fromDomain)
  {
    // A null source domain leaves this one unchanged. Any other LobInterface that is not an
    // OrdVideoDomain fails the cast below with ClassCastException.
    if(fromDomain == null)
    {
      return;
    }
    
    try
    {
      // With a transaction attached, this copy takes all attributes from the incoming domain. It
      // then counts as connected, is reset so the next change notifies the owner again, syncs both
      // cached LOB domains, and starts a fresh, empty BFILE domain.
      if( m_transaction != null )
      {
        OrdVideoDomain fromVideo = (OrdVideoDomain)fromDomain;
        
        copyObject(fromVideo);
        m_connected = true;
        m_ownerNotModified = true;
        
        m_blobDomain.syncServerLob(fromVideo.m_blobDomain);
        m_clobDomain.syncServerLob(fromVideo.m_clobDomain);
               
        m_bfileDomain = new BFileDomain();
      }
      else
      {
        OrdVideoDomain fromVideo = (OrdVideoDomain)fromDomain;
        
        // Without a transaction, LOBs are copied only for a connected domain whose LOB reuse is on
        // or whose BLOB cache changed; the condition reduces to m_reuseLobs ||
        // isCacheDataModified(). Example: with reuse off and the cache unchanged the copy is
        // skipped, but owner, connection and context are still taken from the incoming domain.
        if(m_connected && 
           (m_reuseLobs || (!m_reuseLobs && m_blobDomain.isCacheDataModified())))
        {        
          setContent( fromVideo.getContent());
          m_blobDomain.syncServerLob(fromVideo.m_blobDomain);          
          
          setComments(fromVideo.getComments());
          m_clobDomain.syncServerLob(fromVideo.m_clobDomain);
        
          m_bfileDomain.syncServerLob(fromVideo.m_bfileDomain);
        }
       
        m_owner = fromVideo.m_owner;
        conn = fromVideo.conn;
        _ctx = fromVideo._ctx;
      }
    }
    catch(SQLException se)
    {
      throw new JboException(se);
    }
  }
  
  /**
   * Takes the incoming domain's state while keeping this copy's own BLOB and CLOB locators. Each
   * cached LOB domain is synced only when the incoming domain has it, and the local one is dropped
   * when it does not. A non-null incoming BFILE domain leaves the local one untouched.
   */
  public void syncClientLob(LobInterface fromDomain)
  {
    if(fromDomain != null)
    {
      OrdVideoDomain obj = (OrdVideoDomain)fromDomain;

      try
      {
        syncWithArrivingOne(obj);        

        if( obj.m_blobDomain != null )
        {
          initBlobDomain();
          m_blobDomain.syncClientLob(obj.m_blobDomain);
        }
        else
        {
          m_blobDomain = null;
        }        
        
        if( obj.m_clobDomain != null )
        {
          initClobDomain();
          m_clobDomain.syncClientLob(obj.m_clobDomain);
        }
        else
        {
          m_clobDomain = null;
        }
        
        if( obj.m_bfileDomain == null )
        {
          m_bfileDomain = null;
        }
      }
      catch(SQLException se)
      {
        throw new JboException(se);
      }
    }
  }
  
  /**
   * Returns the content length of the content source if one is set,
   * otherwise the size of the cached BLOB data.
   * @return The length of the LOB.
   */
  public long getSize()
  {
    // A content source's int length is widened to long. IOException from the source, and
    // SQLException from rebinding the BLOB domain, leave as JboException because this method
    // declares no checked exceptions.
    if(m_contentSource != null)
    {
      int len = 0;           
      try
      {
        len = m_contentSource.getContentLength();        
      }
      catch(IOException io)
      {
        throw new JboException(io);
      }    
      return len;
    }
    else
    {
      try
      {
        initBlobDomain();
      }
      catch(SQLException se)
      {
        throw new JboException(se);
      }
      return m_blobDomain.getSize();
    }
  }
  
  public String getRemoteIdString()
  {
    // Computed on first use and cached for the life of the instance; writeObject does not send it,
    // so a deserialized copy computes its own.
    if(m_indexString == null)
    {
      m_indexString = OrdDomainUtil.getRemoteIdString(this);
    }
    
    return m_indexString;
  }
  
  /**
   * The one-argument form does nothing; the saving work is in the two-argument overload.
   */
  public void saveToDatabase(Transaction tranx)
         throws SQLException
  { 
  }

  public void saveToDatabase( Transaction trans, 
                              Object upins)
         throws SQLException, IOException
  {    
    // BLOB data written into the cache is turned into a byte-array content source first, so it
    // follows the same path as any other source; an empty cache is left alone.
    if(m_blobDomain.isCacheDataModified())
    {
      byte[] bytes = m_blobDomain.toByteArray();
      if(bytes.length > 0)
      {
        // setContentSource releases any previous source and notifies and updates the current owner
        // before the owner is replaced below.
        setContentSource(new OrdByteArraySource(bytes));
      }
    } 
    
    if(m_contentSource != null)
    {
      // upins must be an OrdVideoDomain, and it is read only when a content source is present.
      OrdVideoDomain fromDomain = (OrdVideoDomain)upins;
      
      // Sync with the domain coming from the CT
      copyObject(fromDomain);
      m_owner = fromDomain.m_owner;      
      m_ownerAttrIndex = fromDomain.m_ownerAttrIndex;
      m_connected = true;
      m_tier = 2;
      
      // After adopting the incoming attributes, this becomes a connected middle-tier domain,
      // rebinds its BLOB domain and runs loadAndSetProperties on itself before handing itself to
      // the owner.
      initBlobDomain();
      
      OrdDomainUtil.loadAndSetProperties(this); 
      
      ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
      // Reset after the direct setAttribute so the next change notifies the owner again.
      m_ownerNotModified = true;

      initClobDomain();

      // The CLOB domain is rebound before the owner row is updated, so the row sees both LOB
      // domains bound to the current locators.
      OrdDomainUtil.updateRow(m_owner);
    }
  }
  
  public void prepareForDML(Object dbctx) 
  {    
    // A domain with a pending content source, or with a null BLOB, has its content replaced by a
    // new empty BLOB from BlobDomain.createEmptyBLOB(dbctx); other domains keep their content. A
    // SQLException becomes JboException.
    if(m_contentSource != null || isBlobNull())
    {    
      try
      {
        setContent(BlobDomain.createEmptyBLOB(dbctx));
      }
      catch(SQLException se)
      {
        throw new JboException(se);
      }
    }
  }
  
  public void loadFromDatabase(Transaction tranx) throws Exception
  { 
    // Nothing is loaded here; the method only rejects calls from any tier other than 2.
    if( m_tier != 2)
    {
      throw 
        new WrongTierException("OrdVideoDomain.loadFromDatabase()", "Client Tier");
    }
    return;  
  }
  /**
   *	Getter methods called by content source in load-on-demand mode
   */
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
  /**
   *	Sets the owner, transaction and attribute context of this domain.
   */
  public void setContext(DomainOwnerInterface domainOwner, 
                         Transaction tran, Object obj)
  {
    // The parameter map's "0" entry holds the owner attribute index, and a missing entry keeps the
    // current index. The tier defaults to middle (2) and becomes client (1) when the map has
    // anything under "3" or the transaction is an ApplicationModule.
    this.m_owner = domainOwner;
    HashMap params = (HashMap)obj;
    Integer attrIndex = (Integer)params.get("0");
    m_ownerAttrIndex = attrIndex == null ? m_ownerAttrIndex : attrIndex.intValue();
    
    m_tier = 2;
    if(params.get("3") != null)
    {
      m_tier = 1;
    }
    
    if(tran instanceof ApplicationModule)
    {
      m_tier = 1;
    }
    
    m_transaction = tran;
    
    // The caller's map is cloned, and the clone's "0" entry is set to 0, 1 and 2 just before it is
    // passed to the BLOB, CLOB and BFILE domains in turn. The same clone object is passed each
    // time, with this video as owner.
    HashMap map = (HashMap)((HashMap)obj).clone();
    map.put("0", new Integer(0) );
    m_blobDomain.setContext(this, tran, map);
    
    map.put("0", new Integer(1) );
    m_clobDomain.setContext(this, tran, map);
    
    map.put("0", new Integer(2) );
    m_bfileDomain.setContext(this, tran, map);
        
    // Activation comes first: if it restores a content source for a passivated client copy,
    // adjustDeferredLoadingSource can then add a post listener and a new temp file for it.
    processCTActivation();
    adjustDeferredLoadingSource();
    
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }
  
  private void processCTActivation()
  {
    // Runs only on the client tier, when a passivation path is known and no source is set. The
    // path becomes an OrdFileSource whose file is deleted on release and which carries the stored
    // MIME type if there is one. The path is then cleared, so this happens once per activation.
    if(m_tier == 1 && m_ctTempFilePath != null && m_contentSource == null)
    {
      OrdFileSource source = new OrdFileSource(m_ctTempFilePath);
      source.deleteFileInRelease();
      
      try
      {
        // m_contentSource is still null here, so getMimeType reads the stored attribute; a failure
        // leaves the source without a MIME type.
        if( getMimeType() != null)
        {
          source.setMimeType(getMimeType());
        }        
      }      
      catch(SQLException se)
      {        
      }      
      m_contentSource = source;
      m_ctTempFilePath = null;
    }
  }
  /**
   * Some MT proxy methods cannot be invoked from the CT. So, a temp file
   * path is generated for the client. When the domain returns to the MT,
   * the correct OrdSource implementation can be initialized for the
   * current transaction.
   */
  private void adjustDeferredLoadingSource()
  {
    // All five conditions must hold: client tier, an owner, no listener yet, a content source, and
    // a source not set through setContentSourceOnly.
    if( m_tier == 1 && m_owner != null && 
        m_lastPostListener == null && 
        getContentSource() != null &&
        m_forClientPostNewDomain == false)   
    {
      addPostListener();
      generateTempFilePath();
    }
  }
  
  //*********************************************************************
  /**
   *	OrdVideoDomain transport (serialize/deserialize) methods
   */
  /**
   * Marshalls the domain object
   */
  public ResponseValues marshal()
  {
    // Marshals by serializing this object through TypeMarshaller.
    return TypeMarshaller.serializeObject(this);
  }
  
  /**
   * Writes a fixed sequence that readObject reads back in the same order. The sequence is the
   * owner index, notification and connected flags, BFILE domain, reuse flag, BLOB and CLOB domains
   * and the descriptive attributes. It continues with the three source parts, the update time, the
   * local flag, an optional exception preceded by a presence flag, the temp-file path and the
   * object id. Owner, transaction, tier, content source and remote id are not written, and any
   * change here must be mirrored in readObject.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      out.writeInt(m_ownerAttrIndex);
      out.writeBoolean(m_ownerNotModified);
      out.writeBoolean(m_connected);
      out.writeObject(m_bfileDomain);
      
      if(m_tier == 2)
      {
        // A middle-tier domain always sends m_reuseLobs as true, and the field stays true on this
        // instance afterwards.
        m_reuseLobs = true;
      }
      
      out.writeBoolean(m_reuseLobs);
      out.writeObject(m_blobDomain);
      out.writeObject(m_clobDomain);
      out.writeObject(getDescription());
      out.writeObject(getFormat());
      // getMimeType prefers the content source's MIME type, so that is the value sent.
      out.writeObject(getMimeType());
      // The numeric attributes are written as Integer objects through the get_ accessors, matching
      // the Integer casts in readObject.
      out.writeObject(get_Width());
      out.writeObject(get_Height());
      out.writeObject(get_FrameResolution());
      out.writeObject(get_FrameRate());
      out.writeObject(get_VideoDuration());
      out.writeObject(get_NumberOfFrames());
      out.writeObject(getCompressionType());
      out.writeObject(get_NumberOfColors());
      out.writeObject(get_BitRate());
      out.writeObject(getSourceType());
      out.writeObject(getSourceLocation());
      out.writeObject(getSourceName());
      out.writeObject(getUpdateTime());
      
      if(isLocal())
      {
        out.writeBoolean(true);
      }
      else
      {
        out.writeBoolean(false);
      }
      
      // The presence flag comes first so readObject knows whether an exception object follows; a
      // failure recorded by getContentLength or setProperties on the middle tier is carried this
      // way.
      if(m_exception != null)
      {
        out.writeBoolean(true);
        out.writeObject(m_exception);
      }
      else
      {
        out.writeBoolean(false);        
      }
      
      out.writeObject(m_ctTempFilePath);
      out.writeInt(m_objId);
    }
    catch(SQLException e)
    {
      throw new JboException( e );
    }    
  }
  
  /**
   * No constructor of this class runs during deserialization, so fields not read here keep Java
   * defaults. That means tier 0, a null owner, transaction, content source and post listener, and
   * false for the remaining flags.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The source object must exist before setSource and setLocalUpdateTime below write into it.
      setSourceObject(new OrdSource());
    }
    catch(SQLException e)
    {
      throw new JboException(e);
    }
    
    try
    {
      this.m_ownerAttrIndex = in.readInt();
      this.m_ownerNotModified = in.readBoolean();  
      this.m_connected = in.readBoolean();
      this.m_bfileDomain = (BFileDomain)in.readObject();
      this.m_reuseLobs = in.readBoolean();
      this.m_blobDomain = (BlobDomain)in.readObject();
      this.m_clobDomain = (ClobDomain)in.readObject();    
      // The inherited setters are used so restoring state neither notifies an owner nor pushes the
      // domain into one.
      super.setDescription( (String)in.readObject() );
      super.setFormat( (String)in.readObject() );
      super.setMimeType( (String)in.readObject() );
      super.set_Width( (Integer)in.readObject() );
      super.set_Height( (Integer)in.readObject() );
      super.set_FrameResolution( (Integer)in.readObject() );
      super.set_FrameRate( (Integer)in.readObject() );
      super.set_VideoDuration( (Integer)in.readObject() );
      super.set_NumberOfFrames( (Integer)in.readObject() );
      super.setCompressionType( (String)in.readObject() );
      super.set_NumberOfColors( (Integer)in.readObject() );
      super.set_BitRate( (Integer)in.readObject() );
      // Java evaluates arguments left to right, so the three reads take type, location and name in
      // the order writeObject wrote them.
      super.setSource((String)in.readObject(), (String)in.readObject(), 
                       (String)in.readObject());  
      // The local setter keeps a null time as null. setUpdateTime would instead replace it with
      // the current time when unconnected, or branch on the tier, still 0 here, when connected.
      setLocalUpdateTime( (Timestamp)in.readObject() );
      
      if(in.readBoolean())
      { 
        super.setLocal();
      }
      else
      {
        super.clearLocal();
      }  
      
      // Matches the presence flag written by writeObject; without it, m_exception stays null.
      if(in.readBoolean() == true)
      {
        m_exception = (Exception)in.readObject();
      }
      
      this.m_ctTempFilePath = (String)in.readObject();
      this.m_objId = in.readInt();
    }
    catch(SQLException e)
    {
      throw new JboException(e);
    } 
  }
  /////////////////////////////////////////////////////////////////////////
  /** Notifies the <CODE>Owner</CODE>, once, that this domain is about to
   *  be modified. A flag records whether the notification has already
   *  been sent.
   */
  private void domainToBeModified()
  {
    if (m_owner != null && m_ownerNotModified) 
    {
      m_owner.domainToBeModified(this);
      // Cleared here; syncServerLob and saveToDatabase set it back to true, and readObject and
      // syncWithArrivingOne copy it from another instance, which decides when the owner will be
      // told again.
      m_ownerNotModified = false;
    }
  }
  /** This method calls the method: <CODE>setAttribute</CODE> for the
   *	<CODE>oracle.jbo.AttributeList</CODE> owner, setting this domain
   *  as the value of the owner attribute at the stored attribute index.
   */
  private void setAttribute()
  {
    // Without an owner nothing is updated; the cast requires the owner to implement AttributeList.
    if (m_owner != null)
        ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
  }
  
  /**
   * After Invoker call, we need to re-initialize clobDomain and blobDomain,
   * since calling the methods of Clob and Blob will close the streams.
   */
  private void adjustLobDomainsAfterInvoker()
    throws SQLException
  {
    initBlobDomain();
    initClobDomain();
  }
  //////////////////////////////////////////////////////////////////////////////
  /**
   *	Private utility methods
   */
  private DomainOwnerInterface getOwnerRow()
  {
    return OrdDomainUtil.getOwnerRow(this);
  }
  
  private void initBlobDomain() throws SQLException
  {  
    // Recreates the domain if it was dropped, which syncClientLob does when the incoming domain
    // has none.
    if(m_blobDomain == null)
    {
      m_blobDomain = new BlobDomain();
    }
    
    BLOB blob = getContent();
    // Only a non-null, non-empty locator is attached; otherwise the domain is left holding
    // whatever it had, such as bytes written into it by a client-tier load.
    if(blob != null && !blob.isEmptyLob())
    {
      m_blobDomain.useBLOB(blob);
    }
 
  } 
  
  private void initBFileDomain() throws SQLException
  { 
    // Unlike the BLOB and CLOB versions, this never binds a locator; on the middle tier
    // getBFileDomain builds a new domain from the BFILE instead.
    if(m_bfileDomain == null)
    {
      m_bfileDomain = new BFileDomain();
    }
  }
  
  private void initClobDomain() throws SQLException
  { 
    if(m_clobDomain == null)
    {
      m_clobDomain = new ClobDomain();
    }
    
    CLOB clob = getComments();
    if(clob != null && !clob.isEmptyLob() ) 
    {
      m_clobDomain.useCLOB(clob);
    }    
  }
  /**
   * Judge if the BLOB is null, to avoid NullPointException.
   */
  private boolean isBlobNull()
  {
    boolean isNull = false;
    
    try
    {
      // A SQLException counts as not null, so prepareForDML then keeps the current content unless
      // a content source is set.
      isNull = getContentReadOnly() == null;
    }
    catch(SQLException se)
    {
    }
    
    return isNull;
  }
  /**
   * Sets the update time locally, without database access.
   */
  private void setLocalUpdateTime(Timestamp updateTime)
    throws SQLException
  {
      // Writes the timestamp as given, including null, into the OrdSource attribute, with no
      // connection check and no owner notification.
      set_Source(get_Source());
      OrdSource source = get_Source();
      source.setUpdatetime(updateTime);
  }
  /**
   * Retain the cache data for LOBs on the CT, since these contents 
   * are not sent to the MT.
   */
  private void syncWithArrivingOne(OrdVideoDomain fromDomain)
    throws SQLException
  {      
    // The flags and the recorded exception come from the arriving domain. The local BLOB and CLOB
    // locators are saved before copyObject overwrites the attributes and are put back afterwards
    // through the inherited setters, so no owner is notified.
    this.m_ownerNotModified = fromDomain.m_ownerNotModified;
    this.m_connected = fromDomain.m_connected;
    this.m_reuseLobs = fromDomain.m_reuseLobs;
    this.m_exception = fromDomain.m_exception;
    
    BLOB oldb = getContentReadOnly();
    CLOB oldc = getComments();
    
    copyObject(fromDomain);
    
    super.setContent(oldb);
    super.setComments(oldc);
  }
  //////////////////////////////////////////////////////////////////////////////
  /**
   *	Transaction support methods
   */
  
  public boolean isConnected()
  {
    return this.m_connected;
  }
  
  public int getTierInfo()
  {
    // 1 is the client tier and 2 the middle tier; 0 means neither setContext nor create has
    // assigned one.
    return this.m_tier;
  }
  
  /**
   * Set the connected status of this video. When the video is 
   * in Create New Record mode in a transaction, the connected
   * status will be set to 'true' after reaching the database.
   */  
  public void setConnected(boolean connected)
  {
    this.m_connected = connected;
  }
  
  public void removeListenerFromTransaction()
  {
    // Without a transaction nothing is removed and the added flag is left as it is.
    if(m_transaction != null)
    {
      m_transaction.removeTransactionStateListener(this);
      setAddToTransactionState(false);
    }
  }
  
  public boolean isAddedToTransaction()
  {
    return this.m_isAddedToTransaction;
  }
  /**
   * Records whether this domain has been added to the transaction.
   */
  public void setAddToTransactionState(boolean added)
  {
    this.m_isAddedToTransaction = added;
  }
    /**
   *	TransactionStateListener interface methods
   */
  public void doneCommit(TransactionStateEvent te)
  {    
    // OrdDomainUtil.releaseContentSourceResource is given this domain after commit, then the
    // domain stops listening; the m_contentSource reference is not cleared here.
    OrdDomainUtil.releaseContentSourceResource(this);
    removeListenerFromTransaction();
  }
  
  public void doneRollback(TransactionStateEvent te) 
  {
    // The flag makes equals compare by identity for the rest of this method and is reset at the
    // end; unlike doneCommit, the content source is kept.
    m_doneRollback = true;
    removeListenerFromTransaction();
    
    if( m_tier == 1 && m_lastPostListener != null)
    {
      OrdDomainUtil.removeOrdPostListener(m_transaction, m_lastPostListener);
    }

    m_lastPostListener = null;
    m_doneRollback = false;
  }
  
  public void setContentSourceOnly(OrdContentSource source)
  {
    // Sets the source without releasing the previous one, adding a post listener or creating a
    // temp file. It also marks the domain so that adjustDeferredLoadingSource will not add the
    // listener or temp file later.
    domainToBeModified();
    this.m_contentSource = source;
    m_forClientPostNewDomain = true;
    setAttribute();
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }
  
  public void setCTPassivationHandle(Object handle)
  {
    // The handle must be a String path; any other type fails the cast.
    this.m_ctTempFilePath = (String)handle;
  }
  
  public Object getCTPassivationHandle()
  {
    return this.m_ctTempFilePath;
  }
  
  public void generateTempFilePath()
  {
    // Replaces the current content source with the file source prepared by OrdDomainUtil and
    // records its file name as the passivation handle; the cast requires prepareTempFile to return
    // an OrdFileSource.
    m_contentSource = OrdDomainUtil.prepareTempFile(this);
    m_ctTempFilePath = ((OrdFileSource)m_contentSource).getFileName();
  }
  
  public void clearContentSource()
  {
    // Only drops the reference: unlike setContentSource(null), the source is not released and no
    // post listener is removed.
    this.m_contentSource = null;
  }
}
