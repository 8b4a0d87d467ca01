/*
 * Holds a registration context, a portlet context, a user context and a list of desired-locale
 * strings, and converts them to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace.
 * Callers fill the fields through the setters, and serializeElementBody writes them back as child
 * elements in a fixed order, marking a null registration or user context with xsi:nil="true".
 * Reading runs the other way. createUnmarshaller returns an inner Unmarshaller bound to this
 * instance, and the unmarshalling context drives it with enter, leave and text events. Its integer
 * state walks the same element order, hands each nested context to a child handler and appends
 * each desiredLocales text to the list. createRawValidator builds a validator over a grammar
 * cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.UserContext;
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

/**
 * The unmarshaller fills the four protected fields directly, while serialization only reads them.
 * Because of that, the data a caller sets is exactly the data that gets written.
 */
public class GetPortletPropertyDescriptionTypeImpl implements GetPortletPropertyDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * Null is a legal value. Serialization writes it as an empty registrationContext element with
     * xsi:nil="true", and reading such an element sets the field back to null.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Serialization passes this field to the serializer without a null check, so it is expected to
     * be set before writing. It is filled while reading once a portletHandle element appears
     * inside portletContext.
     */
    protected PortletContext _PortletContext;
    /**
     * This field is nillable in the same way as _RegistrationContext. Null is written as
     * xsi:nil="true", and a nil element read back leaves it null.
     */
    protected UserContext _UserContext;
    /**
     * The list holds String entries only; every accessor casts its elements to String. It starts
     * empty, so a new instance serializes zero desiredLocales elements.
     */
    protected ListImpl _DesiredLocales= new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * The grammar is built on the first createRawValidator call and then reused by every instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.GetPortletPropertyDescriptionType.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public oracle.portlet.wsrp.v1.PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(oracle.portlet.wsrp.v1.PortletContext value) {
        _PortletContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Builds a String array sized to the current entry count, so an empty list gives a zero-length
     * array rather than null.
     */
    public String[] getDesiredLocales() {
        return ((String[]) _DesiredLocales.toArray(new String[_DesiredLocales.size()]));
    }

    /**
     * Casts the stored element to String. An idx outside 0 to size-1 fails in the list's get call.
     */
    public String getDesiredLocales(int idx) {
        return ((String) _DesiredLocales.get(idx));
    }

    public int getDesiredLocalesLength() {
        return _DesiredLocales.size();
    }

    /**
     * Replaces the whole list with the given strings in array order.
     */
    public void setDesiredLocales(String[] values) {
        // The list is cleared before values.length is read. A null array therefore throws a
        // NullPointerException and leaves the list empty.
        _DesiredLocales.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DesiredLocales.add(values[i]);
        }
    }

    /**
     * Overwrites the entry at idx in place and returns the string it held before. It cannot grow
     * the list; use the array setter to change the length.
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String) _DesiredLocales.set(idx, value));
    }

    /**
     * The handler reads into this same object, through owner and the outer fields, so parsed
     * values land in the instance that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletPropertyDescriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in schema order: registrationContext, portletContext, userContext, then
     * one desiredLocales element per list entry. Each child follows the serializer's phases in
     * turn: start element, namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * body, endElement. Skipping or reordering a phase would break that sequence.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the locale list and len fixes its size at entry. Entries added to the list
        // during the call are therefore not written.
        int idx = 0;
        int len = _DesiredLocales.size();
        // A null registration context needs the XML Schema instance namespace declared before the
        // nil attribute can be written. A non-null one instead declares whatever namespaces its
        // own content uses.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // This is the attribute phase. Null writes xsi:nil="true"; otherwise the child's own
        // attributes go on this element.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        // The body is written only for a non-null context, so a nil element stays empty.
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // Unlike the two nillable contexts, this element is always written with full content and
        // no nil handling.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _UserContext));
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
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _UserContext));
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        // Each pass writes one element whose text is the next entry, and the post-increment moves
        // idx forward. For example, with entries "en" and "fr", idx goes 0 to 1 to 2, producing
        // two desiredLocales elements, and the loop stops when idx equals len, which is 2. An
        // empty list writes no element.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            int nsIdx = idx;
            try {
                nsIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx = idx;
            try {
                attIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException together with this object and the serializer
                // rather than propagated directly.
                context.text(((String) _DesiredLocales.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes nothing to the serializer, so this object adds no attributes to the element that
     * encloses it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DesiredLocales.size();
    }

    /**
     * Repeats serializeElementBody statement for statement, writing the same child-element
     * sequence. A change to one method's output has to be mirrored in the other to keep them
     * alike.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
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
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _UserContext));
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
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _UserContext));
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            int nsIdx = idx;
            try {
                nsIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx = idx;
            try {
                attIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _DesiredLocales.get(idx++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Like serializeAttributes, this writes nothing. Namespace declarations are emitted per child
     * inside the element body instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _DesiredLocales.size();
    }

    public Class getPrimaryInterface() {
        return GetPortletPropertyDescriptionType.class;
    }

    /**
     * The first call deserializes the grammar into the static field. Later calls reuse it and only
     * wrap it in a new REDocumentDeclaration, so each validator is separate but the grammar is
     * shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events. State 0 expects registrationContext. States 1 to 4
     * cover its content or nil, states 5 to 7 portletContext, and states 8 to 12 userContext.
     * States 13 to 16 handle the repeating desiredLocales elements. State 16 is the end state: any
     * event other than a new desiredLocales element is handed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume parsing mid-sequence. The state is set after the one-argument
         * constructor runs, so it overrides whatever initial state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler populates.
         */
        public Object owner() {
            return GetPortletPropertyDescriptionTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which checks reference identity. A match therefore
         * needs the context to pass the same String instances as these literals; Java interns
         * string literals. A case that matches either records the element and returns, or jumps to
         * a new state and re-runs the switch through continue.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Opening registrationContext saves its attributes on the context so that
                    // state 1 can look for xsi:nil.
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // Once registrationContext has closed, portletContext must come next.
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // A portletHandle element inside portletContext starts the PortletContextImpl
                    // child handler. When the child finishes, parsing resumes at state 7, which
                    // waits for the closing portletContext tag.
                    case  6 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((PortletContextImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // If the saved attributes include xsi:nil, it is consumed and the context is
                    // recorded as null. The jump to state 4 then re-dispatches the current event
                    // there.
                    case  1 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatRegistrationContextText(s);
                            state = 4;
                            continue;
                        }
                        // A registrationHandle element starts a RegistrationContextImpl child
                        // handler that reads the context body and hands control back at state 4.
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    // State 13 follows the closing userContext tag, and desiredLocales is optional
                    // here. A match starts a locale at state 14. Anything else moves to end state
                    // 16, and continue re-dispatches the same event there, so a list with no
                    // locales still reaches the end.
                    case  13 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // After portletContext closes, userContext must open. Its attributes are kept
                    // for the nil check in state 9.
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // After each locale closes, another desiredLocales element starts the next
                    // entry. For example, two locales run 13 to 14 to 15 to 16 to 14 to 15 to 16.
                    // Any other element ends this object and passes the event to the parent
                    // handler.
                    case  16 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Mirrors state 1 for userContext. A nil attribute records null and moves to
                    // 12, and a userContextKey element starts a UserContextImpl child that resumes
                    // at 12.
                    case  9 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatUserContextText(s);
                            state = 12;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((UserContextImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                }
                // Any event that matched no case goes to the base handler's enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The text argument is not inspected; any nil value, whatever its text, leaves the
         * registration context null.
         */
        private void eatRegistrationContextText(String text)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * As with the registration context, the attribute text is ignored and the user context is
         * set to null.
         */
        private void eatUserContextText(String text)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move the machine between the fixed sections. Each section's closing tag
         * pops the attributes pushed when it opened, keeping the context's attribute stack
         * balanced.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The portletContext end tag is expected here, after the child handler has
                    // returned control at state 7.
                    case  7 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // With no locales at all, the enclosing element's closing tag arrives in state
                    // 13. The handler moves to 16 and hands it to the parent.
                    case  13 :
                        state = 16;
                        continue;
                    // For an empty nil registrationContext, its end tag can arrive while still in
                    // state 1. The nil attribute is consumed first, and state 4 then handles the
                    // end tag.
                    case  1 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatRegistrationContextText(s);
                            state = 4;
                            continue;
                        }
                        break;
                    }
                    case  12 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  9 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatUserContextText(s);
                            state = 12;
                            continue;
                        }
                        break;
                    }
                    // Closing registrationContext from state 4 means the nil and non-nil paths
                    // meet here before portletContext.
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Closing a desiredLocales element after its text returns to state 16, ready
                    // for another locale or the end.
                    case  15 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // In the end state any closing tag belongs to an outer element and is handed
                    // to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events let xsi:nil be read as an event as well as through the saved-attribute
         * lookup used in the other handlers.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  13 :
                        state = 16;
                        continue;
                    // In state 1, an xsi:nil attribute moves to state 2 so that its value text can
                    // be consumed. The user-context path uses states 9 and 10 in the same way.
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    // In the end state an attribute belongs to an outer element, so the event goes
                    // to the parent handler.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closing the nil attribute completes the nillable element. State 11 leads to 12 for the
         * user context, and state 3 leads to 4 for the registration context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  1 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatRegistrationContextText(s);
                            state = 4;
                            continue;
                        }
                        break;
                    }
                    // State 3 is reached after state 2 has consumed the registration nil text. The
                    // path runs 1 to 2 to 3 to 4 and ends at the same state as the saved-attribute
                    // shortcut.
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                    {
                        int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (idx >= 0) {
                            String s = context.eatAttribute(idx);
                            eatUserContextText(s);
                            state = 12;
                            continue;
                        }
                        break;
                    }
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is only stored in states 14, 10 and 2: a locale, or a nil attribute's value. Text
         * in states 1 and 9 first checks for a saved nil attribute. Any RuntimeException thrown
         * during dispatch is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // State 14 is inside a desiredLocales element. Its text becomes one list
                        // entry, and state 15 then waits for the closing tag.
                        case  14 :
                            eatDesiredLocaleText(value);
                            state = 15;
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        // Without a saved nil attribute, text here is dropped. With one, the nil
                        // is consumed and the text is re-dispatched from state 4.
                        case  1 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatRegistrationContextText(s);
                                state = 4;
                                continue;
                            }
                            return ;
                        }
                        // State 10 is inside the user context's nil attribute. The value is
                        // consumed, and state 11 waits for the attribute to close.
                        case  10 :
                            eatUserContextText(value);
                            state = 11;
                            return ;
                        // The registration context's nil attribute value is handled the same way,
                        // moving to state 3.
                        case  2 :
                            eatRegistrationContextText(value);
                            state = 3;
                            return ;
                        case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (idx >= 0) {
                                String s = context.eatAttribute(idx);
                                eatUserContextText(s);
                                state = 12;
                                continue;
                            }
                            return ;
                        }
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        // Text arriving in any other state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the locale string exactly as received, keeping document order. The list receives
         * the string without any parsing of it.
         */
        private void eatDesiredLocaleText(String text)
            throws SAXException
        {
            try {
                _DesiredLocales.add(text);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
