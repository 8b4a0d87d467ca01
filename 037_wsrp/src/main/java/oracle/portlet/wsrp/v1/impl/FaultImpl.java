/*
 * Represents an element with no content: the class holds no fields, and every serialize method
 * writes nothing. Its inner Unmarshaller, driven by the unmarshalling context with SAX-style
 * events, treats state 0 as complete. So the first element, attribute or text event seen in that
 * state returns control to the parent handler. Element and attribute events in any other state go
 * to the base handler, and text in any other state is dropped. Validation and interface lookup use
 * lazily filled static caches shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.Fault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FaultImpl implements Fault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FaultImpl.Unmarshaller(context);
    }

    /**
     * With no fields, there is nothing to write as element body, attributes or URIs.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Shared cache for the Fault interface class, filled on first use by PRIMARY_INTERFACE_CLASS
     * or getPrimaryInterface.
     */
    static Class faultClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (FaultImpl.faultClass == null)? (FaultImpl.faultClass = classForName("oracle.portlet.wsrp.v1.Fault")):FaultImpl.faultClass;
    }

    public java.lang.Class getPrimaryInterface() {
        // Loads the class by name only while the cache is null; later calls return the cached
        // value.
        return (FaultImpl.faultClass == null)? (FaultImpl.faultClass = classForName("oracle.portlet.wsrp.v1.Fault")):FaultImpl.faultClass;
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once into the static field, and each call wraps it in a new
     * REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (FaultImpl.schemaFragment == null) {
            FaultImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(FaultImpl.schemaFragment);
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
            super(context, "-");
        }

        /**
         * Replaces the state left by the base constructor with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // In state 0 no content is expected, so a child element ends this object and
                    // the event is passed to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // An end tag in state 0 also goes to the parent, as does each attribute event
                    // below.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            // Outside state 0 the base handler decides what to do with the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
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
                case  0:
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
                // In state 0 the text is handed to the parent and then falls through to return;
                // text in other states is dropped.
                switch (state) {
                    case  0:
                        revertToParentFromText(___value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handing over the text is routed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(___value, e);
            }
        }

    }

}
