/*
 * Holds a WSRP resource list as two ordered collections, resources and extensions, and converts it
 * to and from XML through the JAXB runtime. Callers fill the lists through the array and indexed
 * accessors. XMLSerializer then writes every resource as a "resources" element, followed by every
 * extension as an "extensions" element, all in the WSRP v1 types namespace. Reading runs the other
 * way: the inner Unmarshaller is a state machine driven by SAX-style events. It spawns a
 * ResourceImpl or ExtensionImpl child for each matching element and appends it to the same lists
 * that the accessors and serializer use.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Resource;
import oracle.portlet.wsrp.v1.ResourceList;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Both lists start empty, and the serialized order is fixed: all resources first, then all
 * extensions. The Unmarshaller accepts input only in that order.
 */
public class ResourceListImpl implements ResourceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Only the accessors and the Unmarshaller append to these lists, and the serializer reads
     * their elements in list order.
     */
    protected ListImpl _Extensions = new ListImpl(new java.util.ArrayList());
    protected ListImpl _Resources = new ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.ResourceList.class;
    }

    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension)_Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list with the array contents in array order. A null array throws
     * NullPointerException at values.length after the list has already been cleared.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int idx = 0;
        for (int len = values.length; idx<len; idx += 1) {
            _Extensions.add(values[idx]);
        }
    }

    /**
     * The index must already exist, because this replaces an element rather than appending one. It
     * returns the element previously at idx, per the List.set contract.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension)_Extensions.set(idx, value));
    }

    public Resource[] getResources() {
        return ((Resource[]) _Resources.toArray(new Resource[_Resources.size()]));
    }

    public Resource getResources(int idx) {
        return ((Resource)_Resources.get(idx));
    }

    public int getResourcesLength() {
        return _Resources.size();
    }

    /**
     * Works like setExtensions: the list is cleared first, then refilled in array order.
     */
    public void setResources(Resource[] values) {
        _Resources.clear();
        int idx = 0;
        for (int len = values.length; idx<len; idx += 1) {
            _Resources.add(values[idx]);
        }
    }

    public Resource setResources(int idx, Resource value) {
        return ((Resource)_Resources.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * For each child the writer must be called in this order: namespace URIs, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. For example, two resources and one extension
     * produce two "resources" elements and then one "extensions" element.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idx_0 = 0;
        int len_0 = _Resources.size();
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resources");
            // idx_1 and idx_3 are throwaway copies, so the same child is fetched for the URI and
            // attribute passes. Only the body call advances idx_0 to the next resource.
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _Resources.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            // The resource's own attributes, such as resourceName, are written here, inside the
            // "resources" start tag.
            context.childAsAttributes(((JAXBObject) _Resources.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Resources.get(idx_0++)));
            context.endElement();
        }
        // Extensions are written only after the resource loop has finished, matching the order the
        // Unmarshaller expects.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_6++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idx_0 = 0;
        int len_0 = _Resources.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idx_0 = 0;
        int len_0 = _Resources.size();
        while (idx_0 != len_0) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resources");
            int idx_1 = idx_0;
            context.childAsURIs(((JAXBObject) _Resources.get(idx_1++)));
            context.endNamespaceDecls();
            int idx_3 = idx_0;
            context.childAsAttributes(((JAXBObject) _Resources.get(idx_3++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Resources.get(idx_0++)));
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_4++)));
            context.endNamespaceDecls();
            int idx_6 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_6++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idx_0 = 0;
        int len_0 = _Resources.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.ResourceList.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, so all instances share it.
     * Each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The int state inherited from the base handler records the parse position. 0 means a
     * "resources" element is awaited, 1 means inside one, and 2 means its Resource child has
     * finished. 3 follows a closed resource, 4 means inside "extensions", 5 means its Extension
     * child has finished, and 6 follows a closed extension or exits.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * The state is assigned after the delegating constructor runs, so it overrides whatever
         * start state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResourceListImpl.this;
        }

        /**
         * Names are compared with ==, which is reference identity, so they match only when the
         * caller passes the same string instances as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // At least one "resources" element must come first. Any other element falls
                    // through to the base class handler.
                    case  0 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // The child Resource is built from the resourceName attribute. Consuming that
                    // attribute feeds it to the current handler, which reaches enterAttribute in
                    // state 1. The original event is then re-sent to whatever handler is now
                    // current.
                    case  1 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // After a resource, either another resource (back to state 1) or the first
                    // extension (state 4) may follow. Anything else moves to state 6 and the loop
                    // re-examines the same event.
                    case  3 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Only an element whose namespace is neither empty nor the WSRP types
                    // namespace starts an Extension child. Control returns in state 5.
                    case  4 :
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    // After an extension, only another "extensions" element keeps control here.
                    // Any other element hands the event back to the parent handler, ending this
                    // list.
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closing "resources" pops the attribute frame pushed when the element was
                    // entered. This keeps the context's attribute stack balanced.
                    case  2 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // State 3 means the resource run has ended. It moves to 6 so that an end tag
                    // is passed on to the parent.
                    case  3 :
                        state = 6;
                        continue;
                    // Closing "extensions" also pops its attribute frame. The machine then waits
                    // in state 6 for another extension or for the parent's end tag.
                    case  5 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Only an unqualified resourceName attribute creates a ResourceImpl. The child
                    // is appended to _Resources and control returns in state 2, once the child's
                    // work is done.
                    case  1 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            _Resources.add(((ResourceImpl) spawnChildFromEnterAttribute(ResourceImpl.class, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // A stray attribute after the resources, like a stray element, is passed on to
                    // the parent through state 6.
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // This mirrors enterElement: the pending resourceName attribute is consumed
                    // first, then the event is re-sent to the current handler.
                    case  1 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Any RuntimeException raised while processing text is passed to
         * handleUnexpectedTextException rather than propagating.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // In state 1, text arriving without a pending resourceName attribute is
                        // dropped. Text in states that have no case below is also dropped
                        // silently.
                        case  1 :
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        // In state 6 the text belongs to the parent, so it is handed back there
                        // along with control.
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
