/*
 * Holds an ordered list of Extension objects and converts it to and from XML in the WSRP v1 types
 * namespace. The outer object keeps the list in _Extensions; the accessors read or replace it, and
 * serializeElementBody writes each entry as an "extensions" element. The inner Unmarshaller is a
 * state machine fed by enter/leave/text events. For each "extensions" element it pushes that
 * element's attributes, spawns an ExtensionImpl for a child element from a foreign namespace,
 * appends it to the same list, and pops the attributes on the closing tag. Class objects are
 * looked up lazily through loadClass and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.ReturnAny;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReturnAnyImpl implements ReturnAny, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Created empty by the constructor, so it is non-null for any constructed instance; when
     * unmarshalled, entries are in document order.
     */
    protected ListImpl _Extensions;
    /**
     * Resolved during class initialization; if JAXBVersion cannot be loaded, loadClass throws
     * NoClassDefFoundError and the class fails to initialize.
     */
    public final static Class version = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass == null?oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"):oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, and reused after
     * that.
     */
    static java.lang.Class returnAnyClass;
    static java.lang.Class extensionImplClass;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return returnAnyClass == null?returnAnyClass = loadClass("oracle.portlet.wsrp.v1.ReturnAny"):returnAnyClass;
    }

    /**
     * Passes an array of exactly size() elements, so the list fills it and returns it; changing
     * the array afterwards does not change the list.
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Bounds checking is left to the backing list.
     */
    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The list is cleared before values is read, so a null argument throws NullPointerException
     * and leaves the list empty.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int idx = 0;
        for (int len = values.length; idx<len; idx ++) {
            _Extensions.add(values[idx]);
        }
    }

    /**
     * Returns the element that was previously at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    /**
     * The handler is an inner instance bound to this object, so unmarshalled extensions are
     * appended to this object's _Extensions.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return ReturnAnyImpl.this.new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        // Only the body call advances idx; idx0 and idx1 are copies, so all three calls in one
        // pass use the same entry. With len 2, the first pass uses entry 0 three times and leaves
        // idx at 1.
        while (idx!= (len)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx0 = idx;
            // The serializer is driven in a fixed order: namespace URIs, endNamespaceDecls,
            // attributes, endAttributes, body, endElement.
            context.childAsURIs(((JAXBObject) _Extensions.get(idx0++)));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        while (idx!= (len)) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx0 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx0++)));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return returnAnyClass == null?returnAnyClass = loadClass("oracle.portlet.wsrp.v1.ReturnAny"):returnAnyClass;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration, but the grammar itself is
     * deserialized only once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment =
                SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public ReturnAnyImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the cause, so lazy lookups in initializers and getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    // States: 0 = start, 1 = inside <extensions>, 2 = extension content read, 3 = may accept another <extensions> or leave
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Resumes in startState instead of 0. The state passed to spawnChildFromEnterElement names
         * the state to resume in.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return ReturnAnyImpl.this;
        }

        /**
         * The loop lets a changed state see the same event again through continue. In state 0, a
         * non-extensions element moves to state 3 and is dispatched again, so a ReturnAny with no
         * extensions hands its first unrelated element straight to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        // Inside an extensions element, a child counts as an extension only if its
                        // namespace is neither empty nor the WSRP types namespace. The child is
                        // built as an ExtensionImpl and parsing resumes in state 2 after it.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))
                        {
                            _Extensions.add(((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null?extensionImplClass = oracle.portlet.wsrp.v1.impl.ReturnAnyImpl.loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl"):extensionImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 1 falls through to the base class handler
                        // below.
                        break;
                    case  0 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only when no case returned or continued, for example an element event in
                // state 2.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * State 2 matches the closing extensions tag and pops the attributes pushed when it
         * opened, keeping pushes and pops paired. Parsing then waits in state 3 for another
         * extensions element or for the parent's closing tag.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        // A closing tag other than extensions in state 2 goes to the base class.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 the closing tag belongs to the enclosing element, so control
                        // goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type defines no attributes of its own. In state 0 or 3 the event goes to the
         * parent; in other states it goes to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same pattern as enterAttribute: state 0 moves to 3, and state 3 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 2 is dropped by the default case. In state 0 it moves to state 3,
         * and in state 3 it is returned to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default :
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing text is passed to the base class's
                // unexpected-text handler instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
