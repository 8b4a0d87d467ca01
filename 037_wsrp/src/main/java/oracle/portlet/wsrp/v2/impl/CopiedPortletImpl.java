/*
 * Holds a copied portlet record of three parts (a source portlet handle string, a new portlet
 * context and a list of extensions) and moves it to and from XML in the WSRP v2 types namespace
 * through the JAXB runtime. Serialization writes fromPortletHandle, then newPortletContext, then
 * one extensions element per list entry, handing each child's URIs, attributes and body to the
 * child object. Reading runs the other way: an inner Unmarshaller receives SAX-style events, steps
 * an integer state through the same element order, and stores what it reads into the enclosing
 * instance's fields. Nested content is handed off to PortletContextImpl and ExtensionImpl
 * handlers. Class objects needed along the way are loaded by name on first use and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopiedPortlet;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.PortletContext;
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

public class CopiedPortletImpl implements CopiedPortlet, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _FromPortletHandle;
    /**
     * Backing list for the extensions; it starts empty, the accessors below read and replace it in
     * place, and serialization writes its entries in list order.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected PortletContext _NewPortletContext;
    /**
     * Resolved once when the class initializes, which also fills the jaxbVersionClass cache; if
     * the named class is absent, loadClass throws NoClassDefFoundError, so the failure appears at
     * class load.
     */
    public final static java.lang.Class version = ((CopiedPortletImpl.jaxbVersionClass == null)?(CopiedPortletImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):CopiedPortletImpl.jaxbVersionClass);

    public String getFromPortletHandle() {
        return _FromPortletHandle;
    }

    public void setFromPortletHandle(String value) {
        _FromPortletHandle = value;
    }

    /**
     * Copies the entries into a fresh array sized to the current list, so changing the returned
     * array leaves the list untouched; with no extensions the result has length zero.
     */
    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]) );
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx) );
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it is cleared before values is read, so a null argument throws at
     * values.length after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len) ; i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Overwrites one existing position and returns the entry that was there; it does not grow the
     * list, so idx must already be in range.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public PortletContext getNewPortletContext() {
        return _NewPortletContext;
    }

    public void setNewPortletContext(PortletContext value) {
        _NewPortletContext = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CopiedPortletImpl.Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order fromPortletHandle, newPortletContext, extensions,
     * which is the order the Unmarshaller's states expect when reading them back.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Extensions.size();
        context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("fromPortletHandle"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure while writing the handle text is reported through Util rather
            // than thrown from here, and the element is still closed afterwards.
            context.text(_FromPortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("newPortletContext"));
        // Each nested object is written in three passes (namespace URIs, then attributes, then
        // body), with the serializer's end calls closing the first two phases in between.
        context.childAsURIs(((JAXBObject) _NewPortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NewPortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _NewPortletContext));
        context.endElement();
        // Walks the list once; for two extensions idx_1 goes 0, then 1, and the loop stops when it
        // reaches 2, which equals len_1. idx_2 and idx_3 are throwaway copies, so the URI and
        // attribute passes read the same entry as the body pass, and only the body call advances
        // idx_1.
        while (idx_1 != len_1) {
            context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("extensions"));
            int idx_2 = idx_1;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_1++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing, since the copied portlet element carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Extensions.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, in the same order.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Extensions.size();
        context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("fromPortletHandle"));
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FromPortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("newPortletContext"));
        context.childAsURIs(((JAXBObject) _NewPortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _NewPortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _NewPortletContext));
        context.endElement();
        while (idx_1 != len_1) {
            context.startElement(("urn:oasis:names:tc:wsrp:v2:types"), ("extensions"));
            int idx_2 = idx_1;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_2++)));
            context.endNamespaceDecls();
            int idx_3 = idx_1;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx_1++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs for this element itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = _Extensions.size();
    }

    /**
     * Reports the CopiedPortlet interface, loaded on first use through PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept in the static schemaFragment; later
     * calls reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;

    /**
     * Throws t unchanged, while the compiler, inferring T as an unchecked type, asks for no throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(x) so the
     * compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException rethrow(Throwable t)  throws T {
        throw ((T) t);
    }
    /**
     * Per-class caches filled on first use by the code that calls loadClass; null means the class
     * has not been loaded yet.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class copiedPortletClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class portletContextImplClass;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (copiedPortletClass == null) {
            copiedPortletClass = loadClass("oracle.portlet.wsrp.v2.CopiedPortlet");
        }
        return copiedPortletClass;
    }

    /**
     * Looks up a class by name; a missing class becomes a NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and that or any other Throwable is passed on unchecked
     * through rethrow.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (final ClassNotFoundException e) {
                NoClassDefFoundError __e = new NoClassDefFoundError();
                __e.initCause(e);
                throw __e;
            }
        } catch (Throwable _x) {
            throw rethrow(_x);
        }
    }

    /**
     * Event handler that fills the enclosing object. Its states are: 0 before fromPortletHandle, 1
     * its text, 2 its end, 3 before newPortletContext, 4 its content, 5 its end, 6 and 9 between
     * extensions, 7 inside an extensions element and 8 at its end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so every field assignment in this handler lands on the
         * object that created it.
         */
        public Object owner() {
            return CopiedPortletImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The names are compared with ==, that is by reference, so a match needs the
                    // very same String instances as these literals, as interned strings would be.
                    if (("fromPortletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("newPortletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case 4:
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The portletHandle start tag is the first content of newPortletContext.
                        // It goes to a new PortletContextImpl handler, which reads the context's
                        // content and hands control back here in state 5, and the resulting object
                        // becomes _NewPortletContext.
                        _NewPortletContext = ((PortletContextImpl) spawnChildFromEnterElement(((portletContextImplClass == null)?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 6:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // Nothing is required after newPortletContext, so any other element is
                    // dispatched again in state 9, where it either opens another extensions
                    // element or ends this object.
                    state = 9;
                    Unmarshaller.this.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case 7:
                    // Any element in a namespace other than none or the WSRP types namespace is
                    // taken as extension content and read by a new ExtensionImpl, which returns in
                    // state 8. Each result is appended, so repeated extensions keep document
                    // order.
                    if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 9:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // The copied portlet is complete here and the event belongs to the parent, so
                    // control returns to it along with the event. With zero extensions, the first
                    // event after newPortletContext takes the path from 6 to 9 to this call.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above, such as an unexpected element in states 0 to 5, go to the
            // base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 2:
                    if (("fromPortletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 5:
                    if (("newPortletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    // State 6 has no event of its own; switching to 9 and calling again lets state
                    // 9 decide, so end-of-object handling sits in one place for elements,
                    // attributes and text alike.
                    state = 9;
                    Unmarshaller.this.leaveElement(___uri, ___local, ___qname);
                    return ;
                case 8:
                    // Closing an extensions element returns to 9, from which the next extensions
                    // element goes back to 7, so the cycle 9, 7, 8, 9 repeats once per extension.
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
                    state = 9;
                    Unmarshaller.this.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 6:
                    state = 9;
                    Unmarshaller.this.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while storing text goes to handleUnexpectedTextException;
            // text arriving in any state not listed falls out of the switch and has no effect.
            try {
                switch (state) {
                    case 1:
                        // Only state 1, inside fromPortletHandle, takes text; storing it moves to
                        // 2 so that the closing tag can be matched.
                        eatText0(value);
                        state = 2;
                        return ;
                    case 6:
                        state = 9;
                        Unmarshaller.this.handleText(value);
                        return ;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * The handle is kept as the raw string with no conversion; any failure would go to
         * handleParseConversionException.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _FromPortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
