package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.InvalidCookieFault;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InvalidCookieFaultImpl extends FaultImpl implements InvalidCookieFault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public static final Class version;
    private static Grammar schemaFragment;    
    static Class jaxbVersionClass;
    static Class invalidCookieFaultClass;

    public InvalidCookieFaultImpl() {
    }

    static Class _exParam(String cname) {
        try {
            return Class.forName(cname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return invalidCookieFaultClass == null?(invalidCookieFaultClass = _exParam("oracle.portlet.wsrp.v1.InvalidCookieFault")):invalidCookieFaultClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InvalidCookieFaultImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context) throws SAXException {
        super.serializeElementBody(context);
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        super.serializeAttributes(context);
    }

    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        super.serializeAttributeBody(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return invalidCookieFaultClass == null?(invalidCookieFaultClass = _exParam("oracle.portlet.wsrp.v1.InvalidCookieFault")):invalidCookieFaultClass;
    }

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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InvalidCookieFaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            switch(this.state) {
                case 0:
                    this.spawnHandlerFromEnterElement((((FaultImpl) InvalidCookieFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case 1:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch(this.state) {
                case 0:
                    this.spawnHandlerFromLeaveElement((((FaultImpl) InvalidCookieFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    this.spawnHandlerFromEnterAttribute((((FaultImpl) InvalidCookieFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                    this.spawnHandlerFromLeaveAttribute((((FaultImpl) InvalidCookieFaultImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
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
                        this.spawnHandlerFromText((((FaultImpl) InvalidCookieFaultImpl.this).new Unmarshaller(context)), 1, value);
                        return;
                    case 1:
                        this.revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }
    }
}
