/*
 * Holds a copy-portlets response in the urn:oasis:names:tc:wsrp:v2:types namespace and converts it
 * to and from XML. The response has lists of copied portlets, copy failures and extensions, plus
 * an optional resource list. Callers fill or read the lists through array and indexed accessors.
 * The serializer methods write the four child groups in a fixed order. The inner Unmarshaller,
 * returned by createUnmarshaller, reads that same order back as a numbered state machine that
 * fills this object's fields through its enclosing instance, while createRawValidator builds and
 * caches one grammar for all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.CopiedPortlet;
import oracle.portlet.wsrp.v2.CopyPortletsFailed;
import oracle.portlet.wsrp.v2.CopyPortletsResponse;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.ResourceList;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the response interface together with the binding-runtime interfaces, so one object
 * serves as data holder, unmarshalling target, serialization source and validation subject.
 */
public class CopyPortletsResponseImpl implements CopyPortletsResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Copy failures in document order; assigned once in the constructor and never reassigned, so
     * it is never null.
     */
    protected ListImpl _CopyFailed;
    /**
     * Optional single resource list; null means absent, and serialization then skips the
     * resourceList element entirely.
     */
    protected ResourceList _ResourceList;
    /**
     * Extension entries, which are the last group both when written and when read; empty by
     * default.
     */
    protected ListImpl _Extensions;
    /**
     * Copied portlets, the first group in both serialization and unmarshalling order.
     */
    protected ListImpl _CopiedPortlets;
    public final static Class version = JAXBVersion.class;
    /**
     * Grammar shared by every instance; it is built on the first createRawValidator call and
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    
    /**
     * Static helper returning the same interface class that getPrimaryInterface reports.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return oracle.portlet.wsrp.v2.CopyPortletsResponse.class;
    }
    
    /**
     * Starts all three lists empty, so before any setter runs the length getters return 0 and the
     * array getters return zero-length arrays; the resource list stays null.
     */
    public CopyPortletsResponseImpl()
    {
        _CopyFailed = new ListImpl(new ArrayList());
        _Extensions = new ListImpl(new ArrayList());
        _CopiedPortlets = new ListImpl(new ArrayList());
    }
    
    public CopyPortletsFailed[] getCopyFailed()
    {
        // The target array is sized exactly to the list, so an empty list yields a zero-length
        // array rather than null.
        return (CopyPortletsFailed[])_CopyFailed.toArray(new CopyPortletsFailed[_CopyFailed.size()]);
    }
    
    public CopyPortletsFailed getCopyFailed(int idx)
    {
        // The index must lie in 0..length-1, otherwise the list throws IndexOutOfBoundsException.
        return (CopyPortletsFailed)_CopyFailed.get(idx);
    }
    
    public int getCopyFailedLength()
    {
        return _CopyFailed.size();
    }
    
    /**
     * Replaces the whole content: the list is cleared first, then each element is appended in
     * array order, so an empty array leaves the list empty. A null array fails at values.length
     * after the old content has already been cleared.
     */
    public void setCopyFailed(CopyPortletsFailed values[])
    {
        _CopyFailed.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _CopyFailed.add(values[i]);

    }
    
    /**
     * Replaces only an existing slot and returns the element that was there. It cannot grow the
     * list, so an idx equal to the current length throws.
     */
    public CopyPortletsFailed setCopyFailed(int idx, CopyPortletsFailed value)
    {
        return (CopyPortletsFailed)_CopyFailed.set(idx, value);
    }
    
    public ResourceList getResourceList()
    {
        return _ResourceList;
    }
    
    /**
     * Passing null removes the resource list from later serialized output.
     */
    public void setResourceList(ResourceList value)
    {
        _ResourceList = value;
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
    
    /**
     * Same clear-then-append replacement as setCopyFailed, applied to the extensions.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }
    
    /**
     * Overwrites an existing extension slot and returns the previous one; it does not append.
     */
    public Extension setExtensions(int idx, Extension value)
    {
        return (Extension)_Extensions.set(idx, value);
    }
    
    public CopiedPortlet[] getCopiedPortlets()
    {
        return (CopiedPortlet[])_CopiedPortlets.toArray(new CopiedPortlet[_CopiedPortlets.size()]);
    }
    
    public CopiedPortlet getCopiedPortlets(int idx)
    {
        return (CopiedPortlet)_CopiedPortlets.get(idx);
    }
    
    public int getCopiedPortletsLength()
    {
        return _CopiedPortlets.size();
    }
    
    /**
     * Same clear-then-append replacement as setCopyFailed, applied to the copied portlets.
     */
    public void setCopiedPortlets(CopiedPortlet values[])
    {
        _CopiedPortlets.clear();
        int len = values.length;
        for (int i = 0; i < len; i++)
            _CopiedPortlets.add(values[i]);

    }
    
    /**
     * Overwrites an existing copied-portlet slot and returns the previous one; it does not append.
     */
    public CopiedPortlet setCopiedPortlets(int idx, CopiedPortlet value)
    {
        return (CopiedPortlet)_CopiedPortlets.set(idx, value);
    }
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler whose events write into this instance.
        return new Unmarshaller(context);
    }
    
    /**
     * Writes the children in the order copiedPortlets, copyFailed, resourceList, extensions, which
     * is the order the Unmarshaller accepts, so the output reads back into the same structure.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each list group has its own cursor and length, both taken before any element is written.
        int idx_CopyFailed = 0;
        int len_CopyFailed = _CopyFailed.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CopiedPortlets = 0;
        int len_CopiedPortlets = _CopiedPortlets.size();
        // The update clause closes each element after its body. With two entries the cursor moves
        // 0 to 1 to 2, and the loop stops when it equals the length 2. An empty list writes
        // nothing.
        for (; idx_CopiedPortlets != len_CopiedPortlets; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copiedPortlets");
            // Each child goes through the sequence start, namespace URIs, end of declarations,
            // attributes, end of attributes, body; the +0 reads the same entry that the later
            // idx++ consumes.
            context.childAsURIs((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets + 0));
            context.endAttributes();
            // The post-increment here is the only place the cursor advances, so each entry is read
            // three times under one index.
            context.childAsElementBody((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets++));
        }

        for (; idx_CopyFailed != len_CopyFailed; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copyFailed");
            context.childAsURIs((JAXBObject)_CopyFailed.get(idx_CopyFailed + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CopyFailed.get(idx_CopyFailed + 0));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_CopyFailed.get(idx_CopyFailed++));
        }

        // An absent resource list writes no element at all, not an empty one.
        if (_ResourceList != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((JAXBObject)_ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ResourceList);
            context.endElement();
        }
        // Extensions come last, after the optional resource list.
        for (; idx_Extensions != len_Extensions; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx_Extensions + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_Extensions + 0));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx_Extensions++));
        }

    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_CopyFailed = 0;
        int len_CopyFailed = _CopyFailed.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CopiedPortlets = 0;
        int len_CopiedPortlets = _CopiedPortlets.size();
    }
    
    /**
     * Emits the same element sequence as serializeElementBody, group by group.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_CopyFailed = 0;
        int len_CopyFailed = _CopyFailed.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CopiedPortlets = 0;
        int len_CopiedPortlets = _CopiedPortlets.size();
        for (; idx_CopiedPortlets != len_CopiedPortlets; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copiedPortlets");
            context.childAsURIs((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets + 0));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_CopiedPortlets.get(idx_CopiedPortlets++));
        }

        for (; idx_CopyFailed != len_CopyFailed; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "copyFailed");
            context.childAsURIs((JAXBObject)_CopyFailed.get(idx_CopyFailed + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_CopyFailed.get(idx_CopyFailed + 0));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_CopyFailed.get(idx_CopyFailed++));
        }

        if (_ResourceList != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "resourceList");
            context.childAsURIs((JAXBObject)_ResourceList);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_ResourceList);
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_ResourceList);
            context.endElement();
        }
        for (; idx_Extensions != len_Extensions; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs((JAXBObject)_Extensions.get(idx_Extensions + 0));
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Extensions.get(idx_Extensions + 0));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx_Extensions++));
        }

    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_CopyFailed = 0;
        int len_CopyFailed = _CopyFailed.size();
        int idx_Extensions = 0;
        int len_Extensions = _Extensions.size();
        int idx_CopiedPortlets = 0;
        int len_CopiedPortlets = _CopiedPortlets.size();
    }
    
    public Class getPrimaryInterface()
    {
        // Reports the public interface rather than this implementation class.
        return oracle.portlet.wsrp.v2.CopyPortletsResponse.class;
    }
    
    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only while the static field is still null; later calls reuse
        // it and only wrap it in a new declaration object.
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Unmarshalling state machine. States 0, 3, 6, 9 and 12 are points between groups. States 1,
     * 4, 7 and 10 mean a group's start tag has been read. States 2, 5, 8 and 11 mean the group's
     * child has been parsed and its end tag is awaited.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Gives the runtime the object being filled, which is the enclosing response.
            return CopyPortletsResponseImpl.this;
        }
        
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }
        
        /**
         * Lets a handler resume at a given state; the value is set after the delegated
         * constructor, so it overrides any state that constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }
        
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Loops so that a between-groups state that does not match the element can move on to
            // the next group and retry the same element. A return ends handling, and a break hands
            // the element to the base class.
            while (true)
            {
                switch (state)
                {
                case 0: // '\0'
                    // Strings are compared with ==, which matches only when the runtime passes the
                    // same string instances as these literals.
                    if (("copiedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        // Attributes of the wrapper element are pushed here and popped when its
                        // end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    } else
                    {
                        // Not a copiedPortlets element, so that group is empty or finished; the
                        // same element is retried in state 3.
                        state = 3;
                        continue;
                    }

                case 1: // '\001'
                    // Inside copiedPortlets the content starts with fromPortletHandle, which
                    // spawns a CopiedPortletImpl child and appends it. The handler waits in state
                    // 2 for the wrapper's end tag.
                    if (("fromPortletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _CopiedPortlets.add((CopiedPortletImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CopiedPortletImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 3: // '\003'
                    // State 3 accepts another copiedPortlets, which makes the group repeatable, or
                    // moves on to copyFailed.
                    if (("copiedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    if (("copyFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    } else
                    {
                        // Neither matched, so the element is retried at the resource-list point.
                        state = 6;
                        continue;
                    }

                case 4: // '\004'
                    // Each copyFailed starts with faultCode, which creates a
                    // CopyPortletsFailedImpl that is appended to the failure list.
                    if (("faultCode" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _CopyFailed.add((CopyPortletsFailedImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.CopyPortletsFailedImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 6: // '\006'
                    // copyFailed may repeat here. resourceList is accepted only once, because its
                    // end tag leads to state 9, which does not accept it again.
                    if (("copyFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                case 7: // '\007'
                    // The resourceList content begins with resources, which is parsed by a
                    // ResourceListImpl stored as the single resource list.
                    if (("resources" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _ResourceList = (ResourceListImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ResourceListImpl.class), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9: // '\t'
                    // An extensions wrapper opens state 10; any other element passes on to the
                    // final state 12.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        continue;
                    }

                case 10: // '\n'
                    // any element from a foreign namespace is an extension
                    if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri))
                    {
                        // Each such element becomes one ExtensionImpl, and the handler then waits
                        // in state 11 for the wrapper's end tag.
                        _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 12: // '\f'
                    // A further extensions element loops back to state 10. Any other element
                    // belongs to the parent, so control and the element are handed back to it.
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                default:
                    break;
                }
                // Elements that no case accepted, including any seen in the waiting states 2, 5, 8
                // and 11, reach the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }
        
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags either close an open group or, in a between-groups state, skip forward
            // until state 12 hands the tag to the parent. For example, an empty response sees its
            // own end tag in state 0 and passes through 3, 6, 9 and 12.
            while (true)
            {
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    continue;

                case 2: // '\002'
                    if (("copiedPortlets" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        // Pops the attributes pushed when this copiedPortlets start tag was read
                        // in state 0 or 3.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 5: // '\005'
                    if (("copyFailed" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 8: // '\b'
                    if (("resourceList" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 11: // '\013'
                    if (("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12: // '\f'
                    // Every group is optional, so reaching state 12 means the response is complete
                    // and the parent handler takes over.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // An extensions wrapper that closes without any extension child ends up in the
                // base handler.
                case 10: // '\n'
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
            // In a between-groups state the handler skips forward to state 12 and gives the
            // attribute to the parent; any other state leaves it to the base class.
            switch (state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Uses the same forward skip to state 12 as enterAttribute.
            switch (state)
            {
            case 0: // '\0'
                state = 3;
                // fall through

            case 3: // '\003'
                state = 6;
                // fall through

            case 6: // '\006'
                state = 9;
                // fall through

            case 9: // '\t'
                state = 12;
                // fall through

            case 12: // '\f'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                // Text is passed to the parent only from a between-groups state. In states 1, 2,
                // 4, 5, 7, 8, 10 and 11 the switch takes no action on it.
                switch (state)
                {
                case 0: // '\0'
                    state = 3;
                    // fall through

                case 3: // '\003'
                    state = 6;
                    // fall through

                case 6: // '\006'
                    state = 9;
                    // fall through

                case 9: // '\t'
                    state = 12;
                    // fall through

                case 12: // '\f'
                    // After reverting, control falls into default and ends; no further state
                    // change is made here.
                    revertToParentFromText(value);
                    // fall through

                default:
                    break;
                }
            }
            catch (RuntimeException e)
            {
                // Runtime failures while handling text are reported through the base handler's
                // text-exception hook instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }
        
        
    }
    
}
