/*
 * Maps the WSRP v2 getMarkup XML element to and from the fields held by GetMarkupImpl. On output,
 * serializeElementBody writes the getMarkup wrapper and hands its namespaces, attributes and
 * content to the superclass serializers. On input, the inner Unmarshaller walks a small state
 * machine (0 to 3) that consumes the wrapper tag and delegates the element's content to the
 * superclass's own unmarshaller. createRawValidator builds a validator from a grammar that is
 * cached in a static field after the first call.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.GetMarkupElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetMarkupElementImpl extends GetMarkupImpl implements GetMarkupElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (JAXBVersion.class);

    /**
     * Together with the local-name method below, gives the qualified name that the wrapper element
     * is written and matched under.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "getMarkup";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetMarkupElementImpl.Unmarshaller(context);
    }

    /**
     * Order matters to XMLSerializer: namespace declarations must be closed before attributes, and
     * attributes before child content, all inside the start and end of the getMarkup element.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the superclass attributes are written inside the getMarkup start tag by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

    }

    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty for the same reason: the superclass namespace declarations are emitted inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The first call deserializes the grammar and stores it in schemaFragment, and later calls
     * reuse it; each call still returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a given state instead of 0, so parsing can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GetMarkupElementImpl.this;
        }

        /**
         * State 0 accepts only the getMarkup start tag and pushes its attributes. State 1 treats a
         * registrationContext start as the beginning of the content and spawns GetMarkupImpl's
         * unmarshaller, resuming in state 2 when it finishes. Anything else goes to the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int equalsResultFound = 0;
            equalsResultFound = ("getMarkup" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) ? 1 : -1;
            if (equalsResultFound > (-1)) {
                switch (state) {
                    case  (0):
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                }
            }
            equalsResultFound = 0;
            equalsResultFound = ("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)?1 :  -1;
            if (equalsResultFound > (-1)) {
                switch (state) {
                    case  (1):
                        {
                            spawnHandlerFromEnterElement((((GetMarkupImpl) GetMarkupElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        }
                        return;
                }
            }
            // State 3 means the element has closed, so the event belongs to the enclosing handler.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            } else {
                super.enterElement(___uri, ___local, ___qname, __atts);
            }
        }

        /**
         * In state 2 the getMarkup end tag pops the attributes pushed on entry, balancing the push
         * made in state 0, and moves to the finished state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int equalsResultFound = 0;
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            } else {
                equalsResultFound = ("getMarkup" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)?1 :  -1;
                if (equalsResultFound > (-1)) {
                    switch (state) {
                        case  (2):
                            context.popAttributes();
                            state = 3;
                            return;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
            }
        }

        /**
         * Attribute events are only redirected once the element has closed; otherwise the
         * superclass decides.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving before state 3 is dropped without error. A RuntimeException raised while
         * handing text back to the parent is passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                if (state == 3) {
                    revertToParentFromText(value);
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    /**
     * Backs getPrimaryInterface and names the public interface that this implementation stands
     * for.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.GetMarkupElement.class);
    }
}
