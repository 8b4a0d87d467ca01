/*
 * Represents the AccessDeniedFault type, which adds nothing to what FaultImpl holds: its
 * serialization methods forward straight to FaultImpl. Its inner Unmarshaller passes the first
 * event in state 0 to a FaultImpl handler bound to this object, then returns every event to its
 * parent in state 1. AccessDeniedElementImpl extends this class and spawns this Unmarshaller for
 * the content of the AccessDenied element. The version marker and primary interface classes are
 * loaded lazily through loadClass and cached in static fields, and the validator grammar is parsed
 * once and reused.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import oracle.portlet.wsrp.v2.AccessDeniedFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AccessDeniedFaultImpl
    extends FaultImpl
    implements AccessDeniedFault, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Loads JAXBVersion during class initialization; jaxbVersionClass is declared below without an
     * initializer, so it is null here and the load always runs, failing initialization with
     * NoClassDefFoundError if the class is absent.
     */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.jaxbVersionClass == null) ? (oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.jaxbVersionClass;

    /**
     * Grammar parsed by the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the AccessDeniedFault interface class, filled on first use.
     */
    static java.lang.Class accessDeniedFaultClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass == null) {
            oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass = oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.loadClass("oracle.portlet.wsrp.v2.AccessDeniedFault");
        }
        return oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass;
    }

    /**
     * Each call returns a new handler in state 0 whose owner is this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.Unmarshaller(context);
    }

    /**
     * Forwards to FaultImpl unchanged, as do the three methods below, so this type writes exactly
     * its superclass's namespaces, attributes and body. AccessDeniedElementImpl calls these when
     * it wraps them in the AccessDenied tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns AccessDeniedFault, not the element interface; AccessDeniedElementImpl overrides this
     * with its own cache.
     */
    public java.lang.Class getPrimaryInterface() {
        if (oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass == null) {
            oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass = oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.loadClass("oracle.portlet.wsrp.v2.AccessDeniedFault");
        }
        return oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.accessDeniedFaultClass;
    }

    /**
     * Parses the grammar only while schemaFragment is null and returns a new REDocumentDeclaration
     * over it on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the original as
     * cause, so it can be used in field initializers.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Two states: 0 delegates the first event of any kind to a FaultImpl handler with resume state
     * 1, and 1 returns every event to the parent. It checks no names itself, so what it accepts is
     * decided by the FaultImpl handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object the delegated handler fills.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.AccessDeniedFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Both states have a transition, so the superclass fallback below runs only if state
            // holds some other value.
            int action0 = - 1 ;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // The cast selects FaultImpl's inner Unmarshaller for the qualified new, bound
                    // to this same object, so the inherited fields are filled here; 1 is the state
                    // resumed afterwards.
                    spawnHandlerFromEnterElement((((FaultImpl) AccessDeniedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1 the content is done, so the element is given back to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // An end tag in state 0 means no content event came first; it still goes to a
                    // FaultImpl handler, so the superclass content handler runs even for empty
                    // content.
                    spawnHandlerFromLeaveElement((((FaultImpl) AccessDeniedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Attributes in state 0 also start the FaultImpl handler, since all attributes
                    // of this type are handled there.
                    spawnHandlerFromEnterAttribute((((FaultImpl) AccessDeniedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = - 1 ;
            switch (state) {
                case  0 :
                    action0 = 0;
                    break;
                case  1 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Same delegation as enterAttribute, for the end of an attribute.
                    spawnHandlerFromLeaveAttribute((((FaultImpl) AccessDeniedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text follows the same two transitions as the other events; a RuntimeException thrown
            // while handling it is passed with the text to handleUnexpectedTextException.
            try {
                int action0 = - 1 ;
                switch (state) {
                    case  0 :
                        action0 = 0;
                        break;
                    case  1 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0 :
                        spawnHandlerFromText((((FaultImpl) AccessDeniedFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
