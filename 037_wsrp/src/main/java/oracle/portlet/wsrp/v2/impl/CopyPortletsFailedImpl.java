/*
 * Binds the CopyPortletsFailed XML type to an object that adds nothing to PortletHandleFailedImpl:
 * every serialization method delegates to the superclass, and the nested Unmarshaller only routes
 * SAX events. In state 0, a faultCode element in the WSRP v2 types namespace starts the
 * superclass's unmarshaller on this same object and moves to state 1. In state 1, each element,
 * attribute and text event hands control back to the parent handler. The Class objects for
 * JAXBVersion and CopyPortletsFailed are looked up by name once and cached in static fields, and
 * the validation grammar is cached the same way on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.CopyPortletsFailed;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CopyPortletsFailedImpl
    extends PortletHandleFailedImpl
    implements CopyPortletsFailed, 
                JAXBObject, 
                UnmarshallableObject, 
                XMLSerializable, 
                ValidatableObject
{

	/** oracle.portlet.wsrp.v2.impl.JAXBVersion */
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.jaxbVersionClass;
    /**
     * Stays null until the first createRawValidator call; after that, every instance shares the
     * same grammar.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class copyPortletsFailedClass;

    /**
     * Uses the same lazy lookup and cache field as getPrimaryInterface, so both return the same
     * Class object.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return(oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass == null)?(oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass = oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.class$("oracle.portlet.wsrp.v2.CopyPortletsFailed")):oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass;
    }

    /**
     * Each call returns a new handler tied to this instance, so unmarshalled values land in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.Unmarshaller(context);
    }

    /**
     * Adds no content of its own, so the body, attributes, attribute body and URIs are all written
     * by PortletHandleFailedImpl.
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

    public Class getPrimaryInterface() {
        return(oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass == null)?(oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass = oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.class$("oracle.portlet.wsrp.v2.CopyPortletsFailed")):oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.copyPortletsFailedClass;
    }

    /**
     * The grammar is deserialized only on the first call; each call then wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError and keeps the original
     * as its cause, so a missing class fails as a linkage error in static initializers.
     */
    static java.lang.Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so this handler fills the same object that created it.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // For example, in state 0 a faultCode element in urn:oasis:names:tc:wsrp:v2:types
            // spawns the inherited parser and sets state 1. Any other element in state 0 goes to
            // the superclass's enterElement.
            switch (this.state) {
                case  0 :
                    if (("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The cast selects PortletHandleFailedImpl's inner Unmarshaller, and its
                        // enclosing instance is this object, so the inherited fields are parsed by
                        // superclass logic into this instance.
                        spawnHandlerFromEnterElement((((PortletHandleFailedImpl) CopyPortletsFailedImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // In state 1 the inherited content has been consumed, so the event belongs to the
                // enclosing element and is handed back to the parent.
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Only state 1 gives an end tag back to the parent; other states fall through to the
            // superclass.
            switch (this.state) {
                case  1 :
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
            // Attributes are handled like end tags: state 1 hands them back to the parent, and
            // other states go to the superclass.
            switch (this.state) {
                case  1 :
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
            switch (this.state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in any state other than 1 is dropped silently.
                switch (this.state) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException ex) {
                // A RuntimeException raised while handing text back to the parent is passed to the
                // base class's handler together with the offending text.
                handleUnexpectedTextException(value, ex);
            }
        }

    }

}
