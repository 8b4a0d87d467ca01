/*
 * Holds one interaction-parameters record and converts it to and from XML in the WSRP v1 types
 * namespace. The record has a portlet state-change string, an optional interaction-state string,
 * and three ordered lists of form parameters, upload contexts and extensions. The accessors read
 * and replace these fields, and both directions of conversion use the same fields as their shared
 * state. serializeElementBody writes the fields in a fixed order through an XMLSerializer and
 * hands each list entry its own serializer callbacks. The inner Unmarshaller is a state machine
 * that fills the same fields in the same order, spawns child handlers for list entries, and
 * returns control to its parent once no further extensions can follow.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.InteractionParams;
import oracle.portlet.wsrp.v1.NamedString;
import oracle.portlet.wsrp.v1.UploadContext;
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

/**
 * Implements the public interface plus the runtime contracts for identity, unmarshalling,
 * serialization and validation; the runtime reaches the fields only through these methods and the
 * Unmarshaller.
 */
public class InteractionParamsImpl
    implements InteractionParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Always written as the text of a portletStateChange element, even when null; set from that
     * element's text during unmarshalling.
     */
    protected String _PortletStateChange;
    /**
     * Optional: serialization writes an interactionState element only when this is non-null.
     */
    protected String _InteractionState;
    /**
     * Each list starts empty and is never replaced: array setters clear and refill it and the
     * Unmarshaller appends to it, so parsing into an already filled object adds after the existing
     * entries.
     */
    protected ListImpl _UploadContexts = new ListImpl(new ArrayList());
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected ListImpl _FormParameters = new ListImpl(new ArrayList());
    static Class jaxbVersionClass;
    /**
     * jaxbVersionClass is still null when this initializer runs, so version is always resolved
     * through loadClass at class initialization; a missing class surfaces as NoClassDefFoundError.
     */
    public static final Class version = jaxbVersionClass == null ? jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion") : jaxbVersionClass;
    /**
     * Parsed grammar cached in a static field by the first createRawValidator call and then shared
     * by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches, each resolved by name on first use through loadClass;
     * interactionParamsClass is shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class interactionParamsClass;
    static Class uploadContextImplClass;
    static Class extensionImplClass;
    static Class namedStringImplClass;

    /**
     * Same lookup as getPrimaryInterface, through the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return interactionParamsClass == null ? interactionParamsClass = loadClass("oracle.portlet.wsrp.v1.InteractionParams") : interactionParamsClass;
    }

    public InteractionParamsImpl()
    {
    }

    public String getPortletStateChange()
    {
        return _PortletStateChange;
    }

    public void setPortletStateChange(String value)
    {
        _PortletStateChange = value;
    }

    public String getInteractionState()
    {
        return _InteractionState;
    }

    public void setInteractionState(String value)
    {
        _InteractionState = value;
    }

    public UploadContext[] getUploadContexts()
    {
        // toArray receives an array sized to the current count, so the result has exactly
        // getUploadContextsLength elements in list order.
        return (UploadContext[])_UploadContexts.toArray(new UploadContext[_UploadContexts.size()]);
    }

    public UploadContext getUploadContexts(int idx)
    {
        // Indexed read; idx must lie between 0 and getUploadContextsLength minus one.
        return (UploadContext)_UploadContexts.get(idx);
    }

    public int getUploadContextsLength()
    {
        return _UploadContexts.size();
    }

    public void setUploadContexts(UploadContext values[])
    {
        // Clearing happens first, so a null array empties the list and then throws
        // NullPointerException at values.length; otherwise entries are added in array order.
        _UploadContexts.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _UploadContexts.add(values[i]);

    }

    public UploadContext setUploadContexts(int idx, UploadContext value)
    {
        // Replaces one entry in place and returns what the list's set reports for that index; it
        // never grows the list, so idx must already exist.
        return (UploadContext)_UploadContexts.set(idx, value);
    }

    public Extension[] getExtensions()
    {
        // Same pattern as the upload-context accessors: a typed array sized to the current count.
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
        // Clears before reading values.length, so the old extensions are gone even if the array is
        // null.
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        // In-place replacement at an existing index; the returned value is cast from the list's
        // set result.
        return (Extension)_Extensions.set(idx, value);
    }

    public NamedString[] getFormParameters()
    {
        // Form parameters are read back in the order they were added or parsed.
        return (NamedString[])_FormParameters.toArray(new NamedString[_FormParameters.size()]);
    }

    public NamedString getFormParameters(int idx)
    {
        return (NamedString)_FormParameters.get(idx);
    }

    public int getFormParametersLength()
    {
        return _FormParameters.size();
    }

    public void setFormParameters(NamedString values[])
    {
        // Refills the existing list rather than replacing it, so any reference to _FormParameters
        // stays valid.
        _FormParameters.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _FormParameters.add(values[i]);

    }

    public NamedString setFormParameters(int idx, NamedString value)
    {
        return (NamedString)_FormParameters.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler bound to this object, so the parse fills this
        // instance's fields.
        return new Unmarshaller(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int form_idx = 0;
        int form_idx_max = _FormParameters.size();
        int extensions_idx = 0;
        int extensions_idx_max = _Extensions.size();
        int uploadContexts_idx = 0;
        int uploadContexts_idx_max = _UploadContexts.size();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int form_idx = 0;
        int form_idx_max = _FormParameters.size();
        int extensions_idx = 0;
        int extensions_idx_max = _Extensions.size();
        int uploadContexts_idx = 0;
        int uploadContexts_idx_max = _UploadContexts.size();
    }

    /**
     * Writes portletStateChange, then interactionState when non-null, then every form parameter,
     * every upload context and every extension. This is the order the Unmarshaller accepts them
     * in. Each max is captured on entry, so the counts are fixed for the whole call.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int form_idx = 0;
        int form_idx_max = _FormParameters.size();
        int extensions_idx = 0;
        int extensions_idx_max = _Extensions.size();
        int uploadContexts_idx = 0;
        int uploadContexts_idx_max = _UploadContexts.size();
        // portletStateChange is written unconditionally, so a null value still reaches
        // context.text; a conversion failure goes to Util.handlePrintConversionException instead
        // of escaping the try.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PortletStateChange);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Omitted entirely when null, which the Unmarshaller allows by skipping from state 3 to
        // the form-parameter states.
        if(_InteractionState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_InteractionState);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each child follows the serializer's order: open the wrapper element, add the child's
        // namespace URIs before endNamespaceDecls, then its attributes before endAttributes, then
        // its body. The idx copies are reset each pass, so all three calls see the same entry, and
        // only the post-increment in childAsElementBody advances the loop. With two entries
        // form_idx goes 0, 1, 2 and stops at 2. Every entry must be a JAXBObject for the casts.
        while(form_idx != form_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
            int idx = form_idx;
            context.childAsURIs((JAXBObject)_FormParameters.get(idx++));
            context.endNamespaceDecls();
            idx = form_idx;
            context.childAsAttributes((JAXBObject)_FormParameters.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_FormParameters.get(form_idx++));
            context.endElement();
        }
        // Upload contexts follow the form parameters, using the same per-child open, URIs,
        // attributes, body, close sequence.
        while(uploadContexts_idx != uploadContexts_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
            int idx = uploadContexts_idx;
            context.childAsURIs((JAXBObject)_UploadContexts.get(idx++));
            context.endNamespaceDecls();
            idx = uploadContexts_idx;
            context.childAsAttributes((JAXBObject)_UploadContexts.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_UploadContexts.get(uploadContexts_idx++));
            context.endElement();
        }
        // Extensions come last, matching the Unmarshaller's final repeatable group.
        while(extensions_idx != extensions_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = extensions_idx;
            context.childAsURIs((JAXBObject)_Extensions.get(idx++));
            context.endNamespaceDecls();
            idx = extensions_idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(extensions_idx++));
            context.endElement();
        }
    }

    /**
     * Emits the same element sequence as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int form_idx = 0;
        int form_idx_max = _FormParameters.size();
        int extensions_idx = 0;
        int extensions_idx_max = _Extensions.size();
        int uploadContexts_idx = 0;
        int uploadContexts_idx_max = _UploadContexts.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_PortletStateChange);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_InteractionState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "interactionState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_InteractionState);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while(form_idx != form_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "formParameters");
            int idx = form_idx;
            context.childAsURIs((JAXBObject)_FormParameters.get(idx++));
            context.endNamespaceDecls();
            idx = form_idx;
            context.childAsAttributes((JAXBObject)_FormParameters.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_FormParameters.get(form_idx++));
            context.endElement();
        }
        while(uploadContexts_idx != uploadContexts_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "uploadContexts");
            int idx = uploadContexts_idx;
            context.childAsURIs((JAXBObject)_UploadContexts.get(idx++));
            context.endNamespaceDecls();
            idx = uploadContexts_idx;
            context.childAsAttributes((JAXBObject)_UploadContexts.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_UploadContexts.get(uploadContexts_idx++));
            context.endElement();
        }
        while(extensions_idx != extensions_idx_max) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int idx = extensions_idx;
            context.childAsURIs((JAXBObject)_Extensions.get(idx++));
            context.endNamespaceDecls();
            idx = extensions_idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(idx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(extensions_idx++));
            context.endElement();
        }
    }

    public Class getPrimaryInterface()
    {
        // Resolves the public interface by name through the shared lazy cache.
        return interactionParamsClass == null ? interactionParamsClass = loadClass("oracle.portlet.wsrp.v1.InteractionParams") : interactionParamsClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call; every call still wraps the cached
        // grammar in a new REDocumentDeclaration.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses this class's defining loader.
            // ClassNotFoundException is rethrown as a NoClassDefFoundError carrying the original
            // as its cause, so callers declare no checked exception.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    // State machine: states that only skip an optional part move on and re-dispatch the same event.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Returns the enclosing instance, the object this handler fills.
            return InteractionParamsImpl.this;
        }

        /**
         * States run in sequence. State 0 expects portletStateChange and states 1 and 2 take its
         * text and end tag. State 3 may take interactionState (states 4 and 5), states 6 and 9
         * take formParameters (7 inside, 8 at its end), 9 and 12 take uploadContexts (10 and 11),
         * and 12 and 15 take extensions (13 and 14). For example, an extensions start seen in
         * state 3 moves through 6, 9 and 12 by continue and is accepted at 12. Names are compared
         * with ==, so a match needs the incoming strings to be the very same instances as the
         * literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 7: // '\007'
                    // The name attribute pushed when formParameters opened is consumed here, which
                    // fires enterAttribute in state 7 and spawns the NamedString child; the start
                    // tag is then forwarded to that now current handler. Without a name attribute
                    // the event falls through to the base handler.
                    int __atts_idx = context.getAttribute("", "name");
                    if(__atts_idx >= 0)
                    {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 0: // '\0'
                    // Required first element; any other start tag in state 0 goes to the base
                    // handler.
                    if("portletStateChange" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    if("interactionState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    // No interactionState: move to the form-parameter state and examine the same
                    // event there.
                    state = 6;
                    continue;

                case 6: // '\006'
                    if("formParameters" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                // Repeat point for formParameters and first chance for uploadContexts; neither
                // leads on to the extensions stage.
                case 9: // '\t'
                    if("formParameters" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    if("uploadContexts" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 10: // '\n'
                    // An upload context's content begins with a mimeType element, which is handed
                    // to a spawned UploadContextImpl; 11 is the state this handler resumes in,
                    // where the uploadContexts end tag is expected.
                    if("mimeType" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        _UploadContexts.add((UploadContextImpl)spawnChildFromEnterElement((uploadContextImplClass == null ? uploadContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.UploadContextImpl") : uploadContextImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("uploadContexts" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    state = 15;
                    continue;

                case 15: // '\017'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 13;
                        return;
                    }
                    // Anything other than another extensions element ends this object, and the
                    // event is handed back to the parent handler to process.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 13: // '\r'
                    // Extension content is any element outside both the empty namespace and the
                    // types namespace. Such an element spawns an ExtensionImpl child that resumes
                    // this handler in state 14. Elements in either excluded namespace fall to the
                    // base handler.
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                        break;
                    _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass == null ? extensionImplClass = loadClass("oracle.portlet.wsrp.v1.impl.ExtensionImpl") : extensionImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return;

                case 1: // '\001'
                case 2: // '\002'
                case 4: // '\004'
                case 5: // '\005'
                case 8: // '\b'
                case 11: // '\013'
                case 14: // '\016'
                default:
                    // States that wait for text, an end tag or a returning child treat a start tag
                    // as unexpected and defer to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Reached only after a break from a case whose test did not match.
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
                case 7: // '\007'
                    // An end tag while a name attribute is still pending, as with an empty
                    // formParameters element, consumes the attribute first so the NamedString
                    // child exists to receive the end tag.
                    int __atts_idx = context.getAttribute("", "name");
                    if(__atts_idx >= 0)
                    {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 2: // '\002'
                    // Each closing state pops the attributes pushed at the matching start and
                    // moves to the next group's entry state.
                    if("portletStateChange" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("interactionState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("formParameters" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 11: // '\013'
                    if("uploadContexts" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                // Skipping states forward end tags too. When the parent closes right after
                // portletStateChange, the state moves 3, 6, 9, 12, 15 and then reverts to the
                // parent.
                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 15: // '\017'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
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
                // Only state 7 accepts an attribute, and only the unqualified name. It spawns a
                // NamedStringImpl child starting from this attribute that resumes this handler in
                // state 8, where the formParameters end tag is expected.
                case 7: // '\007'
                    if("name" == ___local && "" == ___uri)
                    {
                        _FormParameters.add((NamedStringImpl)spawnChildFromEnterAttribute((namedStringImplClass == null ? namedStringImplClass = loadClass("oracle.portlet.wsrp.v1.impl.NamedStringImpl") : namedStringImplClass), 8, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                // Attributes seen while an optional group could still start skip through the same
                // chain as elements, and reach the parent after state 15.
                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 15: // '\017'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // A pending name attribute is consumed so that the spawned NamedString child
                // receives this end-of-attribute event.
                case 7: // '\007'
                    int __atts_idx = context.getAttribute("", "name");
                    if(__atts_idx >= 0)
                    {
                        context.consumeAttribute(__atts_idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 3: // '\003'
                    state = 6;
                    continue;

                case 6: // '\006'
                    state = 9;
                    continue;

                case 9: // '\t'
                    state = 12;
                    continue;

                case 12: // '\f'
                    state = 15;
                    continue;

                case 15: // '\017'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // Every state not handled above passes the end of an attribute to the base
                // handler.
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is stored only in states 1 and 4; any RuntimeException during dispatch is passed to
         * handleUnexpectedTextException instead of propagating.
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
                    case 7: // '\007'
                        // Text inside formParameters with a pending name attribute first creates
                        // the NamedString child and is then passed to it.
                        int __atts_idx = context.getAttribute("", "name");
                        if(__atts_idx >= 0)
                        {
                            context.consumeAttribute(__atts_idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        break;

                    case 4: // '\004'
                        // Stores the interactionState text; state 5 then expects that element's
                        // end tag.
                        eatText0(value);
                        state = 5;
                        return;

                    case 1: // '\001'
                        // Stores the portletStateChange text; state 2 then expects that element's
                        // end tag.
                        eatText1(value);
                        state = 2;
                        return;

                    // Text where an optional group could start walks the skip chain and, past
                    // state 15, goes to the parent.
                    case 3: // '\003'
                        state = 6;
                        continue;

                    case 6: // '\006'
                        state = 9;
                        continue;

                    case 9: // '\t'
                        state = 12;
                        continue;

                    case 12: // '\f'
                        state = 15;
                        continue;

                    case 15: // '\017'
                        revertToParentFromText(value);
                        return;

                    // States 0, 2, 5, 8, 10, 11, 13 and 14 drop text without storing it or raising
                    // an error.
                    default:
                        return;
                    }
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Copies the text unchanged, with no conversion, into the interaction-state field.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _InteractionState = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Copies the text unchanged into the portlet state-change field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _PortletStateChange = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The state is left as the base constructor sets it; the string argument is passed
            // through as it is.
            super(context, "----------------");
        }

        /**
         * Lets a caller start partway through the sequence: this(context) runs first, then state
         * is overwritten with startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }


}
