/*
 * Holds one postal address made of seven optional text fields (name, street, city, stateprov,
 * postalcode, country, organization) plus a list of extension objects, and converts it to and from
 * XML in the "urn:oasis:names:tc:wsrp:v1:types" namespace. Output goes through an XMLSerializer,
 * which serializeElementBody drives in a fixed element order, skipping null fields and then
 * writing each extension. Input goes the other way through the inner Unmarshaller, a state machine
 * that the unmarshalling context feeds with enter, leave and text events and that writes straight
 * into the enclosing object's fields. Both directions use the same element order, so a serialized
 * address can be read back into equal field values. createRawValidator supplies a validator built
 * from a schema fragment that is cached in a static field.
 */
package oracle.portlet.wsrp.v1.impl;

import oracle.portlet.wsrp.v1.Postal;

/**
 * Postal address
 */
public class PostalImpl implements Postal, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject
{

    /**
     * Holds a reference to the JAXBVersion class, so this class cannot be loaded unless that class
     * is also present.
     */
    public static final java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Each of the seven String fields holds the text of one child element; null means the element
     * is absent, and the serializers then leave it out entirely instead of writing an empty
     * element.
     */
    protected java.lang.String _Organization;
    protected java.lang.String _Country;
    /**
     * Set in the constructor and never reassigned, so it is never null; its items are Extension
     * objects in document order, appended by the Unmarshaller and replaced wholesale by
     * setExtensions.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected java.lang.String _City;
    protected java.lang.String _Street;
    protected java.lang.String _Name;
    protected java.lang.String _Postalcode;
    protected java.lang.String _Stateprov;
    /**
     * Shared by all instances: it is filled on the first createRawValidator call and reused by
     * every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same Postal interface class that getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.Postal.class);
    }

    public PostalImpl() {
        super();
        // Starts every instance with an empty list, so the extension getters and both serializer
        // loops can call size() without a null check.
        _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    public java.lang.String getOrganization() {
        return _Organization;
    }

    public void setOrganization(java.lang.String value) {
        _Organization = value;
    }

    public java.lang.String getCountry() {
        return _Country;
    }

    public void setCountry(java.lang.String value) {
        _Country = value;
    }

    /**
     * Builds a new array sized from the current list, so changing the returned array leaves the
     * list as it was; an empty list gives a zero-length array, not null.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        return ((oracle.portlet.wsrp.v1.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]));
    }

    /**
     * The index goes straight to the list, so an index outside 0..getExtensionsLength()-1 fails
     * there instead of returning null.
     */
    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears the list first, so this replaces rather than appends; a null array throws a
     * NullPointerException on values.length after the clear, which leaves the list empty.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        // Copies each array slot into the list in order, so later changes to the caller's array
        // are not seen here.
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one existing slot and gives back the Extension that was stored there; it cannot
     * grow the list.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension) _Extensions.set(idx, value));
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getStreet() {
        return _Street;
    }

    public void setStreet(java.lang.String value) {
        _Street = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public java.lang.String getPostalcode() {
        return _Postalcode;
    }

    public void setPostalcode(java.lang.String value) {
        _Postalcode = value;
    }

    public java.lang.String getStateprov() {
        return _Stateprov;
    }

    public void setStateprov(java.lang.String value) {
        _Stateprov = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so the parsed values land in this
     * object's fields.
     */
    public oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
        return new PostalImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order name, street, city, stateprov, postalcode, country,
     * organization, extensions. The Unmarshaller expects the same order, so reordering the blocks
     * here breaks round trips.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx walks the extension list from 0 up to len, the list size taken once before any
        // output is written.
        int idx = 0;
        int len = _Extensions.size();
        // Each simple field follows the same serializer sequence: start the element, close its
        // namespace declarations, close its (empty) attribute list, write the text, end the
        // element. The serializer needs these calls in this order.
        if (_Name!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "street");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Stateprov!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stateprov");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Stateprov);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Postalcode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postalcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Postalcode);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one "extensions" wrapper per list item; with an empty list idx equals len at once
        // and nothing is written.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // The child is asked for its namespace URIs, then its attributes, then its body, which
            // matches the start, namespace and attribute sequence used above for the text fields.
            int idx_0 = idx;
            // idx_0 and idx_1 are throwaway copies, so these two lookups read the same item
            // without moving idx.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            // Only this lookup advances idx, so all three child calls for one wrapper see the same
            // item; with two extensions idx goes 0 to 1 to 2 and the loop stops at len = 2.
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Writes no attributes: the address has no attributes of its own, and the method only reads
     * the list size.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits exactly the same element sequence as serializeElementBody, in the same order and with
     * the same null skipping, so any change to one of the two bodies needs the same change in the
     * other.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_Name!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "street");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Stateprov!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stateprov");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Stateprov);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Postalcode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "postalcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Postalcode);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v1.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same extension loop as in serializeElementBody: the copies idx_0 and idx_1 keep idx
        // fixed until the final body call.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_0 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own; the extensions give their URIs inside the
     * element-body loop through childAsURIs.
     */
    public void serializeURIs(oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Reports Postal as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.Postal.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the schema fragment only on the first call, then stores it in the static field
        // for every later call and instance.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new validator object is made on each call, but all of them share the cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state numbers encode progress through the address. States 0,3,6,9,12,15,18,21 wait
     * before name, street, city, stateprov, postalcode, country, organization and extensions. The
     * state one above each waits for that element's text, and the state two above waits for its
     * end tag. State 22 is inside an extensions wrapper, 23 follows its child, and 24 allows
     * further wrappers or hands control back to the parent.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Calls the public constructor first, which sets the base state, and then overrides state,
         * so parsing can resume partway through the sequence.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the enclosing PostalImpl, the object this handler fills.
         */
        public java.lang.Object owner() {
            return PostalImpl.this;
        }

        /**
         * Optional elements are handled by falling through: a "before X" state that does not match
         * X moves to the next "before" state and loops. For example, if city comes first, state 0
         * skips to 3, 3 skips to 6, and 6 matches city and stops at 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Names and URIs are compared with ==, so a match happens only when the
                        // incoming strings are the same instances as these literals, as with
                        // interned names.
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Saves the element's attributes on the context; the matching
                            // leaveElement case removes them with popAttributes.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // No name element here, so the same event is tried against the next
                        // optional field in the sequence.
                        state = 3;
                        continue outer;
                    case  3 :
                        if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The wrapper is pushed with false, unlike the text fields, which all
                            // push with true.
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // State 24 accepts a repeated extensions wrapper by going back to 22; for
                    // example, three wrappers cycle 22, 23, 24 three times.
                    case  24 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        // Any other element after the last field ends this address, and the event
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        // Only an element with a non-empty URI outside the WSRP types namespace is
                        // taken as an extension; anything else leaves the loop for the base
                        // handler.
                        if ((___uri!= "")&&("urn:oasis:names:tc:wsrp:v1:types"!= ___uri)) {
                            // Makes a child ExtensionImpl handler that returns to state 23 when
                            // its element closes, and adds the new object to the list right away,
                            // so extensions keep their document order.
                            PostalImpl.this._Extensions.add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Reached only from states the switch does not handle, such as the text-waiting
            // states, where the base class deals with the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags match only in the "after text" states 2,5,...,20 and the after-child state 23;
         * the "before" states skip forward, so an end tag that arrives while some fields are still
         * unread still reaches state 24.
         */
        public void leaveElement(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // Reached after eatText; the end tag must name the same element before the
                    // field counts as done.
                    case  2 :
                        if (("name" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("street" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (("city" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("stateprov" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  14 :
                        if (("postalcode" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (("country" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("organization" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    // Closes an extensions wrapper after its ExtensionImpl child has handed
                    // control back at state 23.
                    case  23 :
                        if (("extensions" == __local)&&("urn:oasis:names:tc:wsrp:v1:types" == __uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break outer;
                    // The parent's end tag arrives here once every optional field has been skipped
                    // or read; for example, state 18 goes to 21, then to 24, and then hands over.
                    case  24 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * The address has no attributes, so in any "before" state an attribute event skips all
         * remaining fields to 24 and is handed to the parent.
         */
        public void enterAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Same skip-forward chain as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String __uri, java.lang.String __local, java.lang.String __qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text is stored only in the text-waiting states 1,4,...,19; the "before" states skip
         * forward and hand over at 24, and the other states leave the loop without any further
         * action.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        // The eatText numbers do not follow field order: 2 sets name, 0 street, 6
                        // city, 3 stateprov, 4 postalcode, 1 country and 5 organization.
                        case  1 :
                            eatText2(value);
                            // Moving to the "after text" state means a later leaveElement must
                            // match this element's end tag.
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break outer;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the street with no conversion or trimming; a second street
         * element is not expected, because the state has already moved on.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Street = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the country, as received.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the name, as received.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the state or province, as received.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Stateprov = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the postal code as a string, so leading zeros and letters are
         * kept.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Postalcode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the organization, as received.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._Organization = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text as the city, as received.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                PostalImpl.this._City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
