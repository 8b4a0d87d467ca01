/*
 * Maps the WSRP v2 getPortletLifetimeResponse element to and from XML, reusing the lifetime
 * content handled by LifetimeImpl. Serialization writes this element's start tag and then either a
 * lone xsi:nil="true" attribute or the superclass's namespaces, attributes and body. Parsing runs
 * through the inner Unmarshaller, a SAX-driven state machine that stores xsi:nil in the shared
 * _Nil flag and hands a currentTime child to LifetimeImpl's own unmarshaller. Class objects for
 * the version marker and the element interface are loaded by name on first use and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPortletLifetimeResponseElementImpl
  extends LifetimeImpl
  implements GetPortletLifetimeResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * When true the element is written and read as xsi:nil, and the inherited lifetime content is
   * neither serialized nor expected.
   */
  protected boolean _Nil;
  /**
   * Resolved during class initialization through loadClass, which also fills the jaxbVersionClass
   * cache.
   */
  public final static Class version = ((GetPortletLifetimeResponseElementImpl.jaxbVersionClass == null)?(GetPortletLifetimeResponseElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):GetPortletLifetimeResponseElementImpl.jaxbVersionClass);
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class getPortletLifetimeResponseElementClass;
  
  public String ____jaxb_ri____getNamespaceURI() {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }
  
  public String ____jaxb_ri____getLocalName() {
    return "getPortletLifetimeResponse";
  }
  
  /**
   * Loads the interface once and caches it in getPortletLifetimeResponseElementClass, the same
   * cache that getPrimaryInterface uses.
   */
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return ((getPortletLifetimeResponseElementClass == null)?(getPortletLifetimeResponseElementClass = loadClass("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement")):getPortletLifetimeResponseElementClass);
  }
  
  public boolean isNil() {
    return this._Nil;
  }
  
  public void setNil(boolean value) {
    this._Nil = value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new GetPortletLifetimeResponseElementImpl.Unmarshaller(context);
  }
  
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    // The namespace and local name here must match the ones returned by the ____jaxb_ri____
    // methods above.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetimeResponse");
    if (this._Nil) {
      // In the nil case only the xsi namespace is declared, because the superclass's namespaces
      // are not needed when its body is skipped.
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      super.serializeURIs(context);
    }
    context.endNamespaceDecls();
    if (this._Nil) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        // _Nil is always true inside this branch, so the attribute text is the printed form of
        // true.
        context.text(DatatypeConverter.printBoolean(this._Nil));
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      super.serializeAttributes(context);
    }
    context.endAttributes();
    // Skipping the body keeps a nil element empty, for example a bare start and end tag carrying
    // only xsi:nil.
    if (!this._Nil) {
      super.serializeElementBody(context);
    }
    context.endElement();
  }
  
  /**
   * Left empty because this element's attributes are written inside its own start tag by
   * serializeElementBody.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }
  
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    // Produces the same output as serializeElementBody, including the nil handling.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletLifetimeResponse");
    if (this._Nil) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      super.serializeURIs(context);
    }
    context.endNamespaceDecls();
    if (this._Nil) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text(DatatypeConverter.printBoolean(this._Nil));
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      super.serializeAttributes(context);
    }
    context.endAttributes();
    if (!this._Nil) {
      super.serializeElementBody(context);
    }
    context.endElement();
  }
  
  /**
   * Left empty because namespace declarations are made inside serializeElementBody after this
   * element's start tag.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }
  
  public Class getPrimaryInterface() {
    return ((getPortletLifetimeResponseElementClass == null)?(getPortletLifetimeResponseElementClass = loadClass("oracle.portlet.wsrp.v2.GetPortletLifetimeResponseElement")):getPortletLifetimeResponseElementClass);
  }
  
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      // The grammar is built on the first call only and kept in the static field, and each call
      // wraps it in a new declaration.
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  static Class loadClass(String className){
      try {
          try {
              return Class.forName(className);
          } catch (ClassNotFoundException e) {
              // A missing class becomes a NoClassDefFoundError with the original exception as its
              // cause, so callers do not have to catch checked exceptions.
              throw new NoClassDefFoundError().initCause(e);
          }
      } catch (Throwable t) {
          throw rethrow(t);
      }
  }
  
  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable>RuntimeException rethrow(Throwable t)
      throws T {
      throw((T) t);
  }
  
  /**
   * Has six states: 0 waits for the start tag, 1 is inside it, 2 has taken nil or content, 3 has
   * closed it, and 4 and 5 read an xsi:nil attribute given as separate events.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "------");
    }
    
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      // Lets a handler start mid-element instead of at state 0.
      this.state = startState;
    }
    
    public Object owner() {
      return GetPortletLifetimeResponseElementImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch (this.state) {
        case  0:
          // Names are compared by reference, so the parser must pass the same interned string
          // instances as these literals.
          if ((("getPortletLifetimeResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
            // The attributes stay pushed until the matching end tag pops them in leaveElement
            // state 2.
            context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          break;
        case  1:
          {
            // An xsi:nil attribute is consumed first, so it is parsed into _Nil before any child
            // element.
            int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (idx >= 0) {
              String value = this.context.eatAttribute(idx);
              eatText0(value);
              this.state = 2;
              break ;
            }
            if ((("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              // The lifetime content is parsed by LifetimeImpl's unmarshaller on this same object,
              // and control returns here in state 2 once it finishes.
              spawnHandlerFromEnterElement((((LifetimeImpl) GetPortletLifetimeResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          }
        case  3:
          // Once the element has closed, any further event belongs to the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    private void eatText0(String value)
      throws SAXException
    {
      try {
        // Whitespace is collapsed before parsing, so the value " true " sets _Nil to true, and a
        // value that fails conversion goes to handleParseConversionException.
        GetPortletLifetimeResponseElementImpl.this._Nil = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      while (true) {
        switch (this.state) {
          case  1:
            {
              int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (idx >= 0) {
                String value = this.context.eatAttribute(idx);
                eatText0(value);
                this.state = 2;
                // The loop runs the switch again in state 2, so the same end tag can close the
                // element. Example: an empty element with xsi:nil="true" moves from 1 to 2 here
                // and then to 3 on the next pass.
                continue;
              }
              break;
            }
          case  2:
            if ((("getPortletLifetimeResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
              context.popAttributes();
              this.state = 3;
              return;
            }
            break;
          case  3:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        // Events that no state accepts go to the base handler.
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
        case  1:
          if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
            // State 4 waits for the attribute text, which handleText parses.
            this.state = 4;
            return;
          }
          break;
        case  3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
        case  1:
          {
            int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (idx >= 0) {
              String value = this.context.eatAttribute(idx);
              eatText0(value);
              this.state = 2;
              break ;
            }
            break;
          }
        case  5:
          if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
            // After the nil attribute ends, parsing continues as if the attribute had been
            // consumed from the pushed list.
            this.state = 2;
            return;
          }
          break;
        case  3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (this.state) {
          case  1:
            {
              int idx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (idx >= 0) {
                String attValue = this.context.eatAttribute(idx);
                eatText0(attValue);
                this.state = 2;
                break ;
              }
              break;
            }
          case  3:
            revertToParentFromText(value);
            return;
          case  4:
            // The attribute's text sets _Nil, and state 5 waits for the attribute to end.
            eatText0(value);
            this.state = 5;
            break;
          case  5:
            // Further text after the nil value has been read is ignored.
            break;
        }
      } catch (RuntimeException e) {
        // Runtime failures during any state are reported together with the text that caused them.
        handleUnexpectedTextException(value, e);
      }
    }
  }
  
}
