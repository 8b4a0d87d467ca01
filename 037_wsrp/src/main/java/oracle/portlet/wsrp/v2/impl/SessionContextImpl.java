/*
 * Holds a WSRP v2 session context (a session ID string, an integer expiry with a flag recording
 * whether it was set, and a list of extensions) and converts it to and from XML. Serialization
 * writes sessionID, then expires, then one extensions element per list entry, handing each
 * extension's URIs, attributes and body to the serializer in that order. The inner Unmarshaller is
 * a state machine driven by enter, leave and text events. It fills the same fields and accepts the
 * same element order, spawning a child handler for each extension. createRawValidator builds a
 * static grammar on its first call and wraps it in a new document declaration on every call.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SessionContextImpl implements com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject, SessionContext {

    /**
     * Holds 0 until setExpires or a parsed expires element assigns it; has_Expires tells the two
     * cases apart.
     */
    protected int _Expires;
    /**
     * Set to true by setExpires and by parsing expires text; nothing in this class resets it to
     * false.
     */
    protected boolean has_Expires;
    protected java.lang.String _SessionID;
    /**
     * Backing store for every extensions accessor and for the unmarshaller, which appends to it as
     * each extensions element starts.
     */
    protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;

    public int getExpires() {
        return _Expires;
    }

    public void setExpires(int value) {
        _Expires = value;
        has_Expires = true;
    }

    public java.lang.String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(java.lang.String value) {
        _SessionID = value;
    }

    public Extension[] getExtensions() {
        // The array is sized to the current list length, so an empty list gives a zero-length
        // array.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension)(_Extensions.get(idx)));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The list is cleared before the loop, so this replaces rather than appends; a null array
     * throws at values.length after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        // Replaces the entry in place and returns the extension that was stored at idx before.
        return ((Extension)(_Extensions.set(idx, value)));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call yields a new handler whose owner() is this instance, so parsed values land in
        // these fields.
        return (new Unmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
            int len = _Extensions.size();
        // The order sessionID, expires, extensions matches the only order the Unmarshaller
        // accepts.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Written whether or not has_Expires is set, so an unset expiry comes out as 0.
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // uriIdx and attIdx copy idx so the same extension goes to all three child calls, and only
        // the last call advances idx; with two extensions idx runs 0, 1, 2 and the loop stops when
        // it equals len.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Writes no attributes for this type.
        int idx = 0;
            int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
            int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
            int len = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        // Reports the public interface rather than this implementation class.
        return (oracle.portlet.wsrp.v2.SessionContext.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and reused afterwards; later calls only
        // wrap it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine reading sessionID, expires and then any number of extensions, in that order.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the public
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing SessionContextImpl, which receives every value this handler parses.
            return (SessionContextImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 waits for sessionID, 1 for its text, 2 for its end, 3 for expires, 4 for
            // its text, 5 for its end, 6 is after expires, 7 is inside an extensions element, 8
            // follows an extension child, 9 is between or after extensions. A case that changes
            // state and continues re-dispatches the same event.
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, so the event source must supply interned
                        // strings equal to these literals.
                        if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // In state 9 any element other than extensions ends this object, and the
                        // event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Elements in no namespace or in the WSRP types namespace fall through to
                        // the superclass; elements in any other namespace become extension
                        // content.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // The new ExtensionImpl is added to the list as its element starts, and 8
                        // is the state this machine takes after the child handler.
                        _Extensions.add(((ExtensionImpl)(spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts))));
                        return ;
                    case  0 :
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // With no extensions element after expires, the machine moves to 9 and
                        // retries: a foreign element in state 6 becomes 9 and is reverted to the
                        // parent.
                        state = 9;
                        continue;
                }
                // States with no matching case here are left to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        // Closing sessionID pops the attributes pushed at its start and moves on
                        // to expect expires.
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  8 :
                        // After an extension child, closing extensions returns to 9, so another
                        // extensions element may follow.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("expires" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // The parent closing right after expires means there are no extensions;
                        // state 9 then hands the event back.
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event after expires is treated the same way as an element: this
                    // object is finished and the parent takes over.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Mirrors enterAttribute: state 6 becomes 9 and the event is reverted to the
                    // parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while storing text is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            // sessionID text is stored exactly as received, without whitespace
                            // collapsing.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states with no case, such as whitespace between elements, is
                    // ignored.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(java.lang.String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " 300 " yields 300; non-numeric text
                // fails here, goes to handleParseConversionException, and leaves has_Expires
                // unchanged.
                _Expires = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Expires = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                // The assignment sits in the same try and handler shape as eatText0, so both text
                // paths report failures the same way.
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
