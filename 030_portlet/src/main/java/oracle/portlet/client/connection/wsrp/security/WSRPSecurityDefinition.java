package oracle.portlet.client.connection.wsrp.security;

import java.util.HashMap;
import java.util.Iterator;

import oracle.adf.model.connection.webservice.api.WebServicePolicies;
import oracle.adf.share.logging.ADFLogger;
import oracle.j2ee.ws.common.mgmt.ConfigSerializer;
import oracle.security.wss.config.OutboundConfigType;
import oracle.security.wss.config.OutboundConfigTypeImpl;
import oracle.security.wss.config.SecurityPort;
import oracle.security.wss.config.SecurityPortImpl;
import oracle.security.wss.interceptors.ClientSecurityDescriptor;
import oracle.webservices.model.Component;
import oracle.webservices.model.Port;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;

/**
 * Keeps one SecurityPort per port component in mConfig, keyed by the component. All helpers
 * returned here share that cached object and mDoc. Their edits reach the component's policy only
 * when updatePolicy runs.
 */
public class WSRPSecurityDefinition
{
    /**
     * The security policy element name.
     */
    private static final String SECURITY_POLICY = "security";

    /**
     * The XML document to use for serializing and de-serializing
     * WS policy-related configuration.
     */
    private XMLDocument mDoc = new XMLDocument();

    /**
     * The configuration serializer for port components.
     */
    private ConfigSerializer mPortSerializer = null;

    /**
     * The security configuration
     */
    private HashMap mConfig = null;

    /**
     *Client Security Descriptor
     */
    private ClientSecurityDescriptor mDescriptor = new ClientSecurityDescriptor();

    /**
     * Logger to log the messages.
     */
    private static final ADFLogger _logger = 
        ADFLogger.createADFLogger(WSRPSecurityDefinition.class);

    /**
     * This class name, used in log entries.
     */
    private String _thisClass = getClass().getName();

    /**
     * Constructs a new <code>WSRPSecurityDefinition</code>.
     */
    public WSRPSecurityDefinition() {
        // The map must exist before any lookup, because getSecurityPort reads it first.
        mConfig = new HashMap();
        // The serializers must be initialised before getPortSerializer is called, or the port
        // serializer used by every later conversion is not set up.
        mDescriptor.initPortAndOpSerializer();

        mPortSerializer = mDescriptor.getPortSerializer();
    }

    /**
     * Creates a new <code>WSRPSecurityDefinition</code> instance.
     *
     * @return a WSRPSecurityDefinition object.
     */
    public static WSRPSecurityDefinition newInstance() {
        WSRPSecurityDefinition securityDef = 
            new WSRPSecurityDefinition();
        return securityDef;
    }

