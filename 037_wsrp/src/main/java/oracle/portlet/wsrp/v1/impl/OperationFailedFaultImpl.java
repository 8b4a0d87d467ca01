/*
 * Represents the OperationFailed fault content and adds nothing to the inherited fault type: every
 * serialize method delegates straight to FaultImpl. Its Unmarshaller has two states. In state 0,
 * the first event of any kind spawns FaultImpl's handler, which fills this same object and hands
 * control back in state 1. In state 1, the next event goes back to the parent handler.
 * OperationFailedElementImpl extends this class and spawns this handler for its element's body.
 * Class objects and the schema grammar are cached lazily in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.OperationFailedFault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OperationFailedFaultImpl extends FaultImpl implements OperationFailedFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    /**
     * Evaluated during class initialization. jaxbVersionClass has no initializer of its own, so
     * the value stored here survives when its later declaration is reached.
     */
    public static final Class version = (OperationFailedFaultImpl.jaxbVersionClass == null) ? (OperationFailedFaultImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : OperationFailedFaultImpl.jaxbVersionClass;

    /**
     * Shares the operationFailedFaultClass cache with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (operationFailedFaultClass == null) ? (operationFailedFaultClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedFault")) : operationFailedFaultClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new OperationFailedFaultImpl.Unmarshaller(context);
    }

    /**
     * All four serialize methods pass straight through, so output is exactly what FaultImpl
     * writes.
     */
    public void serializeElementBody(final XMLSerializer context) throws SAXException {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(final XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(final XMLSerializer context) throws SAXException {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(final XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (operationFailedFaultClass == null) ? (operationFailedFaultClass = loadClass("oracle.portlet.wsrp.v1.OperationFailedFault")) : operationFailedFaultClass;
    }

    /**
     * The grammar is built once and kept in schemaFragment, but every call wraps it in a fresh
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (OperationFailedFaultImpl.schemaFragment == null) {
            OperationFailedFaultImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(OperationFailedFaultImpl.schemaFragment);
    }

    /**
     * Rethrows a missing class as an unchecked NoClassDefFoundError with the original exception as
     * its cause.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first lookup stores the loaded Class.
     */
    static Class operationFailedFaultClass;
    static Class jaxbVersionClass;

    /**
     * State 0 waits for the first event to delegate, and state 1 means the fault content is
     * finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler begin at a chosen state instead of the one-argument constructor's.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The spawned FaultImpl handler fills this same enclosing instance.
         */
        public Object owner() {
            return OperationFailedFaultImpl.this;
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0: {
                    // The cast picks FaultImpl's inner Unmarshaller rather than this class's own.
                    // The event is forwarded to it, and this handler resumes in state 1.
                    this.spawnHandlerFromEnterElement(((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                case 1: {
                    // In state 1, the event belongs to whatever encloses this content, so control
                    // returns to the parent.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                default: {
                    // Only a state other than 0 or 1 reaches the superclass here.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
            }
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    // An end tag as the first event still goes through FaultImpl's handler, so
                    // empty content is handled the same way as content with children.
                    this.spawnHandlerFromLeaveElement(((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    this.spawnHandlerFromEnterAttribute(((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    this.spawnHandlerFromLeaveAttribute(((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                }
            }
        }

        public void handleText(final String ___value) throws SAXException {
            try {
                switch (this.state) {
                    case 0: {
                        // Text as the first event also starts FaultImpl's handler.
                        this.spawnHandlerFromText(((FaultImpl) OperationFailedFaultImpl.this).new Unmarshaller(context), 1, ___value);
                        return;
                    }
                    case 1: {
                        this.revertToParentFromText(___value);
                        return;
                    }
                    // Text in any other state is ignored without error.
                    default: {}
                }
            }
            catch (RuntimeException e) {
                // Runtime exceptions raised while handling text are passed to
                // handleUnexpectedTextException instead of escaping.
                this.handleUnexpectedTextException(___value, e);
            }
        }
    }
}
