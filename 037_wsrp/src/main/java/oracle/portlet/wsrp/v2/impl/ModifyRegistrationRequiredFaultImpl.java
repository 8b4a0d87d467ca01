/*
 * Maps the ModifyRegistrationRequiredFault type, which adds no content of its own to FaultImpl.
 * Each serialization method simply forwards to the superclass. Its Unmarshaller passes the first
 * event it receives to a FaultImpl handler and, once that handler finishes, returns the next event
 * to its parent. The interface Class and the JAXBVersion class are looked up through loadClass and
 * cached in static fields, and the validator grammar is deserialized on first use and shared.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyRegistrationRequiredFaultImpl extends FaultImpl implements ModifyRegistrationRequiredFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Assigned in the static initializer, so a missing JAXBVersion class makes this class fail to
     * load with NoClassDefFoundError.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled without locking by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; a race
     * between first calls only repeats the lookup before one value is kept.
     */
    static Class classoracleportletwsrpv2ModifyRegistrationRequiredFault;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault == null) {
            ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault = ModifyRegistrationRequiredFaultImpl.loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault");
        }
        return ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault;
    }
    
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    /**
     * All four serialize methods forward unchanged, so this type writes exactly FaultImpl's
     * namespaces, attributes and content and, unlike ModifyRegistrationRequiredElementImpl, no tag
     * of its own.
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
        if (ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault == null) {
            ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault = ModifyRegistrationRequiredFaultImpl.loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationRequiredFault");
        }
        return ModifyRegistrationRequiredFaultImpl.classoracleportletwsrpv2ModifyRegistrationRequiredFault;
    }
    
    /**
     * Deserializes the grammar only while the static field is null; later calls reuse it, and each
     * call returns a new REDocumentDeclaration over that shared Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ModifyRegistrationRequiredFaultImpl.schemaFragment == null) {
            ModifyRegistrationRequiredFaultImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ModifyRegistrationRequiredFaultImpl.schemaFragment);
    }
    
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError that keeps it as the cause, letting
     * the static initializer call this without a throws clause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static {
        version = ((ModifyRegistrationRequiredFaultImpl.jaxbVersionClass == null) ? (ModifyRegistrationRequiredFaultImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : ModifyRegistrationRequiredFaultImpl.jaxbVersionClass);
    }
    
    /**
     * Two-state machine. In state 0 the first element, attribute or text event spawns a FaultImpl
     * handler for this same object and forwards the event to it, with 1 given as the resume state.
     * In state 1 the next event is returned to the parent handler. States outside 0 and 1 fall to
     * the AbstractUnmarshallingEventHandlerImpl methods, except in handleText, where such text is
     * dropped.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--");
        }
        
        /**
         * Overrides the state set by the one-argument constructor, so a handler can start directly
         * in state 1 and give its next event straight back to the parent.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }
        
        public Object owner() {
            return ModifyRegistrationRequiredFaultImpl.this;
        }
        
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts) throws SAXException {
            switch (this.state) {
                case 0: {
                    // A new FaultImpl handler is created for each spawn and always binds to this
                    // object, so the fields it reads are filled in on the same instance that owner
                    // returns.
                    this.spawnHandlerFromEnterElement((((FaultImpl) ModifyRegistrationRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                }
                case 1: {
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                default: {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            }
        }
        
        public void leaveElement(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    this.spawnHandlerFromLeaveElement((((FaultImpl) ModifyRegistrationRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
            }
        }
        
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    this.spawnHandlerFromEnterAttribute((((FaultImpl) ModifyRegistrationRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }
        
        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname) throws SAXException {
            switch (this.state) {
                case 0: {
                    this.spawnHandlerFromLeaveAttribute((((FaultImpl) ModifyRegistrationRequiredFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                }
                case 1: {
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                default: {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }
        
        /**
         * A RuntimeException thrown while spawning or reverting on text goes to
         * handleUnexpectedTextException, which decides how the error is reported; any other state
         * ignores the text.
         */
        public void handleText(final String value) throws SAXException {
            try {
                switch (this.state) {
                    case 0: {
                        this.spawnHandlerFromText((((FaultImpl) ModifyRegistrationRequiredFaultImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                    }
                    case 1: {
                        this.revertToParentFromText(value);
                        break;
                    }
                }
            }
            catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }
    }
}
