/*
 * Holds a list of NamedString entries in the WSRP v2 types namespace and converts them between
 * objects and XML. Callers read and replace entries through array and index accessors that share
 * one list. The serializer methods walk that same list and write one NamedString element per
 * entry, with each child supplying its own namespaces, attributes and body. The inner Unmarshaller
 * is a state machine driven by parse callbacks: it opens an element, waits for its name attribute,
 * and spawns a NamedStringImpl child that is appended to the list. After the element closes, it
 * either accepts another NamedString or hands control back to the parent.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.NamedString;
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

/**
 * 
 *         Implementation of the array of {@link oracle.portlet.wsrp.v2.NamedString} elements
 *         
 *       
 */
public class NamedStringArrayImpl
    implements NamedStringArray, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Backing list used by the accessors, the serializers and the unmarshaller, which appends
     * parsed children. It starts empty, so an instance with no entries serializes to no child
     * elements.
     */
    protected ListImpl
                _NamedString =
        new ListImpl(
                    new java.util.ArrayList());

    public static final Class version =
        (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Grammar shared by all instances. It is set on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the generated interface this class implements; getPrimaryInterface returns it.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Class) (oracle.portlet.wsrp.v2.NamedStringArray.class);
    }

    /**
     * The array is sized to the list's current length, so an empty list gives a zero-length array.
     */
    public NamedString[] getNamedString() {
        return ((NamedString[]) _NamedString.toArray(new NamedString[_NamedString.size()]));
    }

    /**
     * idx is zero-based and must lie between 0 and getNamedStringLength() minus one.
     */
    public NamedString getNamedString(int idx) {
        return ((NamedString) _NamedString.get(idx));
    }

    public int getNamedStringLength() {
        return _NamedString.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then entries are appended in array
     * order. For example, a 3-element array leaves a length of 3 whatever was held before. A null
     * array fails at values.length, after the list has already been cleared.
     */
    public void setNamedString(NamedString[] values) {
        _NamedString.clear();
        int idx = 0;
        int len = values.length;
        while (idx != len) {
            _NamedString.add(values[idx++]);
        }
    }

    /**
     * Overwrites an existing slot and returns the entry that was there before. idx must name a
     * position that already exists.
     */
    public NamedString setNamedString(int idx, NamedString value) {
        return ((NamedString) _NamedString.set(idx, value));
    }

    /**
     * Each call makes a new handler bound to this object, so parsed entries go into this
     * instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NamedStringArrayImpl.Unmarshaller(context);
    }

    /**
     * Each entry is written in the serializer's phase order: start tag, namespace declarations,
     * attributes, then body and end tag. For example, two entries give two sibling NamedString
     * elements in list order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _NamedString.size();
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "NamedString");
            // idx_0 and idx_1 are only copies of idx, so their post-increments leave idx
            // unchanged. Only the get in the body call moves idx to the next entry, which is what
            // ends the loop.
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _NamedString.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _NamedString.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NamedString.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing, because every entry goes out as a child element rather than an attribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _NamedString.size();
    }

    /**
     * Produces the same element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _NamedString.size();
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "NamedString");
            int idx_0 = idx;
            context.childAsURIs(((JAXBObject) _NamedString.get(idx_0++)));
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes(((JAXBObject) _NamedString.get(idx_1++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NamedString.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Adds no URIs here; each child's namespaces are declared inside its own element by
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _NamedString.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The first call deserializes the grammar into the static field. Later calls only wrap the
     * cached grammar in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause. The
     * outer catch passes any throwable on through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return (Class) Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw NamedStringArrayImpl.rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared. The
     * RuntimeException return type only allows callers to write "throw rethrow(...)", because the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T {
        throw (T) throwable;
    }

    /**
     * States: 0 is before the first entry, 1 is inside a NamedString start tag waiting for its
     * name attribute, 2 is while the child is parsed up to its end tag, and 3 is after an entry,
     * when another may follow or the parent resumes.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return NamedStringArrayImpl.this;
        }

        /**
         * The == tests match only when the context passes the very String objects of these
         * literals, such as interned names.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0:
                        // A NamedString start tag pushes its attributes and moves to state 1. Any
                        // other tag in state 0 is retried as state 3, which gives it back to the
                        // parent.
                        if (("NamedString" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.state = 3;
                        continue;
                    case  1:
                        // In state 1, if the name attribute is still pending, it is consumed and
                        // the same event is forwarded to the context's current handler.
                        int attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3:
                        if (("NamedString" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.pushAttributes(__atts, false);
                            this.state = 1;
                            return;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached when no case returned; the base class handles the unexpected event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue;
                    case  1:
                        // Same handling as in enterElement: a pending name attribute is consumed
                        // and the end event is forwarded.
                        int attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  2:
                        // Closing the NamedString pops the attributes pushed in enterElement. It
                        // then moves to state 3, where another entry or the parent's next event
                        // may follow.
                        if (("NamedString" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            this.context.popAttributes();
                            this.state = 3;
                            return;
                        }
                        break;
                    case  3:
                        // In state 3 the array is complete, so this end tag belongs to the parent.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue;
                    case  1:
                        // The name attribute starts an entry. A NamedStringImpl child is spawned
                        // with return state 2 and appended at once, so list order follows document
                        // order.
                        if (("name" == ___local)
                            && ("" == ___uri)) {
                            _NamedString.add(((NamedStringImpl) spawnChildFromEnterAttribute(((Class) NamedStringImpl.class), 2, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  3:
                        // Any attribute seen after the last entry belongs to the parent.
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (this.state) {
                    case  0:
                        this.state = 3;
                        continue;
                    case  1:
                        // Mirrors the other events: a pending name attribute is consumed before
                        // the event is forwarded.
                        int attIdx = this.context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  3:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (this.state) {
                        case  0:
                            this.state = 3;
                            continue;
                        case  1:
                            // In state 1, text with no pending name attribute is dropped without
                            // raising an error.
                            int attIdx = this.context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  3:
                            this.revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while processing text is reported along with the text
                // that caused it.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
