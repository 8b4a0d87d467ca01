/*
 * Serializer for the ADF policy extension, registered under EXTENSION_TYPE. unmarshal turns a
 * policy element read from the WSDL into a deep copy kept as the extension value, and marshal
 * imports that element deeply into the target document. Both handle only ports and operations and
 * return null for any other component. They log each call and, after logging, turn any
 * RuntimeException into a SerializationException.
 */
package oracle.adf.model.connection.webservice.impl;

import javax.xml.namespace.QName;

import oracle.webservices.model.Component;
import oracle.webservices.model.Factory;
import oracle.webservices.model.Operation;
import oracle.webservices.model.Port;
import oracle.webservices.model.SerializationException;
import oracle.webservices.model.Serializer;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Writes and reads the policy of a port or an operation. The policy is kept in the model as the
 * DOM element itself (the port's runtime configuration); it is copied into the target document
 * when written and copied out of the source when read.
 */
public class WebServicePolicySerializer
  implements Serializer
{
  public static final QName EXTENSION_TYPE =
    new QName("http://oracle.com/webservices/model/adf", "policy");

  public QName[] getExtensionTypes()
  {
    // A new array on each call, so a caller that changes it cannot alter the serializer.
    return new QName[] {EXTENSION_TYPE};
  }

  /**
   * A policy is given, never made empty, so nothing is created.
   */
  public Object create(Factory factory, Component component, QName qName, QName qName1)
  {
    return null;
  }

  public Object unmarshal(Factory factory, Component component, Element element)
    throws SerializationException
  {
    try
    {
      if (component instanceof Port)
        WebServiceConnectionMessages.debugUnmarshalPortPolicy(factory, component, element);
      else if (component instanceof Operation)
        WebServiceConnectionMessages.debugUnmarshalOperationPolicy(factory, component, element);
      else
        return null;
      // The deep copy is independent of the source element, so later changes to either leave the
      // other alone.
      return (Element)element.cloneNode(true);
    }
    catch (RuntimeException e)
    {
      if (component instanceof Port)
        WebServiceConnectionMessages.debugUnmarshalPortPolicyFailure(element, e);
      else
        WebServiceConnectionMessages.debugUnmarshalOperationPolicyFailure(factory, component, element, e);
      // Only unchecked failures reach here; a component that is not a port must be an operation,
      // since other components returned earlier.
      throw new SerializationException(e);
    }
  }

  public Element marshal(Factory factory, Component component, QName qName, Object object, Document document)
    throws SerializationException
  {
    try
    {
      if (component instanceof Port)
        WebServiceConnectionMessages.debugMarshalPortPolicy(factory, component, qName, object, document);
      else if (component instanceof Operation)
        WebServiceConnectionMessages.debugMarshalOperationPolicy(factory, component, qName, object, document);
      else
        return null;
      // importNode copies the element into the target document, which DOM needs before a node from
      // another document can be added there; a value that is not an Element fails the cast and
      // becomes a SerializationException.
      return (Element)document.importNode((Element)object, true);
    }
    catch (RuntimeException e)
    {
      if (component instanceof Port)
        WebServiceConnectionMessages.debugMarshalPortPolicyFailure(factory, component, qName, object, document, e);
      else
        WebServiceConnectionMessages.debugMarshalOperationPolicyFailure(factory, component, qName, object, document, e);
      throw new SerializationException(e);
    }
  }
}
