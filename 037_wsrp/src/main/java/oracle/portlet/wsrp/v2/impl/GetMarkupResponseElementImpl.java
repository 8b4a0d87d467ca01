/*
 * Binds the WSRP v2 getMarkupResponse element to Java objects by wrapping the element's own tag
 * around the markup response content that the parent class reads and writes. Writing goes through
 * serializeElementBody, which opens the tag, lets the parent write namespace declarations,
 * attributes and content, and then closes it. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It hands the markupContext child to the parent's
 * unmarshaller and gives control back to its caller once the closing tag has been seen. Class
 * objects and the schema grammar are looked up lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetMarkupResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetMarkupResponseElementImpl extends MarkupResponseImpl
  implements GetMarkupResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Resolved once when the class initializes; if the class is missing, loadClass throws a
   * NoClassDefFoundError instead of a checked exception.
   */
  public static final java.lang.Class version = GetMarkupResponseElementImpl.jaxbVersionClass == null ? (GetMarkupResponseElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : GetMarkupResponseElementImpl.jaxbVersionClass;
  /**
   * Filled on the first createRawValidator call and reused by every later call.
   */
  private static Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;
  static java.lang.Class getMarkupResponseElementClass;
  
  /**
   * Together with the local name below, this namespace forms the qualified name that
   * serializeElementBody writes and the Unmarshaller expects.
   */
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }
  
  public String ____jaxb_ri____getLocalName()
  {
    return "getMarkupResponse";
  }
  
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
  {
    return GetMarkupResponseElementImpl.getMarkupResponseElementClass == null ? (GetMarkupResponseElementImpl.getMarkupResponseElementClass = loadClass("oracle.portlet.wsrp.v2.GetMarkupResponseElement")) : GetMarkupResponseElementImpl.getMarkupResponseElementClass;
  }
  
  public GetMarkupResponseElementImpl()
  {
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new GetMarkupResponseElementImpl.Unmarshaller(context);
  }
  
  /**
   * The calls follow a fixed sequence: start tag, namespace declarations, endNamespaceDecls,
   * attributes, endAttributes, content, end tag. The parent supplies each part, so this class only
   * adds the wrapping element.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getMarkupResponse");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  /**
   * Left empty because the parent's attributes are already written inside this element's start tag
   * by serializeElementBody.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {}
  
  /**
   * Writes the same complete element as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getMarkupResponse");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  /**
   * Left empty for the same reason: the parent's namespace declarations are written inside
   * serializeElementBody, right after the start tag.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {}
  
  public java.lang.Class getPrimaryInterface()
  {
    return GetMarkupResponseElementImpl.getMarkupResponseElementClass == null ? (GetMarkupResponseElementImpl.getMarkupResponseElementClass = loadClass("oracle.portlet.wsrp.v2.GetMarkupResponseElement")) : GetMarkupResponseElementImpl.getMarkupResponseElementClass;
  }
  
  /**
   * Each call builds a new REDocumentDeclaration over the one cached grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (GetMarkupResponseElementImpl.schemaFragment == null) {
      GetMarkupResponseElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(GetMarkupResponseElementImpl.schemaFragment);
  }
  
  /**
   * Used by the lazy Class lookups; the ClassNotFoundException is kept as the cause of the error
   * thrown.
   */
  static java.lang.Class loadClass(String className)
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
  
  /**
   * States are 0 before the start tag, 1 inside it while waiting for markupContext, 2 after the
   * parent's content has been read, and 3 after the end tag, where every event is handed back to
   * the parent handler. Events that match no case go to the base class.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }
    
    /**
     * Lets a handler begin in a state other than 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    /**
     * Values read by the spawned parent unmarshaller are stored on the enclosing element object.
     */
    public Object owner()
    {
      return GetMarkupResponseElementImpl.this;
    }
    
    public void enterElement(String uri, String localName, String qname, Attributes atts)
      throws SAXException
    {
      switch (this.state)
      {
      case 0: 
        if (("getMarkupResponse" == localName) && ("urn:oasis:names:tc:wsrp:v2:types" == uri))
        {
          // These attributes stay pushed until the matching end tag pops them in state 2.
          this.context.pushAttributes(atts, false);
          this.state = 1;
          return;
        }
        break;
      case 1: 
        if (("markupContext" == localName) && ("urn:oasis:names:tc:wsrp:v2:types" == uri))
        {
          // The parent's unmarshaller reads the markupContext content; when it gives control back,
          // this handler continues in state 2.
          spawnHandlerFromEnterElement((((MarkupResponseImpl) GetMarkupResponseElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qname, atts);
          
          return;
        }
        break;
      case 3: 
        // Anything after the end tag belongs to the enclosing element, so the event is passed back
        // along with control.
        revertToParentFromEnterElement(uri, localName, qname, atts);
        
        return;
      }
      super.enterElement(uri, localName, qname, atts);
    }
    
    public void leaveElement(String uri, String localName, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 2: 
        // Only the closing getMarkupResponse tag is accepted here, which balances the
        // pushAttributes call made in state 0.
        if (("getMarkupResponse" == localName) && ("urn:oasis:names:tc:wsrp:v2:types" == uri))
        {
          this.context.popAttributes();
          this.state = 3;
          return;
        }
        break;
      case 3: 
        revertToParentFromLeaveElement(uri, localName, qname);
        return;
      }
      super.leaveElement(uri, localName, qname);
    }
    
    public void enterAttribute(String uri, String localName, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromEnterAttribute(uri, localName, qname);
        break;
      default: 
        super.enterAttribute(uri, localName, qname);
      }
    }
    
    public void leaveAttribute(String uri, String localName, String qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 3: 
        revertToParentFromLeaveAttribute(uri, localName, qname);
        break;
      default: 
        super.leaveAttribute(uri, localName, qname);
      }
    }
    
    public void handleText(String value)
      throws SAXException
    {
      // In states other than 3, text is dropped without error. A RuntimeException raised while
      // handling text is passed to handleUnexpectedTextException.
      try
      {
        switch (this.state)
        {
        case 3: 
          revertToParentFromText(value); break;
        default: 
          return;
        }
        return;
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
