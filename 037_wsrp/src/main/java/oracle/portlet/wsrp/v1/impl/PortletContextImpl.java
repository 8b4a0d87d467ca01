/*
 * Holds a WSRP portlet context (a handle string, optional binary state and a list of extension
 * objects) and converts it to and from XML in the wsrp v1 types namespace. Serialization writes
 * portletHandle, then portletState only when it is non-null, then one extensions element per list
 * entry, in that order. Parsing runs the reverse path through the inner Unmarshaller, a
 * numbered-state machine that is driven by SAX-style callbacks and writes straight into the
 * enclosing object's fields. The same three fields are shared by the accessors, the serializer and
 * the unmarshaller, so a value set before serializing is exactly what gets written.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.PortletContext;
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

public class PortletContextImpl implements PortletContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PortletHandle;
    protected byte[] _PortletState;
    /**
     * Starts as an empty list rather than null, so the size and loop code below needs no null
     * check; parsing appends to it and does not clear it first.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public String getPortletHandle() {
        return _PortletHandle;
    }

    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    public byte[] getPortletState() {
        return _PortletState;
    }

    public void setPortletState(byte[] value) {
        _PortletState = value;
    }

    /**
     * Copies the current entries into a new array sized to the list, so resizing the returned
     * array does not change this object's list.
     */
    public Extension[] getExtensions() {
        return (Extension[])
            _Extensions.toArray(
                new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list by clearing it first; a null array throws NullPointerException at
     * values.length, after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for( int i=0;i<len;i++ ) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns what the list's set returns, the element it
     * replaced; it does not grow the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx,value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletContextImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements only, in schema order; portletHandle is always emitted, even when
     * null, and a conversion failure is passed to Util.handlePrintConversionException instead of
     * being thrown.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context);
        }
        context.endElement();
        if (((_PortletState) != null)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The byte array is written as Base64 text, the inverse of the decoding in
                // eatText0.
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_PortletState));
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
            context.endElement();
        }
        // Each pass emits one extensions wrapper; the copies idx_3 and idx_4 let URIs and
        // attributes read the same entry while only the body call advances idx2. With two
        // extensions idx2 goes 0, 1, 2 and the loop stops when it equals len2.
        while( idx2 != len2 ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_3 = idx2;
            context.childAsURIs(((JAXBObject)_Extensions.get(idx_3++)));
            context.endNamespaceDecls();
            int idx_4 = idx2;
            context.childAsAttributes(((JAXBObject)_Extensions.get(idx_4++)));
            context.endAttributes();

            context.childAsElementBody(((JAXBObject)_Extensions.get(idx2++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Extensions.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, with the extension loop indexes
     * copied the same way.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException( this, e, context);
        }
        context.endElement();
        if (((_PortletState) != null)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(com.sun.msv.datatype.xsd.Base64BinaryType.save(_PortletState));
            } catch (Exception e) {
                Util.handlePrintConversionException( this, e, context);
            }
            context.endElement();
        }
        while( idx2 != len2 ) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_5 = idx2;
            context.childAsURIs(((JAXBObject)_Extensions.get(idx_5++)));
            context.endNamespaceDecls();
            int idx_6 = idx2;
            context.childAsAttributes(((JAXBObject)_Extensions.get(idx_6++)));
            context.endAttributes();

            context.childAsElementBody(((JAXBObject)_Extensions.get(idx2++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.PortletContext.class);
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field, so later calls on any
     * instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null ) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""
            +""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.PortletContext.class);
    }
    /**
     * Tracks parse position in state: 0 waits for portletHandle, 1 and 2 are inside it, 3 allows
     * portletState, 4 and 5 are inside it, 6 allows the first extensions, 7 and 8 are inside an
     * extensions element, and 9 allows another extensions or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the events fill.
         */
        public Object owner() {
            return PortletContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States 3 and 6 stand for optional content; when the element is not the expected one
            // the loop moves to the next state and retries the same element. For example, an
            // extensions start at state 3 goes 3 to 6, then matches and moves to 7.
            outer: while (true) {
                switch (this.state) {
                    case  0 :
                        if (((___local == "portletHandle")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.pushAttributes(__atts, true);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((___local == "portletState")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.pushAttributes(__atts, true);
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case  6 :
                        if (((___local == "extensions")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    case  7 :
                        // Inside an extensions wrapper, only an element in a namespace other than
                        // empty or the wsrp types namespace becomes an ExtensionImpl child; the
                        // child parser returns at state 8 so the wrapper's end tag can be matched.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (((___local == "extensions")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.pushAttributes(__atts, false);
                            this.state = 7;
                            return ;
                        }
                        // Any other element after the last extensions is not part of this type, so
                        // it is handed to the parent handler together with control.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags follow the same skipping rule: at 3 or 6 the optional parts are treated as
            // absent and the loop moves on to 9, where the end tag belongs to the parent.
            outer: while (true) {
                switch (this.state) {
                    case  2 :
                        if (((___local == "portletHandle")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  5 :
                        if (((___local == "portletState")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.popAttributes();
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  8 :
                        if (((___local == "extensions")&&(___uri == "urn:oasis:names:tc:wsrp:v1:types"))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // An end tag in state 9 closes the element that contains this context, so
                        // control returns to the parent with that event.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute after the handle means no more content of this type follows, so states 3
         * and 6 advance to 9 and the attribute goes to the parent; the default branch covers every
         * other state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (this.state) {
                    case  3 :
                        this.state = 6;
                        continue outer;
                    case  6 :
                        this.state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 1 is the handle and in state 4 the encoded state; each read moves to the
         * matching end-tag state. A RuntimeException raised while converting is passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer: while (true) {
                    switch (this.state) {
                        case  1 :
                            eatText1(value);
                            this.state = 2;
                            return ;
                        case  3 :
                            this.state = 6;
                            continue outer;
                        case  4 :
                            eatText0(value);
                            this.state = 5;
                            return ;
                        case  6 :
                            this.state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Collapses XML whitespace before Base64 decoding, so line breaks and indentation inside
         * portletState do not corrupt the bytes; conversion errors go to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _PortletState = com.sun.msv.datatype.xsd.Base64BinaryType.load(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the handle text exactly as received, without collapsing whitespace, unlike the
         * portletState path.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
