/*
 * Holds the text value of a WSRP Key element in namespace urn:oasis:names:tc:wsrp:v1:types and
 * converts it to and from XML for the JAXB runtime. Serialization writes a start tag with no
 * attributes, then the value as text, then the end tag. Parsing runs through the inner
 * Unmarshaller, a small state machine that stores the element's text into _Value on the enclosing
 * object. Class objects for the KeyElement interface and the version marker are loaded by name on
 * first use and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v1.KeyElement;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB RI implementation of oracle.portlet.wsrp.v1.KeyElement.
 */
public class KeyElementImpl implements KeyElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * The element's text content; it is null until a constructor, setValue or unmarshalling sets it.
   */
  protected java.lang.String _Value;
  /**
   * Initializing this field forces JAXBVersion to load together with this class and caches it in
   * jaxbVersionClass. That cache is still null at this point, so loadClass runs.
   */
  public final static java.lang.Class version = (KeyElementImpl.jaxbVersionClass == null)?(KeyElementImpl.jaxbVersionClass = loadClass(("oracle.portlet.wsrp.v1.impl.JAXBVersion"))):KeyElementImpl.jaxbVersionClass;
  /**
   * Built by createRawValidator on its first call and reused for every later validator.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  static java.lang.Class jaxbVersionClass;

  public KeyElementImpl() {
    super();
  }

  public KeyElementImpl(String value) {
    super();
    this._Value = value;
  }

  public String ____jaxb_ri____getNamespaceURI() {
      return "urn:oasis:names:tc:wsrp:v1:types";
  }

  public String ____jaxb_ri____getLocalName() {
      return "Key";
  }

  /**
   * Shares the keyElementClass cache with getPrimaryInterface, so the interface is looked up by
   * name only while the cache is empty.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
      return oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass==null?(oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass=loadClass(("oracle.portlet.wsrp.v1.KeyElement"))):oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass;    }
  public String getValue() {
      return _Value;
  }

  public void setValue(String value) {
      _Value = value;
  }

  /**
   * Creates a new instance of the corresponding unmarshaller.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  /**
   * Writes the whole element: start tag, no namespace declarations or attributes, _Value as text,
   * end tag. Namespace declarations and attributes must be closed in that order before any
   * content.
   */
  public void serializeElementBody(XMLSerializer context)
      throws SAXException {
    //dump all attributes and namespace declarations.
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Key");
    context.endNamespaceDecls();
    context.endAttributes();
    //dump all elements and texts.
    try {
      context.text(_Value);
    } catch (Exception ex) {
      // A failure to print the value is passed to the runtime helper instead of propagating, and
      // the end tag is still written afterwards.
      Util.handlePrintConversionException(this, ex, context);
    }
    context.endElement();
  }

  public void serializeAttributes(XMLSerializer context)
      throws SAXException {
  }

  /**
   * Produces the same output as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context)
      throws SAXException {
    //dump all attributes and namespace declarations.
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "Key");
    context.endNamespaceDecls();
    context.endAttributes();
    //dump all elements and texts.
    try {
      context.text(_Value);
    } catch (Exception ex) {
      Util.handlePrintConversionException(this, ex, context);
    }
    context.endElement();
  }

  public void serializeURIs(XMLSerializer context)
      throws SAXException {
  }

  public Class getPrimaryInterface() {
    return oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass==null?(oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass=loadClass(("oracle.portlet.wsrp.v1.KeyElement"))):oracle.portlet.wsrp.v1.impl.KeyElementImpl.keyElementClass;  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");    }
    // Each call returns a new declaration that wraps the shared cached grammar.
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  public class Unmarshaller
      extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume parsing from a given state instead of state 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      return oracle.portlet.wsrp.v1.impl.KeyElementImpl.this;
    }

    /**
     * States: 0 waits for the Key start tag, 1 waits for its text, 2 waits for its end tag, and 3
     * means the element is finished, so every event is handed back to the parent handler.
     */
    public void enterElement(String _uri, String _local, String _qname, Attributes __atts)
        throws SAXException
    {
      KeyElementImpl.Unmarshaller outer = this;
      switch (outer.state) {
          case  0 :
              // Both the local name and the namespace must match; any other start tag falls
              // through to the superclass.
              if ((("Key" == _local)&&("urn:oasis:names:tc:wsrp:v1:types" == _uri))) {
                  // The attributes pushed here are popped in leaveElement when the matching end
                  // tag arrives, which keeps the context's attribute stack balanced.
                  outer.context.pushAttributes(__atts, true);
                  outer.state = 1;
                  return ;
              }
              break;
          case  3 :
              outer.revertToParentFromEnterElement(_uri, _local, _qname, __atts);
              return ;
      }
      super.enterElement(_uri, _local, _qname, __atts);
    }

    public void leaveElement(String _uri, String _local, String _qname)
        throws SAXException
    {
      KeyElementImpl.Unmarshaller outer = this;
      switch (outer.state) {
          case  2 :
              // An empty Key element sends no text, so its end tag arrives in state 1, matches no
              // case and goes to the superclass.
              if ((("Key" == _local)&&("urn:oasis:names:tc:wsrp:v1:types" == _uri))) {
                  outer.context.popAttributes();
                  outer.state = 3;
                  return ;
              }
              break;
          case  3 :
              outer.revertToParentFromLeaveElement(_uri, _local, _qname);
              return ;
      }
      super.leaveElement(_uri, _local, _qname);
    }

    public void enterAttribute(String _uri, String _local, String _qname)
        throws SAXException
    {
      KeyElementImpl.Unmarshaller outer = this;
      switch (outer.state) {
          case  3 :
              outer.revertToParentFromEnterAttribute(_uri, _local, _qname);
              return ;
      }
      super.enterAttribute(_uri, _local, _qname);
    }

    public void leaveAttribute(String _uri, String _local, String _qname)
        throws SAXException
    {
      KeyElementImpl.Unmarshaller outer = this;
      switch (outer.state) {
          case  3 :
              outer.revertToParentFromLeaveAttribute(_uri, _local, _qname);
              return ;
      }
      super.leaveAttribute(_uri, _local, _qname);
    }

    public void handleText(String value)
        throws SAXException
    {
      try {
        KeyElementImpl.Unmarshaller outer = this;
        switch (outer.state) {
            // Trace for <Key>abc</Key>: the start tag moves 0 to 1, this case stores "abc" and
            // moves to 2, and the end tag moves to 3.
            case  1 :
                outer.eatText0(value);
                outer.state = 2;
                return ;
            case  3 :
                outer.revertToParentFromText(value);
                return ;
        }
      } catch (RuntimeException e) {
        // A runtime error while handling text is reported through the base handler along with the
        // text that caused it.
        handleUnexpectedTextException(value, e);
      }
    }

    private void eatText0(String value)
        throws SAXException
    {
      KeyElementImpl.Unmarshaller outer = this;
      try {
          // Writes directly into the enclosing instance, which is the object owner() returns.
          KeyElementImpl.this._Value = value;
      } catch (Exception e) {
        outer.handleParseConversionException(e);
      }
    }

  }

  /**
   * Lazily filled cache of the KeyElement interface class, shared by getPrimaryInterface and
   * PRIMARY_INTERFACE_CLASS.
   */
  static java.lang.Class keyElementClass;

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError and keeps it as the cause, so static
   * initializers and the lazy getters need not declare a checked exception.
   */
  static java.lang.Class loadClass(String className) {
    try {
        return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
