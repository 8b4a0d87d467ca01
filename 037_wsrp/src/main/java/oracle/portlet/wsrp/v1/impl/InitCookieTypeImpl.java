/*
 * Holds the registration context of an init-cookie request and converts it to and from XML inside
 * a single registrationContext element. Serialization writes that element in the serializer's
 * phases in a fixed order: namespace declarations, then attributes, then body. Each phase is
 * handed to the held child, or, when the field is null, the element gets xsi:nil="true". The inner
 * Unmarshaller drives SAX events through a small integer state machine that either spawns a
 * RegistrationContextImpl child or consumes the nil attribute, then returns control to its parent.
 * createRawValidator supplies a validator over a grammar that is built lazily and shared.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.InitCookieType;
import oracle.portlet.wsrp.v1.RegistrationContext;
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

public class InitCookieTypeImpl
    implements InitCookieType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The only data this object carries; null means the element is written, and read back, as
     * xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused after
     * that.
     */
    private static Grammar schemaFragment;

    public InitCookieTypeImpl() {
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.InitCookieType.class);
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's field.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The wrapper element is opened first, then the phases run in order. Namespace
        // declarations must close before attributes, and attributes before child content, so
        // reordering the childAs calls would break the output.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null) {
            // A nil element needs the XSI namespace declared here, before the xsi:nil attribute
            // below can be written.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // With a null field the output is the wrapper element carrying xsi:nil="true" and no body.
        // With a value, the child writes its own attributes here instead.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while printing the literal goes to the shared conversion handler
                // rather than propagating directly.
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
        // Only a non-null child adds element content, so a nil element stays empty.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
    }

    /**
     * Empty: this type has no attributes or namespace URIs of its own, because everything it
     * writes sits inside the wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same output as serializeElementBody, step for step.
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.InitCookieType.class;
    }

    /**
     * Builds the grammar on first use, then returns a new declaration over the cached grammar on
     * each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Handler states: 0 waits for the registrationContext start tag and 1 is inside it. States 2
     * and 3 are inside and just after the xsi:nil attribute value. State 4 means the content is
     * done and the end tag is expected, and state 5 means finished, so every later event goes back
     * to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, which is the object this handler fills in.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v1.impl.InitCookieTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing part-way through the element by starting at a given state
         * instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Cases that only change state use break, which loops and re-dispatches the same event
            // under the new state.
            do {
                switch (state) {
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 5: // '\005'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 0: // '\0'
                    // Attributes are pushed so that state 1 can look up xsi:nil on this element.
                    // They are popped when the matching end tag is seen in leaveElement.
                    if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 1: // '\001'
                    // A nil attribute is consumed before any child is considered. After the switch
                    // to state 4 the loop re-dispatches, and state 4 has no case here, so a child
                    // element under a nil wrapper falls to the default handler.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText0($value);
                        state = 4;
                        break;
                    }
                    if (("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // A registrationHandle start tag begins the child's content. A
                        // RegistrationContextImpl handler takes over from this same event and
                        // hands control back in state 4 once it finishes.
                        RegistrationContextImpl v = (RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts);
                        _RegistrationContext = v;
                        return;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                }
            } while (true);
        }

        // An xsi:nil registration context leaves the field unset
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = ((oracle.portlet.wsrp.v1.RegistrationContext) (null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                case 5: // '\005'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                    // Handles an empty wrapper carrying xsi:nil="true". The end tag arrives in
                    // state 1, the attribute is consumed and the state becomes 4, then the loop
                    // re-dispatches so the state 4 case matches the same end tag.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText0($value);
                        state = 4;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 4: // '\004'
                    // Only the matching end tag closes this element. The pop balances the push
                    // made on entry, and state 5 routes any later event to the parent.
                    if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 5;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1: // '\001'
                // An xsi:nil attribute reported as its own events goes through states 2 and 3
                // instead of the lookup done in state 1.
                if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 2;
                    return;
                }
                break;

            case 5: // '\005'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 5: // '\005'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        eatText0($value);
                        state = 4;
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;

                case 3: // '\003'
                    // Closing the nil attribute completes the content and leaves the element
                    // waiting for its end tag.
                    if (("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 4;
                        return;
                    } else {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            do {
                try {
                    switch (state) {
                    // Text in a state with no case here is dropped.
                    default:
                        return;

                    case 5: // '\005'
                        revertToParentFromText(value);
                        return;

                    case 1: // '\001'
                        // Uses the same nil lookup as the element handlers, so text that arrives
                        // first still consumes the attribute before moving on.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText0($value);
                            state = 4;
                            break;
                        } else {
                            return;
                        }

                    case 2: // '\002'
                        // The attribute's value text is passed on, but eatText0 ignores it, so any
                        // value, not only true, ends with a null field.
                        eatText0(value);
                        state = 3;
                        return;
                    }
                } catch (RuntimeException e) {
                    // Runtime failures while handling text are reported together with the
                    // offending text, and the event then ends.
                    handleUnexpectedTextException(value, e);
                    return;
                }
            } while (true);
        }

    }

}
