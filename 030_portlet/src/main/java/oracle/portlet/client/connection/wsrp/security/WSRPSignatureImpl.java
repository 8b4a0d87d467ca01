/*
 * Holds the outbound message-signing settings of a WSRP port's security configuration as plain
 * fields that a caller can read and edit. The constructor calls load, which copies the signature
 * method, the subject-key-identifier flag, the timestamp settings and the signed token type out of
 * an existing signature element. Callers then adjust fields through the setters and call create,
 * which builds a new signature element from those fields. create only builds one when the outbound
 * configuration has no signature yet, so replacing a stored one requires clear first. The
 * configuration objects are created against the shared XMLDocument passed in.
 */
package oracle.portlet.client.connection.wsrp.security;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.PropertyConfigType;
import oracle.security.wss.config.PropertyConfigTypeImpl;
import oracle.security.wss.config.SignElementsConfigType;
import oracle.security.wss.config.SignElementsConfigTypeImpl;
import oracle.security.wss.config.SignatureConfigType;
import oracle.security.wss.config.SignatureConfigTypeImpl;
import oracle.security.wss.config.TimestampConfigType;
import oracle.security.wss.config.TimestampConfigTypeImpl;
import oracle.xml.parser.v2.XMLDocument;

public class WSRPSignatureImpl
{
    private OutboundConfigType                      mOutboundConfigType     = null;
    private SignatureConfigType                     mSignatureConfig        = null; 
    private TimestampConfigType                     mTimestampConfig        = null; 
    private SignElementsConfigType                  mSignElementsConfig     = null; 
    private SignElementsConfigType.TbsElementType   mBodyTbsElement         = null; 
    private SignElementsConfigType.TbsElementType   mTokenTbsElement        = null; 
    private PropertyConfigType                      mPropertyConfig         = null; 
    /**
     * Default used by create unless load finds a stored signature method.
     */
    private String                                  mSignatureMethod        = "RSA-SHA1";
    private boolean                                 mAddTimeStamp           = false;
    /**
     * Stays 0 until setTimeOut is called or load reads an expiry from a stored timestamp.
     */
    private long                                    mTimeOut;
    private boolean                                 mIsCreated              = false;
    private List                                    mTbsElementsList;
    private List                                    mSignatureConfigProperties;
    /**
     * "None" means create adds no signed elements. "Username Token" and "SAML Token" select which
     * token element is signed alongside the body.
     */
    private String                                  mTokenType              = "None";
    /**
     * Only "SKI" (any case) has an effect, making create add the signwithski property. load can
     * switch this to "SKI" but never back.
     */
    private String                                  mCertReference          = "BST";
    private XMLDocument                             mDoc                    = null;

    /**
     * Logger to log the messages.
     */
    private static final ADFLogger _logger = 
        ADFLogger.createADFLogger(WSRPSignatureImpl.class);

    /**
     * This class name, used in log entries.
     */
    private String _thisClass = getClass().getName();


    /**
     * load runs immediately, so the getters reflect any stored signature. With a null outbound
     * configuration the defaults above remain, and create and clear do nothing.
     */
    public WSRPSignatureImpl(OutboundConfigType outboundConfType, XMLDocument doc) throws WSRPSecurityException
    {
        mOutboundConfigType = outboundConfType;
        mDoc                = doc;
        load();
    }

    // accessors & mutators
    public String getSignatureMethod()
    {
        return mSignatureMethod;
    }
    public void setSignatureMethod(String signatureMethod)
    {
        mSignatureMethod = signatureMethod;
    }
    
    public boolean getAddTimeStamp()
    {
        return mAddTimeStamp;
    }
    public void setAddTimeStamp(boolean addTimeStamp)
    {
        mAddTimeStamp = addTimeStamp;
    }
    
    public long getTimeOut()
    {
        return mTimeOut;
    }
    public void setTimeOut(long timeOut)
    {
        mTimeOut = timeOut;
    }

    public boolean getIsCreated()
    {
        return mIsCreated;
    }
    public void setIsCreated(boolean isCreated)
    {
        mIsCreated = isCreated;
    }
    
