/*
 * Holds an event payload made of an optional named-string array and a list of wildcard objects,
 * and converts it to and from XML. The accessors read and write the two fields directly.
 * serializeElementBody writes the namedStringArray element first and then each wildcard object,
 * which is the same order the nested Unmarshaller accepts. The Unmarshaller is a state machine
 * driven by enter, leave and text callbacks: it fills the enclosing object's fields as it reads,
 * hands the array's contents to a child NamedStringArrayImpl unmarshaller, collects
 * foreign-namespace elements into _Any, and passes control back to its parent when the payload
 * ends. Class objects and the schema grammar are looked up lazily and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.EventPayload;
import oracle.portlet.wsrp.v2.NamedStringArray;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EventPayloadImpl implements EventPayload, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Wildcard content in document order; it starts as an empty list, unmarshalling appends to it,
     * and serializeElementBody writes it after the named-string array.
     */
    protected ListImpl _Any = new ListImpl(new ArrayList());
    /**
     * Optional; while it is null no namedStringArray element is written, and the Unmarshaller only
     * sets it when that element is present.
     */
    protected NamedStringArray _NamedStringArray;
    /**
     * Resolved during class initialisation through classForName, so a missing JAXBVersion class
     * surfaces as NoClassDefFoundError when this class is first loaded.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.EventPayloadImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.EventPayloadImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.EventPayloadImpl.jaxbVersionClass;

    private static Grammar schemaFragment;
    /**
     * These caches start null; each use site checks for null, loads the class through
     * classForName, and stores the result for later calls.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class eventPayloadClass;
    static java.lang.Class namedStringArrayImplClass;

    /**
     * Uses the same lazy lookup as getPrimaryInterface and shares the eventPayloadClass cache with
     * it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (eventPayloadClass == null)?(eventPayloadClass = classForName("oracle.portlet.wsrp.v2.EventPayload")):eventPayloadClass;
    }

    /**
     * The array is sized to the current list, so it has exactly getAnyLength() entries.
     */
    public Object[] getAny() {
        return _Any.toArray(new Object[_Any.size()]);
    }

    /**
     * Delegates to the list, so an index outside 0 to getAnyLength()-1 throws
     * IndexOutOfBoundsException.
     */
    public Object getAny(int idx) {
        return _Any.get(idx);
    }

    public int getAnyLength() {
        return _Any.size();
    }

    /**
     * Replaces the whole content. The list is cleared before values is read, so a null array
     * throws NullPointerException after the old entries are already gone. Elements are stored as
     * given, including nulls.
     */
    public void setAny(Object[] values) {
        _Any.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Any.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced; it cannot grow the list, so
     * idx must already be in range.
     */
    public Object setAny(int idx, Object value) {
        return _Any.set(idx, value);
    }

    public NamedStringArray getNamedStringArray() {
        return _NamedStringArray;
    }

    /**
     * Passing null suppresses the namedStringArray element on the next serialization.
     */
    public void setNamedStringArray(NamedStringArray value) {
        _NamedStringArray = value;
    }

    /**
     * Each call builds a fresh state machine that starts in state 0 and is bound to this instance
     * through owner().
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.EventPayloadImpl.Unmarshaller(context);
    }

    /**
     * Writes the array as a complete namedStringArray element in the WSRP v2 types namespace, then
     * lets each _Any entry write itself through childAsElementBody. Every entry must be a
     * JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Any.size();
        if (_NamedStringArray!= null) {
            // The XMLSerializer calls must come in this order: open the element, declare
            // namespaces, close the declarations, write attributes, close the attributes, write
            // the body, close the element.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namedStringArray");
            context.childAsURIs(((JAXBObject) _NamedStringArray));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NamedStringArray));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NamedStringArray));
            context.endElement();
        }
        for (; idx!= len; idx++) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx)));
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int len = _Any.size();
        for (int idx = 0; idx!= len; idx++) {
        }
    }

    /**
     * Produces the same output as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = _Any.size();
        if (_NamedStringArray!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "namedStringArray");
            context.childAsURIs(((JAXBObject) _NamedStringArray));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NamedStringArray));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NamedStringArray));
            context.endElement();
        }
        for (; idx!= len; idx++) {
            context.childAsElementBody(((JAXBObject) _Any.get(idx)));
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int len = _Any.size();
        for (int idx = 0; idx!= len; idx++) {
        }
    }

    /**
     * Loads EventPayload on the first call and caches it in eventPayloadClass; later calls return
     * the cached object.
     */
    public Class getPrimaryInterface() {
        return (eventPayloadClass == null)?(eventPayloadClass = classForName("oracle.portlet.wsrp.v2.EventPayload")):eventPayloadClass;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the lazy lookups in field initialisers and conditional
     * expressions need no try blocks.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 is before any content, 1 is inside the namedStringArray start tag with its
     * attributes pushed, 2 is after the child array unmarshaller has finished, 3 is after the
     * optional array, and 4 is reading wildcard elements. In states 0 and 3 a callback with
     * nothing to match moves the state forward and retries through continue outer.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing EventPayloadImpl, whose fields the callbacks below fill in.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.EventPayloadImpl.this;
        }

        /**
         * Local names and URIs are compared with ==, so a match needs the caller to pass the same
         * interned String instances as these literals; an equal but distinct string counts as no
         * match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        // The array is optional, so any other element moves to state 3, which
                        // tries it as wildcard content.
                        if (("namedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case 1:
                        if (("NamedString" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Whatever element opens inside namedStringArray, a
                            // NamedStringArrayImpl child takes over and hands back control in
                            // state 2. Its result is stored straight into _NamedStringArray.
                            _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case 3:
                    {
                        // Elements in either of these namespaces are not taken as wildcard
                        // content; they go to state 4, which hands them to the parent.
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            state = 4;
                            continue outer;
                        }
                        Object o;
                        // The spawned wildcard returns to state 4, so any number of wildcards can
                        // follow one another. A null result adds nothing to _Any.
                        o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            _Any.add(o);
                        }
                        return ;
                    }
                    case 4:
                    {
                        if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Ends this payload; the parent handler receives the same element
                            // event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        Object o;
                        o = spawnWildcard(4, ___uri, ___local, ___qname, __atts);
                        if (o!= null) {
                            _Any.add(o);
                        }
                        return ;
                    }
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    // An end tag before any content means both parts are absent, so the machine
                    // steps through states 3 and 4 and hands the end tag to the parent.
                    case 0:
                        state = 3;
                        continue outer;
                    case 1:
                        _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 2:
                        // Closing namedStringArray undoes the pushAttributes from state 1 before
                        // moving on to the wildcard section; any other end tag in state 2 breaks
                        // out to the superclass handler.
                        if (("namedStringArray" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                // Attributes are never stored here: states 0 and 3 advance, and state 4 gives the
                // attribute back to the parent.
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 1:
                        // An attribute in namedStringArray's start tag belongs to the array, so
                        // the child unmarshaller starts from it.
                        _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from state 2 and from states outside 0 to 4, where no attribute is
                // expected.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        state = 3;
                        continue outer;
                    case 1:
                        // As in enterAttribute, the child array unmarshaller starts from this
                        // event and hands back control in state 2.
                        _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, ___uri, ___local, ___qname));
                        return ;
                    case 3:
                        state = 4;
                        continue outer;
                    case 4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from state 2 and from states outside 0 to 4.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
                throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue outer;
                        case 1:
                            // Text inside namedStringArray also starts the child array
                            // unmarshaller.
                            _NamedStringArray = ((oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass == null)?(oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass = oracle.portlet.wsrp.v2.impl.EventPayloadImpl.classForName("oracle.portlet.wsrp.v2.impl.NamedStringArrayImpl")):oracle.portlet.wsrp.v2.impl.EventPayloadImpl.namedStringArrayImplClass, 2, value));
                            return ;
                        case 3:
                            state = 4;
                            continue outer;
                        case 4:
                            // Text after the wildcard section ends this payload and goes to the
                            // parent.
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in state 2, or in a state outside 0 to 4, is dropped without error
                    // because the switch has no default.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any of these steps is passed, together with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
