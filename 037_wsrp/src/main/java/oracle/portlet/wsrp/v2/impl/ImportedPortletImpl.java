/*
 * Holds an imported portlet's import ID, its new portlet context and a list of extensions, and
 * converts them to and from XML in the WSRP v2 types namespace. Serialization writes an importID
 * element, then a newPortletContext element, then one extensions element per list entry. Each
 * child's namespaces, attributes and body are handed to the child object through the
 * XMLSerializer. Reading XML goes through the inner Unmarshaller, a state machine driven by enter,
 * leave and text events, which fills the same fields and hands nested content to child handlers.
 * createRawValidator builds a schema grammar on first use and keeps it in a static field shared by
 * every instance.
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
import oracle.portlet.wsrp.v2.ImportedPortlet;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.Util;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ImportedPortletImpl implements ImportedPortlet, JAXBObject, UnmarshallableObject,
                                                    XMLSerializable, ValidatableObject
{

    /**
     * Extensions in insertion order; serialization walks this list front to back, and
     * unmarshalling appends to it, so list order matches the order of extensions elements.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Cast to JAXBObject when serialized, so a value set here must also implement that interface
     * or serialization fails with ClassCastException.
     */
    protected PortletContext _NewPortletContext;
    /**
     * Set from the text of the importID element when unmarshalling, and written back as that
     * element's text.
     */
    protected String _ImportID;

    public static final Class version = JAXBVersion.class;
    /**
     * Null until the first createRawValidator call builds it; after that, all instances reuse it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (ImportedPortlet.class);
    }

    public Extension[] getExtensions()
    {
        // Copies the list into a new array sized to the list, so an empty list gives a zero-length
        // array and later edits to the array leave the list unchanged.
        return ((Extension[])_Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx)
    {
        return (Extension)_Extensions.get(idx);
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    /**
     * Clears first and then adds in array order; a null array throws on values.length after the
     * clear, leaving the list empty.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int idx = 0;
        for(int len = values.length; idx < len; idx++)
            _Extensions.add(values[idx]);

    }

    /**
     * Replaces the entry at position idx and returns the entry it replaced, following the List.set
     * contract.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }

    public PortletContext getNewPortletContext()
    {
        return _NewPortletContext;
    }

    public void setNewPortletContext(PortletContext value)
    {
        _NewPortletContext = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh state machine bound to this instance, so values it reads are
        // stored in this object's fields.
        return ((UnmarshallingEventHandler) (new Unmarshaller(context)));
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
        // Element order here (importID, newPortletContext, extensions) matches the order the
        // Unmarshaller's states accept.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ImportID);
        }
        catch(Exception __e)
        {
            // A failure while writing the ID text is passed to the shared conversion handler
            // instead of escaping this method directly.
            Util.handlePrintConversionException(this, __e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newPortletContext");
        // The child's URIs must come before endNamespaceDecls and its attributes before
        // endAttributes, because the serializer expects those phases in that order.
        context.childAsURIs((JAXBObject)_NewPortletContext);
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_NewPortletContext);
        context.endAttributes();
        context.childAsElementBody((JAXBObject)_NewPortletContext);
        context.endElement();
        // Runs once per extension and writes nothing for an empty list. The three get calls read
        // the same entry, since only the final get advances idx1.
        while(idx1 != len1)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx1;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attrIdx = idx1;
            context.childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx1++));
            context.endElement();
        }

    }

    /**
     * Writes no attributes: all three fields are carried as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
        // Writes the same three kinds of child element, in the same order, as
        // serializeElementBody.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "importID");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ImportID);
        }
        catch(Exception __e)
        {
            Util.handlePrintConversionException(this, __e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newPortletContext");
        context.childAsURIs((JAXBObject)_NewPortletContext);
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_NewPortletContext);
        context.endAttributes();
        context.childAsElementBody((JAXBObject)_NewPortletContext);
        context.endElement();
        while(idx1 != len1)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx1;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attrIdx = idx1;
            context.childAsAttributes((JAXBObject)_Extensions.get(attrIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx1++));
            context.endElement();
        }

    }

    /**
     * Declares no namespace URIs itself; each child declares its own when its element is started.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _Extensions.size();
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        // Each call returns a new declaration object over the shared grammar.
        return ((DocumentDeclaration) (new REDocumentDeclaration(schemaFragment)));
    }

    public String getImportID()
    {
        return _ImportID;
    }

    public void setImportID(String value)
    {
        _ImportID = value;
    }

    public ImportedPortletImpl()
    {
    }

    /**
     * State machine reading importID, newPortletContext and any number of extensions, in that order.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------");
        }

        /**
         * Runs the normal constructor and then moves to startState, so parsing can resume partway
         * through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // The enclosing instance is the object that receives the parsed fields.
            return ImportedPortletImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and use continue to re-dispatch the same event in
            // the new state without consuming it.
            while(true)
            {
                switch(state)
                {
                case 0:
                    // State 0 accepts only the importID start tag; its attributes stay pushed
                    // until state 2 sees the matching end tag.
                    if("importID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if("newPortletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    // Inside newPortletContext, the first expected child is portletHandle; a
                    // PortletContextImpl handler takes over from there and returns control in
                    // state 5.
                    if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _NewPortletContext = (PortletContextImpl)spawnChildFromEnterElement(PortletContextImpl.class, 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 6:
                    // Extensions are optional: if the next element is not extensions, the state
                    // moves to 9 and the same event is retried there.
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;
                case 7:
                    // extension content is any element outside the WSRP namespace
                    if("" != ___uri && "urn:oasis:names:tc:wsrp:v2:types" != ___uri)
                    {
                        // The child handler consumes the extension element and returns control in
                        // state 8.
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement(ExtensionImpl.class, 8, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                case 9:
                    // Trace for an importID, a context and two extensions:
                    // 0→1→2→3→4→5→6→7→8→9→7→8→9. Any other element then belongs to the enclosing
                    // content, so the event is passed back to the parent.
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
                // Events that no case accepts fall to the base class to be reported as unexpected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 2:
                    // Pops the attributes pushed when the importID start tag was accepted in state
                    // 0.
                    if("importID" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if("newPortletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 6:
                    // An end tag in state 6 means there are no extensions, so state 9 hands it to
                    // the parent.
                    state = 9;
                    continue;
                case 8:
                    // Reached after the ExtensionImpl child finishes; the extensions end tag
                    // closes one entry and allows another in state 9.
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
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 6:
                    // An attribute event after the portlet context also means no extensions
                    // follow, so it goes to state 9 and then to the parent.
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

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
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

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // Only state 1, inside importID, stores text; states 6 and 9 pass the text on,
                    // and other states drop it.
                    case 1:
                        eatText0(value);
                        state = 2;
                        return;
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
                // A runtime failure while handling text is reported through the base class's
                // text-error hook rather than thrown to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // Stored unchanged with no parsing, so surrounding whitespace is kept as part of
                // the ID.
                _ImportID = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }
}
