/*
 * Binds the WSRP v2 getPortletDescription element to XML. It wraps the content handled by
 * GetPortletDescriptionImpl with the element's own name and namespace, its serialization, a schema
 * validator and a SAX unmarshaller. Serializing opens the element, has the superclass write
 * namespace URIs, attributes and body, then closes it. Unmarshalling runs through the inner
 * Unmarshaller, which accepts the start tag and hands the registrationContext child to the
 * superclass's handler. It then gives control back to the parent handler after the end tag. Class
 * objects for the primary interface and the version marker are looked up by name once and cached
 * in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetPortletDescriptionElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GetPortletDescriptionElementImpl extends GetPortletDescriptionImpl implements GetPortletDescriptionElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The runtime pairs this URI with the local name below to identify the element, so it must
     * match the literal used in serialization and in the unmarshaller.
     */
    public String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName()
    {
        return "getPortletDescription";
    }

    /**
     * Same lookup as getPrimaryInterface: the first call loads the interface by name and stores it
     * in the static field, and later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement == null ? (GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement = GetPortletDescriptionElementImpl.class$("oracle.portlet.wsrp.v2.GetPortletDescriptionElement")) : GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        // The new handler is an inner object of this instance, so everything it unmarshals,
        // including the spawned child handler's results, lands in this object.
        return new GetPortletDescriptionElementImpl.Unmarshaller(unmarshallingcontext);
    }

    public void serializeElementBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, end of declarations,
        // attributes, end of attributes, body, end tag. The superclass versions are called
        // explicitly because this class overrides serializeURIs and serializeAttributes with empty
        // bodies.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeElementBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Left empty because serializeElementBody already writes the superclass attributes on this
     * element's own start tag.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // Writes the same complete element, in the same step order, as serializeElementBody.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v2:types", "getPortletDescription");
        super.serializeURIs(xmlserializer);
        xmlserializer.endNamespaceDecls();
        super.serializeAttributes(xmlserializer);
        xmlserializer.endAttributes();
        super.serializeElementBody(xmlserializer);
        xmlserializer.endElement();
    }

    /**
     * Empty for the same reason: the content's namespace declarations are written by
     * serializeElementBody right after startElement.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement == null ? (GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement = GetPortletDescriptionElementImpl.class$("oracle.portlet.wsrp.v2.GetPortletDescriptionElement")) : GetPortletDescriptionElementImpl.class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built on the first call and kept in the static field shared by all
        // instances; every call wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into NoClassDefFoundError.
    static Class class$(String className)
    {
        // initCause returns Throwable, so the outer catch passes it through rethrow, letting
        // NoClassDefFoundError escape without a cast or a throws clause.
        try{
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        }catch(Throwable e){throw rethrow(e);}
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static<T extends Throwable> RuntimeException rethrow(Throwable t)throws T{
		// The cast to T is erased, so the original throwable is thrown unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(e).
		throw (T)t;
	}	

    /**
     * Resolved during class initialization; if the version class cannot be loaded, initializing
     * this class fails with NoClassDefFoundError.
     */
    public final static Class version = oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl.jaxbVersionClass == null ? (oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl.jaxbVersionClass = oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl.class$("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : oracle.portlet.wsrp.v2.impl.GetPortletDescriptionElementImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class class$oracle$portlet$wsrp$v2$GetPortletDescriptionElement;

    // State machine: 0 = before element, 1 = inside element, 2 = after content, 3 = done.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Identifies the object being filled, the enclosing element instance.
            return GetPortletDescriptionElementImpl.this;
        }

        public void enterElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException
        {
            switch(this.state)
            {
            default:
                break;

            case 0:
                if(localName == "getPortletDescription" && uri == "urn:oasis:names:tc:wsrp:v2:types")
                {
                    // The attributes pushed here are popped in leaveElement at state 2, which
                    // keeps the context's attribute stack balanced for each element.
                    this.context.pushAttributes(attributes, false);
                    this.state = 1;
                    return;
                }
                break;

            case 1:
                if(localName == "registrationContext" && uri == "urn:oasis:names:tc:wsrp:v2:types")
                {
                    // The child handler consumes the whole registrationContext subtree and then
                    // resumes this handler in state 2. For example, getPortletDescription
                    // containing one registrationContext moves 0, 1, child, 2, 3.
                    this.spawnHandlerFromEnterElement((((GetPortletDescriptionImpl) GetPortletDescriptionElementImpl.this).new Unmarshaller(context)), 2, uri, localName, qName, attributes);
                    return;
                }
                break;

            case 3:
                // Once the element is finished, further events belong to the enclosing content, so
                // they are passed back to the parent handler.
                revertToParentFromEnterElement(uri, localName, qName, attributes);
                return;
            }
            // Any event not matched above, such as an unexpected child in state 1, goes to the
            // base class.
            super.enterElement(uri, localName, qName, attributes);
        }

        public void leaveElement(String uri, String localName, String qName)
            throws SAXException
        {
            switch(this.state)
            {
            default:
                break;

            case 2:
                // The end tag is accepted only after registrationContext was handled. In state 1
                // it falls through to the base class instead.
                if(localName == "getPortletDescription" && uri == "urn:oasis:names:tc:wsrp:v2:types")
                {
                    this.context.popAttributes();
                    this.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(uri, localName, qName);
                return;
            }
            super.leaveElement(uri, localName, qName);
        }

        public void enterAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch(this.state)
            {
            default:
                // This handler consumes no attributes itself, so in states 0 to 2 they go to the
                // base class.
                super.enterAttribute(uri, localName, qName);
                break;

            case 3:
                revertToParentFromEnterAttribute(uri, localName, qName);
                break;
            }
        }

        public void leaveAttribute(String uri, String localName, String qName)
            throws SAXException
        {
            switch(this.state)
            {
            default:
                super.leaveAttribute(uri, localName, qName);
                break;

            case 3:
                revertToParentFromLeaveAttribute(uri, localName, qName);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text is dropped in states 0 to 2 and forwarded to the parent only in state 3. A
                // RuntimeException raised along the way is routed to
                // handleUnexpectedTextException.
                switch(this.state)
                {
                default:
                    break;

                case 3:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException runtimeexception)
            {
                handleUnexpectedTextException(value, runtimeexception);
            }
        }

        public Unmarshaller(UnmarshallingContext unmarshallingcontext)
        {
            // Leaves the state at whatever the base class sets initially.
            super(unmarshallingcontext, "----");
        }

        protected Unmarshaller(UnmarshallingContext unmarshallingcontext, int startState)
        {
            this(unmarshallingcontext);
            // Lets a caller start the handler at a chosen state instead of the initial one.
            this.state = startState;
        }
    }

}
