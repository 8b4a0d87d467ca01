/*
 * Binds a cache-control record (an expiry count, a user scope, an optional validation tag and a
 * list of extension objects) to and from XML elements in the types namespace. The setters and the
 * nested Unmarshaller write the same fields, and serializeElementBody reads them back in the fixed
 * order expires, userScope, validateTag, extensions. The Unmarshaller is a state machine driven by
 * enter, leave and text events. It hands each extension's content to an ExtensionImpl child and
 * gives control back to the parent handler once no further extensions element follows. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.CacheControl;
import oracle.portlet.wsrp.v2.Extension;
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

public class CacheControlImpl implements CacheControl, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Tells whether expires was set by setExpires or by parsing, since the int default of 0 cannot
   * mark an unset value.
   */
  protected boolean has_Expires = false;
  protected int _Expires;
  protected String _ValidateTag;
  protected String _UserScope;
  /**
   * Starts empty; the Unmarshaller appends parsed extensions here through the enclosing instance.
   */
  protected ListImpl _Extensions = new ListImpl(new ArrayList());
  /**
   * Resolved when the class initialises and cached in jaxbVersionClass; a missing class surfaces
   * as NoClassDefFoundError from classForName.
   */
  public static final Class version = (oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.CacheControlImpl.jaxbVersionClass);
  /**
   * Built on the first createRawValidator call and then shared by every instance.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class cacheControlClass;
  static Class extensionImplClass;

  /**
   * Uses the same cacheControlClass cache as getPrimaryInterface, so whichever runs first does the
   * lookup.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass == null ? (oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass = classForName("oracle.portlet.wsrp.v2.CacheControl")) : oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass;
  }

  public int getExpires()
  {
    return this._Expires;
  }

  public void setExpires(int value)
  {
    this._Expires = value;
    this.has_Expires = true;
  }

  public String getValidateTag()
  {
    return this._ValidateTag;
  }

  public void setValidateTag(String value)
  {
    this._ValidateTag = value;
  }

  public String getUserScope()
  {
    return this._UserScope;
  }

  public void setUserScope(String value)
  {
    this._UserScope = value;
  }

  public Extension[] getExtensions()
  {
    // Fills an array sized exactly to the list, so the caller gets a new array and replacing its
    // elements does not change the list.
    return (Extension[])this._Extensions.toArray(new Extension[this._Extensions.size()]);
  }

  public Extension getExtensions(int idx)
  {
    return (Extension)this._Extensions.get(idx);
  }

  public int getExtensionsLength()
  {
    return this._Extensions.size();
  }

  public void setExtensions(Extension[] values)
  {
    // The list is cleared before values is read, so a null array leaves the list empty and then
    // throws NullPointerException.
    this._Extensions.clear();
    int len = values.length;
    for (int i = 0; i < len; ++i)
      this._Extensions.add(values[i]);
  }

  public Extension setExtensions(int idx, Extension value)
  {
    // Returns the element that was replaced; the index goes straight to the list without a range
    // check.
    return (Extension)this._Extensions.set(idx, value);
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    // Each call gives a fresh handler starting in state 0, bound to this instance.
    return new oracle.portlet.wsrp.v2.impl.CacheControlImpl.Unmarshaller(context);
  }

  public void serializeElementBody(XMLSerializer context) throws SAXException
  {
    int idx3 = 0;
    int len3 = this._Extensions.size();

    // Written from _Expires whatever has_Expires holds, so an unset value prints as "0".
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      // A conversion failure goes to Util.handlePrintConversionException together with this object
      // and the serializer, and the element is still closed.
      context.text(DatatypeConverter.printInt(this._Expires));
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userScope");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(this._UserScope);
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // The whole validateTag element is left out when the tag is null.
    if (this._ValidateTag != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._ValidateTag);
      }
      catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    // Writes one extensions element per list entry, asking the child for its namespace URIs, then
    // its attributes, then its body; two entries give two extensions elements.
    while (idx3 != len3) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      // Works on copies of the index so that the URI and attribute passes read the same entry;
      // only the body pass advances idx3.
      int idx_3 = idx3;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx_3++));

      context.endNamespaceDecls();
      int idx_4 = idx3;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx_4++));

      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx3++));

      context.endElement();
    }
  }

  /**
   * Writes nothing, because none of the fields map to XML attributes.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    int idx3 = 0;
    int len3 = this._Extensions.size();
  }

  /**
   * Emits the same element sequence as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context) throws SAXException
  {
    int idx3 = 0;
    int len3 = this._Extensions.size();

    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(DatatypeConverter.printInt(this._Expires));
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userScope");
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(this._UserScope);
    }
    catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    if (this._ValidateTag != null) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "validateTag");
      context.endNamespaceDecls();
      context.endAttributes();
      try
      {
        context.text(this._ValidateTag);
      }
      catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endElement();
    }
    while (idx3 != len3) {
      context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
      int idx_3 = idx3;
      context.childAsURIs((JAXBObject)this._Extensions.get(idx_3++));

      context.endNamespaceDecls();
      int idx_4 = idx3;
      context.childAsAttributes((JAXBObject)this._Extensions.get(idx_4++));

      context.endAttributes();
      context.childAsElementBody((JAXBObject)this._Extensions.get(idx3++));

      context.endElement();
    }
  }

  /**
   * Declares no namespace URIs of its own.
   */
  public void serializeURIs(XMLSerializer context) throws SAXException
  {
    int idx3 = 0;
    int len3 = this._Extensions.size();
  }

  public Class getPrimaryInterface()
  {
    return oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass == null ? (oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass = classForName("oracle.portlet.wsrp.v2.CacheControl")) : oracle.portlet.wsrp.v2.impl.CacheControlImpl.cacheControlClass;
  }

  public DocumentDeclaration createRawValidator()
  {
    // The grammar is deserialized only once; each call wraps the cached grammar in a new
    // REDocumentDeclaration.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }

    return new REDocumentDeclaration(schemaFragment);
  }

  // Loads a class by name, turning a missing class into NoClassDefFoundError.
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException x) {
      // initCause keeps the ClassNotFoundException as the cause, since this error type has no
      // constructor that takes one.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
    }
  }

  // State machine that reads expires, userScope, optional validateTag and any extensions.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {
    /**
     * Begins in state 0, where only an expires start tag is matched.
     */
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------");
    }

    /**
     * Lets a handler resume partway through the sequence at startState.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }

    /**
     * Parsed values land on the enclosing CacheControlImpl.
     */
    public Object owner()
    {
      return CacheControlImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // A continue re-runs the switch on the same event after skipping an optional part, so one
      // element can be tested against several states.
      while (true)
      {
        switch (this.state)
        {
        case 0:
          // Required order: expires takes state 0 to 1, text to 2, end tag to 3; userScope goes 3
          // to 4 to 5 to 6.
          if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.pushAttributes(__atts, true);
            this.state = 1;
            return;
          }

          break;
        case 3:
          if (("userScope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 4;
            return;
          }

          break;
        case 6:
          if (("validateTag" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.pushAttributes(__atts, true);
            this.state = 7;
            return;
          }

          // Any other element means validateTag is absent, so the same element is tested next as
          // an extensions start.
          this.state = 9;
          continue;
        case 9:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }

          // State 12 either starts another extensions element or hands this element back to the
          // parent.
          this.state = 12;
          continue;
        case 10:
          // Inside extensions, elements in the types namespace or with no namespace are not
          // extension content and go to the base handler.
          if (("" == ___uri) || ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) break;
          // Any other element starts an ExtensionImpl child, which is added to the list at once;
          // when the child finishes, this handler continues in state 11.
          CacheControlImpl.this._Extensions.add((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CacheControlImpl.extensionImplClass == null ? (oracle.portlet.wsrp.v2.impl.CacheControlImpl.extensionImplClass = CacheControlImpl.classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : oracle.portlet.wsrp.v2.impl.CacheControlImpl.extensionImplClass), 11, ___uri, ___local, ___qname, __atts));
          return;
        case 12:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.pushAttributes(__atts, false);
            this.state = 10;
            return;
          }

          // The record has ended, so the parent handler receives this start tag.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        default:
          break;
        }

        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        // State 2 is reached only after the expires text has been consumed.
        case 2:
          if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
            this.context.popAttributes();
            this.state = 3;
            return;
          }

          break;
        case 5:
          if (("userScope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 6;
            return;
          }

          break;
        case 6:
          this.state = 9;
          continue;
        case 8:
          if (("validateTag" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 9;
            return;
          }

          break;
        case 9:
          this.state = 12;
          continue;
        case 11:
          if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            this.context.popAttributes();
            this.state = 12;
            return;
          }

          break;
        case 12:
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        default:
          break;
        }

        super.leaveElement(___uri, ___local, ___qname);
        return;
      }
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        // The break leaves only the switch, so the loop re-dispatches the attribute until it
        // reaches state 12 or the default case.
        case 6:
          this.state = 9;
          break;
        case 9:
          this.state = 12;
          break;
        case 12:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.enterAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    /**
     * Handles attribute ends the same way as enterAttribute: optional states are skipped, then
     * control goes to the parent.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException
    {
      while (true)
      {
        switch (this.state)
        {
        case 6:
          this.state = 9;
          break;
        case 9:
          this.state = 12;
          break;
        case 12:
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        default:
          super.leaveAttribute(___uri, ___local, ___qname);
          return;
        }
      }
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        while (true) {
          switch (this.state)
          {
          // States 1, 4 and 7 are the bodies of expires, userScope and validateTag; each text
          // event moves on to the matching end-tag state.
          case 1:
            eatText1(value);
            this.state = 2;
            return;
          case 4:
            eatText0(value);
            this.state = 5;
            return;
          case 7:
            eatText2(value);
            this.state = 8;
            return;
          // Text where validateTag or extensions could start skips those optional parts and
          // reaches the parent by way of state 12.
          case 6:
            this.state = 9;
            break;
          case 9:
            this.state = 12;
            break;
          case 12:
            revertToParentFromText(value);
            return;
          // Text in any other state is dropped.
          default:
            return;
          }
        }
      } catch (RuntimeException e) {
        // Runtime failures while handling text go to handleUnexpectedTextException rather than
        // escaping from the handler.
        handleUnexpectedTextException(value, e); } return;
    }

    private void eatText0(String value)
      throws SAXException
    {
      try
      {
        // Stored exactly as received, with no whitespace collapsing.
        CacheControlImpl.this._UserScope = value; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText1(String value) throws SAXException {
      try {
        // Collapses whitespace first, so " 300 " parses to 300. If parsing fails, both fields keep
        // their old values and the error goes to handleParseConversionException.
        CacheControlImpl.this._Expires = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
        CacheControlImpl.this.has_Expires = true; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    private void eatText2(String value) throws SAXException {
      try {
        // Like userScope, the tag is stored as received.
        CacheControlImpl.this._ValidateTag = value; } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
}
