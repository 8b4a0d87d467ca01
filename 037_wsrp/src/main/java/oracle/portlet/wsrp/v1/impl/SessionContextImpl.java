/*
 * Maps a WSRP session context between XML and a Java object holding a session ID string, an
 * integer expiry and a list of extensions. Reading is driven by the nested Unmarshaller, a
 * numbered-state machine that receives element, attribute and text events from an
 * UnmarshallingContext and writes straight into the outer object's fields. Writing goes the other
 * way through XMLSerializer and emits the same three parts in the order the reader expects them:
 * sessionID, then expires, then each extension. Extension children are handled by ExtensionImpl
 * objects in both directions. Class objects used here are resolved through loadClass on first need
 * and cached in static fields.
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

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.SessionContext;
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

public class SessionContextImpl implements SessionContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    // State machine reading sessionID, then expires, then any number of extensions.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing part-way through the sequence: the chaining constructor
         * runs first, then state is overwritten with startState, so passing 6 begins just after
         * the expires element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SessionContextImpl, the object that the eat methods and the
         * spawned extension children fill in.
         */
        public Object owner() {
            return SessionContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and re-dispatch the same event without returning;
            // only the move from 6 to 9 uses continue here.
            while (true) {
                switch (this.state) {
                // State 6 is reached after the expires end tag. An extensions start tag opens the
                // first extension wrapper, and anything else is treated as the end of this element
                // by switching to 9.
                case 6: // '\006'
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 7;
                        return;
                    } else {
                        this.state = 9;
                        continue;
                    }

                case 7: // '\007'
                    // Inside an extensions wrapper, an element whose namespace is neither empty
                    // nor the WSRP types namespace becomes a new ExtensionImpl child. When that
                    // child finishes, control returns here in state 8, where only the wrapper's
                    // end tag is accepted.
                    if ((("" != ___uri) && ("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null ? (extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl")) : extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;

                case 0: // '\0'
                    // The sequence must open with sessionID; in state 0 any other element falls
                    // through to the superclass handler.
                    if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }
                    break;

                case 9: // '\t'
                    // State 9 allows any number of further extensions wrappers. Any other element
                    // belongs to the parent, so the event is handed back to it and this handler is
                    // finished.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                // An end tag straight after expires means there are no extensions; moving to 9 and
                // re-dispatching passes the parent's end tag upward.
                case 6: // '\006'
                    this.state = 9;
                    continue;

                case 8: // '\b'
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 9;
                        return;
                    }
                    break;

                case 2: // '\002'
                    // Closing tags advance the sequence, 2 to 3 after sessionID and 5 to 6 after
                    // expires, each popping the attributes pushed at the matching start tag.
                    if (("sessionID" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if (("expires" == ___local) && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;

                case 9: // '\t'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // Attribute events are handled only in states 6 and 9, where they mean this
                // element is over; state 6 first moves to 9, then the event goes to the parent.
                switch (this.state) {
                case 6: // '\006'
                    this.state = 9;
                    continue;

                case 9: // '\t'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                // Same end-of-element handling as enterAttribute: 6 moves to 9, and 9 returns the
                // event to the parent.
                switch (this.state) {
                case 6: // '\006'
                    this.state = 9;
                    continue;

                case 9: // '\t'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                    case 6: // '\006'
                        this.state = 9;
                        continue;

                    // Each simple field takes its text once. State 1 stores the session ID and
                    // moves to 2, and state 4 parses the expiry and moves to 5.
                    case 1: // '\001'
                        eatText1(value);
                        this.state = 2;
                        return;

                    case 4: // '\004'
                        eatText0(value);
                        this.state = 5;
                        return;

                    case 9: // '\t'
                        revertToParentFromText(value);
                        return;

                    // Text in any other state, such as whitespace between child elements, is
                    // dropped without changing state.
                    default:
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so text " 3600 " becomes 3600.
                // Non-numeric text makes parseInt throw before has_Expires is set, and the
                // exception goes to handleParseConversionException.
                _Expires = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Expires = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // The session ID is stored exactly as received, with no whitespace collapsing, so
                // surrounding spaces are kept.
                _SessionID = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Becomes true when expires is parsed or set through setExpires; a failed parse leaves it as
     * it was.
     */
    protected boolean has_Expires;
    protected int _Expires;
    protected String _SessionID;
    /**
     * Holds ExtensionImpl children created during parsing, or the Extension objects passed to the
     * setters; serialization casts each element to JAXBObject.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Resolved in the static initializer, so loading this class fails with NoClassDefFoundError if
     * JAXBVersion cannot be found.
     */
    public static final Class version;
    /**
     * Deserialized on the first createRawValidator call, then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for loadClass results; each stays null until first requested.
     */
    static Class jaxbVersionClass;
    static Class sessionContextClass;
    static Class extensionImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return sessionContextClass == null ? (sessionContextClass = loadClass("oracle.portlet.wsrp.v1.SessionContext")) : sessionContextClass;
    }

    public int getExpires() {
        return _Expires;
    }

    public void setExpires(int value) {
        _Expires = value;
        has_Expires = true;
    }

    public String getSessionID() {
        return _SessionID;
    }

    public void setSessionID(String value) {
        _SessionID = value;
    }

    /**
     * Returns an array sized to the current list and typed as Extension, so callers need no cast.
     */
    public Extension[] getExtensions() {
        Extension t[] = new Extension[_Extensions.size()];
        return (Extension[])_Extensions.toArray(t);
    }

    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces all extensions. A null array throws NullPointerException after the list has already
     * been cleared, and an empty array leaves the list empty.
     */
    public void setExtensions(Extension values[]) {
        _Extensions.clear();
        int idx = 0;
        int len = values.length;
        do {
            if (idx == len)
                break;
            _Extensions.add(values[idx++]);
        } while (true);
    }

    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * Each call returns a new handler built with the public constructor and bound to this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes sessionID and expires as simple child elements, then one extensions wrapper per list
     * entry. Expires is written from _Expires whether or not has_Expires is set, so an unset value
     * prints as 0.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // For each extension the serializer receives namespace URIs, then attributes, then body,
        // with endNamespaceDecls and endAttributes in between. The copies in i leave idx unchanged
        // until the body call, so all three calls act on the same entry and idx rises by one per
        // pass.
        do {
            if (idx == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int i = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(i++));
            context.endNamespaceDecls();
            i = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(i++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx++));
            context.endElement();
        } while (true);
    }

    /**
     * Writes nothing to the serializer.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same child sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionID");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SessionID);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "expires");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Expires));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        do {
            if (idx == len)
                break;
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int i = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(i++));
            context.endNamespaceDecls();
            i = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(i++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx++));
            context.endElement();
        } while (true);
    }

    /**
     * Writes nothing to the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        // Resolves the SessionContext interface on first call and returns the cached Class
        // afterwards, the same lookup as PRIMARY_INTERFACE_CLASS.
        return sessionContextClass == null ? (sessionContextClass = loadClass("oracle.portlet.wsrp.v1.SessionContext")) : sessionContextClass;
    }

    /**
     * Builds a new regular-expression document declaration on every call, over the single cached
     * schema grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static  {
        // Runs once when the class is initialized, filling the JAXBVersion cache as a side effect.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original
     * exception as its cause, so the lazy field initializers can call this without a throws
     * clause.
     */
    static Class loadClass(String className) {
        Class theClass = null;
        try {
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
