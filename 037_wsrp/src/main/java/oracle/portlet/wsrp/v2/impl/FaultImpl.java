/*
 * Represents an element that carries no data: there are no fields, and every serialize method
 * writes nothing. Its inner Unmarshaller knows only state 0. In that state, every element, end
 * tag, attribute and text event is returned to the parent handler, so this object is finished as
 * soon as the next event arrives. Validation uses a grammar built on the first request and cached
 * statically for all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Fault;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FaultImpl
    implements Fault, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public FaultImpl()
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Returns a fresh handler whose owner is this instance; since the class has no fields,
        // unmarshalling leaves nothing stored here.
        return new FaultImpl.Unmarshaller(context);
    }

    /**
     * No fields exist, so the body, the attributes, the attribute body and the namespace URIs all
     * serialize as empty.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v2.Fault.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is built once on the first call and kept in the static field; each later
        // call only wraps it in a new declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.Fault.class);
    }

    static private Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-");
        }

        /**
         * Any startState other than 0 sends every event except text to the base class, since 0 is
         * the only case the switches handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            return FaultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch(state)
            {
            // No child element is allowed, so a start tag in state 0 is replayed to the parent.
            case 0:
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                return;

            default:
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // In state 0 the end tag, normally this element's own, ends this handler and goes to
            // the parent.
            case 0:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            default:
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // Attributes are not modelled here either, so they are passed to the parent in the
            // same way.
            case 0:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            default:
                super.leaveAttribute(___uri, ___local, ___qname);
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
                // Text also reverts to the parent in state 0, because this type holds no character
                // content.
                case 0:
                    revertToParentFromText(value);
                    return;

                // In any other state, text is silently discarded, unlike elements and attributes,
                // which go to the base class.
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure raised while reverting on text is reported with that text
                // through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
