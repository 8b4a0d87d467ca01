/*
 * Holds the generated service and interface class names kept on a WSDL port, and turns them to and
 * from XML in two forms. The instance methods marshall and unmarshall serve the javax.wsdl
 * extension registry and carry only the service class name, in a "stub" attribute. The static
 * marshal and unmarshal, reached through JaxRpcSerializer, carry both names in "serviceClassName"
 * and "interfaceClassName" attributes. registerSerializersAndTypes must run on a registry before
 * javax.wsdl can read or write this element on a port, and both forms use
 * JaxRpcSerializer.EXTENSION_TYPE as the element name.
 */
package oracle.adf.model.connection.webservice.impl;

import java.io.IOException;
import java.io.PrintWriter;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.wsdl.extensions.ExtensionSerializer;
import javax.xml.namespace.QName;

import oracle.adf.model.connection.webservice.api.JaxRpcPort;
import oracle.j2ee.ws.wsdl.util.XMLWriter;
import oracle.webservices.model.Component;
import oracle.webservices.model.Factory;
import oracle.webservices.model.SerializationException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Meta data for a WSDL service port which is accessed using a
 * JAX-RPC stub or dynamic proxy.
 */
public class JaxRpcPortImpl
  implements ExtensionDeserializer,
             ExtensionSerializer,
             ExtensibilityElement, 
             JaxRpcPort
{
  /**
   * Fully-qualified name of the generated service class; null when unset, which
   * JaxRpcInteractionImpl.createStub takes as the cue to build the service from the WSDL instead.
   */
  private String serviceClassName;
  /**
   * Fully-qualified name of the generated interface class, loaded by createStub and passed to
   * Service.getPort; null when unset.
   */
  private String interfaceClassName;
  /**
   * Lazily filled cache of this class's Class object, shared by every registration.
   */
  private static Class jaxRpcPortImplClass;
  /**
   * Lazily filled cache of the javax.wsdl.Port Class object, the parent type the extension is
   * registered under.
   */
  private static Class javaxWsdlPortClass;

  /**
   * Resets both names to null; the public constructor calls it, so a new instance starts with no
   * class names.
   */
  private void initFields()
  {
    this.serviceClassName = null;
    this.interfaceClassName = null;
  }

  /**
   * Returns the fully-qualified name of the generated service class
   * associated with this port.
   */
  public String getServiceClassName()
  {
    return serviceClassName;
  }

  /**
   * Sets the fully-qualified name of the generated service class
   * associated with this port.
   */
  public void setServiceClassName(String serviceClassName)
  {
    this.serviceClassName = serviceClassName;
  }

  /**
   * Returns the fully-qualified name of the generated interface class
   * associated with this port.
   */
  public String getInterfaceClassName()
  {
    return interfaceClassName;
  }

  /**
   * Sets the fully-qualified name of the generated interface class
   * associated with this port.
   */
  public void setInterfaceClassName(String interfaceClassName)
  {
    this.interfaceClassName = interfaceClassName;
  }

  /**
   * Ignores its argument: the element type stays fixed at JaxRpcSerializer.EXTENSION_TYPE.
   */
  public void setElementType(javax.xml.namespace.QName qName)
  {
  }

  public javax.xml.namespace.QName getElementType()
  {
    return JaxRpcSerializer.EXTENSION_TYPE;
  }

  /**
   * Ignores its argument; getRequired always reports FALSE.
   */
  public void setRequired(Boolean boolean1)
  {
  }

  public Boolean getRequired()
  {
    return Boolean.FALSE;
  }

  /**
   * Writes the element for the javax.wsdl writer. Only the service class name goes out, as the
   * "stub" attribute; the interface class name is not written in this form. Nothing is written
   * when the name is null or blank, e.g. "  " trims to length 0.
   */
  public void marshall(Class class1, QName qName,
                       ExtensibilityElement extensibilityElement, 
                       PrintWriter printWriter, Definition definition, 
                       ExtensionRegistry extensionRegistry) 
      throws WSDLException
  {
    String serviceClassName = 
      ((JaxRpcPort)extensibilityElement).getServiceClassName();
    if(serviceClassName!=null && serviceClassName.trim().length()>0)
    {
      try
      {
        XMLDocument document = new XMLDocument();
        Element element =
          document.createElementNS(
            JaxRpcSerializer.EXTENSION_TYPE.getNamespaceURI(),
            JaxRpcSerializer.EXTENSION_TYPE.getLocalPart());
        // Declares the extension namespace as the default namespace on the element itself, so the
        // written fragment carries its own namespace.
        element.setAttribute("xmlns",
                             JaxRpcSerializer.EXTENSION_TYPE.getNamespaceURI());
        element.setAttribute("stub",serviceClassName);

        XMLWriter xmlWriter;
        // Reuses the writer when it already is an XMLWriter; otherwise wraps the PrintWriter so
        // the DOM element can be written.
        if((Object)printWriter instanceof XMLWriter)
        {
          xmlWriter = (XMLWriter)(Object)printWriter;
        }
        else
        {
          xmlWriter = new XMLWriter(printWriter);
        }
        xmlWriter.domElement(element);
      }
      catch(IOException e)
      {
        // Wraps the write failure in the WSDLException that the serializer contract allows.
        throw new WSDLException("OTHER_ERROR",
                                "Unable to write to stream.",
                                e);
      }
    }
  }

  /**
   * Builds the element for the oracle.webservices.model serializer via JaxRpcSerializer.marshal.
   * Each name becomes an attribute only when non-null, so a port with neither name yields an
   * element with no attributes.
   */
  public static Element marshal(Factory factory, 
                                Component component, 
                                QName qName, 
                                Object object, 
                                Document document)
    throws SerializationException
  {
    JaxRpcPort jaxRpcPort = (JaxRpcPort)object;
    Element element = 
      document.createElementNS(JaxRpcSerializer.EXTENSION_TYPE.getNamespaceURI(),
                               JaxRpcSerializer.EXTENSION_TYPE.getLocalPart());
    if(jaxRpcPort.getServiceClassName()!=null)
    {
      element.setAttribute("serviceClassName",jaxRpcPort.getServiceClassName());    
    }
    if(jaxRpcPort.getInterfaceClassName()!=null)
    {
      element.setAttribute("interfaceClassName",jaxRpcPort.getInterfaceClassName());    
    }
    return element;
  }
  
  /**
   * Reads the javax.wsdl form written by marshall: the "stub" attribute becomes the service class
   * name, and the interface class name stays null.
   */
  public ExtensibilityElement unmarshall(Class class1, QName qName, 
                                        Element element, Definition definition, 
                                        ExtensionRegistry extensionRegistry)
      throws WSDLException
  {
    JaxRpcPortImpl jaxRpcPort = new JaxRpcPortImpl();
    String stub = element.getAttribute("stub");
    jaxRpcPort.setServiceClassName(stub);
    return jaxRpcPort;
  }

  /**
   * Reads the form written by marshal; an absent attribute leaves the matching name null instead
   * of setting it.
   */
  public static Object unmarshal(Factory factory, 
                                 Component component, 
                                 Element element)
    throws SerializationException
  {
    JaxRpcPortImpl jaxRpcPort = new JaxRpcPortImpl();

    if(element.hasAttribute("serviceClassName"))
    {
      String serviceClassName = 
        element.getAttribute("serviceClassName");
      jaxRpcPort.setServiceClassName(serviceClassName);
    }
    if(element.hasAttribute("interfaceClassName"))
    {
      String interfaceClassName = 
        element.getAttribute("interfaceClassName");
      jaxRpcPort.setInterfaceClassName(interfaceClassName);
    }
    return jaxRpcPort;
  }

  /**
   * Registers this class with a javax.wsdl registry for the jaxrpc element on ports, resolving
   * javax.wsdl.Port only once and keeping it in the static cache.
   */
  public static void registerSerializersAndTypes(ExtensionRegistry registry)
  {
    // One fresh instance serves as both serializer and deserializer for the registry.
    JaxRpcPortImpl jaxRpcPort = new JaxRpcPortImpl();
    Class javaxWsdlPort;
    if(javaxWsdlPortClass != null)
    {
      javaxWsdlPort = javaxWsdlPortClass;
    }
    else
    {
      javaxWsdlPort = classForName("javax.wsdl.Port");
      javaxWsdlPortClass = javaxWsdlPort;
    }
    registerSerializersAndTypes(registry, javaxWsdlPort, jaxRpcPort);
  }

  private static void registerSerializersAndTypes(ExtensionRegistry registry,
                                                  Class javaxWsdlPort,
                                                  JaxRpcPortImpl jaxRpcPort)
  {
    QName qName = JaxRpcSerializer.EXTENSION_TYPE;
    Class jaxRpcPortImpl;
    if(jaxRpcPortImplClass != null)
    {
      jaxRpcPortImpl = jaxRpcPortImplClass;
    }
    else
    {
      jaxRpcPortImpl = classForName("oracle.adf.model.connection.webservice.impl.JaxRpcPortImpl");
      jaxRpcPortImplClass = jaxRpcPortImpl;
    }
    // Maps the port type and element name to this class, then registers the same instance for
    // writing and for reading.
    registry.mapExtensionTypes(javaxWsdlPort, qName, jaxRpcPortImpl);
    registry.registerSerializer(javaxWsdlPort, 
                                JaxRpcSerializer.EXTENSION_TYPE,
                                jaxRpcPort);
    registry.registerDeserializer(javaxWsdlPort, 
                                  JaxRpcSerializer.EXTENSION_TYPE,
                                  jaxRpcPort);
  }
  
  public JaxRpcPortImpl()
  {
    this.initFields();
  }

  /**
   * Loads a class by name, turning the checked ClassNotFoundException into a NoClassDefFoundError
   * so callers need no throws clause.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
