/*
 * Holds one set-portlets-lifetime request: a registration context, an ordered list of portlet
 * contexts, a user context and a lifetime. It converts them to and from XML in the WSRP v2 types
 * namespace. Serialization always writes registrationContext, then one portletContext element per
 * list entry, then userContext, then lifetime. A null single field becomes an empty element
 * carrying xsi:nil="true". The inner Unmarshaller reads the same sequence as a numbered state
 * machine. For each nested type it hands the events to a child handler and gets control back in a
 * fixed next state, and in state 18 it passes every event back to its parent. Class objects for
 * the nested implementation types are looked up by name on first use and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetPortletsLifetime;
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

public class SetPortletsLifetimeImpl
    implements SetPortletsLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer below from the cache field, loading the named version
     * class on first access.
     */
    public static final Class version;
    protected RegistrationContext _RegistrationContext;
    protected Lifetime _Lifetime;
    /**
     * Shared by every instance; built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Created in the constructor, so the list accessors and serializers can assume it is non-null;
     * entries keep document order, which is the order the serializers write them.
     */
    protected ListImpl _PortletContext;
    protected UserContext _UserContext;
    /**
     * These class caches start null and are filled by loadClass the first time each type is
     * needed, by either the serializers or the Unmarshaller; after that the stored Class is
     * reused.
     */
    static Class jaxbVersionClass;
    static Class setPortletsLifetimeClass;
    static Class lifetimeImplClass;
    static Class portletContextImplClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;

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

    /**
     * Builds a fresh array of exactly size() slots on each call, so replacing slots in the
     * returned array does not change the list, although the element objects are shared.
     */
    public PortletContext[] getPortletContext()
    {
        return (PortletContext[])_PortletContext.toArray(new PortletContext[_PortletContext.size()]);
    }

    public PortletContext getPortletContext(int idx)
    {
        // Index rules follow the List contract, so an index outside 0..size()-1 throws
        // IndexOutOfBoundsException.
        return (PortletContext)_PortletContext.get(idx);
    }

    public int getPortletContextLength()
    {
        return _PortletContext.size();
    }

    /**
     * Replaces the whole list with the array contents, in array order; duplicates and null entries
     * are stored as given.
     */
    public void setPortletContext(PortletContext values[])
    {
        _PortletContext.clear();
        // The list is cleared before the array is dereferenced, so a null array throws
        // NullPointerException and leaves the list empty.
        int len = values.length;
        for(int i = 0; i < len; i++)
            _PortletContext.add(values[i]);

    }

    /**
     * Overwrites an existing slot and returns the element it held; it does not grow the list, so
     * idx must already be in range.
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

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a new handler that writes straight into this object's fields, so
        // unmarshalling replaces or adds to whatever they already hold.
        return new Unmarshaller(context);
    }

    /**
     * Every element is written with the same call order: start, namespace declarations, end of
     * declarations, attributes, end of attributes, body, end. Each value must implement
     * JAXBObject, or the cast throws ClassCastException.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the portlet list and len is read once, so the loop below writes exactly the
        // entries present at this point; an empty list writes no portletContext element.
        int idx = 0;
        int len = _PortletContext.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null field has no child to declare namespaces, so the XML Schema instance namespace is
        // declared here to give the xsi:nil attribute below a binding.
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsURIs((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
        // Namespace declarations are closed before any attribute is started, matching the fixed
        // call order used for each element here.
        context.endNamespaceDecls();
        // For a null registration context the element gets nil="true" in the XML Schema instance
        // namespace instead of the child's attributes.
        if(_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true");
            }
            catch(Exception e)
            {
                // A failure while writing the literal text is passed to the shared conversion
                // handler with this object as the source, rather than escaping from the try block.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        // Only a non-null value gets a body, so a nil element is written empty.
        if(_RegistrationContext != null)
            if(_RegistrationContext instanceof RegistrationContext)
                context.childAsElementBody((JAXBObject)_RegistrationContext);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
        // The for-update closes each portletContext element after its body. With two entries idx
        // goes 0, 1, 2 and two complete elements are written before the loop stops at len.
        for(; idx != len; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            // uriIndex and attributeIndex are throwaway copies of idx, so all three calls in one
            // pass read the same entry and only the final get advances idx.
            int uriIndex = idx;
            context.childAsURIs((JAXBObject)_PortletContext.get(uriIndex++));
            context.endNamespaceDecls();
            int attributeIndex = idx;
            context.childAsAttributes((JAXBObject)_PortletContext.get(attributeIndex++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_PortletContext.get(idx++));
        }

        // userContext uses the same nil-or-child pattern as registrationContext and must come
        // after all portletContext elements, the order the Unmarshaller expects.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_UserContext instanceof UserContext)
            context.childAsURIs((JAXBObject)_UserContext);
        else
            throw new SAXException("type mismatch error");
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
        if(_UserContext instanceof UserContext)
            context.childAsAttributes((JAXBObject)_UserContext);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_UserContext != null)
            if(_UserContext instanceof UserContext)
                context.childAsElementBody((JAXBObject)_UserContext);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
        // lifetime is written last; after it the Unmarshaller's state 18 returns control to the
        // parent.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_Lifetime instanceof Lifetime)
            context.childAsURIs((JAXBObject)_Lifetime);
        else
            throw new SAXException("type mismatch error");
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
        if(_Lifetime instanceof Lifetime)
            context.childAsAttributes((JAXBObject)_Lifetime);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_Lifetime != null)
            if(_Lifetime instanceof Lifetime)
                context.childAsElementBody((JAXBObject)_Lifetime);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
    }

    /**
     * Writes nothing, because this type carries no XML attributes of its own; its data lives
     * entirely in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PortletContext.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, call for call, so a change to the
     * order or the nil handling in one must be repeated in the other to keep both outputs equal.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PortletContext.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsURIs((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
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
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_RegistrationContext != null)
            if(_RegistrationContext instanceof RegistrationContext)
                context.childAsElementBody((JAXBObject)_RegistrationContext);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
        // The same per-entry pattern as the portlet loop in serializeElementBody, closing each
        // element in the for-update.
        for(; idx != len; context.endElement())
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            int uriIndex = idx;
            context.childAsURIs((JAXBObject)_PortletContext.get(uriIndex++));
            context.endNamespaceDecls();
            int attributeIndex = idx;
            context.childAsAttributes((JAXBObject)_PortletContext.get(attributeIndex++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject)_PortletContext.get(idx++));
        }

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_UserContext instanceof UserContext)
            context.childAsURIs((JAXBObject)_UserContext);
        else
            throw new SAXException("type mismatch error");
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
        if(_UserContext instanceof UserContext)
            context.childAsAttributes((JAXBObject)_UserContext);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_UserContext != null)
            if(_UserContext instanceof UserContext)
                context.childAsElementBody((JAXBObject)_UserContext);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
        // The lifetime element is again written with the nil-or-child pattern, after userContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_Lifetime instanceof Lifetime)
            context.childAsURIs((JAXBObject)_Lifetime);
        else
            throw new SAXException("type mismatch error");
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
        if(_Lifetime instanceof Lifetime)
            context.childAsAttributes((JAXBObject)_Lifetime);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        if(_Lifetime != null)
            if(_Lifetime instanceof Lifetime)
                context.childAsElementBody((JAXBObject)_Lifetime);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
    }

    /**
     * Declares no namespaces at this level; child values declare theirs inside their own elements
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _PortletContext.size();
    }

    /**
     * Returns the same cached Class as getPrimaryInterface and fills the same static field on
     * first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return setPortletsLifetimeClass != null ? setPortletsLifetimeClass : (setPortletsLifetimeClass = loadClass("oracle.portlet.wsrp.v2.SetPortletsLifetime"));
    }

    /**
     * The interface class is loaded by name once and stored in a static field; later calls, from
     * any instance, return the stored value.
     */
    public Class getPrimaryInterface()
    {
        return setPortletsLifetimeClass != null ? setPortletsLifetimeClass : (setPortletsLifetimeClass = loadClass("oracle.portlet.wsrp.v2.SetPortletsLifetime"));
    }

    /**
     * The schema fragment is deserialized at most once per class while the field stays set, but
     * each call wraps it in a new REDocumentDeclaration, so callers get separate validator
     * objects.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause, so callers and static initializers need no
     * checked-exception handling.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause is declared to return Throwable, so the cast restores the
            // NoClassDefFoundError type for the throw.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    public SetPortletsLifetimeImpl()
    {
        // The list is the only field set here; the three single-valued fields start null and
        // serialize as nil elements until set.
        _PortletContext = new ListImpl(new ArrayList());
    }

    static 
    {
        // Runs at class initialization, so if the version class cannot be found the whole class
        // fails to initialize with NoClassDefFoundError.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Consumes element, attribute and text events for one request and fills the enclosing object.
     * The state field records the position in the expected sequence; events that match no case go
     * to the base class handlers.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            // Gives the base handler the object being filled, which is the enclosing instance
            // rather than this handler.
            return SetPortletsLifetimeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States run in order: 0 registrationContext, 5 and 8 portletContext, 13 lifetime.
            // States 1, 9 and 14 are inside the three single-valued elements, 6 is inside a
            // portletContext, and 18 follows the closing lifetime tag.
            switch(state)
            {
            // State 5 accepts only a portletContext start, so the input needs at least one
            // portletContext before userContext can be reached.
            case 5:
                if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return;
                }
                break;

            // The request must open with registrationContext; its attributes are pushed so the nil
            // checks in state 1 can look them up.
            case 0:
                if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            // Inside registrationContext, an xsi:nil attribute takes priority over any child
            // content and sends the parser straight to state 4.
            case 1:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText2(v);
                    state = 4;
                    // After break, the base handler receives this same start tag with the state
                    // already moved to 4.
                    break;
                }
                // Each of these names and the fallback below spawn the same
                // RegistrationContextImpl handler, which resumes this parser in state 4, so any
                // child element starts a registration context.
                if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname, __atts);
                    return;
                }
                _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname, __atts);
                return;
            }

            // After the closing lifetime tag, every further event belongs to the enclosing
            // element, so control returns to the parent handler.
            case 18:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            // After each complete portletContext, another portletContext loops back to state 6,
            // while userContext ends the list and moves to state 9.
            case 8:
                if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return;
                }
                if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 9;
                    return;
                }
                break;

            // Inside lifetime, xsi:nil clears the field and jumps to state 17; otherwise only a
            // currentTime child starts a LifetimeImpl handler, which returns in state 17.
            case 14:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 17;
                    break;
                }
                if("currentTime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _Lifetime = (LifetimeImpl)spawnChildFromEnterElement((lifetimeImplClass != null ? lifetimeImplClass : (lifetimeImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl"))), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }

            case 13:
                if("lifetime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 14;
                    return;
                }
                break;

            // Only a portletHandle child starts a portletContext entry. Each one appends a new
            // PortletContextImpl to the list, and the child handler resumes this parser in state
            // 7.
            case 6:
                if("portletHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _PortletContext.add((PortletContextImpl)spawnChildFromEnterElement((portletContextImplClass != null ? portletContextImplClass : (portletContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl"))), 7, ___uri, ___local, ___qname, __atts));
                    return;
                }
                break;

            // Inside userContext, xsi:nil clears the field and jumps to state 12. Otherwise only
            // userContextKey starts a UserContextImpl handler, which returns in state 12.
            case 9:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 12;
                    break;
                }
                if("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                {
                    _UserContext = (UserContextImpl)spawnChildFromEnterElement((userContextImplClass != null ? userContextImplClass : (userContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl"))), 12, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Sets the lifetime to null whatever the text says, so any xsi:nil value, even "false",
         * leaves the field empty.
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
         * Sets the user context to null whatever the passed text is, by the same rule as eatText0.
         */
        private void eatText1(String value)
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
         * Sets the registration context to null whatever the passed text is, by the same rule as
         * eatText0.
         */
        private void eatText2(String value)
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
         * Closing tags move the state past each finished element, and each element's pushed
         * attributes are popped as it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // an xsi:nil attribute clears the field and the event is handled again in the new state
            while(true)
            {
                switch(state)
                {
                // The end of a portletContext moves to state 8, where either another
                // portletContext or userContext may follow.
                case 7:
                    if("portletContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;

                case 4:
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                // An empty registrationContext without xsi:nil still creates a child: the end tag
                // spawns a RegistrationContextImpl handler that returns in state 4.
                case 1:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 4;
                        // For example, for an empty registrationContext with nil="true" the loop
                        // clears the field, sets state 4, and runs again, so case 4 pops the
                        // attributes and moves to state 5 on the same end tag.
                        continue;
                    }
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname);
                    return;
                }

                case 18:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                // Closing lifetime completes the request; state 18 hands all later events to the
                // parent.
                case 17:
                    if("lifetime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                // An empty lifetime element with xsi:nil is cleared here, and the loop runs again
                // so case 17 handles the same end tag.
                case 14:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 17;
                        continue;
                    }
                    break;
                }

                // Closing userContext leads to state 13, where only a lifetime start is accepted.
                case 12:
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                // An empty userContext with xsi:nil is cleared here, and the loop repeats so case
                // 12 closes the element.
                case 9:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        continue;
                    }
                    break;
                }
                }
                // Reached when no case matched or a case broke out. The base handler gets the
                // event once, and the loop ends.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An xsi:nil attribute seen as an attribute event walks its own states: it enters, its
         * text is consumed, and it leaves, ending in the state that follows the element.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 18:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            // In state 1 any attribute other than xsi:nil belongs to the registration context, so
            // a child handler is spawned to read it and returns in state 4.
            case 1:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 2;
                    return;
                }
                _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname);
                return;

            // Starts the xsi:nil attribute of lifetime: its text arrives in state 15 and its end
            // in state 16.
            case 14:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 15;
                    return;
                }
                break;

            // Starts the xsi:nil attribute of userContext: its text arrives in state 10 and its
            // end in state 11.
            case 9:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 10;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events finish the xsi:nil walks started in enterAttribute, moving each to
         * the state after its element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 18:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            // The nil attribute of registrationContext is finished, so parsing continues at state
            // 4, where the closing tag is expected.
            case 3:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 4;
                    return;
                }
                break;

            // As in the other handlers, a pending xsi:nil is consumed first; without one, the
            // event starts a RegistrationContextImpl child.
            case 1:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText2(v);
                    state = 4;
                    break;
                }
                _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, ___uri, ___local, ___qname);
                return;
            }

            // The nil attribute of lifetime is finished; state 17 waits for the closing lifetime
            // tag.
            case 16:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 17;
                    return;
                }
                break;

            case 14:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText0(v);
                    state = 17;
                    break;
                }
                break;
            }

            // The nil attribute of userContext is finished; state 12 waits for the closing
            // userContext tag.
            case 11:
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 12;
                    return;
                }
                break;

            case 9:
            {
                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if(attIdx >= 0)
                {
                    String v = context.eatAttribute(attIdx);
                    eatText1(v);
                    state = 12;
                    break;
                }
                break;
            }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is meaningful here only as the value of an xsi:nil attribute or as content for a
         * new registration context. Any RuntimeException raised while handling it goes to
         * handleUnexpectedTextException with the offending text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                switch(state)
                {
                case 18:
                    revertToParentFromText(value);
                    return;

                // The nil attribute's text clears the lifetime, and state 16 then waits for the
                // attribute's end.
                case 15:
                    eatText0(value);
                    state = 16;
                    return;

                // Inside lifetime without xsi:nil, text is dropped by the plain return; only with
                // a nil attribute does it fall to the base handler after the field is cleared.
                case 14:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText0(v);
                        state = 17;
                        break;
                    }
                    return;
                }

                // The nil attribute's text clears the user context, and state 11 then waits for
                // the attribute's end.
                case 10:
                    eatText1(value);
                    state = 11;
                    return;

                case 9:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText1(v);
                        state = 12;
                        break;
                    }
                    return;
                }

                // The nil attribute's text clears the registration context, and state 3 then waits
                // for the attribute's end.
                case 2:
                    eatText2(value);
                    state = 3;
                    return;

                case 1:
                {
                    int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String v = context.eatAttribute(attIdx);
                        eatText2(v);
                        state = 4;
                        break;
                    }
                    // Text inside registrationContext with no xsi:nil is passed to a new
                    // RegistrationContextImpl handler, which resumes this parser in state 4.
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromText((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetPortletsLifetimeImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 4, value);
                    return;
                }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Lets a caller resume parsing partway through the sequence: the base is set up as usual
         * and then the given state replaces its start state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // The context and a fixed string are passed to the base handler, which keeps them for
            // the state transitions above.
            super(context, "-------------------");
        }
    }

}
