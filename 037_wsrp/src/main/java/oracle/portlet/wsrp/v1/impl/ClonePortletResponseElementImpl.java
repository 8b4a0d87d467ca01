/*
 * Maps the WSRP v1 clonePortletResponse element to and from XML, with the portlet context content
 * coming from the superclass. Serializing writes this element's start tag, hands namespace URIs,
 * attributes and body to the superclass, then closes the tag. Unmarshalling runs the inner state
 * machine: state 0 waits for the clonePortletResponse start tag, state 1 hands the portletHandle
 * child to the superclass's unmarshaller and resumes in state 2, state 2 waits for the closing
 * tag, and state 3 passes every later event back to the parent handler. Class objects and the
 * validation grammar are cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.ClonePortletResponseElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClonePortletResponseElementImpl extends PortletContextImpl implements ClonePortletResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer, which loads the JAXBVersion class only if
     * jaxbVersionClass is still null.
     */
    public static final Class version;
    /**
     * Filled by the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class clonePortletResponseElementClass;

    public ClonePortletResponseElementImpl()
    {
    }

    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "clonePortletResponse";
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // The Class object is cached in a static field, so later calls skip Class.forName.
        return clonePortletResponseElementClass != null ? clonePortletResponseElementClass : (clonePortletResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletResponseElement"));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    public void serializeElementBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // The serializer takes phases in a fixed order: namespace declarations, then attributes,
        // then content, with each phase closed before the next begins.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "clonePortletResponse");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeElementBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Left empty because the superclass's attributes are written inside serializeElementBody,
     * after this element's own start tag.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    /**
     * Writes the whole element in exactly the same sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "clonePortletResponse");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeElementBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Left empty for the same reason as serializeAttributes: URIs are emitted inside
     * serializeElementBody.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return clonePortletResponseElementClass != null ? clonePortletResponseElementClass : (clonePortletResponseElementClass = loadClass("oracle.portlet.wsrp.v1.ClonePortletResponseElement"));
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        // Each call returns a new declaration wrapped around the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the cause, so the static initializer and the lazy getters need no try blocks.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            NoClassDefFoundError ncde = new NoClassDefFoundError();
            ncde.initCause(classnotfoundexception);
            throw ncde;
        }
    }

    static 
    {
        // Runs when the class loads; if JAXBVersion cannot be found, the error thrown here stops
        // the class from initializing.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            super(unmarshallingcontext, "----");
        }

        /**
         * The state set here overwrites whatever the delegated constructor left, so a caller can
         * resume the machine partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            state = startState;
        }

        public Object owner()
        {
            // The object the handler fills is the enclosing element instance.
            return ClonePortletResponseElementImpl.this;
        }

        // Names arrive interned from the unmarshalling context, so identity comparison is used.
        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // Element names are compared by reference, so they must arrive interned.
                if("clonePortletResponse" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                {
                    // Pushed here and popped in leaveElement once the closing tag arrives in state
                    // 2.
                    context.pushAttributes(attributes, false);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if("portletHandle" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                {
                    // Trace: in state 1 a portletHandle start tag spawns the superclass's
                    // unmarshaller bound to this same instance, so the context fields land here;
                    // when that child handler finishes, this machine resumes in state 2.
                    spawnHandlerFromEnterElement((((PortletContextImpl) ClonePortletResponseElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qname, attributes);
                    return;
                }
                break;
            case 3:
                // Once the element is complete, any further event belongs to the parent handler.
                revertToParentFromEnterElement(uri, localName, qname, attributes);
                return;
            default:
                break;
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 2:
                if("clonePortletResponse" == localName && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                {
                    // Matches the pushAttributes call in state 0, which keeps the context's
                    // attribute stack balanced.
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 3:
                revertToParentFromLeaveElement(uri, localName, qname);
                return;
            default:
                break;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(uri, localName, qname);
                return;
            default:
                super.enterAttribute(uri, localName, qname);
                return;
            }
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(uri, localName, qname);
                return;
            default:
                super.leaveAttribute(uri, localName, qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    return;
                default:
                    // Text in any state other than 3 is ignored.
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException thrown while passing text back to the parent is handed to
                // handleUnexpectedTextException instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }
    }
}
