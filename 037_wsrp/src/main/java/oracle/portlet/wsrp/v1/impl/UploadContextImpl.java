/*
 * Binds the WSRP upload context, a MIME type, base64 upload data, and lists of MIME attributes and
 * extensions, to and from XML through the JAXB runtime. Setters and getters hold the values; the
 * serialize methods write them as child elements in the fixed order mimeType, uploadData,
 * mimeAttributes, extensions. The inner Unmarshaller walks the same order as a numbered state
 * machine fed by SAX-style events, storing text directly and spawning child handlers for each MIME
 * attribute and extension. Class objects are loaded lazily by name and cached in static fields
 * shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.NamedString;
import oracle.portlet.wsrp.v1.UploadContext;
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

/**
 * Plain value holder whose fields are written directly by the inner Unmarshaller while XML is
 * read, so no setter runs during unmarshalling.
 */
public class UploadContextImpl implements UploadContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MimeType;
    /**
     * Holds Extension objects in document order; the unmarshaller appends one per extensions
     * element it meets.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Holds NamedString objects in document order; the unmarshaller appends one when it sees the
     * name attribute of a mimeAttributes element.
     */
    protected ListImpl _MimeAttributes = new ListImpl(new ArrayList());
    /**
     * Raw bytes; they become base64 text only when serialized, and base64 text is decoded back
     * into this field when read.
     */
    protected byte[] _UploadData;
    /**
     * Resolved once at class initialisation through loadClass, so a missing version class surfaces
     * as NoClassDefFoundError while this class loads.
     */
    public final static Class version = (UploadContextImpl.jaxbVersionClass == null)?(UploadContextImpl.jaxbVersionClass = UploadContextImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")):UploadContextImpl.jaxbVersionClass;

    /**
     * Loads the interface by name on first use and caches it in uploadContextClass; later calls
     * reuse the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UploadContextImpl.uploadContextClass = (UploadContextImpl.uploadContextClass == null)?UploadContextImpl.loadClass("oracle.portlet.wsrp.v1.UploadContext"):UploadContextImpl.uploadContextClass;
    }

    public String getMimeType() {
        return _MimeType;
    }

    public void setMimeType(String value) {
        _MimeType = value;
    }

    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Clears the list before copying, so a null array throws NullPointerException only after the
     * old contents are already gone; an empty array leaves the list empty.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces the element at idx and returns the one it displaced; it does not grow the list, so
     * idx must already exist.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public NamedString[] getMimeAttributes() {
        return ((NamedString[]) _MimeAttributes.toArray(new NamedString[_MimeAttributes.size()]));
    }

    public NamedString getMimeAttributes(int idx) {
        return ((NamedString) _MimeAttributes.get(idx));
    }

    public int getMimeAttributesLength() {
        return _MimeAttributes.size();
    }

    /**
     * Same replace-all behaviour as setExtensions: the old entries are cleared first, then each
     * array element is appended in order.
     */
    public void setMimeAttributes(NamedString[] values) {
        _MimeAttributes.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _MimeAttributes.add(values[i]);
        }
    }

    public NamedString setMimeAttributes(int idx, NamedString value) {
        return ((NamedString) _MimeAttributes.set(idx, value));
    }

    /**
     * Returns the stored array itself, so changes made by the caller show up in this object.
     */
    public byte[] getUploadData() {
        return _UploadData;
    }

    public void setUploadData(byte[] value) {
        _UploadData = value;
    }

    /**
     * Each call builds a fresh handler bound to this instance, so unmarshalled values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UploadContextImpl.Unmarshaller(context);
    }

    /**
     * Writes the four children in schema order; every element follows the serializer's sequence of
     * start, namespace declarations, attributes, text or body, end.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extensions.size();
        int mimeIdx = 0;
        int mimeLen = _MimeAttributes.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure to print the value is not thrown from here but handed to
            // Util.handlePrintConversionException with this object as the source.
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // The bytes are base64-encoded before being written as element text.
            context.text(Base64BinaryType.save(_UploadData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // One mimeAttributes element is written per list entry; with two entries the loop runs
        // twice and mimeIdx ends at 2.
        while (mimeIdx!= mimeLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeAttributes");
            // The copied indices make the URI, attribute and body passes all address the same
            // entry; only mimeIdx advances the loop.
            int mimeUriIdx = mimeIdx;
            context.childAsURIs(((JAXBObject) _MimeAttributes.get(mimeUriIdx++)));
            context.endNamespaceDecls();
            int mimeAttrIdx = mimeIdx;
            context.childAsAttributes(((JAXBObject) _MimeAttributes.get(mimeAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MimeAttributes.get(mimeIdx++)));
            context.endElement();
        }
        // Extensions follow all MIME attributes, matching the order the unmarshaller expects when
        // reading them back.
        while (extIdx!= extLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int extUriIdx = extIdx;
            context.childAsURIs(((JAXBObject) _Extensions.get(extUriIdx++)));
            context.endNamespaceDecls();
            int extAttrIdx = extIdx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(extAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Adds nothing to the serializer, so the enclosing element gets no attributes from this
     * object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extensions.size();
        int mimeIdx = 0;
        int mimeLen = _MimeAttributes.size();
    }

    /**
     * Writes the same mimeType, uploadData, mimeAttributes and extensions element sequence that
     * serializeElementBody writes.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extensions.size();
        int mimeIdx = 0;
        int mimeLen = _MimeAttributes.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeType");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_MimeType);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadData");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(Base64BinaryType.save(_UploadData));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (mimeIdx!= mimeLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "mimeAttributes");
            int mimeUriIdx = mimeIdx;
            context.childAsURIs(((JAXBObject) _MimeAttributes.get(mimeUriIdx++)));
            context.endNamespaceDecls();
            int mimeAttrIdx = mimeIdx;
            context.childAsAttributes(((JAXBObject) _MimeAttributes.get(mimeAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MimeAttributes.get(mimeIdx++)));
            context.endElement();
        }
        while (extIdx!= extLen) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int extUriIdx = extIdx;
            context.childAsURIs(((JAXBObject) _Extensions.get(extUriIdx++)));
            context.endNamespaceDecls();
            int extAttrIdx = extIdx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(extAttrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(extIdx++)));
            context.endElement();
        }
    }

    /**
     * Emits no namespace declarations of its own; child objects declare theirs through childAsURIs
     * during body serialization.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int extIdx = 0;
        int extLen = _Extensions.size();
        int mimeIdx = 0;
        int mimeLen = _MimeAttributes.size();
    }

    /**
     * Shares the cached uploadContextClass with PRIMARY_INTERFACE_CLASS, so whichever runs first
     * performs the load.
     */
    public Class getPrimaryInterface() {
        return UploadContextImpl.uploadContextClass = (UploadContextImpl.uploadContextClass == null)?UploadContextImpl.loadClass("oracle.portlet.wsrp.v1.UploadContext"):UploadContextImpl.uploadContextClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; every
     * call then wraps that shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for classes resolved by name; each stays null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class uploadContextClass;
    static Class extensionImplClass;
    static Class namedStringImplClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause so the original failure stays visible.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

    /**
     * State machine over XML events: 0 to 2 read mimeType, 3 to 5 read uploadData, 6 to 9 read
     * mimeAttributes, 10 to 12 read extensions, and 12 hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Calls the public constructor first, so the base handler is set up before state is
         * overwritten with the requested start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing UploadContextImpl as the object this handler fills.
         */
        public Object owner() {
            return UploadContextImpl.this;
        }

        /**
         * Names are compared with ==, so matching depends on the URI and local name arriving as
         * the same interned String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A case that only moves to a later state uses continue to re-run the switch for the
            // same event; a break falls through to the base handler.
            while (true) {
                switch (state) {
                    case  0:
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // The mimeAttributes list is optional: any other element moves to state 9 and
                    // the same event is tried again there.
                    case  6:
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside a mimeAttributes element the name attribute starts the child; after
                    // consuming it, the event is passed on to whichever handler is now current.
                    case  7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After at least one MIME attribute, another mimeAttributes element loops back
                    // to state 7, an extensions element enters state 10, and anything else moves
                    // on to state 12.
                    case  9:
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // Any element outside the empty namespace and the WSRP types namespace becomes
                    // an ExtensionImpl child; 11 is the state to resume in, where the closing
                    // extensions tag is matched.
                    case  10:
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass = (extensionImplClass == null)?UploadContextImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl"):extensionImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // Another extensions element repeats the cycle; any other element ends this
                    // object and is replayed to the parent handler.
                    case  12:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events no case accepts reach the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Closing tags move the machine forward in the same order as enterElement, popping the
         * attributes pushed when each element was opened.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2:
                        if ((("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if ((("uploadData" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // A closing tag in state 6 means no MIME attributes were present, so the end
                    // tag is re-checked in states 9 and then 12.
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8:
                        if ((("mimeAttributes" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  11:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent element, so control and the event go back
                    // to the parent handler.
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Only state 7 accepts an attribute directly; states 6 and 9 skip forward so an attribute
         * after optional content reaches state 12 and the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        if ((("name" == ___local)&&("" == ___uri))) {
                            // The name attribute spawns a NamedStringImpl child that resumes this
                            // handler in state 8, where the closing mimeAttributes tag is matched.
                            UploadContextImpl.this._MimeAttributes.add(((NamedStringImpl) spawnChildFromEnterAttribute((namedStringImplClass = (namedStringImplClass == null)?UploadContextImpl.loadClass("oracle.portlet.wsrp.v1.impl.NamedStringImpl"):namedStringImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 7 consumes the pending name attribute and forwards the
         * event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 1 and 4 take the text of mimeType and uploadData; other states either skip
         * forward, forward the text, or return it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4:
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        // With no name attribute pending, the text is dropped and the state stays
                        // at 7.
                        case  7:
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Decodes uploadData text; bad base64 goes to handleParseConversionException instead of
         * leaving the handler.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is whitespace-collapsed first, trimming the ends and folding inner runs
                // to a single space, so indentation around the encoded value is tolerated.
                UploadContextImpl.this._UploadData = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the mimeType text exactly as received, with no whitespace processing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                UploadContextImpl.this._MimeType = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
