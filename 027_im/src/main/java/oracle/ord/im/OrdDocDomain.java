/*
 * Wraps an interMedia document object as a Business Components domain that can run on two tiers,
 * chosen by m_tier. On the server tier (2), each operation calls the OrdDoc superclass directly.
 * It then rebinds the embedded BlobDomain and ClobDomain to the current locators and stores itself
 * back into its owner row's attribute. On the client tier (1), the same operations are forwarded
 * by reflection through m_transaction, naming the owner row, the remote id string, the method and
 * its parameter type names. Content can be attached lazily as an OrdContentSource, which
 * saveToDatabase later turns into a server-side load. setContext must run before tier-specific
 * calls work, because it sets the tier, transaction and owner index. Serialization uses a
 * hand-written stream layout, and syncServerLob and syncClientLob merge incoming copies.
 */
package oracle.ord.im;

import com.sun.java.util.collections.HashMap;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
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
 * Only the index-based read of AttributeList is supported: indexes 0, 1 and 2 return the embedded
 * blob, clob and bfile domains, matching the indexes setContext gives those domains. Every other
 * AttributeList member throws MethodNotImplementedException.
 */
public class OrdDocDomain
  extends OrdDoc
  implements MarshalledDomain, TransactionStateListener, Serializable,
             XMLDomainWriter, XMLDomainReaderFactory, DomainOwnerInterface,
             LobInterface, AttributeList, OrdDomainSupportInterface,
             OrdDomainState, OrdDomainIOInterface {
  /**
   * Pinned serialization id for the custom writeObject/readObject stream layout below.
   */
  private static final long serialVersionUID = 3138723082939820945L;

  /**
   * Row that holds this domain, set by setContext, saveToDatabase or syncServerLob. While null,
   * domainToBeModified and setAttribute do nothing.
   */
  private DomainOwnerInterface m_owner = null;
  /**
   * Owner attribute slot that setAttribute writes into. It stays -1 until a context map supplies
   * key "0" or saveToDatabase copies the index from the server copy.
   */
  private int m_ownerAttrIndex = -1;

  /**
   * Cache for getRemoteIdString. It is not written by writeObject, so a deserialized copy starts
   * null and recomputes it on first use.
   */
  private String m_indexString = null;

  /**
   * True while the owner has not yet been told of a pending change. domainToBeModified notifies
   * the owner once and clears it. saveToDatabase, syncServerLob and the client sync set it back.
   */
  private boolean m_ownerNotModified = true;

  /// For domain state management
  /// Tier: 1 = client (calls forwarded through the transaction),
  ///       2 = server (direct database access)
  private int m_tier = 0;
  /**
   * Gate checked by every database-facing method, which throws NotConnectedException when it is
   * false. It is set by create (only when a connection exists), saveToDatabase, syncServerLob,
   * setConnected, client sync and readObject.
   */
  private boolean m_connected = false;
  private boolean m_isAddedToTransaction = false;
  /**
   * Set only by setContentSourceOnly. It stops adjustDeferredLoadingSource from registering a post
   * listener and creating a temp file for that source.
   */
  private boolean m_forClientPostNewDomain = false;
  /**
   * Forced to true by writeObject on the server tier. In syncServerLob without a transaction, a
   * true value copies the incoming locators even when the blob cache is unmodified.
   */
  private boolean m_reuseLobs = false;
  private Transaction m_transaction;
  /**
   * Post listener registered with the transaction on the client tier. Non-null means one is
   * already registered, so addPostListener adds at most one until it is removed and nulled.
   */
  private Object m_lastPostListener = null;
  /**
   * True only during doneRollback, which makes equals fall back to identity while listeners are
   * being removed.
   */
  private boolean m_doneRollback = false;
  /**
   * Server-side setProperties failure, kept so it is written by writeObject. Client sync copies it
   * back, and the client-tier setProperties rethrows it.
   */
  private Exception m_exception = null;
  /**
   * Sequence number taken from the static counter. Every construction consumes one, including the
   * static factory instance, create results and XML rebuilds.
   */
  private int m_objId = -1;
  /// Embedded lob domains
  private BlobDomain m_blobDomain = null;
  /**
   * Mirrors the comments CLOB. initClobDomain binds it only when that locator is non-empty.
   */
  private ClobDomain m_clobDomain = null;
  private BFileDomain m_bfileDomain = null;

  /// Deferred loading support
  private OrdContentSource m_contentSource = null;
  /// Content transient support
  private String m_ctTempFilePath = null;

  /// Class methods
  public OrdDocDomain() {
    // The no-argument form leaves m_contentSource null, so the content comes from a later load,
    // from create or from deserialization.
    super();
    initConstructor();
  }

  public OrdDocDomain(byte[] byteArray) {
    // Called before setContext, so m_tier is 0 and m_owner is null. setContentSource therefore
    // registers no listener, makes no temp file and notifies no owner; it only stores the deferred
    // source.
    initConstructor();
    setContentSource(new OrdByteArraySource(byteArray));
  }

  public OrdDocDomain(String fileName) {
    initConstructor();
    setContentSource(new OrdFileSource(fileName));
  }

  public OrdDocDomain(OrdContentSource contentSource) {
    initConstructor();
    setContentSource(contentSource);
  }

  public OrdDocDomain(OrdHttpUploadFile httpUploadFile) {
    initConstructor();
    setContentSource(new OrdHttpUploadFileSource(httpUploadFile));
  }

  /**
   * Installs a fresh OrdSource and empty LOB locators as placeholders. initBlobDomain and
   * initClobDomain skip empty locators, so the new embedded domains stay unbound until real
   * locators arrive. A SQLException is rethrown as unchecked JboException, so the constructors
   * need no throws clause.
   */
  private void initConstructor() {
    try {
      OrdSource s1 = new OrdSource();
      setSourceObject(s1);
      setContent(BLOB.empty_lob());
      setComments(CLOB.empty_lob());
      m_blobDomain = new BlobDomain();
      m_clobDomain = new ClobDomain();
      m_bfileDomain = new BFileDomain();
      m_objId = m_objIdCounter++;
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }

  public int getObjectId() {
    return m_objId;
  }

  /**
   * Declared before s_ordDocDomainFactory, and static initializers run in textual order. The
   * counter is therefore already 0 when the factory instance is built, so the factory takes id 0
   * and the first user instance takes 1.
   */
  private static int m_objIdCounter = 0;

  /// Factory methods

  private static final OrdDocDomain s_ordDocDomainFactory =
    new OrdDocDomain();

  /**
   * Both accessors return the same shared instance. It is used only for its create callback, which
   * builds a fresh OrdDocDomain for each datum.
   */
  public static CustomDatumFactory getFactory() {
    return s_ordDocDomainFactory;
  }

  public static CustomDatumFactory getCustomDatumFactory() {
    return s_ordDocDomainFactory;
  }

  /**
   * Return String describing instance of the class and its mimeType and size
   */
  public String toString() {
    // Errors from the getters are swallowed, so a failed read prints defaults, for example
    // "OrdDocDomain:null:0". When a content source is attached, the MIME type comes from that
    // source.
    String mimeType = null;
    int size = 0;
    try {
      mimeType = getMimeType();
      size = getContentLength();
    } catch (Exception e1) {
    };
    return "OrdDocDomain" + ":" + mimeType + ":" + size;
  }

  /**
   * Built from the same two values equals compares, so equal domains hash alike. Example: a null
   * update time with length 100 gives 0 + 100 = 100. If the read throws SQLException, it falls
   * back to the identity hash.
   */
  public int hashCode() {
    try {
      Timestamp updateTime = getUpdateTime();
      return (updateTime == null ? 0 : updateTime.hashCode()) + getContentLength();
    } catch (SQLException e) {
      return super.hashCode();
    }
  }

  /**
   * Two domains are equal when their update times match and their content lengths match; two null
   * times with equal lengths also count as equal. If only this side's time is null, calling equals
   * on it throws, the exception is caught, and the result is false. During doneRollback only
   * identity counts.
   */
  public boolean equals(Object other) {
    if (other instanceof OrdDocDomain) {
      if (m_doneRollback)
        return this == other;
      try {
        Timestamp up1 = getUpdateTime();
        Timestamp up2 = ((OrdDocDomain)other).getUpdateTime();
        int len1 = getContentLength();
        int len2 = ((OrdDocDomain)other).getContentLength();
        if (up1 == null && up2 == null && len1 == len2)
          return true;
        else if (up1.equals(up2) && len1 == len2)
          return true;
      } catch (Exception e) {
      }
    }
    return false;
  }

  /*---------------------------------------------------------------
  // instance (object oriented access) methods
  //---------------------------------------------------------------*/
  /**
   * Return the locator to the data of this object.
   */
  public BLOB getContent() throws SQLException {
    return super.getContent();
  }

  /**
   * Return the locator of the file for external source (BFILE).
   * Only available on the server tier.
   */
  public BFILE getBFILE() throws SQLException {
    // Rejects every tier except 2, including tier 0 before setContext.
    if (m_tier != 2)
      throw new WrongTierException("OrdDocDomain.getBFILE()",
                                   "Client Tier");
    return super.getBFILE();
  }

  public boolean isLocal() throws SQLException {
    return super.isLocal();
  }

  public void clearLocal() throws SQLException {
    // Setters follow the order notify, change, store. The owner is told before the change, the
    // superclass value is changed, and then setAttribute stores this domain back into the owner
    // slot so the row sees the update.
    domainToBeModified();

    super.clearLocal();
    setAttribute();
  }

  public void setLocal() throws SQLException {
    domainToBeModified();

    super.setLocal();
    setAttribute();
  }

  public void deleteContent() throws SQLException {
    // Client-tier work goes to the server copy by reflection; server-tier work changes the
    // database locally. Tier values other than 1 or 2 take neither branch.
    if (!isConnected())
      throw new NotConnectedException("deleteConent()", "OrdDocDomain");

    if (m_tier == 1) {
      // Arguments to the forwarded call are the owner row, this domain's remote id, a Boolean
      // flag, the method name, the parameter type names and the argument values. The flag is TRUE
      // for every forwarded call in this class except getSource.
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "deleteContent", new String[] { }, new Object[] { }
        });
      } catch (InvocationTargetException e) {
        // A catch clause is not covered by its sibling catch clauses, so the inner try lets
        // SQLException and JboException escape unchanged. Any other failure while unwrapping is
        // wrapped around the original InvocationTargetException.
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      // After the superclass call, adjustLobDomainsAfterInvoker rebinds the embedded domains in
      // case the locators changed, and then the owner slot is refreshed.
      domainToBeModified();
      super.deleteContent();
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  public void importData(byte[][] handle,
                         boolean validate) throws SQLException {
    if (!isConnected())
      throw new NotConnectedException("importData()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // handle.getClass().getName() yields "[[B" for byte[][], and "boolean" names the
        // primitive. These strings let the receiving side pick the matching overload. The Boolean
        // wrapper boxes validate for the Object[] argument list.
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "importData", new String[] { handle.getClass().getName(),
                                                   "boolean" },
                      new Object[] {
                      handle, new Boolean(validate)
        }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      super.importData(handle, validate);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  public void importFrom(byte[][] source, String name, String locator,
                         String sourceType,
                         boolean validate) throws SQLException {
    if (!isConnected())
      throw new NotConnectedException("importFrom()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // Parameter names are listed in declaration order: the source handle class, three String
        // arguments and the primitive boolean.
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "importFrom", new String[] { source.getClass().getName(),
                                                   "java.lang.String",
                                                   "java.lang.String",
                                                   "java.lang.String",
                                                   "boolean" },
                      new Object[] {
                      source, name, locator, sourceType,
                      new Boolean(validate)
        }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      super.importFrom(source, name, locator, sourceType, validate);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  /**
   * Load data into this OrdDocDomain object from a file.
   * On the client tier the existing content is deleted, the object is
   * marked local and the file is written into the embedded BlobDomain.
   *
   * @param  fileName  input file name (String)
   * @exception  SQLException, IOException
   */
  public boolean loadDataFromFile(String fileName) throws SQLException,
    IOException {
    if (!isConnected())
      throw new NotConnectedException("loadDataFromFile()", "OrdDocDomain");

    domainToBeModified();

    if (m_tier == 1) {
      // On the client tier, the server content is deleted and the object is marked local.
      // setUpdateTime(null) is forwarded while connected. The file bytes are then written only
      // into the embedded blob domain's output stream. saveToDatabase later finds that modified
      // cache and turns non-empty data into a byte-array source.
      deleteContent();
      setLocal();
      setUpdateTime(null);

      FileInputStream fileInput = new FileInputStream(fileName);
      OutputStream output = m_blobDomain.getOutputStream();
      OrdDomainUtil.fromInputToOutput(fileInput, output);
    } else if (m_tier == 2) {
      super.loadDataFromFile(fileName);
    }
    setAttribute();
    return true;
  }

  public boolean loadDataFromInputStream(InputStream data) throws SQLException,
    IOException {
    if (!isConnected())
      throw new NotConnectedException("loadDataFromInputStream()",
                                      "OrdDocDomain");

    domainToBeModified();
    // Same client sequence as loadDataFromFile, but the caller's stream is copied into the
    // embedded blob domain.
    if (m_tier == 1) {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      OutputStream output = m_blobDomain.getOutputStream();
      OrdDomainUtil.fromInputToOutput(data, output);
    } else if (m_tier == 2) {
      super.loadDataFromInputStream(data);
    }
    setAttribute();
    return true;
  }

  public boolean loadDataFromByteArray(byte[] buffer) throws SQLException,
    IOException {
    if (!isConnected())
      throw new NotConnectedException("loadDataFromByteArray()",
                                      "OrdDocDomain");

    domainToBeModified();
    if (m_tier == 1) {
      deleteContent();
      setLocal();
      setUpdateTime(null);
      // The buffer is wrapped in a stream so the same copy helper as the file and stream loaders
      // can be used.
      ByteArrayInputStream byteArray = new ByteArrayInputStream(buffer);
      OutputStream output = m_blobDomain.getOutputStream();
      OrdDomainUtil.fromInputToOutput(byteArray, output);
    } else if (m_tier == 2) {
      super.loadDataFromByteArray(buffer);
    }
    setAttribute();
    return true;
  }

  public int getContentLength() throws SQLException {
    return super.getContentLength();
  }

  public void setContentLength(int value) throws SQLException {
    domainToBeModified();
    super.setContentLength(value);
    setAttribute();
  }

  public void setMimeType(String value) throws SQLException {
    domainToBeModified();
    super.setMimeType(value);
    setAttribute();
  }

  /**
   * An attached deferred source takes precedence over the stored attribute, so a new source
   * reports its own type before it has been saved.
   */
  public String getMimeType() throws SQLException {
    if (m_contentSource != null)
      return m_contentSource.getMimeType();
    else
      return super.getMimeType();
  }

  public void setSource(String sourceType, String sourceLocation,
                        String name) throws SQLException {
    domainToBeModified();
    super.setSource(sourceType, sourceLocation, name);
    setAttribute();
  }

  public String getSourceType() throws SQLException {
    return super.getSourceType();
  }

  public String getSourceLocation() throws SQLException {
    return super.getSourceLocation();
  }

  public String getSourceName() throws SQLException {
    return super.getSourceName();
  }

  /**
   * Return the Source path.
   * @return the Source path
   * @exception SQLException
   */

  public String getSource() throws SQLException {
    // Stays null when the tier is neither 1 nor 2.
    String remainingPath = null;

    if (!isConnected())
      throw new NotConnectedException("getSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // This is the only forwarded call in the class that passes Boolean.FALSE. The returned
        // Object is cast to String.
        remainingPath = (String)method.invoke(m_transaction, new Object[] {
                                              getOwnerRow(), getRemoteIdString(),
                                              Boolean.FALSE, "getSource", new String[] { },
                                              new Object[] { }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2)
      remainingPath = super.getSource();
    return remainingPath;
  }

  public CLOB getComments() throws SQLException {
    return super.getComments();
  }

  public void setComments(CLOB value) throws SQLException {
    domainToBeModified();
    super.setComments(value);
    setAttribute();
  }

  public String getFormat() throws SQLException {
    return super.getFormat();
  }

  public void setFormat(String value) throws SQLException {
    domainToBeModified();
    super.setFormat(value);
    setAttribute();
  }

  /**
   * Builds a fresh 64-byte buffer inside a one-element handle array and calls the two-argument
   * form with reAnalyze false.
   */
  public void setProperties() throws SQLException {
    byte[] info = new byte[64];
    byte[][] handle = new byte[1][];
    handle[0] = info;
    setProperties(handle, false);
  }

  public void setProperties(byte[][] handle,
                            boolean reAnalyze) throws SQLException {
    if (!isConnected())
      throw new NotConnectedException("setProperties()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      // Cleared before the call, so only an exception recorded while the call runs is rethrown
      // below. syncWithArrivingOne is the path that copies m_exception in from an arriving copy.
      m_exception = null;
      try {
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "setProperties", new String[] { handle.getClass().getName(),
                                                      "boolean" },
                      new Object[] {
                      handle, new Boolean(reAnalyze)
        }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
      // A recorded SQLException is rethrown as-is; any other recorded exception is wrapped in
      // JboException.
      if (m_exception != null) {
        if (m_exception instanceof SQLException)
          throw (SQLException)m_exception;
        else
          throw new JboException(m_exception);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      try {
        m_exception = null;
        // A failure is caught and stored, not thrown right away. The lob rebinding and the owner
        // update below therefore still run, and only then is it thrown as ExpectedSQLException.
        // Storing it in m_exception lets writeObject carry it to the client.
        super.setProperties(handle, reAnalyze);
      } catch (SQLException e) {
        m_exception = e;
        Diagnostic.println("MT setproperties exception:" + e.getMessage());
      }
      adjustLobDomainsAfterInvoker();
      setAttribute();
      if (m_exception != null)
        throw new ExpectedSQLException((SQLException)m_exception);
    }
  }

  public int trimSource(byte[][] sourceHandle, int minLength) throws SQLException {
    int returnValue = 0;

    if (!isConnected())
      throw new NotConnectedException("trimSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // The reply is cast to Integer and unboxed inside the try. A wrong type or a null reply
        // therefore lands in the generic catch and surfaces as JboException.
        returnValue = ((Integer)method.invoke(m_transaction, new Object[] {
                                              getOwnerRow(), getRemoteIdString(),
                                              Boolean.TRUE, "trimSource", new String[] {
                                              sourceHandle.getClass().getName(),
                                              "int"
                                              }, new Object[] {
                                              sourceHandle, new Integer(minLength)
        }})).intValue();
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue = super.trimSource(sourceHandle, minLength);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  public int openSource(byte[] handle, byte[][] mode) throws SQLException {
    int returnValue = 0;

    if (!isConnected())
      throw new NotConnectedException("openSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // Here handle is byte[], so its type name is "[B", while mode is byte[][] and is named
        // "[[B".
        returnValue = ((Integer)method.invoke(m_transaction, new Object[] {
                                              getOwnerRow(), getRemoteIdString(),
                                              Boolean.TRUE, "openSource", new String[] {
                                              handle.getClass().getName(),
                                              mode.getClass().getName()
                                              }, new Object[] { handle, mode
        }})).intValue();
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue = super.openSource(handle, mode);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  public int closeSource(byte[][] handle) throws SQLException {
    int returnValue = 0;

    if (!isConnected())
      throw new NotConnectedException("closeSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        returnValue = ((Integer)method.invoke(m_transaction, new Object[] {
                                              getOwnerRow(), getRemoteIdString(),
                                              Boolean.TRUE, "closeSource", new String[] {
                                              handle.getClass().getName()
                                              }, new Object[] { handle
        }})).intValue();
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue = super.closeSource(handle);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  public byte[] processSourceCommand(byte[][] handle, String command,
                                     String description,
                                     byte[][] result) throws SQLException {
    byte[] returnValue = null;

    if (!isConnected())
      throw new NotConnectedException("processSourceCommand()",
                                      "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // The result is cast to byte[]. On other tiers the method returns null.
        returnValue = (byte[])method.invoke(m_transaction, new Object[] {
                                            getOwnerRow(), getRemoteIdString(),
                                            Boolean.TRUE, "processSourceCommand", new String[] {
                                            handle.getClass().getName(),
                                            "java.lang.String",
                                            "java.lang.String",
                                            result.getClass().getName()
                                            }, new Object[] {
                                            handle, command, description, result
        }});
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue = super.processSourceCommand(handle, command, description,
                                               result);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  /**
   * Set the update time with a value.  If not connected and the input is
   * null, the current time is used.
   * @param updateTime  input date time value
   * @exception SQLException
   */
  public void setUpdateTime(Timestamp updateTime) throws SQLException {
    // Works while disconnected by editing the local OrdSource. The source is fetched again after
    // set_Source, so the time lands on the instance now held by this object. A null input becomes
    // the current time, for example System.currentTimeMillis() at call time. When connected, a
    // null is forwarded unchanged.
    if (!isConnected()) {
      OrdSource s1 = get_Source();
      set_Source(s1);
      s1 = get_Source();
      if (updateTime == null)
        updateTime = new Timestamp(System.currentTimeMillis());
      s1.setUpdatetime(updateTime);
      return;
    }
    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "setUpdateTime", new String[] { "java.sql.Timestamp" },
                      new Object[] {
                      updateTime
        }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      super.setUpdateTime(updateTime);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  public Timestamp getUpdateTime() throws SQLException {
    return super.getUpdateTime();
  }

  public int readFromSource(byte[][] handle, int pos, int numbytes,
                            byte[][]result) throws SQLException {
    int returnValue = 0;

    if (!isConnected())
      throw new NotConnectedException("readFromSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // pos and numbytes are boxed as Integer to fit the Object[] argument list, and are named
        // "int" in the type list.
        returnValue = ((Integer)
                       method.invoke(m_transaction,
                                     new Object[] {
                                     getOwnerRow(), getRemoteIdString(),
                                     Boolean.TRUE, "readFromSource", new String[] {
                                     handle.getClass().getName(), "int", "int",
                                     result.getClass().getName()
                                     }, new Object[] {
                                     handle, new Integer(pos),
                                     new Integer(numbytes), result
        }})
                       ).intValue();
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue =
        super.readFromSource(handle, pos, numbytes, result);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  public int writeToSource(byte[][] handle, int pos, int numbytes,
                           byte[] buffer) throws SQLException {
    int returnValue = 0;

    if (!isConnected())
      throw new NotConnectedException("writeToSource()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        // The buffer class name, "[B" for byte[], is sent next to the handle's "[[B" so the
        // matching overload can be found.
        returnValue = ((Integer)
                       method.invoke(m_transaction,
                                     new Object[] {
                                     getOwnerRow(), getRemoteIdString(),
                                     Boolean.TRUE, "writeToSource", new String[] {
                                     handle.getClass().getName(), "int", "int",
                                     buffer.getClass().getName()
                                     }, new Object[] {
                                     handle, new Integer(pos), new Integer(numbytes),
                                     buffer
        }})
                       ).intValue();
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      returnValue =
        super.writeToSource(handle, pos, numbytes, buffer);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
    return returnValue;
  }

  /**
   * Return a temporary copy of the content in a BLOB locator.
   * Only available on the server tier.
   * @param target of data to store result source
   * @param property with process commands from user
   * @param arrayvalues the values for property
   * @return The Blob locator that contains the temporary copy of the content
   * @exception SQLException
   */
  public BLOB getContentInLob(byte[][] target, String[] property,
                              String[] arrayvalues) throws SQLException {
    // Rejects every tier except 2, like getBFILE.
    if (m_tier != 2)
      throw new WrongTierException("OrdDocDomain.getContentInLob()",
                                   "Client Tier");
    return super.getContentInLob(target, property, arrayvalues);
  }

  public void export(byte[][] source, String name, String destDir,
                     String destType) throws SQLException {
    if (!isConnected())
      throw new NotConnectedException("export()", "OrdDocDomain");

    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "export", new String[] { source.getClass().getName(),
                                               "java.lang.String",
                                               "java.lang.String",
                                               "java.lang.String" },
                      new Object[] {
                      source, name, destDir, destType
        }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      domainToBeModified();
      super.export(source, name, destDir, destType);
      adjustLobDomainsAfterInvoker();
      setAttribute();
    }
  }

  /**
   * Write db contents into a file.
   *
   * @param fileName   path of the output file
   * @exception SQLException, IOException
   */
  public boolean getDataInFile(String fileName) throws SQLException,
    IOException {
    if (!isConnected())
      throw new NotConnectedException("getDataInFile()", "OrdDocDomain");

    // The client tier reads through the embedded blob domain, which getContentAsBlobDomain first
    // rebinds to the current content locator. The server tier returns the superclass result.
    if (m_tier == 1) {
      BlobDomain blobDomain = getContentAsBlobDomain();
      OrdDomainUtil.getDataInFile(fileName, blobDomain);
    } else if (m_tier == 2)
      return super.getDataInFile(fileName);
    return true;
  }

  /**
   * Return a reference to an input stream to the db content
   */
  public InputStream getDataInStream() throws SQLException {
    InputStream inS = null;
    if (!isConnected())
      throw new NotConnectedException("getDataInStream()", "OrdDocDomain");

    // On the client tier the stream comes from the embedded blob domain. On other tiers besides 2,
    // null is returned.
    if (m_tier == 1)
      inS = getContentAsBlobDomain().getInputStream();
    else if (m_tier == 2)
      inS = super.getDataInStream();
    return inS;
  }

  /**
   * Return db contents into byte array
   */
  public byte[] getDataInByteArray() throws SQLException, IOException,
    OutOfMemoryError {
    byte[] contents = null;

    if (!isConnected())
      throw new NotConnectedException("getDataInByteArray()", "OrdDocDomain");
    // The whole content is held in memory, which is why OutOfMemoryError is declared.
    if (m_tier == 1)
      contents = getContentAsBlobDomain().toByteArray();
    else if (m_tier == 2)
      contents = super.getDataInByteArray();
    return contents;
  }

  /**
   * Performs no connection check. It rebinds to the content locator when that locator is
   * non-empty; otherwise it returns the domain with whatever it already held.
   */
  public BlobDomain getContentAsBlobDomain() throws SQLException {
    initBlobDomain();
    return m_blobDomain;
  }

  public BFileDomain getBFileDomain() throws SQLException {
    if (!isConnected())
      throw new NotConnectedException("getBFileDomain()", "OrdDocDomain");

    // The forwarded call's return value is not assigned. The method returns m_bfileDomain as held
    // locally.
    if (m_tier == 1) {
      Method method = OrdDomainUtil.getInvokeDomainMethod();
      try {
        method.invoke(m_transaction, new Object[] {
                      getOwnerRow(), getRemoteIdString(), Boolean.TRUE,
                      "getBFileDomain", new String[] { },
                      new Object[] { }
        });
      } catch (InvocationTargetException e) {
        try {
          SQLException se = OrdDomainUtil.unwrapSQLException(e);
          if (se != null)
            throw se;
          else
            throw new JboException(e);
        } catch (SQLException se) {
          throw se;
        } catch (JboException je) {
          throw je;
        } catch (Exception e1) {
          throw new JboException(e);
        }
      } catch (Exception e) {
        throw new JboException(e);
      }
    } else if (m_tier == 2) {
      // Builds a new BFileDomain around the current BFILE. getBFILE passes here because the tier
      // is 2.
      m_bfileDomain = new BFileDomain(getBFILE());
      adjustLobDomainsAfterInvoker();
    }
    return m_bfileDomain;
  }

  public ClobDomain getCommentsAsClobDomain() throws SQLException {
    initClobDomain();
    return m_clobDomain;
  }

  /**
   * Releases the previous source before replacing it. A non-null source registers a post listener
   * on tier 1, at most once. A null source unregisters it. On tier 1, generateTempFilePath then
   * replaces m_contentSource with the OrdFileSource from OrdDomainUtil.prepareTempFile and records
   * its path.
   */
  public void setContentSource(OrdContentSource source) {
    domainToBeModified();
    if (m_contentSource != null)
      m_contentSource.release();
    this.m_contentSource = source;
    if (m_contentSource != null)
      addPostListener();
    else { // m_contentSource == null
      if (m_tier == 1 && m_lastPostListener != null)
        OrdDomainUtil.removeOrdPostListener(m_transaction, m_lastPostListener);
      m_lastPostListener = null;
    }
    
    if (m_tier == 1)
      generateTempFilePath();
    
    setAttribute();
    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }

  public OrdContentSource getContentSource() {
    return m_contentSource;
  }

  /**
   * Registers only on the client tier, and only when no listener is already held, so repeated
   * calls add one listener at most.
   */
  private void addPostListener() {
    if (m_tier == 1 && m_lastPostListener == null) {
      m_lastPostListener = OrdDomainUtil.getOrdPostListener(m_transaction, this);
      OrdDomainUtil.addOrdPostListener(m_transaction, m_lastPostListener);
    }
  }

  /**
   * Return the sql object when sql value supplied.
   * This is a sql convert method used internally only.
   * @param value is the internal java object supplied
   */
  public CustomDatum create(Datum value, int version) throws SQLException {
    // Factory callback that turns a database STRUCT into a new server-tier instance. A null datum
    // maps to a null domain. The struct is wrapped with this class's SQL type and factory, and the
    // connection comes from the struct. m_connected is set only when that connection is non-null.
    if (value == null)
      return null;
    OrdDocDomain instance = new OrdDocDomain();
    instance._struct =
        new MutableStruct((STRUCT)value, _sqlType, _factory);
    instance._ctx = new _Ctx(((STRUCT)value).getJavaSqlConnection());
    instance.conn = (OracleConnection)instance._ctx.getConnection();

    // Binds the embedded domains to the struct's LOB locators; empty locators are left unbound.
    instance.initBlobDomain();
    instance.initClobDomain();
    instance.initBFileDomain();

    instance.m_tier = 2;
    if (instance.conn != null)
      instance.m_connected = true;
    return (CustomDatum)instance;
  }

  /// XML Methods  

  static public XMLDomainFactory getXMLDomainFactory(Class domainClass) {
    return OrdDomainUtil.getXMLDomainFactory(domainClass);
  }

  /**
   * Produces the same node as getSerializedDomainXML, using the shared element tag.
   */
  public Node getXMLContentNode(Document doc) {
    return OrdDomainUtil.getXMLContentNode(doc, this, getXMLElementTag());
  }

  /**
   * A fresh instance is the target the XML element is read into, so the receiver is never changed.
   */
  public Object createDomainFromSerializedXML(Element root) {
    OrdDocDomain domain = new OrdDocDomain();
    return OrdDomainUtil.createDomainFromXMLElement(root, domain);
  }

  public Node getSerializedDomainXML(Document doc) {
    return OrdDomainUtil.getXMLContentNode(doc, this, getXMLElementTag());
  }

  /**
   * Shared tag for the content node, the serialized form and the printed definition. It is
   * protected, so a subclass can supply its own tag.
   */
  protected String getXMLElementTag() {
    return "OrdDocDomain";
  }

  public String printXMLDefinition(Hashtable classObjects, PrintWriter out,
                                   boolean addNewlines) {
    return OrdDomainUtil.printXMLDefinition(classObjects, out, addNewlines,
                                            getXMLElementTag());
  }

  /// Implementation of DomainOwnerInterface ///
  public void domainToBeModified(DomainInterface domain) {
    domainToBeModified();
  }

  /// Implementation of AttributeList ///
  public Object getAttribute(int index) {
    switch (index) {
    case 0:
      return m_blobDomain;
    case 1:
      return m_clobDomain;
    case 2:
      return m_bfileDomain;
    default:
      return null;
    }
  }

  /**
   * Only index-based reads are supported; the name-based and write members below all throw.
   */
  public Object getAttribute(String name) {
    throw new MethodNotImplementedException("getAttribute(String)",
                                            "OrdDocDomain");
  }

  public void setAttribute(int index, Object value) {
    throw new MethodNotImplementedException("setAttribute(int, Object)",
                                            "OrdDocDomain");
  }

  public void setAttribute(String name, Object value) {
    throw new MethodNotImplementedException("setAttribute(String, Object)",
                                            "OrdDocDomain");
  }

  public int getAttributeCount() {
    throw new MethodNotImplementedException("getAttributeCount()",
                                            "OrdDocDomain");
  }

  public int getAttributeIndexOf(String name) {
    throw new MethodNotImplementedException("getAttributeIndexOf(String)",
                                            "OrdDocDomain");
  }

  public String[] getAttributeNames() {
    throw new MethodNotImplementedException("getAttributeNames()",
                                            "OrdDocDomain");
  }

  public Object[] getAttributeValues() {
    throw new MethodNotImplementedException("getAttributeValues()",
                                            "OrdDocDomain");
  }

  /// Implementation of LobInterface ///
  public void syncServerLob(LobInterface tmpLob) {
    // With a transaction, the incoming copy is taken as authoritative. Its attributes are copied,
    // the object is marked connected and unmodified, blob and clob are synced, and the bfile
    // domain is reset. Without a transaction, the condition reduces to m_reuseLobs or a modified
    // blob cache. For example, reuse false with an unmodified cache skips the locator update. The
    // owner, connection and context are always copied.
    try {
      if (tmpLob != null) {
        if (m_transaction != null) {
          OrdDocDomain tmpOdd = (OrdDocDomain)tmpLob;
          copyObject(tmpOdd);
          m_connected = true;
          m_ownerNotModified = true;
          m_blobDomain.syncServerLob(tmpOdd.m_blobDomain);
          m_clobDomain.syncServerLob(tmpOdd.m_clobDomain);
          m_bfileDomain = new BFileDomain();
        } else {
          OrdDocDomain tmpOdd = (OrdDocDomain)tmpLob;
          if (m_connected &&
              (m_reuseLobs || !m_reuseLobs && m_blobDomain.isCacheDataModified())) {
            /// Update
            this.setContent(tmpOdd.getContent());
            m_blobDomain.syncServerLob(tmpOdd.m_blobDomain);
            this.setComments(tmpOdd.getComments());
            m_clobDomain.syncServerLob(tmpOdd.m_clobDomain);
            m_bfileDomain.syncServerLob(tmpOdd.m_bfileDomain);
          }
          m_owner = tmpOdd.m_owner;
          conn = tmpOdd.conn;
          _ctx = tmpOdd._ctx;
        }
      }
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }

  /**
   * The arriving copy's attributes replace local ones while the local LOB locators are kept. A
   * null lob domain on the arriving side nulls the local one. Otherwise the local domain is
   * rebound and synced. The bfile domain is only ever nulled here, never replaced.
   */
  public void syncClientLob(LobInterface tmpLob) {
    if (tmpLob != null) {
      OrdDocDomain tmpOdd = (OrdDocDomain)tmpLob;
      try {
        /// Update local fields from the arriving domain, keeping local LOBs
        syncWithArrivingOne(tmpOdd);
        if (tmpOdd.m_blobDomain != null) {
          initBlobDomain();
          m_blobDomain.syncClientLob(tmpOdd.m_blobDomain);
        } else
          m_blobDomain = null;
        if (tmpOdd.m_clobDomain != null) {
          initClobDomain();
          m_clobDomain.syncClientLob(tmpOdd.m_clobDomain);
        } else
          m_clobDomain = null;
        if (tmpOdd.m_bfileDomain == null)
          m_bfileDomain = null;
      } catch (SQLException e) {
        throw new JboException(e);
      }
    }
  }

  /**
   * A deferred source reports its own length, and an IOException from it is wrapped. Without a
   * source, the blob domain is rebound first so its size reflects the current locator.
   */
  public long getSize() {
    long retSize = 0;
    if (m_contentSource != null) {
      try {
        retSize = m_contentSource.getContentLength();
      } catch (IOException e) {
        throw new JboException(e);
      }
      return retSize;
    } else {
      try {
        initBlobDomain();
      } catch (SQLException e) {
        throw new JboException(e);
      }
    }
    return m_blobDomain.getSize();
  }

  /// Implementation of OrdDomainIOInterface ///
  public String getRemoteIdString() {
    // Computed on first use and cached until deserialization resets the field.
    if (m_indexString == null)
      m_indexString = OrdDomainUtil.getRemoteIdString(this);
    return m_indexString;
  }

  public void saveToDatabase(Transaction trans) throws SQLException {
  }
  /**
   * First, a modified non-empty blob cache becomes a byte-array source; an empty cache is skipped.
   * With a source present, context must be the server-side OrdDocDomain whose attributes, owner
   * and index are copied. The tier is set to 2 before loadAndSetProperties, so this object's own
   * methods take the direct database paths.
   */
  public void saveToDatabase(Transaction trans,
                             Object context) throws SQLException, IOException {
    if (m_blobDomain.isCacheDataModified()) {
      byte[] buffer = m_blobDomain.toByteArray();
      if (buffer.length > 0)
        setContentSource(new OrdByteArraySource(buffer));
    }
    if (m_contentSource != null) {
      OrdDocDomain tmpOdd = (OrdDocDomain)context;
      copyObject(tmpOdd);
      m_owner = tmpOdd.m_owner;
      m_ownerAttrIndex = tmpOdd.m_ownerAttrIndex;
      m_connected = true;
      m_tier = 2;
      initBlobDomain();
      OrdDomainUtil.loadAndSetProperties(this);
      ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
      m_ownerNotModified = true;
      initClobDomain();

      /// Update row
      OrdDomainUtil.updateRow(m_owner);
    }
  }

  /**
   * When content will come from a deferred source, or no content locator exists, a new empty BLOB
   * is created on the given connection and set as the content before the DML runs.
   */
  public void prepareForDML(Object connx) {
    if (m_contentSource != null || isBlobNull())
      try {
        this.setContent(BlobDomain.createEmptyBLOB(connx));
      } catch (SQLException e) {
        throw new JboException(e);
      }
  }

  public void loadFromDatabase(Transaction trans) throws Exception {
    // Only checks the tier; on tier 2 it performs no further work.
    if (m_tier != 2)
      throw new WrongTierException("OrdDocDomain.loadFromDatabase()",
                                   "Client Tier");
  }

  public DomainOwnerInterface getOwner() {
    return m_owner;
  }

  public int getOwnerAttributeIndex() {
    return m_ownerAttrIndex;
  }

  public Object getData() {
    return this;
  }

  /// Implementation of OrdDomainSupportInterface ///
  /**
   The context is a HashMap; key "0" holds the owner attribute index and
   a non-null value under key "3" marks the client tier.
   */
  public void setContext(DomainOwnerInterface owner, Transaction trans,
                         Object context) {
    // The map's key "0" gives the owner index, and the current index is kept when the key is
    // missing. The tier defaults to 2 and becomes 1 when key "3" is present or trans is an
    // ApplicationModule. The map is cloned, so the caller's copy keeps its "0".
    m_owner = owner;
    HashMap map = (HashMap)context;
    Integer attrIdx = (Integer)map.get("0");
    m_ownerAttrIndex = (attrIdx != null ? attrIdx.intValue() : m_ownerAttrIndex);
    m_tier = 2;
    if (map.get("3") != null)
      m_tier = 1;
    if (trans instanceof ApplicationModule)
      m_tier = 1;

    m_transaction = trans;
    HashMap hmTmp = (HashMap)((HashMap)context).clone();
    // Each embedded domain gets its own index, 0, 1 or 2, which matches getAttribute(int), and has
    // this object as its owner.
    hmTmp.put("0", new Integer(0));
    m_blobDomain.setContext(this, trans, hmTmp);

    hmTmp.put("0", new Integer(1));
    m_clobDomain.setContext(this, trans, hmTmp);

    hmTmp.put("0", new Integer(2));
    m_bfileDomain.setContext(this, trans, hmTmp);

    // Passivation recovery runs before the deferred-source setup, so a source rebuilt from a temp
    // file is then picked up by adjustDeferredLoadingSource.
    processCTActivation();
    adjustDeferredLoadingSource();

    OrdDomainUtil.bindToTransaction(this, m_transaction);
  }

  private void processCTActivation() {
    // Restores a client-tier source from a temp-file path recorded at passivation, but only when
    // no source is attached. The new file source deletes its file on release. It inherits the
    // stored MIME type, and read errors are ignored. Because m_contentSource is still null at that
    // point, getMimeType returns the superclass value. The path is cleared so this runs once.
    if (m_tier == 1 && m_ctTempFilePath != null &&
        m_contentSource == null) {
      OrdFileSource dfs = new OrdFileSource(m_ctTempFilePath);
      dfs.deleteFileInRelease();
      try {
        if (this.getMimeType() != null)
          dfs.setMimeType(this.getMimeType());
      } catch (SQLException e) {
      }
      m_contentSource = dfs;
      m_ctTempFilePath = null;
    }
  }

  private void adjustDeferredLoadingSource() {
    // Registers the post listener and moves the source to a temp file only for an owned
    // client-tier domain that has a source and no listener yet. Sources set through
    // setContentSourceOnly are excluded.
    if (m_tier == 1 && m_owner != null &&
        m_lastPostListener == null && getContentSource() != null &&
        !m_forClientPostNewDomain) {
      addPostListener();
      generateTempFilePath();
    }
  }

  // Marshalling for Request support

  public ResponseValues marshal() {
    return TypeMarshaller.serializeObject(this);
  }

  /**
   * The write order is the stream format, and readObject must read fields in exactly this order.
   * m_tier, owner, transaction, content source and listener are not written, so a copy starts at
   * tier 0 without an owner until setContext. On the server tier, m_reuseLobs is set on this
   * object before it is written.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      out.writeInt(m_ownerAttrIndex);
      out.writeBoolean(m_ownerNotModified);
      out.writeBoolean(m_connected);

      out.writeObject(m_bfileDomain);
      if (m_tier == 2)
        m_reuseLobs = true;
      out.writeBoolean(m_reuseLobs);
      out.writeObject(m_blobDomain);
      out.writeObject(m_clobDomain);
      out.writeObject(getFormat());
      out.writeObject(getMimeType());
      out.writeObject(get_ContentLength());
      out.writeObject(getSourceType());
      out.writeObject(getSourceLocation());
      out.writeObject(getSourceName());
      out.writeObject(getUpdateTime());

      // A single boolean stands for the local flag, and readObject maps it back to setLocal or
      // clearLocal.
      if (isLocal())
        out.writeBoolean(true);
      else
        out.writeBoolean(false);

      // A presence flag comes before the exception, so readObject knows whether an object follows.
      if (m_exception != null) {
        out.writeBoolean(true);
        out.writeObject(m_exception);
      } else
        out.writeBoolean(false);

      out.writeObject(m_ctTempFilePath);
      out.writeInt(m_objId);
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }

  /**
   * A fresh OrdSource is installed first, because the superclass setters below write into it.
   */
  private void readObject(ObjectInputStream in) throws IOException,
    ClassNotFoundException {
    try {
      OrdSource s1 = new OrdSource();
      setSourceObject(s1);
    } catch (SQLException e) {
      throw new JboException(e);
    }
    try {
      m_ownerAttrIndex = in.readInt();
      m_ownerNotModified = in.readBoolean();
      m_connected = in.readBoolean();

      m_bfileDomain = (BFileDomain)in.readObject();
      m_reuseLobs = in.readBoolean();
      m_blobDomain = (BlobDomain)in.readObject();
      m_clobDomain = (ClobDomain)in.readObject();
      super.setFormat((String)in.readObject());
      super.setMimeType((String)in.readObject());
      super.set_ContentLength((Integer)in.readObject());
      // Java evaluates arguments left to right, so type, location and name are read in the order
      // writeObject wrote them.
      super.setSource((String)in.readObject(), (String)in.readObject(),
                      (String)in.readObject());
      // The local helper is needed because the stream may set m_connected true while m_tier is
      // still 0. In that state setUpdateTime would take neither branch.
      setLocalUpdateTime((Timestamp)in.readObject());

      if (in.readBoolean())
        super.setLocal();
      else
        super.clearLocal();

      if (in.readBoolean())
        m_exception = (Exception)in.readObject();

      m_ctTempFilePath = (String)in.readObject();
      m_objId = in.readInt();
    } catch (SQLException e) {
      throw new JboException(e);
    }
  }

  ////////////////////////////////////////////

  private void domainToBeModified() {
    // Notifies the owner once per clean cycle. Later calls do nothing until a save or sync marks
    // the owner unmodified again.
    if (m_owner != null && m_ownerNotModified) {
      m_owner.domainToBeModified(this);
      m_ownerNotModified = false;
    }
  }

  /// Auxiliar method for attrIdx change domain sync
  private void setAttribute() {
    // Stores this domain back into its owner slot so the row registers the change. Without an
    // owner it does nothing.
    if (m_owner != null)
      ((AttributeList)m_owner).setAttribute(m_ownerAttrIndex, this);
  }

  /// Adjust after done invoker in MT
  private void adjustLobDomainsAfterInvoker() throws SQLException {
    // Rebinds both embedded domains after a superclass operation may have replaced the content or
    // comments locators.
    initBlobDomain();
    initClobDomain();
  }

  private DomainOwnerInterface getOwnerRow() {
    return OrdDomainUtil.getOwnerRow(this);
  }

  /**
   * Creates the domain if it is missing and binds it only to a non-empty content locator. An empty
   * placeholder leaves the previous binding and any cached data as they are.
   */
  private void initBlobDomain() throws SQLException {
    if (m_blobDomain == null)
      m_blobDomain = new BlobDomain();
    BLOB l1 = getContent();
    if (l1 != null && !l1.isEmptyLob())
      m_blobDomain.useBLOB(l1);
  }

  private void initBFileDomain() throws SQLException {
    if (m_bfileDomain == null)
      m_bfileDomain = new BFileDomain();
  }

  /**
   * Same rule as initBlobDomain, applied to the comments CLOB.
   */
  private void initClobDomain() throws SQLException {
    if (m_clobDomain == null)
      m_clobDomain = new ClobDomain();
    CLOB cl = getComments();
    if (cl != null && !cl.isEmptyLob())
      m_clobDomain.useCLOB(cl);
  }

  /**
   * True only when the read-only content locator is null. A SQLException counts as not null.
   */
  private boolean isBlobNull() {
    boolean retVal = false;
    try {
      BLOB tempBlob = getContentReadOnly();
      if (tempBlob == null)
        retVal = true;
    } catch (SQLException e) {
    }
    return retVal;
  }

  /**
   * Writes the time straight into the local OrdSource, with no tier, connection or owner handling.
   */
  private void setLocalUpdateTime(Timestamp time) throws SQLException {
    OrdSource odu = get_Source();
    set_Source(odu);
    get_Source().setUpdatetime(time);
  }

  /**
   * Copies state and attributes from the arriving copy, then restores this object's own content
   * and comments locators. The superclass setters used here do not notify the owner.
   */
  private void syncWithArrivingOne(OrdDocDomain tmpLob) throws SQLException {
    m_ownerNotModified = tmpLob.m_ownerNotModified;
    m_connected = tmpLob.m_connected;
    m_reuseLobs = tmpLob.m_reuseLobs;
    m_exception = tmpLob.m_exception;
    /// Keep LOBs for reuse when possible
    BLOB retBlob = this.getContentReadOnly();
    CLOB retClob = this.getComments();
    this.copyObject(tmpLob);
    super.setContent(retBlob);
    super.setComments(retClob);
  }
  
  // OrdDomainState interface 

    /**
     Return connected state
     */
    public boolean isConnected() {
        return m_connected;
    }


    /**
     Return tier information
     */
    public int getTierInfo() {
        return m_tier;
    }

    public void setConnected(boolean state) {
        m_connected = state;
    }


    public boolean isAddedToTransaction() {
        return m_isAddedToTransaction;
    }

    public void setAddToTransactionState(boolean state) {
        m_isAddedToTransaction = state;
    }

    /**
     * Does nothing without a transaction. Otherwise it detaches this listener and records that it
     * is no longer added.
     */
    public void removeListenerFromTransaction() {
        if (m_transaction != null) {
            m_transaction.removeTransactionStateListener(this);
            setAddToTransactionState(false);
        }
    }

    /**
     * Content-source resources are released first, then the domain stops listening to the
     * transaction.
     */
    public void doneCommit(TransactionStateEvent transactionstateevent) {
        OrdDomainUtil.releaseContentSourceResource(this);
        removeListenerFromTransaction();
    }

    public void doneRollback(TransactionStateEvent transactionstateevent) {
        // Set for the duration of listener removal, so any equals call made meanwhile compares by
        // identity. It is reset before return.
        m_doneRollback = true;
        removeListenerFromTransaction();
        if (m_tier == 1 && m_lastPostListener != null)
            OrdDomainUtil.removeOrdPostListener(m_transaction,
                                                m_lastPostListener);
        m_lastPostListener = null;
        m_doneRollback = false;
    }
    
    /**
     * Unlike setContentSource, it keeps the old source unreleased, registers no post listener and
     * makes no temp file. The flag it sets also keeps adjustDeferredLoadingSource from doing so
     * later.
     */
    public void setContentSourceOnly(OrdContentSource source) {
      domainToBeModified();
      m_contentSource = source;
      m_forClientPostNewDomain = true;
      setAttribute();
      OrdDomainUtil.bindToTransaction(this, m_transaction);
    }
    
    public void setCTPassivationHandle(Object handle) {
      // The handle must be a String path. processCTActivation turns it into a file source on the
      // next client-tier setContext.
      m_ctTempFilePath = (String)handle;
    }
    
    public Object getCTPassivationHandle() {
      return m_ctTempFilePath;
    }
    
    public void generateTempFilePath() {
      // The cast requires prepareTempFile to return an OrdFileSource. Its file name becomes the
      // passivation handle.
      m_contentSource = OrdDomainUtil.prepareTempFile(this);
      m_ctTempFilePath = ((OrdFileSource)m_contentSource).getFileName();
    }
    
    public void clearContentSource() {
      // Drops the source without calling release and without removing a registered post listener,
      // unlike setContentSource(null).
      m_contentSource = null;
    }
}
