/*
 * Maps an XML message with a registrationContext element and a userContext element (namespace
 * urn:oasis:names:tc:wsrp:v2:types) to a Java object with two fields, in both directions. Writing
 * goes through the serialize methods. They emit registrationContext by delegating to the held
 * child object, then userContext, marked nil in the XML Schema instance namespace when no user
 * context is set. Reading goes through the inner Unmarshaller, a state machine driven by element,
 * attribute and text events. It hands nested content to RegistrationContextImpl and
 * UserContextImpl handlers and stores what they build in the two fields. Class objects and the
 * validation grammar are looked up on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.Deregister;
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
 * Combines the getters and setters with the runtime contracts: createUnmarshaller for reading, the
 * serialize methods for writing, and createRawValidator for validation.
 */
public class DeregisterImpl implements Deregister, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Written as the registrationContext element's content; during parsing it receives the object
     * returned by the spawned RegistrationContextImpl handler.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Null does not drop the element: it is still written and read as a userContext element
     * carrying nil="true".
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call, then reused by every later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Class caches filled on first use through classForName and reused; the other two are passed
     * to the spawnChild calls in the unmarshaller.
     */
    static Class deregisterClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;

    /**
     * Same cached lookup as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((deregisterClass == null) ? (deregisterClass = classForName("oracle.portlet.wsrp.v2.Deregister")) : deregisterClass);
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

    /**
     * The handler returned here writes into this instance, because its owner() is the enclosing
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeregisterImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer takes each element in phases: start, namespace URIs, endNamespaceDecls,
        // attributes, endAttributes, body, endElement. The child's three childAs calls are spread
        // over those phases, so its declarations and attributes land on this start tag.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        context.childAsURIs(((JAXBObject) _RegistrationContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // With no user context, the XML Schema instance namespace is declared in the namespace
        // phase, because the nil attribute written after endNamespaceDecls needs it bound.
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            } else {
                {
                    context.childAsURIs(((JAXBObject) _UserContext));
                }
            }
        }
        context.endNamespaceDecls();
        // Example: with _UserContext == null the output is an empty userContext element with
        // nil="true"; with a value, the attributes and body come from the child instead.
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
            } else {
                {
                    context.childAsAttributes(((JAXBObject) _UserContext));
                }
            }
        }
        context.endAttributes();
        // A body is written only for a non-null user context; in the nil case the element closes
        // empty.
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            } else {
                {
                    context.childAsElementBody(((JAXBObject) _UserContext));
                }
            }
        }
        context.endElement();
    }

    /**
     * Empty because this type puts nothing on its own tag; everything it holds goes into child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits exactly the same sequence as serializeElementBody, so the two must be changed
     * together.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        context.childAsURIs(((JAXBObject) _RegistrationContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            } else {
                {
                    context.childAsURIs(((JAXBObject) _UserContext));
                }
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
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            } else {
                {
                    context.childAsAttributes(((JAXBObject) _UserContext));
                }
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            } else {
                {
                    context.childAsElementBody(((JAXBObject) _UserContext));
                }
            }
        }
        context.endElement();
    }

    /**
     * Empty: the namespace declarations are made inside each child element during
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((deregisterClass == null) ? (deregisterClass = classForName("oracle.portlet.wsrp.v2.Deregister")) : deregisterClass);
    }

    /**
     * The grammar is deserialized only once, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so the lazy lookups inside ternaries need no try blocks.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects the registrationContext start. In 1, any event spawns a
     * RegistrationContextImpl handler that resumes in 2. 2 waits for the registrationContext end,
     * then moves to 3. 3 expects the userContext start, then moves to 4. From 4, either nil is
     * found or a UserContextImpl handler is spawned for userContextKey; both reach 7. 5 and 6
     * cover nil reported as a separate attribute. 7 waits for the userContext end, then moves to
     * 8. In 8, every further event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the superclass sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points spawned children and field writes at the enclosing DeregisterImpl.
         */
        public Object owner() {
            return (DeregisterImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match needs the caller to pass the same
                    // String instances as these literals. Attributes are pushed here so the
                    // popAttributes in leaveElement has something to restore.
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // The named checks and the final else all do the same thing: spawn a
                // RegistrationContextImpl handler with return state 2. Each branch returns, so
                // control never falls into case 8.
                case  1:
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    } else {
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname, __atts));
                                    return ;
                                }
                            }
                        }
                    }
                // Once userContext has closed, any further element belongs to the parent, so the
                // event is handed back up.
                case  8:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    // A nil attribute on userContext is consumed before any child element,
                    // clearing the user context and jumping to 7. The break then passes this same
                    // event to super.enterElement in state 7.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String vcv = context.eatAttribute(attIdx);
                        eatText0(vcv);
                        state = 7;
                        break ;
                    }
                    // A userContextKey start means a real user context; the UserContextImpl
                    // handler takes over and resumes this one in state 7.
                    if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _UserContext = ((UserContextImpl) spawnChildFromEnterElement((((userContextImplClass == null)?(userContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass)), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Clears the user context; the value passed in is not read.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // The loop lets a state change re-run the same leave event; every other path returns
            // or leaves after one pass.
            outer:
            while (true) {
                switch (state) {
                    case  2:
                        // Closing registrationContext pops the attributes pushed on entry and
                        // moves on to expect userContext.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        // An end tag still in state 1 means registrationContext had no child
                        // elements or text. A RegistrationContextImpl handler is spawned anyway,
                        // and the field takes its result.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        // Covers an empty userContext element with nil. After the switch to 7 the
                        // loop runs again, so case 7 pops the attributes and reaches 8 within this
                        // one call.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText0(vcv);
                            state = 7;
                            // re-dispatch the same event in the new state
                            continue outer;
                        }
                        break;
                    case  7:
                        // Closing userContext pops its attributes; from state 8 on, all events go
                        // to the parent.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    // A nil attribute reported as its own event starts the 4→5→6→7 path: its text
                    // is handled in 5 and its end moves to 7.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, ___uri, ___local, ___qname));
                    return ;
                case  8:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4:
                    // Same pending-nil check as in enterElement; after the break,
                    // super.leaveAttribute receives the event in state 7.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String vcv = context.eatAttribute(attIdx);
                        eatText0(vcv);
                        state = 7;
                        break ;
                    }
                    break;
                case  6:
                    // End of the nil attribute whose text was handled in state 5.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Runtime failures while handling text go to handleUnexpectedTextException along with
            // the text, including failures from a spawned child.
            try {
                switch (state) {
                    case  1:
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass)), 2, value));
                        return ;
                    case  8:
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        // The nil attribute's text: the user context is cleared, and
                        // leaveAttribute then expects the attribute's end in state 6.
                        eatText0(value);
                        state = 6;
                        break ;
                    case  4:
                        // In state 4 the text itself is not stored. A pending nil attribute is
                        // consumed and the state becomes 7; otherwise nothing happens, since
                        // handleText has no superclass fallback.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String vcv = context.eatAttribute(attIdx);
                            eatText0(vcv);
                            state = 7;
                            break ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
