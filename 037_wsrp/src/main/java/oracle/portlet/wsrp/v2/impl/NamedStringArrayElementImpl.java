/*
 * Maps the WSRP v2 NamedStringArray element onto its content type. It inherits all content
 * handling from NamedStringArrayImpl and adds only the enclosing element tag. Serialization writes
 * the start tag, then has the superclass write namespace declarations, attributes and body in that
 * order, then closes the tag. Unmarshalling runs a state machine over SAX-style events: it
 * consumes the opening tag, hands the inner events to the superclass's unmarshaller, consumes the
 * closing tag, and then returns control to the parent handler. Validation builds a verifier from a
 * schema fragment that is parsed once and cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.NamedStringArrayElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NamedStringArrayElementImpl extends NamedStringArrayImpl implements NamedStringArrayElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  private static Grammar schemaFragment;

  /**
   * Namespace and local name reported for this element; they match the tag that
   * serializeElementBody writes and the tag the unmarshaller accepts in state 0.
   */
  public java.lang.String ____jaxb_ri____getNamespaceURI() { return "urn:oasis:names:tc:wsrp:v2:types"; }

  public java.lang.String ____jaxb_ri____getLocalName() { return "NamedStringArray"; }

  private final static Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v2.NamedStringArrayElement.class); }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new oracle.portlet.wsrp.v2.impl.NamedStringArrayElementImpl.Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer target)
    throws SAXException
  {
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "NamedStringArray");
    // The order matters: namespace declarations are closed by endNamespaceDecls before attributes
    // are written, and attributes are closed by endAttributes before any child content.
    super.serializeURIs(target);
    target.endNamespaceDecls();
    super.serializeAttributes(target);
    target.endAttributes();
    super.serializeElementBody(target);
    target.endElement();
  }

  /**
   * Left empty because the superclass attributes are written inside this element's own start tag
   * by serializeElementBody, so a caller asking this object only for attributes gets none.
   */
  public void serializeAttributes(XMLSerializer target)
    throws SAXException
  {
  }

  /**
   * Writes the same complete element as serializeElementBody, tag included.
   */
  public void serializeAttributeBody(XMLSerializer target)
    throws SAXException
  {
    target.startElement("urn:oasis:names:tc:wsrp:v2:types", "NamedStringArray");
    super.serializeURIs(target);
    target.endNamespaceDecls();
    super.serializeAttributes(target);
    target.endAttributes();
    super.serializeElementBody(target);
    target.endElement();
  }

  /**
   * Empty for the same reason as serializeAttributes: the namespace declarations are emitted
   * inside the start tag instead.
   */
  public void serializeURIs(XMLSerializer target)
    throws SAXException
  {
  }

  public Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v2.NamedStringArrayElement.class);
  }

  public DocumentDeclaration createRawValidator()
  {
    // The parsed grammar is kept in the static field after the first call, so later calls only
    // wrap it in a new REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * States: 0 expects the opening tag, 1 is inside it before any content, 2 follows the delegated
   * content, and 3 follows the closing tag. For example, with
   * <NamedStringArray><NamedString/></NamedStringArray>, the opening tag moves 0 to 1, the
   * NamedString child is delegated with 2 as the state to resume in, the closing tag moves 2 to 3,
   * and the next event goes to the parent.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      // Runs the public constructor first, then overwrites the state so parsing can resume partway
      // through the element.
      this(context);
      state = startState;
    }

    public Object owner()
    {
      return NamedStringArrayElementImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes atts)
      throws SAXException
    {
      switch (state) {
        case 0:
          // The == operator compares references, so a match needs the incoming names to be the
          // same String instances as these literals, as interned strings are.
          if (("NamedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            // The attributes stay pushed on the context for the whole element and are popped at
            // the matching closing tag in state 2.
            context.pushAttributes(atts, false);
            state = 1;
            return ;
          }
          break;
        case 1:
          // Both branches do the same thing: any child, whether a NamedString or not, goes to a
          // fresh superclass Unmarshaller, with 2 as the state to resume in.
          if (("NamedString" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            spawnHandlerFromEnterElement((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, atts);
            return ;
          }
          spawnHandlerFromEnterElement((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, atts);
          return ;
        case 3:
          revertToParentFromEnterElement(___uri, ___local, ___qname, atts);
          return ;
      }
      // Events that no case above handles are passed to the base class handler.
      super.enterElement(___uri, ___local, ___qname, atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case 1:
          // A closing tag in state 1 means the element had no children; the superclass handler is
          // still spawned, so it also sees the empty content.
          spawnHandlerFromLeaveElement((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case 2:
          if (("NamedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case 3:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case 1:
          spawnHandlerFromEnterAttribute((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case 3:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (state) {
        case 1:
          spawnHandlerFromLeaveAttribute((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
          return ;
        case 3:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        // Text in state 0 or 2 matches no case and is dropped with no call. A RuntimeException
        // thrown during delegation is passed to handleUnexpectedTextException.
        switch (state) {
          case 1:
            spawnHandlerFromText((((NamedStringArrayImpl) NamedStringArrayElementImpl.this).new Unmarshaller(context)), 2, value);
            return ;
          case 3:
            revertToParentFromText(value);
            return ;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
