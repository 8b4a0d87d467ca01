/*
 * Converts a request holding three child elements, registrationContext, portletContext and
 * userContext, between XML and three Java fields. Both directions use these fields, in this fixed
 * order. Serialization writes each child through the XMLSerializer sequence of element start,
 * namespace declarations, attributes, then body; a null registration or user context is written as
 * xsi:nil="true". Parsing is done by the inner Unmarshaller, a state machine whose integer state
 * is shared across its element, attribute and text callbacks. It moves from 0 to 11 through the
 * three children, hands nested content to child handlers, and gives control back to the parent
 * handler at state 11.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetPortletLifetime;
import oracle.portlet.wsrp.v2.PortletContext;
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

/**
 * Holds the three request parts as plain fields; the unmarshaller fills them while parsing, and
 * the serializer methods read them back in the same element order.
 */
public class GetPortletLifetimeImpl implements GetPortletLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null here means the element is written, or was read, with xsi:nil rather than with content.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Has no nil handling in either direction, so it must hold a JAXBObject before serializing,
     * because it is cast and passed to the serializer unconditionally.
     */
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Cached once in createRawValidator and shared by every instance, so the grammar is
     * deserialized only on the first call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetPortletLifetime.class;
    }

    public oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value) {
        _RegistrationContext = value;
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

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletLifetimeImpl.Unmarshaller(context);
    }

    /**
     * Emits the three child elements in schema order. For each element the serializer needs
     * namespace URIs first, then endNamespaceDecls, then attributes, then endAttributes, then body
     * content; calling these out of order would break that protocol.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The xsi namespace is declared before endNamespaceDecls because, once declarations close,
        // the xsi:nil attribute written below could no longer get a prefix.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // The field's declared type already fixes this check, so the else branch throws only
            // if a value of another type is stored in the field.
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsURIs(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        // A null field produces an empty element carrying only xsi:nil="true"; the child's
        // attributes and body are skipped.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // Body content is written only for a non-null value, which matches the nil case producing
        // an empty element.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Written without a null branch, unlike the other two children, so the child's own URIs,
        // attributes and body always appear.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject)_PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PortletContext));
        context.endElement();
        // Follows the same nil-or-child pattern as registrationContext, with the xsi namespace
        // declared first when the field is null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsURIs(((JAXBObject)_UserContext));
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
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
    }

    /**
     * Empty because the request element has no attributes of its own; all its output is the child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements, in the same order and with the same nil handling, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsURIs(((JAXBObject)_RegistrationContext));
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
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject)_PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsURIs(((JAXBObject)_UserContext));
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
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof oracle.portlet.wsrp.v2.UserContext) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
    }

    /**
     * Empty because the element declares no namespace URIs of its own; each child declares its own
     * URIs inside its start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.GetPortletLifetime.class;
    }

    /**
     * Builds the grammar lazily into the static field and then wraps it in a new
     * REDocumentDeclaration on every call, so each validator has its own state but they all share
     * the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so each callback writes straight into the enclosing instance's
     * fields. State path: 0 start, 1 inside registrationContext, 2 its content done, 3 after it
     * closes, 4 inside portletContext, 5 its content done, 6 after it closes, 7 inside
     * userContext, 10 its content done, 11 finished. States 12/13 and 8/9 handle the xsi:nil
     * attribute text for the registration and user contexts.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Calls the public constructor and then overrides state, so a caller can resume parsing
         * partway through the element sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the object being filled, which is the enclosing instance.
         */
        public Object owner() {
            return GetPortletLifetimeImpl.this;
        }

        /**
         * Element names are compared with ==, so this relies on the context supplying interned URI
         * and local-name strings; an equal but non-interned string would fall through to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // an xsi:nil attribute moves the state on and the event is dispatched again
            while (true) {
                switch (state) {
                    // Each opening child element pushes its attributes so that later states can
                    // look up xsi:nil with context.getAttribute; the matching close pops them.
                    case 0:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    // Only a portletHandle start begins PortletContext content; a child handler is
                    // spawned and returns to state 5 when it finishes.
                    case 4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.PortletContextImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // An xsi:nil attribute is checked before any element. For example,
                    // registrationContext with xsi:nil="true" and a nested element: the attribute
                    // is consumed, the field becomes null, state becomes 2, and the loop passes
                    // the element to the base class.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        // The four named cases and the fallback after them do the same thing: any
                        // element inside registrationContext starts a RegistrationContextImpl
                        // child that returns to state 2.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // With no xsi:nil, only a userContextKey start is accepted as user context
                    // content; any other element goes to the base class.
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v2.impl.UserContextImpl.class, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // At state 11 all three children are complete, so any further element belongs
                    // to the parent and is handed back to it.
                    case 11:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Whatever the nil attribute's text is, the user context field is set to null.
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
         * Whatever the nil attribute's text is, the registration context field is set to null.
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

        /**
         * Each closing child tag pops the attributes pushed by its opening tag and advances to the
         * state for the next child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 10:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Reached after the PortletContextImpl child hands control back; closing
                    // portletContext moves on to wait for userContext.
                    case 5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 2:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An empty registrationContext with no xsi:nil still gets a
                    // RegistrationContextImpl, spawned from the close event, so the field becomes
                    // non-null.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    // An empty userContext must carry xsi:nil to be accepted here; without it, the
                    // close event goes to the base class.
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Records that an xsi:nil attribute has started, so that handleText knows the following
         * text belongs to that attribute rather than to content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // Any attribute other than xsi:nil on registrationContext is passed to a new
                // RegistrationContextImpl child.
                case 1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                    return ;
                case 7:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return ;
                    }
                    break;
                // The element is finished, so the attribute belongs to the parent handler.
                case 11:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing the xsi:nil attribute completes the nil path. For example, registration goes 1,
         * then 12 on enter, 13 after text, then 2 here; user goes 7, then 8, 9, then 10.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 11:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Ends the registration nil path started at state 12 in enterAttribute.
                    case 13:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    // Ends the user nil path started at state 8 in enterAttribute.
                    case 9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime failures while handling text are routed to handleUnexpectedTextException
         * together with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 11:
                            revertToParentFromText(value);
                            return ;
                        // Without an xsi:nil attribute, text directly inside userContext is
                        // dropped and the state does not change.
                        case 7:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 10;
                                continue;
                            }
                            return ;
                        // This is the text of the xsi:nil attribute on userContext; it nulls the
                        // field and then waits for the attribute to close.
                        case 8:
                            eatText0(value);
                            state = 9;
                            return ;
                        // This is the text of the xsi:nil attribute on registrationContext; it
                        // nulls the field and then waits for the attribute to close.
                        case 12:
                            eatText1(value);
                            state = 13;
                            return ;
                        // Text inside registrationContext with no xsi:nil starts a
                        // RegistrationContextImpl child that receives the text.
                        case 1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 2;
                                continue;
                            }
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText(oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class, 2, value));
                            return ;
                        // Text in any other state, including between the child elements, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
