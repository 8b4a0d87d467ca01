/*
 * Holds an InitCookie's registration context and user context, and converts them to and from XML
 * in the WSRP v2 types namespace. Serialization writes a registrationContext element followed by a
 * userContext element. Each element either passes its namespaces, attributes and body to the child
 * object, or carries xsi:nil="true" when the field is null. The inner Unmarshaller is a SAX-driven
 * state machine that expects the same two elements in the same order, hands their content to
 * spawned child handlers, and writes the results straight into the enclosing instance's fields.
 * createRawValidator builds validators from a grammar cached in a static field shared by all
 * instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InitCookie;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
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

public class InitCookieImpl implements InitCookie
  , JAXBObject
  , UnmarshallableObject
  , XMLSerializable
  , ValidatableObject
{

  /**
   * Null here is written out as an empty registrationContext element with xsi:nil="true", and an
   * xsi:nil attribute read back in sets it to null again.
   */
  protected RegistrationContext _RegistrationContext;
  /**
   * Same nil convention as the registration context, applied to the userContext element.
   */
  protected UserContext _UserContext;
  public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
  private static Grammar schemaFragment;
  /**
   * Returns the same interface class as getPrimaryInterface; nothing in this class calls it.
   */
  private final static Class PRIMARY_INTERFACE_CLASS() {
    return oracle.portlet.wsrp.v2.InitCookie.class;
  }

  public RegistrationContext getRegistrationContext() {
    return _RegistrationContext;
  }

  public void setRegistrationContext(RegistrationContext value) {
    _RegistrationContext = value;
  }

  public UserContext getUserContext() {
    return _UserContext;
  }

  public void setUserContext(UserContext value) {
    _UserContext = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new InitCookieImpl.Unmarshaller(context);
  }

  /**
   * Call order on the serializer is fixed for each child: startElement, namespace declarations,
   * endNamespaceDecls, attributes, endAttributes, body, endElement. Registration context always
   * comes before user context, the same order the Unmarshaller requires on input.
   */
  public void serializeElementBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // With no child object there is nothing to contribute namespaces, so the XML Schema instance
    // namespace is declared here so that the xsi:nil attribute written below can be prefixed.
    if (_RegistrationContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        // The cast requires the stored value to also implement JAXBObject; a value that does not
        // fails with ClassCastException before any output for this child.
        context.childAsURIs(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    // Closes namespace declarations for registrationContext; attributes can only be started after
    // this call.
    context.endNamespaceDecls();
    // Same null test as above, so a null field always gets both the namespace declaration and the
    // nil attribute, and a non-null field gets neither.
    if (_RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (Exception e) {
        // A failure while printing the literal "true" is routed to the shared conversion-exception
        // handler with this object as the source, rather than escaping as a SAXException directly.
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        context.childAsAttributes(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endAttributes();
    // A nil element has no body, so child content is written only for a non-null field.
    if (_RegistrationContext!= null) {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        context.childAsElementBody(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endElement();
    // Second child, built the same way as registrationContext: namespaces, attributes or nil, then
    // body.
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_UserContext) instanceof UserContext) {
        context.childAsURIs(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endNamespaceDecls();
    if (_UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_UserContext) instanceof UserContext) {
        context.childAsAttributes(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endAttributes();
    if (_UserContext!= null) {
      if ((_UserContext) instanceof UserContext) {
        context.childAsElementBody(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endElement();
  }

  /**
   * The InitCookie adds no attributes of its own to an enclosing element; all its content lives in
   * the two child elements written by the body methods.
   */
  public void serializeAttributes(XMLSerializer context)
      throws SAXException
  {
  }

  /**
   * Produces exactly the same output sequence as serializeElementBody, so either entry point emits
   * both child elements.
   */
  public void serializeAttributeBody(XMLSerializer context)
      throws SAXException
  {
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    if (_RegistrationContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        context.childAsURIs(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endNamespaceDecls();
    if (_RegistrationContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        context.childAsAttributes(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endAttributes();
    if (_RegistrationContext!= null) {
      if ((_RegistrationContext) instanceof RegistrationContext) {
        context.childAsElementBody(((JAXBObject)(_RegistrationContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endElement();
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ((_UserContext) instanceof UserContext) {
        context.childAsURIs(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endNamespaceDecls();
    if (_UserContext == null) {
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ((_UserContext) instanceof UserContext) {
        context.childAsAttributes(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endAttributes();
    if (_UserContext!= null) {
      if ((_UserContext) instanceof UserContext) {
        context.childAsElementBody(((JAXBObject)(_UserContext)));
      } else {
        throw new SAXException("type mismatch error");
      }
    }
    context.endElement();
  }

  /**
   * Namespace declarations are made per child element inside the body methods, so nothing is
   * declared here for the enclosing element.
   */
  public void serializeURIs(XMLSerializer context)
      throws SAXException
  {
  }

  public Class getPrimaryInterface() {
    return (oracle.portlet.wsrp.v2.InitCookie.class);
  }

  /**
   * The grammar is deserialized on the first call and kept in the static field; later calls only
   * wrap the cached grammar in a new REDocumentDeclaration. The check-then-set is not
   * synchronized, so concurrent first calls may each deserialize.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
"");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  // State machine: an xsi:nil attribute on either child element sets the matching field to null.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {


    /**
     * Starts the handler in state 0, where only a registrationContext start tag is accepted.
     */
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-----------");
    }

    /**
     * this(context) runs first and sets the default state, so the assignment afterwards is what
     * lets a parent resume parsing mid-sequence.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }

    public Object owner() {
      // Returns the enclosing InitCookieImpl, which is the object all field assignments in this
      // handler write to.
      return InitCookieImpl.this;
    }

    /**
     * The loop exists for the nil cases: after the xsi:nil attribute is consumed and the state
     * moves on, continue re-dispatches the same start tag in the new state. Name checks use ==, so
     * they match only when the parser supplies interned strings. States 1 to 4 cover
     * registrationContext, 5 to 9 cover userContext, and 10 means both are done.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  0 :
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // Attributes of registrationContext are pushed so that state 1 can look up xsi:nil
              // among them when the first child event arrives; the matching pop happens on leaving
              // the element in state 4.
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break;
          case  1 :
            // Checked before any child is spawned so that a nil element never creates a
            // RegistrationContextImpl.
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              // Clears _RegistrationContext, then jumps to state 4, where the closing
              // registrationContext tag is expected.
              eatText1(__value);
              state = 4;
              continue;
            }
            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // The child handler is told to return to state 4 once it finishes, so control comes
              // back here for the closing registrationContext tag.
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname, __atts));
              return ;
            }
            // Any other element also spawns the registration context handler, so all four named
            // checks above lead to the same outcome as this fallback.
            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname, __atts));
            return ;
          case  5 :
            if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              context.pushAttributes(__atts, false);
              state = 6;
              return ;
            }
            break;
          case  6 :
            // Same nil handling as state 1, but for userContext: the field is cleared and state 9
            // awaits the closing tag.
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              eatText0(__value);
              state = 9;
              continue;
            }
            // Unlike registrationContext, only userContextKey starts a user context child; any
            // other element falls through to the superclass handling.
            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              _UserContext = ((UserContextImpl) spawnChildFromEnterElement((Class)(oracle.portlet.wsrp.v2.impl.UserContextImpl.class),9, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break;
          case  10 :
            // Both children are complete, so the event belongs to the parent handler and is passed
            // back to it.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * The attribute text is not examined; reaching this method at all clears _UserContext,
     * whatever the xsi:nil value is.
     */
    private void eatText0(String value)
        throws SAXException
    {
      try {
        _UserContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Counterpart of eatText0 for _RegistrationContext; the value argument is likewise ignored.
     */
    private void eatText1(String value)
        throws SAXException
    {
      try {
        _RegistrationContext = null;
      } catch (Exception e) {
        handleParseConversionException(e);
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          // An empty registrationContext with no nil attribute still spawns a
          // RegistrationContextImpl from the end tag, so the field ends up non-null. A nil
          // attribute instead clears the field and re-dispatches the same end tag in state 4.
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              eatText1(__value);
              state = 4;
              continue;
            }
            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname));
            return ;
          case  4 :
            if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // Balances the pushAttributes done when the element was entered; moving to state 5
              // makes userContext the only acceptable next element.
              context.popAttributes();
              state = 5;
              return ;
            }
            break;
          case  6 :
            // An empty userContext end tag is accepted only after a nil attribute is found;
            // without one it falls through to the superclass.
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              eatText0(__value);
              state = 9;
              continue;
            }
            break;
          case  9 :
            if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
              // Pops userContext's attributes; state 10 hands any further events to the parent.
              context.popAttributes();
              state = 10;
              return ;
            }
            break;
          case  10 :
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * This path is taken when attributes arrive as separate events rather than through the pushed
     * attribute set: nil moves to state 2 or 7, its text is consumed in handleText, and
     * leaveAttribute completes the transition.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 2;
            return ;
          }
          // Any non-nil attribute on registrationContext is treated as the start of child content
          // and spawns the registration context handler.
          _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname));
          return ;
        case  6 :
          if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = 7;
            return ;
          }
          break;
        case  10 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
    {
      int attIdx;
      while (true) {
        switch (state) {
          case  1 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              eatText1(__value);
              state = 4;
              continue;
            }
            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, ___uri, ___local, ___qname));
            return ;
          // State 3 is reached after the nil text has been consumed in state 2; closing the nil
          // attribute moves on to state 4, the same state the pushed-attribute path reaches.
          case  3 :
            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
              state = 4;
              return ;
            }
            break;
          case  6 :
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            if (attIdx >= 0) {
              String __value = context.eatAttribute(attIdx);
              eatText0(__value);
              state = 9;
              continue;
            }
            break;
          // User context counterpart of state 3: closing xsi:nil completes the transition into
          // state 9.
          case  8 :
            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
              state = 9;
              return ;
            }
            break;
          case  10 :
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Text in states with no case here, for example whitespace between the two child elements,
     * ends at the final return and is dropped.
     */
    public void handleText(String value)
        throws SAXException
    {
      try {
        int attIdx;
        while (true) {
          switch (state) {
            case  1 :
              attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (attIdx >= 0) {
                String __value = context.eatAttribute(attIdx);
                eatText1(__value);
                state = 4;
                continue;
              }
              // Text directly inside a non-nil registrationContext starts a
              // RegistrationContextImpl child handler, which returns to state 4.
              _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((Class)(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class),4, value));
              return ;
            case  2 :
              // State 2 means the text belongs to the xsi:nil attribute entered via
              // enterAttribute; the field is cleared and state 3 waits for that attribute to
              // close.
              eatText1(value);
              state = 3;
              return ;
            case  6 :
              attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
              if (attIdx >= 0) {
                String __value = context.eatAttribute(attIdx);
                eatText0(__value);
                state = 9;
                continue;
              }
              // Text inside userContext without a nil attribute is ignored rather than spawning a
              // user context child.
              return ;
            case  7 :
              eatText0(value);
              state = 8;
              return ;
            case  10 :
              revertToParentFromText(value);
              return ;
          }
          return ;
        }
      } catch (RuntimeException e) {
        // Runtime failures from any state, including those from spawned handlers, are reported as
        // unexpected text with the offending value.
        handleUnexpectedTextException(value, e);
      }
    }

  }

}
