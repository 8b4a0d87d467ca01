/*
 * Binds a localized text value, with an optional resource name and an xml:lang language tag, to
 * and from XML. Writing happens in three passes: serializeURIs declares the XML namespace,
 * serializeAttributes writes the resourceName and xml:lang attributes, and serializeElementBody
 * writes a child "value" element whose text is the stored value. Reading uses the inner
 * Unmarshaller, a state machine driven by enter/leave element, enter/leave attribute and text
 * events. It fills the three fields in a fixed order: resourceName, then lang, then the value
 * element. createRawValidator builds a validator from a schema fragment that is created once and
 * shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

public class LocalizedStringImpl implements oracle.portlet.wsrp.v2.LocalizedString, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Text of the nested "value" element; the unmarshaller sets it in state 7, and both body
     * serializers write it.
     */
    protected java.lang.String _Value;
    /**
     * Language tag written as the xml:lang attribute; serialization throws "type mismatch error"
     * when it is null, because null fails the instanceof String test.
     */
    protected java.lang.String _Lang;
    /**
     * Optional resourceName attribute, written only when non-null and read in state 0 or state 1.
     */
    protected java.lang.String _ResourceName;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Datatype tried first for xml:lang text; when it accepts the text, eatText1 stores the
     * whitespace-collapsed form.
     */
    private final static org.relaxng.datatype.Datatype langCollapsedDatatype;
    /**
     * Fallback datatype for xml:lang text, tried only when the collapsed datatype rejects it;
     * eatText2 stores the text unchanged.
     */
    private final static org.relaxng.datatype.Datatype langPlainDatatype;
    /**
     * Shared by all instances and built on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.LocalizedString.class);
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getLang() {
        return _Lang;
    }

    public void setLang(java.lang.String value) {
        _Lang = value;
    }

    public java.lang.String getResourceName() {
        return _ResourceName;
    }

    public void setResourceName(java.lang.String value) {
        _ResourceName = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values go into this
     * object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new LocalizedStringImpl.Unmarshaller(context);
    }

    /**
     * Emits the child element and its text; attributes must already have been written through
     * serializeAttributes.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures go to the runtime's print-conversion handler instead of ending
            // serialization at once.
            context.text(_Value);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Attribute order matches the order the unmarshaller expects: resourceName first, then
     * xml:lang.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // A null resource name leaves the attribute out entirely, so reading it back leaves
        // _ResourceName null.
        if (_ResourceName!= null) {
            context.startAttribute("", "resourceName");
            try {
                context.text(_ResourceName);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // xml:lang is required here: the attribute is opened before _Lang is checked, and a null
        // value leads to the SAXException below.
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        if (_Lang instanceof java.lang.String) {
            try {
                context.text(_Lang);
            } catch (java.lang.Exception e) {
                oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        } else {
            if (_Lang instanceof java.lang.String) {
                try {
                    context.text(_Lang);
                } catch (java.lang.Exception e) {
                    oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttribute();
    }

    /**
     * Writes the same value element as serializeElementBody.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (java.lang.Exception e) {
            oracle.portlet.wsrp.v2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares the XML namespace ahead of the attribute pass so xml:lang can be written with
        // its reserved prefix.
        context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        // Repeats the null check on _Lang, so a missing language already fails while namespaces
        // are being declared.
        if (_Lang instanceof java.lang.String) {
        } else {
            if (_Lang instanceof java.lang.String) {
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.LocalizedString.class);
    }

    /**
     * The returned validator wraps the cached grammar; only the first call pays the cost of
     * deserializing it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // Both datatypes are set when the class is loaded, so they exist before any handler tests
        // text against them.
        langCollapsedDatatype = oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes.language();
        langPlainDatatype = oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes.empty();
    }

    /**
     * States: 0 start, 1 to 2 inside resourceName, 3 waiting for xml:lang, 4 to 5 inside xml:lang,
     * 6 waiting for the value element, 7 to 8 inside it, 9 done.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler resume partway through the state machine instead of starting at state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state that the chained constructor set.
            state = startState;
        }

        public java.lang.Object owner() {
            // The bound instance whose fields the handler fills.
            return LocalizedStringImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // a state change followed by "continue" re-dispatches the same event in the new state
            while (true) {
                switch (state) {
                    // After the value element has closed, the event belongs to the enclosing
                    // handler, so control passes back to the parent.
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        // resourceName is optional: if the context already holds it, its text is
                        // taken directly; either way the machine moves on to state 3 and
                        // re-handles the event.
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 6:
                        // Name tests use ==, so they depend on the context passing the same String
                        // instances as these literals.
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The value element's attributes are pushed here and popped when it
                            // closes in state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                        return;
                    case 3:
                        // When xml:lang is present, the attribute is consumed and the same event
                        // is forwarded to the current handler, which then processes the attribute
                        // before this element event. When it is absent, control falls through to
                        // the default branch.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores the raw resourceName text; any conversion failure goes to the parse-conversion
         * handler.
         */
        private void eatText0(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResourceName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same shape as enterElement: states 0 and 3 resolve pending attributes, and state 8
         * closes the value element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 8:
                        if (("value" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Matches the pushAttributes in enterElement state 6 and moves to
                            // state 9.
                            context.popAttributes();
                            state = 9;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                        }
                        return;
                    case 3:
                        // As in enterElement, finding xml:lang hands the event to the current
                        // handler, and a missing one falls through to the default branch.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        // Any attribute other than resourceName in state 0 makes the machine skip
                        // to state 3 and test the same attribute as xml:lang.
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 3:
                        // Any attribute other than xml:lang falls through to the default branch.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 4;
                            return;
                        }
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        // Closes resourceName after its text was read in state 1, readying the
                        // machine for xml:lang.
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            final java.lang.String s = context.eatAttribute(attIdx);
                            eatText0(s);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  5 :
                        // Closes xml:lang and moves to state 6, where only the value element is
                        // accepted.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 6;
                            return;
                        }
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 3:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            final int idx = attIdx;
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  0 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                final java.lang.String s = context.eatAttribute(attIdx);
                                eatText0(s);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 4:
                            // When the text is valid for neither datatype, the state stays 4 and
                            // the text is dropped. For example, " en " that the collapsed type
                            // accepts is stored as "en".
                            if (langCollapsedDatatype.isValid(value, context)) {
                                eatText1(value);
                                state = 5;
                            }
                            else {
                                if (langPlainDatatype.isValid(value, context)) {
                                    eatText2(value);
                                    state = 5;
                                }
                            }
                            return;
                        case  1 :
                            // Attribute text arriving through events, as opposed to eatAttribute
                            // in state 0.
                            eatText0(value);
                            state = 2;
                            return;
                        case 3:
                            // Without xml:lang the text is ignored. With it, the attribute is
                            // consumed and the text is forwarded to the current handler.
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                final int idx = attIdx;
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            } else {
                                return;
                            }
                        case  7 :
                            // Takes the value element's text and moves to state 8, where the
                            // closing tag is expected.
                            eatText3(value);
                            state = 8;
                            return;
                        default:
                            return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors while the text is handled are reported with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Trims leading and trailing whitespace and turns internal runs into single spaces
                // before storing.
                _Lang = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the text exactly as received, with no whitespace processing.
                _Lang = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stores the element text as is, with no whitespace change, unlike lang in
                // eatText1.
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
