/*
 * Binds the ExportedPortlet element of the urn:oasis:names:tc:wsrp:v2:types namespace to the
 * content inherited from ExportedPortletImpl, adding the element wrapper for both reading and
 * writing. The inner Unmarshaller is a small state machine driven by SAX-style enter, leave and
 * text callbacks. It consumes the start tag, hands the body from portletHandle onward to the
 * superclass unmarshaller, consumes the end tag, and then passes every later event back to its
 * parent handler. Serialization wraps the superclass's namespace, attribute and body output in a
 * start and end tag. createRawValidator builds validators from one lazily loaded, class-wide
 * grammar.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ExportedPortletElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExportedPortletElementImpl
    extends ExportedPortletImpl
    implements ExportedPortletElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Together with the local name below, gives the qualified element name that serialization
     * writes and the unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExportedPortlet";
    }

    /**
     * States: 0 expects the ExportedPortlet start tag, 1 expects portletHandle, 2 expects the
     * ExportedPortlet end tag, and 3 means the element is complete, so events return to the
     * parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts from the supplied state instead of the one set by the one-argument constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ExportedPortletElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes __atts) throws SAXException {
            int ___state = this.state;
            // The == tests compare references, so a match needs the caller to pass the same
            // interned string instances as these literals. On portletHandle, a new superclass
            // unmarshaller for this same object reads the body, and this handler resumes in state
            // 2 when it finishes.
            if (___state == 1 && ("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                this.spawnHandlerFromEnterElement((((ExportedPortletImpl) ExportedPortletElementImpl.this).new Unmarshaller(context)),
                                                  2, ___uri, ___local, ___qname, __atts);
                return;
            }
            // Once the element is complete, any further start tag belongs to the enclosing
            // content, so the event goes back to the parent handler.
            if (___state == 3) {
                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Pushes the start tag's attributes so they stay available while the body is read,
            // then waits for portletHandle.
            if (___state == 0 && ("ExportedPortlet" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                context.pushAttributes(__atts, false);
                this.state = 1;
                return;
            }
            // Any start tag not matched above, in any state, goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local,
                                 String ___qname) throws SAXException {
            int ___state = this.state;

            // Pops the attributes pushed at the start tag, keeping each push paired with one pop,
            // and marks the element finished.
            if (___state == 2 && ("ExportedPortlet" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                context.popAttributes();
                this.state = 3;
                return;
            }
            if (___state == 3) {
                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local,
                                   String ___qname) throws SAXException {
            int ___state = this.state;

            if (___state == 3) {
                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local,
                                   String ___qname) throws SAXException {
            int ___state = this.state;

            if (___state == 3) {
                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            int ___state = this.state;

            // Text is acted on only in state 3; in states 0 to 2 this method does nothing with it.
            // A RuntimeException while passing text to the parent is reported through
            // handleUnexpectedTextException instead of propagating.
            try {
                if (___state == 3) {
                    this.revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExportedPortletElementImpl.Unmarshaller(context);
    }

    /**
     * The steps run in a fixed order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, then endElement. Each end call closes the phase before it.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ExportedPortlet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeElementBody, so a caller
     * using this method gets no output.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
    }

    /**
     * Emits the same complete element as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "ExportedPortlet");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: namespace declarations are emitted inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    /**
     * Loaded on the first createRawValidator call and shared by all instances. Each call still
     * returns a new declaration wrapping it.
     */
    private static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Supplies the interface class returned by getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.ExportedPortletElement.class);
    }

}
