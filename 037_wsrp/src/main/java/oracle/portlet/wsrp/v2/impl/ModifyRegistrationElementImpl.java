/*
 * Binds the WSRP v2 modifyRegistration element to an object that writes itself as XML and can be
 * rebuilt from SAX events. Serialization opens the element in the WSRP types namespace, then lets
 * ModifyRegistrationImpl write namespace declarations, attributes and content before closing it.
 * The inner Unmarshaller is a state machine: state 0 waits for the opening tag, state 1 hands the
 * registrationContext child to the superclass's unmarshaller, the closing tag moves state 2 to 3,
 * and state 3 passes every later event back to the parent handler. The primary interface class and
 * the validator grammar are each built on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ModifyRegistrationElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyRegistrationElementImpl extends ModifyRegistrationImpl implements ModifyRegistrationElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it; later calls reuse it.
     */
    private static Grammar schemaFragment;
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "modifyRegistration";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModifyRegistrationElementImpl.Unmarshaller(context);
    }

    /**
     * Writes the complete element: the tag comes from here, and everything inside it comes from
     * the superclass.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element adds no attributes of its own; the superclass's attributes
     * are written inside serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass's namespace declarations are already written inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Loads the interface on the first call and keeps it in modifyRegistrationElementClass,
        // which PRIMARY_INTERFACE_CLASS also reads.
        return modifyRegistrationElementClass == null?(modifyRegistrationElementClass = loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationElement")): modifyRegistrationElementClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration, but all of them share the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return modifyRegistrationElementClass == null?(modifyRegistrationElementClass = loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationElement")): modifyRegistrationElementClass;
    }

    // Resolves a class by name, turning a missing class into NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Shared cache for the loaded interface class; null until getPrimaryInterface or
     * PRIMARY_INTERFACE_CLASS first runs.
     */
    static Class modifyRegistrationElementClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of the one the public constructor
         * leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModifyRegistrationElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("modifyRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // Keeps the element's attributes on the context; leaveElement pops them in
                    // state 2, so the push and the pop must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The superclass's unmarshaller reads the registrationContext child into this
                    // same object; 2 is the state to continue in, which is the only state
                    // leaveElement accepts for the closing tag.
                    spawnHandlerFromEnterElement((((ModifyRegistrationImpl) ModifyRegistrationElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // After the element has closed, any new element belongs to the parent, so it is handed
            // back.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no state go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                // For example, the closing modifyRegistration tag in state 2 pops the attributes
                // and moves to state 3.
                if (("modifyRegistration" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            // Attributes reaching this handler after the element has closed are returned to the
            // parent.
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                // Text in any state other than 3 is ignored here.
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
