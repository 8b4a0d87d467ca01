/*
 * Holds one arbitrary child object and moves it to and from XML. Serialization writes that object
 * as nested element content. The inner Unmarshaller runs a two-state machine: in state 0, an
 * element outside the empty and WSRP types namespaces goes to spawnWildcard and its result becomes
 * the held value. In state 1, any further element, attribute, text or end tag is handed back to
 * the parent handler. The validation grammar is built lazily and cached in a static field shared
 * by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionImpl
    implements Extension, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set either by setAny or by the unmarshaller when spawnWildcard returns a non-null child;
     * both serialize methods cast it to JAXBObject, so any other type throws ClassCastException
     * there.
     */
    protected Object _Any;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public ExtensionImpl()
    {
    }

    public Object getAny()
    {
        return _Any;
    }

    public void setAny(Object __value)
    {
        _Any = __value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call yields a new handler bound to this instance, so whatever it unmarshals is
        // stored in this object's _Any.
        return new ExtensionImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.childAsElementBody((JAXBObject)_Any);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.childAsElementBody((JAXBObject)_Any);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v2.Extension.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized on the first call only and cached in the static field; later
        // calls just wrap the cached grammar in a new declaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.Extension.class);
    }

    static private Grammar schemaFragment;

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--");
        }

        /**
         * Chains to the public constructor, then overrides the start state; for example, a
         * startState of 1 makes the very next event revert to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Tells the runtime which object this handler fills, namely the enclosing instance.
            return ExtensionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch(state)
            {
            case 0:
                // elements from the default or WSRP namespace are not taken as wildcard content
                if("" == ___uri || "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    break;
                // Hands the foreign element to spawnWildcard together with state 1; if the result
                // is null, _Any keeps its previous value.
                Object child = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                if(child != null)
                    _Any = child;
                return;

            // The single wildcard slot has been taken, so a second element is not this object's
            // content and is replayed to the parent.
            case 1:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached for state-0 elements from the two excluded namespaces and for unknown
            // states, leaving the base class to decide.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            // In state 1 the content is complete, so the end tag, normally that of this element,
            // belongs to the parent.
            case 1:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;

            case 0:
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
            // An attribute seen after the wildcard child is not part of this object and goes to
            // the parent.
            case 1:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 0:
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
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 0:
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
                case 1:
                    revertToParentFromText(value);
                    return;

                // Text in state 0 is dropped without error, so text before the wildcard child has
                // no effect on the result.
                case 0:
                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                // A runtime failure while reverting on text is reported through
                // handleUnexpectedTextException together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
