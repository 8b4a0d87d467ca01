/*
 * Holds a postal address as seven optional strings plus a list of extension objects, and converts
 * it to and from XML elements in the types namespace. The serializer writes name, street, city,
 * stateprov, postalcode, country and organization in that fixed order, each only when non-null,
 * followed by one extensions element per list entry. The inner Unmarshaller reads the same order
 * as a state machine. It writes text straight into the enclosing instance's fields and creates an
 * ExtensionImpl child for each extension. Three static fields cache the interface class, the
 * extension class and the schema fragment, each filled on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Postal;

/**
 * Implements the Postal accessors together with the runtime contracts for unmarshalling,
 * serialization and validation, so the same object is both the data holder and the XML binding for
 * it.
 */
public class PostalImpl
        implements Postal, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject {

    /**
     * Each string field starts as null, and null means the element is absent. The serializer skips
     * any null field, and the unmarshaller leaves a field null when its element does not appear.
     */
    protected java.lang.String _Organization;
    protected java.lang.String _Country;
    /**
     * Never null, because the constructor creates it and no setter replaces it. The array and
     * indexed setters change its contents in place.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions;
    protected java.lang.String _City;
    protected java.lang.String _Street;
    protected java.lang.String _Name;
    protected java.lang.String _Postalcode;
    protected java.lang.String _Stateprov;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Cached once per class by createRawValidator and shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily loaded by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which both test and fill
     * this same static field.
     */
    static java.lang.Class postalClass;
    /**
     * Lazily loaded inside Unmarshaller.enterElement the first time an extension child has to be
     * spawned.
     */
    static java.lang.Class extensionImplClass;

    /**
     * Resolves the Postal interface by name through loadClass on first call, then returns the
     * cached Class object. A missing class surfaces as NoClassDefFoundError.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (postalClass == null) {
            postalClass = loadClass("oracle.portlet.wsrp.v2.Postal");
        }
        return postalClass;
    }

    public PostalImpl() {
        // The list wraps a fresh ArrayList, so every instance starts with zero extensions and
        // never a null list.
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
     * Copies the list into an array sized exactly to the current count, so an empty list yields a
     * zero-length array, not null. Later changes to the list do not affect the returned array.
     */
    public Extension[] getExtensions() {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list with the array's entries in array order. The list is cleared before
     * values.length is read, so a null array throws NullPointerException after the old entries are
     * already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx in place and returns whatever the list's set returns for the
     * previous entry. It cannot append, so idx must refer to an existing position.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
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

    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new PostalImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects them: the seven strings,
     * then the extensions. Each simple field follows the same sequence of calls: start the
     * element, close the namespace declarations, close the attributes, write the text, end the
     * element. Any exception from writing the text goes to Util.handlePrintConversionException
     * instead of propagating directly.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Extensions.size();
        // The null check is what keeps an unset field out of the output entirely, which matches
        // the unmarshaller treating each element as optional.
        if (_Name != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "street");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Stateprov != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "stateprov");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Stateprov);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Postalcode != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postalcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Postalcode);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Emits one extensions wrapper per list entry. With two entries, for example, the loop
        // runs twice and writes two extensions elements, each wrapping one ExtensionImpl body.
        // Every entry must be a JAXBObject, because it is cast to one here.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx2++)));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx1++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Postal has no attributes of its own, so nothing is written here. The two locals are computed
     * but not read.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits exactly the same sequence of child elements as serializeElementBody: the seven
     * optional strings in fixed order, then one extensions wrapper per list entry.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Extensions.size();
        if (_Name != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Street != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "street");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Street);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_City != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "city");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_City);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Stateprov != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "stateprov");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Stateprov);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Postalcode != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "postalcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Postalcode);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Country != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "country");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Country);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Organization != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "organization");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Organization);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx2 = idx;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx2++)));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx1++)));
            context.endAttributes();
            context.childAsElementBody(((com.sun.xml.bind.JAXBObject)_Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Writes no namespace declarations for this type. The locals idx and len are not read.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Shares the cached postalClass with PRIMARY_INTERFACE_CLASS, so whichever method runs first
     * loads the class and the other reuses it.
     */
    public java.lang.Class getPrimaryInterface() {
        if (postalClass == null) {
            postalClass = loadClass("oracle.portlet.wsrp.v2.Postal");
        }
        return postalClass;
    }

    /**
     * Deserializes the schema fragment only when the static cache is null, then builds a new
     * REDocumentDeclaration around the cached grammar on every call. Each caller therefore gets
     * its own validator state over one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves classes through Class.forName. The checked ClassNotFoundException is converted to
     * an unchecked error, so the lazy class caches above can call this without declaring any
     * exception.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The original ClassNotFoundException is attached with initCause, so the failing class
            // name stays visible in the error's cause chain.
            throw ((java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e)) ;
        }

    }


    // State machine over the child elements in schema order; an unmatched state falls through to the next field.
    public class Unmarshaller
            extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        /**
         * Every parse begins here. The inherited state field is used by all event methods below,
         * and the parse starts in state 0, before the optional name element.
         */
        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Chains to the public constructor and then overwrites state, which lets a parse resume
         * partway through the element sequence instead of at state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PostalImpl, which is the same object the eatText methods write
         * into.
         */
        public java.lang.Object owner() {
            return PostalImpl.this;
        }

        /**
         * Element names and URIs are compared with ==, which compares references, so a match only
         * happens when the parser passes string instances identical to these literals, as interned
         * strings are. States 0, 3, 6 through 21 each test one expected child element and, on a
         * mismatch, move to the next field's state and retry. For example, a city element arriving
         * in state 0 fails the name test (state 3), then the street test (state 6), then matches
         * and moves to state 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            // The labelled loop lets a case change state and re-run the switch on the same event
            // with continue BREAK. A case leaves through break BREAK, or an unlisted state simply
            // falls out of the switch; either way control reaches super.enterElement.
            BREAK:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // After the attributes are pushed, state 1 waits for the name text.
                            // The matching popAttributes call happens in leaveElement state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue BREAK;
                    case  3 :
                        if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue BREAK;
                    case  6 :
                        if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue BREAK;
                    case  9 :
                        if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue BREAK;
                    case  12 :
                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue BREAK;
                    case  15 :
                        if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue BREAK;
                    case  18 :
                        if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue BREAK;
                    case  21 :
                        // An extensions element moves the handler to state 22, where only a
                        // foreign-namespace child element is accepted as the extension's content.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue BREAK;
                    case  22 :
                        // foreign-namespace content inside <extensions> is handed to a child ExtensionImpl
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            // The spawned child ExtensionImpl is added to the list right away, and
                            // the value 23 passed with it is the state this handler resumes in
                            // once that child's content is finished.
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null? (extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) :extensionImplClass), 23, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                        // A child in the empty namespace or in the types namespace is not accepted
                        // inside extensions, so the event leaves the loop and goes to
                        // super.enterElement.
                        break BREAK;
                    // State 24 follows all seven optional fields, so only further extensions
                    // elements are accepted here. Each one loops back through states 22 and 23 to
                    // 24, which allows any number of extensions.
                    case  24 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return;
                        }
                        // Any other element in state 24 ends the Postal content, and the event is
                        // handed to revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached for events the switch does not accept, such as an element arriving while
            // field text is still expected (state 1), or a disallowed child in state 22.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The pass-through states advance the same way as in enterElement, so an end tag that
         * arrives before some optional fields skips over them. For example, the end of an address
         * holding only name and city goes 9, 12, 15, 18, 21, 24 and then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            BREAK:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BREAK;
                    // State 2 means the name text has been consumed. The end tag must be name in
                    // the types namespace, and popAttributes here balances the push done on entry.
                    case  2 :
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        // An end tag that does not close the current field leaves the loop and is
                        // passed to super.leaveElement.
                        break BREAK;
                    case  3 :
                        state = 6;
                        continue BREAK;
                    case  5 :
                        if (("street" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break BREAK;
                    case  6 :
                        state = 9;
                        continue BREAK;
                    case  8 :
                        if (("city" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break BREAK;
                    case  9 :
                        state = 12;
                        continue BREAK;
                    case  11 :
                        if (("stateprov" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break BREAK;
                    case  12 :
                        state = 15;
                        continue BREAK;
                    case  14 :
                        if (("postalcode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break BREAK;
                    case  15 :
                        state = 18;
                        continue BREAK;
                    case  17 :
                        if (("country" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break BREAK;
                    case  18 :
                        state = 21;
                        continue BREAK;
                    case  20 :
                        if (("organization" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break BREAK;
                    case  21 :
                        state = 24;
                        continue BREAK;
                    // State 23 is reached after an extension child completes. Its closing
                    // extensions tag pops the attributes pushed on entry and returns to state 24,
                    // ready for another extension or for the end.
                    case  23 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break BREAK;
                    // In state 24 the end tag belongs to the enclosing element, so it is handed to
                    // revertToParentFromLeaveElement.
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Postal accepts no attributes of its own, so an attribute event only walks the
         * pass-through states up to 24 and is then handed to the parent. States not listed here
         * fall through to super.enterAttribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            BREAK:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BREAK;
                    case  3 :
                        state = 6;
                        continue BREAK;
                    case  6 :
                        state = 9;
                        continue BREAK;
                    case  9 :
                        state = 12;
                        continue BREAK;
                    case  12 :
                        state = 15;
                        continue BREAK;
                    case  15 :
                        state = 18;
                        continue BREAK;
                    case  18 :
                        state = 21;
                        continue BREAK;
                    case  21 :
                        state = 24;
                        continue BREAK;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute. Pass-through states skip ahead to 24, where the event is handed
         * to the parent; any other state goes to super.leaveAttribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            BREAK:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue BREAK;
                    case  3 :
                        state = 6;
                        continue BREAK;
                    case  6 :
                        state = 9;
                        continue BREAK;
                    case  9 :
                        state = 12;
                        continue BREAK;
                    case  12 :
                        state = 15;
                        continue BREAK;
                    case  15 :
                        state = 18;
                        continue BREAK;
                    case  18 :
                        state = 21;
                        continue BREAK;
                    case  21 :
                        state = 24;
                        continue BREAK;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The "waiting for text" states 1, 4, 7, 10, 13, 16 and 19 store the value in the matching
         * field and move on to the state that expects the end tag. Pass-through states advance the
         * same way as in the element handlers. Any RuntimeException raised during this dispatch is
         * routed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                BREAK:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue BREAK;
                        // The eatText numbering does not follow schema order. State 1 maps to
                        // eatText2 (name), 4 to eatText4 (street), 7 to eatText3 (city), 10 to
                        // eatText1 (stateprov), 13 to eatText6 (postalcode), 16 to eatText5
                        // (country) and 19 to eatText0 (organization).
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue BREAK;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue BREAK;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue BREAK;
                        case  10 :
                            eatText1(value);
                            state = 11;
                            return;
                        case  12 :
                            state = 15;
                            continue BREAK;
                        case  13 :
                            eatText6(value);
                            state = 14;
                            return;
                        case  15 :
                            state = 18;
                            continue BREAK;
                        case  16 :
                            eatText5(value);
                            state = 17;
                            return;
                        case  18 :
                            state = 21;
                            continue BREAK;
                        case  19 :
                            eatText0(value);
                            state = 20;
                            return;
                        case  21 :
                            state = 24;
                            continue BREAK;
                        // Text after all the fields, in state 24, belongs to the parent and is
                        // handed to revertToParentFromText.
                        case  24 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text as given into the organization field, without trimming or conversion.
         * Every eatText method follows this pattern for its own field, and any exception is routed
         * to handleParseConversionException.
         */
        private void eatText0(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Organization = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the state-or-province text, reached from handleText state 10.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Stateprov = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the name text, reached from handleText state 1.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the city text, reached from handleText state 7.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the street text, reached from handleText state 4.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Street = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the country text, reached from handleText state 16.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the postal code text, reached from handleText state 13.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                _Postalcode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
