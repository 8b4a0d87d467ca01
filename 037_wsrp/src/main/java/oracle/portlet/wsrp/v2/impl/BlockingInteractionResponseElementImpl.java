/*
 * Wraps the BlockingInteractionResponse content as a root XML element in the
 * urn:oasis:names:tc:wsrp:v2:types namespace, and leaves all content handling to the superclass.
 * Serialization writes this element's start tag, then asks the superclass for namespace URIs,
 * attributes and body, in the serializer's phase order. Unmarshalling runs through the inner
 * Unmarshaller state machine: state 0 expects the opening tag, state 1 hands the body to a
 * superclass Unmarshaller, state 2 waits for the matching close tag, and state 3 returns control
 * to the parent handler. The validator builds one schema grammar the first time it is needed and
 * keeps it in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.BlockingInteractionResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BlockingInteractionResponseElementImpl
  extends BlockingInteractionResponseImpl
  implements BlockingInteractionResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  public static final Class version = (JAXBVersion.class);

//
//
// methods for RIElement
//
//

  public String ____jaxb_ri____getNamespaceURI() { return "urn:oasis:names:tc:wsrp:v2:types"; }
  /**
   * These name strings match the ones serializeElementBody writes and the Unmarshaller compares,
   * so renaming one without the others breaks round trips.
   */
  public String ____jaxb_ri____getLocalName() { return "BlockingInteractionResponse";}

  private final static Class PRIMARY_INTERFACE_CLASS() { return oracle.portlet.wsrp.v2.BlockingInteractionResponseElement.class; }



//
//
// methods for JAXBObject
//
//
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    // Each call returns a new handler that fills this instance.
    return new BlockingInteractionResponseElementImpl.Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context)
    throws SAXException {

    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "BlockingInteractionResponse");
    // The superclass's URIs are declared before endNamespaceDecls and its attributes before
    // endAttributes, so they land on this element's start tag.
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);

    context.endElement();
  }

  /**
   * Left empty because this element's attributes go on its own start tag inside
   * serializeElementBody, so nothing is added to the parent's tag.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException {

  }

  /**
   * Repeats the same steps as serializeElementBody, emitting the whole element.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException {

    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "BlockingInteractionResponse");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);

    context.endElement();
  }

  /**
   * Left empty for the same reason: namespace URIs are declared inside this element's own start
   * tag.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException {

  }

  public Class getPrimaryInterface() { return oracle.portlet.wsrp.v2.BlockingInteractionResponseElement.class; }

//
//
// Codes for Validation
//
//

  private static Grammar schemaFragment;

  public DocumentDeclaration createRawValidator() {
    // The grammar is built on the first call; later calls reuse the cached fragment.
    if(schemaFragment==null) schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }


  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "----");
    }

    /**
     * Lets a caller resume the state machine at a given state instead of at the element's start.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    /**
     * Tells the context which object this handler is filling.
     */
    public Object owner() { return BlockingInteractionResponseElementImpl.this; }


    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch(state) {
      case 0:
        // Names are compared with ==, so the strings passed in must be the same instances as these
        // literals, for example interned ones.
        if(("BlockingInteractionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          // Saves the element's attributes on the context for the content handler; they are popped
          // again when the close tag is matched in state 2.
          context.pushAttributes(__atts, false);
          state = 1;
          return;
        }
        break;
      // Every child element, whether updateResponse, redirectURL, extensions or any other, spawns
      // the superclass Unmarshaller with return state 2, so the three named checks and the
      // fallback all end the same way.
      case 1:
        if(("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return;
        }
        if(("redirectURL" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return;
        }
        if(("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return;
        }
        spawnHandlerFromEnterElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
        return;
      // Once the element is closed, any further event belongs to the parent handler.
      case 3:
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }

      // States that did not match fall through to the superclass handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch(state) {
      case 2:
        if(("BlockingInteractionResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          context.popAttributes();
          state = 3;
          return;
        }
        break;
      // For an empty element such as a bare self-closing tag, the close arrives in state 1 and
      // still passes through the superclass handler before state 2 matches it.
      case 1:
        spawnHandlerFromLeaveElement((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 3:
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }

      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch(state) {
      case 1:
        // This element declares no attributes of its own, so attributes in state 1 go to the
        // content handler.
        spawnHandlerFromEnterAttribute((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 3:
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }

      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch(state) {
      case 1:
        spawnHandlerFromLeaveAttribute((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      case 3:
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      }

      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try {
        switch(state) {
        case 1:
          // Text in state 1 goes to the content handler, in state 3 back to the parent, and in any
          // other state is ignored.
          spawnHandlerFromText((((BlockingInteractionResponseImpl) BlockingInteractionResponseElementImpl.this).new Unmarshaller(context)), 2, value);
          return;
        case 3:
          revertToParentFromText(value);
          return;
        default:
          return;
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text, for example a bad value, are reported through the
        // context instead of escaping as unchecked exceptions.
        handleUnexpectedTextException(value, e);
      }
    }
  }

}
