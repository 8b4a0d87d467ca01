/*
 * Binds the WSRP v2 setExportLifetime XML element to an object, adding element-level behavior on
 * top of SetExportLifetimeImpl, which holds the content. Serialization wraps the superclass's
 * namespaces, attributes and body in a setExportLifetime start and end tag. The inner Unmarshaller
 * is a small state machine driven by SAX-style callbacks: it accepts the opening tag, hands the
 * registrationContext child to the superclass's own unmarshaller, accepts the closing tag, and
 * then passes any later event back to its parent handler. The primary interface class and the
 * validation grammar are each loaded on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetExportLifetimeElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetExportLifetimeElementImpl extends oracle.portlet.wsrp.v2.impl.SetExportLifetimeImpl implements oracle.portlet.wsrp.v2.SetExportLifetimeElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and reused by every validator created
     * after that.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the SetExportLifetimeElement interface class, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface; it stays null until either of them first runs.
     */
    static Class setExportLifetimeElementClass;

    /**
     * The namespace URI and local name returned by these two methods are the same pair that
     * serialization writes and that the unmarshaller requires.
     */
    @Override
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    @Override
    public String ____jaxb_ri____getLocalName() {
        return "setExportLifetime";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (setExportLifetimeElementClass == null) {
            setExportLifetimeElementClass = oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl.loadClass("oracle.portlet.wsrp.v2.SetExportLifetimeElement");
        }
        return setExportLifetimeElementClass;
    }

    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl.Unmarshaller(context);
    }

    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, then namespace declarations closed by
        // endNamespaceDecls, then attributes closed by endAttributes, then content, then end tag.
        // The super versions are called for URIs and attributes because this class's own overrides
        // of them are empty.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty so that an attribute pass run on this object adds nothing; the superclass's attributes
     * are written only inside the element opened by serializeElementBody, and serializeURIs is
     * empty for the same reason.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Same sequence as serializeElementBody, so this object is written as a complete
        // setExportLifetime element whichever of the two entry points is called.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setExportLifetime");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        if (setExportLifetimeElementClass == null) {
            setExportLifetimeElementClass = oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl.loadClass("oracle.portlet.wsrp.v2.SetExportLifetimeElement");
        }
        return setExportLifetimeElementClass;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Deserialized only once; every later call builds a new REDocumentDeclaration over the
            // cached grammar, so each caller gets its own validator object.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class is reported as an Error rather than a checked exception,
            // with the ClassNotFoundException kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the setExportLifetime start tag, 1 waits for the registrationContext
     * child, 2 waits for the setExportLifetime end tag, and 3 means the element is complete.
     * Element and attribute events that the current state does not match fall through to the
     * AbstractUnmarshallingEventHandlerImpl implementations.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets the handler start at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.SetExportLifetimeElementImpl.this;
        }

        @SuppressWarnings({
            "SuspiciousMethodCalls",
            "fallthrough"
        })
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case  1 :
                    // Names are compared with ==, so they match only when the URI and local name
                    // are the same String instances as these literals, as with interned strings.
                    // The child's content belongs to SetExportLifetimeImpl, so that class's
                    // unmarshaller for this same object takes over, and 2 is passed as the state
                    // for this handler to continue in.
                    if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        spawnHandlerFromEnterElement((((SetExportLifetimeImpl) SetExportLifetimeElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any following start tag belongs to an enclosing
                    // element, so the event is handed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if ((("setExportLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Attributes pushed here are popped when the matching end tag arrives in
                        // state 2, which keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @SuppressWarnings({
            "SuspiciousMethodCalls",
            "fallthrough"
        })
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if ((("setExportLifetime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "SuspiciousMethodCalls",
            "fallthrough"
        })
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "SuspiciousMethodCalls",
            "fallthrough"
        })
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = this.state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @SuppressWarnings({
            "SuspiciousMethodCalls",
            "fallthrough"
        })
        public void handleText(String value)
            throws SAXException
        {
            int ___state = this.state;
            try {
                // Text is acted on only in state 3, where it is passed back to the parent; in
                // states 0 to 2 it is dropped without error. A RuntimeException on that path goes
                // to handleUnexpectedTextException instead of propagating.
                if (___state == (3)) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
