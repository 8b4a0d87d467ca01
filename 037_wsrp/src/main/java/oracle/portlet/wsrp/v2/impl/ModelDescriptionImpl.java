/*
 * Holds a model description made of an ordered list of property descriptions, an optional
 * model-types value and an ordered list of extensions, and turns it into XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace and back. Callers fill the fields through the array
 * and indexed setters. Serialization writes every property description, then the model types if
 * set, then every extension, each as its own child element. Reading runs the other way through the
 * inner Unmarshaller, a state machine fed by SAX-style events that spawns a child handler for each
 * nested value and stores the result in the same fields. Validation uses a schema grammar built
 * once and shared by all instances through a static field.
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
import oracle.portlet.wsrp.v2.ModelTypes;
import oracle.portlet.wsrp.v2.PropertyDescription;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <CODE>ModelDescription</CODE>
 * with marshalling, unmarshalling and validation support.
 * @see oracle.portlet.wsrp.v2.ModelDescription
 */
public class ModelDescriptionImpl
    implements
        ModelDescription,
        JAXBObject,
        UnmarshallableObject,
        XMLSerializable,
        ValidatableObject
{

    /**
     * Keeps property descriptions in document order; the unmarshaller appends
     * PropertyDescriptionImpl objects here, and the serializer reads the entries back in this same
     * order.
     */
    protected ListImpl _PropertyDescriptions = new com.sun.xml.bind.util.ListImpl( new ArrayList<PropertyDescriptionImpl>() );
    /**
     * Keeps extensions in document order; the unmarshaller appends ExtensionImpl objects here, and
     * the serializer writes them after the model types.
     */
    protected ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl( new ArrayList<ExtensionImpl>() );
    /**
     * A null value means the modelTypes element is left out when serializing; the unmarshaller
     * sets it at most once per parse.
     */
    protected ModelTypes _ModelTypes;
    public ModelDescriptionImpl() {
        super();
    }

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private static Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ModelDescription.class;
    }

    /**
     * Gets a copy of the _PropertyDescriptions property as an array.
     *
     * <p>
     * Objects of the following type(s) are in the array
     * {@link oracle.portlet.wsrp.v2.PropertyDescription }
     *
     *
     */
    public PropertyDescription[] getPropertyDescriptions() {
        // The array is sized to the current list size, so its length matches
        // getPropertyDescriptionsLength() at the moment of the call, and an empty list yields a
        // zero-length array.
        return ((PropertyDescription[]) _PropertyDescriptions.toArray(new PropertyDescription[_PropertyDescriptions.size()]) );
    }

    /**
     * Getter of the _PropertyDescriptions property
     * @param idx the index value
     * @return the PropertyDescription stored at the index
     */
    public PropertyDescription getPropertyDescriptions(int idx) {
        // The index must be between 0 and getPropertyDescriptionsLength() - 1.
        return (PropertyDescription) _PropertyDescriptions.get(idx);
    }

    /**
     * Size accessor of the _PropertyDescriptions property
     * @return the size of the PropertyDescription collection
     */
    public int getPropertyDescriptionsLength() {
        return _PropertyDescriptions.size();
    }

    /**
     * Array setter of the _PropertyDescriptions property
     * @param values an array containing objects of type PropertyDescription
     */
    public void setPropertyDescriptions(PropertyDescription[] values) {
        // The list is cleared before the array is read, so a null array throws a
        // NullPointerException at values.length and leaves the list empty.
        _PropertyDescriptions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            // Entries are appended in array order; each must also be a JAXBObject, because
            // serializeElementBody casts every entry to that type.
            _PropertyDescriptions.add(values[i]);
        }
    }

    /**
     * Indexed setter of the _PropertyDescription
     * @param value the value to set
     * @param idx the index to set at
     * @return the replaced value, if any
     */
    public PropertyDescription setPropertyDescriptions(int idx, PropertyDescription value) {
        // Replaces an existing slot and does not grow the list, so idx must already be within the
        // current size.
        return (PropertyDescription) _PropertyDescriptions.set(idx, value);
    }

    /**
     * Gets a copy of the _Extensions property as an array.
     *
     * <p>
     * Objects of the following type(s) are in the array
     * {@link oracle.portlet.wsrp.v2.Extension }
     *
     *
     */
    public Extension[] getExtensions() {
        // Same sizing rule as getPropertyDescriptions: the result length equals the extension
        // count at call time.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]) );
    }

    /**
     * Getter of the _Extensions property
     * @param idx the index value
     * @return the Extension stored at the index
     */
    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }

    /**
     * Size accessor of the _Extensions property
     * @return the size of the Extension collection
     */
    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Array setter of the _Extensions property
     * @param values an array containing objects of type Extension
     */
    public void setExtensions(Extension[] values) {
        // Clears before reading values.length, so a null array empties the list and then throws.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Indexed setter of the _Extension
     * @param value the value to set
     * @param idx the index to set at
     * @return the replaced value, if any
     */
    public Extension setExtensions(int idx, Extension value) {
        // Replaces an existing slot only; use setExtensions(Extension[]) to change the count.
        return (Extension) _Extensions.set(idx, value);
    }

    /**
     * Gets the value of the modelTypes property.
     *
     * @return
     *     possible object is
     *     {@link oracle.portlet.wsrp.v2.ModelTypes }
     *
     */
    public ModelTypes getModelTypes() {
        return _ModelTypes;
    }

    /**
     * Sets the value of the modelTypes property.
     *
     * @param value
     *     allowed object is
     *     {@link oracle.portlet.wsrp.v2.ModelTypes }
     *
     */
    public void setModelTypes(ModelTypes value) {
        _ModelTypes = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call creates a fresh Unmarshaller bound to this instance, so parsed values land
        // directly in this object's fields.
        return new ModelDescriptionImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The element order is fixed: every property description, then modelTypes, then every
        // extension. The unmarshaller's states accept children in this same order.
        int propertyIdx = 0;
        int propertyLength = this._PropertyDescriptions.size();
        int extensionIdx = 0;
        int extensionLength = this._Extensions.size();
        while (propertyIdx!= propertyLength) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyDescriptions");
            // uriPropertyIdx and attrPropertyIdx are copies, so the URI, attribute and body passes
            // all read the same entry. Only the post-increment on the body call advances the loop.
            // For example, with two entries the loop runs for index 0 and then index 1, reading
            // each index three times.
            int uriPropertyIdx = propertyIdx;
            // Every child goes through the same sequence: namespace URIs, end of namespace
            // declarations, attributes, end of attributes, body, end of element. The serializer
            // takes its calls in that order.
            context.childAsURIs(((JAXBObject) this._PropertyDescriptions.get(uriPropertyIdx++)));
            context.endNamespaceDecls();
            int attrPropertyIdx = propertyIdx;
            context.childAsAttributes(((JAXBObject) this._PropertyDescriptions.get(attrPropertyIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._PropertyDescriptions.get(propertyIdx++)));
            context.endElement();
        }
        // The modelTypes element is written only when a value is set; a null field produces no
        // element at all.
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelTypes");
            context.childAsURIs(((JAXBObject) this._ModelTypes));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ModelTypes));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._ModelTypes));
            context.endElement();
        }
        // Extensions use the same three-reads-per-index pattern as the property loop above.
        while (extensionIdx!= extensionLength) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriExtensionIdx = extensionIdx;
            context.childAsURIs(((JAXBObject) this._Extensions.get(uriExtensionIdx++)));
            context.endNamespaceDecls();
            int attrExtensionIdx = extensionIdx;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(attrExtensionIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._Extensions.get(extensionIdx++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; it only reads the two list sizes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int propertyIdx = 0;
        int propertyLength = this._PropertyDescriptions.size();
        int extensionIdx = 0;
        int extensionLength = this._Extensions.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody: property descriptions,
     * optional modelTypes, then extensions.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int propertyIdx = 0;
        int propertyLength = this._PropertyDescriptions.size();
        int extensionIdx = 0;
        int extensionLength = this._Extensions.size();
        while (propertyIdx!= propertyLength) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyDescriptions");
            int uriPropertyIdx = propertyIdx;
            context.childAsURIs(((JAXBObject) this._PropertyDescriptions.get(uriPropertyIdx++)));
            context.endNamespaceDecls();
            int attrPropertyIdx = propertyIdx;
            context.childAsAttributes(((JAXBObject) this._PropertyDescriptions.get(attrPropertyIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._PropertyDescriptions.get(propertyIdx++)));
            context.endElement();
        }
        if (_ModelTypes!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modelTypes");
            context.childAsURIs(((JAXBObject) this._ModelTypes));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ModelTypes));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._ModelTypes));
            context.endElement();
        }
        while (extensionIdx!= extensionLength) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriExtensionIdx = extensionIdx;
            context.childAsURIs(((JAXBObject) this._Extensions.get(uriExtensionIdx++)));
            context.endNamespaceDecls();
            int attrExtensionIdx = extensionIdx;
            context.childAsAttributes(((JAXBObject) this._Extensions.get(attrExtensionIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) this._Extensions.get(extensionIdx++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing to the context; it only reads the two list sizes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int propertyIdx = 0;
        int propertyLength = this._PropertyDescriptions.size();
        int extensionIdx = 0;
        int extensionLength = this._Extensions.size();
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.ModelDescription.class;
    }

    /**
     * The grammar is deserialized on the first call and kept in the static field. Each later call
     * wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller; the state numbers track the position within
     * propertyDescriptions, modelTypes and extensions.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the handler resume at a given state instead of the start state set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing ModelDescriptionImpl, the object whose fields this handler
            // fills.
            return ModelDescriptionImpl.this;
        }

        /**
         * States: 0 start, 3 expects propertyDescriptions or modelTypes, 1 inside
         * propertyDescriptions, 2 after a property child, 4 inside modelTypes, 5 after the
         * model-types child, 6 and 9 expect extensions, 7 inside extensions, 8 after an extension
         * child. States 0, 3 and 6 have no element of their own and fall through with continue
         * outer.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  4 :
                        // The namespace checks use == and !=, which relies on the context passing
                        // interned strings. For this to work, an empty namespace and the types
                        // namespace must arrive as the same interned instances as these literals.
                        if ("" != ___uri) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                                // Inside modelTypes, only an element from a namespace that is
                                // neither empty nor the types namespace starts the ModelTypesImpl
                                // child. The child hands control back in state 5, which waits for
                                // the closing modelTypes tag.
                                _ModelTypes = ((ModelTypesImpl) spawnChildFromEnterElement((modelTypesImplClass == null)?(modelTypesImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ModelTypesImpl")):modelTypesImplClass, 5, ___uri, ___local, ___qname, __atts) );
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  7 :
                        if ("" != ___uri) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" != ___uri) {
                                // Each extensions wrapper takes one child element from a foreign
                                // namespace as an ExtensionImpl. The child hands control back in
                                // state 8.
                                _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null)?(extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):extensionImplClass, 8, ___uri, ___local, ___qname, __atts) ));
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        // While the propertyDescriptions start tag is still pending, a type
                        // attribute is consumed first. Consuming it drives enterAttribute, which
                        // spawns the PropertyDescriptionImpl child. The element is then forwarded
                        // to that child, now the current handler.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  3 :
                        // After a propertyDescriptions wrapper closes, the machine returns to
                        // state 3, so any number of them may appear before modelTypes.
                        if ("propertyDescriptions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                        }
                        if ("modelTypes" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                        }
                        // Any other element means the property and model-types section is over, so
                        // the machine moves on through 6 to 9 to look for extensions.
                        state = 6;
                        continue outer;
                    case  9 :
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                        }
                        // An element that is not an extensions wrapper ends this object, and the
                        // parent handler receives the same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if ("modelTypes" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                // Once modelTypes closes, the machine goes to 6 and then to 9, so
                                // no property description is accepted after the model types.
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  8 :
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                // Returning to 9 after each extensions wrapper allows any number
                                // of extensions until something else appears.
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  2 :
                        if ("propertyDescriptions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                // Returning to 3 lets another propertyDescriptions or a modelTypes
                                // element follow.
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  9 :
                        // A closing tag seen in state 9 belongs to the parent, so this object ends
                        // and hands the event up.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  1 :
                        if ("type" == ___local) {
                            if ("" == ___uri) {
                                // Only an unqualified attribute named type starts the property
                                // child. The new PropertyDescriptionImpl is appended right away
                                // and resumes this handler in state 2.
                                _PropertyDescriptions.add(((PropertyDescriptionImpl) spawnChildFromEnterAttribute((propertyDescriptionImplClass == null)?(propertyDescriptionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PropertyDescriptionImpl")):propertyDescriptionImplClass, 2, ___uri, ___local, ___qname) ));
                                return ;
                            }
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  1 :
                        // Same forwarding as in enterElement: a pending type attribute is consumed
                        // and the event is passed to the child it creates.
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  6 :
                            state = 9;
                            continue outer;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // In state 1, text is forwarded to the property child when a type
                            // attribute is pending; otherwise it is dropped, because both branches
                            // return.
                            int attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName uses the default loader of this class. The ternaries in the
            // unmarshaller store the result in the static fields below, so each name is looked up
            // only once.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; the original ClassNotFoundException
            // stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on the first extensions element the unmarshaller spawns; null until then.
     */
    static Class extensionImplClass;

    /**
     * Filled on the first modelTypes child the unmarshaller spawns; null until then.
     */
    static Class modelTypesImplClass;

    /**
     * Filled on the first type attribute seen inside propertyDescriptions; null until then.
     */
    static Class propertyDescriptionImplClass;

}
