/*
 * Holds a registration context and registration data, and converts them to and from XML elements
 * in the urn:oasis:names:tc:wsrp:v1:types namespace. The fields are filled either through the
 * setters or by the inner Unmarshaller. That Unmarshaller is a state machine driven by
 * enter/leave/text events: it hands nested content to RegistrationContextImpl and
 * RegistrationDataImpl children and returns control to its parent when it is done. Serialization
 * writes registrationContext and then registrationData, each through the serializer's fixed
 * sequence of namespace, attribute and body calls, and marks a null context with xsi:nil.
 * createRawValidator supplies a schema validator whose grammar is cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ModifyRegistrationType;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.RegistrationData;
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
 * The fields are protected and are assigned both by the setters and by the inner Unmarshaller,
 * which writes straight into the enclosing instance.
 */
public class ModifyRegistrationTypeImpl
    implements ModifyRegistrationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null is allowed here: it is written as an empty registrationContext element with
     * xsi:nil="true", and an xsi:nil attribute read during unmarshalling sets the field back to
     * null.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Serialization passes this field to the child calls without a null check, so no nil form is
     * ever written for it.
     */
    protected RegistrationData _RegistrationData;
    private static Grammar schemaFragment;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ModifyRegistrationType.class);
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

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyRegistrationTypeImpl.Unmarshaller(context);
    }

    /**
     * For each element the serializer expects this order: startElement, the namespace
     * declarations, endNamespaceDecls, the attributes, endAttributes, the body and then
     * endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // When the context is null, the XML Schema instance namespace is declared so that the
        // xsi:nil attribute written below has a prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                // The cast requires the value to implement JAXBObject, or a ClassCastException is
                // thrown; the child declares its own namespaces before endNamespaceDecls closes
                // that phase.
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // A null context becomes registrationContext with xsi:nil="true" and no body.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while writing the attribute text is routed to Util rather than thrown
                // directly.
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
        // The body is written only for a non-null context, so a nil element stays empty.
        if (_RegistrationContext != null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // registrationData is always emitted and goes through the same three child phases as the
        // context.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
    }

    /**
     * This type has no attributes of its own; all of its content is written as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    /**
     * Writes the same two child elements, in the same order and with the same nil handling, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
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
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
    }

    /**
     * No namespace declarations of its own are needed at this level; the children declare theirs
     * inside their own elements.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return ModifyRegistrationType.class;
    }

    /**
     * The grammar is deserialized on the first call, kept in the static field and reused by every
     * later call and instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // Each call wraps the shared grammar in a new document declaration.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The states run as follows: 0 waits for registrationContext; in 1 it is open; in 2 the
     * context is done; 3 waits for registrationData; 4 waits for its first child, consumerName; in
     * 5 the data is done; 6 hands events back to the parent. States 7 and 8 track an xsi:nil
     * attribute that arrives as attribute and text events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one left by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the object that this handler fills.
         */
        public Object owner() {
            return ModifyRegistrationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            // The loop lets a state that consumes the nil attribute move to state 2 and
            // re-dispatch the same event.
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match requires names that are the same
                        // String instances as these literals, as interned names are.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up xsi:nil
                            // through the context; the leave-element events for states 2 and 5 pop
                            // them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A RegistrationDataImpl child handles consumerName and everything
                            // after it, and control returns here in state 5 when that child
                            // finishes.
                            ModifyRegistrationTypeImpl.this._RegistrationData = ((RegistrationDataImpl) spawnChildFromEnterElement((RegistrationDataImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        // After registrationData has closed, any further element belongs to the
                        // parent, so the event is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        // With xsi:nil present, the context is cleared and the event is re-run in
                        // state 2. Since state 2 has no enterElement case, a child element inside
                        // a nil context falls to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // A registrationHandle element starts the context's content, and the
                            // RegistrationContextImpl child resumes this handler in state 2.
                            ModifyRegistrationTypeImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                // Any event that no state matches goes to the base class's handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        // an xsi:nil attribute on registrationContext leaves it unset
        private void eatText0(final String value)
            throws SAXException {
            try {
                // The attribute's text is not inspected, so any xsi:nil value reaches this
                // assignment.
                ModifyRegistrationTypeImpl.this._RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // This covers an empty element such as registrationContext with xsi:nil:
                        // the nil is consumed, the state becomes 2, and the loop then pops the
                        // attributes and moves to 3.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case  2 :
                        // Closing registrationContext ends the first child, and the handler then
                        // waits for registrationData.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Some event sources report xsi:nil as a separate attribute event; state 7 then
            // expects its text.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of the nil attribute completes the context, just as the attribute
                    // lookup path does.
                    case  8 :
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

        public void handleText(final String value)
            throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        // The text of the nil attribute clears the context, and the state moves on
                        // to wait for the attribute's end.
                        case  7 :
                            eatText0(value);
                            state = 8;
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 2;
                                continue;
                            }
                            // In state 1 without xsi:nil, text is ignored; so is text in any state
                            // not listed.
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime errors raised while handling text are reported together with the
                // offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
