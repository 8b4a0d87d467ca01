package oracle.security.jazn.callback;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;

import oracle.security.jazn.JAZNConfig;
import oracle.security.xmlsec.saml.Assertion;

/**
 * <code>WSSCallbackHandler</code>  is intended for user applications to provide
 * information requested by WSS sub-system. Examples of such information are
 * SAML tokens, username/password tokens etc.
 *
 */
public class WSSCallbackHandler implements CallbackHandler
{
   
   /**
    * Username token - username
    */
   private String _user;

   /**
    * Username token - password
    */
   private char[] _password;

   /**
    * Username token - digest
    */
   private byte[] _digest;

   /**
    * Username token - nonce
    */
   private byte[] _nonce;

   /**
    * Username token - created 
    */
   private Date _created;

   /**
    * JAZN configuration object
    */
   private JAZNConfig _jazncfg;

   /**
    * X.509 certificate
    */
   private X509Certificate _x509       = null;

   /**
    * SAML Assertion
    */
   private Assertion _assertion        = null;
   
   /**
    * X.509 subject name
    */
   private String _x509SubjectName     = null;

   /**
    * boolean determines if UsernameToken without password
    * element is enabled or not.
    */
   private boolean _usernameNoPwdEnabled = false;
   
   /** 
    * boolean determines if UsernameToken password element
    * is in digest format or plain text format.
    */
   private boolean _isDigest = false;
   
	
  /**
   * Constructs <code>WSSCallbackHandler</code> with only the JAZN configuration.
   */
  public WSSCallbackHandler(JAZNConfig jazncfg)
  {
    // Leaves all UsernameToken values null and both flags false; they can be set through the
    // setters before handle is called.
    this(null, null, null, null, null, jazncfg);
  }

  /**
   * Constructs <code>WSSCallbackHandler</code> with username/password
   * information for UsernameToken.
   *
	 * @param user username for UsernameToken
	 * @param password password for UsernameToken
	 * @param digest password in digest form
	 * @param nonce nonce value
	 * @param created timestamp
	 * @param jazncfg JAZN configuration
   */
  public WSSCallbackHandler(String user, char[] password,
                            byte[] digest, byte[] nonce, Date created,
                            JAZNConfig jazncfg)
  {
    _user     = user;
    // The caller's array is kept as is, not copied, so later changes to it by the caller show up
    // in getPassword and in every PasswordCallback filled from it; the same holds for the digest
    // and nonce arrays.
    _password = password;
    _digest   = digest;
    _nonce    = nonce;
    _created  = created;
    _jazncfg  = jazncfg;
  }

  /**
   * Method handle retrieves callback information depending
   * on the callback type passed to it.
   *
   * @param callbacks array containing callback type for handler
   * @throws UnsupportedCallbackException if callback type is
   *         not of known type
   */
  public void handle(Callback[] callbacks)
    throws IOException,
           UnsupportedCallbackException,
           IllegalArgumentException
  {
    // A null array is rejected here, while an empty array passes and the loop simply does nothing.
    if (callbacks == null)
    {
      throw new IllegalArgumentException("No callback specified ");
    }

    for(int i = 0; i < callbacks.length; i++)
    {
      // Branches are tested in order and only the first matching type is served, so a callback
      // that implements more than one of these types gets just that first answer. A null element
      // matches none of them and ends in the UnsupportedCallbackException below.
      Callback c = callbacks[i];
      if (c instanceof NameCallback)
      {
        ((NameCallback) c).setName(getUsername());
      }
      else if (c instanceof PasswordCallback)
      {
        ((PasswordCallback)c).setPassword(getPassword());
      }
      else if (c instanceof DigestCallback)
      {
        ((DigestCallback)c).setDigest(getDigest());
      }
      else if (c instanceof NonceCallback)
      {
        ((NonceCallback)c).setNonce(getNonce());
      }
      else if (c instanceof CreatedCallback)
      {
        ((CreatedCallback)c).setCreated(getCreated());
      }
      else if (c instanceof JAZNContextCallback)
      {
        ((JAZNContextCallback)c).setJAZNConfig(getJAZNConfig());
      }
      else if (c instanceof JAZNContextCallback)
      {
        ((JAZNContextCallback)c).setJAZNConfig(getJAZNConfig());
      }
      else if (c instanceof X509TokenCallback)
      {
        X509TokenCallback xcb = (X509TokenCallback) c;
        xcb.setX509Certificate(getCertificate());
      }
      else if (c instanceof SAMLTokenCallbackInternal)
      {
        SAMLTokenCallbackInternal scb = (SAMLTokenCallbackInternal) c;
        // The SAML callback receives both the assertion and the signing subject name in one step;
        // either is null if its setter was never called or reset has run since.
        scb.setAssertion(getAssertion());
        scb.setSignCertSubjectName(getX509SubjectName());
      }
      else if (c instanceof UsernameTokenCallback)
      {
         ((UsernameTokenCallback)c).setUsernameNoPwdEnabled(
                                            this.getUsernameNoPwdEnabled());
         ((UsernameTokenCallback)c).setUsernameTokenType(
                                            this.getUsernameTokenType());
      }
      else
      {
        // Throwing here stops the loop, so callbacks after the unsupported one are left unset
        // while those before it already hold their values.
        throw new UnsupportedCallbackException(c,
              "callback of type : " + c + "is not supported ");
      }

    }
  }
  
