/*
 * Holds one piece of arbitrary XML content in _Any and converts it to and from XML through the
 * binding runtime. Reading goes through the inner Unmarshaller, a small state machine that the
 * unmarshalling context drives with SAX-style events. In state 0, an element from a foreign
 * namespace is handed to a wildcard child handler and the result is stored in _Any. In state 1,
 * every event returns control to the parent handler. Writing passes _Any to the serializer as
 * element body and emits no attributes or URIs. Validation deserializes a grammar once and shares
 * it across all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionImpl implements Extension, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Wildcard content, set by setAny or by the unmarshaller when a wildcard child yields a
     * non-null object; both serialize methods cast it to JAXBObject.
     */
    protected Object _Any;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public Object getAny() {
        return _Any;
    }

    public void setAny(Object value) {
        _Any = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtensionImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The cast throws ClassCastException if _Any holds an object that is not a JAXBObject.
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Writes the same content as serializeElementBody, so _Any goes out as element body here
        // too.
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Shared cache for the Extension interface class, filled on first use by
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class extensionClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (ExtensionImpl.extensionClass == null)? (ExtensionImpl.extensionClass = classForName("oracle.portlet.wsrp.v1.Extension")):ExtensionImpl.extensionClass;
    }

    public java.lang.Class getPrimaryInterface() {
        // Loads the class by name only while the cache is null; later calls return the cached
        // value.
        return (ExtensionImpl.extensionClass == null)? (ExtensionImpl.extensionClass = classForName("oracle.portlet.wsrp.v1.Extension")):ExtensionImpl.extensionClass;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once into the static field, but each call wraps it in a new
     * REDocumentDeclaration, so callers get separate validator objects over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ExtensionImpl.schemaFragment == null) {
            ExtensionImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ExtensionImpl.schemaFragment);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, because
            // NoClassDefFoundError has no constructor that takes one.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Replaces the state left by the base constructor with startState, so a handler can resume
         * partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExtensionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Only elements outside the empty and WSRP types namespaces are taken as wildcard content.
                    if (("" == ___uri)||("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        break;
                    }
                    // spawnWildcard receives 1, the state in which every handler below hands
                    // control back to the parent; a null result leaves any earlier _Any value
                    // unchanged.
                    Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                    if (child!= null) {
                        _Any = child;
                    }
                    return ;
                case  1:
                    // After the wildcard child, any further element ends this object's content and
                    // is passed on to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Base handling covers two cases: state-0 elements in the empty or WSRP types
            // namespace, and events in states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String ___value)
            throws SAXException
        {
            try {
                // In state 1 the text is handed to the parent and then falls through to return;
                // text in every other state is ignored.
                switch (state) {
                    case  1:
                        revertToParentFromText(___value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
