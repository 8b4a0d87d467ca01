/*
 * Holds an item description (a localized description, an item name and an ordered list of
 * extensions) and converts it to and from XML in the WSRP v1 types namespace. Serialization writes
 * itemName as an attribute, then one description element and one extensions element per list
 * entry, handing each child's URIs, attributes and body to the serializer context in that order.
 * Parsing goes through the inner Unmarshaller, a numbered state machine that reads itemName, then
 * description, then zero or more extensions. It spawns child unmarshallers for the
 * LocalizedStringImpl and ExtensionImpl values and hands control back to its parent at the first
 * event it cannot use. Class objects are looked up by name on first use and cached in static
 * fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ItemDescriptionImpl implements oracle.portlet.wsrp.v1.ItemDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Filled by the unmarshaller with the LocalizedStringImpl spawned when a resourceName or
     * xml:lang attribute opens the description element.
     */
    protected oracle.portlet.wsrp.v1.LocalizedString _Description;
    protected String _ItemName;
    /**
     * Backing list for the extensions; its order is document order when parsed and is the order in
     * which serializeElementBody writes extensions elements.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Assigned once in the static initializer to the JAXBVersion class object.
     */
    public static final Class version;
    /**
     * Shared by every instance; filled on the first createRawValidator call and reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Lazily filled caches of Class objects; each null check below loads the class through class$
     * only the first time it is needed.
     */
    static Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v1$ItemDescription;
    static Class class$oracle$portlet$wsrp$v1$impl$ExtensionImpl;
    static Class class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl;

    /**
     * Same lazy lookup as getPrimaryInterface: returns the cached ItemDescription interface class
     * and loads it by name if the cache is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return class$oracle$portlet$wsrp$v1$ItemDescription == null ?
               (class$oracle$portlet$wsrp$v1$ItemDescription = class$("oracle.portlet.wsrp.v1.ItemDescription"))
               : class$oracle$portlet$wsrp$v1$ItemDescription;
    }

    public oracle.portlet.wsrp.v1.LocalizedString getDescription() {
        return _Description;
    }

    public void setDescription(oracle.portlet.wsrp.v1.LocalizedString value) {
        _Description = (value);
    }

    public String getItemName() {
        return _ItemName;
    }

    public void setItemName(String value) {
        _ItemName = (value);
    }

    /**
     * Copies the list into a new array sized to the current length, so changing the returned array
     * does not change this object's list.
     */
    public oracle.portlet.wsrp.v1.Extension[] getExtensions() {
        return (oracle.portlet.wsrp.v1.Extension[])_Extensions.toArray(new oracle.portlet.wsrp.v1.Extension[_Extensions.size()]);
    }

    public oracle.portlet.wsrp.v1.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v1.Extension)_Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * The list is cleared before values.length is read, so a null array throws
     * NullPointerException and leaves the list empty rather than unchanged.
     */
    public void setExtensions(oracle.portlet.wsrp.v1.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one entry in place and returns the extension that was stored at idx before.
     */
    public oracle.portlet.wsrp.v1.Extension setExtensions(int idx, oracle.portlet.wsrp.v1.Extension value) {
        return ((oracle.portlet.wsrp.v1.Extension)_Extensions.set(idx, value));
    }

    /**
     * Each call makes a fresh state machine bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ItemDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the description element first, then one extensions element per list entry; each child
     * goes through the context as URIs, then attributes, then body, with the namespace and
     * attribute sections closed in between.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "description");
        context.childAsURIs(((JAXBObject) _Description));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Description));
        context.endElement();
        while (i!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            // i_ and i__ are throwaway copies, so only the third get advances i; all three calls
            // read the same extension, and the loop ends when i reaches the size taken before the
            // loop. Example: with 2 extensions the loop runs for i = 0 and i = 1.
            int i_ = i;
            context.childAsURIs(((JAXBObject) _Extensions.get(i_++)));
            context.endNamespaceDecls();
            int i__ = i;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i__++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(i++)));
            context.endElement();
        }
    }

    /**
     * Emits the itemName attribute unconditionally; any exception while writing its text goes to
     * Util.handlePrintConversionException instead of leaving this method.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
        context.startAttribute("", "itemName");
        try {
            context.text(_ItemName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes the same description and extensions elements, in the same order, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "description");
        context.childAsURIs(((JAXBObject) _Description));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Description));
        context.endElement();
        while (i!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int i_ = i;
            context.childAsURIs(((JAXBObject) _Extensions.get(i_++)));
            context.endNamespaceDecls();
            int i__ = i;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i__++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(i++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len = _Extensions.size();
    }

    /**
     * Returns the cached ItemDescription interface class, loading it by name on the first call.
     */
    public Class getPrimaryInterface() {
        return class$oracle$portlet$wsrp$v1$ItemDescription == null ?
               (class$oracle$portlet$wsrp$v1$ItemDescription = class$("oracle.portlet.wsrp.v1.ItemDescription"))
               : class$oracle$portlet$wsrp$v1$ItemDescription;
    }

    /**
     * The grammar is deserialized only while the static cache is null; each call still returns a
     * new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public ItemDescriptionImpl() {
        super();
    }

    static {
        // Resolves the JAXBVersion class once at class-load time, reusing the cache field if it is
        // already set.
        Class temp_class;
        if (class$oracle$portlet$wsrp$v1$impl$JAXBVersion == null) {
            temp_class = (class$oracle$portlet$wsrp$v1$impl$JAXBVersion = ItemDescriptionImpl.class$("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
        } else {
            temp_class = class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
        }
        version = temp_class;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError with the original exception kept
     * as its cause, so callers see an unchecked error.
     */
    static Class class$(String className) {
        Class result;
        try {
            result = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return result;
    }

    /**
     * Parser state for one ItemDescriptionImpl. Path: 0 reads itemName (directly from the
     * attribute list, or through 1 and 2 when it arrives as attribute events), 3 expects
     * description, 4 waits for its attribute, 5 is the child LocalizedStringImpl's return state, 6
     * and 9 accept or end the extensions, 7 opens an extension child, and 8 is that child's return
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ItemDescriptionImpl.this;
        }

        /**
         * The loop exists so a state can move on and re-run the switch for the same event; break
         * falls to super.enterElement, continue retries in the new state. Names are compared by
         * identity, so a match needs the same String instances as the literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0:
                    // If itemName is still in the pushed attribute list, eat and parse it here,
                    // move to 3 and re-run this event against the description check.
                    attIdx = context.getAttribute("", "itemName");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText0(((String) v));
                        state = 3;
                        continue;
                    }
                    break;
                    case  7:
                    // Inside an extensions element, a child whose namespace is neither empty nor
                    // the WSRP types namespace becomes a new ExtensionImpl, appended to the list
                    // in document order; the child unmarshaller returns to state 8.
                    if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri))) {
                        _Extensions.add(((oracle.portlet.wsrp.v1.impl.ExtensionImpl) spawnChildFromEnterElement((class$oracle$portlet$wsrp$v1$impl$ExtensionImpl == null? (class$oracle$portlet$wsrp$v1$impl$ExtensionImpl = ItemDescriptionImpl.class$("oracle.portlet.wsrp.v1.impl.ExtensionImpl")): class$oracle$portlet$wsrp$v1$impl$ExtensionImpl), 8, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                    case  4:
                    // Consuming resourceName or xml:lang makes the context raise the attribute
                    // events that enterAttribute turns into the LocalizedStringImpl child; the
                    // element event is then forwarded to whatever handler is current after that.
                    attIdx = context.getAttribute("", "resourceName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                    case  3:
                    // Only a description element in the WSRP types namespace is accepted here; its
                    // attributes are pushed for state 4 to consume.
                    if ((("description" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                    case  6:
                    // Extensions are optional: any element other than extensions moves to 9 and is
                    // re-run there, which reverts to the parent.
                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                    case  9:
                    // Each further extensions element repeats the 7 then 8 cycle; anything else
                    // ends this object and is replayed to the parent.
                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores the raw attribute text as the item name; any exception is routed to
         * handleParseConversionException rather than thrown.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _ItemName = (value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same loop and fall-through rules as enterElement, applied to end-tag events.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    case  0:
                    attIdx = context.getAttribute("", "itemName");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText0(((String) v));
                        state = 3;
                        continue;
                    }
                    break;
                    // The end of an extensions element pops the attributes pushed at state 6 or 9
                    // and waits at 9 for another one.
                    case  8:
                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                    case  4:
                    attIdx = context.getAttribute("", "resourceName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                    case  6:
                    state = 9;
                    continue;
                    case  5:
                    // The end of description pops the attributes pushed at state 3, and state 6
                    // then decides whether any extensions follow.
                    if ((("description" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                    case  9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events arrive when the context replays pushed attributes; only itemName at 0
         * and the description's two attributes at 4 are accepted here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                    // Opens the path where itemName arrives as an event: its text comes through
                    // handleText in state 1 and its end through leaveAttribute in state 2.
                    if ((("itemName" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return;
                    }
                    break;
                    case  4:
                    if ((("resourceName" == ___local)&&("" == ___uri))) {
                        // resourceName and xml:lang both start the same LocalizedStringImpl child,
                        // which takes the rest of the description and returns at state 5.
                        _Description = ((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl) spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl == null? (class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl = ItemDescriptionImpl.class$("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")): class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl), 5, ___uri, ___local, ___qname));
                        return;
                    }
                    if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                        _Description = ((oracle.portlet.wsrp.v1.impl.LocalizedStringImpl) spawnChildFromEnterAttribute((class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl == null? (class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl = ItemDescriptionImpl.class$("oracle.portlet.wsrp.v1.impl.LocalizedStringImpl")): class$oracle$portlet$wsrp$v1$impl$LocalizedStringImpl), 5, ___uri, ___local, ___qname));
                        return;
                    }
                    break;
                    case  6:
                    state = 9;
                    continue;
                    case  9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Same loop and fall-through rules as the other handlers, applied to attribute-end events.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object v;
            while (true) {
                switch (state) {
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0:
                    attIdx = context.getAttribute("", "itemName");
                    if (attIdx >= 0) {
                        v = context.eatAttribute(attIdx);
                        eatText0(((String) v));
                        state = 3;
                        continue;
                    }
                    break;
                    case  4:
                    attIdx = context.getAttribute("", "resourceName");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
                    case  2:
                    // Closes the event path for itemName, and the next event is checked against
                    // the description expectation.
                    if ((("itemName" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return;
                    }
                    break;
                    case  6:
                    state = 9;
                    continue;
                    case  9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in any state without a case is dropped silently, unlike elements and attributes,
         * which fall through to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                Object v;
                while (true) {
                    switch (state) {
                        default:
                        return;
                        case  0:
                        attIdx = context.getAttribute("", "itemName");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(((String) v));
                            state = 3;
                            continue;
                        }
                        return;
                        case  4:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;
                        case  6:
                        state = 9;
                        continue;
                        // Text inside the itemName attribute is parsed, and the state then waits
                        // at 2 for that attribute's end.
                        case  1:
                        eatText0(value);
                        state = 2;
                        return;
                        case  9:
                        revertToParentFromText(value);
                        return;
                    }
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text, including from child
                // handlers, is reported through handleUnexpectedTextException with the offending
                // value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
