/*
 * Binds the ExportByValueNotSupported fault type as a FaultImpl subtype that adds no fields of its
 * own. Its Unmarshaller has two states: in state 0 it passes the first event to FaultImpl's
 * handler, and once that handler returns in state 1 it gives the next event back to its parent.
 * All four serialize methods delegate straight to FaultImpl, so this type writes the same output
 * as its superclass.
 */
package oracle.portlet.wsrp.v2.impl;

import oracle.portlet.wsrp.v2.ExportByValueNotSupportedFault;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

public class ExportByValueNotSupportedFaultImpl
    extends oracle.portlet.wsrp.v2.impl.FaultImpl
    implements ExportByValueNotSupportedFault, com.sun.xml.bind.JAXBObject,
               UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static java.lang.Class version =
        (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Holds the grammar once createRawValidator has deserialized it. This field is separate from
     * the one in the element class and from FaultImpl's.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Reported by getPrimaryInterface as the interface this implementation stands for.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS =
        (oracle.portlet.wsrp.v2.
           ExportByValueNotSupportedFault.class);

    public
     ExportByValueNotSupportedFaultImpl()
    {
        super();
        
    }

    
/**
 * Unlike the element handler, this one never checks a tag name. This type has no tag of its own;
 * it only adds a layer around FaultImpl's handler.
 */
public
     class Unmarshaller
    extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public
         Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
        {
            super(context, "--");
        }

        /**
         * Sets the state after the one-argument constructor has run, so a caller can resume this
         * handler partway through.
         */
        protected
         Unmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        
public java.lang.Object
        owner()
        {
            return ((java.lang.Object)(oracle.portlet.wsrp.v2.impl.
            ExportByValueNotSupportedFaultImpl.this));
        }

        /**
         * State 0 spawns FaultImpl's handler with the current event, and that handler resumes this
         * one in state 1. In state 1 the event already lies past the fault content, so it is sent
         * to the parent. For example, a start tag that arrives after the fault fields have been
         * read takes the revert branch.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 1;
            switch (state) {
            case 1:
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            case 0:
                // The enclosing instance is cast to FaultImpl so that the inherited inner
                // Unmarshaller is created and fills this same object's fault fields.
                this.spawnHandlerFromEnterElement((((FaultImpl) ExportByValueNotSupportedFaultImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname, __atts);
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * Works the same way for end tags: state 0 spawns the fault handler even for an empty
         * element, so the inherited fields are always handled first.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 1;
            switch (state) {
            case 1:
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            case 0:
                this.spawnHandlerFromLeaveElement((((FaultImpl) ExportByValueNotSupportedFaultImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 1;
            switch (state) {
            case 1:
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            case 0:
                this.spawnHandlerFromEnterAttribute((((FaultImpl) ExportByValueNotSupportedFaultImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 1;
            switch (state) {
            case 1:
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            case 0:
                this.spawnHandlerFromLeaveAttribute((((FaultImpl) ExportByValueNotSupportedFaultImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, ___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text in state 0 is fault content and goes to the FaultImpl handler. Text in state 1 goes
         * back to the parent, and runtime errors are passed to handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int eventSpawnCandidateState = 1;
            try {
                switch (state) {
                case 1:
                    this.revertToParentFromText(value);
                    break;
                case 0:
                    this.spawnHandlerFromText((((FaultImpl) ExportByValueNotSupportedFaultImpl.this).new Unmarshaller(context)), eventSpawnCandidateState, value);
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Gives the runtime a new handler starting at state 0, tied to this object through owner().
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler
    createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context)
    {
        return new oracle.portlet.wsrp.v2.impl.ExportByValueNotSupportedFaultImpl.
        Unmarshaller(context);
    }

    /**
     * Only calls FaultImpl, so this type writes no tag of its own; the element class adds the tag
     * around this output.
     */
    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static field. Each call wraps that
     * cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
