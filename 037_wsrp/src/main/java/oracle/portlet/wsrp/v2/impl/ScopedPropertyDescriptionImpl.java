/*
 * Maps a WSRP v2 scoped property description to and from XML by extending the plain property
 * description with one extra `scope` string. Serializing writes the parent's content first and
 * then a `scope` element holding `_Scope`. Unmarshalling runs the inner `Unmarshaller` state
 * machine: it hands the `type` attribute to the parent's handler, then reads the `scope` element's
 * text into `_Scope`, then gives control back to the enclosing handler. `createRawValidator`
 * builds a validator from a schema grammar that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ScopedPropertyDescription;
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

public class ScopedPropertyDescriptionImpl
  extends PropertyDescriptionImpl
  implements ScopedPropertyDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Holds the scope text, filled either by `setScope` or by `eatText0` during unmarshalling, and
   * written as the body of the `scope` element.
   */
  protected String _Scope;
  public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  
  private static final Class PRIMARY_INTERFACE_CLASS() { return (oracle.portlet.wsrp.v2.ScopedPropertyDescription.class); }
  
  public String getScope()
  {
    return this._Scope;
  }
  
  public void setScope(String value)
  {
    this._Scope = value;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new ScopedPropertyDescriptionImpl.Unmarshaller(context);
  }
  
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    // The parent's content is written before `scope`, which is the same order the unmarshaller
    // expects, so a document written here can be read back.
    super.serializeElementBody(context);
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scope");
    
    context.endNamespaceDecls();
    context.endAttributes();
    // A failure while writing the text goes to `Util.handlePrintConversionException` instead of
    // leaving the method, so `endElement` below still runs.
    try
    {
      context.text(this._Scope);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }
  
  public void serializeAttributes(XMLSerializer context) throws SAXException
  {
    super.serializeAttributes(context);
  }
  
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    super.serializeAttributeBody(context);
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scope");
    
    context.endNamespaceDecls();
    context.endAttributes();
    try
    {
      context.text(this._Scope);
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }
  
  public void serializeURIs(XMLSerializer context) throws SAXException
  {
    super.serializeURIs(context);
  }
  
  public Class getPrimaryInterface()
  {
    return ScopedPropertyDescription.class;
  }
  

  /**
   * The grammar is deserialized on the first call and kept in the static `schemaFragment`, so
   * later calls, from any instance, only wrap it in a new `REDocumentDeclaration`.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  private static Grammar schemaFragment;
  static Class class$oracle$portlet$wsrp$v2$impl$JAXBVersion;
  static Class class$oracle$portlet$wsrp$v2$ScopedPropertyDescription;
  
  /**
   * States run 0 → 1 → 2 → 3 → 4: 0 waits for the parent's `type` attribute, 1 expects the `scope`
   * start tag, 2 expects its text, 3 expects its end tag, and 4 returns every event to the parent
   * handler.
   */
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-----");
    }
    
    /**
     * Lets a handler resume partway through, with `state` set directly to the given value instead
     * of 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) { this(context);
      this.state = startState;
    }
    
    public Object owner()
    {
      return ScopedPropertyDescriptionImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      switch (this.state) {
      case 0: 
        // In state 0, a pending `type` attribute is consumed and the event is passed on to
        // whatever handler the context then reports as current.
        int attIdx = this.context.getAttribute("", "type");
        if (attIdx >= 0) {
          this.context.consumeAttribute(attIdx);
          this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        break;
      case 1: 
        // Names are compared with `==`, so a match needs the context to supply the same interned
        // string objects as these literals.
        if (("scope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          // The attributes pushed here stay on the context while the `scope` element is open and
          // are popped when it closes, in state 3.
          this.context.pushAttributes(__atts, true);
          this.state = 2;
          return; }
        break;
      case 4: 
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      }
      
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
      case 0: 
        int attIdx = this.context.getAttribute("", "type");
        if (attIdx >= 0) {
          this.context.consumeAttribute(attIdx);
          this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
          return;
        }
        break;
      case 3: 
        if (("scope" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
          this.context.popAttributes();
          this.state = 4;
          return; }
        break;
      case 4: 
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      }
      
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
      case 0: 
        if (("type" == ___local) && ("" == ___uri)) {
          // The parent class's own unmarshaller reads the inherited content, and the machine
          // resumes in state 1 when that handler finishes.
          spawnHandlerFromEnterAttribute((((PropertyDescriptionImpl) ScopedPropertyDescriptionImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
          
          return; }
        break;
      case 4: 
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state) {
      case 0: 
        int attIdx = this.context.getAttribute("", "type");
        if (attIdx >= 0) {
          this.context.consumeAttribute(attIdx);
          this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
          return;
        }
        break;
      case 4: 
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      }
      
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * For example, with `type` already handled and a `scope` element holding "user": the start tag
     * moves to state 2, this text sets `_Scope` to "user" and moves to state 3, and the end tag
     * moves to state 4.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
        switch (this.state) {
        case 0: 
          int attIdx = this.context.getAttribute("", "type");
          if (attIdx >= 0) {
            this.context.consumeAttribute(attIdx);
            this.context.getCurrentHandler().text(value);
            return;
          }
          break;
        case 2: 
          eatText0(value);
          this.state = 3;
          return;
        case 4: 
          revertToParentFromText(value);
          return;
        }
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatText0(String value) throws SAXException
    {
      try
      {
        // The raw text is stored unchanged; any exception here goes to
        // `handleParseConversionException`.
        ScopedPropertyDescriptionImpl.this._Scope = value;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }
  }
  
  /**
   * Turns a `ClassNotFoundException` into a `NoClassDefFoundError`, keeping the original exception
   * as the cause, so callers see an unchecked error.
   */
  static Class classForName(String className) { try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
