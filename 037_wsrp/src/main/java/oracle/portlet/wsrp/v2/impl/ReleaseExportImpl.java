/*
 * Binds a ReleaseExport value to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace;
 * the value holds a registration context, a user context and an export context kept as raw bytes.
 * Serialization writes three child elements in a fixed order: registrationContext, exportContext,
 * then userContext. A null context becomes an element with xsi:nil="true", and the bytes become
 * Base64 text. Unmarshalling runs through the inner Unmarshaller, a state machine driven by
 * SAX-style enter, leave and text callbacks that expects the same order. It fills the three fields
 * of the enclosing object and hands nested content to RegistrationContextImpl and UserContextImpl
 * handlers, whose classes are looked up by name once and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ReleaseExport;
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
 * The three protected fields are the shared state: the serializer methods read them, and the inner
 * Unmarshaller writes them through ReleaseExportImpl.this.
 */
public class ReleaseExportImpl
  implements
    ReleaseExport,
    JAXBObject,
    UnmarshallableObject,
    XMLSerializable,
    ValidatableObject {

    /**
     * Null is a legal value here. Serialization writes it as an element carrying xsi:nil, and
     * unmarshalling sets it back to null when it meets xsi:nil on registrationContext.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Follows the same null rule as the registration context, but the matching element is
     * userContext.
     */
    protected UserContext _UserContext;
    /**
     * Serialized as Base64 text inside exportContext. Filled by eatText2 from whitespace-collapsed
     * Base64 text.
     */
    protected byte[] _ExportContext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator has built it on its first call, all instances reuse the
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ReleaseExport.class;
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
     * Returns the stored array reference itself, so changes the caller makes to the array show up
     * in later serialization.
     */
    public byte[] getExportContext() {
        return _ExportContext;
    }

    /**
     * Stores the reference exactly as given, without copying the array or checking for null.
     */
    public void setExportContext(byte[] value) {
        _ExportContext = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance, so the fields it fills are this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReleaseExportImpl.Unmarshaller(context);
    }

    /**
     * Every child element is driven through the serializer phases in the same order: startElement,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, content, endElement.
     * Attributes and content can only be written once the earlier phase has been closed.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // When the context is null, the XML Schema instance namespace is declared in the
        // declaration phase. This gives the xsi:nil attribute, written after endNamespaceDecls, a
        // bound prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            // A non-null context contributes its own namespace declarations first, then its
            // attributes and its element content in the two later phases.
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // A null registration context comes out as <registrationContext xsi:nil="true"/>, which is
        // the form the Unmarshaller turns back into null.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while printing the literal is passed to
                // Util.handlePrintConversionException together with this object and the
                // serializer.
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
        if (_RegistrationContext!= null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // exportContext has no attributes and no namespace declarations of its own, so both phases
        // are closed at once and only text content follows.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The bytes are printed as Base64, so the array {1, 2, 3} is written as the text AQID.
            context.text(Base64BinaryType.save(_ExportContext));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // userContext follows the same pattern as registrationContext, so a null user context also
        // produces an element carrying xsi:nil="true".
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
        if (_UserContext!= null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
    }

    /**
     * The element itself gets no attributes; all data travels in its three child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements in the same order and with the same null handling as
     * serializeElementBody.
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
        if (_RegistrationContext!= null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(_ExportContext));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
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
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _UserContext));
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
    }

    /**
     * Adds no namespace declarations at this level.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ReleaseExport.class;
    }

    /**
     * Builds the grammar only when the static cache is still empty. Each call still returns a new
     * REDocumentDeclaration wrapping the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler uses states 0 to 13. State 0 waits for registrationContext, and 1 is inside it,
     * choosing between xsi:nil and child content. States 2 and 3 read its nil attribute, and 4
     * waits for its end tag. States 5 to 7 read exportContext. State 8 waits for userContext, 9
     * chooses nil or content, 12 and 13 read its nil attribute, and 10 waits for its end tag. In
     * state 11 all three children have been read, and each callback hands the event back to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * startState replaces the state left by the other constructor, so passing 5 would begin at
         * the exportContext element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing ReleaseExportImpl is the object whose fields this handler fills.
         */
        public Object owner() {
            return ReleaseExportImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the caller to pass the same String
         * instances as these literals, for example interned strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Saves the element's attributes so that state 1 can look for xsi:nil
                        // before handling any child content.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // An xsi:nil on registrationContext takes precedence over the child element.
                    // The attribute is consumed, the field is cleared, the state jumps to 4, and
                    // the event then still goes to the superclass handler.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___value = context.eatAttribute(attIdx);
                        eatText1(___value);
                        state = 4;
                        break;
                    }
                    // Any child element of registrationContext, whether one of the four named ones
                    // or any other, starts a RegistrationContextImpl handler. That handler returns
                    // control in state 4, and the object it builds becomes _RegistrationContext.
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The implementation class is resolved by name on first use and cached in
                        // the static field, so later elements skip the lookup.
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5:
                    if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Saves the exportContext attributes, then waits in state 6 for its Base64
                        // text.
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    // All three children are complete, so this element belongs to the parent and
                    // is passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  9:
                    // userContext gets the same xsi:nil check as registrationContext; the nil path
                    // clears _UserContext and moves to state 10.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___value = context.eatAttribute(attIdx);
                        eatText0(___value);
                        state = 10;
                        break;
                    }
                    // Only a userContextKey element starts a UserContextImpl handler, which
                    // returns in state 10. Any other element in state 9 falls through to the
                    // superclass handler.
                    if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        ReleaseExportImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((ReleaseExportImpl.userContextImplClass == null)?(ReleaseExportImpl.userContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl")):ReleaseExportImpl.userContextImplClass, 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            // Elements not matched for the current state are handed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Clears the user context. It runs when xsi:nil is found on userContext, whether through
         * the attribute lookup or the attribute text.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                ReleaseExportImpl.this._UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Clears the registration context. It runs on the xsi:nil paths for registrationContext in
         * the same way.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ReleaseExportImpl.this._RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // re-dispatch after the xsi:nil attribute has moved the state on
            while (true) {
                switch (state) {
                    // End of registrationContext: its saved attributes are dropped and the handler
                    // moves on to expect exportContext.
                    case  4:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  1:
                        // For an empty <registrationContext xsi:nil="true"/>, the end tag arrives
                        // in state 1. The nil attribute is consumed and the state becomes 4, and
                        // the loop then handles the same end tag in state 4, ending in state 5.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 4;
                            continue;
                        }
                        // An empty registrationContext without xsi:nil still gets a
                        // RegistrationContextImpl child, created from this end tag, which returns
                        // in state 4.
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  7:
                        // End of exportContext: its attributes are popped and the handler moves on
                        // to expect userContext.
                        if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  11:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        // An empty userContext with xsi:nil takes the same route: state 10 first,
                        // then the loop closes the element and reaches state 11.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 10;
                            continue;
                        }
                        break;
                    case  10:
                        // Closing userContext completes the element, so state 11 sends every later
                        // event back to the parent.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                }
                // An end tag not matched for the current state goes to the superclass once, and
                // the loop ends.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows xsi:nil when attributes arrive as events. registrationContext moves 1 to 2 here,
         * to 3 on its text and to 4 when the attribute ends; userContext moves 9 to 12, then 13,
         * then 10.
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
                    // Any other attribute on registrationContext belongs to the nested object, so
                    // a RegistrationContextImpl child is started from it and returns in state 4.
                    ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  11:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    // Attributes on userContext other than xsi:nil are passed to the superclass
                    // handler.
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
                    // If xsi:nil is still pending in state 1 when an attribute ends, it is
                    // consumed and the field cleared, as in the other callbacks. Otherwise a
                    // RegistrationContextImpl child is started from this event.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___value = context.eatAttribute(attIdx);
                        eatText1(___value);
                        state = 4;
                        break;
                    }
                    ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, ___uri, ___local, ___qname));
                    return ;
                case  3:
                    // The nil attribute of registrationContext has ended, so the handler now waits
                    // for the element's end tag in state 4.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  11:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  13:
                    // The nil attribute of userContext has ended, so the handler now waits for the
                    // userContext end tag.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  9:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String ___value = context.eatAttribute(attIdx);
                        eatText0(___value);
                        state = 10;
                        break;
                    }
                    break;
            }
            // Every path that breaks out of the switch also reports the event to the superclass
            // handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 2 and 12 is the xsi:nil value, and text in state 6 is the exportContext
         * content. A RuntimeException from these steps goes to handleUnexpectedTextException
         * together with the text. SAXExceptions propagate, and text in unlisted states is dropped
         * without changing the state.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2:
                        eatText1(value);
                        state = 3;
                        break;
                    case  6:
                        eatText2(value);
                        state = 7;
                        break;
                    case  12:
                        eatText0(value);
                        state = 13;
                        break;
                    case  11:
                        revertToParentFromText(value);
                        return ;
                    case  1:
                        // Text directly inside registrationContext first consumes a pending
                        // xsi:nil and moves to state 4. Otherwise the text starts a
                        // RegistrationContextImpl child.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 4;
                            break;
                        }
                        ReleaseExportImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((ReleaseExportImpl.registrationContextImplClass == null)?(ReleaseExportImpl.registrationContextImplClass = ReleaseExportImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):ReleaseExportImpl.registrationContextImplClass, 4, value));
                        return ;
                    case  9:
                        // Text inside userContext consumes a pending xsi:nil and moves to state
                        // 10. Without one, the text is dropped and the state stays at 9.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 10;
                            break;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapses whitespace runs and trims the ends before decoding, so "  AQID\n" becomes
         * "AQID" and decodes to {1, 2, 3}. A decoding failure is passed to
         * handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ReleaseExportImpl.this._ExportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Converts a missing class into a NoClassDefFoundError whose cause is the
     * ClassNotFoundException, so the lazy lookups in the Unmarshaller need no checked-exception
     * handling.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Static caches for the child implementation classes. They start null, are filled on first use
     * by the Unmarshaller's lookups, and are then shared by all instances.
     */
    static java.lang.Class userContextImplClass;
    static java.lang.Class registrationContextImplClass;

}
