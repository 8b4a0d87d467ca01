/*
 * Keeps the keystore and signature key settings of one security port as plain fields. The
 * constructor calls load to copy any existing keystore and signature key configuration into the
 * fields. Setters then change only the fields until create writes them out. create adds a keystore
 * or signature key entry only where the port has none, so existing entries are not overwritten,
 * and clear removes both entries from the port. Passwords are held as bytes and turned into
 * strings only when written, and every failure is logged and rethrown as WSRPSecurityException.
 */
package oracle.portlet.client.connection.wsrp.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.wss.config.KeyConfigType;
import oracle.security.wss.config.KeyConfigTypeImpl;
import oracle.security.wss.config.KeyStoreConfigType;
import oracle.security.wss.config.KeyStoreConfigTypeImpl;
import oracle.security.wss.config.SecurityPort;
import oracle.xml.parser.v2.XMLDocument;

/**
 * Keystore and signature key settings of a security port.
 * The settings are read from the security port on construction
 * and written back to it by create().
 */
public class WSRPKeystoreImpl
{
  /**
   * Port being configured; when it is null, load, create and clear only log entry and exit.
   */
  private SecurityPort mSecurityPort = null;
  private KeyStoreConfigType mKeystoreConfig = null;
  private KeyConfigType mKeyConfig = null;
  private String mKeystorePath;
  private byte[] mKeystorePassword;
  /**
   * Stays JKS when no keystore is loaded, or when the loaded keystore has no type.
   */
  private String mKeystoreType = WSRPSecurityConstants.KEYSTORE_TYPE_JKS;
  private String mCertAlias;
  /**
   * Null stands for an empty key password: load maps "" to null, and create maps null back to "".
   */
  private byte[] mCertPassword = null;
  /**
   * Owner document for the configuration elements that create builds.
   */
  private XMLDocument mDoc = null;
  private static final ADFLogger _logger = ADFLogger.createADFLogger(WSRPKeystoreImpl.class);
  private String _thisClass = getClass().getName();

  public WSRPKeystoreImpl(SecurityPort secPort, 
                          XMLDocument doc)
                   throws WSRPSecurityException
  {
    mSecurityPort = secPort;
    mDoc = doc;
    load();
  }

  public String getKeystorePath()
  {
    return mKeystorePath;
  }

  public void setKeystorePath(String keystorePath)
  {
    mKeystorePath = keystorePath;
  }

  public byte[] getKeystorePassword()
  {
    return mKeystorePassword;
  }

  public void setKeystorePassword(byte[] keystorePassword)
  {
    mKeystorePassword = keystorePassword;
  }
  
  public String getKeystoreType()
  {
    return mKeystoreType;
  }

  public void setKeystoreType(String keystoreType)
  {
    mKeystoreType = keystoreType;
  }

  public String getCertificateAlias()
  {
    return mCertAlias;
  }
  
  public void setCertificateAlias(String certAlias)
  {
    mCertAlias = certAlias;
  }

  public byte[] getCertificatePassword()
  {
    return mCertPassword;
  }

  public void setCertificatePassword(byte[] certPassword)
  {
    mCertPassword = certPassword;
  }

  public void create()
           throws WSRPSecurityException
  {
    try
    { 
      _logger.entering(_thisClass, "create");
      // Reads the port again rather than trusting the cached references, so entries added or
      // removed since load are honoured.
      if(mSecurityPort != null)
      {
        // Setup the Keystore Configuration
        mKeystoreConfig = mSecurityPort.getKeyStore();
        // If a keystore entry already exists, the path, password and type set on this object are
        // not written to it.
        if(mKeystoreConfig == null)
        {
          mKeystoreConfig = new KeyStoreConfigTypeImpl(mDoc);
          // The new element is attached to the port before its values are filled in.
          mSecurityPort.setKeyStore(mKeystoreConfig);
          _logger.finest("Keystore Path ", mKeystorePath);
          _logger.finest("Keystore Password ", "****");
          _logger.finest("Keystore Type ", mKeystoreType);
          mKeystoreConfig.setPath(mKeystorePath);
          // The keystore password must be set here; a null array throws, and the exception
          // surfaces as WSRPSecurityException.
          mKeystoreConfig.setStorePass((new String(mKeystorePassword)).toString());
          mKeystoreConfig.setType(mKeystoreType);
        }
        
        // Setup the Signature Key  
        mKeyConfig = mSecurityPort.getSignatureKey();
        if(mKeyConfig == null)
        {
          mKeyConfig = new KeyConfigTypeImpl(mDoc);
          mSecurityPort.setSignatureKey(mKeyConfig);            
          _logger.finest("Certificate Alias ", mCertAlias);
          _logger.finest("Certificate Password ", "****");
          mKeyConfig.setAlias(mCertAlias);
          // For example, a null certificate password writes "", and the bytes of "abc" write
          // "abc", both using the platform default charset.
          if(mCertPassword == null)
            mKeyConfig.setKeyPass("");
          else
            mKeyConfig.setKeyPass((new String(mCertPassword).toString()));
        }
      }
      _logger.exiting(_thisClass, "create");
    }
    catch(Exception pce)
    {
      _logger.throwing(_thisClass, "create", pce);
      throw new WSRPSecurityException(pce);
    }
  }

  public void clear()
              throws WSRPSecurityException
  {
    try
    {
       _logger.entering(_thisClass, "clear");
      if(mSecurityPort != null)
      {
        // Only the port entries and cached references are dropped; the fields keep their values,
        // so a following create writes them into fresh entries.
        mSecurityPort.setKeyStore(null);
        mSecurityPort.setSignatureKey(null);
        mKeystoreConfig = null;
        mKeyConfig = null;
      }
      _logger.exiting(_thisClass, "clear");
    }
    catch(Exception pce)
    {
      _logger.throwing(_thisClass, "clear", pce);
      throw new WSRPSecurityException(pce);
    }
  }

  private void load()
             throws WSRPSecurityException
  {  
    String tmpCertPassword = null;
    try
    {
      _logger.entering(_thisClass, "load");
      if(mSecurityPort != null)
      {       
        // Load Keystore Configuration
        mKeystoreConfig = mSecurityPort.getKeyStore();
        if(mKeystoreConfig != null)
        {
          mKeystorePath = mKeystoreConfig.getPath();
          // Uses the platform default charset, the same one create relies on when it rebuilds the
          // string.
          mKeystorePassword = mKeystoreConfig.getStorePass().getBytes();
          if(mKeystoreConfig.getType() != null)
          {
            mKeystoreType = mKeystoreConfig.getType();
          }
        }
        // Load Signature Key 
        mKeyConfig = mSecurityPort.getSignatureKey();
        if (mKeyConfig != null)
        {
          mCertAlias = mKeyConfig.getAlias();
          tmpCertPassword = mKeyConfig.getKeyPass();
          // An empty key password is loaded as null, so a load followed by create on an emptied
          // port writes "" again.
          if(tmpCertPassword.equals(""))
            mCertPassword = null;
          else
            mCertPassword = mKeyConfig.getKeyPass().getBytes();          
        }
      }
      _logger.exiting(_thisClass, "load");
    }
    catch(Exception pce)
    {
      _logger.throwing(_thisClass, "load", pce);
      throw new WSRPSecurityException(pce);
    }
  }

}
