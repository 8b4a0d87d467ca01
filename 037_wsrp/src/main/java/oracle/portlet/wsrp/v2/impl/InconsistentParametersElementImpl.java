/*
 * Maps the InconsistentParameters element of the WSRP v2 types namespace to and from XML, on top
 * of the fault content handled by InconsistentParametersFaultImpl. Serialization writes the
 * element's own start and end tags and has the superclass fill in namespaces, attributes and body
 * between them. Unmarshalling is a small state machine: it matches the start tag, hands all inner
 * content to the superclass's unmarshaller working on this same object, matches the end tag, and
 * then returns control to its parent handler. The validator grammar is built once per class and
 * shared through a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InconsistentParametersElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InconsistentParametersElementImpl extends InconsistentParametersFaultImpl implements InconsistentParametersElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  /**
   * Shared by every instance; filled on the first createRawValidator call and reused after that.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  /**
   * Caches the interface class after the first lookup by name; it is filled by getPrimaryInterface
   * or PRIMARY_INTERFACE_CLASS.
   */
  static Class inconsistentParametersElementClass;

  /**
   * This namespace and the local name returned below form the element name that
   * serializeElementBody writes and that the unmarshaller requires at the start and end tags.
   */
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }

  public String ____jaxb_ri____getLocalName()
  {
    return "InconsistentParameters";
  }

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return inconsistentParametersElementClass == null ? (inconsistentParametersElementClass = class$("oracle.portlet.wsrp.v2.InconsistentParametersElement")) : inconsistentParametersElementClass;
  }

  /**
   * Each call gives a new handler in state 0, so the first event it accepts is the
   * InconsistentParameters start tag.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    // Each phase is closed before the next one opens: start tag, namespace declarations,
    // endNamespaceDecls, attributes, endAttributes, body, end tag.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
    // The super calls write the fault's namespaces, attributes and content inside this element,
    // because this class's own serializeURIs and serializeAttributes do nothing.
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Empty: this element's attributes go on its own start tag, so it adds nothing to the start tag
   * of an enclosing element.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    // Writes the complete element in exactly the same way as serializeElementBody.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "InconsistentParameters");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Empty for the same reason as serializeAttributes.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface()
  {
    return inconsistentParametersElementClass == null ? (inconsistentParametersElementClass = class$("oracle.portlet.wsrp.v2.InconsistentParametersElement")) : inconsistentParametersElementClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    // Builds the grammar only once; every call returns a new REDocumentDeclaration over that
    // shared grammar.
    if(schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class class$(String class_name)
  {
    try
    {
      return Class.forName(class_name);
    }
    catch(ClassNotFoundException exception)
    {
      throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(exception);
    }
  }

  public InconsistentParametersElementImpl()
  {
  }

  /**
   * States: 0 waits for the start tag, 1 delegates content, 2 waits for the matching end tag, and
   * 3 hands later events back to the parent handler.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Object owner()
    {
      return InconsistentParametersElementImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      if(super.state == 0)
      {
        // On a match it pushes the tag's attributes so that nested handlers can read them, then
        // moves on to state 1.
        if(___local == "InconsistentParameters" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
        {
          context.pushAttributes(__atts, false);
          super.state = 1;
          return;
        }
      }
      else
        if(super.state == 1)
        {
          // The cast makes the inner name Unmarshaller resolve to the superclass's handler, so the
          // fault fields are filled on this same object; 2 is passed as the follow-on state.
          spawnHandlerFromEnterElement((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          return;
        }
        else
          if(super.state == 3)
          {
            // The element has already ended, so a new start tag belongs to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          }
      // Any event not matched above, such as a wrong start tag in state 0, goes to the base
      // handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      if(super.state == 1)
      {
        // Uses the same delegation as enterElement, for an end tag that arrives while still in
        // state 1.
        spawnHandlerFromLeaveElement((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
        return;
      }
      else
        if(super.state == 2)
        {
          if(___local == "InconsistentParameters" && ___uri == "urn:oasis:names:tc:wsrp:v2:types")
          {
            // Pops the attributes pushed in state 0, which keeps the context's attribute stack
            // balanced, before the handler finishes in state 3.
            context.popAttributes();
            super.state = 3;
            return;
          }
        }
        else
          if(super.state == 3)
          {
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          }
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      // Attribute events follow the same pattern: state 1 delegates to the fault handler, state 3
      // reverts to the parent, and anything else goes to the base handler.
      if(super.state == 1)
        spawnHandlerFromEnterAttribute((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
      else
        if(super.state == 3)
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        else
          super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      if(super.state == 1)
        spawnHandlerFromLeaveAttribute((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
      else
        if(super.state == 3)
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        else
          super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        // Text in states 0 and 2 is dropped here without error.
        if(super.state == 1)
        {
          spawnHandlerFromText((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, value);
          return;
        }
        if(super.state == 3)
          revertToParentFromText(value);
      }
      catch(RuntimeException e)
      {
        // A RuntimeException raised while handling the text is reported through
        // handleUnexpectedTextException and is not thrown to the caller.
        handleUnexpectedTextException(value, e);
      }
    }

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    /**
     * Lets a caller start the handler at a later state; for example, 3 makes the first event
     * revert straight to the parent.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      super.state = startState;
    }
  }

}
