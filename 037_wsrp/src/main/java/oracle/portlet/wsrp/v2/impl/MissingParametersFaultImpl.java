/*
 * Represents MissingParametersFault content, which adds nothing to what FaultImpl defines: every
 * serialization method passes straight to the superclass. Its Unmarshaller has two states. In
 * state 0 the first event of any kind is handed to a FaultImpl handler on the same object; that
 * handler returns control in state 1, and the next event then goes back to the parent handler. The
 * schema grammar and the interface class are each loaded lazily into static fields shared by all
 * instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.MissingParametersFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MissingParametersFaultImpl extends FaultImpl implements MissingParametersFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /** JAXB RI version information */
    public final static Class version = JAXBVersion.class;

    /** cached validator for this element. */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache for the interface Class; null until PRIMARY_INTERFACE_CLASS or getPrimaryInterface
     * first loads it.
     */
    static Class missingParametersFaultClass;

    /**
     * Loads the interface class on the first call and stores it in missingParametersFaultClass, so
     * later calls reuse it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (missingParametersFaultClass == null) ? (missingParametersFaultClass = classForName("oracle.portlet.wsrp.v2.MissingParametersFault")) : missingParametersFaultClass;
    }

    /**
     * MissingParametersElementImpl also creates this handler directly, for the content between its
     * wrapper tags.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new MissingParametersFaultImpl.Unmarshaller(context);
    }

    /**
     * Delegates, so the output is exactly what FaultImpl writes. MissingParametersElementImpl
     * reaches this through super and wraps it in its own start and end tags.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeElementBody(context);
    }

    /**
     * Still delegates here, unlike the empty override in MissingParametersElementImpl, which
     * reaches these attributes through super.
     */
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

    public Class getPrimaryInterface()
    {
        return (missingParametersFaultClass == null) ? (missingParametersFaultClass = classForName("oracle.portlet.wsrp.v2.MissingParametersFault")) : missingParametersFaultClass;
    }

    /** Create a validator to validate this element independently. */
    public DocumentDeclaration createRawValidator()
    {
        // Built on the first call and cached in this class's own private static field, separate
        // from the one in MissingParametersElementImpl. Each call returns a new declaration over
        // the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public MissingParametersFaultImpl()
    {
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    /**
     * States: 0 means the FaultImpl content has not started, and 1 means it is finished. Unhandled
     * events go to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        /**
         * Lets a caller start this handler in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return MissingParametersFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            switch (state) {
            case 0:
                // Every first event, whatever its name, goes to a fresh FaultImpl handler bound to
                // this object, which resumes this handler in state 1 when it is done.
                spawnHandlerFromEnterElement((((FaultImpl) MissingParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attributes);
                return ;
            case 1:
                // Once the fault content is done, the event belongs to the enclosing handler, such
                // as MissingParametersElementImpl's Unmarshaller, which waits in state 2.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, attributes);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                // An end tag in state 0 means the content may be empty. The FaultImpl handler
                // still receives it so that it can finish before state 1.
                spawnHandlerFromLeaveElement((((FaultImpl) MissingParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                spawnHandlerFromEnterAttribute((((FaultImpl) MissingParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 0:
                spawnHandlerFromLeaveAttribute((((FaultImpl) MissingParametersFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is handled only in states 0 and 1; a RuntimeException raised while handling it
            // goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                case 0:
                    spawnHandlerFromText((((FaultImpl) MissingParametersFaultImpl.this).new Unmarshaller(context)), 1, value);
                    break;
                case 1:
                    revertToParentFromText(value);
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
