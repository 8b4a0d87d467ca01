/*
 * Holds a name/value string pair and converts it to and from XML: the name is an unqualified
 * "name" attribute and the value is the text of a "value" element in the WSRP v1 types namespace.
 * Writing uses serializeAttributes for the name and a body method for the value, both driving a
 * supplied XMLSerializer. Reading goes through createUnmarshaller, whose inner state machine fills
 * the two fields as SAX events arrive. The Class objects for the version marker and the primary
 * interface are loaded by name on first use and cached in static fields, as is the grammar built
 * by createRawValidator.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.NamedString;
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

public class NamedStringImpl implements NamedString, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Text of the value element; set through setValue or, while parsing, by eatText1.
     */
    protected String _Value;
    /**
     * Content of the name attribute; set through setName or, while parsing, by eatText0.
     */
    protected String _Name;
    /**
     * Resolved when the class initializes; if the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization fails.
     */
    public static final Class version = (NamedStringImpl.jaxbVersionClass == null) ? (NamedStringImpl.jaxbVersionClass = NamedStringImpl.loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : NamedStringImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and caches it in primaryInterfaceClass, using
     * the same logic as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (NamedStringImpl.primaryInterfaceClass == null) ? (NamedStringImpl.primaryInterfaceClass = NamedStringImpl.loadClass("oracle.portlet.wsrp.v1.NamedString")) : NamedStringImpl.primaryInterfaceClass;
    }
    
    public String getValue() {
        return _Value;
    }
    
    public void setValue(final String value) {
        _Value = value;
    }
    
    public String getName() {
        return _Name;
    }
    
    public void setName(final String value) {
        _Name = value;
    }
    
    /**
     * Each call returns a new Unmarshaller bound to this instance, so parsed values are stored in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the value element with no attributes; endNamespaceDecls and endAttributes close the
     * start tag before the text is written. A conversion failure goes to
     * Util.handlePrintConversionException and is not rethrown here.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        // The empty namespace URI makes the attribute unqualified.
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        // Emits the same value element as serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "value");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    public void serializeURIs(final XMLSerializer context) throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return (NamedStringImpl.primaryInterfaceClass == null) ? (NamedStringImpl.primaryInterfaceClass = NamedStringImpl.loadClass("oracle.portlet.wsrp.v1.NamedString")) : NamedStringImpl.primaryInterfaceClass;
    }
    
    /**
     * Each call wraps the cached grammar in a new REDocumentDeclaration, so validators share the
     * grammar but not their own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (NamedStringImpl.schemaFragment == null) {
            NamedStringImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(NamedStringImpl.schemaFragment);
    }
    
    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError that keeps it as the
     * cause, so the static initializers can call this without a try block.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e2) {
            final NoClassDefFoundError e = new NoClassDefFoundError();
            e.initCause(e2);
            throw e;
        }
    }
    
    // State machine reading the "name" attribute and the "value" element
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a caller start the machine at a chosen state instead of the one the one-argument
         * constructor sets up.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }
        
        @Override
		public Object owner() {
            return NamedStringImpl.this;
        }
        
        /**
         * Trace for name="a" with value text "b": state 0 takes "a" from the context's pending
         * attributes and goes to 3, the value element moves it to 4, the text "b" moves it to 5,
         * and closing the element sets 6. Events that match no case go to the superclass.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        // A name that is still pending in the context's attribute list is consumed
                        // here, so no separate attribute events are needed. The loop then runs
                        // again in state 3 with the same element.
                        final int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            this.eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 3: {
                        // The == test compares references, so it matches only when the parameters
                        // are the same String instances as these literals.
                        if ("value" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            // The attributes pushed here are popped when the value element ends in
                            // state 5.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        // In state 6 the object is complete, so the event is handed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        private void eatText0(final String value) throws SAXException {
            try {
                // This assignment cannot throw a conversion error itself; the catch passes any
                // exception to handleParseConversionException.
                NamedStringImpl.this._Name = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        // The same pending-attribute check as in enterElement, so the name is
                        // still read if the first event seen is an end tag.
                        final int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 5: {
                        if ("value" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                            // This matches the pushAttributes call made when the value element
                            // started.
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * This path handles a name delivered as separate attribute events: state 0 moves to 1,
         * handleText stores the text and moves to 2, and leaveAttribute moves to 3.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    if ("name" == ___local && "" == ___uri) {
                        this.state = 1;
                        return;
                    }
                    break;
                }
                case 6: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            while (true) {
                switch (state) {
                    case 0: {
                        final int attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            continue;
                        }
                        break;
                    }
                    case 2: {
                        // Ending the name attribute after its text has been read leaves the
                        // machine ready for the value element.
                        if ("name" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    }
                    case 6: {
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }
        
        /**
         * In state 0 with no pending name attribute, and in any unlisted state, text is dropped
         * without error. A RuntimeException thrown inside the loop goes to
         * handleUnexpectedTextException.
         */
        public void handleText(final String value) throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 0: {
                            final int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            }
                            return;
                        }
                        case 1: {
                            // State 1 means the text belongs to the name attribute.
                            eatText0(value);
                            state = 2;
                            return;
                        }
                        case 4: {
                            // State 4 means the text is the content of the value element.
                            eatText1(value);
                            state = 5;
                            return;
                        }
                        case 6: {
                            revertToParentFromText(value);
                            return;
                        }
                        default:
                            return;
                    }
                }
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Works the same way as eatText0, but stores the text in the value field.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                NamedStringImpl.this._Value = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
