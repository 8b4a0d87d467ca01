package oracle.portlet.client.connection.wsrp.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.UsernameTokenConfigType;
import oracle.security.wss.config.UsernameTokenConfigTypeImpl;
import oracle.xml.parser.v2.XMLDocument;

/** 
 * Username
 * User name and password for the http endpoint
 *
 */
public class WSRPUsernameTokenImpl
{
  private OutboundConfigType mOutboundConfigType    = null;
  private UsernameTokenConfigType mUsernameConfig   = null;
  private String                mUserName;
  private byte[]                mPassword;
  private String                mPasswordType;
  private boolean               mAddCreated         = false;
  private boolean               mAddNounce          = false;

  private XMLDocument           mDoc                = null;
  private static final ADFLogger _logger = ADFLogger.createADFLogger(WSRPUsernameTokenImpl.class);
  private String _thisClass = this.getClass().getName();
  
  /**
   * The constructor runs load() immediately, so the fields start as a copy of any username token
   * already in the outbound config. With a null outbound config they keep their defaults: null
   * strings and false flags.
   */
  public WSRPUsernameTokenImpl(OutboundConfigType outboundConfType, XMLDocument doc) throws WSRPSecurityException {
    mOutboundConfigType = outboundConfType;
    mDoc = doc;
    load();
  }

  /**
   * Get the user name
   * @return userName
   */
  public String getUserName() {
    return mUserName;
  }
  
  /**
   * Set the User name
   * @param userName
   */
  public void setUserName(String userName) {
    mUserName = userName;
  }

  /**
   * Get the Password
   * @return password
   */
  public byte[] getPassword() {
    return mPassword;
  }
  
  /**
   * Set the password
   * @param password
   */
  public void setPassword(byte[] password) {
    mPassword = password;
  }

  
  /**
   * Get the password type
   * @return passwordType
   */
  public String getPasswordType() {
    return mPasswordType;
  }

  /**
   * Set the password type
   * @param passwordType
   */
  public void setPasswordType(String passwordType) {
    mPasswordType = passwordType;
  }

  /**
   * Get the AddCreated Flag
   * @return True if AddCreated is specified
   */
  public boolean isAddCreated() {
    return mAddCreated;
  }
  
  /**
   * Set AddCreated flag
   * @param addCreated
   */
  public void setAddCreated(boolean addCreated) {
    mAddCreated = addCreated;
  }


  /**
   * Get the AddNounce Flag
   * @return True if AddNounce is specified
   */
  public boolean isAddNounce() {
    return mAddNounce;
  }
  
  /**
   * Set AddNounce flag
   * @param addNounce
   */
  public void setAddNounce(boolean addNounce) {
    mAddNounce = addNounce;
  }
  
  /**
   * Get the flag if usernametoken has been configured for WSRP Security
   * @return True if usernametoken is configured for WSRP
   */
  public boolean isConfigured() {
    boolean status = false;   
    _logger.entering(_thisClass, "isConfigured");
    
    // True only while a username token section is held, whether found by load() or made by
    // create(). It turns false after clear().
    if(mUsernameConfig != null) {
      status = true;
    } else {
      status = false;
    }
    
    _logger.exiting(_thisClass, "isConfigured");
    
    return status;
  }

  /**
   * Creates the username token config section under outbound processing
   * 
   * @throws WSRPSecurityException
   */
  public void create() throws WSRPSecurityException {
    try {
      String methodName = "create";
      _logger.entering(_thisClass, methodName);

      if(mOutboundConfigType != null) {
        //Get the existing username config
        mUsernameConfig = mOutboundConfigType.getUsernameToken();

        // A new section is built only when none exists. An existing section is adopted as it is,
        // and values given through the setters are not written into it.
        if(mUsernameConfig == null) {
          //Create a blank username config
          mUsernameConfig = new UsernameTokenConfigTypeImpl(mDoc);

          //Append to outbound
          mOutboundConfigType.setUsernameToken(mUsernameConfig);

          //set the Username
          _logger.finest("Username",mUserName );
          // The user name is written even when null. Nothing here checks for an empty or missing
          // name.
          mUsernameConfig.setName(mUserName);

          //set the password
          if(mPassword != null) {
            _logger.finest("Password ", "****");
            
            //Set password type
            _logger.finest("Password Type", mPasswordType);
            // new String(byte[]) decodes with the platform default charset, and load() encodes
            // with getBytes() using the same default. Both sides therefore need to run with the
            // same default charset to give back the same text.
            mUsernameConfig.setPassword(new String(mPassword).toString());
            mUsernameConfig.setPasswordType(mPasswordType);
          }

          //set AddCreated
          if (mAddCreated)
            _logger.finest("AddCreated ", "true");
          else
            _logger.finest("AddCreated ", "false");

          mUsernameConfig.setAddCreated(mAddCreated);
          
          //set AddNonce
          if (mAddNounce)
            _logger.finest("AddNonce ", "true");
          else
            _logger.finest("AddNonce ", "false");

          mUsernameConfig.setAddNonce(mAddNounce);
        }
      }
      
      _logger.exiting(_thisClass, methodName);
    }catch(Exception pce) {
        _logger.throwing(_thisClass, "create", pce);
        throw new WSRPSecurityException(pce);
    }
}
  
  public void clear() throws WSRPSecurityException{
    try {
      String methodName = "clear";
      _logger.entering(_thisClass, methodName);
      
      if(mOutboundConfigType != null) {
        // Only the config section and the held reference are dropped. The user name, password and
        // flags stay in the fields, so a later create() writes them out again.
        mOutboundConfigType.setUsernameToken(null);
        mUsernameConfig = null;
      }
      
      _logger.exiting(_thisClass, methodName);
    }catch(Exception pce) {
        _logger.throwing(_thisClass, "clear", pce);
        throw new WSRPSecurityException(pce);
    }    
  }
  
  
  /**
   * Loads the username token config section  
   * 
   * @throws WSRPSecurityException
   */
  private void load() throws  WSRPSecurityException{
    try {
      String methodName = "load";
      _logger.entering(_thisClass, methodName);
      
      // With no outbound config nothing is read, and mUsernameConfig stays null.
      if(mOutboundConfigType != null) {
        //Get the existing username config
        mUsernameConfig = mOutboundConfigType.getUsernameToken();
        if (mUsernameConfig != null) {
          //set the Username
          mUserName = mUsernameConfig.getName();

          //set the password and password Type
          if(mUsernameConfig.getPassword() != null) {
            // The password type is read only when a password exists. Otherwise both stay at their
            // previous values.
            mPassword = mUsernameConfig.getPassword().getBytes();

            //Set password type
            mPasswordType = mUsernameConfig.getPasswordType();
          }

          //set AddCreated
          mAddCreated = mUsernameConfig.isAddCreated();

          //set addNounce
          mAddNounce = mUsernameConfig.isAddNonce();
        }
      }

      _logger.exiting(_thisClass, methodName);
    }catch(Exception pce) {
        _logger.throwing(_thisClass, "load", pce);
        throw new WSRPSecurityException(pce);
    }
}
  
}