    public String getTokenType()
    {
        return mTokenType;
    }
    public void setTokenType(String tokenType)
    {
        mTokenType = tokenType;
    }
    
    public String getCertReference()
    {
        return mCertReference;
    }
    public void setCertReference(String certReference)
    {
        mCertReference = certReference;
    }

    /**
     * Field values must be set before this call, because they are copied into the new
     * configuration only here.
     */
    public void create()
        throws Exception
    {
        try
        {
            _logger.entering(_thisClass, "create");
            if (mOutboundConfigType != null)
            {
                mSignatureConfig = mOutboundConfigType.getSignature();
                // When a signature element already exists, none of the fields are written and the
                // method returns without changes.
                if (mSignatureConfig == null)
                {
                    mSignatureConfig = new SignatureConfigTypeImpl(mDoc);
                    mOutboundConfigType.setSignature(mSignatureConfig);

                    //Set signature method.
                    _logger.finest("Signature Method", mSignatureMethod);
                    mSignatureConfig.setSignatureMethod(mSignatureMethod);

                    //Timestamp support
                    if(mAddTimeStamp)
                    {
                        mTimestampConfig = new TimestampConfigTypeImpl(mDoc);
                        mSignatureConfig.setAddTimestamp(mTimestampConfig);
                        
                        //Set timeout
                        _logger.finest   ("Expiry", new Long(mTimeOut).toString());
                        if(mIsCreated)
                            _logger.finest("Is Created ", "true");
                        else
                            _logger.finest("Is Created ", "false");
                        mTimestampConfig.setExpiry(mTimeOut);
                        mTimestampConfig.setCreated(mIsCreated);
                    }

                    // With a token type other than "None", the signature covers the SOAP Body plus
                    // the security token element.
                    if(!mTokenType.equalsIgnoreCase("None"))
                    {
                        // Subject key identifier referencing is expressed as a property named
                        // oracle.security.wss.signwithski with value "true".
                        if (mCertReference.equalsIgnoreCase("SKI"))
                        {
                            mSignatureConfigProperties = mSignatureConfig.getProperty();
                            if (!mSignatureConfigProperties.isEmpty())
                                mSignatureConfigProperties = Collections.EMPTY_LIST;

                            mPropertyConfig = new PropertyConfigTypeImpl(mDoc);
                            mSignatureConfigProperties.add(mPropertyConfig);
                            mPropertyConfig.setName("oracle.security.wss.signwithski");
                            mPropertyConfig.setValue("true");
                        }
                        // The signed-elements container is attached to the signature before
                        // elements are appended to its live list.
                        mSignElementsConfig = new SignElementsConfigTypeImpl(mDoc);
                        mSignatureConfig.setTbsElements (mSignElementsConfig);
                        
                        mTbsElementsList = mSignElementsConfig.getTbsElement ();

                        //createBody.
                        mBodyTbsElement = new SignElementsConfigTypeImpl.TbsElementTypeImpl(mDoc);
                        // The body is identified by local name "Body" in the SOAP 1.1 envelope
                        // namespace.
                        mBodyTbsElement.setLocalPart ("Body");
                        mBodyTbsElement.setNameSpace ("http://schemas.xmlsoap.org/soap/envelope/");
                        mTbsElementsList.add (mBodyTbsElement);

                        //createToken
                        mTokenTbsElement = new SignElementsConfigTypeImpl.TbsElementTypeImpl(mDoc);
                        // A token type that matches neither value leaves the token element's local
                        // part unset, though it is still added with the namespace below.
                        if(mTokenType.equalsIgnoreCase("Username Token"))
                            mTokenTbsElement.setLocalPart ("UsernameToken");
                        else if(mTokenType.equalsIgnoreCase("SAML Token"))
                            mTokenTbsElement.setLocalPart ("SamlToken");

                        // Both token kinds use the WS-Security 1.0 secext namespace.
                        mTokenTbsElement.setNameSpace ("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd");
                        mTbsElementsList.add (mTokenTbsElement);
                    }
                }
            }
            _logger.exiting(_thisClass, "create");
        }
        catch (Exception pce)
        {
            _logger.throwing(_thisClass, "create", pce);
            // Any failure, including one from the configuration API, is logged and rethrown
            // wrapped in WSRPSecurityException.
            throw new WSRPSecurityException(pce);
        }
    }

