/*
 * Binds one modify-registration message to Java objects in both directions: a registration
 * context, registration data and a user context, each a child element in the types namespace. The
 * serialize methods write the three children in fixed order, writing xsi:nil="true" for a null
 * context. The inner Unmarshaller is a state machine driven by SAX-style enter/leave/text events.
 * It fills the same three fields, handing each child's content to a spawned child handler. Class
 * objects and the validator grammar are resolved lazily into static fields on first use and reused
 * afterwards.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.ModifyRegistration;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.RegistrationData;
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
 * Holds the three child values as plain fields; serialization reads them and the Unmarshaller
 * writes them through owner(), so both sides share exactly this state.
 */
public class ModifyRegistrationImpl implements ModifyRegistration, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the element is written, and read back, as xsi:nil; otherwise it is handled by a
     * RegistrationContextImpl child.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Has no nil branch in serialization, unlike the other two fields, so it is always written
     * through its own child object.
     */
    protected RegistrationData _RegistrationData;
    /**
     * Null is written and read as xsi:nil, like _RegistrationContext; otherwise a UserContextImpl
     * child handles it.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar deserialized once by createRawValidator and then shared by every validator it
     * creates.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * These four Class caches start null and are each filled by loadClass the first time the
     * matching class is needed; later uses take the cached value.
     */
    static java.lang.Class modifyRegistrationClass;
    static java.lang.Class registrationDataClass;
    static java.lang.Class userContextClass;
    static java.lang.Class registrationContextClass;

    /**
     * Returns the same cached Class as getPrimaryInterface, loading it on the first call.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return modifyRegistrationClass == null ? modifyRegistrationClass = loadClass("oracle.portlet.wsrp.v2.ModifyRegistration") : modifyRegistrationClass;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public RegistrationData getRegistrationData() {
        return _RegistrationData;
    }

    public void setRegistrationData(RegistrationData value) {
        _RegistrationData = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call gives a fresh handler bound to this instance, so unmarshalling writes into this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the three children in schema order: registrationContext, registrationData,
     * userContext. Each child follows the serializer's fixed call sequence: startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
     * Moving any call across those boundaries would emit declarations or attributes in the wrong
     * phase.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // For a null value the xsi namespace must be declared before endNamespaceDecls, because
        // the nil attribute written after it needs that prefix in scope.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // The non-null branch checks the runtime type, then lets the child declare its own
        // namespaces, followed later by its attributes and its body.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_RegistrationContext));
        }
        context.endNamespaceDecls();
        // A null context becomes an empty element carrying only xsi:nil="true"; a failure while
        // writing that text goes to Util.handlePrintConversionException instead of propagating
        // directly.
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
            context.childAsAttributes(((JAXBObject)_RegistrationContext));
        }
        context.endAttributes();
        // The body is written only for a non-null value, so a nil element stays empty.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_RegistrationContext));
        }
        context.endElement();
        // The JAXBObject cast runs without a null check, so this field has to be set before
        // serializing.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
        // Repeats the nil-or-child pattern used for registrationContext, this time for the user
        // context.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_UserContext));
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
            context.childAsAttributes(((JAXBObject)_UserContext));
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_UserContext));
        }
        context.endElement();
    }

    /**
     * Empty: the wrapper element has no attributes of its own, and all output comes from the
     * element body.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same three child elements in the same order as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_RegistrationContext));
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
            context.childAsAttributes(((JAXBObject)_RegistrationContext));
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_RegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject)_UserContext));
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
            context.childAsAttributes(((JAXBObject)_UserContext));
        }
        context.endAttributes();
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject)_UserContext));
        }
        context.endElement();
    }

    /**
     * Empty: namespace declarations come from the children inside the body methods, not from this
     * object.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface class on first call and caches it in modifyRegistrationClass;
     * PRIMARY_INTERFACE_CLASS reads the same cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return modifyRegistrationClass == null ? modifyRegistrationClass = loadClass("oracle.portlet.wsrp.v2.ModifyRegistration") : modifyRegistrationClass;
    }

    /**
     * Builds a new verifier declaration on each call around the single shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null test makes deserialization happen only on first use; later calls reuse
        // schemaFragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static java.lang.Class loadClass(String className) {
        // Uses the caller's class loader through Class.forName, which also initializes the class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException attached, so the cause still
            // shows in the error's trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: registrationContext (0-4), registrationData (5-7), userContext (8-12), done (13).
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The public entry point used by createUnmarshaller; the state the machine starts in is
         * left to the superclass.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Starts the machine at any chosen state by overwriting the state the main constructor
         * set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance receives every field assignment made while unmarshalling.
         */
        public Object owner() {
            return ModifyRegistrationImpl.this;
        }

        /**
         * Element names are compared with ==, which matches only when the incoming strings are the
         * same instances as these literals, for example interned ones. Any state or name not
         * handled here falls through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // The loop lets a state that consumes an xsi:nil attribute switch state and reprocess
            // the same event with continue. Matching cases end with return; the other cases break
            // to the superclass call below.
            while (true) {
                switch (state) {
                    // The start of registrationContext pushes its attributes so that states 1 and
                    // 9 can later search them for xsi:nil.
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After registrationContext closes (state 5), only the registrationData start
                    // is accepted here.
                    case  5 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    // Inside registrationData, only consumerName starts the RegistrationDataImpl
                    // child; 7 is the state resumed afterwards, where the closing registrationData
                    // is expected.
                    case  6 :
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._RegistrationData = ((RegistrationDataImpl) spawnChildFromEnterElement((registrationDataClass == null? registrationDataClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationDataImpl"):registrationDataClass), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 9 is just inside userContext. A pushed xsi:nil sets _UserContext to
                    // null and moves to 12. A nested element then goes to super.enterElement,
                    // because state 12 has no enterElement case.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue;
                        }
                        // Only userContextKey starts a UserContextImpl child here; it resumes at
                        // 12, where the closing userContext is expected.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextClass == null? userContextClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl"):userContextClass), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 13 means all three children are done, so every later event is handed
                    // back to the parent handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // After registrationData closes, the userContext start is the only element
                    // accepted.
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // State 1 is just inside registrationContext. If the pushed attributes hold
                    // xsi:nil, the attribute is eaten, the field is nulled and the event is
                    // reprocessed in state 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 4;
                            continue;
                        }
                        // Each named child element, and any other element (see the fallback
                        // below), starts a RegistrationContextImpl child that resumes this handler
                        // at state 4.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback: an unrecognized element in state 1 is still handed to the
                        // RegistrationContextImpl child rather than the superclass.
                        ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached for every state without an accepting case, for example state 4 getting
                // an element start.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The text is not inspected: any xsi:nil value on userContext results in a null
         * _UserContext.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Failures are routed to handleParseConversionException rather than thrown
                // directly.
                ModifyRegistrationImpl.this._UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The counterpart of eatText0 for registrationContext; any nil value sets the field to
         * null.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ModifyRegistrationImpl.this._RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closes each child in turn: 4 goes to 5, 7 to 8, and 12 to 13, popping the attributes
         * pushed by the matching enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // The end of registrationContext is accepted only after its content was
                    // consumed, either by a child or by the nil path.
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing userContext finishes this message; state 13 then forwards everything
                    // to the parent.
                    case  12 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Once finished, an end tag belongs to the enclosing element, so it goes to
                    // the parent handler.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Handles an empty nil userContext. Example: xsi:nil in state 9 at the end tag
                    // leads to eatText0, state 12, continue, and case 12 then pops the attributes
                    // and moves to 13.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue;
                        }
                        break;
                    // Handles an empty registrationContext. With xsi:nil it moves through state 4
                    // to 5 on this same end tag. Without the attribute, a child is spawned from
                    // the end tag and resumes at 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 4;
                            continue;
                        }
                        // This lets RegistrationContextImpl deal with an empty element before
                        // control returns at state 4.
                        ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                // Any other state, for example 6 getting an end tag, goes to the superclass.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Covers attributes reported as separate events. xsi:nil opens a small sub-path: in
         * registrationContext it runs 1 to 2 to 3 to 4, and in userContext it runs 9 to 10 to 11
         * to 12.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // On userContext only xsi:nil is taken here; any other attribute falls to
                // super.enterAttribute.
                case  9 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  13 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // On registrationContext, any attribute other than xsi:nil belongs to the
                // RegistrationContextImpl child, which resumes at 4.
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Spawning from this attribute event means the child also gets the
                    // registrationContext content that follows.
                    ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute sub-paths: leaving xsi:nil moves 11 to 12 and 3 to 4. States 1
         * and 9 retry the pushed-attribute nil check first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    // State 11 is reached only after the nil value was eaten in handleText state
                    // 10.
                    case  11 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 12;
                            continue;
                        }
                        break;
                    // State 3 is reached only after handleText state 2 nulled
                    // _RegistrationContext.
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    // If no pushed nil is found, the event is delegated to a
                    // RegistrationContextImpl child resuming at 4, as in the other event methods.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 4;
                            continue;
                        }
                        ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is consumed only in nil and child-spawning states. Any RuntimeException goes to
         * handleUnexpectedTextException together with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        // Text directly in userContext is dropped unless a pushed xsi:nil is
                        // present; then the nil path runs and the text is reprocessed in state 12,
                        // where the default case drops it.
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 12;
                                continue;
                            }
                            return ;
                        // State 10 is the nil attribute's value, which eatText0 takes for
                        // userContext before moving to 11.
                        case  10 :
                            eatText0(value);
                            state = 11;
                            return ;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 4;
                                continue;
                            }
                            ModifyRegistrationImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextClass == null? registrationContextClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"):registrationContextClass), 4, value));
                            return ;
                        // State 2 is the nil attribute's value on registrationContext; eatText1
                        // nulls the field, and the closing attribute then moves 3 to 4.
                        case  2 :
                            eatText1(value);
                            state = 3;
                            return ;
                        // Text in any other state is dropped without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a spawned child or from text handling is reported with
                // the text that caused it, rather than escaping as a raw runtime error.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