   /**
   * Method to enable/disable the use of SOAP Username Token
   * without password element.
   *
   * @param usernameNoPwdEnabled TRUE enables UsernameToken without password, FALSE disables.
   */
  public void setUsernameNoPwdEnabled(boolean usernameNoPwdEnabled)
  {
    // Passed unchanged to any UsernameTokenCallback, which decides whether a UsernameToken without
    // a password element is accepted.
    _usernameNoPwdEnabled = usernameNoPwdEnabled;
  } 

  /**
   * Method to retrieve the state of usernameNoPwdEnabled
   *
   * @return true if UsernameToken without password is enabled, false otherwise.
   */
  public boolean getUsernameNoPwdEnabled()
  {
     return _usernameNoPwdEnabled;
  }
  
   /**
   * Method setUsernameTokenType.  
   *
   * @param isDigest password element is in Digest format or not 
   */
  public void setUsernameTokenType(boolean isDigest)
  {
    // Passed unchanged to any UsernameTokenCallback; true means the password element is in digest
    // form, false means plain text.
    _isDigest = isDigest;
  }
 
  /**
   * Method to retrieve the UsernameToken password type
   *
   * @return true if password element is in digest format, false otherwise.
   */
  public boolean getUsernameTokenType()
  {
     return _isDigest;
  }

  /**
   * Method to set username into <code>WSSCallbackHandler</code>
   *
   * @param user Username string
   */
  public void setUsername(String user)
  {
    _user = user;
  }

  /**
   * Method to set clear password into <code>WSSCallbackHandler</code>
   *
   * @param passwd Clear password in char array
   */
  public void setPassword(char[] passwd)
  {
    _password = passwd;
  }


  /**
   * Method to set password digest into <code>WSSCallbackHandler</code>
   *
   * @param digest Digest value in byte array format
   */
  public void setDigest(byte[] digest)
  {
    _digest = digest;
  }


  /**
   * Method to set nonce into <code>WSSCallbackHandler</code>
   *
   * @param nonce Nonce value in byte array format
   */
  public void setNonce(byte[] nonce)
  {
    _nonce = nonce;
  }

  /**
   * Method to set created time into <code>WSSCallbackHandler</code>
   *
   * @param created Created time value
   */
  public void setCreated(Date created)
  {
    _created = created;
  }

  /**
   * Method to set JAZNConfig into <code>WSSCallbackHandler</code>
   *
   * @param jazncfg JAZNConfig object
   */
  public void setJAZNConfig(JAZNConfig jazncfg)
  {
    _jazncfg = jazncfg;
  }


  /**
   * Gets clear username for UsernameToken
   * @return username clear username
   */
  public String getUsername()
  {
    return _user;
  }


  /**
   * Gets clear password for UsernameToken
   * @return password clear password
   */
  public char[] getPassword()
  {
    return _password;
  }


  /**
   * Gets digest for UsernameToken
   * @return digest digest
   */
  public byte[] getDigest()
  {
    return _digest;
  }


  /**
   * Gets nonce for UsernameToken
   * @return nonce nonce
   */
  public byte[] getNonce()
  {
    return _nonce;
  }


  /**
   * Gets created time for UsernameToken
   * @return created time with which token is created
   */
  public Date getCreated()
  {
    return _created;
  }


  /**
   * Gets configuration data to be used internally
   * @return jazncfg configuration data
   */
  public JAZNConfig getJAZNConfig()
  {
    return _jazncfg;
  }

  /**
   * Returns the certificate
   *
   */
  public X509Certificate getCertificate()
  {
    return _x509;
  }

  /**
   * Set the certificate
   *
   */
  public void setCertificate(X509Certificate x509)
  {
    _x509 = x509;
  }

  /**
   * Set SAML Assertion
   *
   */
  public void setAssertion(Assertion assertion)
  {
    _assertion = assertion;
  }

  /**
   * Get SAML Assertion
   *
   */
  public Assertion getAssertion()
  {
    return _assertion;
  }

  /**
   * Set Signing cert subject name
   *
   */
  public void setX509SubjectName(String name)
  {
    _x509SubjectName = name;
  }

  /**
   * Get Signing cert subject name
   *
   */
  public String getX509SubjectName()
  {
    return _x509SubjectName;
  }

  /**
   * Resets the handler and releases all deep objects
   *
   */
  public void reset()
  {
    // Clears every per-request value. The JAZN configuration and the two UsernameToken flags,
    // no-password and digest type, keep their current settings, so a reused handler carries them
    // into the next request.
    setUsername(null);
    setPassword(null);
    setDigest(null);
    setNonce(null);
    setCreated(null);
    setCertificate(null);
    setAssertion(null);
    setX509SubjectName(null);

    // don't release jazncfg
  }
}
