/*
 * Binds the WSRP v2 exportPortletsResponse element to the response type it extends, adding the
 * element's own name for both writing and reading XML. Serialization wraps the inherited
 * attributes and body in a start and end tag for that element. Reading goes through the inner
 * Unmarshaller, a state machine that consumes the element's start tag and passes the content to
 * the inherited unmarshaller. It then consumes the end tag and hands any later event back to its
 * parent handler. The element class and the schema grammar are resolved lazily and cached in
 * static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ExportPortletsResponseElement;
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
 * Implementation of <tt>urn:oasis:names:tc:wsrp:v2:types:exportPortletsResponse</tt> element.
 * 
 */
public class ExportPortletsResponseElementImpl extends oracle.portlet.wsrp.v2.impl.ExportPortletsResponseImpl
    implements oracle.portlet.wsrp.v2.ExportPortletsResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable,
        ValidatableObject
{

    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "exportPortletsResponse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExportPortletsResponseElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element, in the order the serializer requires: start tag, namespace
     * declarations, attributes, then content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is nested, a parent serializing attributes emits
     * nothing for it. Its real attributes are written inside its own start tag by the body
     * methods.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the complete element, just as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportPortletsResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are emitted inside this
     * element's own start tag, not on the parent's.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface on first use and caches it in the shared static field, which
        // PRIMARY_INTERFACE_CLASS also fills.
        return (exportPortletsResponseElementClass == null?(exportPortletsResponseElementClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponseElement")):exportPortletsResponseElementClass);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field; each call wraps it in a new
        // document declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (exportPortletsResponseElementClass == null?(exportPortletsResponseElementClass = loadClass("oracle.portlet.wsrp.v2.ExportPortletsResponseElement")):exportPortletsResponseElementClass);
    }
    private static Grammar schemaFragment;

    static Class exportPortletsResponseElementClass;

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, with the original as its cause.
     * It rethrows that error through sneakyThrow, so callers get an unchecked throw and no checked
     * exception is declared.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause. The method never returns normally; its return type only lets callers write "throw
     * sneakyThrow(...)".
     */
    private static <T extends Throwable>RuntimeException sneakyThrow(final Throwable throwable)
        throws T
    {
        throw ((T) throwable);
    }

    /**
     * States are 0 (before the start tag), 1 (inside, expecting exportContext), 2 (content parsed,
     * expecting the end tag) and 3 (finished). In state 3 every event is returned to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at the given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ExportPortletsResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the parser to pass the same
                    // String instances as these literals (interned). Otherwise control falls
                    // through to super.enterElement.
                    if (("exportPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("exportContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    // The attributes are pushed here and popped on the matching end tag in
                    // leaveElement, so these two steps must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // The inherited type's unmarshaller parses the content, starting at
                    // exportContext; when it finishes, control comes back here in state 2.
                    spawnHandlerFromEnterElement((((ExportPortletsResponseImpl) ExportPortletsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    // Only the closing exportPortletsResponse tag moves state 2 to 3. Any other
                    // end tag in any state other than 3 goes to super.leaveElement.
                    if (("exportPortletsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            // Attributes are only handed back to the parent once the element is finished (state
            // 3). In every other state the base class handles them.
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
                default:
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                // Text is ignored before and inside the element; once finished, it is passed to
                // the parent. A RuntimeException raised on the way is routed to
                // handleUnexpectedTextException.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
