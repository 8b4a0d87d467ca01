/*
 * Binds the WSRP v2 handleEventsResponse element to the response type it extends, supplying the
 * element's namespace and local name, XML output and a state-machine unmarshaller. When writing,
 * the element's own start tag wraps the namespace declarations, attributes and body produced by
 * HandleEventsResponseImpl. When reading, the inner Unmarshaller consumes only this element's
 * start and end tags and passes every child, attribute or text event inside it to the superclass's
 * unmarshaller, which fills this same object. Validation builds its grammar once and shares it
 * across all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import oracle.portlet.wsrp.v2.HandleEventsResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsResponseElementImpl extends HandleEventsResponseImpl implements HandleEventsResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Built lazily on the first createRawValidator call and then reused by every later validator
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    public final static Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;


    public HandleEventsResponseElementImpl() {
        super();
    }

    /**
     * Together with the local name below, this names the element; the same strings appear in both
     * serialize methods and in the unmarshaller's tag checks, so all of them must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "handleEventsResponse";
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return HandleEventsResponseElement.class;
    }

    /**
     * The unmarshaller is an inner class bound to this instance, so the content it reads is stored
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing here, because the inherited namespace declarations are emitted inside this
     * element's own start tag by the body methods below.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Likewise empty: the inherited attributes belong on the wrapping element, which the body
     * methods open themselves.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Steps follow the serializer's phases: open the tag, declare namespaces, close
        // declarations, write attributes, close attributes, write content, end the tag; moving a
        // superclass call past its closing step would put its output in the wrong phase.
        target.startElement("urn:oasis:names:tc:wsrp:v2:types", "handleEventsResponse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Writes the same sequence as serializeAttributeBody, so either call yields the complete
        // element.
        target.startElement("urn:oasis:names:tc:wsrp:v2:types", "handleEventsResponse");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElementBody(target);
        target.endElement();
    }

    public Class getPrimaryInterface() {
        return HandleEventsResponseElement.class;
    }

    /**
     * Each call returns a new declaration, but it wraps the shared cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = element closed
    public class Unmarshaller
        extends oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Sets state after the public constructor has run, so the handler can resume at a chosen
         * state instead of its initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer element object as the target of this handler.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.HandleEventsResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 accepts only the handleEventsResponse start tag. State 1 hands any child
            // element to the content handler, with 2 as the state to return to. State 3 passes the
            // event back to the parent handler. Anything else falls through to the base handler.
            int ___context_state = (state);
            switch (___context_state) {
                case  1:
                    // The three named children and the fallback below all spawn the same content
                    // handler, so every child element ends up with the superclass.
                    if (("updateResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("failedEvents" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        spawnHandlerFromEnterElement((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("handleEventsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // These attributes stay pushed until the matching end tag pops them in
                        // leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In state 1 the end tag comes before any content, as in an empty element, so it still
            // goes through the content handler before returning in state 2.
            int ___context_state = (state);
            switch (___context_state) {
                case  2:
                    if (("handleEventsResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Balances the push made when the start tag was read.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    spawnHandlerFromLeaveElement((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes that arrive just after the start tag belong to the superclass content, so
            // in state 1 they are delegated to it.
            int ___context_state = (state);
            switch (___context_state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromEnterAttribute((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute: state 1 delegates to the content handler and state 3 returns
            // to the parent.
            int ___context_state = (state);
            switch (___context_state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    spawnHandlerFromLeaveAttribute((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in state 1 starts the content handler and text in state 3 goes back to the
                // parent; in states 0 and 2 it is dropped without any call.
                int ___context_state = (state);
                switch (___context_state) {
                    case  1:
                        spawnHandlerFromText((((HandleEventsResponseImpl) HandleEventsResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A runtime exception thrown while the text is handled is passed here together
                // with that text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
