/*
 * Binds the WSRP v2 modifyRegistrationResponse element to the registration state content it
 * inherits from RegistrationStateImpl. Serialization wraps the superclass's namespace, attribute
 * and body output in this element's start and end tags. Unmarshalling runs through the inner
 * Unmarshaller state machine: state 0 waits for the start tag, state 1 hands the body to a
 * RegistrationStateImpl unmarshaller that returns in state 2, state 2 waits for the end tag, and
 * state 3 hands events back to the parent. Class objects are loaded lazily by loadClass and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModifyRegistrationResponseElementImpl
    extends RegistrationStateImpl
    implements ModifyRegistrationResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable,
    ValidatableObject
{
    /**
     * Loaded when the class is initialized, so if JAXBVersion cannot be found, initialization
     * fails with the NoClassDefFoundError thrown by loadClass.
     */
    public static final Class version =
        (ModifyRegistrationResponseElementImpl.jaxbVersionClass==null)?(jaxbVersionClass=loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):(ModifyRegistrationResponseElementImpl.jaxbVersionClass);
    /**
     * This namespace and local name are the same strings written by the serialize methods and
     * matched by the Unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }
    public String ____jaxb_ri____getLocalName() {
        return "modifyRegistrationResponse";
    }
    /**
     * Shares its cache field with getPrimaryInterface, so whichever runs first loads the interface
     * class and the other reuses it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (modifyRegistrationResponseElementClass==null)?(modifyRegistrationResponseElementClass=loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement")):(modifyRegistrationResponseElementClass);
    }
    /**
     * Each call builds a new handler starting in state 0, so it expects the element's own start
     * tag before any content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each phase is closed by its end call before the next one starts: namespace declarations
        // come before attributes, and attributes come before child content.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistrationResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    /**
     * Left empty because this element's attributes are written inside serializeElementBody, within
     * its own start tag, so a parent collecting attributes gets none from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    /**
     * Writes the complete element, exactly as serializeElementBody does.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "modifyRegistrationResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }
    /**
     * Left empty because namespace declarations are emitted inside this element's own start tag by
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    public Class getPrimaryInterface() {
        return (modifyRegistrationResponseElementClass==null)?(modifyRegistrationResponseElementClass=loadClass("oracle.portlet.wsrp.v2.ModifyRegistrationResponseElement")):(modifyRegistrationResponseElementClass);
    }
    /**
     * Built on the first createRawValidator call and then reused by every later validator from any
     * instance.
     */
    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                            "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Tracks progress through the element in the inherited state field, as described above; events
     * that no state handles fall through to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        public Object owner() {
            return ModifyRegistrationResponseElementImpl.this;
        }
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with == by reference, so a match needs the caller to pass
                    // the same String instances as these literals, such as interned strings.
                    if (("modifyRegistrationResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The matching popAttributes happens at the end tag in state 2, which
                        // keeps the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The three named children and any other element all spawn the same superclass
                    // handler with return state 2, so these checks do not change the outcome. For
                    // example, a registrationState start tag in state 1 passes control to
                    // RegistrationStateImpl, and this handler resumes in state 2.
                    if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means the body is empty. The superclass handler is
                    // still spawned so it can process that empty content before this handler moves
                    // to state 2.
                    spawnHandlerFromLeaveElement((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the closing modifyRegistrationResponse tag is accepted here. Any other
                    // end tag falls through to super.leaveElement.
                    if (("modifyRegistrationResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is finished, so the event is passed back to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute in state 1 belongs to the inherited content, so it is delegated
                    // in the same way as child elements.
                    spawnHandlerFromEnterAttribute((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        public void handleText(String value)
            throws SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped without calling the
            // superclass. A RuntimeException raised while handling text is reported through
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RegistrationStateImpl) ModifyRegistrationResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError that keeps it as the
     * cause. This lets static initializers and getters call it without declaring exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Both fields stay null until their first lookup, after which the loaded Class is reused.
     */
    static Class jaxbVersionClass;
    static Class modifyRegistrationResponseElementClass;
}
