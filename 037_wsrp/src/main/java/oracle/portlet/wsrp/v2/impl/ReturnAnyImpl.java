/*
 * Maps a WSRP v2 ReturnAny value to and from XML: it holds an ordered list of Extension objects,
 * writes each as an extensions element in the WSRP v2 types namespace, and rebuilds the list while
 * unmarshalling through a small state machine. The inner Unmarshaller is created per parse by
 * createUnmarshaller, adds each parsed ExtensionImpl to the enclosing object's list, and hands
 * control back to the parent handler when it meets anything other than another extensions element.
 * Validation uses a schema grammar that is built once and shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ReturnAny;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReturnAnyImpl
    implements ReturnAny, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing store for the extensions; the accessors, serializers and Unmarshaller all read or
     * write this one list, and its order is the order written to XML.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static Class PRIMARY_INTERFACE_CLASS() {;
        return (ReturnAny.class);
    }


    /**
     * Copies into an array sized to the current count, so an empty list yields a zero-length
     * array, not null.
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
     * Replaces the whole content: the list is cleared first, so a null array throws only after the
     * old extensions are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        final int len = values.length;
        for (int i = 0; (i<len); ++i) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Returns the element previously held at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReturnAnyImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = _Extensions.size();
            // One extensions element is written per list entry; with two extensions the loop runs
            // twice.
            while (idx!= len){
               
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                // idx_1 and idx_2 are copies, so the namespace, attribute and body passes all read
                // the same entry and only the final get advances idx.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Extensions.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            final int len = _Extensions.size();
            while (idx!= len){
               
                context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Extensions.get(idx_1++)));
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Extensions.get(idx_2++)));
                context.endAttributes();
                context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        return (ReturnAny.class);
    }

    /**
     * The grammar is built on first use and cached in a static field shared by every instance, but
     * each call wraps it in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * States: 0 is the start; 1 means an extensions start tag was read; 2 means a child Extension
     * has been parsed; 3 means one extensions element is complete and another may follow.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // The string passed to the base constructor is kept unchanged.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing from a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            // Makes the enclosing ReturnAnyImpl the object this handler builds.
            return ReturnAnyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference, so the parser must pass the same
                        // interned String instances as these literals.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Any other element in state 0 means there are no extensions, so the
                            // check is retried as state 3, which either starts a new extensions
                            // element or returns control to the parent.
                            state = 3;
                            continue;
                        }
                    case  1 :
                        // Children in no namespace or in the WSRP types namespace are not treated
                        // as extension content and fall through to the base handler.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        } else {
                            // Parsing of the child is handed to a new ExtensionImpl handler, which
                            // sets state 2 when it finishes; its result is appended to the list.
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((ExtensionImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  3 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        } else {
                            // Anything other than another extensions element ends this object and
                            // replays the event to the parent handler.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Closing the extensions element pops the attributes pushed when it
                            // opened, keeping the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  0 :
                        // An end tag in state 0 means the content held no extensions, so the
                        // handler moves to state 3 and returns control to the parent.
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // As with end tags, an attribute seen before any extensions element means
                        // the content is finished.
                        state = 3;
                        continue;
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
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 1 and 2 matches no case and is dropped without reaching the base
            // handler.
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base class's text-error
                // handling instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
