/*
 * Maps a WSRP clonePortlet request, made of a registration context, a portlet context and a user
 * context, between XML and this object. Writing goes through serializeElementBody, which emits
 * three child elements in the WSRP v1 types namespace in fixed order and writes an absent
 * registration or user context as an element with xsi:nil="true". Reading goes through the inner
 * Unmarshaller, a state machine driven by SAX-style events that expects the same three elements in
 * the same order. It hands each element's content to a child handler of the matching Impl class
 * and stores the result in the shared fields. Class objects are loaded by name on first use and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ClonePortletType;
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

public class ClonePortletTypeImpl
    implements ClonePortletType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing fields shared by the accessors, the serializer and the inner Unmarshaller, which
     * assigns them directly while parsing. A null registration or user context is written as
     * xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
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

    // lazily loaded primary interface class
    private static Class clonePortletTypeClass;

    /**
     * Loads the interface by name on the first call and caches it in the static field that
     * getPrimaryInterface also fills, so later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (clonePortletTypeClass == null) {
            clonePortletTypeClass = (classForName("oracle.portlet.wsrp.v1.ClonePortletType"));
        }
        return clonePortletTypeClass;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClonePortletTypeImpl.Unmarshaller(context);
    }

    /**
     * serialize this element
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each child element follows the serializer's phase order: start element, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement. Each block
        // below repeats those steps for one field.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null value has no child to declare namespaces, so the schema-instance namespace is
        // declared here for the xsi:nil attribute written in the attribute phase.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // For null, the attribute xsi:nil="true" is written instead of the child's attributes. A
        // failure while printing the literal is passed to Util.handlePrintConversionException
        // rather than thrown directly.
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
        // The element body is written only for a non-null value, so a nil element stays empty.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // Unlike the other two, portletContext has no nil branch: the stored value is handed to
        // the serializer in all three phases as it is.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Same nil handling as registrationContext, applied to the user context.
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
    }

    /**
     * serialize the attributes
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * serialize the body of an attribute
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Writes the same three child elements, with the same nil handling and in the same order,
        // as serializeElementBody.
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
    }

    /**
     * serialize URI string part
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    // the static grammar that validates the sub-tree
    private static Grammar schemaFragment;

    /**
     * the context class that handles unmarshalling.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Binds the handler to the unmarshalling context; the string argument is passed to the
         * base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return ClonePortletTypeImpl.this;
        }

        /**
         * Reached states run 0 to 13. States 0 to 4 cover registrationContext, 5 to 7
         * portletContext, 8 to 12 userContext, and 13 means all three are done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that changes state and uses continue makes the same event be dispatched again
            // in the new state. An event that no case accepts falls through to the base class
            // handler.
            while (true) {
                switch (state) {
                    // Names are compared with ==, that is by reference, so a match happens only
                    // when the context passes the same String instances as these literals.
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // When the pushed attributes carry xsi:nil, the attribute is consumed and
                        // the field set to null. The event is then retried in state 4, where only
                        // the closing registrationContext tag is accepted.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 4;
                            continue;
                        } else {
                            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                // A registrationHandle start tag begins the registration content,
                                // so a RegistrationContextImpl child handler takes the event. The
                                // 4 is the state this handler takes once the child hands control
                                // back.
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass,4, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // portletContext has no nil check. Only a portletHandle start tag is
                        // accepted here, and it hands parsing to a PortletContextImpl child that
                        // returns to state 7.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((portletContextImplClass == null)?(portletContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.PortletContextImpl")):portletContextImplClass,7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // Same nil-or-child decision as state 1. Here userContextKey starts a
                        // UserContextImpl child that returns to state 12.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 12;
                            continue;
                        } else {
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null)?(userContextImplClass = classForName("oracle.portlet.wsrp.v1.impl.UserContextImpl")):userContextImplClass,12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  13 :
                        // Once all three elements are read, any further event is handed back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The attribute text is not examined: whatever the xsi:nil value, the user context is set
         * to null. A runtime failure goes to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Counterpart of eatText0 for the registration context; the nil value is ignored and the
         * field cleared.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Closing tags move from the end of one element to the start of the next: state 4 goes to
         * 5, 7 to 8 and 12 to 13. Each pops the attributes pushed on entry, so pushes and pops
         * stay paired.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // A closing tag in state 1 or 9 means the element had no child content. A
                    // pending xsi:nil is consumed here before the close is handled in state 4 or
                    // 12.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 4;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers xsi:nil delivered as an attribute event rather than found among the pushed
         * attributes. States 1 and 9 move to 2 and 10 to await its text.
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
                    break;
                case  9 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute path: after the nil text is read, state 3 or 11 moves to 4 or 12
         * on the end of the nil attribute. States 1 and 9 repeat the pushed-attribute nil check.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 4;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 12;
                            continue;
                        }
                        break;
                    // The registration nil attribute has ended, so the next accepted event is the
                    // closing registrationContext tag.
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is accepted only as an xsi:nil value or when handed to the parent in state 13.
         * States 1 and 9 first consume a pending nil from the pushed attributes.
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
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 4;
                                continue;
                            }
                            break;
                        // In states 2 and 10 the text is the nil attribute's value; it clears the
                        // matching field and waits for the attribute end.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText0(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case  10 :
                            eatText0(value);
                            state = 11;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is dropped without an error, unlike unmatched
                    // element and attribute events, which reach the base class.
                    return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text is passed to handleUnexpectedTextException
                // along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Implementation classes for the three child handlers, each loaded by name the first time its
     * start tag is seen and reused afterwards.
     */
    static Class registrationContextImplClass;
    static Class portletContextImplClass;
    static Class userContextImplClass;

    /**
     * Shares the cached field with PRIMARY_INTERFACE_CLASS, so whichever runs first performs the
     * single lookup.
     */
    public Class getPrimaryInterface() {
        if (clonePortletTypeClass == null) {
            clonePortletTypeClass = (classForName("oracle.portlet.wsrp.v1.ClonePortletType"));
        }
        return clonePortletTypeClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked error, so the lazy loaders
     * above need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original exception is kept as the cause, so the missing class name still shows
            // in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
