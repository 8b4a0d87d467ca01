/*
 * Maps the WSRP v2 PortletStateChangeRequired fault type, which adds nothing to FaultImpl's
 * content. Each of its four serialization methods calls the superclass directly, while it keeps
 * its own primary interface and cached validator grammar. Its Unmarshaller has two states. In
 * state 0, the first event of any kind goes to FaultImpl's Unmarshaller, which hands control back
 * at state 1. In state 1, every event goes back to the parent handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.SAXException;

public class PortletStateChangeRequiredFaultImpl extends FaultImpl implements PortletStateChangeRequiredFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static java.lang.Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
    /**
     * Separate from the element class's cached grammar, and also filled on the first
     * createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault.class;
    }

    /**
     * Each call gives a new handler bound to this instance, so the parsed values land on this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PortletStateChangeRequiredFaultImpl.Unmarshaller(context);
    }

    /**
     * The element class calls these methods to write the fault's content inside its own tag.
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

    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.PortletStateChangeRequiredFault.class;
    }

    /**
     * Builds a new validator on each call over the grammar deserialized once into schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is this outer instance, and no new one is created.
         */
        public java.lang.Object owner() {
            return PortletStateChangeRequiredFaultImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            if (state == 0) {
                // The cast selects FaultImpl's inner Unmarshaller rather than this class's own,
                // bound to the same object. Control comes back at state 1.
                spawnHandlerFromEnterElement((((FaultImpl) PortletStateChangeRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            } else {
                if (state == 1) {
                    // In state 1 the fault content is complete, so any further event belongs to
                    // the caller's handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 0) {
                // An end tag in state 0 means empty content, but FaultImpl's handler still
                // receives it before control returns.
                spawnHandlerFromLeaveElement((((FaultImpl) PortletStateChangeRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 1) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 0) {
                // Attributes are handled by FaultImpl as well, through the same handover to its
                // handler.
                spawnHandlerFromEnterAttribute((((FaultImpl) PortletStateChangeRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 1) {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (state == 0) {
                spawnHandlerFromLeaveAttribute((((FaultImpl) PortletStateChangeRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            } else {
                if (state == 1) {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Text in state 0 is also handed over, so content that opens with text still
                // reaches FaultImpl.
                if (state == 0) {
                    spawnHandlerFromText((((FaultImpl) PortletStateChangeRequiredFaultImpl.this).new Unmarshaller(context)), 1, value);
                } else {
                    if (state == 1) {
                        revertToParentFromText(value);
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while converting text is routed here instead of
                // escaping the parse.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
