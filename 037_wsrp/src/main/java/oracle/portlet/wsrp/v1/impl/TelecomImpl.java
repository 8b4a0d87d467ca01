/*
 * Holds a contact record of up to four telephone numbers and a list of extensions, and converts it
 * between objects and XML. The accessors read and write the fields directly. serializeElementBody
 * writes the fields back as child elements in the fixed order telephone, fax, mobile, pager, then
 * each extension, and it skips null numbers. The inner Unmarshaller reads that same order as a
 * state machine driven by SAX-style events, storing each number on this instance and appending
 * each extension to the shared list. createRawValidator returns a validator built over a schema
 * grammar that every instance shares through a static field.
 */
package oracle.portlet.wsrp.v1.impl;

/**
 * Each instance owns its own fields and extension list. The Unmarshaller that createUnmarshaller
 * returns writes into the instance that created it, so one handler fills exactly one TelecomImpl.
 */
public class TelecomImpl implements oracle.portlet.wsrp.v1.Telecom, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    /**
     * Any of the four number fields may be null. The serializer treats null as absent and writes
     * nothing for it, and the unmarshaller assigns a field only when that element appears in the
     * input.
     */
    protected oracle.portlet.wsrp.v1.TelephoneNum _Mobile;
    protected oracle.portlet.wsrp.v1.TelephoneNum _Fax;
    protected oracle.portlet.wsrp.v1.TelephoneNum _Telephone;
    /**
     * The list is created empty for each instance and is never replaced. The array setter, the
     * indexed setter and the unmarshaller all change this same list in place.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected oracle.portlet.wsrp.v1.TelephoneNum _Pager;
    
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    
    /**
     * The grammar is shared by every instance and stays null until createRawValidator first needs
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    

    public oracle.portlet.wsrp.v1.TelephoneNum getMobile() {
        return _Mobile;
    }
    

    public void setMobile(oracle.portlet.wsrp.v1.TelephoneNum value) {
        _Mobile = value;
    }
    

    public oracle.portlet.wsrp.v1.TelephoneNum getFax() {
        return _Fax;
    }
    

    public void setFax(oracle.portlet.wsrp.v1.TelephoneNum value) {
        _Fax = value;
    }
    

    public oracle.portlet.wsrp.v1.TelephoneNum getTelephone() {
        return _Telephone;
    }
    

    public void setTelephone(oracle.portlet.wsrp.v1.TelephoneNum value) {
        _Telephone = value;
    }
    

    /**
     * Each call copies the entries into a new array sized to the list, so changing the returned
     * array does not change the list. An empty list gives a zero-length array.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        return ((oracle.portlet.wsrp.v1.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }
    

    /**
     * Reads the entry at idx directly from the list. An idx outside 0 to size minus one fails with
     * the list's IndexOutOfBoundsException.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }
    

    public int getExtensionsLength() {
        return _Extensions.size();
    }
    

    /**
     * Replaces the whole list by clearing it first and then refilling it in array order. A null
     * array therefore empties the list and then throws NullPointerException at values.length.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }
    

    /**
     * Overwrites one existing slot and returns the Extension that held it before. This cannot grow
     * the list, so idx must already be in range.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }
    

    public oracle.portlet.wsrp.v1.TelephoneNum getPager() {
        return _Pager;
    }
    

    public void setPager(oracle.portlet.wsrp.v1.TelephoneNum value) {
        _Pager = value;
    }
    

    /**
     * Each call returns a new handler bound to this instance. Its state starts wherever the
     * one-argument constructor leaves it.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.TelecomImpl.Unmarshaller(context);
    }
    

    /**
     * Writes the children in the exact order the Unmarshaller expects. Changing the order here
     * without changing the state machine would produce XML that cannot be read back. For every
     * child the serializer runs through the same sequence: open the element, let the child declare
     * namespaces, end the declarations, let the child write attributes, end the attributes, then
     * write its body and close the element.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the extension list, and len is taken once before any output is written.
        int idx = 0;
        int len = _Extensions.size();
        // A null number writes nothing at all, not even an empty element.
        if (_Telephone!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telephone");
            // The cast requires the stored number to be a JAXB object, such as the
            // TelephoneNumImpl the unmarshaller creates. Any other implementation of TelephoneNum
            // would fail here with ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endElement();
        }
        if (_Fax!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endElement();
        }
        if (_Mobile!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mobile");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endElement();
        }
        if (_Pager!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "pager");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endElement();
        }
        // Writes one extensions element per list entry and stops when idx reaches len. For an
        // empty list len is 0, so the loop never runs.
        while (idx!=len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // uriIdx and attributesIdx are throwaway copies, so all three passes read the same
            // entry and only the body pass advances idx. With len 2, the first round reads entry 0
            // three times and leaves idx at 1. The second round reads entry 1 and leaves idx at 2,
            // which ends the loop.
            int uriIdx = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(attributesIdx++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }
    

    /**
     * Writes nothing. Telecom has no attributes of its own here; its children write theirs inside
     * serializeElementBody through childAsAttributes.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        _Extensions.size();
    }
    

    /**
     * Emits the same child elements, in the same order and with the same per-child call sequence,
     * as serializeElementBody.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_Telephone!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "telephone");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Telephone));
            context.endElement();
        }
        if (_Fax!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Fax));
            context.endElement();
        }
        if (_Mobile!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mobile");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Mobile));
            context.endElement();
        }
        if (_Pager!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "pager");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Pager));
            context.endElement();
        }
        while (idx!=len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(attributesIdx++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }
    

    /**
     * Declares no namespaces at this level. Each child's declarations are produced by childAsURIs
     * when that child is written.
     */
    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        _Extensions.size();
    }
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.Telecom.class ;
    }
    

    /**
     * Reports the Telecom interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.Telecom.class);
    }
    

    /**
     * Returns a fresh validator on every call, but the grammar it wraps is deserialized only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check limits deserialization to the first call; later calls and other instances
        // reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    // State machine over telephone, fax, mobile, pager and then any number of extensions, in that order
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the superclass, which sets the starting state.
         */
        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the normal constructor first and then overrides the state. This lets a handler
         * resume partway through, for example at 12 to accept only extensions.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing TelecomImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v1.impl.TelecomImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to another state and continues
         * so the same event is re-dispatched. Unlisted states fall through to super.enterElement.
         * Names are compared with ==, which only matches when the incoming strings are the same
         * instances as these literals, as interned names are. States 0, 3, 6, 9 and 12 wait for
         * the start of telephone, fax, mobile, pager and extensions. States 1, 4, 7, 10 and 13 are
         * just inside that start tag, and 2, 5, 8, 11 and 14 wait for its end tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists only for continue. Each state change followed by continue re-runs
            // the switch with the same event, and every path ends in return or break.
            while (true) {
                switch (state) {
                    // Handles the optional first extensions element. On a match its attributes are
                    // pushed and state 13 waits for its content; otherwise state 15 decides
                    // whether this Telecom has ended.
                    case  12 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            // The pushed attributes stay on the context's stack until the matching
                            // end tag pops them in state 2, 5, 8, 11 or 14. Every push made on
                            // entering a child must be balanced by that pop.
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        } else {
                            state = 15;
                            continue ;
                        }
                    // Handles the optional mobile element. On a match it pushes attributes and
                    // stops in 7; otherwise it moves on to try pager at 9.
                    case  6 :
                        if ((("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            state = 9;
                            continue ;
                        }
                    // Every element inside fax, whatever its name, starts a TelephoneNumImpl child
                    // that receives this event. The argument 5 is the state to continue in
                    // afterwards, which waits for fax to close.
                    case  4 :
                        if ((("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Telephone is optional, so any other element skips to state 3 and is tried
                    // against fax, and so on down the chain. For a Telecom holding only a pager,
                    // state 0 moves to 3, then to 6, then to 9, where pager matches, its
                    // attributes are pushed, and the handler stops in 10.
                    case  0 :
                        if ((("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    // Handles pager, the last optional number. A miss moves to 12, where
                    // extensions are tried.
                    case  9 :
                        if ((("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        } else {
                            state = 12;
                            continue ;
                        }
                    // Handles elements inside extensions. An element in either of the two
                    // namespaces tested here breaks out to super.enterElement. An element in any
                    // other namespace becomes a new ExtensionImpl appended to the list, and 14 is
                    // the state that then waits for the closing extensions tag.
                    case  13 :
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            break;
                        }
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Extensions.add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.ExtensionImpl.class, 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // On a fax start tag, its attributes are pushed and state 4 waits for its
                    // content. Anything else moves on to mobile at 6.
                    case  3 :
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    case  7 :
                        if ((("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Works like states 4, 7 and 10: content inside telephone becomes a
                    // TelephoneNumImpl stored in _Telephone, with 2 as the state to continue in.
                    case  1 :
                        if ((("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if ((("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After the last child, another extensions element loops back to 13, so
                    // extensions may repeat any number of times. Any other element ends this
                    // Telecom, so control reverts to the parent together with this event.
                    case  15 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Unlisted states, and the breaks above, end here, leaving an event this machine
                // does not expect to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing tags advance the machine. States waiting for an optional child skip past it.
         * States just inside a start tag treat the end tag as empty content and still create the
         * TelephoneNumImpl child. States 2, 5, 8, 11 and 14 pop attributes only when the closing
         * name matches; otherwise they break to super.leaveElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag straight after the fax start tag still creates a TelephoneNumImpl
                    // child from this event, continuing in 5.
                    case  4 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                    // Only the pager end tag leaves state 11, and the pop balances the push made
                    // on entering pager.
                    case  11 :
                        if ((("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue ;
                    case  5 :
                        if ((("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Reaching 15 means every optional child has been passed, so this end tag
                    // closes Telecom itself and control returns to the parent. For an empty
                    // Telecom, state 0 continues to 3, then 6, 9, 12 and finally 15, where it
                    // reverts.
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty telephone element still sets _Telephone, because the child is
                    // created from the end event itself.
                    case  1 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  8 :
                        if ((("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // Each extensions close returns to 15, where another extensions element may
                    // follow.
                    case  14 :
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  10 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveElement(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                }
                // Any mismatched closing tag in a waiting-for-end state arrives here for the
                // superclass to handle.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attributes follow the same skipping chain as leaveElement. An attribute just inside
         * telephone, fax, mobile or pager starts that number's TelephoneNumImpl child, and
         * unlisted states defer to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  0 :
                        state = 3;
                        continue ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  10 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromEnterAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Uses the same transitions as enterAttribute, so an attribute's end is routed along the
         * same path as its start.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  4 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue ;
                    case  10 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  7 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  1 :
                        oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromLeaveAttribute(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text just inside a number element starts that number's TelephoneNumImpl child. Text in a
         * waiting state skips forward until state 15 reverts to the parent. Text in any other
         * state, such as 2, 5, 8, 11, 13 or 14, leaves the loop without calling super and is
         * dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while handling the text is passed to
            // handleUnexpectedTextException together with the text value.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue ;
                        case  7 :
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Mobile = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromText(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 8, value));
                            return ;
                        case  1 :
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Telephone = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromText(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 2, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  10 :
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Pager = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromText(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 11, value));
                            return ;
                        case  0 :
                            state = 3;
                            continue ;
                        case  4 :
                            oracle.portlet.wsrp.v1.impl.TelecomImpl.this._Fax = ((oracle.portlet.wsrp.v1.impl.TelephoneNumImpl) spawnChildFromText(oracle.portlet.wsrp.v1.impl.TelephoneNumImpl.class, 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                    }
                    // Reached only from states the switch does not list; the text is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
