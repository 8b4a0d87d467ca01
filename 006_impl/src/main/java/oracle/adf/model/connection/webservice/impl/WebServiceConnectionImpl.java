/*
 * Holds a web service connection: the WSDL URL, a model of its services loaded through a factory
 * with registered serializers, a default service name and optional credentials. It is built either
 * from a URL, which loads the WSDL and model, or from a saved XML element. getReference turns it
 * back into that element and places it in a JNDI reference. Serialization writes a wsconnection
 * element carrying the URL, the encoded service name, the credentials and the model, and
 * deserializeConnection reads them back in the same order. Sensitive attribute values move out of
 * that element into secure reference entries, and SensitiveCredentialProcessor puts them back
 * before the element is read.
 */
package oracle.adf.model.connection.webservice.impl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.naming.Name;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.JaxRpcInteraction;
import oracle.adf.model.connection.webservice.api.SaajInteraction;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.connection.webservice.util.MddsUtil;
import oracle.adf.model.connection.webservice.util.QNameUtil;
import oracle.adf.model.connection.webservice.util.WsdlUtil;
import oracle.adf.model.connection.webservice.util.XmlUtil;
import oracle.adf.share.jndi.SecureRefAddr;
import oracle.adf.share.jndi.XmlRefAddr;
import oracle.j2ee.ws.mdds.ModelSerializer;
import oracle.j2ee.ws.mdds.ModuleBuilder;
import oracle.j2ee.ws.wsdl.conn.ConnectionConfig;
import oracle.webservices.mdds.MddsErrorHandler;
import oracle.webservices.mdds.MddsException;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Model;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;
import oracle.webservices.model.Service;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

