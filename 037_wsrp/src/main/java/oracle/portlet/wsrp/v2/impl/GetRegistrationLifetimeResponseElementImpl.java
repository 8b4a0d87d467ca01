/*
 * Maps the getRegistrationLifetimeResponse element in the urn:oasis:names:tc:wsrp:v2:types
 * namespace onto the Lifetime content inherited from LifetimeImpl, adding only an xsi:nil flag.
 * Writing goes through serializeElementBody, which emits the start tag, namespaces and attributes,
 * then either the inherited body or, when nil, just xsi:nil. Reading is driven by the inner
 * Unmarshaller, a state machine fed SAX-style events through an UnmarshallingContext. It records
 * xsi:nil into the shared _Nil field and hands a currentTime child to LifetimeImpl's own
 * unmarshaller. Validation builds its schema grammar once per class and reuses it.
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

import oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement;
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

public class GetRegistrationLifetimeResponseElementImpl extends LifetimeImpl
  implements GetRegistrationLifetimeResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * When true, the element is written with xsi:nil="true" and no inherited namespaces, attributes
   * or body; set by setNil or by the unmarshaller when it parses the attribute.
   */
  protected boolean _Nil;
  public static final Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
  private static Grammar schemaFragment;
  static Class primaryInterfaceClass;

  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }

  public String ____jaxb_ri____getLocalName()
  {
    return "getRegistrationLifetimeResponse";
  }

  /**
   * Loads the interface class on first use and caches it in primaryInterfaceClass, the same cache
   * getPrimaryInterface reads.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement")) : primaryInterfaceClass;
  }

  public boolean isNil()
  {
    return this._Nil;
  }
  public void setNil(boolean value) {
    this._Nil = value; } 
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) { return new Unmarshaller(context);
  }

  /**
   * The order startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes,
   * body, endElement is kept in both branches. For example, with _Nil true the output is the start
   * tag carrying xsi:nil="true" and no child content.
   */
  public void serializeElementBody(XMLSerializer context) throws SAXException {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetimeResponse");
    if (this._Nil) {
      // The XML Schema instance namespace must be declared before the xsi:nil attribute below can
      // be written.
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
        // A failed boolean conversion is passed to Util rather than thrown from here.
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      super.serializeAttributes(context);
    }
    context.endAttributes();
    // A nil element carries no content, so the inherited body is written only when _Nil is false.
    if (!this._Nil) {
      super.serializeElementBody(context);
    }
    context.endElement();
  }

  /**
   * Left empty because this element writes its namespace declarations and attributes itself inside
   * serializeElementBody, between startElement and endAttributes.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }

  /**
   * Produces exactly the same output as serializeElementBody, start and end tags included.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getRegistrationLifetimeResponse");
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

  public void serializeURIs(XMLSerializer context) throws SAXException {
  }

  public Class getPrimaryInterface() {
    return primaryInterfaceClass == null ? (primaryInterfaceClass = loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetimeResponseElement")) : primaryInterfaceClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    // The Grammar is held in a static field and reused by all instances; each call still returns a
    // new REDocumentDeclaration over it.
    if (schemaFragment == null) schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The missing class surfaces as an Error, with the ClassNotFoundException kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  /**
   * States: 0 waits for the start tag, 1 is inside the element with its attributes pushed, 2 waits
   * for the end tag, 3 is finished and hands events back to the parent, 4 waits for the xsi:nil
   * text, 5 waits for the end of the xsi:nil attribute.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "------");
    }
    /**
     * Lets a caller resume parsing at a chosen state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public Object owner()
    {
      return GetRegistrationLifetimeResponseElementImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      while (true) {
        switch (this.state) {
        case 0:
          if (("getRegistrationLifetimeResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // Attributes are pushed so state 1 can look up xsi:nil; they are popped again when the
            // end tag arrives in state 2.
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          break;
        case 1:
          {
            // An xsi:nil still in the pushed attributes is consumed first; continue re-runs the
            // switch so the same event is handled again in state 2.
            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText0(v);
              this.state = 2;
              continue;
            }
            if (("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // The child Lifetime unmarshaller fills the inherited fields of this same object and
              // returns control at state 2.
              spawnHandlerFromEnterElement((((LifetimeImpl) GetRegistrationLifetimeResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
              return;
            }
            break;
          }
        case 3:
          // Once the element is closed, any further event belongs to the parent handler.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    private void eatText0(String value)
      throws SAXException
    {
      try
      {
        // Any value that fails to parse as a boolean goes to handleParseConversionException
        // instead of propagating.
        GetRegistrationLifetimeResponseElementImpl.this._Nil = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)));
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
          {
            // Handles an empty element. For example, a start tag with xsi:nil="true" and no
            // children arrives here in state 1: eatText0("true") sets _Nil to true, state becomes
            // 2, and the loop then matches the end tag, pops the attributes and reaches state 3.
            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText0(v);
              this.state = 2;
              continue;
            }
            break;
          }
        case 2:
          if (("getRegistrationLifetimeResponse" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname); return;
        default:
          break;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      switch (this.state) {
      case 1:
        // Attribute events for xsi:nil move to state 4 so the following text is read as the nil
        // flag.
        if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
          this.state = 4; return;
        }break;
      case 3:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname); return;
      }

      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException {
      while (true) {
        switch (this.state) {
        case 1:
          {
            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String v = this.context.eatAttribute(attIdx);
              eatText0(v);
              this.state = 2;
              continue;
            }
            break;
          }
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname); return;
        case 5:
          // Closing the xsi:nil attribute returns to state 2, where only the element's end tag is
          // accepted.
          if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            this.state = 2; return;
          }break;
        default:
          break;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return;
      }
    }

    public void handleText(String value) throws SAXException {
      try {
        while (true) {
          switch (this.state) {
          case 1:
            {
              int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (attIdx >= 0) {
                String v = this.context.eatAttribute(attIdx);
                eatText0(v);
                this.state = 2;
                continue;
              }
              // Without an xsi:nil attribute, text in state 1 is ignored.
              return;
            }
          case 3:
            revertToParentFromText(value); return;
          case 4:
            // Text in state 4 is the xsi:nil value itself; it is parsed into _Nil and state 5 then
            // waits for the attribute to close.
            eatText0(value);
            this.state = 5;
            return;
          default:
            return;
          }
        }
      }
      catch (RuntimeException e) {
        // Runtime failures while handling text are reported together with the text that caused
        // them.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
