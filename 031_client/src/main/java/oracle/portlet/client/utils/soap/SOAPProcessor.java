/*
 * Turns a Java method call into a SOAP envelope, and turns the answer envelope back into a Java
 * value or a thrown exception. generateRequest builds the document from the method's parameter
 * types and the arguments, recursing through write. handleResponse takes the body's first element,
 * throws if it is a fault, and otherwise recurses through read from the return element. Both
 * directions share mKnownTypeHandlers, which subclasses fill. Both find bean properties by
 * java.beans introspection, stopping below Object.
 */
package oracle.portlet.client.utils.soap;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.portlet.client.connection.web.pdkclient.AccessControlException;
import oracle.portlet.client.connection.web.pdkclient.PortletException;
import oracle.portlet.client.connection.web.pdkclient.ProviderException;
import oracle.portlet.client.connection.web.pdkclient.SOAPException;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes SOAP 1.1 requests for calls of an interface's methods and reads the answers, mapping
 * Java beans to elements by their properties.
 * <p>
 * A request body holds one element named after the method, in the service's namespace, with one
 * child per argument ({@code arg0}, {@code arg1}, ...). An answer's body holds
 * {@code <methodNameResponse><return>...</return></methodNameResponse>}, or a SOAP fault. A bean
 * is an element with one child per readable property (property name as element name); a missing
 * child is a null property. Text is the value of strings, numbers and booleans; byte arrays are in
 * base64. An array is an element with one child per item, named as its {@link ArrayHandler}
 * (registered in {@link #mKnownTypeHandlers}) says, else {@code item}. A value declared as an
 * interface {@code XxxInfo} is read into the class {@code XxxBean} of the same package.
 * <p>
 * A fault is thrown as the exception its code names: a code ending in
 * {@code AccessControlException}, {@code ProviderException} or {@code PortletException} gives
 * that exception, any other a {@link SOAPException} with the fault code.
 */
public abstract class SOAPProcessor
{
  public static final String SOAP_ENV_NS = "http://schemas.xmlsoap.org/soap/envelope/";
  private static final String SOAP_ENV_PREFIX = "SOAP-ENV";

  /** Element name of the items of an array that has no handler. */
  private static final String DEFAULT_ITEM = "item";

  /** Namespace of the bean types. */
  protected final String mTypeNamespace;

  /** Array class -> {@link ArrayHandler}. */
  protected final Map mKnownTypeHandlers = new HashMap();

  protected SOAPProcessor(String typeNamespace)
  {
    mTypeNamespace = typeNamespace;
  }

  /** The value of the SOAPAction header of the requests. */
  public abstract String getSOAPActionHeader();

  /**
   * Builds Envelope, Body and a call element, with the envelope elements in the SOAP 1.1 namespace
   * and the call element in serviceId under the given prefix; argument elements get no namespace.
   * A null parameters array gives a call element with no children. A null argument is left out
   * rather than written empty, so arguments (x, null, z) give only arg0 and arg2.
   */
  public XMLDocument generateRequest(String serviceId, String prefix, Method method, Object[] parameters)
  {
    XMLDocument doc = new XMLDocument();
    doc.setEncoding("UTF-8");
    Element envelope = doc.createElementNS(SOAP_ENV_NS, SOAP_ENV_PREFIX + ":Envelope");
    doc.appendChild(envelope);
    Element body = doc.createElementNS(SOAP_ENV_NS, SOAP_ENV_PREFIX + ":Body");
    envelope.appendChild(body);
    Element call = doc.createElementNS(serviceId, prefix + ":" + method.getName());
    body.appendChild(call);
    Class[] types = method.getParameterTypes();
    for (int i = 0; parameters != null && i < parameters.length; i++)
    {
      // types[i] is the declared parameter type, which decides the array handler lookup; more
      // arguments than declared parameters would throw ArrayIndexOutOfBoundsException here.
      Element arg = write(doc, "arg" + i, types[i], parameters[i]);
      if (arg != null)
        call.appendChild(arg);
    }
    return doc;
  }

  /**
   * Reads the answer to a call: the value of its {@code return} element as the given type (null
   * for void), or the fault it reports thrown.
   */
  public Object handleResponse(Class returnType, XMLDocument doc)
    throws SOAPException, ProviderException, AccessControlException, PortletException
  {
    // The envelope's own name is not checked; only its Body child is sought, matched by local
    // name, so any prefix or namespace is accepted.
    Element envelope = doc.getDocumentElement();
    Element body = child(envelope, "Body");
    if (body == null)
      throw new SOAPException("SOAP-ENV:Client", "No SOAP body in the answer");
    // The first element child of the body decides the outcome; a body with no element gives null
    // whatever the return type.
    Element first = firstElement(body);
    if (first == null)
      return null;
    if ("Fault".equals(localName(first)))
    {
      Element code = child(first, "faultcode");
      Element string = child(first, "faultstring");
      // A fault without faultcode is treated as a server fault, and a missing faultstring gives an
      // empty message. throwFault always throws, so a fault never reaches the return handling
      // below.
      throwFault(code == null ? "SOAP-ENV:Server" : text(code), string == null ? "" : text(string));
    }
    // A void method gives null even if the answer carries a return element; a null returnType is
    // handled the same way.
    if (returnType == null || returnType == Void.TYPE)
      return null;
    // return is sought among the direct children of the first body element, whatever that element
    // is named; a missing return gives null rather than an error.
    Element ret = child(first, "return");
    return ret == null ? null : read(ret, returnType);
  }

  /**
   * Matches by suffix, so any prefix on the code works; for example
   * 'SOAP-ENV:Server.ProviderException' gives a ProviderException with the faultstring as its
   * message.
   */
  private static void throwFault(String code, String message)
    throws SOAPException, ProviderException, AccessControlException, PortletException
  {
    if (code.endsWith("AccessControlException"))
      throw new AccessControlException(message);
    if (code.endsWith("ProviderException"))
      throw new ProviderException(message);
    if (code.endsWith("PortletException"))
      throw new PortletException(message);
    // Any other code, including the default SOAP-ENV:Server, is kept whole in the SOAPException.
    throw new SOAPException(code, message);
  }

  // ---------------------------------------------------------------- writing

  private Element write(XMLDocument doc, String name, Class type, Object value)
  {
    // Returns null for a null value, and every caller skips a null result, so nulls never appear
    // as empty elements.
    if (value == null)
      return null;
    // Created without a namespace, so the child elements of beans and arrays are unqualified.
    Element e = doc.createElement(name);
    // byte[] is tested before the array branch, so bytes go out as one base64 text rather than one
    // item element per byte.
    if (value instanceof byte[])
    {
      e.appendChild(doc.createTextNode(Base64.getEncoder().encodeToString((byte[]) value)));
    }
    else if (isSimple(value.getClass()))
    {
      // Strings, Number subclasses, Boolean and Character are written with String.valueOf, e.g. a
      // Double 3.5 gives the text 3.5.
      e.appendChild(doc.createTextNode(String.valueOf(value)));
    }
    else if (value.getClass().isArray())
    {
      // The handler is looked up by the declared type, not the runtime class, so an array passed
      // as an Object parameter finds no handler and its items are named item.
      ArrayHandler handler = (ArrayHandler) mKnownTypeHandlers.get(type);
      String itemName = handler != null ? handler.getElementName() : DEFAULT_ITEM;
      // Items take the declared component type when the declared type is an array, otherwise the
      // runtime one; for example, a String[] declared as Object writes each item as a String.
      Class itemType = type.isArray() ? type.getComponentType() : value.getClass().getComponentType();
      for (int i = 0; i < Array.getLength(value); i++)
      {
        Element item = write(doc, itemName, itemType, Array.get(value, i));
        if (item != null)
          e.appendChild(item);
      }
    }
    else
    {
      PropertyDescriptor[] props = properties(value.getClass());
      for (int i = 0; i < props.length; i++)
      {
        Method getter = props[i].getReadMethod();
        // Skips write-only properties and any getter declared by Object.
        if (getter == null || getter.getDeclaringClass() == Object.class)
          continue;
        Object propValue;
        try
        {
          propValue = getter.invoke(value, new Object[0]);
        }
        catch (Exception ex)
        {
          // One unreadable property aborts the whole request with an unchecked exception naming
          // the property and class.
          throw new IllegalStateException("Cannot read " + props[i].getName() + " of " + value.getClass().getName() + ": " + ex);
        }
        // Recursion uses the property's declared type, so nested beans and arrays follow the same
        // rules and a null property is omitted.
        Element child = write(doc, props[i].getName(), props[i].getPropertyType(), propValue);
        if (child != null)
          e.appendChild(child);
      }
    }
    return e;
  }

  // ---------------------------------------------------------------- reading

  private Object read(Element e, Class type)
  {
    // Dispatch is by the declared type only, never by attributes in the answer; a String keeps its
    // text exactly, surrounding whitespace included.
    if (type == String.class)
      return text(e);
    // Base64 text is trimmed before decoding, so a trailing newline does no harm; an empty element
    // gives an empty array.
    if (type == byte[].class)
      return Base64.getDecoder().decode(text(e).trim());
    // Numeric texts are trimmed and parsed, so an empty or malformed text throws
    // NumberFormatException out to the caller of handleResponse.
    if (type == Integer.TYPE || type == Integer.class)
      return Integer.valueOf(text(e).trim());
    if (type == Long.TYPE || type == Long.class)
      return Long.valueOf(text(e).trim());
    // Boolean.valueOf never fails: only true, in any case, gives true, so an empty or misspelt
    // text reads as false.
    if (type == Boolean.TYPE || type == Boolean.class)
      return Boolean.valueOf(text(e).trim());
    if (type == Short.TYPE || type == Short.class)
      return Short.valueOf(text(e).trim());
    if (type == Double.TYPE || type == Double.class)
      return Double.valueOf(text(e).trim());
    if (type == Float.TYPE || type == Float.class)
      return Float.valueOf(text(e).trim());
    // Every element child counts as an item whatever its name, so the ArrayHandler's element name
    // plays no part in reading; text between items is ignored.
    if (type.isArray())
    {
      List items = new ArrayList();
      for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.getNodeType() == Node.ELEMENT_NODE)
          items.add(read((Element) n, type.getComponentType()));
      }
      // Array.newInstance with the component type also makes primitive arrays, and Array.set
      // unwraps the boxed items into them; for example, three int items give an int[3].
      Object array = Array.newInstance(type.getComponentType(), items.size());
      for (int i = 0; i < items.size(); i++)
        Array.set(array, i, items.get(i));
      return array;
    }
    // Interfaces are swapped for their bean class; a concrete declared class is instantiated
    // directly and so needs an accessible no-argument constructor.
    Class beanClass = beanClass(type);
    Object bean;
    try
    {
      bean = beanClass.newInstance();
    }
    catch (Exception ex)
    {
      throw new IllegalStateException("Cannot make " + beanClass.getName() + ": " + ex);
    }
    PropertyDescriptor[] props = properties(beanClass);
    for (int i = 0; i < props.length; i++)
    {
      Method setter = props[i].getWriteMethod();
      // Read-only properties are skipped, and a property with no matching child keeps whatever the
      // bean's constructor set.
      if (setter == null)
        continue;
      // child returns the first direct child with that local name, so a repeated child is read
      // once and the rest ignored.
      Element child = child(e, props[i].getName());
      if (child == null)
        continue;
      try
      {
        // The recursive read runs inside this try, so a NumberFormatException from a nested value
        // is also wrapped with the property and class name.
        setter.invoke(bean, new Object[] { read(child, props[i].getPropertyType()) });
      }
      catch (Exception ex)
      {
        throw new IllegalStateException("Cannot set " + props[i].getName() + " of " + beanClass.getName() + ": " + ex);
      }
    }
    return bean;
  }

  /** The class that is made for a declared type: XxxBean for an interface XxxInfo. */
  private static Class beanClass(Class type)
  {
    // A class is used as it is; only interfaces are mapped.
    if (!type.isInterface())
      return type;
    String name = type.getName();
    // The Info suffix is cut only when present, so AddressInfo maps to AddressBean and an
    // interface Foo to FooBean, both in the interface's own package.
    if (name.endsWith("Info"))
      name = name.substring(0, name.length() - 4);
    try
    {
      // Loads with the interface's class loader and runs static initialisers; a missing class
      // becomes an unchecked exception rather than ClassNotFoundException.
      return Class.forName(name + "Bean", true, type.getClassLoader());
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException("No bean class for " + type.getName());
    }
  }

  private static boolean isSimple(Class c)
  {
    return c == String.class || c.isPrimitive() || Number.class.isAssignableFrom(c)
      || c == Boolean.class || c == Character.class;
  }

  private static PropertyDescriptor[] properties(Class c)
  {
    try
    {
      // With Object as the stop class, the class property and anything else Object declares are
      // left out.
      BeanInfo info = Introspector.getBeanInfo(c, Object.class);
      return info.getPropertyDescriptors();
    }
    catch (IntrospectionException e)
    {
      throw new IllegalStateException(e.toString());
    }
  }

  private static String localName(Node n)
  {
    // Nodes from a parser without namespace support have no local name, so the qualified name is
    // used and cut after its first colon, e.g. SOAP-ENV:Body gives Body.
    String name = n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
    int colon = name.indexOf(':');
    return colon < 0 ? name : name.substring(colon + 1);
  }

  private static Element firstElement(Element parent)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.getNodeType() == Node.ELEMENT_NODE)
        return (Element) n;
    }
    return null;
  }

  private static Element child(Element parent, String name)
  {
    for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Matches by local name only, ignoring namespace, and only among direct children, so a
      // deeper element with the same name is never found.
      if (n.getNodeType() == Node.ELEMENT_NODE && name.equals(localName(n)))
        return (Element) n;
    }
    return null;
  }

  private static String text(Element e)
  {
    StringBuffer sb = new StringBuffer();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
    {
      // Only direct text and CDATA children count, joined in order; text inside child elements and
      // comments is ignored, so <a>x<!-- c -->y</a> gives xy.
      if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
        sb.append(n.getNodeValue());
    }
    return sb.toString();
  }
}
