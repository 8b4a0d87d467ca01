/*
 * Binds the WSRP v1 deregisterResponse element to Java, adding to the inherited ReturnAnyImpl
 * content the element's own start and end tags, its namespace and its validation grammar.
 * Serialization wraps the superclass's URIs, attributes and body inside a deregisterResponse start
 * and end tag. Unmarshalling runs through the inner Unmarshaller state machine: it matches the
 * opening tag, hands the body to a ReturnAnyImpl unmarshaller, matches the closing tag, then gives
 * control back to the parent handler. Class objects are resolved by name on first use and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.DeregisterResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

/**
 * Only the wrapper element is handled here; the content model, including any extensions child,
 * belongs to the ReturnAnyImpl superclass.
 */
public class DeregisterResponseElementImpl extends ReturnAnyImpl
    implements DeregisterResponseElement, JAXBObject, RIElement,
               UnmarshallableObject, XMLSerializable, ValidatableObject {

  /**
   * Loaded when the class is initialised; because jaxbVersionClass below has no initializer, the
   * value stored here is not reset later in static initialisation.
   */
  public final static java.lang.Class version =
    (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.jaxbVersionClass ==
     null ?
     (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.jaxbVersionClass =
      oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) :
     oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.jaxbVersionClass);

  /**
   * Both name methods must match the strings the serializer and unmarshaller use, or round trips
   * break.
   */
  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "urn:oasis:names:tc:wsrp:v1:types";
  }

  public java.lang.String ____jaxb_ri____getLocalName() {
    return "deregisterResponse";
  }

  /**
   * Same lazy lookup as getPrimaryInterface, sharing the deregisterResponseElementClass cache so
   * the class is loaded at most once per successful call sequence.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass ==
            null ?
            (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass =
             oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.loadClass("oracle.portlet.wsrp.v1.DeregisterResponseElement")) :
            oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass);
  }

  /**
   * Each call returns a fresh handler bound to this instance, starting in state 0.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context) throws org.xml.sax.SAXException {
    context.startElement("urn:oasis:names:tc:wsrp:v1:types",
                         "deregisterResponse");
    // Calls the super versions directly because this class overrides serializeURIs and
    // serializeAttributes to do nothing.
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    // The inherited body is written between the start tag and endElement, so the parent's content
    // always sits inside deregisterResponse.
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Left empty so a caller asking for outer attributes gets none; inherited attributes are emitted
   * only inside serializeElementBody.
   */
  public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
  }

  /**
   * Writes the same full element as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context) throws org.xml.sax.SAXException {
    context.startElement("urn:oasis:names:tc:wsrp:v1:types",
                         "deregisterResponse");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Empty for the same reason as serializeAttributes: inherited namespace URIs are declared inside
   * this element's own start tag.
   */
  public void serializeURIs(XMLSerializer context) throws org.xml.sax.SAXException {
  }

  public java.lang.Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass ==
            null ?
            (oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass =
             oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.loadClass("oracle.portlet.wsrp.v1.DeregisterResponseElement")) :
            oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.deregisterResponseElementClass);
  }

  private static Grammar schemaFragment;

  /**
   * The grammar is deserialized once and kept in the static schemaFragment; every call wraps it in
   * a new REDocumentDeclaration.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null)
      schemaFragment =
          SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
   * original exception as its cause.
   */
  static java.lang.Class loadClass(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (final java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

  static java.lang.Class jaxbVersionClass;

  static java.lang.Class deregisterResponseElementClass;

  /**
   * States: 0 waits for the opening tag, 1 is inside it before the body, 2 follows the delegated
   * body, 3 means the element is closed and events go back to the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume the machine mid-element, for example in state 1, instead of at 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public java.lang.Object owner() {
      return oracle.portlet.wsrp.v1.impl.DeregisterResponseElementImpl.this;
    }

    public void enterElement(java.lang.String ___uri,
                             java.lang.String ___local,
                             java.lang.String ___qname,
                             org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
      switch (state) {
      case 0:
        // Names are compared by reference, so this matches only when the context supplies the same
        // interned String instances.
        if ("deregisterResponse" == ___local &&
            "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
          context.pushAttributes(__atts, false);
          state = 1;
          return;
        }
        break;
      case 1:
        if ("extensions" == ___local &&
            "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
          // The spawned ReturnAnyImpl handler fills the inherited fields of this same object; when
          // it finishes, this handler resumes in state 2.
          spawnHandlerFromEnterElement(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                                       2,
                                       ___uri, ___local, ___qname, __atts);
          return;
        }
        spawnHandlerFromEnterElement(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                                     2,
                                     ___uri, ___local, ___qname, __atts);
        return;
      case 3:
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      // Any event not handled above, such as an unexpected tag in state 0 or 2, goes to the base
      // class's error handling.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * An end tag in state 1 means an empty body, so the child handler is still spawned to finish
     * the inherited content.
     */
    public void leaveElement(java.lang.String ___uri,
                             java.lang.String ___local,
                             java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (state) {
      case 1:
        spawnHandlerFromLeaveElement(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                                     2,
                                     ___uri, ___local, ___qname);
        return;
      // Popping here balances the pushAttributes done when the opening tag was accepted in state
      // 0.
      case 2:
        if ("deregisterResponse" == ___local &&
            "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
          context.popAttributes();
          state = 3;
          return;
        }
        break;
      case 3:
        // After the element closes, the end tag belongs to the enclosing element, so control
        // reverts to the parent.
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Attribute events in state 1 also start the body handler, since the attributes belong to the
     * inherited content.
     */
    public void enterAttribute(java.lang.String ___uri,
                               java.lang.String ___local,
                               java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (state) {
      case 1:
        spawnHandlerFromEnterAttribute(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                                       2,
                                       ___uri, ___local, ___qname);
        return;
      case 3:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri,
                               java.lang.String ___local,
                               java.lang.String ___qname) throws org.xml.sax.SAXException {
      switch (state) {
      case 1:
        spawnHandlerFromLeaveAttribute(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                                       2,
                                       ___uri, ___local, ___qname);
        return;
      case 3:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text in states 0 and 2 is dropped without error; only states 1 and 3 act on it.
     */
    public void handleText(java.lang.String value) throws org.xml.sax.SAXException {
      try {
        switch (state) {
        case 1:
          // The break leads to the same return as other states; the child handler takes this text
          // and leaves this handler at state 2.
          spawnHandlerFromText(((ReturnAnyImpl) DeregisterResponseElementImpl.this).new Unmarshaller(context),
                               2,
                               value);
          break;
        case 3:
          revertToParentFromText(value);
          return;
        }
        return;
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
