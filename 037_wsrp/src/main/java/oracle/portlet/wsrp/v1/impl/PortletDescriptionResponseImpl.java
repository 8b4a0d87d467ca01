/*
 * Holds a portlet description response, made of a portlet description, an optional resource list
 * and a list of extensions, and moves it to and from XML. The getters and setters change the three
 * fields. The serialize methods write them in a fixed order: portletDescription, then resourceList
 * when it is set, then one extensions element for each list entry. The inner Unmarshaller is a
 * state machine fed SAX-style enter, leave, attribute and text events. It fills the same fields
 * through the child handlers it spawns and hands control back to the parent handler once no more
 * extensions elements follow. createRawValidator builds one grammar on first use and shares it
 * among all instances.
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
import oracle.portlet.wsrp.v1.PortletDescription;
import oracle.portlet.wsrp.v1.PortletDescriptionResponse;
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

public class PortletDescriptionResponseImpl implements PortletDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until it is set or read from XML; serialization skips the resourceList element while it
     * is null.
     */
    protected ResourceList _ResourceList;
    /**
     * Serialized without a null check, so its element is written every time, unlike _ResourceList.
     */
    protected PortletDescription _PortletDescription;
    /**
     * Backing list for every extensions accessor; the constructor creates it empty and the
     * unmarshaller appends to it in document order.
     */
    protected ListImpl _Extensions;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.PortletDescriptionResponse.class);
    }

    public PortletDescriptionResponseImpl() {
        // The list starts empty, so the size-based accessors and the serialization loops work
        // before any extension is added.
        _Extensions = new ListImpl(new ArrayList());
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    public PortletDescription getPortletDescription() {
        return _PortletDescription;
    }

    public void setPortletDescription(PortletDescription value) {
        _PortletDescription = value;
    }

    public Extension[] getExtensions() {
        // Copies into a new array sized to the list, so assigning into the returned array does not
        // change the list; an empty list gives a zero-length array.
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * Reads one entry by position; idx is expected to lie between 0 and getExtensionsLength()
     * minus one.
     */
    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    public void setExtensions(Extension[] values) {
        // The list is cleared before values is read, so a null array throws NullPointerException
        // at values.length after the old entries are already gone.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value) {
        // Replaces the entry at idx and returns the entry it displaced.
        return (Extension)_Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions.size();
        // Each child is written in the same sequence: start tag, the child's namespace URIs, end
        // of namespace declarations, its attributes, end of attributes, its body, end tag.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletDescription");
        context.childAsURIs((JAXBObject)_PortletDescription);
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_PortletDescription);
        context.endAttributes();
        context.childAsElementBody((JAXBObject)_PortletDescription);
        context.endElement();
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs((JAXBObject)_ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ResourceList);
            context.endElement();
        }
        // One extensions element per entry; with three entries the loop writes idx 0, 1 and 2 and
        // stops when idx reaches len 3.
        for (int idx = 0; idx != len; idx++) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx));
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions.size();
        // Writes the same element sequence, in the same order, as serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletDescription");
        context.childAsURIs((JAXBObject)_PortletDescription);
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_PortletDescription);
        context.endAttributes();
        context.childAsElementBody((JAXBObject)_PortletDescription);
        context.endElement();
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "resourceList");
            context.childAsURIs((JAXBObject)_ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ResourceList);
            context.endElement();
        }
        for (int idx = 0; idx != len; idx++) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx));
            context.endElement();
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = _Extensions.size();
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.PortletDescriptionResponse.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that reads portletDescription, an optional resourceList
     * and any number of extensions elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at a chosen state instead of the one the other constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing object, whose fields this handler fills while unmarshalling.
            return PortletDescriptionResponseImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States: 0 before portletDescription, 1 inside it, 2 after its content, 3 after it, 4
            // inside resourceList, 5 after its content, 6 where extensions may start, 7 inside
            // extensions, 8 after an extension's content, 9 after an extensions element. A case
            // that changes state and continues re-examines the same event in the new state; a
            // break passes the event to the base handler.
            while (true) {
                switch (state) {
                case 0:
                    if (("portletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The child handler takes over from here and, when it is done, leaves this
                        // machine in state 2 to meet the closing portletDescription tag.
                        _PortletDescription = ((PortletDescriptionImpl) spawnChildFromEnterElement(PortletDescriptionImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 3:
                    if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // resourceList is optional, so any other element skips to state 6 and is
                    // checked again there.
                    state = 6;
                    continue;
                case 4:
                    if (("resources" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // The spawned ResourceListImpl returns control in state 5, where the
                        // closing resourceList tag is expected.
                        _ResourceList = ((ResourceListImpl) spawnChildFromEnterElement(ResourceListImpl.class, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case 6:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // Zero extensions are allowed, so an element other than extensions moves on to
                    // state 9.
                    state = 9;
                    continue;
                case 7:
                    // Only an element whose namespace is neither empty nor the WSRP types
                    // namespace starts an ExtensionImpl; its handler returns control in state 8.
                    if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement(ExtensionImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case 9:
                    // Trace for portletDescription, extensions, extensions: after the first
                    // extensions closes the machine is at 9, the second extensions start loops
                    // back to 7, and after that closes any other element goes to the parent.
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return ;
                    }
                    // Anything other than another extensions element ends this object, and the
                    // parent handler receives the same event.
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
            // A closing tag in state 3 or 6 means the optional parts are absent, so the machine
            // steps through to 9, where the parent takes the event.
            while (true) {
                switch (state) {
                case 2:
                    if (("portletDescription" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Pops the attributes pushed when portletDescription opened, keeping the
                        // attribute stack balanced.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    state = 6;
                    continue;
                case 5:
                    if (("resourceList" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    state = 9;
                    continue;
                case 8:
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Matches the push made when extensions opened in state 6 or 9.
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
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event in state 3 or 6 likewise skips the optional parts; in state 9 it
            // belongs to the parent.
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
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
            // Same skipping as enterAttribute: states 3 and 6 step through to 9, and there the
            // event is passed to the parent.
            while (true) {
                switch (state) {
                case 3:
                    state = 6;
                    continue;
                case 6:
                    state = 9;
                    continue;
                case 9:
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
            try {
                // Text skips ahead in the same way; in any state without a case here it is
                // ignored.
                while (true) {
                    switch (state) {
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                    case 9:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, along with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }


    }

}
