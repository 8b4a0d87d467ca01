/*
 * Binds the WSRP v2 RegistrationData element in namespace urn:oasis:names:tc:wsrp:v2:types to a
 * Java object, reusing RegistrationDataImpl for all of its content. Serializing wraps the
 * superclass's namespace declarations, attributes and body in one RegistrationData start and end
 * element pair. Unmarshalling runs the inner Unmarshaller's small state machine, which consumes
 * the wrapping element and hands its consumerName child to the superclass's own unmarshaller.
 * Validation builds a grammar on first use and keeps it in a static field shared by every
 * instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RegistrationDataElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public  class RegistrationDataElementImpl
    extends RegistrationDataImpl
    implements RegistrationDataElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned in the static block at the end of the class, so it holds a reference to
     * JAXBVersion.
     */
    public static final Class version;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.RegistrationDataElement.class;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationDataElementImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations before endNamespaceDecls, attributes
     * before endAttributes, and child content only after both are closed.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement(___undejavafiedNamespace[1], ___undejavafiedNamespace[2]);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes the superclass's attributes inside
     * the wrapping element, so a caller asking for attributes at the outer level gets none.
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
        context.startElement(___undejavafiedNamespace[1], ___undejavafiedNamespace[2]);
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.RegistrationDataElement.class;
    }

    // Namespace URI and local names; literals are interned, so the unmarshaller may compare them with ==
    private static final String ___undejavafiedNamespace[] = { null, "urn:oasis:names:tc:wsrp:v2:types", "RegistrationData", "consumerName" } ;

    /**
     * Deserializes the grammar only on the first call and caches it in the static field; each call
     * then wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
""+
""+
"");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistrationData";
    }


    /**
     * States: 0 waits for the RegistrationData start, 1 waits for consumerName, 2 waits for the
     * RegistrationData end, and 3 means the element is done. For example, the sequence
     * RegistrationData start, consumerName subtree, RegistrationData end moves the state through
     * 0, 1, 2 and 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start from a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistrationDataElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            // The namespace and local name are checked only together with the state, so the same
            // name in any other state falls through to the base class.
            if (((___state == 0)&&(___local == ___undejavafiedNamespace[2]))&&(___uri == ___undejavafiedNamespace[1])) {
                // Saved here and removed in leaveElement, so the attributes stay available while
                // the element's content is read.
                context.pushAttributes(__atts, false);
                state = 1;
                return ;
            }
            if (((___state == 1)&&(___local == ___undejavafiedNamespace[3]))&&(___uri == ___undejavafiedNamespace[1])) {
                // The superclass's handler takes over from the consumerName start; the argument 2
                // is the state this handler resumes in once that child handler returns.
                spawnHandlerFromEnterElement((((RegistrationDataImpl) RegistrationDataElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // Once the element is finished, later events belong to the enclosing content and are
            // passed back to the parent handler.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any other combination goes to the base class's handling of unexpected events.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (((___state == 2)&&(___local == ___undejavafiedNamespace[2]))&&(___uri == ___undejavafiedNamespace[1])) {
                // Pairs with the pushAttributes call made in state 0.
                context.popAttributes();
                state = 3;
                return ;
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

        public void handleText(String ___value)
            throws SAXException
        {
            // Text arriving in states 0 to 2 is dropped, and a RuntimeException while handling it
            // goes to handleUnexpectedTextException instead of escaping.
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(___value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }

    }

    static {
        version = JAXBVersion.class;
    }

}
