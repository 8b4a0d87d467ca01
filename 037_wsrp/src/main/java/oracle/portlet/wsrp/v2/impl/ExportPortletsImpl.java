/*
 * Holds the data of a WSRP v2 export-portlets request and converts it to and from XML. The request
 * carries a registration context, a list of portlet contexts, a user context, a lifetime and an
 * optional export-by-value flag. The serialize methods write these as child elements in one fixed
 * order through an XMLSerializer. The inner Unmarshaller reads them back as a state machine over
 * SAX-style events and fills the enclosing instance's fields directly, handing nested objects to
 * child handlers. Setters and the unmarshaller share the same fields, and a separate flag records
 * whether the boolean was ever given. Class objects for child types are loaded lazily into static
 * fields and reused.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;

import oracle.portlet.wsrp.v2.ExportPortlets;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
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

/**
 * Bean for the export-portlets request that also serves as its own JAXB serializer, unmarshaller
 * factory and validator source; every XML element it writes or reads is in the
 * "urn:oasis:names:tc:wsrp:v2:types" namespace.
 */
public class ExportPortletsImpl
    implements ExportPortlets, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The flag's value alone cannot tell "false" apart from "never set", so
     * has_ExportByValueRequired is kept next to it.
     */
    protected boolean _ExportByValueRequired;
    /**
     * May be null; serialization then writes an xsi:nil registrationContext element instead of
     * omitting it.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * May be null; serialization then writes an xsi:nil lifetime element.
     */
    protected Lifetime _Lifetime;
    /**
     * Created in the constructor and never reassigned in this class, so every list method below
     * can call it without a null check; elements are PortletContext values.
     */
    protected ListImpl _PortletContext;
    /**
     * May be null; serialization then writes an xsi:nil userContext element.
     */
    protected UserContext _UserContext;
    /**
     * Set to true by the setter and by a parsed exportByValueRequired element; when false the
     * element is left out of the output entirely.
     */
    protected boolean has_ExportByValueRequired;
    /**
     * Assigned once in the static initializer; loading it makes class initialization fail with
     * NoClassDefFoundError if the version class cannot be found.
     */
    public static final Class version;
    /**
     * Cached by createRawValidator on first use and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily loaded Class caches follow: each starts null and is filled by loadClass the first
     * time it is needed, then reused.
     */
    static Class jaxbVersionClass;
    static Class exportPortletsClass;
    static Class portletContextImplClass;
    static Class lifetimeImplClass;
    static Class registrationContextImplClass;
    static Class userContextImplClass;

    /**
     * Starts with an empty portlet-context list; the other reference fields start null and the
     * flag starts unset.
     */
    public ExportPortletsImpl()
    {
        // ListImpl wraps the ArrayList, and all later list operations go through this wrapper.
        _PortletContext = new ListImpl(new ArrayList());
    }

    /**
     * Returns false both when the flag was set to false and when it was never set; only
     * has_ExportByValueRequired can tell the two apart.
     */
    public boolean isExportByValueRequired()
    {
        return _ExportByValueRequired;
    }

    /**
     * Any call, even with false, marks the flag as present, so it will be serialized from then on.
     */
    public void setExportByValueRequired(boolean value)
    {
        _ExportByValueRequired = value;
        // Without this line a value set to false would be indistinguishable from an unset one and
        // would not be written.
        has_ExportByValueRequired = true;
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    public Lifetime getLifetime()
    {
        return _Lifetime;
    }

    public void setLifetime(Lifetime value)
    {
        _Lifetime = value;
    }

    public PortletContext[] getPortletContext()
    {
        // Builds an array sized to the current list length and fills it from the list; an empty
        // list gives an array of length zero.
        return (PortletContext[]) _PortletContext.toArray(new PortletContext[_PortletContext.size()]);
    }

    /**
     * The index goes straight to the list and its result is cast to PortletContext; no bounds
     * check is done here.
     */
    public PortletContext getPortletContext(int idx)
    {
        return (PortletContext)_PortletContext.get(idx);
    }

    public int getPortletContextLength()
    {
        return _PortletContext.size();
    }

    /**
     * Replaces the whole list with the array's contents in order; duplicates and null elements are
     * added as given.
     */
    public void setPortletContext(PortletContext values[])
    {
        // The list is cleared before the array is read, so a null array throws
        // NullPointerException at values.length and leaves the list empty.
        _PortletContext.clear();
        int len = values.length;
        for(int i = 0; i < len;)
        {
            _PortletContext.add(values[i]);
            i++;
        }

    }

    /**
     * Replaces one existing element in place and returns the element that was there before; it
     * cannot grow the list.
     */
    public PortletContext setPortletContext(int idx, PortletContext value)
    {
        return (PortletContext)_PortletContext.set(idx, value);
    }

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: registrationContext, each portletContext,
     * userContext, lifetime, then exportByValueRequired only if it was set; every element follows
     * the same sequence of start, namespace declarations, attributes, body, end.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // index walks the portlet list and len is read once, so the loop below writes exactly as
        // many portletContext elements as the list held at this point.
        int index = 0;
        int len = _PortletContext.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // For a null child the XML Schema instance namespace is declared so the xsi:nil attribute
        // written below has a bound prefix; for a non-null child the child contributes its own
        // namespace declarations.
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_RegistrationContext instanceof RegistrationContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsURIs((JAXBObject)_RegistrationContext);
        }
        // Namespace declarations must be closed before any attribute of the element is started.
        context.endNamespaceDecls();
        // Null becomes xsi:nil="true"; any failure turning the text into output is passed to
        // Util.handlePrintConversionException instead of being thrown from here.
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
        if(!(_RegistrationContext instanceof RegistrationContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        }
        // Attributes must be closed before the element body is written.
        context.endAttributes();
        // A nil element has no body, so the child's content is written only when the reference is
        // present.
        if(_RegistrationContext != null)
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        context.endElement();
        // endElement runs as the loop's update step, so it closes each portletContext after its
        // body; with len 2, two complete elements are written and index ends at 2.
        for(; index != len; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            int uriIdx = index;
            // uriIdx and attIdx are copies of index, so their increments never move the loop; only
            // the body call on index++ advances it.
            context.childAsURIs((JAXBObject)_PortletContext.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = index;
            context.childAsAttributes((JAXBObject)_PortletContext.get(attIdx++));
            context.endAttributes();
            // Writing the body also advances index to the next list position.
            context.childAsElementBody((JAXBObject)_PortletContext.get(index++));
        }

        // Same nil-or-content pattern as registrationContext, applied to the user context.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_UserContext instanceof UserContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsURIs((JAXBObject)_UserContext);
        }
        context.endNamespaceDecls();
        if(_UserContext == null)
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
        if(!(_UserContext instanceof UserContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_UserContext);
        }
        context.endAttributes();
        if(_UserContext != null)
        {
            if(!(_UserContext instanceof UserContext))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_UserContext);
        }
        context.endElement();
        // Same nil-or-content pattern, applied to the lifetime.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_Lifetime instanceof Lifetime))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsURIs((JAXBObject)_Lifetime);
        }
        context.endNamespaceDecls();
        if(_Lifetime == null)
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
        if(!(_Lifetime instanceof Lifetime))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_Lifetime);
        }
        context.endAttributes();
        if(_Lifetime != null)
        {
            if(!(_Lifetime instanceof Lifetime))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_Lifetime);
        }
        context.endElement();
        // Omitted when never set; for example, a fresh instance writes no exportByValueRequired
        // element, while one after setExportByValueRequired(false) writes the text "false".
        if(has_ExportByValueRequired)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportByValueRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                // DatatypeConverter.printBoolean writes the XML Schema lexical form, "true" or
                // "false".
                context.text(DatatypeConverter.printBoolean(_ExportByValueRequired));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The request element contributes no attributes of its own; all of its content comes out as
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _PortletContext.size();
    }

    /**
     * Emits the same child-element sequence as serializeElementBody, with the same nil handling
     * and the same optional exportByValueRequired element.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _PortletContext.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_RegistrationContext instanceof RegistrationContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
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
        if(!(_RegistrationContext instanceof RegistrationContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        }
        context.endAttributes();
        if(_RegistrationContext != null)
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        context.endElement();
        for(; index != len; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            int uriIdx = index;
            context.childAsURIs((JAXBObject)_PortletContext.get(uriIdx++));
            context.endNamespaceDecls();
            int attIdx = index;
            context.childAsAttributes((JAXBObject)_PortletContext.get(attIdx++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_PortletContext.get(index++));
        }

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_UserContext instanceof UserContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsURIs((JAXBObject)_UserContext);
        }
        context.endNamespaceDecls();
        if(_UserContext == null)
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
        if(!(_UserContext instanceof UserContext))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_UserContext);
        }
        context.endAttributes();
        if(_UserContext != null)
        {
            if(!(_UserContext instanceof UserContext))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_UserContext);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(!(_Lifetime instanceof Lifetime))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsURIs((JAXBObject)_Lifetime);
        }
        context.endNamespaceDecls();
        if(_Lifetime == null)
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
        if(!(_Lifetime instanceof Lifetime))
        {
            throw new SAXException("type mismatch error");
        } else
        {
            context.childAsAttributes((JAXBObject)_Lifetime);
        }
        context.endAttributes();
        if(_Lifetime != null)
        {
            if(!(_Lifetime instanceof Lifetime))
            {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody((JAXBObject)_Lifetime);
        }
        context.endElement();
        if(has_ExportByValueRequired)
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportByValueRequired");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(DatatypeConverter.printBoolean(_ExportByValueRequired));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The request element declares no namespace URIs of its own; its children declare theirs while
     * they are being written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int len = _PortletContext.size();
    }

    /**
     * Reports ExportPortlets, the interface this class implements, which is loaded on first use.
     */
    public Class getPrimaryInterface()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The schema fragment is deserialized on the first call and reused later, while each call
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        // Loads the interface class the first time and returns the cached reference afterwards.
        return exportPortletsClass != null ? exportPortletsClass : (exportPortletsClass = loadClass("oracle.portlet.wsrp.v2.ExportPortlets"));
    }

    /**
     * Resolves a class by name with Class.forName.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
            // keeping the original as its cause, so callers need no throws clause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    static
    {
        // Runs once when the class is initialized and fills both version and the jaxbVersionClass
        // cache.
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"));
    }

    /**
     * State machine that rebuilds the enclosing object from parser events. Main path: 0 waits for
     * registrationContext, 1 is inside it, 2 waits for its end, 3 waits for the first
     * portletContext, 4 is inside one, 5 waits for its end, 6 allows another portletContext or
     * userContext, 7 to 8 covers userContext, 9 to 11 lifetime, 12 to 14 the optional
     * exportByValueRequired, and 15 hands control back to the parent. States 16 to 21 track an
     * xsi:nil attribute read as separate attribute and text events.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The object being filled is the enclosing instance, not this handler.
         */
        public Object owner()
        {
            return ExportPortletsImpl.this;
        }

        /**
         * Element names are compared with ==, which matches only when the context passes the same
         * String instances as these literals. A continue runs the same event again in the new
         * state, and a break passes the event to the base handler as not expected here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch( state )
                {
                case 0:
                    // The first element must be registrationContext; its attributes are pushed so
                    // that case 1 can look for xsi:nil on them.
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                {
                    // xsi:nil is checked before any child is spawned; when present, the field is
                    // nulled, the state moves to 2 and the same child element event is run again
                    // in state 2.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue;
                    }
                    // Whichever child opens (registrationState, scheduledDestruction, extensions,
                    // registrationHandle or any other name), a RegistrationContextImpl handler is
                    // spawned for it, stored in the field, and parsing comes back here in state 2
                    // when that child finishes.
                    if(("registrationState" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    else
                    if(("scheduledDestruction" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    else
                    if(("extensions" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    else
                    if(("registrationHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    else
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                // At least one portletContext must follow registrationContext; state 3 accepts no
                // other element.
                case 3:
                    if(("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;
                case 4:
                    // Only a portletHandle child starts a PortletContextImpl; the new object is
                    // added to the end of the list and parsing resumes in state 5 when that child
                    // finishes.
                    if(("portletHandle" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _PortletContext.add((PortletContextImpl)spawnChildFromEnterElement(portletContextImplClass != null ? portletContextImplClass : (portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")), 5, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    break;
                // After each portletContext, another one loops back to state 4; a userContext
                // moves on instead, so the list order follows the document order.
                case 6:
                    if(("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;
                case 7:
                {
                    // Same nil check as case 1, for userContext; a nil userContext leaves the
                    // field null and moves to state 8.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 8;
                        continue;
                    }
                    // A userContext is built only when its content begins with userContextKey; any
                    // other first child goes to the base handler.
                    if(("userContextKey" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement(userContextImplClass != null ? userContextImplClass : (userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                case 9:
                    // lifetime must come right after userContext.
                    if(("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;
                case 10:
                {
                    // Same nil check, for lifetime; a nil lifetime leaves the field null and moves
                    // to state 11.
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 11;
                        continue;
                    }
                    // A LifetimeImpl is built only when the content begins with currentTime.
                    if(("currentTime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        _Lifetime = (LifetimeImpl)spawnChildFromEnterElement(lifetimeImplClass != null ? lifetimeImplClass : (lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                }
                case 12:
                    // exportByValueRequired is optional and is the last child this handler reads.
                    if(("exportByValueRequired" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        // Passes true, the only push in this class that does so; this is also the
                        // only element whose text this handler parses itself.
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    // Any other element means the flag is absent; moving to 15 and running the
                    // event again hands it to the parent, and has_ExportByValueRequired stays
                    // false.
                    state = 15;
                    continue;
                case 15:
                    // This handler is finished, so the event goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Records a nil lifetime by clearing the field; the value argument is not read, and
         * conversion failures go to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {
                _Lifetime = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Records a nil registrationContext by clearing the field; the value argument is not read.
         */
        private void eatText1(String value)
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

        /**
         * Records a nil userContext by clearing the field; the value argument is not read.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _UserContext = null;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End-of-element events close each container element, popping the attributes pushed on
         * entry and advancing to the next expected element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch( state )
                {
                // Handles an empty registrationContext. Trace for <registrationContext
                // xsi:nil="true"/>: enterElement moves 0 to 1, then here nil is found, the field
                // is nulled, the state becomes 2, and the loop runs the event again so case 2 pops
                // the attributes and moves to 3.
                case 1:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue;
                    } else
                    {
                        // An empty registrationContext without nil still spawns a
                        // RegistrationContextImpl, so the field ends up non-null.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                case 2:
                    if(("registrationContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                // Closing a portletContext allows either another portletContext or the userContext
                // next.
                case 5:
                    if(("portletContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                // Only a nil userContext can close here; an empty userContext without nil breaks
                // out to the base handler.
                case 7:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 8;
                        continue;
                    }
                    break;
                }
                case 8:
                    if(("userContext" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 10:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 11;
                        continue;
                    }
                    break;
                }
                case 11:
                    if(("lifetime" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                // The parent's closing tag arrives when the optional flag is absent, so the
                // handler moves to 15 and runs the event again to revert to the parent.
                case 12:
                    state = 15;
                    continue;
                // Closing exportByValueRequired after its text was read ends this handler's work.
                case 14:
                    if(("exportByValueRequired" == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))
                    {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events come in when an attribute is delivered as its own enter, text and leave
         * sequence instead of being read through getAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch( state )
                {
                // xsi:nil on registrationContext goes to state 20, whose text event nulls the
                // field; any other attribute is given to a spawned RegistrationContextImpl.
                case 1:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 20;
                        return;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                    return;
                // xsi:nil on userContext goes to state 18; any other attribute falls to the base
                // handler.
                case 7:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 18;
                        return;
                    }
                    break;
                // xsi:nil on lifetime goes to state 16.
                case 10:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 16;
                        return;
                    }
                    break;
                // Reaching an attribute in state 12 means the optional flag is absent, so control
                // moves to 15 and the event goes to the parent.
                case 12:
                    state = 15;
                    continue;
                case 15:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Ends attribute events; the odd states 17, 19 and 21 close an xsi:nil attribute and
         * return to the state after the matching element's content.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch( state )
                {
                // Same nil-or-spawn choice as in leaveElement, for an attribute event that ends
                // while inside registrationContext.
                case 1:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 2;
                        continue;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }
                }
                case 7:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 8;
                        continue;
                    }
                    break;
                }
                case 10:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 11;
                        continue;
                    }
                    break;
                }
                case 12:
                    state = 15;
                    continue;
                case 15:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                // Closing the lifetime nil attribute returns to 11, which waits for </lifetime>.
                case 17:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 11;
                        return;
                    }
                    break;
                // Closing the userContext nil attribute returns to 8, which waits for
                // </userContext>.
                case 19:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 8;
                        return;
                    }
                    break;
                // Closing the registrationContext nil attribute returns to 2, which waits for
                // </registrationContext>.
                case 21:
                    if(("nil" == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))
                    {
                        state = 2;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text events: in states 16, 18 and 20 the text is an xsi:nil value, and in 13 it is the
         * flag's content; any RuntimeException is reported through handleUnexpectedTextException
         * with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                {
                    switch( state )
                    {
                    // Each nil value clears its field and moves to the odd state that waits for
                    // the attribute to end.
                    case 16:
                        eatText0(value);
                        state = 17;
                        return;
                    case 18:
                        eatText2(value);
                        state = 19;
                        return;
                    case 20:
                        eatText1(value);
                        state = 21;
                        return;
                    // Flag text is parsed, then state 14 waits for the closing
                    // exportByValueRequired tag.
                    case 13:
                        eatText3(value);
                        state = 14;
                        return;
                    // Text inside registrationContext with no nil becomes a
                    // RegistrationContextImpl spawned from that text.
                    case 1:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromText(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, value);
                        return;
                    }
                    // Inside userContext or lifetime, text without a nil attribute is dropped and
                    // the state does not change.
                    case 7:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 8;
                            continue;
                        } else
                        {
                            return;
                        }
                    }
                    case 10:
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 11;
                            continue;
                        } else
                        {
                            return;
                        }
                    }
                    // Text after lifetime with no flag element means this handler is done; control
                    // moves to 15 and the text goes to the parent.
                    case 12:
                        state = 15;
                        continue;
                    // After handing the text to the parent, the switch falls through to the plain
                    // return; text in any state not listed is ignored.
                    case 15:
                        revertToParentFromText(value);
                        // fall through
                    default:
                        return;
                    }
                } while(true);
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Parses the flag's content and marks it present, so a parsed document writes the element
         * again when serialized.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed first, so "  true " parses as true; DatatypeConverter
                // also accepts "1" and "0", and a parse failure goes to
                // handleParseConversionException.
                _ExportByValueRequired = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_ExportByValueRequired = true;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Creates a handler that begins at a given state number instead of the initial one, so a
         * caller can enter the state machine partway through.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Creates the handler that fills the enclosing instance from the given unmarshalling
         * context.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------");
        }
    }

}
