/*
 * Binds the UnsupportedLocaleFault type to a Java object for the JAXB reference runtime without
 * adding anything to FaultImpl: every serialization method forwards to the superclass, and the
 * inner Unmarshaller is a two-state relay. On the first event it hands control to FaultImpl's
 * handler bound to this same object. After that handler returns, every event goes back to the
 * parent handler. UnsupportedLocaleElementImpl extends this class and wraps its output in an
 * element.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.UnsupportedLocaleFault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedLocaleFaultImpl extends FaultImpl implements UnsupportedLocaleFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = ((oracle.portlet.wsrp.v1.impl.JAXBVersion.class));

    /**
     * Shared grammar, built on the first validation and kept for all instances.
     */
    private static Grammar schemaFragment;

    static Class jaxbVersionClass;
    /**
     * Cache for the UnsupportedLocaleFault interface Class, filled on first use.
     */
    static Class unsupportedLocaleFaultClass;
    public UnsupportedLocaleFaultImpl()
    {
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return unsupportedLocaleFaultClass == null ? (unsupportedLocaleFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleFault")) : unsupportedLocaleFaultClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new UnsupportedLocaleFaultImpl.Unmarshaller(context);
    }

    /**
     * Delegates to FaultImpl, so a subclass calling super here gets FaultImpl's content;
     * UnsupportedLocaleElementImpl does this inside its own element.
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
     * Returns the cached interface class, loading it by name on first use; a missing class becomes
     * NoClassDefFoundError.
     */
    public Class getPrimaryInterface()
    {
        return unsupportedLocaleFaultClass == null ? (unsupportedLocaleFaultClass = loadClass("oracle.portlet.wsrp.v1.UnsupportedLocaleFault")) : unsupportedLocaleFaultClass;
    }

    /**
     * Only the first call deserializes the grammar; each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two states: 0 before any content, and 1 after the FaultImpl handler has finished. Unlike the
     * element handler, it matches no tag of its own, so it reads the fault content wherever it is
     * placed. Events in any other state go to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return UnsupportedLocaleFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 1: // '\001'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 0: // '\0'
                // Casting to FaultImpl selects FaultImpl's inner Unmarshaller class while binding
                // it to this object, so the fields it reads land in this instance; 1 is the state
                // to resume in afterwards.
                spawnHandlerFromEnterElement((((FaultImpl) UnsupportedLocaleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 1: // '\001'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
                spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedLocaleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 1: // '\001'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
                spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedLocaleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch(___state)
            {
            case 1: // '\001'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 0: // '\0'
                spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedLocaleFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String __value)
            throws SAXException
        {
            try
            {
                // Text in a state other than 0 or 1 is ignored; a RuntimeException while handling
                // text is routed to handleUnexpectedTextException.
                int ___state = state;
                switch(___state)
                {
                case 1: // '\001'
                    revertToParentFromText(__value);
                    break;

                case 0: // '\0'
                    spawnHandlerFromText((((FaultImpl) UnsupportedLocaleFaultImpl.this).new Unmarshaller(context)), 1, __value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(__value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        /**
         * Starts the handler at the given state rather than 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


    /**
     * Converts ClassNotFoundException to an unchecked NoClassDefFoundError with the original as
     * cause, so the class getters stay free of checked exceptions.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }
}
