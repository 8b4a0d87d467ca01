/*
 * Holds an element made of three children, registrationData, lifetime and userContext, and
 * converts it to and from XML. Serialization writes the children in that fixed order and writes
 * xsi:nil="true" in place of a null lifetime or user context. The inner Unmarshaller is a state
 * machine driven by enter, leave and text callbacks. It walks states 0 to 13 and hands each child
 * element to a spawned handler of the matching Impl class, whose result lands in the protected
 * fields. When all three children are done, it hands control back to its parent. The child Impl
 * classes are looked up by name on first use and cached in static fields, and the validator
 * grammar is built once and kept in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.Register;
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

public class RegisterImpl
  implements Register, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Required child: unmarshalling fills it from a spawned RegistrationDataImpl, and both
     * serialize methods write it with no nil branch.
     */
    protected RegistrationData _RegistrationData;
    /**
     * Null stands for nil. Unmarshalling sets it to null when the lifetime element carries
     * xsi:nil, and serialization writes xsi:nil="true" when it is null.
     */
    protected Lifetime _Lifetime;
    /**
     * Null stands for nil, handled exactly as for _Lifetime but on the userContext element.
     */
    protected UserContext _UserContext;

    /**
     * Refers to the JAXBVersion class of this package.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call builds it.
     */
    private static Grammar schemaFragment;

    // Lazily loaded child implementation classes used by the unmarshaller
    static java.lang.Class registrationDataImplClass;
    /**
     * Like the other two, it stays null until its child element is first met, then keeps the
     * loaded Class for later documents.
     */
    static java.lang.Class lifetimeImplClass;
    static java.lang.Class userContextImplClass;

    public RegistrationData getRegistrationData() {
        return _RegistrationData;
    }

    public void setRegistrationData(RegistrationData value) {
        _RegistrationData = value;
    }

    public Lifetime getLifetime() {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value) {
        _Lifetime = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so everything it unmarshals is
     * stored in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterImpl.Unmarshaller(context);
    }

    /**
     * Each child goes through the same serializer phases in this order: start element, namespace
     * declarations, end of declarations, attributes, end of attributes, body, end element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // registrationData is always delegated to its child object for namespaces, attributes and
        // body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        // A null lifetime still produces an element; the XML Schema instance namespace is declared
        // here so the nil attribute written below has a prefix.
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime));
        }
        context.endNamespaceDecls();
        // A failure while writing the "true" text goes to Util.handlePrintConversionException,
        // with this object as the source.
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime));
        }
        context.endAttributes();
        // A nil lifetime gets no body, so the element is written empty apart from its xsi:nil
        // attribute.
        if (_Lifetime != null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _Lifetime));
        }
        context.endElement();
        // userContext follows the same pattern as lifetime: nil attribute and empty body when
        // null, full delegation to the child otherwise.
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
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
    }

    /**
     * This element writes no attributes of its own; all of its content is in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same three child elements, with the same nil handling, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationData");
        context.childAsURIs(((JAXBObject) _RegistrationData));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _RegistrationData));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RegistrationData));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _Lifetime));
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _Lifetime));
        }
        context.endAttributes();
        if (_Lifetime != null) {
            if (!(_Lifetime instanceof Lifetime)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _Lifetime));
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
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
    }

    /**
     * Nothing is declared at this level; each child declares its own namespaces through
     * childAsURIs in the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Maps this implementation class back to the Register interface it implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (Register.class);
    }

    /**
     * The grammar is deserialized only on the first call and reused after that; each call wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause, so the lazy lookups need no checked-exception handling.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runtime unmarshaller for RegisterImpl.
     *
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start this handler in a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegisterImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return RegisterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a branch change state and re-run the same event with continue outer;
            // break leaves the loop, and the event then goes to the base class.
            outer: while (true) {
                switch (state) {
                    case  0 : {
                        // Names are compared with ==, so the strings passed in must be the very
                        // instances of these literals, not just equal text.
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The attributes are pushed so later states can look up xsi:nil on
                            // this element; the matching leaveElement pops them.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        if (("consumerName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The start of consumerName hands the element to a new
                            // RegistrationDataImpl handler, and 2 is the state this handler
                            // resumes in when that child finishes.
                            _RegistrationData = ((RegistrationDataImpl) spawnChildFromEnterElement((((registrationDataImplClass == null)?(registrationDataImplClass = RegisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationDataImpl")):registrationDataImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        // A nil attribute wins over content: it is consumed, the field cleared and
                        // the event retried in state 7. enterElement has no case 7, so any child
                        // element under a nil lifetime goes to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 7;
                            continue outer;
                        } else {
                            if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                // Without nil, the start of currentTime spawns a LifetimeImpl
                                // handler that returns this one to state 7 when done.
                                _Lifetime = ((LifetimeImpl) spawnChildFromEnterElement((((lifetimeImplClass == null)?(lifetimeImplClass = RegisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):lifetimeImplClass)), 7, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    }
                    case  8 : {
                        // Reached only after lifetime has closed in state 7, which keeps the three
                        // children in their fixed order.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        // Same nil check as state 4, but for userContext, moving to state 12
                        // instead of 7.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue outer;
                        } else {
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                // The start of userContextKey spawns a UserContextImpl handler
                                // that resumes this one in state 12.
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement((((userContextImplClass == null)?(userContextImplClass = RegisterImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass)), 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        }
                    }
                    // State 13 means all three children are complete; the event belongs to the
                    // parent, so control is handed back together with it.
                    case  13 : {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                break;
            }
            // Reached for any element not matched above, including one arriving in the wrong
            // state.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The attribute text is ignored: any xsi:nil value, whatever it says, clears _Lifetime.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * As eatText0, but clears _UserContext; the value is likewise ignored.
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  2 : {
                        // Closes registrationData once the child handler has returned in state 2,
                        // and pops the attributes pushed in state 0.
                        if (("registrationData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  4 : {
                        // Example: for an empty lifetime with xsi:nil, enterElement in state 3
                        // pushes attributes and moves to 4. The leaveElement then finds nil here,
                        // clears _Lifetime and moves to 7. The loop retries in case 7, which
                        // matches lifetime, pops and moves to 8.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 7;
                            continue outer;
                        } else {
                            break;
                        }
                    }
                    case  7 : {
                        // Closes lifetime whether it was nil or filled by a LifetimeImpl child,
                        // and pops the attributes pushed in state 3.
                        if (("lifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        // Same retry path as state 4, for an empty userContext element with
                        // xsi:nil.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue outer;
                        } else {
                            break;
                        }
                    }
                    case  12 : {
                        // Closing userContext completes the element, leaving state 13 for whatever
                        // event comes next.
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        // Any end tag in state 13 belongs to the parent, usually the end of this
                        // element itself, so it is passed back.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Covers the route where the nil attribute arrives as attribute events rather than being
         * looked up on the pushed attributes. Lifetime runs 4 to 5 to 6 to 7, and userContext runs
         * 9 to 10 to 11 to 12, with handleText and leaveAttribute doing the later steps.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 : {
                    // Only xsi:nil is accepted as an attribute here; any other name falls through
                    // to the base class.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 5;
                        return ;
                    }
                    break;
                }
                case  9 : {
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                }
                case  13 : {
                    // An attribute event after all three children belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4 : {
                        // The same nil lookup runs here so a pushed nil attribute is consumed
                        // whichever event comes first in state 4.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText0(value);
                            state = 7;
                            continue outer;
                        } else {
                            break;
                        }
                    }
                    case  6 : {
                        // Ends the nil attribute whose text handleText consumed in state 5,
                        // leaving lifetime ready to close in state 7.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    }
                    case  9 : {
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 12;
                            continue outer;
                        } else {
                            break;
                        }
                    }
                    case  11 : {
                        // Ends the userContext nil attribute after state 10 consumed its text, so
                        // userContext can close in state 12.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    }
                    case  13 : {
                        // An attribute end in state 13 belongs to the parent and is passed back.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  4 : {
                            // Text in state 4 first gives a pushed nil attribute the chance to be
                            // consumed before anything else happens.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String  value2 = context.eatAttribute(attIdx);
                                eatText0(value2);
                                state = 7;
                                continue outer;
                            } else {
                                // Without nil, text here is dropped, for example whitespace before
                                // the child's first element.
                                return ;
                            }
                        }
                        case  5 : {
                            // Inside the nil attribute, its text clears _Lifetime, and state 6
                            // waits for the attribute's end.
                            eatText0(value);
                            state = 6;
                            return ;
                        }
                        case  9 : {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String  value2 = context.eatAttribute(attIdx);
                                eatText1(value2);
                                state = 12;
                                continue outer;
                            } else {
                                // As in state 4, text in state 9 with no nil attribute is dropped.
                                return ;
                            }
                        }
                        case  10 : {
                            // Inside the userContext nil attribute, its text clears _UserContext,
                            // and state 11 waits for the attribute's end.
                            eatText1(value);
                            state = 11;
                            return ;
                        }
                        case  13 : {
                            // Text after all three children belongs to the parent and is handed
                            // back.
                            revertToParentFromText(value);
                            return ;
                        }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling text is reported through
                // handleUnexpectedTextException together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
