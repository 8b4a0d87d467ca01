/*
 * Holds one WSRP property (a name attribute, an optional xml:lang attribute, an optional
 * stringValue child element and a list of extra child objects) and converts it to and from XML.
 * Writing is split across serializeURIs (namespace declarations), serializeAttributes (lang, then
 * name) and serializeElementBody (stringValue, then each extra child), all called by an
 * XMLSerializer. Reading is done by the inner Unmarshaller, a state machine fed with element,
 * attribute and text events by an UnmarshallingContext. It writes parsed values straight into the
 * outer instance's fields, so the outer object and its handler share all state.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.impl.runtime.XmlLangDatatypes;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.relaxng.datatype.Datatype;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyImpl
implements Property, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Extra child objects in the order they were read or set; serializeElementBody casts each one
     * to JAXBObject, so any other element type makes serialization throw ClassCastException.
     */
    protected ListImpl _Any;
    /**
     * Value of xml:lang; null means the attribute is left out of both serializeURIs and
     * serializeAttributes.
     */
    protected String _Lang;
    protected String _Name;
    /**
     * Text of the stringValue child; null means no stringValue element is written.
     */
    protected String _StringValue;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * handleText tries this datatype first for the lang value, and on a match stores the
     * whitespace-collapsed text.
     */
    private final static Datatype datatype0 = XmlLangDatatypes.language();
    /**
     * Checked only when datatype0 rejects the lang text; on a match the text is stored exactly as
     * received.
     */
    private final static Datatype datatype1 = XmlLangDatatypes.empty();
    /**
     * Grammar shared by all instances, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (oracle.portlet.wsrp.v1.Property.class);
    }

    public PropertyImpl() {
        super();
        // Starts with an empty list, so getAnyLength is 0 and both serialization loops write
        // nothing until children are added.
        _Any = new ListImpl(new ArrayList());
    }

    public Object[] getAny() {
        // Copies into a new array sized to the list, so resizing the returned array does not
        // change the list, though the element references are shared.
        return _Any.toArray(new Object[_Any.size()]);
    }

    public Object getAny(final int idx) {
        return _Any.get(idx);
    }

    public int getAnyLength() {
        return _Any.size();
    }

    /**
     * The list is cleared before values is read, so passing null leaves the list empty and then
     * throws NullPointerException at values.length.
     */
    public void setAny(final Object[] values) {
        _Any.clear();
        int idx = 0;
        final int len = values.length;
        while (idx < len) {
            _Any.add(values[idx++]);
        }
    }

    /**
     * Replaces in place through the list's set rather than appending, so idx must already exist in
     * the list.
     */
    public Object setAny(final int idx, final Object value) {
        return _Any.set(idx, value);
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(final String value) {
        _Lang = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(final String value) {
        _Name = value;
    }

    public String getStringValue() {
        return _StringValue;
    }

    public void setStringValue(final String value) {
        _StringValue = value;
    }

    /**
     * Each call makes a new handler bound to this instance, starting in state 0, the lang check.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new PropertyImpl.Unmarshaller(context);
    }

    /**
     * Example: with _StringValue "abc" and two children, writes <stringValue>abc</stringValue> in
     * the WSRP types namespace, then each child in list order.
     */
    public void serializeElementBody(final XMLSerializer context)
    throws SAXException {
        int idx = 0;
        final int len = _Any.size();
        if (_StringValue!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stringValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StringValue);
            } catch (Exception _x) {
                // Conversion failures go to Util.handlePrintConversionException instead of being
                // thrown from here.
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
        return ;
    }

    /**
     * Wildcard children add no attributes; the loop over _Any only advances the index.
     */
    public void serializeAttributes(final XMLSerializer context)
    throws SAXException {
        int idx = 0;
        final int len = _Any.size();
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (_Lang instanceof java.lang.String) {
                try {
                    context.text(_Lang);
                } catch (Exception _x) {
                    Util.handlePrintConversionException(this, _x, context);
                }
            } else {
                if (_Lang instanceof java.lang.String) {
                    try {
                        context.text(_Lang);
                    } catch (Exception _x) {
                        Util.handlePrintConversionException(this, _x, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endAttribute();
        }
        // Written with an empty namespace URI, making it an unqualified attribute; unlike lang, it
        // is written even when _Name is null.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception _x) {
            Util.handlePrintConversionException(this, _x, context);
        }
        context.endAttribute();
        while (idx!= len) {
            idx += 1;
        }
        return ;
    }

    /**
     * Produces exactly the same output as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
    throws SAXException {
        int idx = 0;
        final int len = _Any.size();
        if (_StringValue!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "stringValue");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StringValue);
            } catch (Exception _x) {
                Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx++)));
        }
        return ;
    }

    public void serializeURIs(final XMLSerializer context)
    throws SAXException {
        int idx = 0;
        final int len = _Any.size();
        if (_Lang!= null) {
            // Declares the XML namespace only when lang will be written, so the attribute's
            // namespace is bound before serializeAttributes emits it.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
            if (_Lang instanceof java.lang.String) {
            } else {
                if (_Lang instanceof java.lang.String) {
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
        }
        while (idx!= len) {
            idx += 1;
        }
        return ;
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.Property.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, but all of them wrap the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static inner class, so its eatText methods and the wildcard code write directly into the
     * enclosing PropertyImpl.
     */
    public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler begin partway through the sequence; for example, a startState of 9 skips
         * the lang, name and stringValue steps.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in: the enclosing instance, not the handler itself.
         */
        public Object owner() {
            return PropertyImpl.this;
        }

        /**
         * States: 0 looks for lang, 3 for name, 6 for stringValue, 7 and 8 are inside stringValue,
         * 9 and 10 take wildcard children; continue lets one event pass through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException {
            int attIdx;
            Object co;
            do {
                switch (state) {
                    case  0 :
                        // A pending lang attribute is consumed first, which drives states 1 and 2
                        // through the attribute handlers; the same event is then redelivered to
                        // the current handler and processed again in the new state.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            // The name is read from the pending attributes instead of attribute
                            // events; state becomes 6 and the loop continues so the same element
                            // is matched against stringValue.
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        // Without a name attribute the switch exits and the superclass handles the
                        // element.
                        break;
                    case  6 :
                        // The names are compared with ==, so this matches only when the context
                        // passes the same String instances as these literals.
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // These attributes stay pushed while states 7 and 8 read the text;
                            // leaveElement pops them in state 8.
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // An element in the empty or WSRP namespace is not wildcard content, so
                        // state 10 hands it back to the parent.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            state = 10;
                            continue;
                        } else {
                            // An element in any other namespace gets a wildcard handler that
                            // resumes this one in state 10; a null result adds nothing to _Any.
                            co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _Any.add(co);
                            }
                            return ;
                        }
                    case  10 :
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The element belongs to the parent, for example a sibling that
                            // follows this property, so the event is handed back to the parent for
                            // processing.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            co = spawnWildcard(10, ___uri, ___local, ___qname, __atts);
                            if (co!= null) {
                                _Any.add(co);
                            }
                            return ;
                        }
                }
                break;
            } while(true) ;
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * Stores the name without whitespace processing, unlike eatText1 for lang.
         */
        private void eatText0(final String value)
        throws SAXException {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        /**
         * In state 10 the end tag can only be this property's own, so control returns to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // With no stringValue seen, states 6 and 9 move on to 10 so that the end tag
                    // closes the property.
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("stringValue" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Balances the pushAttributes in enterElement; moving to 9 lets
                            // wildcard children follow stringValue.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true) ;
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute events come from consumeAttribute replays: xml:lang moves 0 to 1 to await its
         * value, and name moves 3 to 4.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            do {
                switch (state) {
                    case  0 :
                        // Any attribute other than xml:lang skips the lang step and is checked
                        // again as name in state 3.
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true) ;
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Closes each attribute after its value: 2 goes to 3 after lang, 5 goes to 6 after name.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 10;
                        continue;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true) ;
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text is used in three states: 1 for the lang value, 4 for the name value and 7 for
         * stringValue content.
         */
        public void handleText(String value)
        throws SAXException {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Example: " en-US " matches datatype0 and is stored as "en-US" after
                            // eatText1 collapses the whitespace.
                            if (datatype0 .isValid(value, context)) {
                                eatText1(value);
                                state = 2;
                                return ;
                            }
                            if (datatype1 .isValid(value, context)) {
                                eatText2(value);
                                state = 2;
                                return ;
                            }
                            // If neither datatype accepts the text, state stays 1, and the next
                            // leaveAttribute finds no case for 1 and goes to the superclass.
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 6;
                                continue;
                            }
                            // Text that arrives before a name has been found is dropped instead of
                            // passed to the superclass.
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Only the first text event is stored; a further text event in state 8
                            // matches no case and is ignored.
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true) ;
                return ;
            } catch (RuntimeException e) {
                // Runtime errors from any state are reported with the offending text through
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        private void eatText1(final String value)
        throws SAXException {
            try {
                // Collapsing trims the value and turns each internal run of whitespace into one
                // space before it is stored.
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText2(final String value)
        throws SAXException {
            try {
                // Used for text that only datatype1 accepts, so no whitespace processing is done.
                _Lang = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

        private void eatText3(final String value)
        throws SAXException {
            try {
                // stringValue content is kept exactly as received, with no whitespace processing.
                _StringValue = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            return ;
        }

    }

}