public class WebServiceConnectionImpl 
implements MddsErrorHandler, WebServiceConnection
{
    /**
     * Loads and stores the model; when a model is passed in, the model's own factory replaces it.
     */
    private Factory factory;
    private Name name;
    private URL wsdl;
    private Model model;
    /**
     * Name of the service returned by getDefaultService; when it is null, the "service" attribute
     * is omitted on serialization.
     */
    private QName defaultService;

    /**
     * Optional credentials, written as attributes of the wsconnection element only when non-null.
     */
    private String username;
    private String password;
        
    // cached WebServiceConnectionFactory class, looked up lazily by name
    static private Class webServiceConnectionFactoryClass;

    /**
     * Any failure, including the null-argument checks, is logged and rethrown wrapped in
     * SerializationException.
     */
    public WebServiceConnectionImpl(Name name, URL wsdl, 
                                    ConnectionConfig config, Model model, 
                                    Definition definition, 
                                    QName defaultService) throws SerializationException 
    {  
        try             
        {
          if (name == null) throw new IllegalArgumentException("name=null");
          if (wsdl == null) throw new IllegalArgumentException("wsdl=null");
          // A fresh factory is created before the branch; in the else branch the model's factory
          // replaces it.
          factory = createFactory();
          this.name = name;
          this.wsdl = wsdl;
          this.defaultService = defaultService;
          // Without a model, the WSDL definition is loaded from the URL and config when not
          // supplied and turned into a model. ModuleBuilder then annotates it and reports port and
          // operation problems back to this object as the error handler.
          if (model == null)
          {
            if (definition == null) definition = WsdlUtil.loadWsdl(wsdl, config);
            this.model = factory.loadModel(definition, defaultService);
            ModuleBuilder t = new ModuleBuilder(definition, new HashMap(), this);
            t.annotateModel(this.model, config); 
          }
          else
          {
            this.model = model;
            // A supplied model keeps its own factory, so the JaxRpc and policy serializers are
            // registered on it; ModelSerializer is not added in this branch.
            factory = model.getFactory();
            factory.registerSerializer(new JaxRpcSerializer());
            factory.registerSerializer(new WebServicePolicySerializer());
          }
        } catch (Exception e)
        {
            WebServiceConnectionMessages
                .debugConnectionCreateFailure(name, wsdl, config, model, 
                                              definition, defaultService, e);
            throw new SerializationException(e);
        }
    }

    /**
     * Rebuilds from the element with no credential properties, so any readable names left in it
     * are read as they stand.
     */
    WebServiceConnectionImpl(Name name, Element  metadata) throws SerializationException 
    {
        this(name, metadata, null);
    }

    /**
     * Constructor used by WebServiceConnectionFactory to reconstruct
     * a WebServiceConnection object from an element saved in the
     * JNDI directory.
     */
    public WebServiceConnectionImpl(Name name, Element  metadata, Properties sensitives) throws SerializationException 
    {
        try
        {
            if (name == null)
            {
                throw new IllegalArgumentException("name=null");
            }
            if (metadata == null)
            {
                throw new IllegalArgumentException("metadata=null");
            }
            factory = createFactory();
            this.name = name;
            // Credentials must be restored before deserializeConnection reads the attributes. Each
            // restored key is removed from sensitives, so the caller's Properties object is
            // changed.
            SensitiveCredentialProcessor.restoreSensitiveCredentials(metadata, sensitives);
            deserializeConnection(metadata);
        }
        catch (SerializationException se)
        {
            // SerializationException is rethrown as is so it is not wrapped twice; wsdl and model
            // may still be null here if the failure came early.
            WebServiceConnectionMessages.debugConnectionCreateFailure(name, wsdl, null, model, null, null, se);
            throw se;
        }
        catch (Exception e)
        {
            WebServiceConnectionMessages.debugConnectionCreateFailure(name, wsdl, null, model, null, null, e);
            throw new SerializationException(e);
        }
    }

    public Name getJndiName() 
    {
        return name;
    }

    public URL getWsdlUrl() 
    {
        return wsdl;
    }

    public oracle.webservices.model.Model getModel() 
    {
        return model;
    }

    public oracle.webservices.model.Service getDefaultService() 
    {
        // Looks the service up in the model on each call, so a later setDefaultService changes the
        // result.
        return model.getService(defaultService);
    }

    public void setDefaultService(QName service) 
    {
        this.defaultService = service;
    }

    /**
     * Returns null for a null operation; otherwise the interaction uses the operation's own port.
     */
    public SaajInteraction getSaajInteraction(oracle.webservices.model.Operation operation) 
    {
        WebServiceConnectionMessages.debugGetSaajInteraction(operation);
        SaajInteractionImpl result = null;
        if (operation != null)
        {
            result = new SaajInteractionImpl(this, operation.getPort(), operation);
        }
        WebServiceConnectionMessages.debugGetSaajInteractionResult(operation, result);
        return result;
    }

    public oracle.adf.model.connection.webservice.api.JaxRpcInteraction getJaxRpcInteraction(oracle.webservices.model.Port port) 
    {
        WebServiceConnectionMessages.debugGetJaxRpcInteraction(port);
        JaxRpcInteractionImpl result = null;
        if (port != null)
        {
            result = new JaxRpcInteractionImpl(this, port);
        }
        WebServiceConnectionMessages.debugGetJaxRpcInteractionResult(port, result);
        return result;
    }

    /**
     * Finds the port of the named service for the binding and delegates to the port overload,
     * which returns null for a null port.
     */
    public oracle.adf.model.connection.webservice.api.JaxRpcInteraction getJaxRpcInteraction(QName service, QName binding) 
    {
        WebServiceConnectionMessages.debugGetJaxRpcInteraction(service, binding);
        Port port = MddsUtil.findPortForBinding(getModel().getService(service), binding);
        JaxRpcInteraction result = getJaxRpcInteraction(port);
        WebServiceConnectionMessages.debugGetJaxRpcInteractionResult(port, result);
        return result;
    }

    public oracle.adf.model.connection.webservice.api.JaxRpcInteraction getJaxRpcInteraction(QName service, String protocol) 
    {
        WebServiceConnectionMessages.debugGetJaxRpcInteraction(service, protocol);
        Port port = MddsUtil.findPortForProtocol(getModel().getService(service), protocol);
        JaxRpcInteraction result = getJaxRpcInteraction(port);
        WebServiceConnectionMessages.debugGetJaxRpcInteractionResult(port, result);
        return result;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    public void close() 
    {
    }

    /**
     * Order matters: the element is built and its credentials replaced by readable names before
     * the XmlRefAddr wraps the fragment. The extracted values are then added as separate
     * SecureRefAddr entries. Any Exception becomes a NamingException carrying only its localized
     * message.
     */
    public Reference getReference() throws NamingException    
    {
        try
        {
            Document doc = new XMLDocument();
            DocumentFragment frag = doc.createDocumentFragment();
            Element docElement = serializeMetaData(doc);
            frag.appendChild(docElement);

            // replace any sensitive data in the element with readable names so it
            // won't be stored in the XML of the JNDI reference
            Properties sensitives = SensitiveCredentialProcessor.extractSensitiveCredentials(docElement);

            // The reference records this object's class name; the factory named below rebuilds the
            // connection from it.
            String factoryName = getClass().getName(); 
            XmlRefAddr addr = new XmlRefAddr("WebServiceConnection", frag);
            // The factory class is resolved by name once and cached in the static field.
            // classForName throws NoClassDefFoundError, an Error that the catch below does not
            // handle.
            Class theClass = webServiceConnectionFactoryClass;
            if (theClass == null)
            {
                theClass = classForName("oracle.adf.model.connection.webservice.api.WebServiceConnectionFactory");
                webServiceConnectionFactoryClass = theClass;
            }
            Reference result = new Reference(factoryName, addr, theClass.getName(), null);

            // insert any sensitive data into the JNDI reference
            addSensitiveCredentialReferences(result, sensitives);

            return result;
        }
        catch (Exception e)
        {
            WebServiceConnectionMessages.debugGetReferenceFailure(getJndiName(), e);
            throw new NamingException(e.getLocalizedMessage());
        }
    }

    /**
     * Loop through the input Properties object of sensitive credentials and
     * add each of them to the reference as a SecureRefAddr.
     */
    private void addSensitiveCredentialReferences(Reference reference, Properties sensitives)
    {
        // Each readable name becomes the type of one SecureRefAddr and its value the content.
        // Empty properties add nothing, and the order follows Properties iteration, which is
        // unspecified.
        for (Iterator i = sensitives.entrySet().iterator(); i.hasNext(); )
        {
            Map.Entry entry = (Map.Entry) i.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            reference.add(new SecureRefAddr(key, value));
        }
    }

    private final Element serializeMetaData(Document doc) throws SerializationException
    { 
        Element result = doc.createElement("wsconnection");
        serializeConnection(result);

        return result;
    }

    /**
     * Writes the URL, the service, the credentials and then the model child; deserializeConnection
     * reads the same data back.
     */
    private final void serializeConnection(Element wsElement) throws SerializationException
    {
        wsElement.setAttribute("description", wsdl.toExternalForm());
        if (defaultService != null)
            wsElement.setAttribute("service", QNameUtil.encode(defaultService));
        serializeCredentials(wsElement);
        serializeModel(wsElement);
    }

    /**
     * A description that isn't a valid URL throws MalformedURLException. A missing service
     * attribute resets defaultService to null, so absence round-trips.
     */
    private void deserializeConnection(Element wsElement) throws MalformedURLException, SerializationException
    {
        wsdl = new URL(wsElement.getAttribute("description"));
        if (wsElement.hasAttribute("service"))
        {
            defaultService = QNameUtil.decode(wsElement.getAttribute("service"));
        } else {
            defaultService = null;
        }
        deserializeCredentials(wsElement);
        deserializeModel(wsElement);
    }                

    private void serializeModel(Element result) throws SerializationException
    {
        // With no model, no model child is written.
        if (model != null) 
        {
            result.appendChild(factory.storeModel(model, result.getOwnerDocument()));
        }
    }
    
    private void deserializeModel(Element wsdlElement) throws SerializationException
    {
        // Uses the first child named model as the stored model.
        Element e = XmlUtil.firstChildWithName(wsdlElement, "model");
        model = factory.loadModel(e);
    }   


    /**
     * Registers the model, JaxRpc and policy serializers so the factory can store and load the
     * full model with its extensions.
     */
    private static Factory createFactory() throws IllegalAccessException,
                                                  InstantiationException,
                                                  ClassNotFoundException 
    {
        Factory result = Factory.newInstance();
        result.registerSerializer(new ModelSerializer());
        result.registerSerializer(new JaxRpcSerializer());
        result.registerSerializer(new WebServicePolicySerializer());
        return result;
    }
    
    /**
     * MddsErrorHandler callback reached during model annotation; the empty body ignores ports that
     * could not be modelled.
     */
    public void failedToModelPort(Port port, String info, String portModelInfo) throws MddsException
    {
    }

    /**
     * The empty body likewise ignores operations that could not be modelled.
     */
    public void failedToModelOperation(Operation operation, String key, String info) throws MddsException
    {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Null values are skipped, so an absent credential produces no attribute.
     */
    private void serializeCredentials(Element connectionElement)
    {
        String user = getUsername();
        if (user != null)
            connectionElement.setAttribute("username", getUsername());
        String pass = getPassword();
        if (pass != null)
            connectionElement.setAttribute("password", getPassword());
     }

    /**
     * Only attributes that are present are applied; absent ones leave the current field values
     * unchanged.
     */
    private void deserializeCredentials(Element el)
    {
        if (el != null)
        {
            if (el.hasAttribute("username"))
                setUsername(el.getAttribute("username"));
            if (el.hasAttribute("password"))
                setPassword(el.getAttribute("password"));
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so callers need no throws
     * clause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

}
