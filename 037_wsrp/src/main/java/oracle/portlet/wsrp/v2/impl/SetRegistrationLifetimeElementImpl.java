/*
 * Binds the setRegistrationLifetime element of the urn:oasis:names:tc:wsrp:v2:types namespace to
 * the content inherited from SetRegistrationLifetimeImpl. Serializing wraps the superclass's
 * namespace declarations, attributes and body in this element's start and end tags. Unmarshalling
 * runs a state machine with four states: state 0 expects the start tag, state 1 hands the
 * registrationContext child to the superclass's own handler, state 2 waits for the matching end
 * tag, and state 3 returns every later event to the parent handler. Validation builds a
 * declaration from a grammar cached in a static field shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetRegistrationLifetimeElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetRegistrationLifetimeElementImpl
  extends SetRegistrationLifetimeImpl
  implements SetRegistrationLifetimeElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  public static final Class version = JAXBVersion.class;
  
  /**
   * Filled on the first createRawValidator call and reused after that.
   */
  private static Grammar schemaFragment;
  
  public String ____jaxb_ri____getNamespaceURI()
  {
    return "urn:oasis:names:tc:wsrp:v2:types";
  }
  
  public String ____jaxb_ri____getLocalName()
  {
    return "setRegistrationLifetime";
  }
  
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return SetRegistrationLifetimeElement.class;
  }
  
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new SetRegistrationLifetimeElementImpl.Unmarshaller(context);
  }
  
  /**
   * Calls run in the serializer's phase order: start tag, namespace declarations closed by
   * endNamespaceDecls, attributes closed by endAttributes, then child content, then the end tag.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  /**
   * Left empty because the inherited attributes are written inside this element's own start tag by
   * serializeElementBody, so a containing element gets none from this object.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {}
  
  /**
   * Writes the same complete element as serializeElementBody.
   */
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setRegistrationLifetime");
    super.serializeURIs(context);
    context.endNamespaceDecls();
    super.serializeAttributes(context);
    context.endAttributes();
    super.serializeElementBody(context);
    context.endElement();
  }
  
  /**
   * Left empty because the inherited namespace declarations are written after this element's own
   * start tag.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {}
  
  public Class getPrimaryInterface()
  {
    return SetRegistrationLifetimeElement.class;
  }
  
  /**
   * Each call returns a new declaration, but all of them share the one cached grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "----");
    }
    
    /**
     * Lets a caller resume at a given state, for example 3, to skip straight to handing events
     * back to the parent.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    public Object owner()
    {
      return SetRegistrationLifetimeElementImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      try
      {
        int tmp = this.state;
        switch (tmp)
        {
        case 0: 
          // The == tests compare references, so they match only when the context passes the same
          // String instances as these literals.
          if (("setRegistrationLifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            // The start tag's attributes stay pushed until state 2 pops them at the end tag.
            this.context.pushAttributes(__atts, false);
            this.state = 1;
            return;
          }
          break;
        case 1: 
          if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            // The registrationContext child is parsed by the superclass's handler. When that
            // handler finishes, this one resumes in state 2.
            spawnHandlerFromEnterElement((((SetRegistrationLifetimeImpl) SetRegistrationLifetimeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
            return;
          }
          break;
        case 3: 
          // Once the end tag has been consumed, any further event belongs to the enclosing
          // content, so the event is passed back to the parent unchanged.
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return;
        }
        // Events that match no case go to the base class implementation.
        super.enterElement(___uri, ___local, ___qname, __atts);
      }
      finally {}
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      try
      {
        int tmp = this.state;
        switch (tmp)
        {
        case 2: 
          if (("setRegistrationLifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
          {
            // Balances the pushAttributes call made in state 0.
            this.context.popAttributes();
            this.state = 3;
            return;
          }
          break;
        case 3: 
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return;
        }
        super.leaveElement(___uri, ___local, ___qname);
      }
      finally {}
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      try
      {
        int tmp = this.state;
        
        switch (tmp)
        {
        case 3: 
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }
      finally {}
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      try
      {
        int tmp = this.state;
        
        switch (tmp)
        {
        case 3: 
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }
      finally {}
    }
    
    /**
     * Text is forwarded only in state 3. In other states it is not passed on. A RuntimeException
     * raised while forwarding is routed to handleUnexpectedTextException with the text.
     */
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        int tmp = this.state;
        
        switch (tmp)
        {
        case 3: 
          revertToParentFromText(value);
          return;
        }
      }
      catch (RuntimeException e)
      {
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
