/*
 * Plugs the jaxrpc port extension into the oracle.webservices.model serializer framework by
 * delegating to the static marshal and unmarshal of JaxRpcPortImpl. Each method acts only when the
 * component is a Port and returns null for any other component.
 */
package oracle.adf.model.connection.webservice.impl;

import javax.xml.namespace.QName;

import oracle.webservices.model.Component;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;
import oracle.webservices.model.Serializer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class JaxRpcSerializer
  implements Serializer
{
  /**
   * Element name of the extension, used by both serialization forms and as the key under which
   * ports store their JaxRpcPort metadata.
   */
  public static final QName EXTENSION_TYPE =
    new QName("http://oracle.com/webservices/model/adf",
              "jaxrpc");

  public JaxRpcSerializer()
  {
    super();
  }
  public QName[] getExtensionTypes()
  {
    return new QName[] {EXTENSION_TYPE};
  }

  /**
   * Returns a new, empty JaxRpcPortImpl for a port; both QName arguments are ignored.
   */
  public Object create(Factory factory, 
                       Component component, 
                       QName qName, QName qName1)
  {
    Object object = null;
    if(component instanceof Port)
    {
      object = new JaxRpcPortImpl();
    }
    return object;
  }

  public Object unmarshal(Factory factory, 
                          Component component, 
                          Element element)
    throws SerializationException
  {
    Object object = null;
    if(component instanceof Port)
    {
      object = JaxRpcPortImpl.unmarshal(factory, component, element);
    }
    return object;
  }

  public Element marshal(Factory factory, 
                         Component component, 
                         QName qName, 
                         Object object, 
                         Document document)
    throws SerializationException
  {
    Element element = null;
    if(component instanceof Port)
    {
      element = JaxRpcPortImpl.marshal(factory, 
                                       component, qName, object, document);
    }
    return element;
  }
}
