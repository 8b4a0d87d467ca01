/*
 * Binds the WSRP v2 lifetime type to XML. It holds a current time, a termination time, an optional
 * refresh duration and a list of extensions, and turns them into XML events and back. Writing goes
 * through the serialize methods, which emit currentTime, terminationTime, refreshDuration when
 * set, then one extensions element per list entry, all in the wsrp v2 types namespace. Reading
 * goes through the inner Unmarshaller from createUnmarshaller. It is a numbered state machine that
 * accepts the same children in the same order, parses their text into the enclosing object's
 * fields, and hands each extension's content to a spawned ExtensionImpl handler. Class objects
 * needed at run time are looked up by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.Calendar;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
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
 * Serves both as the public Lifetime value and as the object the binding runtime calls to
 * unmarshal, serialize and validate it.
 */
public class LifetimeImpl implements Lifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stored as the whitespace-collapsed element text, never parsed; null means refreshDuration is
     * left out on output.
     */
    protected String _RefreshDuration;
    /**
     * Parsed from and printed to the xsd dateTime lexical form through DateTimeType.
     */
    protected Calendar _TerminationTime;
    protected Calendar _CurrentTime;
    /**
     * Starts empty, so a new instance serializes no extensions elements until entries are added
     * here or by the unmarshaller.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Resolved while the class initializes, so a missing JAXBVersion class makes loading
     * LifetimeImpl itself fail with NoClassDefFoundError.
     */
    public final static Class version = (LifetimeImpl.jaxbVersionClass == null ? LifetimeImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion") : LifetimeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for classForName lookups; each is set on first use and reused
     * afterwards.
     */
    static Class jaxbVersionClass;
    static Class lifetimeClass;
    static Class extensionImplClass;

    /**
     * Shares the lifetimeClass cache with getPrimaryInterface, so whichever runs first performs
     * the lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (lifetimeClass == null ? lifetimeClass = classForName("oracle.portlet.wsrp.v2.Lifetime") : lifetimeClass);
    }

    public String getRefreshDuration() {
        return _RefreshDuration;
    }

    public void setRefreshDuration(String value) {
        _RefreshDuration = value;
    }

    public Calendar getTerminationTime() {
        return _TerminationTime;
    }

    public void setTerminationTime(Calendar value) {
        _TerminationTime = value;
    }

    public Calendar getCurrentTime() {
        return _CurrentTime;
    }

    public void setCurrentTime(Calendar value) {
        _CurrentTime = value;
    }

    /**
     * The array is sized to the current count, so toArray fills it exactly and its length equals
     * getExtensionsLength().
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list: it is cleared first, so a null array throws NullPointerException
     * after the old entries are already gone.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++) {
            _Extensions.add(values[i]);

        }
    }

    /**
     * Returns the entry that was at idx before the replacement.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.LifetimeImpl.Unmarshaller(context);
    }

    /**
     * Child order here matches the order the Unmarshaller accepts: currentTime, terminationTime,
     * optional refreshDuration, then extensions.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
        // currentTime and terminationTime are written whether or not the fields are set; only
        // refreshDuration checks for null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "currentTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_CurrentTime, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "terminationTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_TerminationTime, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RefreshDuration != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "refreshDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RefreshDuration);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Writes one extensions wrapper per entry; with two extensions, idx goes 0 to 1 to 2 and
        // stops when it equals len.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // The child is asked for its namespace URIs, then its attributes, then its body,
            // because declarations must precede endNamespaceDecls and attributes must precede
            // endAttributes; i restarts at idx for each pass, so all three read the same entry.
            int i = idx;
            context.childAsURIs((JAXBObject) _Extensions.get(i++));
            context.endNamespaceDecls();
            i = idx;
            context.childAsAttributes((JAXBObject) _Extensions.get(i++));
            context.endAttributes();
            // Only this call advances idx, moving the loop to the next extension.
            context.childAsElementBody((JAXBObject) _Extensions.get(idx++));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same child element sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "currentTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_CurrentTime, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "terminationTime");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_TerminationTime, null));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_RefreshDuration != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "refreshDuration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_RefreshDuration);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx;
            context.childAsURIs((JAXBObject) _Extensions.get(i++));
            context.endNamespaceDecls();
            i = idx;
            context.childAsAttributes((JAXBObject) _Extensions.get(i++));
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

    public Class getPrimaryInterface() {
        return (lifetimeClass == null ? lifetimeClass = classForName("oracle.portlet.wsrp.v2.Lifetime") : lifetimeClass);
    }

    /**
     * The grammar is built once and cached in the static field; each call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes an Error with the original ClassNotFoundException as its cause, so
     * callers need no checked exception handling.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State machine that unmarshalls the content of a Lifetime element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * A new handler starts in state 0, waiting for currentTime.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing LifetimeImpl is the object whose fields the eatText methods fill.
         */
        public Object owner() {
            return LifetimeImpl.this;
        }

        /**
         * Element names are compared with the literals by reference (==), so a match depends on
         * the context handing in the same String instances as the literals.
         */
        public void enterElement(String uri, String local, String qname, Attributes attrs)
            throws SAXException {
            while (true) {
                switch (((state) )) {
                    //onEnterElement event handler for child elements
                    case ((short) 0):
                        if (("currentTime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            // Attributes are pushed on entry and popped on the matching end tag in
                            // leaveElement, keeping the context's attribute stack balanced.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return;
                        }
                        break;
                    case ((short) 3):
                        if (("terminationTime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return;
                        }
                        break;
                    // refreshDuration is optional: if it does not come next, state 9 is tried with
                    // the same event.
                    case ((short) 6):
                        if (("refreshDuration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return;
                        }
                        state = 9;
                        // continue re-runs the switch for the same element instead of consuming
                        // it, so skipping an optional child costs no event.
                        continue;
                    case ((short) 9):
                        if (("extensions" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    // Inside an extensions wrapper, only an element whose namespace is neither
                    // empty nor the wsrp types namespace is taken as extension content.
                    case ((short) 10):
                        if ((""!= uri)&&("urn:oasis:names:tc:wsrp:v2:types" != uri)) {
                            // The spawned ExtensionImpl handler reads the foreign element and
                            // returns control here in state 11, and its result is appended to the
                            // list.
                            _Extensions.add((ExtensionImpl) spawnChildFromEnterElement((extensionImplClass == null ? extensionImplClass = classForName("oracle.portlet.wsrp.v2.impl.ExtensionImpl") : extensionImplClass), 11, uri, local, qname, attrs));
                            return ;
                        }
                        break;
                    // State 12 loops back to 10 for each further extensions wrapper; anything else
                    // ends this Lifetime and goes back to the parent handler.
                    case ((short) 12):
                        if (("extensions" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return;
                        }
                        revertToParentFromEnterElement(uri, local, qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Events that no state accepts go to the base handler.
                super.enterElement(uri, local, qname, attrs);
                return;
            }
        }

        /**
         * States 2, 5, 8 and 11 close currentTime, terminationTime, refreshDuration and
         * extensions, each moving to the state that expects the next child.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException {
            while (true) {
                switch (((state) )) {
                    case ((short) 2):
                        if (("currentTime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case ((short) 5):
                        if (("terminationTime" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // An end tag in state 6 or 9 means the optional parts are absent; the state
                    // steps forward to 12, which gives the event to the parent.
                    case ((short) 6):
                        state = 9;
                        continue;
                    case ((short) 8):
                        if (("refreshDuration" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case ((short) 9):
                        state = 12;
                        continue;
                    case ((short) 11):
                        if (("extensions" == local)&&("urn:oasis:names:tc:wsrp:v2:types" == uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case ((short) 12):
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return;
            }
        }

        /**
         * Attributes are never part of Lifetime itself; in states 6, 9 and 12 the event is passed
         * on so the parent can handle it.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException {
            while (true) {
                switch (((state) )) {
                    case ((short) 6):
                        state = 9;
                        continue;
                    case ((short) 9):
                        state = 12;
                        continue;
                    case ((short) 12):
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(uri, local, qname);
                return;
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException {
            while (true) {
                switch (((state) )) {
                    case ((short) 6):
                        state = 9;
                        continue;
                    case ((short) 9):
                        state = 12;
                        continue;
                    case ((short) 12):
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(uri, local, qname);
                return;
            }
        }

        /**
         * Text is consumed only inside currentTime (state 1), terminationTime (state 4) and
         * refreshDuration (state 7), each moving to the state that expects the end tag.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                while (true) {
                    switch (((state) )) {
                        case ((short) 7):
                            eatText0(value);
                            state = 8;
                            return ;
                        case ((short) 1):
                            eatText1(value);
                            state = 2;
                            return ;
                        // In states 6 and 9 the optional children are skipped, so text that
                        // reaches state 12 is handed to the parent.
                        case ((short) 6):
                            state = 9;
                            continue;
                        case ((short) 4):
                            eatText2(value);
                            state = 5;
                            return ;
                        case ((short) 9):
                            state = 12;
                            continue;
                        case ((short) 12):
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;
                    }
                    // Text in any state not listed, such as whitespace between child elements, is
                    // dropped.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures from the conversions or state changes are reported with the
                // offending text rather than escaping the parser.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Collapsing trims the text and folds inner whitespace runs into one space, so " PT1H \n"
         * is stored as "PT1H".
         */
        private void eatText0(String value)
            throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _RefreshDuration = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The collapsed text is parsed as xsd dateTime; a parse error or a result that is not a
         * Calendar goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _CurrentTime = ((Calendar) DateTimeType.theInstance.createJavaObject(value, context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as for currentTime, but stores the result in _TerminationTime.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                value = WhiteSpaceProcessor.collapse(value);
                _TerminationTime = ((Calendar) DateTimeType.theInstance.createJavaObject(value, context));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