    /**
     * Gets the username token implementation for the specified port component.
     *
     * @param component a port component.
     *
     * @return a WSRPUsernameTokenImpl object.
     *
     * @throws WSRPSecurityException if there is a problem creating a
     * username token implementation for this component.
     */
    public WSRPUsernameTokenImpl getUsernameTokenImpl(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "getUsernameTokenImpl");
        // Passing create=true adds the policies extension, the security element and the outbound
        // config if any is absent. Calling this on an unsecured port therefore leaves empty
        // security config behind.
        OutboundConfigType outboundConfigType =
            getOutboundConfig(component, true);
        WSRPUsernameTokenImpl usernameTokenImpl =
            new WSRPUsernameTokenImpl(outboundConfigType, mDoc);
        _logger.exiting(_thisClass, "getUsernameTokenImpl");
        return usernameTokenImpl;
    }

    /**
     * Gets the SAML token implementation for the specified port component.
     *
     * @param component a port component.
     *
     * @return a WSRPSAMLTokenImpl object.
     *
     * @throws WSRPSecurityException if there is a problem creating a SAML
     * token implementation for this component.
     */
    public WSRPSAMLTokenImpl getSamlTokenImpl(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "getSamlTokenImpl");
        OutboundConfigType outboundConfigType =
            getOutboundConfig(component, true);
        WSRPSAMLTokenImpl samlTokenImpl =
            new WSRPSAMLTokenImpl(outboundConfigType, mDoc);
        _logger.exiting(_thisClass, "getSamlTokenImpl");
        return samlTokenImpl;
    }

    /**
     * Gets the signature information provider for the specified port component.
     *
     * @param component a port component.
     *
     * @return a WSRPSignatureImpl object.
     *
     * @throws WSRPSecurityException if there is a problem creating a
     * signature implementation for this component.
     */
    public WSRPSignatureImpl getSignatureImpl(Component component)
    throws WSRPSecurityException { 
        _logger.entering(_thisClass, "getSignatureImpl");
        OutboundConfigType outboundConfigType =
            getOutboundConfig(component, true);
        WSRPSignatureImpl signatureImpl =
            new WSRPSignatureImpl(outboundConfigType, mDoc);
        _logger.exiting(_thisClass, "getSignatureImpl");
        return signatureImpl;
    }

    /**
     * Gets the keystore information provider for the specified port component.
     *
     * @param component a port component.
     *
     * @return a WSRPKeystoreImpl object.
     *
     * @throws WSRPSecurityException if there is a problem creating a
     * keystore implementation for this component.
     */
    public WSRPKeystoreImpl getKeystoreImpl(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "getKeystoreImpl");
        // Works on the whole SecurityPort rather than its outbound part, since keystore settings
        // sit at that level.
        SecurityPort secPort = getSecurityPort(component, true);
        WSRPKeystoreImpl keystoreImpl = new WSRPKeystoreImpl(secPort, mDoc);
        _logger.exiting(_thisClass, "getKeystoreImpl");
        return keystoreImpl;
    }
    
    /**
     * Returns "None", "Username Token" or "SAML Token". Looks up with create=false so that asking
     * never adds configuration. A username token takes precedence when both tokens are configured.
     */
    public String getAuthenticationType(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "getAuthenticationType");
        String authType = "None";
        OutboundConfigType outboundConfigType =
            getOutboundConfig(component, false);
        
        if ( outboundConfigType == null )
            authType = "None";
        else {
            WSRPUsernameTokenImpl usernameTokenImpl =
                new WSRPUsernameTokenImpl(outboundConfigType, mDoc);
            WSRPSAMLTokenImpl samlTokenImpl 
                        = new WSRPSAMLTokenImpl(outboundConfigType, mDoc);
            if (usernameTokenImpl.isConfigured())
                authType = "Username Token";
            else if (samlTokenImpl.isConfigured())
                authType = "SAML Token";
            else authType = "None";
   
        }
    
        _logger.exiting(_thisClass, "getAuthenticationType");
        return authType;
    }

    /**
     * Looks up with create=false, so a port with no outbound config is left untouched. Clears both
     * token kinds; the change is written to the component only by updatePolicy.
     */
    public void clearAuthenticationTokens(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "clearAuthenticationTokens");
        OutboundConfigType outboundConfigType =
            getOutboundConfig(component, false);

        if ( outboundConfigType != null ) {
            WSRPUsernameTokenImpl usernameTokenImpl =
                new WSRPUsernameTokenImpl(outboundConfigType, mDoc);
            WSRPSAMLTokenImpl samlTokenImpl 
                        = new WSRPSAMLTokenImpl(outboundConfigType, mDoc);
            if (usernameTokenImpl != null)
                usernameTokenImpl.clear();
            if (samlTokenImpl != null)
                samlTokenImpl.clear();
        }
        _logger.exiting(_thisClass, "clearAuthenticationTokens");
    }

    /**
     * Drops the cached SecurityPort and removes the whole policies extension, not only the
     * security element. Any failure, including a null component, is wrapped.
     */
    public void clearSecurityDefinition(Component component)
    throws WSRPSecurityException {
        _logger.entering(_thisClass, "clearSecurityDefinition");
        try
        {
            SecurityPort secPort = (SecurityPort)mConfig.remove(component);
            secPort = null;
            component.removeExtension(WebServicePolicies.EXTENSION_TYPE);
        }
        catch (Exception pce)
        { 
            throw new WSRPSecurityException(pce); 
        }
        _logger.exiting(_thisClass, "clearSecurityDefinition");
    }

    /**
     * Updates any modified configuration into the descriptor.
     */
    public void updatePolicy()
    throws WSRPSecurityException {
    
        _logger.entering(_thisClass, "updatePolicy");
        try
        {
            // walk through all port components for which we have a security config
            Iterator iter = mConfig.keySet().iterator();
            Component component = null;
            while (iter.hasNext())
            {
                // for each port component, get all policies associated to it.
                component = (Component)iter.next();
                WebServicePolicies policy = (WebServicePolicies) component.getExtension(WebServicePolicies.EXTENSION_TYPE, false);
                
                // if the current component is of type Port, then update the
                  // security config portion of it in the descriptor.
                if (component.getType() == Port.PORT_COMPONENT_TYPE)
                {    
                    SecurityPort secPort = (SecurityPort) mConfig.get(component);
                    if (secPort == null)
                        throw new Exception("Security Port is null");
                    // Serializes into the shared mDoc, the same document the config objects were
                    // created in.
                    policy.setPolicy(SECURITY_POLICY, mPortSerializer.convertObjectsToDom(mDoc, secPort));
                }
            }
            _logger.exiting(_thisClass, "updatePolicy");
        }
        catch (Exception pce)
        { 
            throw new WSRPSecurityException(pce); 
        }
    }

    /**
     * Gets the outbound configuration for the specified port component.
     *
     * @param component a port component.
     * @param create create the outbound configuration's parent objects 
     * if necessary
     *
     * @return an OutboundConfigType object.
     *
     * @throws WSRPSecurityException if there is a problem getting
     * the configuration.
     */
    private OutboundConfigType getOutboundConfig(Component component, 
        boolean create)
    throws WSRPSecurityException { 
        // Non-port components always yield null. With create=false a missing security port or
        // outbound config also yields null instead of being added.
        _logger.entering(_thisClass, "getOutboundConfig");
        OutboundConfigType outboundConfig = null;
        try
        {
            // validate that we're dealing with a port component
            if (component.getType() == Port.PORT_COMPONENT_TYPE)
            {
                // find the outbound configuration of this port.
                SecurityPort secPort = getSecurityPort(component, create);
                if (secPort != null)
                {
                    outboundConfig = secPort.getOutbound();
                    if (outboundConfig == null && create)
                    {
                        outboundConfig = new OutboundConfigTypeImpl(mDoc);
                        secPort.setOutbound(outboundConfig);
                    }
                }
            }
        _logger.exiting(_thisClass, "getOutboundConfig");
        return outboundConfig;
        }
        catch (Exception pce)
        { 
            throw new WSRPSecurityException(pce); 
        }
    }

    /**
     * Gets the top level security configuration for the specified
     * port component.
     *
     * @param component a port component.
     *
     * @return a SecurityPort object.
     *
     * @throws WSRPSecurityException if there is a problem creating the
     * top level security policy configuration.
     */
    private SecurityPort getSecurityPort(Component component, boolean create)
    throws WSRPSecurityException { 
        _logger.entering(_thisClass, "getSecurityPort");
        try {
            // The cache is checked first so repeated calls return the same object and edits
            // accumulate on it. A cached null is not reused: it falls through and the component is
            // read again.
            SecurityPort secPort = (SecurityPort)mConfig.get(component);
            // look the port configuration up in our map
            // if we've already serialized it then just get it from the map.
            if (secPort != null) return secPort;

            // With create=true this may add the policies extension to the component; with false a
            // missing extension ends the lookup with null.
            WebServicePolicies policy = (WebServicePolicies) component.getExtension(WebServicePolicies.EXTENSION_TYPE, create);

            // if we didn't get a configuration element from the Port component
            // then just return because there is nothing to serialize.
            if (policy == null) return null;
    
            // get the security config document from the Port component - if it
            // is missing and we are not allowing create then return null.
            // otherwise create a new securityconfig element.
            // Then serialize the element into a SecurityPort object and store it
            // in our map.
            Element configElem = policy.getPolicy(SECURITY_POLICY);
            Object secPortObject;
            // A missing security element becomes a new empty SecurityPort only when create is set,
            // otherwise null.
            if (configElem == null)
                secPortObject = (create) ? new SecurityPortImpl(mDoc) : null;
            else { 
                secPortObject = (SecurityPort) mPortSerializer.convertDomToObjects(configElem, true);
            }
    
            // Stores the result only when not null; updatePolicy later iterates every key.
            if (secPortObject != null)
                mConfig.put(component, secPortObject);
            _logger.exiting(_thisClass, "getSecurityPort");
            return (SecurityPort)secPortObject;
        }
        catch (Exception pce)
        { 
            throw new WSRPSecurityException(pce); 
        }
    }
}
