/*
 * Holds the parts of a telephone number (intcode, loccode, number, ext and comment) as strings,
 * plus an ordered list of extension objects, and converts them between XML and memory.
 * Serialization writes each non-null string as a child element in the fixed order intcode,
 * loccode, number, ext, comment, then one extensions element per list entry. The inner
 * Unmarshaller is a state machine driven by SAX-style events through a shared
 * UnmarshallingContext, and it writes straight into the fields of the outer instance that created
 * it. A grammar for validation is built on first use and kept in a static field shared by every
 * instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.TelephoneNum;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelephoneNumImpl implements TelephoneNum, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each string field uses null to mean that its element is absent: the serializers skip null
     * fields, and the unmarshaller sets a field only when the matching element's text arrives.
     */
    protected String _Intcode;
    protected String _Comment;
    protected String _Loccode;
    protected String _Number;
    /**
     * Backs every extension accessor. It starts empty, so getExtensions() returns a zero-length
     * array rather than null. The unmarshaller appends one entry per extension child it reads, in
     * document order.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected String _Ext;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it, and is then reused by every
     * later call on any instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TelephoneNum.class;
    }

    public String getIntcode() {
        return _Intcode;
    }

    public void setIntcode(String value) {
        _Intcode = value;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getLoccode() {
        return _Loccode;
    }

    public void setLoccode(String value) {
        _Loccode = value;
    }

    public String getNumber() {
        return _Number;
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public Extension[] getExtensions() {
        // Copies the list into a new array sized exactly to the list. Replacing slots in the
        // returned array leaves the list unchanged, but the Extension objects themselves are
        // shared.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears the list before copying, so this replaces the contents rather than appending. A null
     * array fails at values.length after the list has already been emptied.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the element at an existing position and returns the element it held, so the list
     * does not grow.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getExt() {
        return _Ext;
    }

    public void setExt(String value) {
        _Ext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing through it overwrites
     * this object's fields and adds to its extension list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelephoneNumImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. For each element the serializer must see
     * startElement, then endNamespaceDecls, then endAttributes, before any text or children, and
     * then endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _Extensions.size();
        if (_Intcode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "intcode");
            context.endNamespaceDecls();
            context.endAttributes();
            // Any exception thrown while writing a value goes to
            // Util.handlePrintConversionException, with this object as the source, instead of
            // escaping the method directly.
            try {
                context.text(_Intcode);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Loccode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "loccode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Loccode);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Number!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Number);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ext);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comment!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extensions element asks its child for three phases in the serializer's required
        // order: namespace URIs, then attributes, then body. idx and idx_1 are throwaway copies,
        // so all three gets read the same entry, and only the third get advances index. With two
        // entries: index 0 yields entry 0 three times and becomes 1, then entry 1 and becomes 2,
        // which equals length, so the loop stops. An empty list never enters the loop.
        while (!(index == length)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)));
            context.endNamespaceDecls();
            int idx_1 = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * Emits nothing to the serializer. Each extension child's attributes are written inside its
     * own element during serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }

    /**
     * Emits the same element sequence, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _Extensions.size();
        if (_Intcode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "intcode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Intcode);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Loccode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "loccode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Loccode);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Number!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Number);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Ext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Ext);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comment!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (!(index == length)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = index;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx++)));
            context.endNamespaceDecls();
            int idx_1 = index;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index++)));
            context.endElement();
        }
    }

    /**
     * Emits nothing to the serializer. The namespace URIs of extension children are supplied
     * through childAsURIs inside each extensions element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int index = 0;
        int length = _Extensions.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return TelephoneNum.class;
    }

    /**
     * Deserializes the shared grammar only on the first call. Every call then returns a fresh
     * REDocumentDeclaration over that same grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States come in groups of three per optional element: k means the element is not yet seen,
     * k+1 means its start tag was read and text is awaited, and k+2 means text was read and the
     * end tag is awaited. Intcode uses 0–2, loccode 3–5, number 6–8, ext 9–11 and comment 12–14.
     * State 15 awaits the first extensions element, 16 is inside one, 17 means its child was
     * spawned, and 18 allows another extensions element or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of starting from the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Reports the outer instance as the object this handler fills.
         */
        public Object owner() {
            return TelephoneNumImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // optional elements that don't match skip ahead to the next state and are re-checked
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses == on strings, which compares references, so the uri and local name
                        // must be the very same String instances as these literals (for example,
                        // interned names) to match.
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  16 :
                        // Inside an extensions element, any child element whose namespace is
                        // neither empty nor the types namespace starts an ExtensionImpl child
                        // handler. That handler resumes this one in state 17, and its object is
                        // added to the list at once, before its content is parsed.
                        if (!(("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            _Extensions.add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class),17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A child in the empty or types namespace is not accepted here and falls
                        // through to the base class after the switch.
                        break;
                    case  3 :
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  18 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        // Any element other than another extensions element ends this object, and
                        // the event is replayed to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                }
                // Reached through a break from a rejected element, or from a state not listed in
                // the switch (inside a string element, or after its text), where no child element
                // is expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An end tag in a "not yet seen" state means the remaining optional elements are
            // absent. For example, an empty parent element arriving in state 0 steps through 3, 6,
            // 9, 12 and 15 to 18, then goes to the parent handler.
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("intcode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Pops the attributes pushed when this element started. Each
                            // pushAttributes in enterElement must be paired with a popAttributes
                            // here.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            // One extensions entry is done. Moving to 18 allows another entry or
                            // handing control back to the parent.
                            state = 18;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  18 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        if (("loccode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("number" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("comment" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * No attributes are consumed by this type. Any attribute event skips the optional elements
         * to state 18 and is passed to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  18 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Follows the same skip-forward path as enterAttribute, ending with the attribute handed
         * to the parent handler in state 18.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in a "not yet seen" state skips forward, and text in state 18 goes to the parent.
         * For example, <intcode>1</intcode> moves 0 to 1 in enterElement, then eatText3 stores "1"
         * here and sets state 2, and leaveElement moves on to 3. A second text event for the same
         * element arrives in state 2 and hits default, so only the first is stored.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            TelephoneNumImpl.Unmarshaller.this.eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            TelephoneNumImpl.Unmarshaller.this.eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            TelephoneNumImpl.Unmarshaller.this.eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            TelephoneNumImpl.Unmarshaller.this.eatText0(value);
                            state = 11;
                            return ;
                        case  12 :
                            state = 15;
                            continue;
                        case  13 :
                            TelephoneNumImpl.Unmarshaller.this.eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            this.revertToParentFromText(value);
                            return ;
                        // Text in awaiting-end-tag states (2, 5, 8, 11, 14) and in states 16 and
                        // 17 is dropped without an error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text, unchanged and without trimming or conversion, into _Ext. It is
         * called from state 10.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Ext = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged into _Comment. It is called from state 13.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Comment = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged into _Number. It is called from state 7.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged into _Intcode. It is called from state 1, so the method
         * number does not follow element order.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Intcode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the raw text unchanged into _Loccode. It is called from state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Loccode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
