/*
 * Binds the WSRP v1 performBlockingInteraction request type to XML, in both directions. The outer
 * class holds six child objects and writes them out as six child elements in a fixed order:
 * registrationContext, portletContext, runtimeContext, userContext, markupParams,
 * interactionParams. The inner Unmarshaller is a state machine fed by SAX-style enter, leave and
 * text events. It walks those same six elements in that same order, hands each element's content
 * to a child unmarshaller, and stores the result in the enclosing object's fields. Registration
 * context and user context may be written and read as xsi:nil; the other four have no nil handling
 * here.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.InteractionParams;
import oracle.portlet.wsrp.v1.MarkupParams;
import oracle.portlet.wsrp.v1.PerformBlockingInteractionType;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RuntimeContext;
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
 * Implements the bound interface plus the runtime contracts for unmarshalling, serializing and
 * validating, so one instance serves all three runtime paths.
 */
public class PerformBlockingInteractionTypeImpl implements PerformBlockingInteractionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Child values, one per element of the request. The Unmarshaller writes them as elements
     * complete, and the serialize methods read them; a null registration or user context is
     * emitted as xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected InteractionParams _InteractionParams;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Holds the JAXBVersion class object as a public constant on this implementation class.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled in lazily by the first createRawValidator call
     * and reused by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.PerformBlockingInteractionType.class;
    }

    /**
     * Plain accessors with no checks. A value set to null here is later serialized as nil only for
     * the registration and user contexts.
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public MarkupParams getMarkupParams() {
        return _MarkupParams;
    }

    public void setMarkupParams(MarkupParams value) {
        _MarkupParams = value;
    }

    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
    }

    public InteractionParams getInteractionParams() {
        return _InteractionParams;
    }

    public void setInteractionParams(InteractionParams value) {
        _InteractionParams = value;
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
     * Each call returns a fresh state machine bound to this instance, so the parsed children land
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformBlockingInteractionTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the six child elements in the order the Unmarshaller expects; reordering them would
     * produce documents that this class's own state machine does not accept. Each element follows
     * the serializer's sequence: start element, namespace URIs, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Registration context comes first. When it is null, the element is written as an empty
        // element carrying xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // With a null value, the XML Schema instance namespace is declared so that the nil
        // attribute written below has a prefix; otherwise the child declares its own namespaces.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // Guards each cast to JAXBObject; a value of another runtime class aborts
            // serialization with a SAXException.
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        // Namespace declarations must be closed before any attribute is started, so this call sits
        // between the URI and attribute phases.
        context.endNamespaceDecls();
        // Same null test as above, now in the attribute phase: a null value writes xsi:nil, and a
        // non-null value writes the child's own attributes.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while writing the literal "true" is passed to the runtime's
                // print-conversion handler with this object as the source.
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
        // A nil element gets no body, so the child's element content is written only for a
        // non-null value.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // Portlet context is written with no nil branch: the field is cast and passed to the child
        // calls directly, whatever its value.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Runtime context follows the same unconditional four-call pattern as portlet context.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
        context.endElement();
        // User context repeats the registration context pattern: a nil declaration and attribute
        // when null, otherwise the child's URIs, attributes and body.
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
        // Markup parameters are written unconditionally, fifth in the sequence.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
        // Interaction parameters close the sequence and are written unconditionally.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionParams");
        context.childAsURIs(((JAXBObject) _InteractionParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InteractionParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _InteractionParams));
        context.endElement();
    }

    /**
     * The type has no attributes of its own; every attribute belongs to one of the child elements
     * written in the body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits exactly the same child-element sequence, with the same null and type checks, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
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
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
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
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionParams");
        context.childAsURIs(((JAXBObject) _InteractionParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _InteractionParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _InteractionParams));
        context.endElement();
    }

    /**
     * No namespace declarations at this level; each child element declares what it needs inside
     * the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.PerformBlockingInteractionType.class;
    }

    /**
     * The first call builds schemaFragment and stores it in the static field, and later calls
     * reuse it. Every call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one request element. The int state records how far through the six
     * children parsing has reached. Even states 0, 3, 6, 9, 12 and 15 wait for a child's start
     * tag; 1, 4, 7, 10, 13 and 16 are inside one; 2, 5, 8, 11, 14 and 17 wait for its end tag; 18
     * means all six are read. States 19 to 22 track an xsi:nil attribute delivered as attribute
     * events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The superclass receives the context and a fixed string; the state field it manages
            // starts from the superclass's initial value.
            super(context, "-----------------------");
        }

        /**
         * Runs the normal constructor first and then overwrites state, so parsing resumes from
         * startState instead of from the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing request object, whose fields these handlers assign.
         */
        public Object owner() {
            return PerformBlockingInteractionTypeImpl.this;
        }

        /**
         * Advances on start tags. A matching container tag pushes its attributes and moves into
         * the container. A matching first inner tag spawns the child unmarshaller, with the state
         * that parsing should return to once the child finishes.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a branch change state and then continue, so the same start tag is
            // dispatched again in the new state.
            while (true) {
                switch (state) {
                    case 0:
                        // Names are compared with ==, that is, by reference, so a match needs the
                        // parser to pass the very same String instances as these literals.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The container's attributes are kept on the context so that later
                            // handlers can look up and consume xsi:nil by index.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        // Inside registrationContext, a pending xsi:nil is consumed first. That
                        // nulls the field and jumps to state 2, and the loop then dispatches this
                        // start tag again in state 2.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A registrationHandle tag starts the child's content. The child
                            // reader builds a RegistrationContextImpl, and control returns here in
                            // state 2, which waits for the container's end tag.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case 4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // portletHandle opens the portlet context content; the
                            // PortletContextImpl reader hands back control in state 5.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 6:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // userAuthentication opens the runtime context content; the
                            // RuntimeContextImpl reader returns in state 8.
                            _RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.RuntimeContextImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 9:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case 10:
                        // User context nil handling mirrors state 1: consume the attribute, null
                        // the field, move to state 11 and dispatch again.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 11;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // userContextKey opens the user context content; the UserContextImpl
                            // reader returns in state 11.
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.UserContextImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        break;
                    case 13:
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // secureClientCommunication opens the markup parameters; the
                            // MarkupParamsImpl reader returns in state 14.
                            _MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.MarkupParamsImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 15:
                        if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        break;
                    case 16:
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // portletStateChange opens the interaction parameters; the
                            // InteractionParamsImpl reader returns in state 17.
                            _InteractionParams = ((InteractionParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.InteractionParamsImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 18:
                        // Every child has been read, so this start tag belongs to the parent and
                        // control is handed back to it together with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any start tag not matched above, including a re-dispatch into a state with no
                // case here, is passed to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called with the xsi:nil value for registrationContext. The value is ignored and the
         * field is set to null whatever the text says.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but clears the user context field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Advances on end tags. Each container end tag pops the attributes pushed on entry and
         * moves to the next container's waiting state; for example, in state 8 a runtimeContext
         * end tag leads to state 9.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An empty registrationContext can carry only xsi:nil. The nil is consumed
                    // here, and the loop then handles the end tag in state 2.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case 2:
                        // End of registrationContext, whether it was nil or read by its child; the
                        // attributes pushed on entry are popped.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 8:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 11;
                            continue;
                        }
                        break;
                    // End of userContext, reached either through nil or through the child
                    // returning in state 11.
                    case 11:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case 17:
                        // End of interactionParams completes the request and moves to the terminal
                        // state 18.
                        if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case 18:
                        // In the terminal state, the end tag is the parent's, so control reverts
                        // to the parent with this event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Unmatched end tags go to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers the case where xsi:nil arrives as attribute events rather than inside the pushed
         * attribute set. Entering it moves to 21 for the registration context or 19 for the user
         * context, and the value then arrives through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    break;
                case 10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case 18:
                    // Attributes seen after the last child belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides consuming a pushed nil, closes the nil attribute paths: state 22 leads to 2 for
         * the registration context and state 20 leads to 11 for the user context, which resumes
         * the normal end-tag waiting states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 11;
                            continue;
                        }
                        break;
                    case 18:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The user context nil attribute is complete; state 11 expects the userContext
                    // end tag next.
                    case 20:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    // The registration context nil attribute is complete; state 2 expects the
                    // registrationContext end tag next.
                    case 22:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events consume a pending nil in states 1 and 10, deliver nil attribute values in
         * states 19 and 21, and otherwise do nothing.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 2;
                                continue;
                            }
                            // With no nil pending, text inside registrationContext is dropped
                            // without changing state.
                            return ;
                        case 10:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 11;
                                continue;
                            }
                            return ;
                        case 18:
                            revertToParentFromText(value);
                            return ;
                        // The value of the user context's xsi:nil attribute; the field is cleared
                        // and state 20 waits for the attribute's end.
                        case 19:
                            eatText1(value);
                            state = 20;
                            return ;
                        // The value of the registration context's xsi:nil attribute; state 22
                        // waits for the attribute's end.
                        case 21:
                            eatText0(value);
                            state = 22;
                            return ;
                        // In every other state, text is ignored without any error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch is reported to the runtime together with the
                // text that triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