    /**
     * Detaches the signature from the outbound configuration. Other fields keep their values, so a
     * following create rebuilds the signature from them.
     */
    public void clear()
        throws WSRPSecurityException
    {
        try
        {
            _logger.entering(_thisClass, "clear");
            if (mOutboundConfigType != null)
            {
                mOutboundConfigType.setSignature(null);
                mSignatureConfig = null;

            }
            _logger.exiting(_thisClass, "clear");
        }
        catch (Exception pce)
        {
            _logger.throwing(_thisClass, "clear", pce);
            throw new WSRPSecurityException(pce);
        }
    }
    
    /**
     * Copies a stored signature into the fields. Each part is read only if present, so absent
     * parts keep their defaults.
     */
    private void load()
        throws WSRPSecurityException
    {
        try
        {
            _logger.entering(_thisClass, "load");
            if (mOutboundConfigType != null) {
                mSignatureConfig = mOutboundConfigType.getSignature();
                if(mSignatureConfig != null) {
                    mSignatureMethod = mSignatureConfig.getSignatureMethod();

                    mSignatureConfigProperties = mSignatureConfig.getProperty();
                    Iterator iSignatureConfigProps = mSignatureConfigProperties.iterator();
                    while (iSignatureConfigProps.hasNext())
                    {
                        String signatureConfigProp = iSignatureConfigProps.next().toString();
                        if (signatureConfigProp.equalsIgnoreCase("oracle.security.wss.signwithski"))
                            mCertReference = "SKI";
                    }

                    //Check if timestamps requested.
                    mTimestampConfig = mSignatureConfig.getAddTimestamp();
                    // A timestamp element turns timestamps on and supplies the expiry and created
                    // flag. Its absence turns them off but leaves mTimeOut and mIsCreated as they
                    // were.
                    if (mTimestampConfig != null)
                    {
                        mAddTimeStamp = true;
                        mTimeOut      = mTimestampConfig.getExpiry();
                        mIsCreated    = mTimestampConfig.isCreated();
                    }
                    else
                        mAddTimeStamp = false;

                    //Check whether signing uses the subject key identifier.
                    mSignatureConfigProperties = mSignatureConfig.getProperty();

                    // A property named signwithski with value "true" (both compared without case)
                    // selects "SKI" referencing.
                    Iterator iProperties = mSignatureConfigProperties.iterator();
                    while (iProperties.hasNext())
                    {
                        mPropertyConfig = (PropertyConfigType)iProperties.next();
                        String propName  = mPropertyConfig.getName();
                        String propValue  = mPropertyConfig.getValue();
                        if (propName.equalsIgnoreCase("oracle.security.wss.signwithski") && propValue.equalsIgnoreCase("true"))
                            mCertReference = "SKI";
                    }

                    //Derive the token type from the signed elements.
                    mSignElementsConfig = mSignatureConfig.getTbsElements ();
                    // The token type comes from the local names of the signed elements, and the
                    // last matching one wins. For example, [Body, UsernameToken] gives "Username
                    // Token"; Body itself is ignored. If no element matches, the type stays
                    // "None".
                    if (mSignElementsConfig != null)
                    {
                        mTbsElementsList = mSignElementsConfig.getTbsElement ();
                        if (mTbsElementsList != null)
                        {
                            Iterator iTbsElements = mTbsElementsList.iterator ();
                            while (iTbsElements.hasNext ())
                            {
                                mTokenTbsElement = (SignElementsConfigType.TbsElementType)iTbsElements.next ();
                                String tbsElement = mTokenTbsElement.getLocalPart();
                                if (tbsElement.equalsIgnoreCase("UsernameToken"))
                                    mTokenType = "Username Token";
                                else if(tbsElement.equalsIgnoreCase("SamlToken"))
                                    mTokenType = "SAML Token";
                            }
                        }
                    }
                }
            }
            _logger.exiting(_thisClass, "load");
        }
        catch (Exception pce)
        {
            _logger.throwing(_thisClass, "load", pce);
            throw new WSRPSecurityException(pce);
        }
    }
}
