/*
 * Reads and writes a WSRP v2 SetPortletsLifetimeFailed element by reusing everything from
 * PortletHandleFailedImpl, adding no fields of its own. The four serialize methods pass straight
 * to the superclass, so the written XML is exactly the inherited form. Unmarshalling is a
 * two-state machine: in state 0 a faultCode start tag hands parsing to the superclass's own
 * unmarshaller on this same object, and in state 1 every event is returned to the parent handler.
 * Validation uses a grammar that all instances share, loaded on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetPortletsLifetimeFailedImpl extends PortletHandleFailedImpl
    implements SetPortletsLifetimeFailed, JAXBObject, UnmarshallableObject,
               XMLSerializable, ValidatableObject {

    public static final Class version =
        JAXBVersion.class;
    /**
     * Shared by all instances; null until the first createRawValidator call fills it, then reused.
     */
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed.class;
    }

    /**
     * The handler fills this object in place, since its owner() returns this enclosing instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletsLifetimeFailedImpl.Unmarshaller(context);
    }

    /**
     * No element content beyond what the superclass writes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.SetPortletsLifetimeFailed.class;
    }

    /**
     * Deserializes the grammar only while the cached field is still null, but builds a new
     * declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose int state selects the action for each SAX event; states other than 0 and
     * 1 defer to the base handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume in a given state; the assignment follows this(context), so it
         * overrides any state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (SetPortletsLifetimeFailedImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes __atts)
            throws SAXException {
            //state table
            switch (state) {
            case 0: {
                // Only a faultCode start tag in the WSRP v2 types namespace leaves state 0; any
                // other element falls through to the base handler below.
                if (("faultCode" == ___local) &&
                    ("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The cast picks PortletHandleFailedImpl's inner Unmarshaller, bound to this
                    // same object, so inherited fields are set here; 1 is the state this handler
                    // takes once that child hands control back.
                    spawnHandlerFromEnterElement((((PortletHandleFailedImpl) SetPortletsLifetimeFailedImpl.this).new Unmarshaller(context)),
                                                 1, ___uri, ___local, ___qname,
                                                 __atts);
                    return;
                }
                break;
            }
            case 1: {
                // By state 1 the inherited content is complete, so the event goes back to the
                // parent handler and this one ends.
                revertToParentFromEnterElement(___uri, ___local, ___qname,
                                               __atts);
                return;
            }
            default: {
                break;
            }
            }
            // Reached from state 0 with a non-matching element, and from any state besides 0 and
            // 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            //state table
            switch (state) {
            case 1: {
                // Closing tags in state 1 also belong to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            default: {
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
            }
        }

        public void enterAttribute(String ___uri, String ___local,
                                   String ___qname)
            throws SAXException {
            //state table
            switch (state) {
            case 1: {
                // Attributes in state 1 are likewise handed back to the parent handler.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            default: {
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
            }
        }

        public void leaveAttribute(String ___uri, String ___local,
                                   String ___qname)
            throws SAXException {
            //state table
            switch (state) {
            case 1: {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            default: {
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
            }
        }

        public void handleText(String value)
            throws SAXException {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException instead of escaping.
            try {
                //state table
                switch (state) {
                case 1: {
                    revertToParentFromText(value);
                    return;
                }
                default: {
                    // Text in any state besides 1 is ignored without error.
                    return;
                }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
