/*
 * Gives the UnsupportedModeFault type a binding that adds nothing to the content of FaultImpl.
 * Each serialization method passes straight through to FaultImpl and writes no enclosing element,
 * which is left to the element class built on top of this one. Unmarshalling uses a two-state
 * handler that gives the whole content to FaultImpl's handler and then returns control to its
 * parent. As in the element class, the interface class and the validation grammar are cached in
 * static fields on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.UnsupportedModeFault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UnsupportedModeFaultImpl extends FaultImpl implements UnsupportedModeFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This class has its own cached grammar, separate from the same-named fields in its subclass
     * and its parent.
     */
    private static Grammar schemaFragment;

    /**
     * Shares its cache with getPrimaryInterface, so the class is loaded at most once per field
     * value.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (unsupportedModeFaultClass == null) {
            unsupportedModeFaultClass = loadClass("oracle.portlet.wsrp.v2.UnsupportedModeFault");
        }
        return unsupportedModeFaultClass;
    }

    /**
     * Each call returns a new handler at state 0; its first event is handed to FaultImpl's
     * handler.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnsupportedModeFaultImpl.Unmarshaller(context);
    }

    /**
     * Writes only FaultImpl's content, with no tags of its own; UnsupportedModeElementImpl wraps
     * this output in the element's start and end tags.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeElementBody(context);
    }

    /**
     * The attributes, attribute body and namespace declarations below also pass through unchanged
     * to FaultImpl.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        if (unsupportedModeFaultClass == null) {
            unsupportedModeFaultClass = loadClass("oracle.portlet.wsrp.v2.UnsupportedModeFault");
        }
        return unsupportedModeFaultClass;
    }

    /**
     * Each call wraps the cached grammar in a new declaration; the grammar is deserialized only on
     * the first call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class surfaces as a NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public final static Class version = (JAXBVersion.class);
    static Class unsupportedModeFaultClass;

    public UnsupportedModeFaultImpl() {
        super();
    }

    /**
     * States: 0 hands the first event of any kind to FaultImpl's handler, and 1 passes every later
     * event back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return (UnsupportedModeFaultImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    // The cast makes the qualified new build FaultImpl's inner handler; without it
                    // this class's own handler would be built and the delegation would repeat. The
                    // spawned handler fills this same object and resumes this one at state 1.
                    spawnHandlerFromEnterElement((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // In state 1 FaultImpl's content has been read, so the event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text follows the same two states; other states drop it, and a RuntimeException goes
            // to handleUnexpectedTextException.
            try {
                switch (this.state) {
                    case  0 :
                        spawnHandlerFromText((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
