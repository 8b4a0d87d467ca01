/*
 * Holds the four parts of a get-portlet-property-description request (a registration context, a
 * portlet context, a user context and a list of desired locale strings) and converts them to and
 * from XML. Serialization writes each part as a child element in the types namespace in a fixed
 * order. A null registration or user context is written with xsi:nil set to true, and each list
 * entry gets its own desiredLocales element. The inner Unmarshaller reads the same order back as a
 * state machine driven by enter, leave and text events, and stores what it reads into the
 * enclosing instance's fields. Nested context content goes to the context implementation classes,
 * and createRawValidator supplies a grammar-backed validator for the structure.
 */
package oracle.portlet.wsrp.v2.impl;

/**
 * Binding implementation of GetPortletPropertyDescription, with its XML
 * serialization and its unmarshalling state machine.
 */
public class GetPortletPropertyDescriptionImpl implements oracle.portlet.wsrp.v2.GetPortletPropertyDescription, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    
    /**
     * Null is allowed and is written as a nil registrationContext element; a non-null value must
     * also implement JAXBObject, because serialization casts it to that type.
     */
    protected oracle.portlet.wsrp.v2.RegistrationContext _RegistrationContext;
    /**
     * Serialized with no null branch; a non-null value must also implement JAXBObject, because the
     * serialize methods cast it to that type.
     */
    protected oracle.portlet.wsrp.v2.PortletContext _PortletContext;
    /**
     * Null is allowed and is written as a nil userContext element; a non-null value must also
     * implement JAXBObject for the serialization casts.
     */
    protected oracle.portlet.wsrp.v2.UserContext _UserContext;
    /**
     * Backing list for the desiredLocales elements, kept in document and insertion order; the
     * unmarshaller appends to it and serialization writes one element per entry.
     */
    protected com.sun.xml.bind.util.ListImpl _DesiredLocales = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    
    /**
     * Grammar cached by createRawValidator on first use and shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    /**
     * Single source for the interface class that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.GetPortletPropertyDescription.class;
    }
    
    public oracle.portlet.wsrp.v2.RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }
    
    public void setRegistrationContext(oracle.portlet.wsrp.v2.RegistrationContext value) {
        _RegistrationContext = value;
    }
    
    public oracle.portlet.wsrp.v2.PortletContext getPortletContext() {
        return _PortletContext;
    }
    
    public void setPortletContext(oracle.portlet.wsrp.v2.PortletContext value) {
        _PortletContext = value;
    }
    
    public oracle.portlet.wsrp.v2.UserContext getUserContext() {
        return _UserContext;
    }
    
    public void setUserContext(oracle.portlet.wsrp.v2.UserContext value) {
        _UserContext = value;
    }
    
    /**
     * Builds a String array sized to the current list and fills it in list order; an empty list
     * yields a zero-length array.
     */
    public java.lang.String[] getDesiredLocales() {
        return ((java.lang.String[]) _DesiredLocales.toArray(new java.lang.String[_DesiredLocales.size()]) );
    }
    
    /**
     * idx must lie in 0 to getDesiredLocalesLength() minus one, otherwise the list's get throws
     * IndexOutOfBoundsException.
     */
    public java.lang.String getDesiredLocales(int idx) {
        return ((java.lang.String)(_DesiredLocales.get(idx)));
    }
    
    public int getDesiredLocalesLength() {
        return _DesiredLocales.size();
    }
    
    /**
     * Replaces the whole list: it is cleared first, then each array element is appended in order.
     * A null array throws NullPointerException after the clear, which leaves the list empty; null
     * entries are added as they are.
     */
    public void setDesiredLocales(java.lang.String[] values) {
        _DesiredLocales.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _DesiredLocales.add(values[i]);
        }
    }
    
    /**
     * Overwrites one existing entry and returns the value it held; it cannot grow the list, so idx
     * must be below getDesiredLocalesLength().
     */
    public java.lang.String setDesiredLocales(int idx, java.lang.String value) {
        return ((java.lang.String)(_DesiredLocales.set(idx, value)));
    }
    
    /**
     * Each call returns a new Unmarshaller bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new GetPortletPropertyDescriptionImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the child elements in the order the unmarshaller expects them: registrationContext,
     * portletContext, userContext, then the locales. For every element the serializer calls must
     * run as startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes,
     * body, endElement.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // index walks the locale list; size is read once before writing, so the loop stops at the
        // count taken here.
        int index = 0;
        int size = _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            // A null context will carry an xsi:nil attribute, so the XML Schema instance namespace
            // is declared while namespace declarations are still open.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // Reached only for a non-null value; the JAXBObject cast throws ClassCastException if
            // the object is not also a binding object.
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        // Closes the namespace phase; attributes, including xsi:nil, can be written only after
        // this call.
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Marks the element as nil with the value true and leaves its body empty, so the
            // reader sets the field back to null.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // The body is written only for a non-null context; a nil element stays empty.
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        // portletContext has no nil branch: the value goes straight into the three child calls for
        // URIs, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endElement();
        // userContext follows the same nil handling as registrationContext in all three phases.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Emits one desiredLocales element per list entry, in list order. With en and fr in the
        // list the loop runs twice and writes en, then fr; with an empty list it writes nothing.
        while (index!= size) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int tempIndex1 = index;
            try {
                tempIndex1 ++;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int tempIndex2 = index;
            try {
                tempIndex2 ++;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // index is advanced while the get argument is evaluated, before text runs, so if
                // the conversion handler returns after a failure the loop still moves on to the
                // next entry.
                context.text(((java.lang.String) _DesiredLocales.get(index ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * The type has no XML attributes of its own, so this phase writes nothing.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int size = _DesiredLocales.size();
    }
    
    /**
     * Writes the same element sequence as serializeElementBody, so any change to one has to be
     * made to the other as well.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int size = _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext!= null) {
            if ((_RegistrationContext instanceof oracle.portlet.wsrp.v2.RegistrationContext)) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_UserContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext!= null) {
            if ((_UserContext instanceof oracle.portlet.wsrp.v2.UserContext)) {
                context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        while (index!= size) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int tempIndex1 = index;
            try {
                tempIndex1 ++;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int tempIndex2 = index;
            try {
                tempIndex2 ++;
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _DesiredLocales.get(index ++)));
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }
    
    /**
     * No namespace URIs are declared at this level; the child contexts declare theirs through
     * childAsURIs inside the element-writing methods.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int size = _DesiredLocales.size();
    }
    
    /**
     * Reports the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    /**
     * Deserializes the grammar once into the static schemaFragment and then wraps it in a new
     * REDocumentDeclaration on every call, so each caller gets its own validator over one shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Event-driven reader that fills the enclosing instance, with state recording its place in the
     * sequence. State 0 is before registrationContext, 1 and 2 are inside it, 3 is before
     * portletContext and 4 and 5 are inside it. State 6 is before userContext, 7 to 10 are inside
     * it, 11 is before the locales, and 12 and 13 are inside one desiredLocales element. State 14
     * follows a locale, where another locale or any other event ends this object; states 15 and
     * 16, and 8 and 9, track an xsi:nil attribute reported through attribute events.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        
        
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------");
        }
        
        /**
         * Lets a caller resume reading at a chosen state; state is assigned after the main
         * constructor runs, so it overrides whatever start value that constructor leaves.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object this handler fills is the enclosing instance, not the handler itself.
         */
        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v2.impl.GetPortletPropertyDescriptionImpl.this;
        }
        
        /**
         * Each branch either consumes the event and returns, or changes state and uses continue
         * outer to retry the same event in the new state. A break from the switch hands the event
         * to the superclass handler. Names are compared with ==, so a name matches only when the
         * context passes the same String instance as the literal.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  0 :
                    // The opening tag's attributes are pushed so that the nil check in state 1 can
                    // read them; they are popped when the element closes in state 2.
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // xsi:nil is checked before any child element; if present it is consumed, the
                    // field is set to null and the same event is retried in state 2.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue outer;
                    }
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other child element also goes to a RegistrationContextImpl child that
                    // resumes this handler at state 2, so the four named checks above end the same
                    // way as this fallback.
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // A child handler reads the portlet context and returns control at state
                        // 5; only a portletHandle start is accepted here, and other elements go to
                        // the superclass.
                        _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    // Same nil check as state 1, but success leads to state 10, so no child reader
                    // is created.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 10;
                        continue outer;
                    }
                    if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Only a userContextKey start creates the user context reader; unlike
                        // registrationContext, this state has no catch-all for other elements.
                        _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  11 :
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Entering a locale element moves to state 12, where its text is
                        // collected.
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    // desiredLocales is optional: any other element moves to state 14 and is
                    // retried there, which hands it back to the parent.
                    state = 14;
                    continue outer;
                case  14 :
                    // Another desiredLocales element starts text collection again, so locales can
                    // repeat any number of times.
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 12;
                        return ;
                    }
                    // Anything else ends this object, and the event is passed back to the parent
                    // handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Events that no case accepted are passed to the superclass handler, and then the
                // loop exits.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }
        
        /**
         * Called when userContext is marked nil; the attribute text is not inspected, and the
         * field becomes null whatever the value is.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UserContext = ((oracle.portlet.wsrp.v2.UserContext)null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Called when registrationContext is marked nil; the value is ignored and the field
         * becomes null.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RegistrationContext = ((oracle.portlet.wsrp.v2.RegistrationContext)null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Closing tags drive the transitions 2 to 3, 5 to 6, 10 to 11 and 13 to 14, and each one
         * pops the attributes pushed when its element opened.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue outer;
                    }
                    // An empty registrationContext without nil still gets a
                    // RegistrationContextImpl child, created from the close event, which then
                    // returns control at state 2.
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    // For an empty userContext the nil check runs at the close tag; without nil
                    // the event goes to the superclass, because no child reader is created here.
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 10;
                        continue outer;
                    }
                    break;
                case  10 :
                    if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 11;
                        return ;
                    }
                    break;
                case  11 :
                    // No locales at all: move to state 14 and let the parent process this closing
                    // tag.
                    state = 14;
                    continue outer;
                case  13 :
                    if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Handles attributes reported as separate events, as opposed to the pushed attribute sets
         * that getAttribute reads.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                case  11 :
                    state = 14;
                    continue outer;
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Nil reported as an attribute event: state 15 waits for its text, which
                    // eatText1 consumes, and state 16 waits for the attribute's end.
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    // Any other attribute on registrationContext goes to a RegistrationContextImpl
                    // child that resumes at state 2.
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        // userContext nil moves to state 8, then to 9 after the text, then to 10
                        // when the attribute ends.
                        state = 8;
                        return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Completes the nil attribute paths (16 to 2 and 9 to 10) and repeats the pushed-attribute
         * nil check for states 1 and 7.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                case  7 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 10;
                        continue outer;
                    }
                    break;
                case  1 :
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue outer;
                    }
                    _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return ;
                case  16 :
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
                case  11 :
                    state = 14;
                    continue outer;
                case  14 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }
        
        /**
         * Inside the loop a plain break leaves both the switch and the loop, so only state 11 and
         * the successful nil checks retry the text. A RuntimeException from any branch goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                    case  11 :
                        state = 14;
                        continue;
                    case  7 :
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue outer;
                        }
                        break;
                    case  14 :
                        revertToParentFromText(value);
                        break;
                    case  8 :
                        // Text of a nil attribute on userContext: eatText0 discards the value and
                        // sets the field to null.
                        eatText0(value);
                        state = 9;
                        break;
                    case  15 :
                        eatText1(value);
                        state = 16;
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue outer;
                        }
                        // Text directly inside registrationContext is handed to a
                        // RegistrationContextImpl child that resumes at state 2.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, value));
                        break;
                    case  12 :
                        // Locale text is appended to the list, and state 13 then waits for the
                        // closing desiredLocales tag; two locale elements holding en and fr leave
                        // the list as en, fr.
                        eatText2(value);
                        state = 13;
                        break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Appends in document order; a failure here goes to handleParseConversionException rather
         * than straight out of the handler.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DesiredLocales.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
