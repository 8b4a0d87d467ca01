/*
 * Binds the UnsupportedWindowStateFault type, which adds nothing to FaultImpl: each serialize
 * method passes straight through to FaultImpl, and UnsupportedWindowStateElementImpl calls these
 * to write the fault content inside its own tag. The Unmarshaller is a two-state relay. The first
 * event of any kind starts FaultImpl's unmarshaller with return state 1, and once back in state 1
 * every event is handed to the parent handler. Validation uses a grammar loaded once into this
 * class's own static field, separate from the subclass's field of the same name.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedWindowStateFaultImpl extends oracle.portlet.wsrp.v2.impl.FaultImpl implements oracle.portlet.wsrp.v2.UnsupportedWindowStateFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Returns the interface reported by getPrimaryInterface; the element subclass has its own
     * private copy returning its element interface, since a private static method is not
     * overridden.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.UnsupportedWindowStateFault.class;
    }

    /**
     * The element subclass overrides this to return its own handler, which then builds this
     * Unmarshaller itself for the element's content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.UnsupportedWindowStateFaultImpl.Unmarshaller(context);
    }

    /**
     * Passes straight to FaultImpl; the element subclass reaches FaultImpl's output through super
     * calls to these methods.
     */
    @Override
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeElementBody(context);
    }

    @Override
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

    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Same lazy loading as in the element class, but this private static field is separate, so
     * each class caches its own grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the content, 1 after it.
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public Object owner() {
            return UnsupportedWindowStateFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 forwards every event to a new FaultImpl handler, state 1 returns every event
            // to the parent, and any other state falls out of the loop to the superclass handler.
            // Example: the fault's first child element moves control from state 0 into FaultImpl's
            // handler, and after it finishes the next event arrives in state 1.
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        // The cast selects FaultImpl's inner Unmarshaller for the qualified
                        // creation; the 1 is the state this handler resumes in once that handler
                        // finishes.
                        spawnHandlerFromEnterElement((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        // An end tag in state 0, as with empty content, still passes through
                        // FaultImpl's handler before control returns in state 1.
                        spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            break outer;
                        case  0 :
                            spawnHandlerFromText((((FaultImpl) UnsupportedWindowStateFaultImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime exceptions from handling text are reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }


}
