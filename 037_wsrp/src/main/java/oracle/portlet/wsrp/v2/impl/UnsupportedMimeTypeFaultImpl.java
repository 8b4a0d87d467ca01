/*
 * Gives the UnsupportedMimeTypeFault type, which adds nothing of its own to FaultImpl: every
 * serialize method forwards to the superclass unchanged. Its Unmarshaller has two states. In state
 * 0 any event spawns a FaultImpl unmarshaller bound to this object, with 1 as the resume state. In
 * state 1 any event returns control to the parent handler. Validation uses a static cached grammar
 * kept apart from the element subclass's cache. UnsupportedMimeTypeElementImpl relies on this
 * Unmarshaller to parse its element's body.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedMimeTypeFaultImpl
    extends oracle.portlet.wsrp.v2.impl.FaultImpl
    implements oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Separate from the subclass's field of the same name, and filled lazily by this class's
     * createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnsupportedMimeTypeFaultImpl.Unmarshaller(context);
    }

    /**
     * These four overrides only delegate, so the output is exactly FaultImpl's.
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
        return oracle.portlet.wsrp.v2.UnsupportedMimeTypeFault.class;
    }

    /**
     * Deserializes the grammar once per class while the cache is null, then wraps it in a new
     * REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * UnsupportedMimeTypeElementImpl's unmarshaller spawns this handler in its state 1 to parse
     * the element's content.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the state machine at any state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (UnsupportedMimeTypeFaultImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The cast picks FaultImpl's inner Unmarshaller class, so FaultImpl's handler
                    // processes the content for this same object.
                    super.spawnHandlerFromEnterElement((((FaultImpl) UnsupportedMimeTypeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Once the FaultImpl handler has returned, the next event belongs to the
                    // parent.
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0, as for empty content, is also routed through a
                    // spawned FaultImpl unmarshaller.
                    super.spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedMimeTypeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    super.spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedMimeTypeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    super.spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedMimeTypeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures while handling text are passed to handleUnexpectedTextException
            // instead of propagating as raw runtime exceptions.
            try {
                switch (state) {
                    case  0 :
                        // Text at the start is handed to FaultImpl's unmarshaller, the same as any
                        // other first event.
                        super.spawnHandlerFromText((((FaultImpl) UnsupportedMimeTypeFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        super.revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
