/*
 * Converts a releaseSessions request between Java objects and XML. The data is an optional
 * registration context plus an ordered list of session ID strings. Serialization walks the fields
 * directly: one registrationContext element, then one sessionIDs element per ID. Unmarshalling
 * goes through the inner Unmarshaller state machine, which writes straight into the enclosing
 * instance's fields, so the handler and the object share that state. Class objects are looked up
 * by name through loadClass and cached in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.ReleaseSessionsType;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReleaseSessionsTypeImpl implements ReleaseSessionsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the registrationContext element is written with xsi:nil="true" instead of
     * content; unmarshalling sets it back to null when it sees that nil attribute.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Holds the session IDs as Strings in document order; the constructor creates it, and the
     * setters and the unmarshaller only clear or add to it, never replace it.
     */
    protected ListImpl _SessionIDs;
    /**
     * Resolved once in the static initializer below, so a missing JAXBVersion class makes
     * initialization of this class fail with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Cached across all instances after the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class releaseSessionsTypeClass;
    static Class registrationContextImplClass;

    /**
     * Resolves the interface class on first use and caches it in releaseSessionsTypeClass, the
     * same cache getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return releaseSessionsTypeClass != null ? releaseSessionsTypeClass : (releaseSessionsTypeClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsType"));
    }

    /**
     * Starts with an empty list so the list getters report zero IDs and serialization writes no
     * sessionIDs elements until IDs are added.
     */
    public ReleaseSessionsTypeImpl()
    {
        _SessionIDs = new ListImpl(new ArrayList());
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    /**
     * Copies into a new array sized to the current count, so changes to the returned array do not
     * touch the list.
     */
    public String[] getSessionIDs()
    {
        return (String[])_SessionIDs.toArray(new String[_SessionIDs.size()]);
    }

    /**
     * Reads one entry by position; idx must lie in 0..getSessionIDsLength()-1.
     */
    public String getSessionIDs(int idx)
    {
        return (String)_SessionIDs.get(idx);
    }

    public int getSessionIDsLength()
    {
        return _SessionIDs.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then filled in array order. A null array
     * throws NullPointerException at values.length after the clear, which leaves the list empty.
     */
    public void setSessionIDs(String values[])
    {
        _SessionIDs.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _SessionIDs.add(values[i]);

    }

    /**
     * Overwrites an existing position and returns the ID it held; the list does not grow, so idx
     * must already be in range.
     */
    public String setSessionIDs(int idx, String value)
    {
        return (String)_SessionIDs.set(idx, value);
    }

    /**
     * Each call builds a fresh handler bound to this instance, starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in schema order. For IDs ["a","b"] and a null context this
     * produces <registrationContext xsi:nil="true"/> then
     * <sessionIDs>a</sessionIDs><sessionIDs>b</sessionIDs>.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SessionIDs.size();
        // Each element goes through the serializer's phases in the same order: namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A nil element still needs the XML Schema instance namespace declared so the xsi:nil
        // attribute written below has a bound prefix.
        if(_RegistrationContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            // The context must also implement JAXBObject, or this cast throws ClassCastException;
            // the same holds for the two later child calls.
            context.childAsURIs((JAXBObject)_RegistrationContext);
        }
        context.endNamespaceDecls();
        // An empty element with xsi:nil="true" marks the absent context, so the element is present
        // even when the field is null.
        if(_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        }
        context.endAttributes();
        // Only a non-null context has body content; the nil form ends right after its attributes.
        if(_RegistrationContext != null)
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        context.endElement();
        // Emits one sessionIDs element per list entry in order; an empty list writes none.
        while(idx != len)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionIDs");
            context.endNamespaceDecls();
            // Captures the current position before advancing, so the text written below is entry
            // idx1 while idx already points at the next one.
            int idx1 = idx++;
            context.endAttributes();
            try
            {
                context.text((String)_SessionIDs.get(idx1));
            }
            catch(Exception e)
            {
                // A failure while writing the text goes to Util.handlePrintConversionException
                // instead of ending the loop here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to its enclosing element, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SessionIDs.size();
    }

    /**
     * Writes the same registrationContext and sessionIDs sequence as serializeElementBody, step
     * for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SessionIDs.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if(_RegistrationContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            context.childAsURIs((JAXBObject)_RegistrationContext);
        }
        context.endNamespaceDecls();
        if(_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        }
        context.endAttributes();
        if(_RegistrationContext != null)
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        context.endElement();
        while(idx != len)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionIDs");
            context.endNamespaceDecls();
            int idx1 = idx++;
            context.endAttributes();
            try
            {
                context.text((String)_SessionIDs.get(idx1));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * This type declares no namespace URIs of its own; the registrationContext namespaces are
     * handled inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _SessionIDs.size();
    }

    public Class getPrimaryInterface()
    {
        return releaseSessionsTypeClass != null ? releaseSessionsTypeClass : (releaseSessionsTypeClass = loadClass("oracle.portlet.wsrp.v1.ReleaseSessionsType"));
    }

    /**
     * The schema fragment is built on the first call and kept in the static field; every call
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so callers need no checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            NoClassDefFoundError error = (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            throw error;
        }
    }

    static 
    {
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    }

    /**
     * Parses the children as they arrive through states: 0 waits for registrationContext; 1 is
     * inside it; 2 means its content is done; 3 waits for the first sessionIDs; 4 and 5 are inside
     * a sessionIDs before and after its text; 6 follows a finished sessionIDs. States 7 and 8
     * track an xsi:nil attribute reported as separate events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return ReleaseSessionsTypeImpl.this;
        }

        /**
         * Element names are compared with ==, so a match needs the caller to pass the same String
         * instances as these literals, such as interned names.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            // A case that ends with break changes state and leaves the switch, and the loop then
            // runs the same event again in the new state.
            do
                switch(state)
                {
                case 0: // '\0'
                    if("registrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 1;
                        return;
                    }
                    super.enterElement(uri, local, qname, atts);
                    return;

                case 1: // '\001'
                    // The nil attribute comes from the attributes pushed in state 0. Consuming it
                    // sets the context to null and moves to state 2, where this element event is
                    // handled again.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatNilRegistrationContext(v);
                        state = 2;
                        break; // allow this item to be evaluated in the next state
                    }
                    if("registrationHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // A registrationHandle start means real context content. A
                        // RegistrationContextImpl handler takes over the events and hands control
                        // back here in state 2 when it finishes.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = ReleaseSessionsTypeImpl.loadClass("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl"))), 2, uri, local, qname, atts);
                        return;
                    } else
                    {
                        super.enterElement(uri, local, qname, atts);
                        return;
                    }

                // After registrationContext, only a sessionIDs element is matched here; anything
                // else goes to the base handler.
                case 3: // '\003'
                    if("sessionIDs" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        super.enterElement(uri, local, qname, atts);
                        return;
                    }

                // After one sessionIDs, another one starts a new entry, while any other element
                // ends this type and is passed back to the parent handler.
                case 6: // '\006'
                    if("sessionIDs" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(uri, local, qname, atts);
                        return;
                    }

                case 2: // '\002'
                case 4: // '\004'
                case 5: // '\005'
                default:
                    super.enterElement(uri, local, qname, atts);
                    return;
                }
            while(true);
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            do
                switch(state)
                {
                case 1: // '\001'
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatNilRegistrationContext(v);
                        state = 2;
                        break; // allow this item to be evaluated in the next state
                    }
                    super.leaveElement(uri, local, qname);
                    return;

                // Ending registrationContext in state 2 pops the attributes pushed on entry and
                // moves on to the session IDs.
                case 2: // '\002'
                    if("registrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    super.leaveElement(uri, local, qname);
                    return;

                // Closing a sessionIDs element moves to state 6, where either another ID or the
                // end of this type may follow.
                case 5: // '\005'
                    if("sessionIDs" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    } else
                    {
                        super.leaveElement(uri, local, qname);
                        return;
                    }

                // In state 6 the end of an element belongs to the parent, so this type's parsing
                // finishes here.
                case 6: // '\006'
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;

                default:
                    super.leaveElement(uri, local, qname);
                    return;
                }
            while(true);
        }

        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            switch(state)
            {
            case 1: // '\001'
                // A nil attribute reported as its own event moves to state 7, where its text value
                // is read.
                if("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                {
                    state = 7;
                    return;
                }
                break;

            case 6: // '\006'
                revertToParentFromEnterAttribute(uri, local, qname);
                return;
            }
            super.enterAttribute(uri, local, qname);
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do
                switch(state)
                {
                // The end of the nil attribute completes the nil context, and parsing continues as
                // after registrationContext content.
                case 8: // '\b'
                    if("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                    {
                        state = 2;
                        return;
                    }
                    super.leaveAttribute(uri, local, qname);
                    return;

                case 1: // '\001'
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatNilRegistrationContext(v);
                        state = 2;
                        break; // allow this item to be evaluated in the next state
                    }
                    super.leaveAttribute(uri, local, qname);
                    return;

                case 6: // '\006'
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;

                case 3: // '\003'
                case 4: // '\004'
                case 5: // '\005'
                case 7: // '\007'
                default:
                    super.leaveAttribute(uri, local, qname);
                    return;
                }
            while(true);
        }

        /**
         * Text matters only in state 4, a session ID, and state 7, the nil value. Other states
         * drop it, and state 6 passes it to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch(state)
                    {
                    // The text is added as a session ID, and state 5 then waits for the sessionIDs
                    // end tag.
                    case 4: // '\004'
                        eatSessionID(value);
                        state = 5;
                        return;

                    case 1: // '\001'
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatNilRegistrationContext(v);
                            state = 2;
                            break; // allow this item to be evaluated in the next state
                        }
                        return;

                    case 6: // '\006'
                        revertToParentFromText(value);
                        return;

                    // The nil attribute's text clears the context, and state 8 waits for the
                    // attribute's end event.
                    case 7: // '\007'
                        eatNilRegistrationContext(value);
                        state = 8;
                        return;

                    case 2: // '\002'
                    case 3: // '\003'
                    case 5: // '\005'
                    default:
                        return;
                    }
                while(true);
            }
            catch(RuntimeException e)
            {
                // A RuntimeException in any of the states above goes to the base class's
                // unexpected-text handling with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Adds the text to the end of the list, so IDs keep document order; a failure goes to
         * handleParseConversionException.
         */
        private void eatSessionID(String value)
            throws SAXException
        {
            try
            {
                _SessionIDs.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets the enclosing instance's context to null; it is called from the element, attribute
         * and text paths that see xsi:nil.
         */
        private void eatNilRegistrationContext(String value)
            throws SAXException
        {
            try
            {
                _RegistrationContext = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---------");
        }

        /**
         * Lets a handler start in a chosen state instead of 0, with the context set up by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
