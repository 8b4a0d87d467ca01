/*
 * Holds a contact record of optional postal, telecom and online parts plus an ordered list of
 * extension objects, and converts it to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Writing goes through serializeElementBody, which
 * emits postal, telecom, online and then each extension in list order, skipping any part that is
 * null. Reading goes through the inner Unmarshaller state machine, which expects the same order
 * and stores each child it builds straight into the enclosing object's fields, so the outer object
 * and its handler share that state. createRawValidator builds a grammar on first use and keeps it
 * in a static field shared by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.Contact;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Online;
import oracle.portlet.wsrp.v2.Postal;
import oracle.portlet.wsrp.v2.Telecom;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * Implementation of {@link Contact}.
 */
public class ContactImpl
    implements Contact,
               JAXBObject,
               UnmarshallableObject,
               XMLSerializable,
               ValidatableObject
{

    /**
     * The telecom part; null means absent, and serialization then writes no telecom element.
     * Unmarshalling assigns it from a spawned TelecomImpl.
     */
    protected Telecom _Telecom;
    /**
     * The postal part; null means absent and is skipped on output. It is written first and read
     * first.
     */
    protected Postal _Postal;
    /**
     * The online part; null means absent and is skipped on output. It is written and read after
     * telecom.
     */
    protected Online _Online;
    /**
     * Backing list for extensions, created in the constructor; the shown code only clears, appends
     * to or updates it in place, so it is not null after construction. Its order is the order in
     * which extension elements are written and read.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public ContactImpl() {
        super();
        // Starting with an empty list lets getExtensionsLength return 0 and lets both extension
        // loops run zero times on a fresh object, with no null checks.
        _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.Contact.class;
    }

    /**
     * Gets the value of the telecom property.
     * 
     * @return
     *     possible object is
     *     {@link Telecom }
     */
    public Telecom getTelecom() {
        return _Telecom;
    }

    /**
     * Sets the value of the telecom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Telecom }
     */
    public void setTelecom(Telecom value) {
        // No check is made, so passing null removes the part and it is left out of the next
        // serialization.
        _Telecom = value;
    }

    /**
     * Gets the value of the postal property.
     * 
     * @return
     *     possible object is
     *     {@link Postal }
     */
    public Postal getPostal() {
        return _Postal;
    }

    /**
     * Sets the value of the postal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Postal }
     */
    public void setPostal(Postal value) {
        // Null is accepted and means the postal element is not written.
        _Postal = value;
    }

    /**
     * Gets the value of the online property.
     * 
     * @return
     *     possible object is
     *     {@link Online }
     */
    public Online getOnline() {
        return _Online;
    }

    /**
     * Sets the value of the online property.
     * 
     * @param value
     *     allowed object is
     *     {@link Online }
     */
    public void setOnline(Online value) {
        // Null is accepted and means the online element is not written.
        _Online = value;
    }

    /**
     * Any extended information.
     * 
     * @return
     *     array of
     *     {@link Extension }
     */
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        // Sizes the array from the current list, so its length equals getExtensionsLength at call
        // time; an empty list yields a zero-length array, not null.
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    /**
     * Any extended information.
     * 
     * @return
     *     the element at the given index,
     *     {@link Extension }
     */
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        // Reads by position and casts to Extension; range checking is left to the backing list.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        // Counts the entries in the backing list; this is the bound the serializer loop uses.
        return _Extensions.size();
    }

    /**
     * Any extended information.
     * 
     * @param values
     *     allowed objects are
     *     {@link Extension }
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        // The list is cleared before the array is read, so a null array leaves the extensions
        // empty and then throws NullPointerException at values.length. Entries are appended in
        // array order, so position i of the array becomes position i of the list.
        _Extensions.clear();
        for (int i = 0; (i<values.length); ++ i) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Any extended information.
     * 
     * @param value
     *     allowed object is
     *     {@link Extension }
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        // Replaces one position in place without changing the list length; the value returned is
        // the list's set result cast to Extension.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh handler bound to this object, so a parse writes into this
        // instance's fields rather than building a new one.
        return new ContactImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx4 and len4 drive the extension loop below; len4 is read once, before any output, so
        // the loop writes the entries present when serialization began.
        int idx4 = 0;
        int len4 = _Extensions.size();
        // Each part is written in the same seven steps: open the element, let the child add
        // namespace URIs, close the namespace declarations, let the child add attributes, close
        // the attributes, write the child's body, close the element. Each child is cast to
        // JAXBObject, so it must be an object that implements that interface, such as the
        // implementation classes the unmarshaller creates.
        if (_Postal!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endElement();
        }
        // Telecom follows postal, the same order in which the Unmarshaller accepts them (postal
        // from state 0, telecom from state 3), so output written here reads back into the same
        // fields.
        if (_Telecom!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telecom");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endElement();
        }
        // Online is written third, matching the Unmarshaller's check in state 6.
        if (_Online!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "online");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Online));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Online));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Online));
            context.endElement();
        }
        // Each pass copies idx4 into idx_6, compares it with len4, then advances idx4 from idx_6.
        // With two extensions, idx_6 is 0 and then 1; when idx4 becomes 2 the test fails and the
        // loop ends. With an empty list it ends at once. Each entry gets its own extensions
        // element.
        for (int idx_6 = 0; (idx_6 = idx4) != len4; (idx4) = (idx_6 + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endElement();
        }
    }

    /**
     * The contact itself writes no attributes here; all of its data goes into child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = _Extensions.size();
    }

    /**
     * Emits the same child elements, in the same order and with the same seven-step sequence, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = _Extensions.size();
        if (_Postal!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postal");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Postal));
            context.endElement();
        }
        if (_Telecom!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telecom");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Telecom));
            context.endElement();
        }
        if (_Online!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "online");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Online));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Online));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Online));
            context.endElement();
        }
        for (int idx_6 = 0; (idx_6 = idx4) != len4; (idx4) = (idx_6 + 1)) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_6)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; each child's namespace is passed to startElement when
     * that child is opened.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx4 = 0;
        int len4 = _Extensions.size();
    }

    public java.lang.Class getPrimaryInterface() {
        // Returns the Contact interface, not this implementation class.
        return oracle.portlet.wsrp.v2.Contact.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and cached in the static
        // schemaFragment, so later calls on any instance reuse it. Each call still wraps it in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that unmarshals the postal, telecom, online and extensions children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States run in groups, one per part: 0-2 postal, 3-5 telecom, 6-8 online, and 9-12
         * extensions. In each group the first state checks for the start tag, the next hands the
         * content to a spawned child object, and the last waits for the end tag. State 12 is where
         * a further extensions element or the end of the contact is detected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler start at a given state instead of state 0; the delegating constructor
         * runs first and its state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing ContactImpl, whose fields every state of this handler writes
            // into.
            return ((Object) ContactImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The do-while with continue re-dispatches the same event after a skip, so an absent
            // optional part loses no event. For example, a first child named telecom fails the
            // postal test in state 0, moves to state 3, and is matched there on the next pass.
            do {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the context to supply the
                        // same String instances as these literals, not merely equal text. On a
                        // postal start tag the attributes are pushed and the state moves to 1 to
                        // await postal's content.
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue ;
                    // Every branch in this state, including the fallback, spawns a PostalImpl with
                    // return state 2 and stores it in _Postal. Any element inside postal therefore
                    // hands the subtree to the child handler, and the named checks do not change
                    // the outcome.
                    case  1 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached directly or by skipping from state 0; an element other than telecom
                    // moves on to the online check.
                    case  3 :
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue ;
                    // As in state 1, each branch and the fallback spawn a TelecomImpl with return
                    // state 5, so the named checks do not change the result.
                    case  4 :
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after postal and telecom are done or skipped; an element other than
                    // online moves on to state 9.
                    case  6 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue ;
                    // Each branch and the fallback spawn an OnlineImpl stored in _Online, with
                    // return state 8.
                    case  7 :
                        if (("email" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("uri" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            ContactImpl.this._Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        ContactImpl.this._Online = ((OnlineImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 9 is the first point at which extensions are accepted; anything else
                    // jumps to 12, which either accepts an extensions element or gives the event
                    // back to the parent.
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue ;
                    // Loops back to 10 on each further extensions element, so any number of them,
                    // including none, can be read. Any other element means the contact is finished
                    // and goes to the parent handler through revertToParentFromEnterElement.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside an extensions wrapper, an element whose namespace matches either
                    // tested value is not taken as extension content and goes to the base handler.
                    // Any other element is built as an ExtensionImpl and appended to _Extensions
                    // in reading order, with return state 11.
                    case  10 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ContactImpl.this._Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States with no element rule here (2, 5, 8 and 11) leave the event to the
                    // base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /**
         * End tags drive the moves between groups. For an empty contact the end tag arrives in
         * state 0 and steps through 0, 3, 6, 9 and 12, where revertToParentFromLeaveElement
         * returns control to the parent. All three parts stay null and the list stays empty.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag right after a part opens (states 1, 4 and 7) still spawns that
                    // part's child and assigns the field, so an element with no children still
                    // sets the field from the spawned result; the child returns to state 2, 5 or
                    // 8.
                    case  1 :
                        ContactImpl.this._Postal = ((PostalImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Only the matching end tag closes the postal group. The attributes pushed on
                    // entry are popped here, keeping each push paired with a pop, and the state
                    // advances to the telecom check.
                    case  2 :
                        if (("postal" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closes the telecom group on its own end tag, popping the attributes pushed
                    // in state 3; other end tags go to the base handler.
                    case  5 :
                        if (("telecom" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        ContactImpl.this._Online = ((OnlineImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closes the online group on its own end tag, popping the attributes pushed in
                    // state 6.
                    case  8 :
                        if (("online" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing an extensions wrapper pops its attributes and returns to 12, so
                    // another extensions element or the contact's end tag can follow.
                    case  11 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Attribute events use the same skip-and-spawn scheme as elements: states 0, 3, 6 and 9
         * skip forward, 1, 4 and 7 spawn the part's child, 12 passes to the parent, and the
         * waiting states go to the base handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ContactImpl.this._Postal = ((PostalImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        ContactImpl.this._Online = ((OnlineImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Mirrors enterAttribute state by state, so a skip or spawn taken on entering an attribute
         * is taken the same way on leaving it.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        ContactImpl.this._Postal = ((PostalImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        state = 6;
                        continue ;
                    case  4 :
                        ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue ;
                    case  7 :
                        ContactImpl.this._Online = ((OnlineImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue ;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /**
         * Text is ignored in the waiting states and under default, spawns the part's child in
         * states 1, 4 and 7, and reverts to the parent in state 12 after skipping through any
         * absent parts.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue ;
                        default:
                            return ;
                        case  1 :
                            ContactImpl.this._Postal = ((PostalImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.PostalImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue ;
                        case  4 :
                            ContactImpl.this._Telecom = ((TelecomImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.TelecomImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue ;
                        case  7 :
                            ContactImpl.this._Online = ((OnlineImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.OnlineImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            return ;
                        case  5 :
                            return ;
                        case  8 :
                            return ;
                        case  10 :
                            return ;
                        case  11 :
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the text, instead of propagating
                // directly from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled on first use by createRawValidator; it stays null until a
     * validator is first requested.
     */
    private static Grammar schemaFragment;

}
