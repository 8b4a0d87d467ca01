/*
 * Holds an ordered list of resources followed by an ordered list of extensions, and maps them to
 * and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Typed getters and setters read
 * and replace entries in two list fields that the constructor creates empty, so those fields are
 * never null. Serialization walks the resources first and the extensions second. It writes one
 * element per entry and lets each entry write its own namespaces, attributes and body. The inner
 * Unmarshaller is a state machine that the unmarshalling context drives with element, attribute
 * and text events, and it appends a child object to the matching list as each one is recognised.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class ResourceListImpl implements oracle.portlet.wsrp.v2.ResourceList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    
    /**
     * Extension entries in document order, filled by setExtensions or by the unmarshaller while in
     * state 4.
     */
    protected ListImpl _Extensions;
    /**
     * Resource entries in document order; they are always serialized before any extension.
     */
    protected ListImpl _Resources;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on first use by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ResourceList.class;
    }
    
    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        // Sizing the target array to the list size lets toArray fill it directly; an empty list
        // yields a zero-length array rather than null.
        return ((oracle.portlet.wsrp.v2.Extension[] ) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }
    
    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v2.Extension)(_Extensions.get(idx)));
    }
    
    public int getExtensionsLength() {
        return _Extensions.size();
    }
    
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        // The list is cleared before values.length is read, so a null array throws only after the
        // old entries are gone; otherwise entries are appended in array order.
        _Extensions.clear();
        int idx = 0;
        int len = values.length;
        while (idx != len) {
            _Extensions.add(values[idx]);
            idx += 1;
        }
    }
    
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        // Replaces one entry in place and returns what the list reports as the replaced element,
        // so the index must already exist.
        return ((oracle.portlet.wsrp.v2.Extension)(_Extensions.set(idx, value)));
    }
    
    public oracle.portlet.wsrp.v2.Resource[] getResources() {
        return ((oracle.portlet.wsrp.v2.Resource[] ) _Resources.toArray(new oracle.portlet.wsrp.v2.Resource[_Resources.size()]));
    }
    
    public oracle.portlet.wsrp.v2.Resource getResources(int idx) {
        return ((oracle.portlet.wsrp.v2.Resource)(_Resources.get(idx)));
    }
    
    public int getResourcesLength() {
        return _Resources.size();
    }
    
    public void setResources(oracle.portlet.wsrp.v2.Resource[] values) {
        // Same clear-then-append rule as setExtensions, applied to the resources list.
        _Resources.clear();
        int idx = 0;
        int len = values.length;
        while (idx != len) {
            _Resources.add(values[idx]);
            idx += 1;
        }
    }
    
    public oracle.portlet.wsrp.v2.Resource setResources(int idx, oracle.portlet.wsrp.v2.Resource value) {
        return ((oracle.portlet.wsrp.v2.Resource)(_Resources.set(idx, value)));
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call gets a fresh handler bound to this instance, so parsed children land in this
        // object's lists.
        return new Unmarshaller(context);
    }
    
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Two independent cursors: idx and len walk the extensions, while idxBound and lenBound
        // walk the resources.
        int idx = 0;
        int len = _Extensions.size();
        int idxBound = 0;
        int lenBound = _Resources.size();
        while (idxBound != lenBound) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resources");
            // Each entry is visited three times (namespace URIs, attributes, body); the first two
            // calls use throwaway copies of the index, so only the body call advances idxBound,
            // and with two resources the loop runs exactly twice.
            int idxBound0 = idxBound;
            context.childAsURIs(((JAXBObject)(_Resources.get(idxBound0++))));
            context.endNamespaceDecls();
            int idxBound1 = idxBound;
            context.childAsAttributes(((JAXBObject)(_Resources.get(idxBound1++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)(_Resources.get(idxBound++))));
            context.endElement();
        }
        // Extensions are written only after every resource, the same order the unmarshaller
        // accepts.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx0 = idx;
            context.childAsURIs(((JAXBObject)(_Extensions.get(idx0++))));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject)(_Extensions.get(idx1++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)(_Extensions.get(idx++))));
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idxBound = 0;
        int lenBound = _Resources.size();
    }
    
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Emits the same resources-then-extensions element sequence as serializeElementBody.
        int idx = 0;
        int len = _Extensions.size();
        int idxBound = 0;
        int lenBound = _Resources.size();
        while (idxBound != lenBound) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resources");
            int idxBound0 = idxBound;
            context.childAsURIs(((JAXBObject)(_Resources.get(idxBound0++))));
            context.endNamespaceDecls();
            int idxBound1 = idxBound;
            context.childAsAttributes(((JAXBObject)(_Resources.get(idxBound1++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)(_Resources.get(idxBound++))));
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idx0 = idx;
            context.childAsURIs(((JAXBObject)(_Extensions.get(idx0++))));
            context.endNamespaceDecls();
            int idx1 = idx;
            context.childAsAttributes(((JAXBObject)(_Extensions.get(idx1++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject)(_Extensions.get(idx++))));
            context.endElement();
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        int idxBound = 0;
        int lenBound = _Resources.size();
    }
    
    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.ResourceList.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; later calls from any
        // instance reuse it and only wrap it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public ResourceListImpl() {
        super();
        // Both lists start empty, so getters and serializers can call size() with no null check.
        _Extensions = new ListImpl(new ArrayList());
        _Resources = new ListImpl(new ArrayList());
    }
    
    /**
     * States: 0 expects the first resources element, 1 is inside resources with its resourceName
     * attribute pending, 2 waits for the end of resources, 3 follows a resources element, 4 is
     * inside extensions, 5 waits for the end of extensions, and 6 follows an extension or ends the
     * content. State 0 handles only a resources element and passes anything else to the
     * superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler begin partway through the sequence instead of at state 0.
            this.state = startState;
        }
        
        public Object owner() {
            // The enclosing instance is the object whose lists receive the parsed children.
            return ResourceListImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        // Names are compared with ==, which matches only when the caller passes
                        // interned strings, as the literals here are.
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other element ends the run of resources; the loop continues instead
                        // of returning so that state 6 re-examines the same event.
                        state = 6;
                        continue;
                    case  4 :
                        // Elements in no namespace or in the WSRP types namespace are not taken as
                        // extension content and go to the superclass; any other namespace starts a
                        // new ExtensionImpl.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            break;
                        }
                        // The child parses the element and hands control back in state 5, where
                        // the closing extensions tag is expected.
                        _Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  0 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If a resourceName attribute is pending, it is consumed first and the
                        // same element event is then passed to whichever handler is now current;
                        // enterAttribute in state 1 is where the ResourceImpl for that attribute
                        // is created.
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // No further extension follows, so the event is given back to the parent
                        // handler.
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
                    case  3 :
                        // A closing tag right after resources means no extensions follow, and
                        // state 6 hands the event to the parent.
                        state = 6;
                        continue;
                    case  2 :
                        if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pops the attributes pushed when resources opened, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Matches the push done when extensions opened in state 3 or 6.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  1 :
                        // Same pending-attribute rule as in enterElement: the resource for an
                        // unconsumed resourceName is created before the end tag is handled.
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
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
                    case  3 :
                        // As in the other handlers, a run of resources ends here and state 6
                        // passes the attribute to the parent.
                        state = 6;
                        continue;
                    case  1 :
                        if (("resourceName" == ___local)&&("" == ___uri)) {
                            // The new ResourceImpl takes over parsing of the attribute and returns
                            // control in state 2, ready for the closing resources tag.
                            _Resources.add(((oracle.portlet.wsrp.v2.impl.ResourceImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.ResourceImpl.class), 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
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
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }
        
        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException together with the offending value.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            // A pending resourceName is consumed first, so the text reaches the
                            // resource created for that attribute.
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is ignored here without reaching the superclass,
                    // unlike the other event methods.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
}
