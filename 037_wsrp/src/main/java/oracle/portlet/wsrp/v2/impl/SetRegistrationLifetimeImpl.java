/*
 * Holds the registration context, user context and lifetime values of a SetRegistrationLifetime
 * object and converts them to and from XML events. Writing goes through serializeElementBody,
 * which emits the three children as elements in a fixed order and marks any null child with
 * xsi:nil instead of content. Reading goes through the inner Unmarshaller, a state machine fed by
 * start-tag, end-tag, attribute and text callbacks. It expects registrationContext, then
 * userContext, then lifetime, hands each child's content to a spawned handler for that child's
 * implementation class, and stores the result in the enclosing object's fields. The static Class
 * fields and the validation grammar are lazily filled caches shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetRegistrationLifetime;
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

public class SetRegistrationLifetimeImpl implements
                                               SetRegistrationLifetime,
                                               JAXBObject,
                                               XMLSerializable,
                                               UnmarshallableObject,
                                               ValidatableObject
{
    
    
//
//
// static variables
//
//    
    
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    
//
//
// Members
//
//    
    
    protected RegistrationContext _RegistrationContext;
    
    /**
     * Lifetime child; null is written as a lifetime element carrying xsi:nil, and reading a nil
     * lifetime sets this back to null.
     */
    protected Lifetime _Lifetime;
    
    /**
     * Declared last but serialized second, between registrationContext and lifetime; the
     * Unmarshaller expects that same element order.
     */
    protected UserContext _UserContext;
        
