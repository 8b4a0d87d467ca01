/*
 * Binds the WSRP v2 OperationFailed element (namespace urn:oasis:names:tc:wsrp:v2:types) to an
 * object whose content is the OperationFailedFaultImpl it extends. Serialization writes the start
 * tag, then lets the superclass add namespace declarations, attributes and body before closing the
 * tag. The empty serializeURIs and serializeAttributes overrides mean an enclosing serializer that
 * asks for them gets nothing. Unmarshalling runs the inner state machine: it matches the opening
 * tag, gives everything inside to the superclass handler built on this same instance, then closes
 * on the matching end tag and returns control to the enclosing handler. Class lookups and the
 * validation grammar are loaded lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.OperationFailedElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperationFailedElementImpl
  extends OperationFailedFaultImpl
  implements OperationFailedElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Resolved at class initialisation through classForName and cached in jaxbVersionClass, so a
   * missing class makes initialisation of this class fail with NoClassDefFoundError.
   */
  public static final Class version = (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.jaxbVersionClass;
  /**
   * Validation grammar, deserialized on the first createRawValidator call and reused by every
   * later call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class operationFailedElementClass;
  
  /**
   * This name and the local name below identify the element; they match the tag that
   * serializeElementBody writes and the tag the unmarshaller accepts.
   */
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }
  
  public String ____jaxb_ri____getLocalName()
  {
    return "OperationFailed";
  }
  
  /**
   * Lazily loads the OperationFailedElement interface and caches it in
   * operationFailedElementClass; getPrimaryInterface repeats the same lookup.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass = oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.classForName("oracle.portlet.wsrp.v2.OperationFailedElement")) : oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass;
  }
  
  /**
   * Each call returns a new handler starting in state 0, bound to this instance so that parsed
   * content is stored here.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new OperationFailedElementImpl.Unmarshaller(context);
  }
  
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    // The order matters to the serializer: namespace declarations come before endNamespaceDecls,
    // attributes before endAttributes, and the body after both. The super calls bypass the empty
    // overrides in this class, so the fault's own namespaces and attributes are written inside
    // this tag.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {}
  
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "OperationFailed");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {}
  
  public Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass = oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.classForName("oracle.portlet.wsrp.v2.OperationFailedElement")) : oracle.portlet.wsrp.v2.impl.OperationFailedElementImpl.operationFailedElementClass;
  }
  
  /**
   * The grammar is built once and shared, and each call wraps it in a fresh REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
  
  // SAX-driven state machine that reads the OperationFailed element wrapper.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }
    
    /**
     * Lets a caller resume the machine at a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    public Object owner()
    {
      return OperationFailedElementImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // States: 0 expects the OperationFailed start tag, 1 is just inside it, 2 follows the fault
      // content, and 3 follows the end tag. Events that a case does not handle go to the base
      // class.
      switch (this.state)
      {
      case 2: 
      default: 
        break;
      case 0: 
        if (("OperationFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
        {
          // The element's attributes are pushed onto the context while its content is read;
          // popAttributes in state 2 of leaveElement balances this push.
          this.context.pushAttributes(__atts, false);
          this.state = 1;
          return;
        }
        break;
      case 1: 
        // The cast makes the qualified new create OperationFailedFaultImpl's own Unmarshaller,
        // which this class's Unmarshaller otherwise hides, bound to this same object. It receives
        // the current event, and control comes back here in state 2.
        spawnHandlerFromEnterElement((((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
        return;
      case 3: 
        // Once the element is closed, any further event belongs to the enclosing content and is
        // passed back up to the parent handler.
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 2: 
        // Only the end tag of OperationFailed itself completes the element.
        if (("OperationFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
        {
          this.context.popAttributes();
          this.state = 3;
          return;
        }
        break;
      case 3: 
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      case 1: 
        // An end tag right after the start tag means the element has no child content, yet the
        // fault handler is still spawned with this event, so an empty element also passes through
        // it.
        spawnHandlerFromLeaveElement((((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 0: 
        break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 0: 
        break;
      case 3: 
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      case 1: 
        // Attributes met just inside the element also go to the fault handler.
        spawnHandlerFromEnterAttribute((((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 2: 
        break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 0: 
        break;
      case 3: 
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      case 1: 
        spawnHandlerFromLeaveAttribute((((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 2: 
        break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        switch (this.state)
        {
        case 0: 
          break;
        case 1: 
          spawnHandlerFromText((((OperationFailedFaultImpl) OperationFailedElementImpl.this).new Unmarshaller(context)), 2, value);
          return;
        case 3: 
          revertToParentFromText(value);
          return;
        case 2: 
          break;
        }
      }
      catch (RuntimeException e)
      {
        // A RuntimeException raised while routing text is passed to handleUnexpectedTextException
        // together with the offending value.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
