/*
 * Maps a set-portlet-properties request between Java objects and XML in the WSRP v1 types
 * namespace, in both directions. On output, the serialize methods write the four child elements in
 * a fixed order: registrationContext, portletContext, userContext, then propertyList. The first
 * and third may be written as xsi:nil. On input, the inner Unmarshaller steps through numbered
 * states in that same order. It fills the enclosing object's four fields, handing each child's
 * content to a spawned child unmarshaller. The two element orders must stay in step, because each
 * side expects exactly the sequence the other produces.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.PropertyList;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.SetPortletPropertiesType;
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
 * Holds the four request parts as plain fields. Serialization reads them, and unmarshalling writes
 * them through the inner Unmarshaller, which owns this instance via owner().
 */
public class SetPortletPropertiesTypeImpl
    implements SetPortletPropertiesType, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    /**
     * The registration and user contexts may be null, which is written out and read back as
     * xsi:nil. The portlet context and property list have no null branch when serialized.
     */
    protected RegistrationContext _RegistrationContext;
    protected PropertyList _PropertyList;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Assigned once in the static initializer at the end of the class.
     */
    public final static Class version;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.SetPortletPropertiesType.class;
    }

    /**
     * The accessors read and write the fields directly, so anything set here is what the serialize
     * methods emit.
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public PropertyList getPropertyList() {
        return _PropertyList;
    }

    public void setPropertyList(PropertyList value) {
        _PropertyList = value;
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
     * Each call returns a new state machine bound to this object, so one instance can be filled
     * from one parse at a time through it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four child elements in schema order. Each element goes through the serializer's
     * phases in sequence: namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * content, endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // A null registration context is still written as an empty element marked xsi:nil="true",
        // not left out.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // When the value is null, the XML Schema instance namespace is declared before the
        // namespace phase closes, so the nil attribute written below has a prefix to use.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        // Namespace declarations must be closed before any attribute is started.
        context.endNamespaceDecls();
        // For example, with _RegistrationContext null the output is a registrationContext element
        // carrying only xsi:nil="true" and no content, since the body step below is skipped.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        // Attributes are closed before the child's content is written; the content step runs only
        // for a non-null value.
        context.endAttributes();
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Written unconditionally; there is no nil branch for the portlet context.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Same nil handling as registrationContext: namespace declaration, xsi:nil="true", and no
        // body when the field is null.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof UserContext)) {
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
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // The property list comes last, matching state 13 of the unmarshaller, and is written
        // without a nil branch.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyList");
        context.childAsURIs(((JAXBObject) _PropertyList));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PropertyList));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PropertyList));
        context.endElement();
    }

    /**
     * Adds no attributes to the enclosing element; all content is carried by child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same four child elements in the same order and with the same nil handling as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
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
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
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
            if ((_UserContext instanceof UserContext)) {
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
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "propertyList");
        context.childAsURIs(((JAXBObject) _PropertyList));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PropertyList));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PropertyList));
        context.endElement();
    }

    /**
     * Declares no namespace URIs for the enclosing element itself; each child declares its own
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the interface this implementation is bound to.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.SetPortletPropertiesType.class;
    }

    /**
     * Cached grammar shared by every instance, built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Deserializes the grammar only on the first call; later calls reuse the cached value and only
     * wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type. The state field records how far through the four child
     * elements parsing has reached. Events that match no case fall through to the base class
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed state-table string to the base class; the state is left
         * as the base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a given state rather than the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing object is the one whose fields the events fill in.
         */
        public Object owner() {
            return SetPortletPropertiesTypeImpl.this;
        }

        /**
         * Handles element starts. A wrapper element start pushes its attributes and advances the
         * state. A child-content element start spawns a child unmarshaller, which later resumes
         * this machine at the state number passed in.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a branch change state and continue, so the same event is checked again
            // under the new state. Every other branch returns or breaks out.
            while (true) {
                switch (state) {
                    // State 0 expects the opening registrationContext element.
                    case  0 :
                        if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 5 is reached after registrationContext has closed and expects
                    // portletContext.
                    case  5 :
                        if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // A portletHandle start begins the portlet context content; the spawned
                    // PortletContextImpl resumes this machine at state 7.
                    case  6 :
                        if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(PortletContextImpl.class, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 13 follows the closed userContext and expects propertyList.
                    case  13 :
                        if ((("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        break;
                    // Inside propertyList, every element start (the three named ones or any other)
                    // spawns a PropertyListImpl that resumes at state 15. The named checks lead to
                    // the same call as the fallback.
                    case  14 :
                        if ((("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(PropertyListImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(PropertyListImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(PropertyListImpl.class, 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(PropertyListImpl.class, 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 16 means propertyList has closed, so any further event is handed back
                    // to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 8 follows the closed portletContext and expects userContext.
                    case  8 :
                        if ((("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // State 9 is inside userContext. A pushed xsi:nil attribute takes priority
                    // over any child element.
                    case  9 :
                        // A non-negative index means the nil attribute was pushed with the
                        // userContext start. It is consumed, the field is cleared, and the event
                        // is re-dispatched under state 12.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        // Without nil, a userContextKey start spawns a UserContextImpl that
                        // resumes at state 12.
                        if ((("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement(UserContextImpl.class, 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 1 is inside registrationContext and mirrors state 9. A pushed nil
                    // leads to state 4; otherwise a registrationHandle start spawns a
                    // RegistrationContextImpl that resumes at state 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 4;
                            continue;
                        }
                        if ((("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(RegistrationContextImpl.class, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Reached only when no case matched; the base class decides how to treat the
                // unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Records a nil registrationContext by clearing the field. A failure is passed to
         * handleParseConversionException rather than thrown directly.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but for the user context.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles element ends. Closing a wrapper pops the attributes pushed at its start and
         * moves to the state that expects the next sibling.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 14 means propertyList has no child elements. A
                    // PropertyListImpl is still spawned so that _PropertyList is set, resuming at
                    // state 15.
                    case  14 :
                        _PropertyList = ((PropertyListImpl) spawnChildFromLeaveElement(PropertyListImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing propertyList pops its attributes and moves to the final state 16.
                    case  15 :
                        if ((("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // Trace for a nil registrationContext that was never consumed: its end tag
                    // arrives in state 1, the nil is eaten, state becomes 4, and the loop
                    // continues. State 4 then matches the same end tag, pops the attributes and
                    // moves to state 5.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 4;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        break;
                    // State 4 waits for the registrationContext end tag, whether the content was
                    // nil or a spawned child.
                    case  4 :
                        if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Closing userContext leads to state 13, where propertyList is expected.
                    case  12 :
                        if ((("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Reached after the PortletContextImpl child hands control back; closing
                    // portletContext leads to state 8.
                    case  7 :
                        if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                }
                // No case matched this end tag, so the base class handles it.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute-start events. An xsi:nil start inside a context element enters the
         * path where its text is read as an attribute value (states 2 and 10).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Any attribute event inside propertyList spawns the PropertyListImpl child.
                    case  14 :
                        _PropertyList = ((PropertyListImpl) spawnChildFromEnterAttribute(PropertyListImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // xsi:nil on userContext: state 10 will consume its text.
                    case  9 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        break;
                    // xsi:nil on registrationContext: state 2 will consume its text.
                    case  1 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 2;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute-end events. Closing xsi:nil after its text has been read (state 3 or
         * 11) completes the nil path at state 4 or 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  14 :
                        _PropertyList = ((PropertyListImpl) spawnChildFromLeaveAttribute(PropertyListImpl.class, 15, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 3 follows eatText0 on the registrationContext nil text.
                    case  3 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    // State 11 follows eatText1 on the userContext nil text.
                    case  11 :
                        if ((("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    // Catches a pushed nil that was not yet consumed when an unrelated attribute
                    // ends, using the same eat-and-continue step as the other handlers.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 4;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. Runtime failures from any branch are routed to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            // Text arriving in a state with no case is dropped: the loop breaks without calling
            // the base class.
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 4;
                                continue;
                            }
                            break;
                        case  14 :
                            _PropertyList = ((PropertyListImpl) spawnChildFromText(PropertyListImpl.class, 15, value));
                            return ;
                        // State 2 means the text is the xsi:nil value of registrationContext. It
                        // clears the field, and state 3 then waits for the attribute end.
                        case  2 :
                            eatText0(value);
                            state = 3;
                            return ;
                        // State 10 is the same step for userContext and leads to state 11.
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static {
        // Runs once when the class loads, giving the final static field its value.
        version = JAXBVersion.class;
    }

}