//
//
// Methods
//
//

    
    
    
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     * Stores any value, including null, without checks; a null here later serializes as a nil
     * registrationContext element.
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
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
     * Returns a new handler bound to this instance, so everything it parses is written straight
     * into this object's fields rather than into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetRegistrationLifetimeImpl.Unmarshaller(context);
    }

    
    /**
     * Writes registrationContext, userContext and lifetime in that order, each through the same
     * sequence: start the element, declare namespaces, write attributes, write content, end the
     * element. A null field yields an element with xsi:nil set to true and no body. For example, a
     * null _UserContext with the other two set produces a full registrationContext, an empty
     * userContext carrying xsi:nil, then a full lifetime.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // The nil attribute written below needs the XML Schema instance namespace in scope, so
            // it is declared before the namespace phase closes; a present child adds its own
            // declarations instead.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                // The value is cast to JAXBObject, so a non-null value must implement that
                // interface as well as RegistrationContext, or the cast fails.
                context.childAsURIs(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        // Ends the namespace phase before any attribute is written, keeping the namespace,
        // attribute, content order used for every child in this method.
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Writes xsi:nil with the literal text true; the catch hands any conversion failure to
            // Util.handlePrintConversionException along with this object and the serializer.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                // A present child adds its own attributes to the start tag here, before
                // endAttributes closes it.
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // Content is written only for a non-null child, so a nil element stays empty.
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Same pattern as registrationContext, placed second so the output order differs from the
        // field declaration order.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Written last; the Unmarshaller below walks its states in this same order and finishes
        // only after the lifetime end tag.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsURIs(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsAttributes(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (_Lifetime instanceof Lifetime) {
                context.childAsElementBody(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
    }

    /**
     * Contributes no attributes of its own; every attribute produced belongs to one of the three
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same three elements, in the same order and with the same nil handling, as
     * serializeElementBody; a change to one sequence has to be copied to the other for both
     * outputs to stay identical.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext!= null) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if (_Lifetime == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsURIs(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_Lifetime == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_Lifetime instanceof Lifetime) {
                context.childAsAttributes(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_Lifetime!= null) {
            if (_Lifetime instanceof Lifetime) {
                context.childAsElementBody(((JAXBObject)_Lifetime));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
    }

    /**
     * Declares no namespaces at this level; each child element makes its own declarations inside
     * the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        
    }

    /**
     * Loads the SetRegistrationLifetime interface by name on first use and caches it in
     * setRegistrationLifetimeClass; getPrimaryInterface reads and fills the same cache, so
     * whichever runs first performs the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (setRegistrationLifetimeClass == null)?(setRegistrationLifetimeClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetime")):(setRegistrationLifetimeClass);
    }

    /**
     * Returns the interface this class implements, using the shared cache and going through
     * loadClass only while the cache is still null; a name that cannot be resolved surfaces as
     * NoClassDefFoundError.
     */
    public java.lang.Class getPrimaryInterface() {
        return (setRegistrationLifetimeClass == null)?(setRegistrationLifetimeClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.SetRegistrationLifetime")):(setRegistrationLifetimeClass);
    }

    
    
    /**
     * Deserializes the grammar only on the first call and keeps it in the static schemaFragment
     * for all instances, while each call still returns a new REDocumentDeclaration wrapping that
     * shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class with Class.forName and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the original as its cause, so the lazy lookups throughout this
     * class need not declare a checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

        /**
         * Shared grammar, null until createRawValidator first runs.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * This and the following fields are per-class caches filled on first use by the inline null
     * checks, each holding the Class loaded for the name passed to loadClass.
     */
    static java.lang.Class setRegistrationLifetimeClass;
    static java.lang.Class lifetimeImplClass;
    static java.lang.Class userContextImplClass;
    static java.lang.Class registrationContextImplClass;

    /**
     * The state field records progress: 0 awaits registrationContext, 1 is inside it, 2 waits for
     * its end tag, 3 awaits userContext, 4 is inside, 7 waits for its end, 8 awaits lifetime, 9 is
     * inside, 10 waits for its end, and 11 means all three are done. States 14 and 15, 5 and 6,
     * and 12 and 13 track an xsi:nil that arrives as attribute events rather than in the pushed
     * attribute list.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * The state is assigned after the delegating constructor returns, so the given starting
         * point is the one in effect when parsing resumes.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SetRegistrationLifetimeImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return SetRegistrationLifetimeImpl.this;
        }

        /**
         * Handles a start tag. Names and namespaces are compared with ==, which matches only the
         * very same String instance, so callers must pass strings identical to these interned
         * literals. After a nil marker the new state (2, 7 or 10) has no case here, so a start tag
         * inside a nil element falls through to super.enterElement.
         */
        public void enterElement(String uri, String localName, String qname, Attributes atts)
            throws SAXException
        {
            // states that consume an xsi:nil attribute loop to re-dispatch the event
            while (true) {
                switch (state) {
                    case  0:
                        // Pushes this start tag's attributes so state 1 can check them for xsi:nil
                        // before deciding how to read the content; the end-tag handler pops them
                        // in state 2.
                        if (("registrationContext" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        {
                            String v = null;
                            int idx = -1;
                            // A nil marker in the pushed attributes takes precedence over content:
                            // eatAttribute consumes it, eatText2 clears the field, and the event
                            // is handled again in state 2.
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 2;
                                continue;
                            }
                            // The four named checks and the fallback below all spawn the same
                            // RegistrationContextImpl handler, so any start tag here begins the
                            // registration context's content; that handler returns control in
                            // state 2 and its object is stored in the field.
                            if (("registrationState" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname,atts));
                                return ;
                            }
                            if (("scheduledDestruction" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname,atts));
                                return ;
                            }
                            if (("extensions" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname,atts));
                                return ;
                            }
                            if (("registrationHandle" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname,atts));
                                return ;
                            }
                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname,atts));
                            return ;
                        }
                    // Reached after the registrationContext end tag; only a userContext start tag
                    // is accepted, and anything else goes to super.enterElement.
                    case  3:
                        if (("userContext" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 7;
                                continue;
                            }
                            // Only a userContextKey start tag begins a user context's content; any
                            // other tag in state 4 falls through to super.enterElement. The
                            // spawned UserContextImpl handler returns control in state 7.
                            if (("userContextKey" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _UserContext = ((UserContextImpl)spawnChildFromEnterElement((((userContextImplClass == null)?(userContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):(userContextImplClass))),7,uri,localName,qname,atts));
                                return ;
                            }
                        }
                        break;
                    // Reached after the userContext end tag; only a lifetime start tag is accepted
                    // here.
                    case  8:
                        if (("lifetime" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 10;
                                continue;
                            }
                            // A currentTime start tag begins the lifetime's content; the
                            // LifetimeImpl handler returns control in state 10, where only the
                            // lifetime end tag is expected.
                            if (("currentTime" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                                _Lifetime = ((LifetimeImpl)spawnChildFromEnterElement((((lifetimeImplClass == null)?(lifetimeImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")):(lifetimeImplClass))),10,uri,localName,qname,atts));
                                return ;
                            }
                        }
                        break;
                    // All three children are complete, so the tag belongs to the parent and is
                    // handed back through revertToParentFromEnterElement.
                    case  11 :
                        revertToParentFromEnterElement(uri, localName, qname, atts);
                        return ;
                }
                // Every unmatched case ends here, and the base class decides what to do with the
                // tag.
                super.enterElement(uri, localName, qname, atts);
                return ;
            }
        }

        /**
         * Records a nil lifetime by setting _Lifetime to null; the field becomes null whatever
         * text the nil attribute carried, and any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Lifetime = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0 for _UserContext, called from the pushed-attribute path in state 4 and
         * from the attribute-event path in state 5.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0 for _RegistrationContext, called from state 1 and from the
         * attribute-event path in state 14.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. In the inside states 1, 4 and 9 a nil marker that is still
         * unconsumed is applied first and the tag is replayed in the matching after state. There
         * the expected end tag pops the attributes pushed on entry and moves on to the next child.
         */
        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 2;
                                continue;
                            }
                            // An end tag directly in state 1 means registrationContext had neither
                            // content nor a nil marker; a RegistrationContextImpl handler is still
                            // spawned from this event, and its result is stored in the field.
                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveElement((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname));
                            return ;
                        }
                    case  2:
                        if (("registrationContext" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            // Pairs with the pushAttributes made in state 0, so pushes and pops
                            // stay balanced across all three children.
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 7;
                                continue;
                            }
                        }
                        break;
                    // Closing userContext leads to state 8 whether it was nil or filled by
                    // UserContextImpl.
                    case  7:
                        if (("userContext" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 10;
                                continue;
                            }
                        }
                        break;
                    // Closing lifetime finishes the sequence; from state 11 every later event is
                    // forwarded to the parent.
                    case  10:
                        if (("lifetime" == localName)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                // Unmatched end tags land here, for example an empty userContext with no nil
                // marker, which leaves state 4 without a matching case.
                super.leaveElement(uri, localName, qname);
                return ;
            }
        }

        /**
         * Handles attributes reported as events. An xsi:nil inside a child moves to a state (14, 5
         * or 12) whose text handler clears the field, and leaveAttribute then returns to that
         * child's after state. No case here replays an event, so this method has no loop.
         */
        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                        state = 14;
                        return ;
                    }
                    // Any other attribute on registrationContext starts a RegistrationContextImpl
                    // handler that returns control in state 2.
                    _RegistrationContext = ((RegistrationContextImpl)spawnChildFromEnterAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname));
                    return ;
                // For userContext and for lifetime below, only xsi:nil is expected; any other
                // attribute goes to super.enterAttribute.
                case  4 :
                    if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                        state = 5;
                        return ;
                    }
                    break;
                case  9 :
                    if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                // After the third child the attribute belongs to the parent.
                case  11 :
                    revertToParentFromEnterAttribute(uri, localName, qname);
                    return ;
            }
            super.enterAttribute(uri, localName, qname);
        }

        /**
         * Closes an attribute. States 15, 6 and 13 end the nil attribute-event path and move to 2,
         * 7 and 10, the same states the pushed-attribute path reaches for nil. The inside states
         * 1, 4 and 9 apply a pending nil marker and replay the event, and state 1 otherwise spawns
         * a RegistrationContextImpl handler.
         */
        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 2;
                                continue;
                            }
                            _RegistrationContext = ((RegistrationContextImpl)spawnChildFromLeaveAttribute((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,uri,localName,qname));
                            return ;
                        }
                    // Trace for userContext: xsi:nil entered in state 4 moves to 5, handleText
                    // clears _UserContext and moves to 6, and this case closes the attribute in
                    // state 7, ready for the userContext end tag.
                    case  6 :
                        if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 7;
                                continue;
                            }
                        }
                        break;
                    case  9 :
                        {
                            String v = null;
                            int idx = -1;
                            idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                            if (idx >= 0) {
                                v = context.eatAttribute(idx);
                                eatText0(v);
                                state = 10;
                                continue;
                            }
                        }
                        break;
                    case  13 :
                        if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("nil" == localName)&&("http://www.w3.org/2001/XMLSchema-instance" == uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                }
                super.leaveAttribute(uri, localName, qname);
                return ;
            }
        }

        /**
         * Handles character data. In states 5, 12 and 14 the text is the value of an xsi:nil
         * attribute and clears the matching field. In states 4 and 9 text is ignored unless a nil
         * marker is pending, and in state 1 it starts a RegistrationContextImpl handler. Text in
         * any state without a case, such as text between the child elements, is dropped by the
         * default branch.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            {
                                String v = null;
                                int idx = -1;
                                idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 7;
                                    continue;
                                }
                            }
                            return ;
                        case  5 :
                            eatText1(value);
                            state = 6;
                            return ;
                        case  9 :
                            {
                                String v = null;
                                int idx = -1;
                                idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText0(v);
                                    state = 10;
                                    continue;
                                }
                            }
                            return ;
                        case  14 :
                            eatText2(value);
                            state = 15;
                            return ;
                        case  12 :
                            eatText0(value);
                            state = 13;
                            return ;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            {
                                String v = null;
                                int idx = -1;
                                idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance","nil");
                                if (idx >= 0) {
                                    v = context.eatAttribute(idx);
                                    eatText2(v);
                                    state = 2;
                                    continue;
                                }
                                // Text directly inside registrationContext begins its content; the
                                // spawned handler returns control in state 2.
                                _RegistrationContext = ((RegistrationContextImpl)spawnChildFromText((((registrationContextImplClass == null)?(registrationContextImplClass = SetRegistrationLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):(registrationContextImplClass))),2,value));
                                return ;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised above, such as a failed cast, is reported together
                // with the text through handleUnexpectedTextException; an Error such as
                // NoClassDefFoundError from loadClass is not caught here.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
