/*
 * Holds the two text values of a WSRP v1 DestroyFailed record, a portlet handle and a reason, and
 * converts them to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. Writing goes
 * through serializeElementBody, which emits a portletHandle element and then a reason element,
 * each carrying its field as text. Reading goes through createUnmarshaller, whose inner
 * Unmarshaller is a state machine driven by SAX-style events that stores text straight into the
 * same two fields of the enclosing instance. createRawValidator supplies a schema-based validator
 * whose grammar is kept in a static field once built.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.DestroyFailed;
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

public class DestroyFailedImpl implements DestroyFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Protected so the inner Unmarshaller can assign it directly while parsing; the getter and
     * setter do no checks, so it may hold null.
     */
    protected String _PortletHandle;
    protected String _Reason;
    /**
     * Set during class initialization; if JAXBVersion cannot be found, initialization fails with
     * NoClassDefFoundError and the class is unusable.
     */
    public static final Class version;
    /**
     * Grammar cache filled on first use by createRawValidator; the static block starts it at null.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled cache of the DestroyFailed interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static Class destroyFailedClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface by name only on the first call, then reuses the cached Class.
        return destroyFailedClass != null ? destroyFailedClass : (destroyFailedClass = loadClass("oracle.portlet.wsrp.v1.DestroyFailed"));
    }

    public String getPortletHandle()
    {
        return _PortletHandle;
    }

    public void setPortletHandle(String value)
    {
        _PortletHandle = value;
    }

    public String getReason()
    {
        return _Reason;
    }

    public void setReason(String value)
    {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The elements are written in the order the Unmarshaller expects them, portletHandle first
        // and reason second.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is reported through Util instead of being thrown, so endElement
        // still runs and the element is closed.
        try {
            context.text(_PortletHandle);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "reason");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reason);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Nothing is written here because both values are child elements, not attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same two elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "reason");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reason);
        }
        catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return destroyFailedClass != null ? destroyFailedClass : (destroyFailedClass = loadClass("oracle.portlet.wsrp.v1.DestroyFailed"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built only when the cache is empty, so later calls reuse it, while each
        // call still returns a new validator.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error that keeps the original as its cause, so
            // callers need not declare it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
        schemaFragment = null;
    }

    // ***********************************************************************
    // * Inner Classes **************************************************************
    // ***********************************************************************

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        /**
         * Each handler is tied to the DestroyFailedImpl instance that created it and fills that
         * object's fields.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller start the machine at a given state instead of 0.
            state = startState;
        }

        public Object owner() {
            return DestroyFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Expected sequence: state 0 sees portletHandle start and goes to 1, text moves it to
            // 2, portletHandle end to 3, reason start to 4, text to 5, reason end to 6.
            switch (this.state) {
                case 0:
                    // Names are compared with ==, by identity, so a match needs the caller to pass
                    // the very same String instances as these interned literals.
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        // Attributes are pushed on entry and popped on the matching end element,
                        // keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        this.state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        this.state = 4;
                        return;
                    }
                    break;
                case 6:
                    // State 6 means both elements have been read, so any further event is handed
                    // back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            // Any event that fits no expected transition falls to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 2:
                    if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        context.popAttributes();
                        this.state = 6;
                        return;
                    }
                    break;
                case 6:
                    // As on entry, once complete the handler returns control to its parent.
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                // No attributes are expected in states 0 to 5, so only the finished state routes
                // attribute events to the parent.
                case 6:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case 6:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException while storing text is passed to handleUnexpectedTextException
            // instead of escaping.
            try {
                switch (this.state) {
                    // Text inside portletHandle becomes the handle, and the state then awaits the
                    // closing tag.
                    case 1:
                        eatText0(value);
                        this.state = 2;
                        return;
                    // The break leads to the same return as the other cases.
                    case 4:
                        eatText1(value);
                        this.state = 5;
                        break;
                    case 6:
                        this.revertToParentFromText(value);
                        return;
                }
                // Text arriving in any other state is ignored.
                return;
            }
            catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw string with no conversion; a failure would go to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _PortletHandle = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but for the reason field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Reason = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }
    }

}
