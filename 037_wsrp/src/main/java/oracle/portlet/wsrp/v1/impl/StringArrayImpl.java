/*
 * Maps a schema list of zero or more String elements in the WSRP v1 types namespace to and from a
 * Java list of strings. The accessors read and write the shared _String list, the serialize
 * methods walk that list to emit one element per entry, and the inner Unmarshaller appends to the
 * same list as SAX events arrive. Class objects for the interface and version marker are loaded
 * lazily through loadClass and cached in static fields. The validator builds its grammar once and
 * reuses it on later calls.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.StringArray;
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

/**
 * <p>
 * Implements interface "StringArray".
 */
public class StringArrayImpl implements StringArray, JAXBObject,
        UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Backing store for every accessor, serializer and unmarshaller in this class; it starts
     * empty, so an element with no String children maps to length zero.
     */
    protected ListImpl _String;
    public final static Class version;

    static {
        // Runs once at class load; loadClass throws an error if the version class cannot be found.
        version = ((StringArrayImpl.jaxbVersionClass == null) ? StringArrayImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion") : StringArrayImpl.jaxbVersionClass);
    }

    /**
     * Constructor.
     * 
     */
    public StringArrayImpl() {
        super();
        // Starts empty so getters work before any set or unmarshal.
        this._String = new ListImpl(new ArrayList());
        return;
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((stringArrayClass == null) ? stringArrayClass = loadClass("oracle.portlet.wsrp.v1.StringArray") : stringArrayClass);
    }

    public String[] getString() {
        // The array is sized to the current count, so the result has exactly getStringLength()
        // entries.
        return ((String[]) _String.toArray(new String[_String.size()]));
    }

    public String getString(int idx) {
        return ((String) _String.get(idx));
    }

    public int getStringLength() {
        return _String.size();
    }

    /**
     * Replaces the whole contents; a null array throws NullPointerException at values.length, but
     * only after the clear has run.
     */
    public void setString(String[] values) {
        _String.clear();
        int len = values.length;
        for (int i = 0; (i < len); ++i)
            _String.add(values[i]);
        return;
    }

    /**
     * Replaces one entry and returns the value that was there before.
     */
    public String setString(int idx, String value) {
        return ((String) _String.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(
            UnmarshallingContext context) {
        return new StringArrayImpl.Unmarshaller(context);
    }

    /**
     * Writes one String element per list entry, in list order; for the list ["a","b"] it emits two
     * elements with texts a and b.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _String.size();
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "String");
            {
                int idx3 = idx1;
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(
                            this, e, context);
                }
                // Namespace declarations must be closed before attributes, and attributes before
                // text, to match the serializer's required call order.
                context.endNamespaceDecls();
            }
            {
                int idx2 = idx1;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(
                            this, e, context);
                }
                context.endAttributes();
            }
            try {
                // The post-increment runs before get and text are called, so the loop still
                // advances if text conversion fails and the error is only reported.
                context.text(((String) _String.get(idx1++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(
                        this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The list contributes no attributes, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _String.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(
            XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _String.size();
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "String");
            {
                int idx3 = idx1;
                try {
                    idx3 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(
                            this, e, context);
                }
                context.endNamespaceDecls();
            }
            {
                int idx2 = idx1;
                try {
                    idx2 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(
                            this, e, context);
                }
                context.endAttributes();
            }
            try {
                context.text(((String) _String.get(idx1++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(
                        this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace URIs are declared here.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx1 = 0;
        int len1 = _String.size();
    }

    /**
     * Same lazy, cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return ((stringArrayClass == null) ? stringArrayClass = loadClass("oracle.portlet.wsrp.v1.StringArray") : stringArrayClass);
    }

    /**
     * The grammar is deserialized on first use and kept in a static field, so later calls reuse
     * it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer
                    .deserialize("");
        return new REDocumentDeclaration(
                schemaFragment);
    }

    static Class jaxbVersionClass;
    static private Grammar schemaFragment;
    static Class stringArrayClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and lazy getters need no throws clause; the original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine for the content: 0 is the start, 1 means inside a String element waiting for
     * text, 2 means text read and waiting for the end tag, and 3 means between items, where
     * another String may start or control returns to the parent.
     */
    public class Unmarshaller extends
            AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the start.
         */
        protected Unmarshaller(
                UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Ties the handler to the enclosing instance whose list it fills.
         */
        public Object owner() {
            return StringArrayImpl.this;
        }

        /**
         * Strings are compared with ==, so a match needs the same String instances as these
         * literals, not just equal text.
         */
        public void enterElement(String ___uri, String ___local,
                String ___qname,
                Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    if (("String" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Attributes are pushed here and popped in leaveElement state 2, keeping
                        // the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    // A non-String element at the start means the list is empty; state 3 then
                    // hands it back to the parent.
                    state = 3;
                    continue;
                case 3:
                    if (("String" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                    } else {
                        // Any element other than String ends the list and returns control to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname,
                                __atts);
                    }
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local,
                String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    // An end tag at the start means no items were read, so the list stays empty
                    // before handing over.
                    state = 3;
                    continue;
                case 2:
                    if (("String" == ___local)
                            && ("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        // Back to state 3, so a following String element starts the next item.
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    // The enclosing element is closing, so the parent handler takes this event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attributes belong to this content; in states 0 and 3 the event goes to the parent,
         * and in other states to the base class.
         */
        public void enterAttribute(String ___uri, String ___local,
                String ___qname) throws SAXException {
            switch (state) {
            case 0:
                state = 3;
                // falls through to the parent hand-over of state 3
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local,
                String ___qname)
                throws SAXException {
            switch (state) {
            case 0:
                state = 3;
                // falls through to the parent hand-over of state 3
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 0 or 3 belongs to the parent; text in state 1 is an item's value.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                switch (state) {
                case 0:
                    state = 3;
                    // falls through to the parent hand-over of state 3
                case 3:
                    revertToParentFromText(value);
                    break;
                case 1:
                    eatText0(value);
                    // Moving to state 2 makes the following end tag close the item.
                    state = 2;
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is consumed are routed to the base class handler
                // instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Processes 'String' child.
         * 
         * @throws SAXException
         *             if a parser detects an error.
         */
        private void eatText0(String v) throws SAXException {
            try {
                // Each item is appended, so list order follows document order.
                _String.add(v);
            } catch (Exception e) {
                // An exception while storing the value goes to the conversion error handler, not
                // straight to the caller.
                handleParseConversionException(e);
            }
        }
    }
}
