/*
 * Maps a GetResource request to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace,
 * using six child objects. Serialization writes the children in a fixed order:
 * registrationContext, portletContext, runtimeContext, userContext, resourceParams, markupParams.
 * The inner Unmarshaller reads them back in that same order through a numbered state machine. It
 * fills the outer instance's fields by spawning child unmarshallers for each nested type.
 * registrationContext and userContext can be written or read as xsi:nil elements, which correspond
 * to a null field. Validation lazily builds one grammar that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.GetResource;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ResourceParams;
import oracle.portlet.wsrp.v2.RuntimeContext;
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
 * Holds the six parts of a GetResource request. Serializing or unmarshalling reads and writes them
 * directly in the protected fields.
 */
public class GetResourceImpl implements GetResource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Nil-capable on the wire: a null value here serializes as registrationContext with
     * xsi:nil="true", and such an element unmarshals back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected ResourceParams _ResourceParams;
    protected RuntimeContext _RuntimeContext;
    protected PortletContext _PortletContext;
    /**
     * Nil-capable like _RegistrationContext; a null value round-trips as an xsi:nil userContext
     * element.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.GetResource.class);
    }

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

    public ResourceParams getResourceParams() {
        return _ResourceParams;
    }

    public void setResourceParams(ResourceParams value) {
        _ResourceParams = value;
    }

    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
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
     * Each call returns a new handler whose events write into this instance rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetResourceImpl.Unmarshaller(context);
    }

    /**
     * Writes the six child elements in the order the Unmarshaller's states expect. For each child
     * it follows the serializer's sequence: startElement, namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. Reordering these calls or the children would
     * produce XML that the state machine below rejects.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null value needs the XML Schema instance namespace declared so the nil attribute
        // written below can be qualified.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        // Null is encoded as the attribute xsi:nil with text "true". Any conversion failure while
        // printing it goes to Util.handlePrintConversionException instead of propagating directly.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // A nil element gets no body; only a present context contributes child content.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Unlike registrationContext, this element has no nil branch, so it is always written as a
        // full element built from _PortletContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Same fixed pattern as portletContext, with no nil form.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // Same nil-or-content pattern as registrationContext: declare the namespace when null, or
        // let the child declare its own URIs otherwise.
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext));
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
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // resourceParams and markupParams follow the non-nillable pattern and close the sequence;
        // markupParams comes last.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceParams");
        context.childAsURIs(((JAXBObject) _ResourceParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ResourceParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _ResourceParams));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
    }

    /**
     * The GetResource element carries no attributes of its own; everything lives in child
     * elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits exactly the same child-element sequence as serializeElementBody, including the nil
     * handling for the two nillable contexts.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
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
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext));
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
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceParams");
        context.childAsURIs(((JAXBObject) _ResourceParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _ResourceParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _ResourceParams));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
    }

    /**
     * No namespace declarations are made at this level; each child element declares what it needs
     * inside its own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.GetResource.class);
    }

    /**
     * The first call deserializes the grammar into the static field, and later calls skip that
     * step. Each call still returns a new REDocumentDeclaration over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A state machine over SAX-style events that rebuilds the outer object. Each required child
     * has three states: one waiting for the wrapper start tag, one waiting for the first inner
     * event that hands off to a child unmarshaller, and one waiting for the wrapper end tag. Pairs
     * are 0-2 registrationContext, 3-5 portletContext, 6-8 runtimeContext, 9-13 userContext, 14-16
     * resourceParams and 17-19 markupParams. State 20 means the request is complete, and states
     * 11/12 and 21/22 track an xsi:nil attribute delivered as separate events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the beginning, for instance
         * when a parent hands over mid-element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing GetResourceImpl, not a new instance.
         */
        public Object owner() {
            return GetResourceImpl.this;
        }

        /**
         * The while loop lets a branch change state and use continue to re-dispatch the same start
         * tag in the new state. A break falls through to the superclass handler for events the
         * current state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // Names and URIs are compared with ==, so a match needs the incoming
                        // strings to be the same instances as these literals, such as interned
                        // strings.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The wrapper's attributes are saved on the context so that state 1
                            // can look for xsi:nil before any child content is read; popAttributes
                            // in leaveElement releases them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        // If the wrapper carried xsi:nil, the attribute is consumed and the field
                        // set to null, and state 2 then sees this same start tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        // Each listed element, and through the last line any other element, starts
                        // a RegistrationContextImpl child that consumes the content and returns
                        // control at state 2.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        // Only portletHandle may open the portlet context content; the child
                        // returns at state 5. Any other element goes to the superclass.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  7:
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // userAuthentication opens the runtime context content; its child
                            // returns at state 8.
                            _RuntimeContext = ((RuntimeContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RuntimeContextImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // A nil userContext skips straight to state 13, where only its end tag is
                        // accepted.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        // userContextKey opens a user context; its child returns at state 13, the
                        // same state the nil path reaches.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  14:
                        if (("resourceParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        break;
                    case  15:
                        if (("resourceID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // resourceID starts the resource parameters; the child returns at
                            // state 16.
                            _ResourceParams = ((ResourceParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ResourceParamsImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  17:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  18:
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // secureClientCommunication starts the markup parameters; the child
                            // returns at state 19.
                            _MarkupParams = ((MarkupParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.class), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  20:
                        // After markupParams closes, the next start tag belongs to the enclosing
                        // document, so control goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Sets _UserContext to null without inspecting value; the callers reach it once an xsi:nil
         * attribute has been seen on userContext.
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
         * Same as eatText0, but for _RegistrationContext, reached through states 1 and 21.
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
         * Handles end tags. For example, for an empty nil element such as registrationContext with
         * xsi:nil="true", enterElement moves 0 to 1. Here state 1 finds the nil attribute, nulls
         * the field and continues in state 2, which matches the end tag, pops the attributes and
         * moves to 3.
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
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        // An empty registrationContext with no nil attribute still produces a
                        // RegistrationContextImpl, built from the end-tag event.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        // End of a wrapper whose child has returned; popping the attributes pushed
                        // in enterElement keeps the context's attribute stack balanced before
                        // moving on.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        // An empty userContext without xsi:nil is not turned into a child here;
                        // the end tag breaks to the superclass.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case  13:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  16:
                        if (("resourceParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  19:
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20:
                        // The end tag of the enclosing element is passed back to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers xsi:nil arriving as attribute events instead of in the saved attribute set. State
         * 1 moves to 21 and state 10 to 11, so the attribute's text can then be consumed.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 21;
                        return ;
                    }
                    // Any other attribute on registrationContext starts the child, which returns
                    // at state 2.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 11;
                        return ;
                    }
                    break;
                case  20:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the nil attribute paths opened in enterAttribute: 22 returns to 2, the
         * registrationContext end-tag state, and 12 moves to 13, the userContext end-tag state.
         * States 1 and 10 first re-check the saved attributes for a nil marker, as the other event
         * handlers do.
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
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        // Any other attribute ending on registrationContext also hands off to a
                        // new RegistrationContextImpl child returning at state 2.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case  12:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  20:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  22:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is routed by state. Inside a nil attribute (states 11 and 21) it nulls the matching
         * field and advances to 12 or 22. States 1 and 10 first look for a nil attribute in the
         * saved attributes. Text in any state not listed is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 2;
                                continue;
                            }
                            // Text directly inside a non-nil registrationContext starts the child
                            // from that text, returning at state 2.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, value));
                            return ;
                        case  10:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 13;
                                continue;
                            }
                            // Text inside a userContext without nil is dropped.
                            return ;
                        case  11:
                            eatText0(value);
                            state = 12;
                            return ;
                        case  20:
                            // Text after markupParams belongs to the parent element and is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        case  21:
                            eatText1(value);
                            state = 22;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is reported with the offending text
                // through handleUnexpectedTextException and does not escape as a RuntimeException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
