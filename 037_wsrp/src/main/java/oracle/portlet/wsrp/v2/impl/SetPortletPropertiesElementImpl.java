/*
 * Binds the setPortletProperties element of the WSRP v2 types namespace by wrapping the content
 * model inherited from SetPortletPropertiesImpl in this element's own start and end tags.
 * Serialization writes the tag and lets the superclass supply namespace declarations, attributes
 * and body. Unmarshalling runs a small state machine in the inner Unmarshaller: it accepts the
 * opening tag, hands the registrationContext child to the superclass's unmarshaller, accepts the
 * closing tag, then returns control to the parent handler. Validation builds a document
 * declaration over a grammar that is deserialized once and cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.SetPortletPropertiesElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SetPortletPropertiesElementImpl extends SetPortletPropertiesImpl implements SetPortletPropertiesElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar cached by createRawValidator; null until the first call, then shared by every
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * The namespace and local name returned here match the tag that serializeElementBody writes
     * and that the Unmarshaller expects in state 0.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "setPortletProperties";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.SetPortletPropertiesElement.class);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new SetPortletPropertiesElementImpl.Unmarshaller(context);
    }

    /**
     * Follows the order the serializer requires: start tag, namespace declarations closed by
     * endNamespaceDecls, attributes closed by endAttributes, then body and end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty; the superclass attributes are written inside this element's own start tag by
     * serializeElementBody instead.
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
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "setPortletProperties");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason: the superclass namespace URIs are declared within this element's
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return ((oracle.portlet.wsrp.v2.SetPortletPropertiesElement.class));
    }

    /**
     * Deserializes the grammar on the first call only and reuses it afterwards; each call returns
     * a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (SetPortletPropertiesElementImpl.schemaFragment == null)
            SetPortletPropertiesElementImpl.schemaFragment = SchemaDeserializer.deserialize("");
        return (new REDocumentDeclaration(SetPortletPropertiesElementImpl.schemaFragment));
    }

    static 
    {
        SetPortletPropertiesElementImpl.schemaFragment = null;
    }

    /**
     * States: 0 expects the opening tag, 1 expects the registrationContext child, 2 expects the
     * closing tag, and 3 means the element is complete, so every event is handed back to the
     * parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return SetPortletPropertiesElementImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 1: // '\001'
                if (("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                {
                    // The child is parsed by the superclass's Unmarshaller on this same object;
                    // when that handler finishes, this one resumes in state 2.
                    spawnHandlerFromEnterElement((((SetPortletPropertiesImpl) SetPortletPropertiesElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;

            case 0: // '\0'
                if (("setPortletProperties" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                {
                    // These attributes stay pushed on the context until the matching closing tag
                    // pops them in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;
            }
            // Any event not matched above, in any state, falls through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 2: // '\002'
                if (("setPortletProperties" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                {
                    // Balances the pushAttributes done when the opening tag was accepted in state
                    // 0.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state)
            {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is acted on only in state 3, where it is passed to the parent; in states 0 to 2
            // it is dropped here. A RuntimeException from that handoff is reported through
            // handleUnexpectedTextException.
            try
            {
                switch (state)
                {
                case 3: // '\003'
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException ___e)
            {
                handleUnexpectedTextException(value, ___e);
            }
        }

    }

}
