/*
 * Holds an upload's MIME type string, its raw bytes, a list of NamedString MIME attributes and a
 * list of Extension objects, and converts them to and from XML elements in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Serialization writes mimeType, then uploadData as
 * base64 text, then one mimeAttributes element per list entry, then one extensions element per
 * list entry, and hands each entry's own content to that entry. The inner Unmarshaller is a state
 * machine fed enter, leave, attribute and text events. It expects the same element order, writes
 * straight into the enclosing object's fields, and spawns child handlers for each NamedStringImpl
 * and ExtensionImpl entry. Both directions use the same fields and list objects, so the element
 * order in the serializer and the state order in the Unmarshaller must stay in step.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.NamedString;
import oracle.portlet.wsrp.v2.UploadContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class UploadContextImpl implements UploadContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.lang.String _MimeType;
    /**
     * This list is never reassigned. The array setters clear and refill it, and the Unmarshaller
     * only appends to it, so parsing into an instance that already has entries keeps the old
     * entries ahead of the new ones. _MimeAttributes below follows the same rule.
     */
    protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
    protected ListImpl _MimeAttributes = new ListImpl(new java.util.ArrayList());
    /**
     * The array is stored and returned by reference with no copy, so later changes to the array a
     * caller passed in or got back show up in serialized output.
     */
    protected byte[] _UploadData;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public java.lang.String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(java.lang.String value) {
        _MimeType = value;
    }

    /**
     * Copies the list into a new array sized to the current count. Following List.toArray,
     * replacing slots in the returned array leaves the list unchanged.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension)(_Extensions.get(idx)));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The list is cleared before values.length is read. A null argument therefore empties the list
     * and then throws NullPointerException, and an empty array simply leaves the list empty.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the entry it displaced, as List.set does. The list
     * never grows here, so appending requires the array setter.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension)(_Extensions.set(idx, value)));
    }

    public NamedString[] getMimeAttributes() {
        return ((NamedString[]) _MimeAttributes.toArray(new NamedString[_MimeAttributes.size()]));
    }

    public NamedString getMimeAttributes(int idx) {
        return ((NamedString)(_MimeAttributes.get(idx)));
    }

    public int getMimeAttributesLength() {
        return _MimeAttributes.size();
    }

    public void setMimeAttributes(NamedString[] values) {
        _MimeAttributes.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MimeAttributes.add(values[i]);
        }
    }

    public NamedString setMimeAttributes(int idx, NamedString value) {
        return ((NamedString)(_MimeAttributes.set(idx, value)));
    }

    public byte[] getUploadData() {
        return _UploadData;
    }

    public void setUploadData(byte[] value) {
        _UploadData = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so every event it consumes fills
     * this object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UploadContextImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the fixed order mimeType, uploadData, mimeAttributes,
     * extensions. The Unmarshaller's states 0 through 12 expect exactly this order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Both list sizes are read once before writing starts, so each loop runs a fixed number of
        // times set by the sizes at this point.
        int idx7 = 0;
        int len7 = _Extensions.size();
        int idx8 = 0;
        int len8 = _MimeAttributes.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion failures are passed to Util.handlePrintConversionException instead of
            // ending the method, and the element is still closed on the next line.
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The byte array is written as base64 text. The Unmarshaller's eatText0 reverses this
            // with Base64BinaryType.load.
            context.text(Base64BinaryType.save(_UploadData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Each entry is read three times, for namespace URIs, then attributes, then body. idx_4
        // and idx_5 are throwaway copies, so only the final get advances idx8. With two entries,
        // idx8 goes 0 to 1 to 2 and the loop stops when it equals len8.
        while (idx8!= len8) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeAttributes");
            int idx_4 = idx8;
            context.childAsURIs(((JAXBObject) _MimeAttributes.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx8;
            context.childAsAttributes(((JAXBObject) _MimeAttributes.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MimeAttributes.get(idx8++)));
            context.endElement();
        }
        // Extensions are written after every MIME attribute, and each entry gets its own wrapping
        // extensions element. Parsing accepts one child element per wrapper (state 10 to 11 to
        // 12), which matches this layout.
        while (idx7 != len7) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx7;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx7;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx7++)));
            context.endElement();
        }
    }

    /**
     * This type's own element gets no attributes. Everything it holds is written as child elements
     * by serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = _Extensions.size();
        int idx8 = 0;
        int len8 = _MimeAttributes.size();
    }

    /**
     * Writes the same element sequence as serializeElementBody, including both lists in the same
     * order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = _Extensions.size();
        int idx8 = 0;
        int len8 = _MimeAttributes.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(_UploadData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx8!= len8) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "mimeAttributes");
            int idx_4 = idx8;
            context.childAsURIs(((JAXBObject) _MimeAttributes.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_5 = idx8;
            context.childAsAttributes(((JAXBObject) _MimeAttributes.get(idx_5++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MimeAttributes.get(idx8++)));
            context.endElement();
        }
        while (idx7 != len7) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx_0 = idx7;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx7;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx7++)));
            context.endElement();
        }
    }

    /**
     * Adds no namespace declarations of its own. Child entries contribute theirs through
     * childAsURIs during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = _Extensions.size();
        int idx8 = 0;
        int len8 = _MimeAttributes.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.UploadContext.class);
    }

    /**
     * The states follow the element order: 0 expects mimeType and 1 takes its text. 3 expects
     * uploadData and 4 takes its text. 6 and 9 are optional points where mimeAttributes may start.
     * 7 is inside a mimeAttributes element and 8 awaits its end. 10 is inside an extensions
     * element and 11 awaits its end. 12 accepts further extensions or hands control back to the
     * parent. States 2 and 5 await the end tags of mimeType and uploadData.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than the one the single-argument
         * constructor leaves set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return (oracle.portlet.wsrp.v2.impl.UploadContextImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares references, so a match needs the same String
                        // instance as the literal, such as an interned name. An equal but separate
                        // string falls through to super.enterElement.
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        // State 9 may repeat: each further mimeAttributes element goes back to
                        // state 7, so any number of entries is accepted before the first
                        // extensions element.
                        if (("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // Any other element means no more MIME attributes. The continue
                        // re-examines the same event in state 12 without consuming it.
                        state = 12;
                        continue;
                    case  12 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // An element that is not extensions does not belong to this type, so the
                        // event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  6 :
                        if (("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside mimeAttributes, a pending name attribute is consumed first and the
                    // element event is replayed to whichever handler is current afterwards.
                    // Without a name attribute the event falls through to super.enterElement.
                    case  7 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        // Only an element whose namespace is neither empty nor the WSRP types
                        // namespace becomes an extension. An ExtensionImpl child is spawned and,
                        // when it finishes, this handler resumes in state 11.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * States 6 and 9 also advance on leave events. For example, mimeType and uploadData
         * followed by the parent's end tag go 5 to 6 on leaving uploadData, and then the parent's
         * end goes 6 to 9 to 12 and reverts to the parent, leaving both lists empty.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        // Closing a mimeAttributes element pops the attributes pushed on entry and
                        // returns to state 9, where another entry may start.
                        if (("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  2 :
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        // Closing the wrapper after its single extension child returns to state
                        // 12, which accepts another extensions element or hands control back to
                        // the parent.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * In state 7 the name attribute starts a NamedStringImpl child, which is appended to
         * _MimeAttributes at once. When the child finishes, parsing resumes in state 8.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _MimeAttributes.add(((NamedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.NamedStringImpl.class), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same skip-ahead rules as enterAttribute, and forwards the event to the
         * current handler in state 7 once the name attribute is consumed.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arriving where no value is expected is dropped: in state 7 without a name
         * attribute, and in any state not listed. A RuntimeException from conversion is routed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        // The text of mimeType is stored and the state moves to 2, where only the
                        // closing mimeType tag is accepted.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Whitespace is collapsed before decoding, so base64 text split across lines or padded
         * with spaces still decodes. Decoding failures go to handleParseConversionException, and
         * _UploadData is then left as it was.
         */
        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                _UploadData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The MIME type is stored exactly as received, with no whitespace processing, unlike the
         * upload data.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _MimeType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is cached in a static field on first use and shared by every instance. Each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.UploadContext.class);
    }

}
