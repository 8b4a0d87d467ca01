/*
 * Holds the four parts of a WSRP v2 clone-portlet message (registration context, portlet context,
 * user context and lifetime) and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Serialization writes the parts as child elements in
 * the fixed order registrationContext, portletContext, userContext, lifetime, and writes
 * xsi:nil="true" for the three that may be null. The inner Unmarshaller is a state machine driven
 * by SAX-style enter/leave element, attribute and text events. It walks the same element order,
 * hands each part's content to a spawned child handler, and stores that handler's object in the
 * enclosing instance's fields. After the lifetime end tag it returns control to its parent
 * handler, and createRawValidator builds validators from one lazily loaded, shared grammar.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ClonePortlet;
import oracle.portlet.wsrp.v2.Lifetime;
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
 * Plain data holder plus JAXB runtime hooks. The setters do no checks, so any field may be null
 * until set, and the serialize methods read the fields as they stand when called.
 */
public class ClonePortletImpl implements ClonePortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled from the registrationContext element, or set to null when that element carries
     * xsi:nil. On output, a null value is written as an empty element marked xsi:nil="true".
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Filled from the lifetime element, the fourth and last child. It has the same nil handling as
     * _RegistrationContext.
     */
    protected Lifetime _Lifetime;
    /**
     * Filled from the portletContext element. Unlike the other three fields, serialization has no
     * nil branch for it and always writes its URIs, attributes and body.
     */
    protected PortletContext _PortletContext;
    /**
     * Filled from the userContext element, the third child. It has the same nil handling as
     * _RegistrationContext.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is built by the first createRawValidator call that
     * finds it null, then reused.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ClonePortlet.class);
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        _Lifetime = value;
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the values it parses land in
     * this object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClonePortletImpl.Unmarshaller(context);
    }

    /**
     * Every child element follows the serializer's call order: startElement, namespace
     * declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. Reordering
     * these steps would misplace declarations or attributes. The element order must match the
     * order the Unmarshaller walks through states 0, 5, 8 and 13.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // For a null child, the XML Schema instance namespace is declared here, before
            // endNamespaceDecls, so the xsi:nil attribute written below can be bound to it.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            // A non-null child adds its own namespace URIs to this element's declarations.
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // For example, a null registration context produces an empty registrationContext
            // element carrying xsi:nil="true" and no body.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while writing the literal is passed to
                // Util.handlePrintConversionException instead of leaving the try block unhandled.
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
        // The body is written only for a non-null child, so a nil element stays empty.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // portletContext is written unconditionally. Its URIs, attributes and body all come from
        // the child object, with no nil handling.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // userContext repeats the nil-or-delegate pattern used for registrationContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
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
        // lifetime is the last child. The Unmarshaller leaves this object only after its end tag
        // has been seen.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime));
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime));
        }
        context.endAttributes();
        if (_Lifetime != null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _Lifetime));
        }
        context.endElement();
    }

    /**
     * This type puts nothing on its own start tag; every value lives in the child elements.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Writes the same four child elements as serializeElementBody, in the same order and with the
     * same nil handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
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
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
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
            if (!(_UserContext instanceof UserContext)){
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
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime));
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime));
        }
        context.endAttributes();
        if (_Lifetime != null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _Lifetime));
        }
        context.endElement();
    }

    /**
     * Nothing needs declaring at this level, because each child's URIs are declared on its own
     * element inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Reports the ClonePortlet interface, not this implementation class, as the bound type.
     */
    public Class getPrimaryInterface() {
        return (ClonePortlet.class);
    }

    /**
     * The grammar is deserialized only while the cached static field is still null, so later calls
     * reuse it. Each call still wraps the grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""
                  +"")+"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States as traced from the handlers: 0 waits for registrationContext; 1 is inside it, with 2
     * and 3 covering an xsi:nil attribute; 4 waits for its end; 5 waits for portletContext; 6
     * waits for portletHandle; 7 waits for its end; 8 waits for userContext; 9 is inside it, with
     * 10 and 11 for xsi:nil; 12 waits for its end; 13 waits for lifetime; 14 is inside it, with 17
     * and 18 for xsi:nil; 15 waits for its end; 16 means done.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after
         * this(context), so the delegated constructor cannot overwrite it.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClonePortletImpl, the object whose fields these handlers fill.
         */
        public Object owner() {
            return (ClonePortletImpl.this);
        }

        /**
         * The loop exists so that a case can change state and use continue to dispatch the same
         * start tag again under the new state. Any event that no case consumes goes to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        // xsi:nil is looked up among the attributes pushed when
                        // registrationContext started. If found, its value is taken, the field
                        // becomes null, and the tag is handled again in state 4.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state = 4;
                            continue;
                        }
                        // Each recognised child tag, and after these tests any other tag, starts a
                        // new RegistrationContextImpl handler that resumes this machine in state
                        // 4. The returned object is stored in _RegistrationContext.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The attributes pushed here are popped when state 7 sees the
                            // portletContext end tag, so the two calls must stay paired.
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // Only a portletHandle start tag begins the PortletContextImpl child; any
                        // other tag in state 6 goes to the base handler.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((PortletContextImpl.class) , 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  0:
                        // State 0 accepts only registrationContext as the first child. Its
                        // attributes are pushed so the nil lookups in state 1 can find xsi:nil.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  9:
                        // Same nil check as state 1, but for userContext: a nil marker nulls
                        // _UserContext and moves to state 12, which waits for the end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText0(___v);
                            state = 12;
                            continue;
                        }
                        // Unlike state 1, only userContextKey starts the UserContextImpl child,
                        // which returns in state 12; other tags go to the base handler.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((UserContextImpl.class) , 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14:
                        // Nil check for lifetime: a marker nulls _Lifetime and moves to state 15,
                        // which waits for the end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText2(___v);
                            state = 15;
                            continue;
                        }
                        // currentTime starts the LifetimeImpl child, which hands control back in
                        // state 15.
                        if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((LifetimeImpl.class) , 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  13:
                        // The lifetime start pushes its attributes for the nil lookups made in
                        // state 14.
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    case  8:
                        // The userContext start pushes its attributes for the nil lookups made in
                        // state 9.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  16:
                        // Once lifetime has closed, any further start tag belongs to the parent,
                        // so control is reverted to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // An xsi:nil attribute leaves the matching field empty.
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                // A failure here is reported through the base handler's
                // handleParseConversionException.
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText0 for _RegistrationContext. The passed text is not examined; any
         * nil marker clears the field.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText0 for _Lifetime. The passed text is not examined.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same loop-and-continue scheme as enterElement. Example: for an empty
         * registrationContext whose xsi:nil was not consumed through attribute events, the end tag
         * arrives in state 1 and the nil attribute is found and taken. State becomes 4, and the
         * same end tag then pops the attributes and moves to state 5.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state = 4;
                            continue;
                        }
                        // Reaching the end tag in state 1 without a nil marker means no child
                        // event has spawned the handler yet. A RegistrationContextImpl is
                        // therefore spawned from this end tag and returns in state 4.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        // popAttributes undoes the push made in state 5, and state 8 then waits
                        // for userContext.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  4:
                        // popAttributes undoes the push made in state 0.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  9:
                        // In state 9, an end tag without a nil marker is not handled by this case
                        // and goes to the base handler. userContext has no equivalent of state 1's
                        // spawn-on-end path.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText0(___v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12:
                        // popAttributes undoes the push made in state 8, and state 13 then waits
                        // for lifetime.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText2(___v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15:
                        // Closing lifetime finishes this object. From state 16, every later event
                        // is sent to the parent.
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events give a second route for xsi:nil. Its start moves to state 2, 10 or 17,
         * the following text event clears the field, and leaveAttribute then moves on to state 4,
         * 12 or 15. No loop is needed here because no case dispatches again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // In state 1, any attribute other than xsi:nil belongs to the registration
                    // context and starts its handler, which returns in state 4.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname));
                    return ;
                case  9:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  14:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    break;
                case  16:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Cases 3, 11 and 18 close an xsi:nil attribute opened in enterAttribute. Cases 1, 9 and
         * 14 apply the same lookup-based nil check as the other handlers.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText1(___v);
                            state = 4;
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((RegistrationContextImpl.class) , 4, ___uri, ___local, ___qname));
                        return ;
                    case  3:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText0(___v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  14:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___v = context.eatAttribute(attIdx);
                            eatText2(___v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  18:
                        // Example: in state 14, an xsi:nil start moves to 17, its text "true"
                        // clears _Lifetime and moves to 18, and this end moves to 15. The lifetime
                        // end tag then leads to state 16.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  16:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text matters only in the nil-value states 2, 10 and 17 and in state 1, where it starts
         * the registration context handler; the other states return without storing it. A
         * RuntimeException raised here is passed, together with the text, to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___v = context.eatAttribute(attIdx);
                                eatText0(___v);
                                state = 12;
                                continue;
                            }
                            // Text directly inside userContext with no nil marker is dropped.
                            return ;
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___v = context.eatAttribute(attIdx);
                                eatText1(___v);
                                state = 4;
                                continue;
                            }
                            // Text in state 1 counts as registration context content and starts
                            // its child handler, which returns in state 4.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((RegistrationContextImpl.class) , 4, value));
                            return ;
                        case  14:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String ___v = context.eatAttribute(attIdx);
                                eatText2(___v);
                                state = 15;
                                continue;
                            }
                            return ;
                        case  16:
                            // After lifetime has closed, text belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  17:
                            // This is the value of lifetime's xsi:nil attribute. The field is
                            // cleared, and state 18 waits for the attribute to end.
                            eatText2(value);
                            state = 18;
                            return ;
                        case  2:
                            // This is the value of registrationContext's xsi:nil attribute; state
                            // 3 then waits for the attribute to end.
                            eatText1(value);
                            state = 3;
                            return ;
                        case  10:
                            // This is the value of userContext's xsi:nil attribute; state 11 then
                            // waits for the attribute to end.
                            eatText0(value);
                            state = 11;
                            return ;
                        // In every other state, text is ignored without an error.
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
