/*
 * Models the InvalidSession fault content type as a thin layer over FaultImpl: it declares no
 * fields and its four serialization methods pass straight to the superclass. Reading is done by
 * the inner Unmarshaller, which lets FaultImpl's handler consume the content on this same object
 * and then returns control to the enclosing handler. Validation wraps a grammar that is
 * deserialized once and cached in a static field private to this class.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.InvalidSessionFault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidSessionFaultImpl extends FaultImpl implements InvalidSessionFault, JAXBObject, UnmarshallableObject,
        XMLSerializable, ValidatableObject {
 public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);
 /**
  * Filled by the first createRawValidator call and shared by all instances afterwards;
  * InvalidSessionElementImpl keeps its own separate field.
  */
 private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v1.InvalidSessionFault.class);
    }

    /**
     * Each call builds a new handler bound to this object; InvalidSessionElementImpl reaches this
     * same inner class through a cast when it reads its element content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v1.impl.InvalidSessionFaultImpl.Unmarshaller(context);
    }

    /**
     * These serialization overrides add nothing; output comes entirely from FaultImpl, so
     * InvalidSessionElementImpl's super calls end up in FaultImpl through here.
     */
    @Override()
    public void serializeElementBody(XMLSerializer context)
    throws SAXException
    {
        super.serializeElementBody(context);
    }

    @Override()
    public void serializeAttributes(XMLSerializer context)
    throws SAXException
    {
        super.serializeAttributes(context);
    }

    @Override()
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
    {
        super.serializeAttributeBody(context);
    }

    @Override()
    public void serializeURIs(XMLSerializer context)
    throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v1.InvalidSessionFault.class);
    }

    /**
     * Deserializes the grammar only while the cache is null; each call still returns a new
     * REDocumentDeclaration around the shared grammar.
     */
    @Override()
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

 /**
  * Two states: in 0 nothing is read yet and the first event of any kind spawns FaultImpl's
  * handler, which returns here in state 1; in 1 every event is handed back to the enclosing
  * handler.
  */
 public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Calls the public constructor, then replaces the state it left, allowing a start at a
         * chosen step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InvalidSessionFaultImpl.this;
        }

        @Override()
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // The cast to FaultImpl makes the qualified new build FaultImpl's own inner
                    // Unmarshaller rather than this class's, bound to this same object so its
                    // fields are filled here. The event's arguments go to the spawn call together
                    // with the return state 1.
                    spawnHandlerFromEnterElement((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override()
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveElement((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override()
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromEnterAttribute((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override()
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in any state other than 0 or 1 is ignored; a RuntimeException from either
         * branch goes to handleUnexpectedTextException.
         */
        @Override()
        public void handleText(String value)
        throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        spawnHandlerFromText((((FaultImpl) InvalidSessionFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
