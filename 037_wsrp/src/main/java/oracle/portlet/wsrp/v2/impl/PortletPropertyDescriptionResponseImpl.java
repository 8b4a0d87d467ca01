/*
 * Binds a response made of an optional model description, an optional resource list and a list of
 * extensions, and converts it to and from XML in the WSRP v2 types namespace. Writing goes through
 * serializeElementBody, which emits the parts as child elements in the fixed order
 * modelDescription, resourceList, extensions. Reading goes through the inner Unmarshaller, a state
 * machine driven by element, attribute and text events that accepts that same order and hands each
 * part to a child handler whose result is stored in the matching field. The static Class fields
 * are filled lazily by classForName and shared by the serializer, the unmarshaller and
 * getPrimaryInterface.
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
import oracle.portlet.wsrp.v2.ModelDescription;
import oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PortletPropertyDescriptionResponseImpl implements PortletPropertyDescriptionResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the resource list is absent; serializeElementBody then writes no resourceList
     * element.
     */
    protected ResourceList _ResourceList;
    /**
     * Starts empty and is appended to, in document order, by the unmarshaller; the setters replace
     * or overwrite its contents rather than the list itself.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Null means the model description is absent and no modelDescription element is written.
     */
    protected ModelDescription _ModelDescription;
    /**
     * Assigned once in the static initializer, so loading this class also loads the version class.
     */
    public static final Class version;
    /**
     * Grammar built on the first createRawValidator call and reused by later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class fields is null until its first lookup, then holds the loaded class so
     * later uses skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class portletPropertyDescriptionResponseClass;
    static Class extensionImplClass;
    static Class modelDescriptionImplClass;
    static Class resourceListImplClass;

    /**
     * Returns the cached interface Class, loading it through classForName on first use and storing
     * it in portletPropertyDescriptionResponseClass for later calls.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        Class class1 = portletPropertyDescriptionResponseClass;
        if (class1 == null) {
            portletPropertyDescriptionResponseClass = classForName("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse");
            return portletPropertyDescriptionResponseClass;
        } else {
            return class1;
        }
    }

    public ResourceList getResourceList() {
        return _ResourceList;
    }

    public void setResourceList(ResourceList value) {
        _ResourceList = value;
    }

    public Extension[] getExtensions() {
        // The array is sized to the current list size, so toArray fills it exactly and returns a
        // snapshot; later list changes do not show in it.
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        // idx must lie in 0 to getExtensionsLength() - 1, as List.get requires.
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    public void setExtensions(Extension values[]) {
        // Clearing happens first, so a null array empties the list and then throws
        // NullPointerException on values.length.
        _Extensions.clear();
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            _Extensions.add(values[idx]);
        }

    }

    public Extension setExtensions(int idx, Extension value) {
        // Replaces the entry at an existing index and returns the entry it replaced, as List.set
        // does; it does not grow the list.
        return (Extension) _Extensions.set(idx, value);
    }

    public ModelDescription getModelDescription() {
        return _ModelDescription;
    }

    public void setModelDescription(ModelDescription value) {
        _ModelDescription = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes each present part as a child element of the caller's open element, in the order the
     * unmarshaller expects: modelDescription, then resourceList, then one extensions element per
     * list entry. For every child the serializer is fed the same six steps: start element, the
     * child's namespace URIs, end of namespace declarations, the child's attributes, end of
     * attributes, then its body before endElement.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
        if (_ModelDescription != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelDescription");
            context.childAsURIs((JAXBObject) _ModelDescription);
            // Namespace declarations must be closed before attributes are written, and attributes
            // before the body, so these calls keep this order.
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ModelDescription);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _ModelDescription);
            context.endElement();
        }
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((JAXBObject) _ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _ResourceList);
            context.endElement();
        }
        // Writes one extensions element per entry; with two entries idx goes 0, 1 and the loop
        // stops when idx equals len, 2. An empty list writes nothing.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx;
            context.childAsURIs((JAXBObject) _Extensions.get(i++));
            context.endNamespaceDecls();
            int j = idx;
            context.childAsAttributes((JAXBObject) _Extensions.get(j++));
            context.endAttributes();
            // Only idx++ advances the loop; i and j are local copies, so all three calls act on
            // the same entry.
            context.childAsElementBody((JAXBObject) _Extensions.get(idx++));
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
        if (_ModelDescription != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelDescription");
            context.childAsURIs((JAXBObject) _ModelDescription);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ModelDescription);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _ModelDescription);
            context.endElement();
        }
        if (_ResourceList != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((JAXBObject) _ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _ResourceList);
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx;
            context.childAsURIs((JAXBObject) _Extensions.get(i++));
            context.endNamespaceDecls();
            int j = idx;
            context.childAsAttributes((JAXBObject) _Extensions.get(j++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Extensions.get(idx++));
            context.endElement();
        }

    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Returns the same cached interface Class as PRIMARY_INTERFACE_CLASS, loading it on first use.
     */
    public Class getPrimaryInterface() {
        Class class1 = portletPropertyDescriptionResponseClass;
        if (class1 == null) {
            portletPropertyDescriptionResponseClass = classForName("oracle.portlet.wsrp.v2.PortletPropertyDescriptionResponse");
            return portletPropertyDescriptionResponseClass;
        } else {
            return class1;
        }
    }

    /**
     * Builds the grammar only when schemaFragment is still null, then wraps the shared grammar in
     * a new REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class initialization; if the version class cannot be found, classForName throws
        // NoClassDefFoundError and initialization of this class fails.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    // Loads a class by name; callers cache the result in the static class fields.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError with
            // the original exception kept as its cause, so callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine for reading the element body: 0 expects modelDescription, 1 and 2 are inside
     * it, 3 expects resourceList, 4 and 5 are inside it, 6 expects extensions, 7 and 8 are inside
     * one, and 9 allows another extensions or hands control back to the parent. Optional parts are
     * skipped by moving to the next expecting state and retrying the same event.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing response object is the one these events fill in.
         */
        public Object owner() {
            return PortletPropertyDescriptionResponseImpl.this;
        }

        /**
         * The do-while lets one event pass through several states: a continue re-runs the switch
         * with the new state, and a break falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            do
            {
                switch (state) {
                    case 0:
                        // Names are compared by reference, so the uri and local strings passed in
                        // must be the very String instances of these literals, such as interned
                        // strings.
                        if ("modelDescription" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        // modelDescription is optional, so any other element is retried as a
                        // possible resourceList.
                        state = 3;
                        continue;

                    case 7:
                        // Inside an extensions element, a child is handed to a new ExtensionImpl
                        // handler only when its namespace is neither empty nor the WSRP types
                        // namespace. The handler returns to state 8, and the result is appended to
                        // _Extensions.
                        if ("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                            _Extensions.add((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.extensionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : PortletPropertyDescriptionResponseImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    case 6:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // With no extensions element here, state 9 decides whether the element
                        // belongs to the parent.
                        state = 9;
                        continue;

                    case 9:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        // An element that is not another extensions marks the end of this body, so
                        // it is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 4:
                        if ("resources" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            // The resources element is read by a ResourceListImpl child handler,
                            // which returns to state 5 when done.
                            _ResourceList = (ResourceListImpl) spawnChildFromEnterElement((resourceListImplClass == null) ? (PortletPropertyDescriptionResponseImpl.resourceListImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ResourceListImpl")) : PortletPropertyDescriptionResponseImpl.resourceListImplClass, 5, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;

                    case 3:
                        if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        // resourceList is optional, so the element is retried as an extensions
                        // element.
                        state = 6;
                        continue;

                    case 1:
                        // Every element inside modelDescription, whether propertyDescriptions,
                        // modelTypes, extensions or any other, starts a ModelDescriptionImpl child
                        // that returns to state 2. The three named checks give the same result as
                        // the final fallback.
                        if ("propertyDescriptions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _ModelDescription = (ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("modelTypes" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _ModelDescription = (ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _ModelDescription = (ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        _ModelDescription = (ModelDescriptionImpl) spawnChildFromEnterElement((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            } while (true);
            // Reached when the current state accepts no such element, for example a non-resources
            // element in state 4.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
        }

        /**
         * End tags close the wrapper elements opened in enterElement, popping the attributes
         * pushed there. In states 0, 3 and 6 the optional parts are skipped by moving forward and
         * retrying.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do
            {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 8:
                        // Closing extensions returns to state 9, where another extensions element
                        // may follow.
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 9:
                        // An end tag in state 9 is the parent's own end tag, so it goes back to
                        // the parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 5:
                        if ("resourceList" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        // An end tag right after modelDescription opens still creates a
                        // ModelDescriptionImpl child from this event, so an empty modelDescription
                        // still yields an object.
                        _ModelDescription = (ModelDescriptionImpl) spawnChildFromLeaveElement((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname);
                        return;

                    case 2:
                        if ("modelDescription" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same skipping path as end tags: optional parts are passed over
         * until state 9 returns the event to the parent, and state 1 starts a model description
         * child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do
            {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        _ModelDescription = (ModelDescriptionImpl) spawnChildFromEnterAttribute((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            do
            {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        _ModelDescription = (ModelDescriptionImpl) spawnChildFromLeaveAttribute((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, ___uri, ___local, ___qname);
                        return;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same path as attributes. Any RuntimeException raised while routing it,
         * including one from a child handler, goes to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
                throws SAXException {
            try {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 1:
                        // Text directly inside modelDescription starts a ModelDescriptionImpl
                        // child that returns to state 2.
                        _ModelDescription = (ModelDescriptionImpl) spawnChildFromText((modelDescriptionImplClass == null) ? (PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass = PortletPropertyDescriptionResponseImpl.classForName("oracle.portlet.wsrp.v2.impl.ModelDescriptionImpl")) : PortletPropertyDescriptionResponseImpl.modelDescriptionImplClass, 2, value);
                        return;
                }
                break;
            } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
            return ;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Starts the machine at a given state instead of the base class's initial one; the state
         * is set after the public constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
    }

}
