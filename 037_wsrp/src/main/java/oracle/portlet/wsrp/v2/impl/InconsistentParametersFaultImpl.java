/*
 * Maps the InconsistentParameters fault type by passing all of its work to FaultImpl. Every
 * serialization method forwards to the superclass and writes no tag of its own, so an enclosing
 * element such as InconsistentParametersElementImpl has to supply the start and end tags. The
 * unmarshaller forwards its first event to a FaultImpl unmarshaller that fills this same object,
 * and then returns control to its parent. Like the element class, it keeps its own validator
 * grammar in a static field and builds it once.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InconsistentParametersFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InconsistentParametersFaultImpl extends FaultImpl implements InconsistentParametersFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  /**
   * This grammar belongs to this class alone and is separate from the one the element subclass
   * keeps; it is built on the first createRawValidator call.
   */
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  /**
   * Caches the InconsistentParametersFault interface class after the first lookup by name.
   */
  static Class inconsistentParametersFaultClass;

  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return inconsistentParametersFaultClass == null ? (inconsistentParametersFaultClass = class$("oracle.portlet.wsrp.v2.InconsistentParametersFault")) : inconsistentParametersFaultClass;
  }

  /**
   * The returned handler starts in state 0, so its first event is delegated to FaultImpl.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  /**
   * The four serialization methods pass straight to FaultImpl; overriding them keeps subclass
   * calls through super on the same behavior.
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
    return inconsistentParametersFaultClass == null ? (inconsistentParametersFaultClass = class$("oracle.portlet.wsrp.v2.InconsistentParametersFault")) : inconsistentParametersFaultClass;
  }

  /**
   * Builds the grammar once; every call returns a new REDocumentDeclaration over the shared
   * grammar.
   */
  public DocumentDeclaration createRawValidator()
  {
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

  public InconsistentParametersFaultImpl()
  {
  }

  /**
   * Has two states: 0 delegates the first event to FaultImpl's handler with 1 as the follow-on
   * state, and 1 returns events to the parent.
   */
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    public Object owner()
    {
      return InconsistentParametersFaultImpl.this;
    }

    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      if(super.state == 0)
        spawnHandlerFromEnterElement((((FaultImpl) InconsistentParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
      else
        if(super.state == 1)
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        else
          super.enterElement(___uri, ___local, ___qname, __atts);
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      if(super.state == 0)
        spawnHandlerFromLeaveElement((((FaultImpl) InconsistentParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
      else
        if(super.state == 1)
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
        else
          super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      // Attribute events follow the same two-state pattern as element events.
      if(super.state == 0)
        spawnHandlerFromEnterAttribute((((FaultImpl) InconsistentParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
      else
        if(super.state == 1)
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        else
          super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      if(super.state == 0)
        spawnHandlerFromLeaveAttribute((((FaultImpl) InconsistentParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
      else
        if(super.state == 1)
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        else
          super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value)
      throws SAXException
    {
      try
      {
        // Text that arrives in any state other than 0 or 1 is ignored.
        if(super.state == 0)
          spawnHandlerFromText((((FaultImpl) InconsistentParametersFaultImpl.this).new Unmarshaller(context)), 1, value);
        else
          if(super.state == 1)
            revertToParentFromText(value);
      }
      catch(RuntimeException e)
      {
        // A RuntimeException raised while handling the text is routed to
        // handleUnexpectedTextException instead of being thrown to the caller.
        handleUnexpectedTextException(value, e);
      }
    }

    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "--");
    }

    /**
     * Starting at state 1 skips delegation, so the first event reverts straight to the parent
     * handler.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      super.state = startState;
    }
  }

}
