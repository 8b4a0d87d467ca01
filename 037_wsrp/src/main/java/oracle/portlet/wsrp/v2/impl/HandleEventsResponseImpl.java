/*
 * Holds a handle-events response made of an optional update response, a list of failed events and
 * a list of extensions, and converts it between Java objects and XML. The getters and setters read
 * and replace the two backing lists and the single update field. serializeElementBody writes the
 * updateResponse child first, then each failedEvents child, then each extensions child. The inner
 * Unmarshaller reads them back from SAX events with a numbered state machine that expects the same
 * order and fills the same fields. Class objects are looked up by name on first use and cached in
 * static fields shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.HandleEventsFailed;
import oracle.portlet.wsrp.v2.HandleEventsResponse;
import oracle.portlet.wsrp.v2.UpdateResponse;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class HandleEventsResponseImpl
    implements HandleEventsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for failed events, filled by the setters or by the unmarshaller and written out
     * in index order. It starts empty, so a response with no failures writes no failedEvents
     * elements.
     */
    protected ListImpl _FailedEvents = new ListImpl(new ArrayList());
    /**
     * Backing list for extensions, with the same rules as the failed-events list; serialization
     * writes its entries after all failed events.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Null means no updateResponse element is written; set through setUpdateResponse or by the
     * unmarshaller when it meets an updateResponse child.
     */
    protected UpdateResponse _UpdateResponse;
    /**
     * Filled once in the static initializer through loadClass, so if the named class cannot be
     * found this class fails to initialize with NoClassDefFoundError.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    /**
     * Cache fields for loadClass results; each starts null and is assigned the first time its
     * class is needed, then reused by every later lookup.
     */
    static Class jaxbVersionClass;
    static Class handleEventsResponseClass;
    static Class updateResponseImplClass;
    static Class extensionImplClass;
    static Class handleEventsFailedImplClass;

    /**
     * Returns the HandleEventsResponse interface, loading it on the first call and caching it in
     * the same field getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return handleEventsResponseClass != null ? handleEventsResponseClass : (handleEventsResponseClass = loadClass("oracle.portlet.wsrp.v2.HandleEventsResponse"));
    }

    public HandleEventsFailed[] getFailedEvents()
    {
        // Copies the list into a new array of exactly its size, so changing the returned array
        // does not change the list, though the element objects are shared.
        return (HandleEventsFailed[])_FailedEvents.toArray(new HandleEventsFailed[_FailedEvents.size()]);
    }

    public HandleEventsFailed getFailedEvents(int idx)
    {
        // The index must lie between 0 and getFailedEventsLength() minus one.
        return (HandleEventsFailed)_FailedEvents.get(idx);
    }

    public int getFailedEventsLength()
    {
        return _FailedEvents.size();
    }

    public void setFailedEvents(HandleEventsFailed values[])
    {
        // Clearing first makes this a full replacement rather than an append; a null array throws
        // NullPointerException at values.length after the list has already been emptied.
        _FailedEvents.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _FailedEvents.add(values[i]);

    }

    public HandleEventsFailed setFailedEvents(int idx, HandleEventsFailed value)
    {
        // Replaces an existing entry and returns the one it displaced; it cannot grow the list, so
        // idx must already be in range.
        return (HandleEventsFailed)_FailedEvents.set(idx, value);
    }

    public Extension[] getExtensions()
    {
        return (Extension[])_Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx)
    {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    public void setExtensions(Extension values[])
    {
        // Replaces the whole extension list, clearing it before adding, with the same null
        // behaviour as setFailedEvents.
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        // Overwrites one existing extension in place and returns the previous value.
        return (Extension)_Extensions.set(idx, value);
    }

    public UpdateResponse getUpdateResponse()
    {
        return _UpdateResponse;
    }

    public void setUpdateResponse(UpdateResponse value)
    {
        // Passing null removes the updateResponse element from the next serialization.
        _UpdateResponse = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler tied to this instance, so whatever it parses is stored
        // in this object's fields.
        return new Unmarshaller(context);
    }

    /**
     * For each child the calls run in one sequence: start tag, the child's namespace URIs, end of
     * namespace declarations, the child's attributes, end of attributes, the child's body and
     * finally the end tag.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int _FailedEvents_idx = 0;
        // The list size is captured before any writing, and each loop below stops when its index
        // reaches this value.
        int _FailedEvents_min = _FailedEvents.size();
        int _Extensions_idx = 0;
        int _Extensions_min = _Extensions.size();
        if(_UpdateResponse != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            context.childAsURIs((JAXBObject)_UpdateResponse);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_UpdateResponse);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_UpdateResponse);
            context.endElement();
        }
        // The end tag is written by the loop header's update clause, after the body. The index
        // advances only inside the last call of the body, so the three calls for one element all
        // see the same index. Example: with two failed events, elements are written for indices 0
        // and 1, and the loop stops when the index equals 2.
        for(; _FailedEvents_idx != _FailedEvents_min; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "failedEvents");
            context.childAsURIs((JAXBObject)_FailedEvents.get(_FailedEvents_idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_FailedEvents.get(_FailedEvents_idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_FailedEvents.get(_FailedEvents_idx++));
        }

        // Extensions are written after all failed events, the order the unmarshaller's states
        // expect when reading.
        for(; _Extensions_idx != _Extensions_min; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(_Extensions_idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(_Extensions_idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(_Extensions_idx++));
        }

    }

    /**
     * Emits no attributes for this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int _FailedEvents_idx = 0;
        int _FailedEvents_min = _FailedEvents.size();
        int _Extensions_idx = 0;
        int _Extensions_min = _Extensions.size();
    }

    /**
     * Writes the same child sequence as serializeElementBody: the optional updateResponse, then
     * each failed event, then each extension.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int _FailedEvents_idx = 0;
        int _FailedEvents_min = _FailedEvents.size();
        int _Extensions_idx = 0;
        int _Extensions_min = _Extensions.size();
        if(_UpdateResponse != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "updateResponse");
            context.childAsURIs((JAXBObject)_UpdateResponse);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_UpdateResponse);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_UpdateResponse);
            context.endElement();
        }
        for(; _FailedEvents_idx != _FailedEvents_min; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "failedEvents");
            context.childAsURIs((JAXBObject)_FailedEvents.get(_FailedEvents_idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_FailedEvents.get(_FailedEvents_idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_FailedEvents.get(_FailedEvents_idx++));
        }

        for(; _Extensions_idx != _Extensions_min; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(_Extensions_idx));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(_Extensions_idx));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(_Extensions_idx++));
        }

    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int _FailedEvents_idx = 0;
        int _FailedEvents_min = _FailedEvents.size();
        int _Extensions_idx = 0;
        int _Extensions_min = _Extensions.size();
    }

    /**
     * Reports HandleEventsResponse as this object's primary interface, using the shared lazily
     * filled cache.
     */
    public Class getPrimaryInterface()
    {
        return handleEventsResponseClass != null ? handleEventsResponseClass : (handleEventsResponseClass = loadClass("oracle.portlet.wsrp.v2.HandleEventsResponse"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call and kept in a static field; every
        // call wraps it in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        // Runs when the class is initialized and sets version through the same cached lookup
        // pattern.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original exception as its cause, so the lazy lookups need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    // SAX-driven state machine; states 0, 3 and 6 mark optional elements and fall through when absent.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Lets a handler be created at a chosen state instead of the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        public Object owner()
        {
            // Objects built while parsing belong to the enclosing response instance.
            return HandleEventsResponseImpl.this;
        }

        /**
         * In each case the handler either consumes the start tag and returns, or moves on to the
         * next optional state with continue and tests the same tag again. A tag that fits the
         * current state nowhere breaks out to the base handler. Example: if a response starts with
         * failedEvents, state 0 moves to 3, where the tag matches, its attributes are pushed and
         * the state becomes 4.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    // The strings are compared with ==, which tests reference identity, so a match
                    // needs the context to pass the same String instances as these literals.
                    if("updateResponse" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The wrapper's attributes stay pushed until its end tag, where
                        // leaveElement pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                // Inside updateResponse, any of the four listed first children starts a new
                // UpdateResponseImpl handler on that same tag. The value 2 is passed as the state
                // in which this handler continues afterwards.
                case 1:
                    if("sessionContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _UpdateResponse = (UpdateResponseImpl)spawnChildFromEnterElement((updateResponseImplClass != null ? updateResponseImplClass : (updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _UpdateResponse = (UpdateResponseImpl)spawnChildFromEnterElement((updateResponseImplClass != null ? updateResponseImplClass : (updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("markupContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _UpdateResponse = (UpdateResponseImpl)spawnChildFromEnterElement((updateResponseImplClass != null ? updateResponseImplClass : (updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("navigationalState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _UpdateResponse = (UpdateResponseImpl)spawnChildFromEnterElement((updateResponseImplClass != null ? updateResponseImplClass : (updateResponseImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UpdateResponseImpl"))), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other child of updateResponse goes to the base handler.
                    break;

                case 3:
                    if("failedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // No failedEvents element here, so the handler moves to state 6 and tests the
                    // same tag again.
                    state = 6;
                    continue;

                // A failedEvents wrapper must begin with an index child, which starts a
                // HandleEventsFailedImpl. The new object is appended, so the list follows document
                // order.
                case 4:
                    if("index" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _FailedEvents.add((HandleEventsFailedImpl)spawnChildFromEnterElement((handleEventsFailedImplClass != null ? handleEventsFailedImplClass : (handleEventsFailedImplClass = loadClass("oracle.portlet.wsrp.v2.impl.HandleEventsFailedImpl"))), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                // After one failedEvents wrapper, another one leads back to state 4, which is how
                // the list repeats. An extensions tag jumps ahead to state 7, and any other tag
                // moves on to state 9.
                case 6:
                    if("failedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    // Inside an extensions wrapper, any element whose namespace is neither empty
                    // nor the WSRP types namespace becomes a new ExtensionImpl appended to the
                    // list.
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                    {
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass != null ? extensionImplClass : (extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl"))), 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 9:
                    // Only further extensions may follow here; any other tag ends this object and
                    // is handed back to the parent handler.
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * States 0, 3 and 6 step forward when an end tag arrives. States 2, 5 and 8 are reached
         * once a child handler is done; each closes its matching wrapper, pops the attributes and
         * advances. Example: the end tag of an empty response found in state 0 passes through 3, 6
         * and 9 and is returned to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if("updateResponse" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3:
                    state = 6;
                    continue;

                case 5:
                    if("failedEvents" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                // An end tag that fits no state goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * This element has no attributes of its own. An attribute seen in state 0, 3 or 6 steps
         * forward to 9 and is handed to the parent, while other states leave it to the base
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Mirrors enterAttribute: the optional states step forward to 9, and the attribute end
         * then returns to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
            }
        }

        /**
         * Text seen in an optional state also walks forward to state 9 and ends this object. In
         * any other state it is dropped without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 9:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // A RuntimeException raised while passing text on is given, together with the
                // text, to the base handler's reporting method instead of escaping from this
                // method.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
