/*
 * Keeps the SAML token settings of one outbound configuration: name, issuer, name format and
 * subject confirmation method. The constructor runs load, which copies an existing token and its
 * nested confirmation method into the fields. Setters only change the fields. create builds a
 * token with a child subject confirmation element only when the configuration has none.
 * isConfigured reports the cached token reference, and clear removes the token. Failures are
 * logged and rethrown as WSRPSecurityException.
 */
package oracle.portlet.client.connection.wsrp.security;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.SamlTokenConfigType;
import oracle.security.wss.config.SamlTokenConfigTypeImpl;
import oracle.security.wss.config.SubjectConfirmationMethodConfigType;
import oracle.security.wss.config.SubjectConfirmationMethodConfigTypeImpl;
import oracle.xml.parser.v2.XMLDocument;

/**
 * SAML token settings of an outbound security configuration.
 * The settings are read from the configuration on construction
 * and written back to it by create().
 */

public class WSRPSAMLTokenImpl 
{
  private OutboundConfigType mOutboundConfigType = null;
  /**
   * Set by load when a token exists and by create when an outbound configuration is present; reset
   * by clear. isConfigured depends on nothing else.
   */
  private SamlTokenConfigType mSamlConfig = null;
  private SubjectConfirmationMethodConfigType mSubjectConfirmationMethodConfig;
  private String mName;
  private String mIssuerName;
  /**
   * These defaults, an unspecified name format and sender-vouches, apply only when load finds no
   * token; loaded values replace them even when null.
   */
  private String mNameFormat = WSRPSecurityConstants.NAME_FMT_UNSPECIFIED;
  private String mConfirmationMethod = WSRPSecurityConstants.SUBJ_CONF_SENDER_VOUCHES;
  private XMLDocument mDoc = null;
  private static final ADFLogger _logger = ADFLogger.createADFLogger(WSRPSAMLTokenImpl.class);
  private String _thisClass = getClass().getName();

  public WSRPSAMLTokenImpl(OutboundConfigType outboundConfType,
                           XMLDocument doc)
                    throws WSRPSecurityException
  {
    mOutboundConfigType = outboundConfType;
    mDoc = doc;
    this.load();
  }

  public String getName()
  {
    return mName;
  }

  public void setName(String name)
  {
    mName = name;
  }

  public String getIssuerName()
  {
    return mIssuerName;
  }

  public void setIssuerName(String issuerName)
  {
    mIssuerName = issuerName;
  }

  public String getConfirmationMethod()
  {
    return mConfirmationMethod;
  }

  public void setConfirmationMethod(String confirmationMethod)
  {
    mConfirmationMethod = confirmationMethod;
  }

  public String getNameFormat()
  {
    return mNameFormat;
  }

  public void setNameFormat(String nameFormat)
  {
    mNameFormat = nameFormat;
  }

  /**
   * Looks only at the cached reference, so it answers as of the last load, create or clear.
   */
  public boolean isConfigured()
  {
    boolean status = false;
     _logger.entering(_thisClass, "isConfigured");
    if (mSamlConfig != null)
    {
      status = true;
    }
    else
    {
      status = false;
    } 
    _logger.exiting(_thisClass, "isConfigured");
    return status;
  }

  public void create()
           throws WSRPSecurityException
  {
    try 
    {
      _logger.entering(_thisClass, "create");
      if(mOutboundConfigType != null)
      {
        // Setup the SAML Configuration
        mSamlConfig = mOutboundConfigType.getSamlToken();
        // An existing token is left as it is, so values changed through setters are not written
        // into it.
        if(mSamlConfig == null)
        {
          mSamlConfig = new SamlTokenConfigTypeImpl(mDoc); 
          mOutboundConfigType.setSamlToken(mSamlConfig);
          _logger.finest("Saml Token configuration: ");
          _logger.finest("Name", mName);
          _logger.finest("Issuer Name", mIssuerName);
          _logger.finest("Name Format", mNameFormat);
          _logger.finest("Confirmation Method", mConfirmationMethod);
          mSamlConfig.setName(mName);
          mSamlConfig.setIssuerName(mIssuerName);
          mSamlConfig.setNameFormat(mNameFormat); 
          // The confirmation method lives in its own child element, built from the same document
          // and attached before its value is set.
          mSubjectConfirmationMethodConfig = new SubjectConfirmationMethodConfigTypeImpl(mDoc);
          mSamlConfig.setSubjectConfirmationMethod(mSubjectConfirmationMethodConfig);
          mSubjectConfirmationMethodConfig.setConfirmationMethod(mConfirmationMethod);
        }
      }
      _logger.exiting(_thisClass, "create");
    }
    catch (Exception pce)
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
      if(mOutboundConfigType != null)
      {
        mOutboundConfigType.setSamlToken(null);
        // The fields keep their values, so isConfigured returns false until a later create
        // rebuilds the token from them.
        mSamlConfig = null;
      }
      _logger.exiting(_thisClass, "clear");
    }
    catch (Exception pce)
    {
      _logger.throwing(_thisClass, "clear", pce);
      throw new WSRPSecurityException(pce);
    }
  }

  private void load()
           throws WSRPSecurityException
  {
    try
    {
      _logger.entering(_thisClass, "load");

      if(mOutboundConfigType != null)
      {
        // Load the SamlToken
        mSamlConfig = mOutboundConfigType.getSamlToken();
        if(mSamlConfig != null)
        {
          mName = mSamlConfig.getName();
          mIssuerName = mSamlConfig.getIssuerName();
          mNameFormat = mSamlConfig.getNameFormat();
          // Read the mConfirmationMethod 
          mSubjectConfirmationMethodConfig = mSamlConfig.getSubjectConfirmationMethod();
          // The confirmation method is read through the nested subject confirmation element, not
          // from the token itself.
          mConfirmationMethod = mSubjectConfirmationMethodConfig.getConfirmationMethod();
        }      
      }
    }
    catch(Exception pce)
    {
      _logger.throwing(_thisClass, "load", pce);
      throw new WSRPSecurityException(pce);
    }
    _logger.exiting(_thisClass, "load");
  }

}
