/*
 * Holds the two children of a registration-lifetime request, a registration context and a user
 * context, and converts them to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * Writing goes through serializeElementBody, or serializeAttributeBody, which has the same steps.
 * Either one emits registrationContext and then userContext, each in the serializer's URI,
 * attribute and body phases, and writes a null field as an element marked xsi:nil. Reading goes
 * through the inner Unmarshaller, a state machine driven by enter, leave and text events. It fills
 * the outer object's fields and hands each child's content to a spawned RegistrationContextImpl or
 * UserContextImpl handler. Class objects and the validation grammar are loaded on first use and
 * cached in static fields that every instance shares.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.GetRegistrationLifetime;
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
 * <p/>Java content class for GetRegistrationLifetime element declaration.
 */
public class GetRegistrationLifetimeImpl
        implements GetRegistrationLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Registration context child; when null it is written as an xsi:nil element, and the
     * Unmarshaller sets it to null when it reads that attribute.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * User context child, with the same null and xsi:nil handling as _RegistrationContext.
     */
    protected UserContext _UserContext;
    /**
     * JAXB-RI version information
     */
    public final static Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;

    /**
     * Grammar for createRawValidator; it is built on the first call and then shared by all
     * instances.
     */
    private static Grammar schemaFragment;

    public GetRegistrationLifetimeImpl() {
    }

    /**
     * Loads the interface class by name on the first call and caches it in
     * getRegistrationLifetimeClass; getPrimaryInterface reads and fills the same cache, so a call
     * to either one serves the other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (getRegistrationLifetimeClass == null) ? (getRegistrationLifetimeClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetime")) : getRegistrationLifetimeClass;
    }

    /**
     * Gets the value of the registrationContext property.
     *
     * @return possible object is
     *         {@link RegistrationContext }
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Sets the value of the registrationContext property.
     *
     * @param value allowed object is
     *              {@link RegistrationContext }
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * Gets the value of the userContext property.
     *
     * @return possible object is
     *         {@link UserContext }
     */
    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     * Sets the value of the userContext property.
     *
     * @param value allowed object is
     *              {@link UserContext }
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Returns a new handler bound to this instance; while parsing, the handler writes straight
     * into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetRegistrationLifetimeImpl.Unmarshaller(context);
    }

    /**
     * Writes both child elements, registrationContext first. For each child the sequence is
     * startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement, so each child's URIs, attributes and body are handed over in the matching phase.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        // there is no attribute
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null child still produces an element; only the xsi namespace is declared here, so that
        // the nil attribute written in the attribute phase has it in scope.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // A non-null child is passed to the serializer three times, once per phase: URIs here,
            // attributes and body below.
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // A null field becomes an empty registrationContext element whose xsi nil attribute
            // has the text true.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A conversion failure while printing the literal is passed to Util together with
                // this object and the serializer.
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
        // Only a non-null child has a body; a nil element is closed with no content.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // there is no attribute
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
    }

    /**
     * This element carries no attributes of its own; the children's attributes are written inside
     * the body methods.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        /** no attribute to serialize */
    }

    /**
     * Step for step the same as serializeElementBody, so both entry points give the same XML; a
     * change made to one of them leaves the two different unless it is copied.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        // there is no attribute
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
        // there is no attribute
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
    }

    /**
     * Nothing is declared at this level; the child namespaces are declared per element inside the
     * body methods.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Uses the same lazily filled cache as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (getRegistrationLifetimeClass == null) ? (getRegistrationLifetimeClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.GetRegistrationLifetime")) : getRegistrationLifetimeClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; every call still
     * returns a new REDocumentDeclaration that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class with Class.forName. A missing class is rethrown as a NoClassDefFoundError
     * whose cause is the ClassNotFoundException, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Class caches, null until first use and then filled through loadClass by the conditional
     * expressions at each use site.
     */
    static java.lang.Class getRegistrationLifetimeClass;
    static java.lang.Class userContextImplClass;
    static java.lang.Class registrationContextImplClass;

    /**
     * States: 0 waits for registrationContext; 1 is inside it before any content; 2 and 3 are
     * inside its xsi:nil attribute; 4 waits for its end tag; 5 waits for userContext; 6 is inside
     * it; 9 and 10 are inside its nil attribute; 7 waits for its end tag; 8 means finished, and
     * from then on every event goes back to the parent handler.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * Passes the context and the fixed string to the base handler, which takes care of the
         * initial state.
         */
        public  Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume at a chosen state; for example, startState 5 begins by waiting for
         * the userContext element.
         */
        protected  Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object that receives the parsed values.
         */
        public Object owner() {
            return GetRegistrationLifetimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            switch (state) {
                case 0:
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instances as these literals, such as interned names. The
                    // attributes are pushed so that states 1 and 6 can look up xsi:nil on them.
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 5:
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    break;
                case 1:
                    // xsi:nil is checked before any content. If it is present, the field becomes
                    // null and the state moves to 4. The break then leaves the switch, so the base
                    // handler still receives this child element.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 4;
                        break;
                    }
                    // Each of the four named children, and any other element through the fallback
                    // below, starts a RegistrationContextImpl handler that consumes the content
                    // and then resumes this handler at state 4.
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                    return ;
                // After userContext has closed, events belong to the enclosing element, so control
                // goes back to the parent.
                case 8:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 6:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        eatText0(value);
                        state = 7;
                        break;
                    }
                    // Only userContextKey starts a UserContextImpl child, which resumes this
                    // handler at state 7; any other element falls through to the base handler.
                    if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null) ? (userContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : userContextImplClass, 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Applies xsi:nil for userContext. The attribute text is never read, so whenever this runs
         * the field becomes null.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies xsi:nil for registrationContext in the same way: the text is not read and the
         * field is cleared.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Loops so that a branch which changes state can test the same end tag again with
         * continue; every other path returns.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case 4:
                        // Pops the attributes pushed in state 0, which keeps the context's
                        // attribute stack balanced, and then waits for userContext.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case 7:
                        // Pops the attributes pushed in state 5 and finishes; from here on the
                        // parent handles events.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case 8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 6:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 7;
                            // re-run with the new state so the closing userContext tag is matched
                            continue;
                        }
                        break;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 4;
                            // re-run with the new state so the closing registrationContext tag is matched
                            continue;
                        }
                        // An end tag reached in state 1 with no nil means registrationContext had
                        // no content; a RegistrationContextImpl handler is still spawned for that
                        // tag and assigned to the field, and it resumes this handler at state 4.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            switch (state) {
                // In state 1 an xsi:nil attribute moves to state 2 so that its text can be read;
                // any other attribute is handed to a spawned RegistrationContextImpl.
                case 1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case 8:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // In state 6 only xsi:nil is accepted here (state 9); any other attribute
                    // falls through to the base handler.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            switch (state) {
                // Closing the nil attribute of userContext (state 10) leads to state 7, which
                // waits for the end tag.
                case 10:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case 3:
                    // Closing the nil attribute of registrationContext (state 3) leads to state 4.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case 8:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 6:
                    // The pushed attributes are checked for nil here as well, so nil is applied
                    // whichever event comes first; the break then passes the event on to the base
                    // handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        eatText0(value);
                        state = 7;
                        break;
                    }
                    break;
                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 4;
                        break;
                    }
                    // Any other attribute end in state 1 is handed to a spawned
                    // RegistrationContextImpl, which resumes this handler at state 4.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2 and 9 is the value of a nil attribute. A RuntimeException from any
         * branch is passed to handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                switch (state) {
                    case 8:
                        revertToParentFromText(value);
                        return ;
                    case 2:
                        // Value of registrationContext's nil attribute; the field is cleared and
                        // state 3 waits for the attribute to close.
                        eatText1(value);
                        state = 3;
                        return ;
                    case 6:
                        // In state 6, text clears the field when nil is present; in either case
                        // the method returns, so the text is not stored.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value0 = context.eatAttribute(attIdx);
                            eatText0(value0);
                            state = 7;
                        }
                        return ;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value1 = context.eatAttribute(attIdx);
                            eatText1(value1);
                            state = 4;
                            break;
                        }
                        // Text directly inside registrationContext, with no nil, starts a
                        // RegistrationContextImpl handler at that text, which resumes this handler
                        // at state 4.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextImplClass == null) ? (registrationContextImplClass = GetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : registrationContextImplClass, 4, value));
                        return ;
                    case 9:
                        // Value of userContext's nil attribute; the field is cleared and state 10
                        // waits for the attribute to close.
                        eatText0(value);
                        state = 10;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
