/*
 * Holds a person's name parts and a list of extension objects, and converts them to and from XML
 * in the types namespace through the JAXB runtime. Serialization walks the fields in a fixed order
 * and writes one element for each non-null part, then one extensions wrapper for each list entry.
 * Unmarshalling runs through the inner Unmarshaller, a state machine driven by element, attribute
 * and text events. It stores parsed text directly in the enclosing instance's fields and appends
 * spawned extension children to the list. Class objects are looked up lazily and cached in static
 * fields that every instance shares.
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
import oracle.portlet.wsrp.v2.PersonName;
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

public class PersonNameImpl implements PersonName, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each name part stays null until it is set or read from XML, and a null part is left out when
     * serializing.
     */
    protected String _Middle;
    protected String _Family;
    protected String _Given;
    protected String _Prefix;
    /**
     * Backing list for the extensions. It is never null and starts empty, so a fresh object
     * reports length 0. Entries are cast to Extension when read and to JAXBObject when serialized.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected String _Nickname;
    protected String _Suffix;
    /**
     * Resolved during class initialization. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and PersonNameImpl itself fails to initialize.
     */
    public static final Class version = (oracle.portlet.wsrp.v2.impl.PersonNameImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.PersonNameImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.PersonNameImpl.jaxbVersionClass;
    /**
     * Built by createRawValidator on its first call and reused by every later validator.
     */
    private static Grammar schemaFragment;
    /**
     * Lazy caches for Class lookups, where null means not loaded yet. They are filled by the
     * conditional expressions that read them.
     */
    static Class jaxbVersionClass;
    static Class personNameClass;
    static Class extensionImplClass;

    /**
     * Resolves a class by name for the lazy caches in this class.
     */
    static Class loadClass(String t) {
        try {
            return Class.forName(t);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so the field initializer and inline expressions
            // that call this need no throws clause. The ClassNotFoundException stays reachable as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass == null)?(oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass = loadClass("oracle.portlet.wsrp.v2.PersonName")):oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass;
    }

    public String getMiddle() {
        return _Middle;
    }

    public void setMiddle(String value) {
        _Middle = value;
    }

    public String getFamily() {
        return _Family;
    }

    public void setFamily(String value) {
        _Family = value;
    }

    public String getGiven() {
        return _Given;
    }

    public void setGiven(String value) {
        _Given = value;
    }

    public String getPrefix() {
        return _Prefix;
    }

    public void setPrefix(String value) {
        _Prefix = value;
    }

    /**
     * Copies the list into a new array sized to the current length, so changing the array does not
     * change the list. An empty list gives a zero-length array, never null.
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    /**
     * The index must lie in 0 to getExtensionsLength()-1; any other value makes the backing list
     * throw.
     */
    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list with the array contents, in array order. The list is cleared before
     * values.length is read, so a null array throws NullPointerException and leaves the list
     * empty. Null entries are stored as given.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced. It never grows the list.
     */
    public Extension setExtensions(int idx, Extension value) {
        return ((Extension) _Extensions.set(idx, value));
    }

    public String getNickname() {
        return _Nickname;
    }

    public void setNickname(String value) {
        _Nickname = value;
    }

    public String getSuffix() {
        return _Suffix;
    }

    public void setSuffix(String value) {
        _Suffix = value;
    }

    /**
     * The runtime calls this to get a handler whose parsed values land in this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonNameImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the fixed order prefix, given, family, middle, suffix, nickname,
     * extensions, which is the same order the Unmarshaller accepts. For example, an object with
     * only given "Ann" and family "Lee" set and no extensions produces exactly two elements, given
     * then family.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        String namespaceURI;
        String localName;
        int index0 = 0;
        // The size is read once here, and the loop below walks indices 0 to len0-1.
        int len0 = _Extensions.size();
        if (!(_Prefix == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "prefix";
            // Each name element makes the same calls in order: start element, end namespace
            // declarations, end attributes, text, end element. It declares no attributes of its
            // own.
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Prefix);
            } catch (Exception e) {
                // A failure while writing the value is passed to
                // Util.handlePrintConversionException. If that call returns, the element is still
                // closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Given == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "given";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Given);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Family == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "family";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Family);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Middle == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "middle";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Middle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Suffix == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "suffix";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Suffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Nickname == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "nickname";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nickname);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension gets its own extensions wrapper element, and the same entry is fed
        // through three passes: namespace URIs, then attributes, then body.
        while (index0!= len0) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "extensions";
            context.startElement(namespaceURI, localName);
            // idx_0 and idx_1 are throwaway copies, so only the body call below advances index0,
            // and all three passes see the same entry. With two extensions, index0 goes 0, 1, 2
            // and the loop stops when it equals len0.
            int idx_0 = index0;
            // Every entry must be a JAXBObject, or this cast throws ClassCastException.
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = index0;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index0++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int index0 = 0;
        int len0 = _Extensions.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, in the same order and under the
     * same null checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        String namespaceURI;
        String localName;
        int index0 = 0;
        int len0 = _Extensions.size();
        if (!(_Prefix == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "prefix";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Prefix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Given == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "given";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Given);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Family == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "family";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Family);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Middle == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "middle";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Middle);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Suffix == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "suffix";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Suffix);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (!(_Nickname == null)) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "nickname";
            context.startElement(namespaceURI, localName);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Nickname);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (index0!= len0) {
            namespaceURI = "urn:oasis:names:tc:wsrp:v2:types";
            localName = "extensions";
            context.startElement(namespaceURI, localName);
            int idx_0 = index0;
            context.childAsURIs(((JAXBObject) _Extensions.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = index0;
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(index0++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int index0 = 0;
        int len0 = _Extensions.size();
    }

    /**
     * Loads the public interface type on the first call and caches it in personNameClass for later
     * calls.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass == null)?(oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass = loadClass("oracle.portlet.wsrp.v2.PersonName")):oracle.portlet.wsrp.v2.impl.PersonNameImpl.personNameClass;
    }

    /**
     * The grammar is deserialized only while the static field is null and is shared after that.
     * Each call still returns a new declaration object that wraps it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State numbers follow one pattern for each optional child. States 0, 3, 6, 9, 12 and 15 stand
     * before prefix, given, family, middle, suffix and nickname. One more than such a state means
     * the start tag was seen and text is awaited, and two more means the text was stored and the
     * end tag is awaited. State 18 stands before the first extensions, 19 inside a wrapper waiting
     * for its child element, 20 after that child, and 21 after a complete wrapper.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start. The public
         * constructor runs first, then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing PersonNameImpl is the object that every eatText method and the extension
         * branch write into.
         */
        public Object owner() {
            return PersonNameImpl.this;
        }

        /**
         * Each optional slot either claims the element or falls through to the next slot with
         * continue, so a run of absent children is skipped in one call. Example: from state 0, an
         * incoming family element misses prefix and given, moves 0 to 3 to 6, matches there and
         * leaves state at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // The == operator compares references, so this matches only when the
                        // caller passes strings identical to these interned literals.
                        if (("prefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Attributes pushed here are popped in leaveElement when the matching
                            // end tag arrives in state 2. The same pairing holds for every child
                            // below.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("given" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("family" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("middle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("suffix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("nickname" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    // Inside a wrapper, an element whose namespace is neither empty nor the types
                    // namespace becomes an ExtensionImpl child. That child is spawned with resume
                    // state 20 and appended to the list at once.
                    case  19 :
                        if ((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PersonNameImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v2.impl.PersonNameImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):oracle.portlet.wsrp.v2.impl.PersonNameImpl.extensionImplClass, 20, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // In state 19, any other element is passed to the superclass handler
                        // below.
                        break;
                    // After a complete wrapper, another extensions element loops back to 19, so
                    // any number of extensions are accepted. Any other element ends this object,
                    // and the event is handed back to the parent.
                    case  21 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States with no case here, such as those waiting for text or an end tag, pass the
                // start tag to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * An end tag in a before-slot state means the remaining optional children are absent. The
         * chain 0, 3, ..., 18 runs through to 21, where the parent receives the end tag. For
         * example, leaving the outer element right after family closes moves 9 to 12, 15, 18 and
         * 21, then returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // End tags for child elements are accepted only in the states that follow
                    // stored text (2, 5, 8, 11, 14, 17) or a finished extension child (20).
                    case  2 :
                        if (("prefix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("given" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("family" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("middle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if (("suffix" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if (("nickname" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    // The end tag belongs to an enclosing element, so this handler gives control
                    // back to the parent with that event.
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This type defines no attributes. Before-slot states skip ahead to 21 and hand the
         * attribute to the parent, and every other state passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Uses the same skip-ahead rule as enterAttribute: before-slot states reach 21 and defer
         * to the parent, and the rest go to the superclass.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        state = 21;
                        continue;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text in a before-slot state likewise skips to 21 and goes to the parent. Text right
         * after a start tag is stored by the eatText method for that element. The method numbering
         * does not follow element order: state 1 uses eatText0 for prefix, 4 eatText4 for given, 7
         * eatText3 for family, 10 eatText5 for middle, 13 eatText2 for suffix and 16 eatText1 for
         * nickname.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        case  12 :
                            state = 15;
                            continue;
                        case  15 :
                            state = 18;
                            continue;
                        case  18 :
                            state = 21;
                            continue;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  13 :
                            eatText2(value);
                            state = 14;
                            return ;
                        case  16 :
                            eatText1(value);
                            state = 17;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text exactly as received, with no trimming or conversion. An empty prefix
         * element gives an empty string rather than null, so serializeElementBody writes the
         * element back out.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Prefix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the nickname text unchanged. It is reached from state 16.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Nickname = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the suffix text unchanged. It is reached from state 13.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Suffix = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the family text unchanged. It is reached from state 7.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Family = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the given text unchanged. It is reached from state 4.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Given = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the middle text unchanged. It is reached from state 10.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Middle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
