/*
 * Binds the deregister element of the WSRP v1 types namespace to the registration-context data
 * held by the superclass. Serialization wraps the superclass's namespace declarations, attributes
 * and body in a deregister start and end tag. Unmarshalling runs the inner Unmarshaller as a state
 * machine: state 0 waits for the deregister start tag, state 1 for registrationHandle, which
 * passes parsing to the superclass's unmarshaller, state 2 for the deregister end tag, and state 3
 * returns every later event to the parent handler. Validators share one lazily loaded schema
 * grammar.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.DeregisterElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeregisterElementImpl extends RegistrationContextImpl
  implements DeregisterElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject 
{  
  public static final Class version = JAXBVersion.class;
  
  /**
   * Shared by every instance; filled on the first createRawValidator call and reused after that.
   */
  private static Grammar schemaFragment;
  
  // ////////////////////////////////////////////////////////////////////////
  //
  // RIElement implementation
  //
  // ////////////////////////////////////////////////////////////////////////

  public String ____jaxb_ri____getNamespaceURI() {
    // Together with the local name below, this forms the qualified name that serializeElementBody
    // writes and the Unmarshaller tests for.
    return "urn:oasis:names:tc:wsrp:v1:types";
  }

  public String ____jaxb_ri____getLocalName() {
    return "deregister";
  }

  public UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context ) {
    return new Unmarshaller( context );
  }

  public void serializeElementBody( XMLSerializer target )
    throws SAXException
  {
    // The serializer needs this order: start tag, namespace declarations closed by
    // endNamespaceDecls, attributes closed by endAttributes, child content, then the end tag.
    target.startElement("urn:oasis:names:tc:wsrp:v1:types", "deregister");   
    // These calls use super so they reach the superclass versions rather than the empty overrides
    // in this class.
    super.serializeURIs(target);
    
    target.endNamespaceDecls();
    
    super.serializeAttributes(target);
    
    target.endAttributes();
    
    super.serializeElementBody(target);  
    
    target.endElement();   
  }


  public void serializeAttributes( XMLSerializer target )
    throws SAXException
  {
    // Empty because the attributes are already written inside serializeElementBody, so a separate
    // call for this object's attributes writes nothing.
    ;
  }


  public void serializeAttributeBody( XMLSerializer target )
    throws SAXException
  {
    target.startElement("urn:oasis:names:tc:wsrp:v1:types", "deregister");   
    super.serializeURIs(target);
    
    target.endNamespaceDecls();
    
    super.serializeAttributes(target);
    
    target.endAttributes();
    
    super.serializeElementBody(target);  
    
    target.endElement();
  }


  public void serializeURIs( XMLSerializer target )
    throws SAXException
  {
    // Empty for the same reason: serializeElementBody writes the namespace declarations through
    // super.
    ;
  }


  private static final Class PRIMARY_INTERFACE_CLASS() {
    return DeregisterElement.class;
  }


  public Class getPrimaryInterface() {
    return DeregisterElement.class;
  }
  
  
  public DocumentDeclaration createRawValidator() {
    // The null check means the grammar is deserialized only once, then shared by all later
    // validators.
    if( schemaFragment == null ) {
      schemaFragment = SchemaDeserializer.deserialize(
        "" ); 
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
    
    public Unmarshaller( UnmarshallingContext context ) {
      super(context,"----");
    }

    protected Unmarshaller( UnmarshallingContext context, int startState ) {
      this(context);
      // Lets a handler resume partway through the machine instead of starting at state 0.
      state = startState;
    }

    public Object owner() {
      // The object being filled during unmarshalling is the enclosing DeregisterElementImpl.
      return DeregisterElementImpl.this;
    }

    public void enterElement( String ___uri, String ___local, String ___qname, Attributes __atts )
      throws SAXException
    {
      int action = -1;
      outer: 
      while(true) {
        switch( state ) {
          case  0 :
            if( (("deregister" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri) )) {
              action = 0;
              break outer;
            }
            break;
          case  3:
            // In state 3 the element is complete, so the event belongs to the parent handler and
            // the method returns without reaching the action switch.
            DeregisterElementImpl.Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
          case  1 :
            if( (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri) )) {
              action = 2;
              break outer;
            }
            break;
        }
        // Any state or tag not matched above ends up here as action 1.
        action = 1;
        break;
      }
      switch( action ) {
        case  0 :
          // The deregister tag's attributes stay in scope while its children are read;
          // leaveElement pops them in state 2.
          context.pushAttributes(__atts, false);
          state = 1;
          break;
        case  2 :
          // The superclass's own Unmarshaller reads the registration-context content into this
          // same object; 2 is the state in which leaveElement expects the closing deregister tag.
          spawnHandlerFromEnterElement((((RegistrationContextImpl) DeregisterElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
          break;
        case  1 :
          // Elements that fit no state go to the base handler.
          super.enterElement(___uri, ___local, ___qname, __atts);
          break;
      }
    }

    public void leaveElement( String ___uri, String ___local, String ___qname )
      throws SAXException
    {
      int action = -1;
      outer: 
      while(true) {
        switch( state ) {
          case  2:
            if( (("deregister" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri) )) {
              action = 0;
              break outer;
            }
            break;
          case  3:
            DeregisterElementImpl.Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        action = 1;
        break;
      }
      switch( action ) {
        case  0 :
          context.popAttributes();
          // State 3 marks the element as finished, so each later event is handed back to the
          // parent.
          state = 3;
          break;
        case  1 :
          super.leaveElement(___uri, ___local, ___qname);
          break;
      }
    }

    public void enterAttribute( String ___uri, String ___local, String ___qname )
      throws SAXException
    {
      int action = -1;
      outer: 
      while(true) {
        switch( state ) {
          case  3:
            DeregisterElementImpl.Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }
        // In every state except 3, attributes go to the base handler.
        action = 0;
        break;
      }
      switch( action ) {
        case  0 :
          // Attribute starts outside state 3 are passed to the base handler.
          super.enterAttribute(___uri, ___local, ___qname);
          break;
      }
    }

    public void leaveAttribute( String ___uri, String ___local, String ___qname )
      throws SAXException
    {
      int action = -1;
      outer: 
      while(true) {
        switch( state ) {
          case  3:
            DeregisterElementImpl.Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        action = 0;
        break;
      }
      switch( action ) {
        case  0 :
          // Attribute ends outside state 3 are passed to the base handler.
          super.leaveAttribute(___uri, ___local, ___qname);
          break;
      }
    }

    public void handleText( String value )
      throws SAXException
    {
      int action = -1;
      try {
        outer: 
        while(true) {
          switch( state ) {
            case  3 :
              action = 0;
              break outer;
          }
          // Text in states 0 to 2 sets action 1, which the switch below has no case for, so that
          // text is dropped.
          action = 1;
          break;
        }
        switch( action ) {
          case  0 :
            revertToParentFromText(value);
            break;
        }
      }
      catch (RuntimeException e) {
        // A runtime failure while handling text is reported through the base handler instead of
        // propagating.
        handleUnexpectedTextException(value, e);
      }
    }

  }
  
}
