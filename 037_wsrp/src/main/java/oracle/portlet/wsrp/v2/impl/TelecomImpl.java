/*
 * Holds telecom data (telephone, fax, mobile and pager numbers as TelephoneNum objects, plus a
 * list of Extension objects) and converts it to and from XML for a JAXB-style binding runtime. The
 * accessors read and write the same fields that serialization and unmarshalling use, so all three
 * share one object state. Serialization writes each number that is set, then every extension, as
 * child elements in one fixed order. The inner Unmarshaller is a state machine fed by parse events
 * that expects the children in that same order; it hands each number's content to a
 * TelephoneNumImpl handler and each extension to an ExtensionImpl handler, and stores the results
 * back into the enclosing object. createRawValidator supplies a validator built over a grammar
 * cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Telecom;
import oracle.portlet.wsrp.v2.TelephoneNum;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Telecom information.
 */
public class TelecomImpl
    implements Telecom, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Telephone number
     * 
     */
    protected TelephoneNum _Mobile;
    /**
     * Facsimile number
     * 
     */
    protected TelephoneNum _Fax;
    /**
     * Telephone number
     * 
     */
    protected TelephoneNum _Telephone;
    /**
     * List of telecom extensions.
     * 
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Telephone number
     * 
     */
    protected TelephoneNum _Pager;

    /**
     * Gets the value of the Mobile property.
     * 
     * @return possible object is
     *     {@link TelephoneNum}
     */
    public TelephoneNum getMobile() {
        // Returns null when no mobile number was parsed or one was cleared with setMobile(null).
        return _Mobile;
    }

    /**
     * Sets the value of the Mobile property.
     * 
     * @param value allowed object is
     *     {@link TelephoneNum}
     */
    public void setMobile(TelephoneNum value) {
        // Null is allowed, and it makes serialization leave out the mobile element entirely.
        _Mobile = value;
    }

    /**
     * Gets the value of the Fax property.
     * 
     * @return possible object is
     *     {@link TelephoneNum}
     */
    public TelephoneNum getFax() {
        // Returns null when no fax number was parsed or set.
        return _Fax;
    }

    /**
     * Sets the value of the Fax property.
     * 
     * @param value allowed object is
     *     {@link TelephoneNum}
     */
    public void setFax(TelephoneNum value) {
        // Passing null removes the fax from serialized output, because serializeElementBody writes
        // the fax element only when this field is non-null.
        _Fax = value;
    }

    /**
     * Gets the value of the Telephone property.
     * 
     * @return possible object is
     *     {@link TelephoneNum}
     */
    public TelephoneNum getTelephone() {
        // Returns null when absent; the telephone is the first child written and the first one the
        // unmarshaller looks for.
        return _Telephone;
    }

    /**
     * Sets the value of the Telephone property.
     * 
     * @param value allowed object is
     *     {@link TelephoneNum}
     */
    public void setTelephone(TelephoneNum value) {
        // Null is accepted and drops the telephone element from serialized output.
        _Telephone = value;
    }

    /**
     * Returns the elements of the 'Extensions' property as a new array.
     * 
     * @return array of the elements of type {@link Extension}
     */
    public Extension[] getExtensions() {
        // Copies the list into a new array sized to the current count, so changes to the returned
        // array don't alter the stored list; an empty list gives a zero-length array, not null.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    /**
     * Reads one extension by position; idx must lie between 0 and getExtensionsLength() minus 1.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    /**
     * The number of stored extensions, which is also the number of extensions elements
     * serializeElementBody writes.
     */
    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole extension list with the array's elements, keeping array order.
     */
    public void setExtensions(Extension[] values) {
        // The list is cleared before values is read, so a null array throws at values.length after
        // the old extensions are already gone.
        _Extensions.clear();
        int len = values.length;
        // Copies the elements one at a time; an array of three extensions leaves the list holding
        // exactly those three, at indices 0, 1 and 2.
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the extension at idx in place and returns the one it displaced; unlike the array
     * setter it cannot grow the list, so idx must already exist.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Gets the value of the Pager property.
     * 
     * @return possible object is
     *     {@link TelephoneNum}
     */
    public TelephoneNum getPager() {
        // Returns null when no pager number is present.
        return _Pager;
    }

    /**
     * Sets the value of the Pager property.
     * 
     * @param value allowed object is
     *     {@link TelephoneNum}
     */
    public void setPager(TelephoneNum value) {
        // Null is accepted and suppresses the pager element on output.
        _Pager = value;
    }

    /**
     * The handler is bound to this instance, so whatever it parses is written straight into this
     * object's fields rather than into a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelecomImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order telephone, fax, mobile, pager, then each extension. The
     * Unmarshaller below walks its states in that same order, so reordering these blocks would
     * produce XML that this class cannot read back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx_Extensions is the loop cursor, and len_Extensions fixes the count before any element
        // is written.
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        // Each number is optional: a null field writes nothing, and a set one becomes a namespaced
        // element whose namespace declarations, attributes and body all come from the TelephoneNum
        // object itself.
        if (_Telephone!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telephone");
            // Each child goes through the serializer in this sequence: namespace URIs,
            // endNamespaceDecls, attributes, endAttributes, body, endElement. Every namespace and
            // attribute of the element must be out before its body starts.
            context.childAsURIs(((JAXBObject) _Telephone));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Telephone));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Telephone));
            context.endElement();
        }
        // Fax is written second, between telephone and mobile, matching the unmarshaller's state
        // order.
        if (_Fax!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
            context.childAsURIs(((JAXBObject) _Fax));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Fax));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Fax));
            context.endElement();
        }
        if (_Mobile!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mobile");
            context.childAsURIs(((JAXBObject) _Mobile));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mobile));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Mobile));
            context.endElement();
        }
        // Pager comes last among the numbers, just before the extensions.
        if (_Pager!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "pager");
            context.childAsURIs(((JAXBObject) _Pager));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pager));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Pager));
            context.endElement();
        }
        // Writes one extensions element per list entry; with two entries the loop runs for cursor
        // 0 and 1 and stops when the cursor equals the captured length.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // idx_0 and idx_1 are copies of the cursor, so their post-increments leave it
            // untouched and the URIs, attributes and body all come from the same entry.
            int idx_0 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0 ++)));
            context.endNamespaceDecls();
            int idx_1 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1 ++)));
            context.endAttributes();
            // This body call holds the loop's only increment of idx_Extensions, so the loop makes
            // exactly len_Extensions passes.
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions ++)));
            context.endElement();
        }
    }

    /**
     * Telecom adds no attributes of its own, because all its data lives in child elements, so
     * nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
    }

    /**
     * Emits the same child-element sequence as serializeElementBody, with the same order and the
     * same null checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        if (_Telephone!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "telephone");
            context.childAsURIs(((JAXBObject) _Telephone));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Telephone));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Telephone));
            context.endElement();
        }
        if (_Fax!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "");
            context.childAsURIs(((JAXBObject) _Fax));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Fax));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Fax));
            context.endElement();
        }
        if (_Mobile!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mobile");
            context.childAsURIs(((JAXBObject) _Mobile));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Mobile));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Mobile));
            context.endElement();
        }
        if (_Pager!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "pager");
            context.childAsURIs(((JAXBObject) _Pager));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pager));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Pager));
            context.endElement();
        }
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0 ++)));
            context.endNamespaceDecls();
            int idx_1 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1 ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions ++)));
            context.endElement();
        }
    }

    /**
     * Telecom declares no namespace URIs of its own; each child declares its own through
     * childAsURIs while the body is serialized.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
    }

    /**
     * Reports Telecom as the interface this implementation binds to.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.Telecom.class);
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse the cached
        // Grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
 "" );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances, and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.Telecom.class);
    }

    /**
     * Event-driven reader for a Telecom element's content. The state field tracks the position in
     * the expected child sequence: 0 to 2 for telephone, 3 to 5 for fax, 6 to 8 for mobile, 9 to
     * 11 for pager and 12 to 15 for extensions. In each group the first state looks for the
     * opening tag, the second hands the content to a child handler and the third waits for the
     * closing tag. State 15 either loops for another extensions element or gives control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context for the enclosing TelecomImpl.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Runs the public constructor and then overwrites state, so reading resumes at startState
         * instead of at the telephone check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            (state) = startState;
        }

        /**
         * The enclosing TelecomImpl is the object this handler fills.
         */
        public Object owner() {
            return (TelecomImpl.this);
        }

        /**
         * Matches each opening tag against the current state. An optional element is skipped by
         * advancing state and re-running the switch with continue, so one event can pass through
         * several states: a mobile tag arriving in state 0 moves 0 to 3 to 6, matches there and
         * sets state 7. Names are compared with ==, so the context must pass the same interned
         * String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // On the opening telephone tag its attributes are pushed onto the context;
                        // leaveElement pops them in state 2 when the telephone tag closes.
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 1;
                            return ;
                        }
                        (state) = 3;
                        // Telephone is absent, so the switch runs again in state 3 and the same
                        // tag is tested as a fax element.
                        continue;
                    // Inside the telephone element every opening tag goes to a new
                    // TelephoneNumImpl stored in _Telephone. The named checks and the fallback all
                    // make the same call, passing 2, the state in which leaveElement expects the
                    // closing telephone tag.
                    case  1 :
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same skip-or-enter pattern for fax: a match pushes attributes and moves to
                    // state 4; otherwise the event goes on to the mobile check.
                    case  3 :
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 4;
                            return ;
                        }
                        (state) = 6;
                        continue;
                    // Fax content goes to a TelephoneNumImpl stored in _Fax, with 5 as the
                    // follow-up state.
                    case  4 :
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Mobile check; when it doesn't match, the event falls through to the pager
                    // check at state 9.
                    case  6 :
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 7;
                            return ;
                        }
                        (state) = 9;
                        continue;
                    // Mobile content becomes a TelephoneNumImpl in _Mobile, and 8 is where
                    // leaveElement waits for the closing tag.
                    case  7 :
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Pager check; when it doesn't match, the event goes on to the extensions
                    // check at state 12.
                    case  9 :
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 10;
                            return ;
                        }
                        (state) = 12;
                        continue;
                    // Pager content becomes a TelephoneNumImpl in _Pager, with 11 as the follow-up
                    // state.
                    case  10 :
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looks for the first extensions element; if none appears, state 15 deals with
                    // the tag.
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 13;
                            return ;
                        }
                        (state) = 15;
                        continue;
                    // An element in the types namespace, or with the other URI tested alongside
                    // it, is not taken as extension content and falls to the base-class handler.
                    // Any other element becomes a new ExtensionImpl appended to _Extensions, with
                    // 14 as the follow-up state.
                    case  13 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        (_Extensions).add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After an extensions element closes, another one reopens state 13 to append a
                    // further entry; any other tag goes to revertToParentFromEnterElement, since
                    // no Telecom child can follow.
                    case  15 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            (state) = 13;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // States with no case above (the closing-tag waits 2, 5, 8, 11 and 14) and
                // rejected extension content reach the base-class enterElement.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles closing tags. An end tag in one of the skip states (0, 3, 6, 9, 12) moves
         * through the remaining optional checks: the parent's end tag arriving in state 0 runs 0
         * to 3 to 6 to 9 to 12 to 15 and then reverts, so a Telecom with no children ends without
         * touching any field.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        (state) = 3;
                        continue;
                    // A closing tag in state 1 means the telephone element had no child elements,
                    // so its TelephoneNumImpl is created from this leave event instead.
                    case  1 :
                        (_Telephone) = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // The telephone's own closing tag pops the attributes pushed when it opened,
                    // then moves to the fax check.
                    case  2 :
                        if (("telephone" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            (state) = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        (state) = 6;
                        continue;
                    // An empty fax element gets its TelephoneNumImpl from the leave event.
                    case  4 :
                        (_Fax) = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Closing the fax pops its attributes and moves on to the mobile check.
                    case  5 :
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            (state) = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        (state) = 9;
                        continue;
                    case  7 :
                        (_Mobile) = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Closing the mobile pops its attributes and moves on to the pager check.
                    case  8 :
                        if (("mobile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            (state) = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        (state) = 12;
                        continue;
                    case  10 :
                        (_Pager) = ((TelephoneNumImpl) spawnChildFromLeaveElement((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Closing the pager pops its attributes and moves on to the extensions check.
                    case  11 :
                        if (("pager" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            (state) = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        (state) = 15;
                        continue;
                    // Closing an extensions element pops its attributes and moves to 15, where
                    // another extensions element or the end of Telecom may follow.
                    case  14 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            (state) = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Unlisted states, including 13, fall to the base-class leaveElement.
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same routing: skip states advance, a state inside a number
         * element delegates to a new TelephoneNumImpl, state 15 reverts, and any other state goes
         * to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        (state) = 3;
                        continue;
                    case  1 :
                        (_Telephone) = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        (state) = 6;
                        continue;
                    case  4 :
                        (_Fax) = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        (state) = 9;
                        continue;
                    case  7 :
                        (_Mobile) = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        (state) = 12;
                        continue;
                    case  10 :
                        (_Pager) = ((TelephoneNumImpl) spawnChildFromEnterAttribute((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        (state) = 15;
                        continue;
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirrors enterAttribute state by state, so the start and end of an attribute are routed
         * the same way.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        (state) = 3;
                        continue;
                    case  1 :
                        (_Telephone) = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelephoneNumImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        (state) = 6;
                        continue;
                    case  4 :
                        (_Fax) = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelephoneNumImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        (state) = 9;
                        continue;
                    case  7 :
                        (_Mobile) = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelephoneNumImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        (state) = 12;
                        continue;
                    case  10 :
                        (_Pager) = ((TelephoneNumImpl) spawnChildFromLeaveAttribute((TelephoneNumImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        (state) = 15;
                        continue;
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in a skip state advances the state just as a tag does; inside a number element it
         * creates that element's TelephoneNumImpl from the text, and in state 15 it reverts. In
         * the states not listed, such as the closing-tag waits, the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            (state) = 3;
                            continue;
                        case  1 :
                            (_Telephone) = ((TelephoneNumImpl) spawnChildFromText((TelephoneNumImpl.class), 2, value));
                            return ;
                        case  3 :
                            (state) = 6;
                            continue;
                        case  4 :
                            (_Fax) = ((TelephoneNumImpl) spawnChildFromText((TelephoneNumImpl.class), 5, value));
                            return ;
                        case  6 :
                            (state) = 9;
                            continue;
                        case  7 :
                            (_Mobile) = ((TelephoneNumImpl) spawnChildFromText((TelephoneNumImpl.class), 8, value));
                            return ;
                        case  9 :
                            (state) = 12;
                            continue;
                        case  10 :
                            (_Pager) = ((TelephoneNumImpl) spawnChildFromText((TelephoneNumImpl.class), 11, value));
                            return ;
                        case  12 :
                            (state) = 15;
                            continue;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while routing text is caught and passed, together with
                // the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }
    }

}
