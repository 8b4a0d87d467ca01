/*
 * Holds a registration state as a raw byte array plus a list of Extension objects, and converts
 * both to and from XML in the urn:oasis:names:tc:wsrp:v1:types namespace. Serialization writes an
 * optional base64 registrationState element, then one extensions element per list entry. Parsing
 * goes through the inner Unmarshaller, a numbered state machine driven by SAX-style callbacks that
 * writes straight into the enclosing instance's two fields. Classes are looked up by name and
 * cached in static fields after the first lookup.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.Extension;
import oracle.portlet.wsrp.v1.RegistrationState;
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

public class RegistrationStateImpl implements RegistrationState, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stored by reference: the setter keeps the caller's array and the getter returns it
     * unchanged, so changes on either side show through. Null means no registrationState element
     * is written.
     */
    protected byte[] _RegistrationState;
    /**
     * Entries must implement both Extension and JAXBObject, because the getters cast them to
     * Extension and serialization casts them to JAXBObject.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    public static final Class version;
    /**
     * Filled by createRawValidator on its first call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass; /* synthetic field */
    static Class registrationStateClass; /* synthetic field */
    static Class extensionImplClass; /* synthetic field */

    public RegistrationStateImpl()
    {
    }

    /**
     * Resolves the RegistrationState interface by name on the first call and caches it in
     * registrationStateClass, so later calls skip the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return registrationStateClass != null ? registrationStateClass : (registrationStateClass = classForName("oracle.portlet.wsrp.v1.RegistrationState"));
    }

    public byte[] getRegistrationState()
    {
        return _RegistrationState;
    }

    public void setRegistrationState(byte value[])
    {
        _RegistrationState = value;
    }

    public Extension[] getExtensions()
    {
        // Copies the entries into a new Extension array sized to the list, so changing the
        // returned array does not change the list.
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
     * Replaces the whole list: it is cleared first, then each element is appended in order, so
     * duplicates are kept. An empty array leaves an empty list, and a null array throws
     * NullPointerException after the clear has already run.
     */
    public void setExtensions(Extension values[])
    {
        _Extensions.clear();
        int len = values.length;
        for(int i = 0; i < len; i++)
            _Extensions.add(values[i]);

    }

    public Extension setExtensions(int idx, Extension value)
    {
        // Overwrites an existing slot and returns the entry it held. idx must already be within
        // the list, since set does not grow it.
        return (Extension)_Extensions.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Order matters for the schema: the registrationState element always comes before any
     * extensions elements.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        // A null state skips the element entirely instead of writing an empty one.
        if(_RegistrationState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // Base64 turns each three bytes into four characters, so for example a 3-byte
                // state is written as 4 characters. An exception from encoding is passed to
                // Util.handlePrintConversionException instead of escaping this method.
                context.text(Base64BinaryType.save(_RegistrationState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each extension gets its own wrapper element. The serializer needs the child's namespace
        // declarations, then its attributes, then its body, and each phase is closed by
        // endNamespaceDecls or endAttributes before the next begins.
        for(; idx != len; idx++)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx));
            context.endElement();
        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Emits the same registrationState and extensions elements, in the same order, as
     * serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if(_RegistrationState != null)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(Base64BinaryType.save(_RegistrationState));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        for(; idx != len; idx++)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs((JAXBObject)_Extensions.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes((JAXBObject)_Extensions.get(attIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_Extensions.get(idx));
            context.endElement();
        }

    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Each call returns a new REDocumentDeclaration over the static grammar, which is deserialized
     * only while schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    static Class classForName(String className)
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

    static 
    {
        // Runs when the class is initialized. If JAXBVersion cannot be found, the
        // NoClassDefFoundError from classForName propagates out of initialization.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion"));
    }

    /**
     * States: 0 is the start; 1 is inside registrationState waiting for text; 2 means the text has
     * been read; 3 means registrationState is done or absent; 4 is inside an extensions wrapper; 5
     * means an extension child has finished; 6 means another extensions element may follow or this
     * object's content has ended.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return RegistrationStateImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state;
            // A break leaves the switch but not the loop, so the same event is re-dispatched under
            // the new state. This is how optional content is skipped without consuming the event.
            for(__context_state = state; true; __context_state = state)
                switch(__context_state)
                {
                case 3: // '\003'
                    // The names are compared with ==, so they match only when the context passes
                    // String instances identical to these literals, such as interned names.
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // Any other element means there are no extensions, so it is retried in state
                    // 6.
                    state = 6;
                    break;

                case 6: // '\006'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    // An element that is not extensions ends this object's content, so the event
                    // goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // Elements in no namespace or in the types namespace are left to the base class.
                // An element in any other namespace starts an ExtensionImpl child that resumes
                // this handler in state 5 and is appended to the list.
                case 4: // '\004'
                    if("" == ___uri || "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    _Extensions.add((ExtensionImpl)spawnChildFromEnterElement((extensionImplClass != null ? extensionImplClass : (extensionImplClass = RegistrationStateImpl.classForName("oracle.portlet.wsrp.v1.impl.ExtensionImpl"))), 5, ___uri, ___local, ___qname, __atts));
                    return;

                // registrationState is optional. For example, if the first child is extensions,
                // one call moves 0 to 3, then 3 to 4, and pushes its attributes.
                case 0: // '\0'
                    if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    state = 3;
                    break;

                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state;
            for(__context_state = state; true; __context_state = state)
                switch(__context_state)
                {
                case 3: // '\003'
                    state = 6;
                    break;

                case 6: // '\006'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // The extensions wrapper closes, so another one may follow in state 6.
                case 5: // '\005'
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                // The closing registrationState tag moves to state 3, where extensions may begin.
                case 2: // '\002'
                    if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v1:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return;

                // An end tag before any content, as for an empty element, runs 0 to 3 to 6 and is
                // handed to the parent.
                case 0: // '\0'
                    state = 3;
                    break;

                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
                }
        }

        /**
         * This type has no attributes of its own, so states 0 and 3 fall through to 6 and the
         * attribute goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state;
            for(__context_state = state; true; __context_state = state)
                switch(__context_state)
                {
                case 3: // '\003'
                    state = 6;
                    break;

                case 6: // '\006'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    state = 3;
                    break;

                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state;
            for(__context_state = state; true; __context_state = state)
                switch(__context_state)
                {
                case 3: // '\003'
                    state = 6;
                    break;

                case 6: // '\006'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 0: // '\0'
                    state = 3;
                    break;

                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
        }

        /**
         * Only state 1 consumes text. In states 0, 3 and 6 the text is passed to the parent, and
         * any other state returns without using it. A RuntimeException is routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int __context_state;
                for(__context_state = state; true; __context_state = state)
                    switch(__context_state)
                    {
                    case 3: // '\003'
                        state = 6;
                        break;

                    case 6: // '\006'
                        revertToParentFromText(value);
                        return;

                    case 1: // '\001'
                        eatText0(value);
                        state = 2;
                        return;

                    case 0: // '\0'
                        state = 3;
                        break;

                    default:
                        return;
                    }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before decoding, so base64 split across lines still
                // parses. If decoding throws, the assignment is skipped and
                // handleParseConversionException receives the exception.
                _RegistrationState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start in a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }
    }

}
