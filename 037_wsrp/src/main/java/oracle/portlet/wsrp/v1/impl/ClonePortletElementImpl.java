/*
 * Maps the WSRP v1 clonePortlet element in namespace urn:oasis:names:tc:wsrp:v1:types onto the
 * content model of ClonePortletTypeImpl, adding the element's name, a wrapper for writing it out,
 * a validator and an unmarshaller for its tag. Writing opens the tag, emits the superclass's
 * namespace declarations and attributes, then its body, then closes the tag. Reading is a small
 * state machine: state 0 waits for the start tag, state 1 hands content from registrationContext
 * on to a type-level unmarshaller that resumes this one in state 2, state 2 waits for the end tag,
 * and state 3 returns every later event to the parent handler. Class objects are looked up by name
 * once and kept in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ClonePortletElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClonePortletElementImpl extends ClonePortletTypeImpl
  implements ClonePortletElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  static java.lang.Class jaxbVersionClass;
  /**
   * Resolved while the class initializes, so if JAXBVersion is absent the class fails to load with
   * NoClassDefFoundError.
   */
  public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass;
  /**
   * Built by the first createRawValidator call and then reused by every instance.
   */
  private static Grammar schemaFragment;
  static java.lang.Class clonePortletElementClass;

  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v1:types";
  }

  public String ____jaxb_ri____getLocalName()
  {
    return "clonePortlet";
  }

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return clonePortletElementClass == null ? (clonePortletElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletElement")) : clonePortletElementClass;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * The order is required: namespace declarations must be closed before attributes are written,
   * and attributes ended before any child content.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Left empty so that a caller serializing this element's attributes adds nothing; the superclass
   * attributes are written from inside the element wrapper instead.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
  }

  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v1:types", "clonePortlet");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }

  /**
   * Left empty for the same reason: the superclass namespace URIs are declared inside the element
   * wrapper.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  public Class getPrimaryInterface()
  {
    return clonePortletElementClass == null ? (clonePortletElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletElement")) : clonePortletElementClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
    {
      schemaFragment = SchemaDeserializer.deserialize(
        "");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked error with the original as its
   * cause, so static initializers can call it.
   */
  static Class loadClass(String className)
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

  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }

    /**
     * Lets the handler resume part-way, skipping the start-tag check.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    public Object owner()
    {
      return ClonePortletElementImpl.this;
    }

    public void enterElement(String uri, String local, String qname, Attributes atts)
      throws SAXException
    {
      switch (this.state)
      {
      case 0:
        // Names are compared with ==, so a match needs the very same string instances, not merely
        // equal text.
        if (("clonePortlet" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri)) {
          // The attributes stay on the context stack until the matching end tag pops them in state
          // 2.
          this.context.pushAttributes(atts, false);
          this.state = 1;
        }
        else break; return;
      case 1:
        if (("registrationContext" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
        {
          // The type-level handler reads the element content and, when it finishes, resumes this
          // handler in state 2.
          spawnHandlerFromEnterElement((((ClonePortletTypeImpl) ClonePortletElementImpl.this).new Unmarshaller(context)), 2, uri, local, qname, atts);
          return; }break;
      case 3:
        revertToParentFromEnterElement(uri, local, qname, atts);
        return;
      }

      super.enterElement(uri, local, qname, atts);
    }

    public void leaveElement(String uri, String local, String qname) throws SAXException
    {
      switch (this.state)
      {
      case 2:
        // Any other end tag in state 2 breaks out of the switch to the superclass handler.
        if (("clonePortlet" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
        {
          this.context.popAttributes();
          this.state = 3;
        }
        else break; return;
      case 3:
        // After the element is closed, every event belongs to the enclosing handler.
        revertToParentFromLeaveElement(uri, local, qname);
        return;
      }

      super.leaveElement(uri, local, qname);
    }

    public void enterAttribute(String uri, String local, String qname) throws SAXException {
      switch (this.state)
      {
      case 3:
        revertToParentFromEnterAttribute(uri, local, qname);
        return;
      }

      super.enterAttribute(uri, local, qname);
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException
    {
      switch (this.state)
      {
      case 3:
        revertToParentFromLeaveAttribute(uri, local, qname);
        return;
      }

      super.leaveAttribute(uri, local, qname);
    }

    public void handleText(String value) throws SAXException {
      try {
        switch (this.state)
        {
        case 3:
          revertToParentFromText(value);
          return;
        }

        // Text arriving in states 0 to 2 is dropped without error.
        return;
      }
      catch (RuntimeException e)
      {
        // Runtime failures while handling text are passed to the base handler rather than thrown
        // directly.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
