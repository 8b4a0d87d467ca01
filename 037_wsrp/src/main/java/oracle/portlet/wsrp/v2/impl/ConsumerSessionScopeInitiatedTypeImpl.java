/*
 * Holds consumerSessionScopeInitiated content, which is a single child of any element type kept in
 * _Any. The unmarshaller has two states. In state 0 it spawns a wildcard handler for the first
 * child element and stores the resulting object. In state 1 every later event is returned to the
 * parent handler, so at most one child is read. Serialization writes _Any as element content,
 * which requires it to be a JAXBObject. The interface and version classes are resolved by name on
 * first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ConsumerSessionScopeInitiatedTypeImpl
    implements ConsumerSessionScopeInitiatedType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * The wildcard child. It is set by the unmarshaller or setAny and read back when serializing.
     */
    protected Object _Any;
    /**
     * Resolved through loadClass on class initialisation. jaxbVersionClass is still null at that
     * point, so the lookup runs and the result is cached there.
     */
    public static final Class version = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. Whichever runs first stores
     * the loaded interface class.
     */
    static Class consumerSessionScopeInitiatedTypeClass;

    public ConsumerSessionScopeInitiatedTypeImpl() {
        super();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return consumerSessionScopeInitiatedTypeClass == null ? (consumerSessionScopeInitiatedTypeClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.loadClass("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType")) : consumerSessionScopeInitiatedTypeClass;
    }

    public Object getAny() {
        return _Any;
    }

    public void setAny(Object value) {
        _Any = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // The cast throws ClassCastException if _Any holds an object that is not a JAXBObject.
        context.childAsElementBody(((JAXBObject) _Any));
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        // Writes the same wildcard child as serializeElementBody.
        context.childAsElementBody(((JAXBObject) _Any));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    /**
     * The first call loads the interface by name and caches it. Later calls return the cached
     * class.
     */
    public Class getPrimaryInterface() {
        return consumerSessionScopeInitiatedTypeClass == null ? (consumerSessionScopeInitiatedTypeClass = oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.loadClass("oracle.portlet.wsrp.v2.ConsumerSessionScopeInitiatedType")) : consumerSessionScopeInitiatedTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is deserialized once and reused by later calls through the static field.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Handler for the content of this type. State 0 waits for the wildcard child; state 1 means it
     * has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Overrides the state left by the delegated constructor, so a caller can resume in
            // state 1.
            state = startState;
        }

        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.ConsumerSessionScopeInitiatedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                case  0:
                    {
                        // spawnWildcard hands the child element to another handler and sets this
                        // one to resume in state 1. A null result leaves any earlier _Any
                        // untouched, though the state still advances.
                        Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        if (child!= null) {
                            _Any = child;
                        }
                    }
                    return ;
                case  1:
                    // A second child element is not consumed here. It goes back to the parent
                    // handler, which limits this type to one child.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1:
                    // The end tag of the enclosing element arrives here once the child has been
                    // read, and is passed back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    // Attributes seen before the child are left to the base class handling.
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                // Text before the child is discarded in state 0. In state 1 it reverts to the
                // parent, and a RuntimeException from that path goes to
                // handleUnexpectedTextException.
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
