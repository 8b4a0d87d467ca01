/*
 * Holds three ordered lists of WSRP children (properties, reset properties and extensions),
 * exposes them through array and indexed accessors, and converts them to and from XML.
 * Serialization writes every properties element, then every resetProperties element, then every
 * extensions element, all in the WSRP types namespace. The nested Unmarshaller reads that same
 * sequence as a state machine and appends a child object to the matching list as each element is
 * recognised. Both directions work on the same three ListImpl fields, so the order properties,
 * resetProperties, extensions must stay the same on both sides. Class objects are looked up by
 * name once and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.Property;
import oracle.portlet.wsrp.v1.PropertyList;
import oracle.portlet.wsrp.v1.ResetProperty;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PropertyListImpl implements PropertyList, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each list keeps document order; the constructor fills all three, and every accessor below
     * dereferences them without a null check.
     */
    protected ListImpl _ResetProperties;
    protected ListImpl _Extensions;
    protected ListImpl _Properties;
    /**
     * Resolved while the class is initialised, so a missing JAXBVersion class surfaces as
     * NoClassDefFoundError from classForName when this class is first used.
     */
    public final static Class version =
      (oracle.portlet.wsrp.v1.impl.PropertyListImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v1.impl.
      PropertyListImpl.jaxbVersionClass =
        classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.
      PropertyListImpl.jaxbVersionClass;
    /**
     * Grammar built on the first createRawValidator call and shared by every later validator of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each stays null until its first lookup through classForName and
     * is reused after that.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class propertyListClass;
    static java.lang.Class extensionImplClass;
    static java.lang.Class propertyImplClass;
    static java.lang.Class resetPropertyImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the propertyListClass cache with
     * it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyListClass == null)?(oracle.portlet.wsrp.v1.impl.
          PropertyListImpl.propertyListClass =
            classForName("oracle.portlet.wsrp.v1.PropertyList")):oracle.portlet.wsrp.v1.impl.
          PropertyListImpl.propertyListClass;
    }

    /**
     * Each list wraps its own ArrayList, so two instances never share child lists.
     */
    public PropertyListImpl() {
        this._ResetProperties = new ListImpl(new java.util.ArrayList());
        this._Extensions = new ListImpl(new java.util.ArrayList());
        this._Properties = new ListImpl(new java.util.ArrayList());
    }

    public ResetProperty[] getResetProperties() {
        // Copies into a new array sized to the current count, so changing the returned array does
        // not change the list; an empty list gives a zero-length array.
        return ((ResetProperty[]) _ResetProperties.toArray(new ResetProperty[_ResetProperties.size()]));
    }

    public ResetProperty getResetProperties(int idx) {
        return (ResetProperty)_ResetProperties.get(idx);
    }

    public int getResetPropertiesLength() {
        return _ResetProperties.size();
    }

    /**
     * Replaces the whole list: existing entries are cleared before copying, so a null array throws
     * NullPointerException at values.length after the list has already been emptied.
     */
    public void setResetProperties(ResetProperty[] values) {
        _ResetProperties.clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) 
        {
            _ResetProperties.add(values[i]);
        }
    }

    /**
     * Replaces the entry at idx and returns the entry that was there before, following the List
     * set contract.
     */
    public ResetProperty setResetProperties(int idx, ResetProperty value) {
        return (ResetProperty)_ResetProperties.set(idx, value);
    }

    public Extension[] getExtensions() {
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Same replace-all rule as setResetProperties: clear first, then copy in array order.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) 
        {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        return (Extension)_Extensions.set(idx, value);
    }

    public Property[] getProperties() {
        return ((Property[]) _Properties.toArray(new Property[_Properties.size()]));
    }

    public Property getProperties(int idx) {
        return (Property)_Properties.get(idx);
    }

    public int getPropertiesLength() {
        return _Properties.size();
    }

    /**
     * Same replace-all rule as setResetProperties: clear first, then copy in array order.
     */
    public void setProperties(Property[] values) {
        _Properties.clear();
        int len = values.length;
        for (int i = 0; (i<len); i += 1) 
        {
            _Properties.add(values[i]);
        }
    }

    public Property setProperties(int idx, Property value) {
        return (Property)_Properties.set(idx, value);
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so the parsed children are
     * appended to this object's own lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The element body consists only of child elements, since this type writes no text of its own.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        serializeChildElements(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int resetPropIdx = 0;
        int resetPropLen = _ResetProperties.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int propIdx = 0;
        int propLen = _Properties.size();
    }

    /**
     * Writes the same child elements as serializeElementBody, so the lists are emitted whichever
     * of the two body methods the serializer calls.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        serializeChildElements(context);
    }

    private void serializeChildElements(XMLSerializer context)
        throws SAXException {
        // The order matters: the Unmarshaller accepts properties, then resetProperties, then
        // extensions, and it does not go back to an earlier group, so XML written in another order
        // could not be read back into the same lists.
        serializeEach(context, "properties", _Properties);
        serializeEach(context, "resetProperties", _ResetProperties);
        serializeEach(context, "extensions", _Extensions);
    }

    /**
     * Writes one element named local for each child, in list order; an empty list writes nothing.
     * The calls follow the serializer's phase order (namespace declarations, then attributes, then
     * body), and each phase is closed before the next one starts.
     */
    private static void serializeEach(XMLSerializer context, String local, ListImpl children)
        throws SAXException {
        for (int i = 0; i < children.size(); i++) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", local);
            // The cast means every list entry must be a JAXBObject; an entry of any other type
            // fails here with ClassCastException.
            context.childAsURIs(((JAXBObject) children.get(i)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) children.get(i)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) children.get(i)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int resetPropIdx = 0;
        int resetPropLen = _ResetProperties.size();
        int extIdx = 0;
        int extLen = _Extensions.size();
        int propIdx = 0;
        int propLen = _Properties.size();
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyListClass == null)?(oracle.portlet.wsrp.v1.impl.
          PropertyListImpl.propertyListClass =
            classForName("oracle.portlet.wsrp.v1.PropertyList")):oracle.portlet.wsrp.v1.impl.
          PropertyListImpl.propertyListClass;
    }

    /**
     * The grammar is deserialized only once and kept in the static field, while a new
     * REDocumentDeclaration wrapping it is created on every call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (oracle.portlet.wsrp.v1.impl.PropertyListImpl.schemaFragment == null) {
            oracle.portlet.wsrp.v1.impl.PropertyListImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the original exception as its
     * cause, so the lookup can be used in field initialisers and expressions without a checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event-driven reader for the list content. States 0, 3, 6 and 9 wait for properties,
     * resetProperties or extensions in turn: 3 also accepts another properties element, 6 another
     * resetProperties and 9 another extensions element, so each group may repeat. States 1 and 4
     * sit inside a properties or resetProperties tag until its child object is spawned, and state
     * 7 sits inside extensions. States 2, 5 and 8 wait for the matching end tag after the child
     * finishes.
     */
    public class Unmarshaller
        extends oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets the runtime resume this handler at a chosen state instead of state 0.
         */
        protected Unmarshaller(oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PropertyListImpl, the object whose lists this handler fills.
         */
        public java.lang.Object owner() {
            return oracle.portlet.wsrp.v1.impl.PropertyListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                // A waiting state with no match moves to the next waiting state through continue,
                // so an absent group is skipped without consuming the event. Example: if the first
                // element is resetProperties, state 0 moves to 3, state 3 matches it and sets
                // state 4.
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which matches only when the parser passes
                        // the same String instances as these interned literals.
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The attributes are pushed so that state 1 can find name or xml:lang
                            // on the next event; they are popped again in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        // Inside a properties tag, a pending xml:lang or name attribute is
                        // consumed and the same element event is then re-sent to whichever handler
                        // is current afterwards. If neither attribute is present, the event falls
                        // through to the base class.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        // Only the name attribute is checked inside resetProperties, and xml:lang
                        // is not.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        // Extension content must be in a namespace that is neither empty nor the
                        // WSRP types namespace. Such an element becomes a new ExtensionImpl
                        // appended to _Extensions, with 8 as the state this handler continues
                        // from.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                            _Extensions.add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v1.impl.PropertyListImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v1.impl.PropertyListImpl.extensionImplClass = classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl")):oracle.portlet.wsrp.v1.impl.PropertyListImpl.extensionImplClass, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // No further list element can follow, so the element event goes back to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached by break from a state that had no matching rule; the base class decides
                // how to treat the unexpected event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in a waiting state means the remaining groups are empty. The
                    // handler slides through states 3, 6 and 9, and state 9 hands the event to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        // State 2 is reached when a property child has finished. Only the closing
                        // properties tag is accepted there: it pops the attributes pushed at the
                        // start tag and returns to state 3, where another properties element may
                        // follow.
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // After a reset property finishes, only the closing resetProperties tag is
                        // accepted; it moves to state 6, where another resetProperties element may
                        // follow.
                        if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        // Closing extensions pops its attributes and moves to state 9, where
                        // another extensions element or the parent's next event may come.
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Either xml:lang or name alone starts a new PropertyImpl appended to
                            // _Properties, with 2 as the state this handler continues from.
                            _Properties.add(((oracle.portlet.wsrp.v1.impl.PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass == null)?(oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass = classForName("oracle.portlet.wsrp.v1.impl.PropertyImpl")):oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Properties.add(((oracle.portlet.wsrp.v1.impl.PropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass == null)?(oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass = classForName("oracle.portlet.wsrp.v1.impl.PropertyImpl")):oracle.portlet.wsrp.v1.impl.PropertyListImpl.propertyImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // Only the name attribute starts a ResetPropertyImpl, and the new
                            // child is appended to _ResetProperties with 5 as the continuation
                            // state.
                            _ResetProperties.add(((oracle.portlet.wsrp.v1.impl.ResetPropertyImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v1.impl.PropertyListImpl.resetPropertyImplClass == null)?(oracle.portlet.wsrp.v1.impl.PropertyListImpl.resetPropertyImplClass = classForName("oracle.portlet.wsrp.v1.impl.ResetPropertyImpl")):oracle.portlet.wsrp.v1.impl.PropertyListImpl.resetPropertyImplClass, 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a properties tag with no pending attribute is dropped
                            // without an error.
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any other state, such as 2, 5, 7 or 8, is ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException anywhere on the text path, including one from a child handler
                // that receives the text, is passed to handleUnexpectedTextException instead of
                // propagating unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
