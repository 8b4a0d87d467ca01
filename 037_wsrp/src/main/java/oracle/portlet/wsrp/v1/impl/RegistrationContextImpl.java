/*
 * Holds a WSRP registration context (a registration handle, optional opaque registration state
 * bytes and a list of extensions) and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v1:types namespace. The getters and setters work directly on the three
 * protected fields, and the serializer methods read those same fields to write child elements in a
 * fixed order: handle, then state if present, then each extension. The inner Unmarshaller is a
 * state machine driven by SAX-style events that writes parsed values back into the enclosing
 * instance's fields. Class objects used for reflection are looked up lazily by name and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationContextImpl
  implements RegistrationContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected byte[] _RegistrationState;
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  protected String _RegistrationHandle;
  /**
   * Resolved once when the class is initialised; classForName turns a missing class into an
   * unchecked error, so a failed lookup stops class loading here.
   */
  public static final Class version = (RegistrationContextImpl.jaxbVersionClass == null ? (RegistrationContextImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : RegistrationContextImpl.jaxbVersionClass);
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class registrationContextClass;
  static Class extensionImplClass;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (registrationContextClass == null ? (registrationContextClass = classForName("oracle.portlet.wsrp.v1.RegistrationContext")) : registrationContextClass);
  }

  public byte[] getRegistrationState()
  {
    return this._RegistrationState;
  }

  public void setRegistrationState(byte[] value)
  {
    this._RegistrationState = value;
  }

  /**
   * Returns a new array sized to the current list, so resizing the returned array does not change
   * the stored list.
   */
  public Extension[] getExtensions()
  {
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }

  /**
   * An index outside 0..getExtensionsLength()-1 fails under the List contract rather than
   * returning null.
   */
  public Extension getExtensions(int idx)
  {
    return (Extension)this._Extensions.get(idx);
  }

  public int getExtensionsLength()
  {
    return this._Extensions.size();
  }

  /**
   * The list is cleared before values is read, so a null argument throws NullPointerException only
   * after the existing extensions have already been removed.
   */
  public void setExtensions(Extension[] values)
  {
    this._Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; i++)
      this._Extensions.add(values[i]);
  }

  /**
   * Replaces one element in place and returns the element previously at idx; the list size does
   * not change.
   */
  public Extension setExtensions(int idx, Extension value)
  {
    return (Extension)this._Extensions.set(idx, value);
  }

  public String getRegistrationHandle()
  {
    return this._RegistrationHandle;
  }

  public void setRegistrationHandle(String value)
  {
    this._RegistrationHandle = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * Writes the handle element unconditionally, even when the handle is null, while
   * registrationState is written only when non-null and is Base64-encoded first.
   */
  public void serializeElementBody(XMLSerializer serializer)
    throws SAXException
  {
    int idx = 0;
    int len = this._Extensions.size();
    serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationHandle");
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    // Conversion failures while printing are passed to Util.handlePrintConversionException instead
    // of propagating, so serialization can carry on with the next element.
    try
    {
      serializer.text(this._RegistrationHandle);
    }
    catch (Exception e)
    {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();
    if (this._RegistrationState != null)
    {
      serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
      serializer.endNamespaceDecls();
      serializer.endAttributes();
      try
      {
        serializer.text(Base64BinaryType.save(this._RegistrationState));
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, serializer);
      }
      serializer.endElement();
    }
    // For each extension, namespace URIs must be declared before endNamespaceDecls and attributes
    // before endAttributes, so the child is asked for those parts in that order before its body;
    // with two extensions, idx goes 0 then 1, and the post-increment on the body call moves to the
    // next one.
    while (idx != len)
    {
      serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      serializer.childAsURIs((JAXBObject)this._Extensions.get(idx));
      serializer.endNamespaceDecls();
      serializer.childAsAttributes((JAXBObject)this._Extensions.get(idx));
      serializer.endAttributes();
      serializer.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      serializer.endElement();
    }
  }

  public void serializeAttributes(XMLSerializer serializer)
    throws SAXException
  {
    int idx = 0;
    int len = this._Extensions.size();
  }

  /**
   * Emits the same element sequence as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer serializer)
    throws SAXException
  {
    int idx = 0;
    int len = this._Extensions.size();
    serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationHandle");
    serializer.endNamespaceDecls();
    serializer.endAttributes();
    try
    {
      serializer.text(this._RegistrationHandle);
    }
    catch (Exception e)
    {
      Util.handlePrintConversionException(this, e, serializer);
    }
    serializer.endElement();
    if (this._RegistrationState != null)
    {
      serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
      serializer.endNamespaceDecls();
      serializer.endAttributes();
      try
      {
        serializer.text(Base64BinaryType.save(this._RegistrationState));
      }
      catch (Exception e)
      {
        Util.handlePrintConversionException(this, e, serializer);
      }
      serializer.endElement();
    }
    while (idx != len)
    {
      serializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
      serializer.childAsURIs((JAXBObject)this._Extensions.get(idx));
      serializer.endNamespaceDecls();
      serializer.childAsAttributes((JAXBObject)this._Extensions.get(idx));
      serializer.endAttributes();
      serializer.childAsElementBody((JAXBObject)this._Extensions.get(idx++));
      serializer.endElement();
    }
  }

  public void serializeURIs(XMLSerializer serializer)
    throws SAXException
  {
    int idx = 0;
    int len = this._Extensions.size();
  }

  public Class getPrimaryInterface()
  {
    return (registrationContextClass == null ? (registrationContextClass = classForName("oracle.portlet.wsrp.v1.RegistrationContext")) : registrationContextClass);
  }

  /**
   * The grammar is deserialized on the first call and kept in a static field, so later calls reuse
   * it, but each call still returns a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null)
      schemaFragment = SchemaDeserializer.deserialize("");
    return new REDocumentDeclaration(schemaFragment);
  }

  /**
   * Wraps ClassNotFoundException as NoClassDefFoundError with the original as cause, so the lazy
   * class lookups can be used in field initialisers without a checked exception.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // State machine: 0-2 registrationHandle, 3-5 optional registrationState, 6-9 repeated extensions
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----------");
    }

    /**
     * Lets a parent handler resume parsing partway through the sequence by starting at a given
     * state instead of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }

    /**
     * Returning the enclosing instance ties the handler to the object whose fields eatText0 and
     * eatText1 fill.
     */
    public Object owner()
    {
      return RegistrationContextImpl.this;
    }

    /**
     * Names are compared with ==, so uri and local must be interned strings identical to these
     * literals; an equal but distinct String would not match.
     */
    public void enterElement(String uri, String local, String qname, Attributes atts) throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 0:
          if (("registrationHandle" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.pushAttributes(atts, true);
            this.state = 1; return;
          }
          break;
        // registrationState is optional: any other element moves to state 6 and the loop
        // re-examines the same event there rather than consuming it.
        case 3:
          if (("registrationState" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.pushAttributes(atts, true);
            this.state = 4; return;
          }
          this.state = 6;
          continue;
        case 6:
          if (("extensions" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.pushAttributes(atts, false);
            this.state = 7; return;
          }
          this.state = 9;
          continue;
        // Inside an extensions element, a child in the empty namespace or the WSRP types namespace
        // is not accepted here and falls through to the superclass; any other namespace starts an
        // ExtensionImpl child that returns control in state 8.
        case 7:
          if (("" == uri) || ("urn:oasis:names:tc:wsrp:v1:types" == uri))
            break;
          RegistrationContextImpl.this._Extensions.add((ExtensionImpl)spawnChildFromEnterElement(RegistrationContextImpl.extensionImplClass == null ? (RegistrationContextImpl.extensionImplClass = RegistrationContextImpl.classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : RegistrationContextImpl.extensionImplClass, 8, uri, local, qname, atts));
          return;
        // After zero or more extensions, another extensions element starts a new one, and anything
        // else belongs to the parent, so control is handed back with the same event.
        case 9:
          if (("extensions" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.pushAttributes(atts, false);
            this.state = 7; return;
          }
          revertToParentFromEnterElement(uri, local, qname, atts);
          return;
        default:
          break;
        }
        super.enterElement(uri, local, qname, atts);
        return;
      }
    }

    /**
     * For input such as a handle element holding "h" followed directly by the parent's end tag,
     * the states go 0→1→2→3, then 3→6→9 on the end tag, and the parent's end tag is passed up.
     */
    public void leaveElement(String uri, String local, String qname) throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 2:
          if (("registrationHandle" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.popAttributes();
            this.state = 3; return;
          }
          break;
        // Ending the parent right after the handle means no state was given, so the machine skips
        // ahead instead of failing.
        case 3:
          this.state = 6;
          continue;
        case 5:
          if (("registrationState" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.popAttributes();
            this.state = 6; return;
          }
          break;
        case 6:
          this.state = 9;
          continue;
        case 8:
          if (("extensions" == local) && ("urn:oasis:names:tc:wsrp:v1:types" == uri))
          {
            this.context.popAttributes();
            this.state = 9; return;
          }
          break;
        case 9:
          revertToParentFromLeaveElement(uri, local, qname);
          return;
        default:
          break;
        }
        super.leaveElement(uri, local, qname);
        return;
      }
    }

    /**
     * Attributes are never consumed here; states 3 and 6 move ahead past the optional parts, and
     * state 9 passes the event to the parent.
     */
    public void enterAttribute(String uri, String local, String qname) throws SAXException
    {
      while (true)
        switch (this.state)
        {
        default:
          super.enterAttribute(uri, local, qname);
          return;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          revertToParentFromEnterAttribute(uri, local, qname);
          return;
        }
    }

    public void leaveAttribute(String uri, String local, String qname) throws SAXException
    {
      while (true)
        switch (this.state)
        {
        default:
          super.leaveAttribute(uri, local, qname);
          return;
        case 3:
          this.state = 6;
          continue;
        case 6:
          this.state = 9;
          continue;
        case 9:
          revertToParentFromLeaveAttribute(uri, local, qname);
          return;
        }
    }

    /**
     * Text in states other than 1, 3, 4, 6 and 9 is dropped without error, for example whitespace
     * between child elements.
     */
    public void handleText(String value) throws SAXException
    {
      try
      {
        while (true)
          switch (this.state)
          {
          case 1:
            eatText0(value);
            this.state = 2; return;
          case 3:
            this.state = 6; continue;
          case 4:
            eatText1(value);
            this.state = 5; return;
          case 6:
            this.state = 9; continue;
          case 9:
            revertToParentFromText(value); return;
          default:
            return;
          }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
        return;
      }
    }

    /**
     * Stores the text as received, with no trimming or whitespace collapsing.
     */
    private void eatText0(String value) throws SAXException
    {
      try { RegistrationContextImpl.this._RegistrationHandle = value; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Whitespace is collapsed before Base64 decoding so that line breaks in the element content do
     * not break decoding; decode failures go to handleParseConversionException.
     */
    private void eatText1(String value) throws SAXException {
      try {
        RegistrationContextImpl.this._RegistrationState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
