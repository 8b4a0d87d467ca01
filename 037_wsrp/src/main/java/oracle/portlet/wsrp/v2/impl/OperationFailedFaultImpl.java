/*
 * Binds the OperationFailedFault content type, a subtype of FaultImpl that adds no instance
 * fields, output or parsing of its own. Every serialize method forwards to FaultImpl unchanged.
 * The unmarshaller gives the first event it sees to a FaultImpl handler on the same object, then
 * hands control back to its parent once that handler returns. OperationFailedElementImpl extends
 * this class and uses its handler for the content inside the OperationFailed tag. As in that
 * class, the interface Class and the validation grammar are loaded lazily into static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.OperationFailedFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperationFailedFaultImpl
  extends FaultImpl
  implements OperationFailedFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  /**
   * Set at class initialisation through classForName and cached in jaxbVersionClass; if that class
   * is absent, initialisation fails with NoClassDefFoundError.
   */
  public static final Class version = (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.jaxbVersionClass;
  /**
   * Grammar for this type, held apart from the element class's field and filled on the first
   * createRawValidator call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  static Class operationFailedFaultClass;
  
  /**
   * Returns the OperationFailedFault interface, loading it on first use and caching it in
   * operationFailedFaultClass, the same lookup getPrimaryInterface performs.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass = oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.classForName("oracle.portlet.wsrp.v2.OperationFailedFault")) : oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass;
  }
  
  /**
   * Gives a new handler in state 0 tied to this instance; OperationFailedElementImpl builds the
   * same handler type directly instead of calling this.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new OperationFailedFaultImpl.Unmarshaller(context);
  }
  
  /**
   * Each serialize method here forwards to FaultImpl, so this type's XML is exactly its parent's;
   * OperationFailedElementImpl wraps that output in its OperationFailed tag.
   */
  public void serializeElementBody(XMLSerializer context)
    throws SAXException
  {
    super.serializeElementBody(context);
  }
  
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    super.serializeAttributes(context);
  }
  
  public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
  {
    super.serializeAttributeBody(context);
  }
  
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
    super.serializeURIs(context);
  }
  
  public Class getPrimaryInterface()
  {
    return (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass == null) ? (oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass = oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.classForName("oracle.portlet.wsrp.v2.OperationFailedFault")) : oracle.portlet.wsrp.v2.impl.OperationFailedFaultImpl.operationFailedFaultClass;
  }
  
  public DocumentDeclaration createRawValidator()
  {
    // Same lazy caching as the element class, but with its own static field, so each type
    // deserializes its grammar once.
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  
  // Loads a class by name, turning a missing class into a NoClassDefFoundError.
  static Class classForName(String className)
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
  
  // SAX-driven state machine that delegates the fault content to the parent type's handler.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "--");
    }
    
    /**
     * Starts the handler at a chosen state rather than 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      this.state = startState;
    }
    
    public Object owner()
    {
      return OperationFailedFaultImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      // State 0 means nothing has been read, so the first event of any kind spawns a FaultImpl
      // handler on this object with return state 1. In state 1 FaultImpl is done and every event
      // goes back to the parent. Other states reach the base class.
      switch (this.state)
      {
      case 1: 
        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        return;
      case 0: 
        // The cast makes the qualified new pick FaultImpl's inner Unmarshaller, which this class's
        // own Unmarshaller hides; the triggering event is passed along so the FaultImpl handler
        // sees it.
        spawnHandlerFromEnterElement((((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
        return;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 1: 
        revertToParentFromLeaveElement(___uri, ___local, ___qname);
        return;
      case 0: 
        // Even an immediate end tag, as for empty fault content, goes through FaultImpl before
        // this handler reaches state 1.
        spawnHandlerFromLeaveElement((((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
        return;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 0: 
        // An attribute as the first event also starts the FaultImpl handler.
        spawnHandlerFromEnterAttribute((((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
        return;
      case 1: 
        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        return;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      switch (this.state)
      {
      case 1: 
        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        return;
      case 0: 
        spawnHandlerFromLeaveAttribute((((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
        return;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    public void handleText(String value)
      throws SAXException
    {
      try
      {
        // Text follows the same two states as the other events.
        switch (this.state)
        {
        case 1: 
          revertToParentFromText(value);
          return;
        case 0: 
          spawnHandlerFromText((((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context)), 1, value);
          return;
        }
      }
      catch (RuntimeException e)
      {
        // A RuntimeException raised while routing text goes to handleUnexpectedTextException with
        // the text that caused it.
        handleUnexpectedTextException(value, e);
      }
    }
  }
}
