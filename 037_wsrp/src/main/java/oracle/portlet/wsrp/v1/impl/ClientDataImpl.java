/*
 * Holds a client-data record (a user-agent string plus an ordered list of extension objects) and
 * moves it to and from XML in the WSRP v1 types namespace. The serialize methods walk the fields
 * and write a userAgent element followed by one extensions element per list entry. Reading goes
 * the other way: the inner Unmarshaller is a state machine fed by SAX-style events, and it writes
 * straight into the enclosing object's fields, creating an ExtensionImpl for each extensions
 * child. Class lookups and the schema grammar are cached lazily in static fields that all
 * instances share.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.ClientData;
import oracle.portlet.wsrp.v1.Extension;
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

public class ClientDataImpl
    implements ClientData, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null unless set or read from XML; when null, serialization writes no userAgent element
     * at all.
     */
    protected String _UserAgent;
    /**
     * Always non-null, because the constructor creates it; serialization writes the entries in
     * list order, and unmarshalling appends to it.
     */
    protected ListImpl _Extensions;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Filled on the first lookup by either PRIMARY_INTERFACE_CLASS or getPrimaryInterface, which
     * share this cache.
     */
    private static Class clientDataClass;
    private static Class extensionImplClass;

    /**
     * Resolves the ClientData interface through classForName once and returns the cached Class
     * after that.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (clientDataClass == null) {
            clientDataClass = classForName("oracle.portlet.wsrp.v1.ClientData");
        }
        return clientDataClass;
    }

    public ClientDataImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    public String getUserAgent() {
        return _UserAgent;
    }

    public void setUserAgent(String value) {
        _UserAgent = value;
    }

    /**
     * Copies the entries into a new array sized to the list, so changing the array does not change
     * the list.
     */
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
     * Replaces the whole list with the array contents in order; a null array throws
     * NullPointerException at values.length, after the old contents are already cleared.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }

    }

    /**
     * Replaces one entry in place and returns the entry it displaced.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClientDataImpl.Unmarshaller(context);
    }

    /**
     * Writes the userAgent element only when the value is non-null, then one extensions element
     * per entry, so an empty list adds nothing after it.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        if (_UserAgent!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userAgent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserAgent);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // For each entry the serializer needs the namespace URIs, then the attributes, then the
        // body of the same child object, in that order.
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // idx1 and idx2 are throwaway copies, so the URI and attribute passes read the current
            // entry and only the body pass moves the shared index; with two extensions, the index
            // goes 0 to 1 to 2 and the loop stops at len_Extensions.
            int idx1 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx1++)));
            context.endNamespaceDecls();
            int idx2 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing, because ClientData has no XML attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
    }

    /**
     * Produces the same output as serializeElementBody, in the same order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        if (_UserAgent!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userAgent");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserAgent);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_Extensions!= len_Extensions) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx1 = idx_Extensions;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx1++)));
            context.endNamespaceDecls();
            int idx2 = idx_Extensions;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx2++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_Extensions++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        if (clientDataClass == null) {
            clientDataClass = classForName("oracle.portlet.wsrp.v1.ClientData");
        }
        return clientDataClass;
    }

    /**
     * The grammar is deserialized once and cached, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError with the ClassNotFoundException attached as
     * its cause, so callers do not have to handle a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 expects userAgent, 1 expects its text, 2 expects its end tag, 3 expects the first
     * extensions element, 4 expects the extension child, 5 expects the extensions end tag, 6
     * allows another extensions element or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a handler resume at a given state rather than starting at the constructor's
         * default.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Tells the context which object this handler is filling, namely the enclosing
         * ClientDataImpl.
         */
        public Object owner() {
            return ClientDataImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        // userAgent is optional; when it is absent, control falls through to state
                        // 3 and then 6 and the same event is tested again without being consumed.
                        if ((("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Example: if the first child is extensions, state 0 moves to 3, the
                        // element matches there, its attributes are pushed, and the state becomes
                        // 4.
                        state = 3;
                        continue;
                    case  3:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element in state 6 means the ClientData content has ended, so
                        // the event is passed to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        // Only a child whose namespace URI differs from both the empty URI and the
                        // WSRP types namespace is taken as extension content; it is parsed by a
                        // spawned ExtensionImpl, which returns here in state 5, and the result is
                        // appended.
                        if (((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v1:types"!= ___uri))) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):extensionImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * If an end tag arrives in state 0 or 3, the optional parts are skipped through to state 6
         * and the end is handed back to the parent, which closes an empty ClientData.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    // Pops the attributes pushed when userAgent opened, keeping the attribute
                    // stack balanced.
                    case  2:
                        if ((("userAgent" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Closing extensions pops its attributes and moves to state 6, where another
                    // extensions element may follow.
                    case  5:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Because there are no attributes of its own, any attribute seen in states 0, 3 or 6 skips
         * ahead and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is consumed only in state 1, as the userAgent value; in states 0 and 3 it skips
         * ahead to 6 and goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  1:
                            eatText0(value);
                            state = 2;
                            return ;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        /**
         * Stores the raw text as the user agent without changing it; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _UserAgent = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
