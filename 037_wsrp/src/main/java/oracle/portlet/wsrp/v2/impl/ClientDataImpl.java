/*
 * Holds a client-data record made of a userAgent string, optional ccppHeaders and a list of
 * extensions, and converts it to and from XML in the wsrp v2 types namespace. The getters and
 * setters work directly on three fields. serializeElementBody writes those fields as child
 * elements in a fixed order. The inner Unmarshaller reads the same order back from SAX events and
 * fills the fields of the enclosing instance. createRawValidator wraps a grammar that is shared
 * and cached across instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CCPPHeaders;
import oracle.portlet.wsrp.v2.ClientData;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements ClientData together with the runtime interfaces for marshalling, unmarshalling and
 * validation; userAgent and ccppHeaders may be left null, but _Extensions is always created by the
 * constructor.
 */
public class ClientDataImpl implements ClientData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Null means no userAgent element is written, because serialization checks this field before
     * emitting anything.
     */
    protected String _UserAgent;
    /**
     * Holds the extensions in document order; serialization casts each entry to JAXBObject, so
     * entries must implement that interface as well as Extension.
     */
    protected ListImpl _Extensions;
    /**
     * Null means no ccppHeaders element; a value must also be a JAXBObject to serialize, and
     * unmarshalling fills it with a CCPPHeadersImpl.
     */
    protected CCPPHeaders _CcppHeaders;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances; it is built on the first createRawValidator call and reused
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches; each is set by classForName on first use and then kept for later
     * lookups.
     */
    static Class jaxbVersionClass;
    static Class clientDataClass;
    static Class extensionImplClass;
    static Class ccppHeadersImplClass;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and returns the cached ClientData
     * interface class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (clientDataClass == null
                ? (clientDataClass = classForName("oracle.portlet.wsrp.v2.ClientData"))
                : clientDataClass);
    }

    public ClientDataImpl() {
        // Starting with an empty list means the extension accessors and the serializers never need
        // to check for null.
        this._Extensions = new ListImpl(new ArrayList());
    }

    public java.lang.String getUserAgent() {
        return _UserAgent;
    }

    public void setUserAgent(java.lang.String value) {
        _UserAgent = value;
    }

    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        // Sizing the typed array exactly lets toArray fill it in place; with no extensions the
        // result is a zero-length array, not null.
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        // idx must lie between zero and getExtensionsLength() minus one; the cast assumes every
        // stored entry is an Extension.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        // Replaces the whole list by emptying it first and then copying the array in order, so a
        // null array raises NullPointerException after the old entries are already gone.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        // Overwrites an existing slot and returns the entry it held; under the List contract set
        // does not append, so idx must already be in range.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public oracle.portlet.wsrp.v2.CCPPHeaders getCcppHeaders() {
        return _CcppHeaders;
    }

    public void setCcppHeaders(oracle.portlet.wsrp.v2.CCPPHeaders value) {
        _CcppHeaders = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this instance, so parsed values land in this
        // object's fields.
        return new ClientDataImpl.Unmarshaller(context);
    }

    /**
     * Writes userAgent, then ccppHeaders, then the extensions, which is the order the Unmarshaller
     * expects when reading back; an absent optional value is skipped.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_UserAgent != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAgent");
            // The serializer needs namespace declarations and attributes closed before any text
            // can be written, even when there are none, so both end calls are required.
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserAgent);
            } catch (Exception e) {
                // A conversion failure goes to the runtime handler instead of aborting, and the
                // element is still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcppHeaders!=null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppHeaders");
            // A nested object is written in a fixed order: its namespace URIs, the end of
            // declarations, its attributes, the end of attributes, then its body.
            context.childAsURIs(((JAXBObject) _CcppHeaders));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CcppHeaders));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CcppHeaders));
            context.endElement();
        }
        // One pass per extension; idx advances only at the body call, and the loop stops when idx
        // reaches len.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // uriIdx and attrIdx are copies, so their increments leave idx unchanged; with two
            // extensions, the first pass uses index 0 for all three calls, the second uses index
            // 1, and then idx equals 2 and the loop ends.
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Emits nothing, so an element of this type carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same child elements, in the same order and with the same call sequence, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_UserAgent != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userAgent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserAgent);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CcppHeaders!=null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ccppHeaders");
            context.childAsURIs(((JAXBObject) _CcppHeaders));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CcppHeaders));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _CcppHeaders));
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Declares no URIs itself; the namespaces of the children are declared through childAsURIs
     * while the body is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        // Loads the ClientData interface class on the first call and caches it in clientDataClass.
        return (clientDataClass == null
                ? (clientDataClass = classForName("oracle.portlet.wsrp.v2.ClientData"))
                : clientDataClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only once, but each call still wraps it in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the error cannot be thrown here as an unchecked
                // type; it leaves through the outer catch and rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable _x) {
            // rethrow is declared to return RuntimeException so this can be written as a throw
            // statement; the original throwable passes through unchanged.
            throw rethrow(_x);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable escapes as it
        // is.
        throw (T) thrown;
    }

    /**
     * SAX-driven state machine for one ClientData element: states 0 to 2 cover userAgent (open,
     * text, close), 3 to 5 cover ccppHeaders, 6 to 8 cover one extensions element, and 9 follows
     * the content, where another extensions element returns to 7 and anything else hands control
     * back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Exposes the enclosing instance, which is the object filled in as events arrive.
            return ClientDataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Optional parts are skipped by moving state forward and continuing, so the same event
            // is retried against the next expected element; a case that breaks passes the event to
            // the superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so they match only when the context passes
                        // the same String instances as these interned literals.
                        if (("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Attributes pushed on entry are popped at the matching end tag in
                            // state 2, 5 or 8, which keeps the context's attribute stack balanced.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ccppHeaders" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("profile" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Inside ccppHeaders, a profile element starts a CCPPHeadersImpl child
                            // handler; state 5 is passed as the state in which to await the
                            // closing ccppHeaders tag.
                            _CcppHeaders = ((CCPPHeadersImpl) spawnChildFromEnterElement((ccppHeadersImplClass == null
                                    ? (ccppHeadersImplClass = classForName("oracle.portlet.wsrp.v2.impl.CCPPHeadersImpl"))
                                    : ccppHeadersImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Extension content must be an element from a namespace other than the
                        // empty one and the wsrp types namespace; such names go to the superclass
                        // instead.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // Each foreign element becomes one ExtensionImpl, appended in document
                        // order; with two extensions elements the states run 6, 7, 8, 9, 7, 8, 9.
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null
                                ? (extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))
                                : extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than extensions at this point means this ClientData is
                        // complete, so the event goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 0, 3 or 6 means the remaining optional parts are absent, so
            // state cascades to 9 and the parent receives the event.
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
                    case  2 :
                        // Closing userAgent after its text pops the attributes pushed in state 0.
                        if (("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("ccppHeaders" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // States 0, 3 and 6 cascade to 9 and hand the attribute to the parent; every other
            // state passes it to the superclass.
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
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text in state 1 is the userAgent value; in states 0, 3 or 6 it cascades to 9 and goes to
         * the parent, and in any other state it is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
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
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions raised while routing text are reported through the base
                // handler together with the text that caused them.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The value is stored exactly as received, with no trimming or conversion.
                _UserAgent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
