/*
 * Holds six context and parameter objects and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Callers fill the fields through the setters.
 * serializeElementBody then writes six child elements in a fixed order: registrationContext,
 * portletContext, runtimeContext, userContext, markupParams, eventParams. Reading works the other
 * way: createUnmarshaller returns an inner state machine that fills this same instance's fields as
 * enter, leave, attribute and text events arrive, handing each child's content to the matching
 * Impl class. registrationContext and userContext may be null and are written and read as xsi:nil
 * elements, while createRawValidator supplies a grammar-backed declaration for validation.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * Keeps plain references in six fields: no setter copies or checks its argument, so later changes
 * a caller makes to a passed object appear in the next serialization of this one.
 */
public class HandleEventsImpl implements oracle.portlet.wsrp.v2.HandleEvents, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

  /**
   * May be null: serialization then writes registrationContext with xsi:nil="true", and
   * unmarshalling sets the field back to null when that attribute is present.
   */
  protected oracle.portlet.wsrp.v2.RegistrationContext _RegistrationContext;
  /**
   * Declared second but written fifth, after userContext, and the unmarshaller reads it in that
   * same fifth position; serialization has no null branch for it.
   */
  protected oracle.portlet.wsrp.v2.MarkupParams _MarkupParams;
  protected oracle.portlet.wsrp.v2.RuntimeContext _RuntimeContext;
  protected oracle.portlet.wsrp.v2.PortletContext _PortletContext;
  /**
   * May be null like _RegistrationContext, with the same xsi:nil handling when writing and
   * reading.
   */
  protected oracle.portlet.wsrp.v2.UserContext _UserContext;
  protected oracle.portlet.wsrp.v2.EventParams _EventParams;
  public static final java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

  /**
   * Returns the same class as getPrimaryInterface but needs no instance.
   */
  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
    return oracle.portlet.wsrp.v2.HandleEvents.class;
  }

  public oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext() {
    return _RegistrationContext;
  }

  public void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value) {
    _RegistrationContext = value;
  }

  public oracle.portlet.wsrp.v2.MarkupParams getMarkupParams() {
    return _MarkupParams;
  }

  public void setMarkupParams(oracle.portlet.wsrp.v2.MarkupParams value) {
    _MarkupParams = value;
  }

  public oracle.portlet.wsrp.v2.RuntimeContext getRuntimeContext() {
    return _RuntimeContext;
  }

  public void setRuntimeContext(oracle.portlet.wsrp.v2.RuntimeContext value) {
    _RuntimeContext = value;
  }

  public oracle.portlet.wsrp.v2.PortletContext getPortletContext() {
    return _PortletContext;
  }

  public void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value) {
    _PortletContext = value;
  }

  public oracle.portlet.wsrp.v2.UserContext getUserContext() {
    return _UserContext;
  }

  public void setUserContext(oracle.portlet.wsrp.v2.UserContext value) {
    _UserContext = value;
  }

  public oracle.portlet.wsrp.v2.EventParams getEventParams() {
    return _EventParams;
  }

  public void setEventParams(oracle.portlet.wsrp.v2.EventParams value) {
    _EventParams = value;
  }

  /**
   * Each call returns a fresh handler bound to this object, so unmarshalled values land in this
   * instance's fields rather than in a new one; the handler gives control back to its parent once
   * eventParams has closed.
   */
  public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
    return new oracle.portlet.wsrp.v2.impl.HandleEventsImpl.Unmarshaller(context);
  }

  /**
   * For every child the serializer calls run in one order: start the element, emit the child's
   * namespace URIs, close namespace declarations, emit its attributes, close attributes, then its
   * body and the end tag. This order matches how an XML start tag is built, with declarations
   * before attributes and attributes before content.
   */
  public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    // serialize _registrationContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    // For a null value only the xsi namespace is declared, so that the nil attribute written below
    // has a prefix; no child exists to contribute URIs.
    if (_RegistrationContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }

    context.endNamespaceDecls();
    // Null becomes xsi:nil="true" with no content, so with no registration the output is an empty
    // registrationContext element carrying only that attribute.
    if (_RegistrationContext == null) {
      // serialize null value
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (java.lang.Exception e) {
        // A failure while writing "true" goes to Util.handlePrintConversionException with this
        // object as the source instead of being thrown from here.
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }
    context.endAttributes();
    // The body is written only for a non-null value, so a nil element stays empty.
    if (_RegistrationContext != null) {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }
    context.endElement();

    // serialize _portletContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endElement();

    // serialize _runtimeContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endElement();

    // serialize _userContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    // userContext repeats the registrationContext pattern: declare xsi for null, write
    // xsi:nil="true", and skip the body.
    if (_UserContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserContext));
    }

    context.endNamespaceDecls();
    if (_UserContext == null) {
      // serialize null value
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (java.lang.Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserContext));
    }
    context.endAttributes();
    if (_UserContext != null) {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _UserContext));
    }
    context.endElement();

    // serialize _markupParams as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endElement();

    // serialize _eventParams as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventParams");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endElement();
  }

  /**
   * Writes nothing: the element has no attributes of its own, and every field goes out as a child
   * element.
   */
  public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  /**
   * Emits the same six child elements, in the same order and with the same nil handling, as
   * serializeElementBody, so both methods produce identical output for the same field values.
   */
  public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
    // serialize _registrationContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
    if (_RegistrationContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }

    context.endNamespaceDecls();
    if (_RegistrationContext == null) {
      // serialize null value
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (java.lang.Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }
    context.endAttributes();
    if (_RegistrationContext != null) {
      if ( !(_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
    }
    context.endElement();

    // serialize _portletContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PortletContext));
    context.endElement();

    // serialize _runtimeContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RuntimeContext));
    context.endElement();

    // serialize _userContext as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
    if (_UserContext == null) {
      context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
    } else {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserContext));
    }

    context.endNamespaceDecls();
    if (_UserContext == null) {
      // serialize null value
      context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
      try {
        context.text("true");
      } catch (java.lang.Exception e) {
        oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
    } else {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserContext));
    }
    context.endAttributes();
    if (_UserContext != null) {
      if ( !(_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
        throw new org.xml.sax.SAXException("type mismatch error");
      }
      context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _UserContext));
    }
    context.endElement();

    // serialize _markupParams as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _MarkupParams));
    context.endElement();

    // serialize _eventParams as a required Element
    context.startElement("urn:oasis:names:tc:wsrp:v2:types", "eventParams");
    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endNamespaceDecls();
    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endAttributes();
    context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _EventParams));
    context.endElement();
  }

  /**
   * Contributes no namespace URIs itself; each non-null child declares its own through childAsURIs
   * inside the body methods.
   */
  public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException {
  }

  public java.lang.Class getPrimaryInterface() {
    return oracle.portlet.wsrp.v2.HandleEvents.class;
  }

  // State machine reading registrationContext, portletContext, runtimeContext,
  // userContext, markupParams and eventParams in that order; an xsi:nil attribute
  // on registrationContext or userContext leaves the field null.
  public class Unmarshaller extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    /**
     * Binds the handler to the given unmarshalling context; the starting state is whatever the
     * superclass sets.
     */
    public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
      super(context, "-----------------------");
    }

    /**
     * Lets a caller start mid-sequence by forcing the state; for example, 3 begins by waiting for
     * the portletContext start tag.
     */
    protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) { this(context); state = startState; }

    /**
     * Returns the enclosing HandleEventsImpl, the object whose fields this handler fills.
     */
    public java.lang.Object owner() {
      return HandleEventsImpl.this;
    }

    /**
     * Each case either consumes the element and returns, or breaks to super.enterElement, which
     * receives any element that does not fit the current state. Names are compared with ==, so a
     * match requires the uri and local strings to be the same interned instances as the literals.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
      state: while (true) {
        switch (state) {
          // Cases 0, 3, 6, 9, 14 and 17 wait for the opening tag of the next field; pushAttributes
          // keeps its attributes so the following state can look up xsi:nil among them.
          case  0:
            if (( ___local == "registrationContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 1;
              return ;
            }
            break ;
          case  3:
            if (( ___local == "portletContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 4;
              return ;
            }
            break ;
          case  6:
            if (( ___local == "runtimeContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 7;
              return ;
            }
            break ;
          case  9:
            if (( ___local == "userContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 10;
              return ;
            }
            break ;
          case  14:
            if (( ___local == "markupParams" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 15;
              return ;
            }
            break ;
          case  17:
            if (( ___local == "eventParams" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.pushAttributes(__atts, false);
              state = 18;
              return ;
            }
            break ;
          // Inside registrationContext, an xsi:nil among the pushed attributes is consumed first
          // and the field is set to null. The loop then reruns the same event in state 2. Because
          // state 2 has no enter case, a nil registrationContext that still contains a child
          // element ends in super.enterElement.
          case  1:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText0(v);
                state = 2;
                continue state;
              }
              // The four named children and any other element all take the same path: a
              // RegistrationContextImpl is created to read the element, with 2 passed as the
              // state, the one whose leaveElement case closes registrationContext.
              if (( ___local == "registrationState" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
              if (( ___local == "scheduledDestruction" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
              if (( ___local == "extensions" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
              if (( ___local == "registrationHandle" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                return ;
              }
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
              return ;
            }
          // Cases 4, 7, 15 and 18 each accept one first child name (portletHandle,
          // userAuthentication, secureClientCommunication, portletStateChange), spawn the matching
          // Impl with the next state, and send any other element to super.enterElement.
          case  4:
            if (( ___local == "portletHandle" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break ;
          case  7:
            if (( ___local == "userAuthentication" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              _RuntimeContext = ((oracle.portlet.wsrp.v2.impl.RuntimeContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RuntimeContextImpl.class), 8, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break ;
          // userContext differs from registrationContext: without xsi:nil only userContextKey
          // starts a UserContextImpl, and any other element goes to super.enterElement; with
          // xsi:nil the state jumps to 13.
          case  10:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText1(v);
                state = 13;
                continue state;
              }
              if (( ___local == "userContextKey" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
                _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 13, ___uri, ___local, ___qname, __atts));
                return ;
              }
              break ;
            }
          case  15:
            if (( ___local == "secureClientCommunication" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              _MarkupParams = ((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.class), 16, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break ;
          case  18:
            if (( ___local == "portletStateChange" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              _EventParams = ((oracle.portlet.wsrp.v2.impl.EventParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventParamsImpl.class), 19, ___uri, ___local, ___qname, __atts));
              return ;
            }
            break ;
          // Once eventParams has closed, any further element belongs to the parent, so
          // revertToParentFromEnterElement hands the event back.
          case  20:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * The attribute text is not read: whatever value xsi:nil carries, reaching here leaves
     * _RegistrationContext null. Any exception goes to handleParseConversionException.
     */
    private void eatText0(java.lang.String value)
        throws org.xml.sax.SAXException {
      try {
        _RegistrationContext = (null);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Same as eatText0 but clears _UserContext, whatever the xsi:nil text is.
     */
    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
      try {
        _UserContext = (null);
      } catch (java.lang.Exception e) {
        handleParseConversionException(e);
      }
    }

    /**
     * Cases 2, 5, 8, 13, 16 and 19 close the current field, pop the attributes pushed on entry,
     * and move to the state that waits for the next start tag; for example, leaving userContext in
     * state 13 moves to 14, which expects markupParams.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      state: while (true) {
        switch (state) {
          case  2:
            if (( ___local == "registrationContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 3;
              return ;
            }
            break ;
          case  5:
            if (( ___local == "portletContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 6;
              return ;
            }
            break ;
          case  8:
            if (( ___local == "runtimeContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 9;
              return ;
            }
            break ;
          case  13:
            if (( ___local == "userContext" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 14;
              return ;
            }
            break ;
          case  16:
            if (( ___local == "markupParams" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 17;
              return ;
            }
            break ;
          case  19:
            if (( ___local == "eventParams" ) && ( ___uri == "urn:oasis:names:tc:wsrp:v2:types" )) {
              context.popAttributes();
              state = 20;
              return ;
            }
            break ;
          // An end tag reached in state 1 means registrationContext had no child element. After
          // the nil check, the field is still assigned from spawnChildFromLeaveElement instead of
          // being left untouched.
          case  1:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText0(v);
                state = 2;
                continue state;
              }
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl)(spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname)));
              return ;
            }
          // For userContext without xsi:nil, an immediate end tag falls through to
          // super.leaveElement, since only a userContextKey child moves state 10 forward.
          case  10:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText1(v);
                state = 13;
                continue state;
              }
              break ;
            }
          // After eventParams, a leave event closes the enclosing element, so it goes back to the
          // parent.
          case  20:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Reporting xsi:nil as its own attribute event moves state 1 to 21, or 10 to 11. handleText
     * then clears the field, and the matching leaveAttribute case finishes the step.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      switch (state) {
        case  20:
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        case  1:
          if (( ___local == "nil" ) && ( ___uri == "http://www.w3.org/2001/XMLSchema-instance" )) {
            state = 21;
            return ;
          }
          // Any attribute other than xsi:nil on registrationContext starts a
          // RegistrationContextImpl, which receives the attribute event, with 2 as the state.
          _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
          return ;
        case  10:
          if (( ___local == "nil" ) && ( ___uri == "http://www.w3.org/2001/XMLSchema-instance" )) {
            state = 11;
            return ;
          }
          break ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    /**
     * This completes the attribute-event route for xsi:nil: 12 goes to 13 for userContext and 22
     * goes to 2 for registrationContext. These are the same states the pushed-attribute route
     * reaches, so both routes meet before the end tag.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws org.xml.sax.SAXException {
      state: while (true) {
        switch (state) {
          case  12:
            if (( ___local == "nil" ) && ( ___uri == "http://www.w3.org/2001/XMLSchema-instance" )) {
              state = 13;
              return ;
            }
            break ;
          case  20:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
          // The pushed-attribute nil check runs here too, because a leaveAttribute event in state
          // 1 can arrive before the nil attribute has been consumed.
          case  1:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText0(v);
                state = 2;
                continue state;
              }
              _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl)(spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname)));
              return ;
            }
          case  22:
            if (( ___local == "nil" ) && ( ___uri == "http://www.w3.org/2001/XMLSchema-instance" )) {
              state = 2;
              return ;
            }
            break ;
          case  10:
            {
              int idx;
              if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                String v = context.eatAttribute(idx);
                eatText1(v);
                state = 13;
                continue state;
              }
              break ;
            }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * States 21 and 11 receive the text of an xsi:nil attribute; for registrationContext the full
     * path is 1, then 21 on enterAttribute, 22 on text, 2 on leaveAttribute. Text in a state
     * without a case is dropped by the final return. A RuntimeException goes to
     * handleUnexpectedTextException along with the text.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
      try {
        state: while (true) {
          switch (state) {
            case  20:
              revertToParentFromText(value);
              return ;
            case  11:
              eatText1(value);
              state = 12;
              return ;
            case  21:
              eatText0(value);
              state = 22;
              return ;
            // Text directly inside registrationContext, with no nil attribute, is handed to a new
            // RegistrationContextImpl with 2 as the state.
            case  1:
              {
                int idx;
                if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                  String v = context.eatAttribute(idx);
                  eatText0(v);
                  state = 2;
                  continue state;
                }
                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl)(spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, value)));
                return ;
              }
            // userContext text without xsi:nil is ignored and the state stays at 10.
            case  10:
              {
                int idx;
                if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0) {
                  String v = context.eatAttribute(idx);
                  eatText1(v);
                  state = 13;
                  continue state;
                }
                return ;
              }
          }
          return ;
        }
      } catch (java.lang.RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }

  }

  /**
   * Builds the grammar on the first call and keeps it in the static schemaFragment, so all
   * instances share one grammar; each call still returns a new REDocumentDeclaration over it.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  /**
   * Null until the first createRawValidator call, then reused by every later call on any instance.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

}
