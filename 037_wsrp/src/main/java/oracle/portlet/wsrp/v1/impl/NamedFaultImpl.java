/*
 * Gives fault subclasses of FaultImpl an unmarshaller of their own that forwards to FaultImpl's.
 * The inner Unmarshaller hands the first SAX event it sees to a FaultImpl unmarshaller working on
 * this same object. When that child handler finishes, control comes back in state 1, and the next
 * event goes back up to the parent handler. Class initialization loads the JAXBVersion class by
 * name. createRawValidator builds one schema grammar on first use and shares it across all
 * instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Base of the fault types that add nothing to Fault but their name: the content is read by the
 * unmarshaller of FaultImpl.
 */
public abstract class NamedFaultImpl extends FaultImpl {
    /**
     * Assigned once in the static initializer; if JAXBVersion cannot be loaded, class
     * initialization fails with NoClassDefFoundError.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Has no initializer, so it is still null when the static block runs, and the first lookup
     * always goes through _exParam.
     */
    static Class jaxbVersionClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original as its cause, so the static initializer can call it without a try block.
     */
    static Class _exParam(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Uses the public constructor, so the handler begins in whatever state the base class sets,
     * not in an explicit start state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The grammar is kept in a static field, so it is deserialized on the first call only; each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = _exParam("oracle.portlet.wsrp.v1.impl.JAXBVersion")):jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume this handler in a given state instead of the default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The spawned FaultImpl handler is also created through NamedFaultImpl.this, so the owner
         * and the object being filled are the same instance.
         */
        public Object owner() {
            return NamedFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
                case 0:
                    // The cast picks FaultImpl's inner Unmarshaller, bound to this object, so the
                    // inherited fault fields land on this instance; 1 is the state this handler
                    // resumes in when the child is done.
                    this.spawnHandlerFromEnterElement((((FaultImpl) NamedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    // After the FaultImpl content has been read, any further event belongs to the
                    // enclosing element, so it goes back to the parent.
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    // States other than 0 and 1 are left to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 0:
                    this.spawnHandlerFromLeaveElement((((FaultImpl) NamedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 0:
                    this.spawnHandlerFromEnterAttribute((((FaultImpl) NamedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 0:
                    this.spawnHandlerFromLeaveAttribute((((FaultImpl) NamedFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return;
                case 1:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch(this.state) {
                    case 0:
                        // Text as the first event also starts the FaultImpl handler, just as an
                        // element or attribute would.
                        this.spawnHandlerFromText((((FaultImpl) NamedFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 1:
                        this.revertToParentFromText(value);
                        return;
                    default:
                        // In any state other than 0 or 1, text is ignored without raising an
                        // error.
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while passing the text on is reported through
                // handleUnexpectedTextException instead of escaping as is.
                this.handleUnexpectedTextException(value, e);
            }

        }
    }
}
