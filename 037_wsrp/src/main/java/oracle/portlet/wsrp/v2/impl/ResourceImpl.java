/*
 * Holds a WSRP v2 resource, made of a resource name and two ordered lists of resource values and
 * extensions, and moves it to and from XML through the JAXB runtime. The accessors fill the name
 * field and both lists, which the serialize methods read and the nested Unmarshaller writes.
 * Serialization writes the name as a resourceName attribute and each list item as a values or
 * extensions element in the WSRP v2 types namespace. Each item writes its own namespaces,
 * attributes and body. Unmarshalling is a state machine driven by element, attribute and text
 * events: it reads the name, then values elements, then optional extensions elements, spawning a
 * child handler for each item.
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
import oracle.portlet.wsrp.v2.Resource;
import oracle.portlet.wsrp.v2.ResourceValue;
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
 * Keeps list order, so items serialize in the order they were added or unmarshalled.
 */
public class ResourceImpl implements Resource, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Holds the ResourceValue items, each written as one values element; the Unmarshaller appends
     * ResourceValueImpl children here.
     */
    protected ListImpl _Values = new ListImpl(new ArrayList());
    /**
     * Holds the Extension items, each written as one extensions element; the Unmarshaller appends
     * ExtensionImpl children here.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Serialized as the unqualified resourceName attribute and set by eatText0 during
     * unmarshalling.
     */
    protected String _ResourceName;
    /**
     * Set once in the static initializer to the JAXBVersion class of this package.
     */
    public static final Class version;
    /**
     * Cached schema grammar, built on the first createRawValidator call and shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each is loaded through loadClass on first use and reused after
     * that.
     */
    static Class jaxbVersionClass;
    static Class resourceClass;
    static Class extensionImplClass;
    static Class resourceValueImplClass;

    /**
     * Returns the Resource interface class, loading it on the first call and caching it in
     * resourceClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return resourceClass == null?(resourceClass = loadClass("oracle.portlet.wsrp.v2.Resource")):resourceClass;
    }

    /**
     * Sizes the array to the current count, so toArray fills it and the cast to ResourceValue[]
     * holds.
     */
    public ResourceValue[] getValues() {
        return ((ResourceValue[])_Values.toArray(new ResourceValue[_Values.size()]));
    }

    public ResourceValue getValues(int idx) {
        return (ResourceValue)_Values.get(idx);
    }

    public int getValuesLength() {
        return _Values.size();
    }

    /**
     * Replaces the whole list. The list is cleared before values.length is read, so a null array
     * throws NullPointerException after the old items are gone.
     */
    public void setValues(ResourceValue[] values) {
        _Values.clear();
        int len = values.length;

        for(int i = 0; i < len; ++i) {
            _Values.add(values[i]);
        }

    }

    /**
     * Replaces one item in place and returns the item it replaced; the index must already exist in
     * the list.
     */
    public ResourceValue setValues(int idx, ResourceValue value) {
        return (ResourceValue)_Values.set(idx, value);
    }

    /**
     * Works like getValues, but over the extensions list.
     */
    public Extension[] getExtensions() {
        return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Same clear-then-add replacement as setValues, applied to the extensions list.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;

        for(int i = 0; i < len; ++i) {
            _Extensions.add(values[i]);
        }

    }

    /**
     * Index-based replacement in the extensions list; returns the previous item.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    public String getResourceName() {
        return _ResourceName;
    }

    public void setResourceName(String value) {
        _ResourceName = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled data lands in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ResourceImpl.Unmarshaller(context);
    }

    /**
     * Writes every value first and then every extension, so the output keeps the order the
     * Unmarshaller expects: values before extensions.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        int valueIndex = 0;
        int valueCount = _Values.size();
        int extensionIndex = 0;
        int extensionCount = _Extensions.size();

        // For each value, opens a values element, lets the child add namespace declarations,
        // closes them, and then does the same for attributes before the child writes its body.
        for(; valueIndex != valueCount; ++valueIndex) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "values");
            int valueIndexA = valueIndex;
            // The A and B copies are incremented after use, so all three child calls read the item
            // at the current valueIndex.
            context.childAsURIs((JAXBObject)_Values.get(valueIndexA++));
            context.endNamespaceDecls();
            int valueIndexB = valueIndex;
            context.childAsAttributes((JAXBObject)_Values.get(valueIndexB++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Values.get(valueIndex));
            context.endElement();
        }

        // Same sequence for extensions, advancing extensionIndex at the end of each pass.
        while(extensionIndex != extensionCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extensionIndexA = extensionIndex;
            context.childAsURIs((JAXBObject)_Extensions.get(extensionIndexA++));
            context.endNamespaceDecls();
            int extensionIndexB = extensionIndex;
            context.childAsAttributes((JAXBObject)_Extensions.get(extensionIndexB++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(extensionIndex));
            context.endElement();
            ++extensionIndex;
        }

    }

    /**
     * Writes only the resourceName attribute. The list counters computed here are not used.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int valueIndex = 0;
        int valueCount = _Values.size();
        int extensionIndex = 0;
        int extensionCount = _Extensions.size();
        // The empty namespace URI makes the attribute unqualified, which matches the "" URI the
        // Unmarshaller checks for.
        context.startAttribute("", "resourceName");

        try {
            context.text(_ResourceName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
    }

    /**
     * Emits the same values and extensions elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        int valueIndex = 0;
        int valueCount = _Values.size();
        int extensionIndex = 0;
        int extensionCount = _Extensions.size();

        for(; valueIndex != valueCount; ++valueIndex) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "values");
            int valueIndexA = valueIndex;
            context.childAsURIs((JAXBObject)_Values.get(valueIndexA++));
            context.endNamespaceDecls();
            int valueIndexB = valueIndex;
            context.childAsAttributes((JAXBObject)_Values.get(valueIndexB++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Values.get(valueIndex));
            context.endElement();
        }

        while(extensionIndex != extensionCount) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int extensionIndexA = extensionIndex;
            context.childAsURIs((JAXBObject)_Extensions.get(extensionIndexA++));
            context.endNamespaceDecls();
            int extensionIndexB = extensionIndex;
            context.childAsAttributes((JAXBObject)_Extensions.get(extensionIndexB++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(extensionIndex));
            context.endElement();
            ++extensionIndex;
        }

    }

    /**
     * Adds no namespace declarations of its own; child items declare theirs from
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int valueIndex = 0;
        int valueCount = _Values.size();
        int extensionIndex = 0;
        int extensionCount = _Extensions.size();
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS; both share the resourceClass cache.
     */
    public Class getPrimaryInterface() {
        return resourceClass == null?(resourceClass = loadClass("oracle.portlet.wsrp.v2.Resource")):resourceClass;
    }

    /**
     * Builds the grammar only while schemaFragment is null, then wraps the cached grammar in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception kept
     * as its cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static {
        // Runs when the class is initialized, so version is set before any instance exists.
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Inner class, so each handler writes directly into the ResourceImpl instance that created it.
     * States: 0 expects resourceName, 1 and 2 are inside that attribute, 3 expects the first
     * values element, 4 and 5 are inside a values element, 6 follows a value, 7 and 8 are inside
     * an extensions element, and 9 follows an extension.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime resume the machine at a given state; the public constructor runs first,
         * then the state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        /**
         * The outer instance is the object this handler fills.
         */
        public Object owner() {
            return ResourceImpl.this;
        }

        /**
         * Each switch case either returns or uses continue to re-run the switch under a new state.
         * A break sends the event to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            while(true) {
                switch(super.state) {
                // The name can arrive as a pending attribute instead of through attribute events,
                // so it is read here directly before moving to state 3.
                case 0:
                    int attIdx = super.context.getAttribute("", "resourceName");
                    if(attIdx >= 0) {
                        String v = super.context.eatAttribute(attIdx);
                        this.eatText0(v);
                        super.state = 3;
                        continue;
                    }
                    break;
                // The first element must be values in the WSRP v2 types namespace; its attributes
                // are pushed so that state 4 can find xml:lang.
                case 3:
                    if("values" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 4;
                        return;
                    }
                    break;
                // Consuming xml:lang fires the attribute events that spawn the ResourceValueImpl
                // child; the element event is then passed to that child, which becomes the current
                // handler.
                case 4:
                    int langAttIdx = super.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(langAttIdx >= 0) {
                        super.context.consumeAttribute(langAttIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                // Elements in the empty or WSRP types namespace fall through to the base handler;
                // any other element becomes an ExtensionImpl child.
                case 7:
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        break;
                    }

                    // The child returns control to this handler in state 8. It is appended right
                    // away, so the list order follows document order.
                    ResourceImpl.this._Extensions.add((ExtensionImpl)this.spawnChildFromEnterElement(ResourceImpl.extensionImplClass == null?(ResourceImpl.extensionImplClass = ResourceImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):ResourceImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts));
                    return;
                // After an extension, another extensions element starts the next one, and any
                // other element ends this object and goes back to the parent handler.
                case 9:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 7;
                        return;
                    }

                    // The parent is left to handle the element that ended this object.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                // After a value, another values element or the first extensions element may
                // follow. Anything else moves to state 9, where the element is checked again and
                // then handed to the parent.
                case 6:
                    if("values" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 4;
                        return;
                    }

                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 7;
                        return;
                    }

                    super.state = 9;
                    continue;
                }

                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the text unchanged, with no conversion; any exception goes to
         * handleParseConversionException.
         */
        private void eatText0(String value) throws SAXException {
            try {
                ResourceImpl.this._ResourceName = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        /**
         * End-of-element events close the values and extensions wrappers and hand control back to
         * the parent at the end.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                int attIdx;
                String v;
                switch(super.state) {
                // Covers an empty element whose resourceName was only pending as an attribute.
                case 0:
                    attIdx = super.context.getAttribute("", "resourceName");
                    if(attIdx >= 0) {
                        v = super.context.eatAttribute(attIdx);
                        this.eatText0(v);
                        super.state = 3;
                        continue;
                    }

                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                case 4:
                    int langAttIdx = super.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(langAttIdx >= 0) {
                        super.context.consumeAttribute(langAttIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }

                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // Closing a values element pops the attributes pushed when it opened, and then
                // allows another value or an extension.
                case 5:
                    if("values" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.popAttributes();
                        super.state = 6;
                        return;
                    }

                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // With no extensions present, the end tag belongs to the parent, so the event goes
                // on to state 9.
                case 6:
                    super.state = 9;
                    continue;
                // Closing an extensions element pops its attributes; state 9 then takes the next
                // extension or the end of this object.
                case 8:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                        super.context.popAttributes();
                        super.state = 9;
                        return;
                    }

                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                // The end tag belongs to the enclosing element, so control returns to the parent.
                case 9:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Attribute events carry the name (state 0) and the xml:lang attribute that starts each
         * value (state 4).
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                switch(super.state) {
                case 0:
                    // Moves to state 1, so the next text event is taken as the name.
                    if("resourceName" == ___local && "" == ___uri) {
                        super.state = 1;
                        return;
                    }

                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    // Only xml:lang starts a value, so it is the signal that creates each
                    // ResourceValueImpl.
                    if("lang" == ___local && "http://www.w3.org/XML/1998/namespace" == ___uri) {
                        // The child handles the rest of the values element and returns here in
                        // state 5; it is appended before it is filled.
                        ResourceImpl.this._Values.add((ResourceValueImpl)this.spawnChildFromEnterAttribute(ResourceImpl.resourceValueImplClass == null?(ResourceImpl.resourceValueImplClass = ResourceImpl.loadClass("oracle.portlet.wsrp.v2.impl.ResourceValueImpl")):ResourceImpl.resourceValueImplClass, 5, ___uri, ___local, ___qname));
                        return;
                    }

                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                case 6:
                    super.state = 9;
                    continue;
                case 9:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Closing resourceName in state 2 finishes the name, and state 4 passes the closing lang
         * attribute to the child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while(true) {
                int attIdx;
                String v;
                switch(super.state) {
                case 0:
                    attIdx = super.context.getAttribute("", "resourceName");
                    if(attIdx >= 0) {
                        v = super.context.eatAttribute(attIdx);
                        this.eatText0(v);
                        super.state = 3;
                        continue;
                    }

                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                // These states expect no attribute end here, so the event goes on to the base
                // handler after the switch.
                case 1:
                case 3:
                case 5:
                case 7:
                    break;
                // The text was already stored in state 1; the end of resourceName moves on to
                // expecting the first values element.
                case 2:
                    if("resourceName" == ___local && "" == ___uri) {
                        super.state = 3;
                        return;
                    }

                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 4:
                    int langAttIdx = super.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if(langAttIdx >= 0) {
                        super.context.consumeAttribute(langAttIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }

                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                case 6:
                    super.state = 9;
                    continue;
                case 9:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case 8:
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }

                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runtime exceptions from any state are passed to handleUnexpectedTextException together
         * with the text that caused them.
         */
        public void handleText(String value) throws SAXException {
            try {
                while(true) {
                    switch(super.state) {
                    case 0:
                        int attIdx = super.context.getAttribute("", "resourceName");
                        if(attIdx >= 0) {
                            String v = super.context.eatAttribute(attIdx);
                            this.eatText0(v);
                            super.state = 3;
                            continue;
                        }
                        break;
                    // Text inside the resourceName attribute becomes the name; state 2 then waits
                    // for the attribute to close.
                    case 1:
                        this.eatText0(value);
                        super.state = 2;
                        return;
                    case 2:
                    case 3:
                    case 5:
                    case 7:
                    default:
                        return;
                    // Passes the text to the value child that consuming xml:lang creates.
                    case 4:
                        int langAttIdx = super.context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if(langAttIdx >= 0) {
                            super.context.consumeAttribute(langAttIdx);
                            super.context.getCurrentHandler().text(value);
                            return;
                        }
                        break;
                    // Text after a value means no extensions follow, so the machine moves to state
                    // 9 and returns the text to the parent.
                    case 6:
                        super.state = 9;
                        continue;
                    case 8:
                        return;
                    case 9:
                        this.revertToParentFromText(value);
                        return;
                    }

                    return;
                }
            } catch (RuntimeException e) {
                // The original text goes along with the exception, so the handler can report the
                // value that failed.
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
