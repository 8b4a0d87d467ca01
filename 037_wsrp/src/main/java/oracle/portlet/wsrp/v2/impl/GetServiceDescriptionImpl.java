/*
 * Holds the three parts of a get-service-description request (an optional registration context,
 * lists of desired locales and portlet handles, and a user context) and converts them between
 * objects and XML. The accessors read and write four fields. The serialize methods write those
 * fields as child elements of the types namespace in a fixed order: registrationContext, then each
 * desiredLocales, then each portletHandles, then userContext. The nested Unmarshaller is a state
 * machine driven by SAX callbacks that fills the same fields. It accepts the same order and hands
 * the two context elements to child handlers. Null contexts are written as, and read from, an
 * xsi:nil attribute.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetServiceDescription;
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
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so one instance carries both the data and its XML mapping.
 */
public class GetServiceDescriptionImpl implements GetServiceDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Ordered portlet handle strings; it starts empty, is rebuilt by setPortletHandles(String[]),
     * and gets one entry appended per portletHandles element during unmarshalling.
     */
    protected ListImpl _PortletHandles = new ListImpl(new ArrayList());
    /**
     * Null means the registrationContext element is written, or was read, with xsi:nil set to true
     * instead of element content.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Null means the userContext element is written, or was read, with xsi:nil set to true.
     */
    protected UserContext _UserContext;
    /**
     * Ordered locale strings, filled and emitted in the same way as the portlet handle list.
     */
    protected ListImpl _DesiredLocales = new ListImpl(new ArrayList());
    /**
     * Set once by the static initializer to the Class object that loadClass returns for the
     * version marker class.
     */
    public static final Class version;
    /**
     * Grammar built lazily on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * The four static Class fields are filled on first use through loadClass and then reused, so
     * each name is normally looked up by Class.forName only once.
     */
    static Class jaxbVersionClass;
    static Class getServiceDescriptionClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;

    public GetServiceDescriptionImpl()
    {
    }

    /**
     * Returns the bound interface class, loading it on first call. The check and store are not
     * synchronized, but a race only repeats the same Class.forName lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return getServiceDescriptionClass != null ? getServiceDescriptionClass : (getServiceDescriptionClass = loadClass("oracle.portlet.wsrp.v2.GetServiceDescription"));
    }

    public String[] getPortletHandles()
    {
        // Builds an array sized to the current count, so an empty list gives a zero-length array,
        // not null.
        return (String[]) _PortletHandles.toArray(new String[_PortletHandles.size()]);
    }

    public String getPortletHandles(int idx)
    {
        // idx must lie between 0 and getPortletHandlesLength() minus one.
        return (String) _PortletHandles.get(idx);
    }

    public int getPortletHandlesLength()
    {
        return _PortletHandles.size();
    }

    /**
     * Replaces the whole list with the array's contents in array order.
     */
    public void setPortletHandles(String values[])
    {
        // The list is cleared before values.length is read, so passing a null array leaves the
        // list empty and then throws NullPointerException.
        _PortletHandles.clear();
        int i = 0;
        for(int len = values.length; i < len; i++)
            _PortletHandles.add(values[i]);

    }

    public String setPortletHandles(int idx, String value)
    {
        // Replaces one existing entry and, following the List.set contract, returns the value that
        // was previously at idx.
        return (String) _PortletHandles.set(idx, value);
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    public String[] getDesiredLocales()
    {
        // Snapshot array sized to the current locale count; zero locales give an empty array.
        return (String[]) _DesiredLocales.toArray(new String[_DesiredLocales.size()]);
    }

    public String getDesiredLocales(int idx)
    {
        // idx must lie between 0 and getDesiredLocalesLength() minus one.
        return (String) _DesiredLocales.get(idx);
    }

    public int getDesiredLocalesLength()
    {
        return _DesiredLocales.size();
    }

    public void setDesiredLocales(String values[])
    {
        // Clears first, so a null array empties the locale list before the NullPointerException
        // from values.length.
        _DesiredLocales.clear();
        int i = 0;
        for(int len = values.length; i < len; i++)
            _DesiredLocales.add(values[i]);

    }

    public String setDesiredLocales(int idx, String value)
    {
        // Returns the locale previously at idx and leaves the list length unchanged.
        return (String) _DesiredLocales.set(idx, value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call returns a fresh handler bound to this instance. It starts in state 0, so it
        // expects the registrationContext element first.
        return new Unmarshaller(context);
    }

    /**
     * Writes this object's content as child elements. Every child follows the same call order on
     * the serializer: startElement, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // The two lengths are read once up front, so each list loop writes exactly as many
        // elements as the list held when the method started.
        int portletHandlesIdx = 0;
        int portletHandlesLen = _PortletHandles.size();
        int desiredLocalesIdx = 0;
        int desiredLocalesLen = _DesiredLocales.size();
        // registrationContext is always written, even when the field is null, because a null field
        // is expressed as a nil element rather than by leaving the element out.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // When the field is null, the XML Schema instance namespace must be declared here, before
        // endNamespaceDecls, so the xsi:nil attribute written below has a bound prefix. Otherwise
        // the child object declares its own namespaces.
        if(_RegistrationContext == null)
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsURIs((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
        context.endNamespaceDecls();
        // Null case: emits xsi:nil="true" as the element's only attribute. Non-null case: lets the
        // child write its own attributes.
        if(_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                context.text("true");
            }
            catch(Exception e)
            {
                // Conversion failures while printing are passed to
                // Util.handlePrintConversionException with this object as the source, not thrown
                // directly from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else
        if(_RegistrationContext instanceof RegistrationContext)
            context.childAsAttributes((JAXBObject)_RegistrationContext);
        else
            throw new SAXException("type mismatch error");
        context.endAttributes();
        // Element content is written only for a non-null context; a nil element stays empty.
        if(_RegistrationContext != null)
            if(_RegistrationContext instanceof RegistrationContext)
                context.childAsElementBody((JAXBObject)_RegistrationContext);
            else
                throw new SAXException("type mismatch error");
        context.endElement();
        // Writes one desiredLocales element per list entry. For example, the list ["en","fr"]
        // yields two elements with the texts en and fr, and an empty list yields none.
        while(desiredLocalesIdx != desiredLocalesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int desiredLocalesidx1 = desiredLocalesIdx;
            try
            {
                desiredLocalesidx1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int desiredLocalesidx2 = desiredLocalesIdx;
            try
            {
                desiredLocalesidx2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // Reads the current entry and advances the loop index in the same expression. This
                // increment is the only thing that moves the loop toward desiredLocalesLen.
                context.text((String)_DesiredLocales.get(desiredLocalesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Portlet handles are written after all locales, one portletHandles element per entry,
        // with the same text-only shape.
        while(portletHandlesIdx != portletHandlesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
            int portletHandlesidx1 = portletHandlesIdx;
            try
            {
                portletHandlesidx1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int portletHandlesidx2 = portletHandlesIdx;
            try
            {
                portletHandlesidx2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                // The post-increment here is what ends the loop once portletHandlesIdx reaches the
                // length read at the start.
                context.text((String)_PortletHandles.get(portletHandlesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userContext comes last and uses the same nil-or-delegate pattern as registrationContext.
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
        // Closing userContext ends the output; this method writes nothing after it.
        context.endElement();
    }

    /**
     * Writes no attributes, because every field maps to a child element. The counters are computed
     * but not used.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int portletHandlesIdx = 0;
        int portletHandlesLen = _PortletHandles.size();
        int desiredLocalesIdx = 0;
        int desiredLocalesLen = _DesiredLocales.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, in the same order and with the same
     * nil handling for null contexts.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int portletHandlesIdx = 0;
        int portletHandlesLen = _PortletHandles.size();
        int desiredLocalesIdx = 0;
        int desiredLocalesLen = _DesiredLocales.size();
        // The registrationContext element is opened here exactly as in serializeElementBody.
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
        // One desiredLocales element per entry, indexed as in serializeElementBody.
        while(desiredLocalesIdx != desiredLocalesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int desiredLocalesidx1 = desiredLocalesIdx;
            try
            {
                desiredLocalesidx1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int desiredLocalesidx2 = desiredLocalesIdx;
            try
            {
                desiredLocalesidx2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_DesiredLocales.get(desiredLocalesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One portletHandles element per entry, written after the locales.
        while(portletHandlesIdx != portletHandlesLen) 
        {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandles");
            int portletHandlesidx1 = portletHandlesIdx;
            try
            {
                portletHandlesidx1++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int portletHandlesidx2 = portletHandlesIdx;
            try
            {
                portletHandlesidx2++;
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_PortletHandles.get(portletHandlesIdx++));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userContext again closes the sequence, nil when the field is null.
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
    }

    /**
     * Contributes no namespace URIs of its own; namespaces are declared per child element inside
     * the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int portletHandlesIdx = 0;
        int portletHandlesLen = _PortletHandles.size();
        int desiredLocalesIdx = 0;
        int desiredLocalesLen = _DesiredLocales.size();
    }

    public Class getPrimaryInterface()
    {
        // Shares the getServiceDescriptionClass cache with PRIMARY_INTERFACE_CLASS, so whichever
        // runs first does the lookup.
        return getServiceDescriptionClass != null ? getServiceDescriptionClass : (getServiceDescriptionClass = loadClass("oracle.portlet.wsrp.v2.GetServiceDescription"));
    }

    public DocumentDeclaration createRawValidator()
    {
        // Built on first use and kept in the static field. Later calls wrap the same Grammar in a
        // new REDocumentDeclaration each time, giving every validator its own declaration object.
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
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
            // A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException
            // attached as its cause, so callers see an Error and need no checked exception.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Runs when the class is initialized: it loads the version marker class, caches it in
     * jaxbVersionClass and publishes it through the public version field.
     */
    static 
    {
        Class tmp;
        if(jaxbVersionClass == null)
            tmp = jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion");
        else
            tmp = jaxbVersionClass;
        // If loadClass throws here, the error escapes the static initializer and this class fails
        // to initialize.
        version = tmp;
    }

    // State machine that fills this object from SAX events
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public Object owner()
        {
            return GetServiceDescriptionImpl.this;
        }

        /**
         * Handles a start tag according to the current state. A case that matches moves to its
         * next state and returns. A case ending in continue re-runs the switch with the same event
         * in the new state. A case ending in break hands the event to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists only so that continue can re-dispatch the same event after a state
            // change; every path ends in return or continue.
            while(true)
            {
                switch(state)
                {
                // State 0 accepts only registrationContext. Its attributes are pushed so that
                // state 1 can look for xsi:nil before choosing between a nil value and child
                // content.
                case 0:
                    // Names are compared with ==, which matches only when the context passes the
                    // very String instances of these literals (for example interned strings); an
                    // equal but distinct String falls through.
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                // State 3 comes right after registrationContext closes. Locales are optional, so
                // any other element moves to state 6 and is tried there.
                case 3:
                    if("desiredLocales" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        // Re-dispatching with continue lets state 6 and then state 9 see the same
                        // start tag without consuming it here.
                        state = 6;
                        continue;
                    }

                // State 6 comes after zero or more locales: another desiredLocales loops back to
                // state 4, portletHandles starts the handle list, and anything else moves on to
                // state 9.
                case 6:
                    if("desiredLocales" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    if("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        continue;
                    }

                // State 1 is inside registrationContext. When xsi:nil is present, the attribute is
                // consumed, the context is set to null, and the event is replayed in state 2.
                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        // eatText1 ignores the attribute text and sets _RegistrationContext to
                        // null whatever the value is.
                        eatText1(value);
                        state = 2;
                        // In state 2 a start tag falls to the default case and the superclass,
                        // because a nil element is expected to have no children.
                        continue;
                    }
                    if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // Every child element name, listed or not, leads to the same call: a
                        // RegistrationContextImpl handler is spawned for this start tag, and
                        // control returns here in state 2 when that child finishes.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    } else
                    {
                        // Any other start tag also becomes the first event of a
                        // RegistrationContextImpl, so unknown names are judged by that child
                        // handler rather than rejected here.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }

                // State 10 is inside userContext. A nil attribute clears _UserContext and replays
                // the event in state 11.
                case 10:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        eatText0(value);
                        state = 11;
                        continue;
                    }
                    // Unlike registrationContext, only userContextKey starts a UserContextImpl
                    // child; any other name breaks to the superclass.
                    if("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The child handler returns control in state 11, where the closing
                        // userContext tag is expected.
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement(userContextImplClass != null ? userContextImplClass : (userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")), 11, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 9 accepts further portletHandles or the userContext element. userContext
                // is required here, since no other name advances the machine.
                case 9:
                    if("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // userContext attributes are pushed like registrationContext's, so that
                        // state 10 can test for xsi:nil.
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                // State 12 means this object is complete, so the event belongs to the enclosing
                // element and is handed back to the parent handler.
                case 12:
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                // Events that no state accepts go to the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Used for a nil userContext. The value argument is ignored; the field is simply set to
         * null.
         */
        private void eatText0(String value)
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
         * Used for a nil registrationContext; like eatText0, it does not look at the attribute
         * text.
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
         * Handles end tags. States 3 and 6 replay the event further along because their optional
         * lists may be empty; states 2, 5, 8 and 11 close their element and pop the attributes
         * pushed at its start.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                // An end tag in state 3 means no locales appeared, so the machine skips to the
                // handle checks and then to state 9.
                case 3:
                    state = 6;
                    continue;

                case 6:
                    state = 9;
                    continue;

                // Popping here balances the pushAttributes done in state 0 for
                // registrationContext.
                case 2:
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                // End of one portletHandles element; state 9 allows another handle or userContext
                // next.
                case 8:
                    if("portletHandles" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                // registrationContext closing straight from state 1 (an empty element) is either a
                // nil context or an empty child.
                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 2;
                        continue;
                    } else
                    {
                        // With no nil attribute, an empty registrationContext still yields a
                        // RegistrationContextImpl, built from this end tag alone.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                // Closing userContext completes the object, and state 12 hands every later event
                // to the parent.
                case 11:
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                // End of one desiredLocales element; returning to state 6 allows another locale or
                // the handle list.
                case 5:
                    if("desiredLocales" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An empty userContext is accepted here only when it carries xsi:nil; otherwise
                // the end tag breaks to the superclass.
                case 10:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        eatText0(value);
                        state = 11;
                        continue;
                    }
                    break;

                // Once complete, the end tag belongs to the enclosing element.
                case 12:
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                // Unmatched end tags are left to the superclass handler.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attribute events. This path for xsi:nil runs through states 15 and 16 for
         * registrationContext and through states 13 and 14 for userContext, as an alternative to
         * reading the pushed attributes.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 6:
                    state = 9;
                    continue;

                case 3:
                    state = 6;
                    continue;

                // An xsi:nil attribute inside registrationContext moves to state 15, where its
                // text is consumed.
                case 1:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 15;
                        return;
                    } else
                    {
                        // Any other attribute is taken as the start of a RegistrationContextImpl,
                        // which returns control in state 2.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                // Inside userContext only xsi:nil is handled here; other attributes go to the
                // superclass.
                case 10:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 13;
                        return;
                    }
                    break;

                // Attributes seen after completion are handed to the parent.
                case 12:
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes attribute events; states 14 and 16 finish the two nil paths begun in
         * enterAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 6:
                    state = 9;
                    continue;

                case 3:
                    state = 6;
                    continue;

                // Closing xsi:nil on userContext leaves the machine in state 11, waiting for the
                // userContext end tag.
                case 14:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 11;
                        return;
                    }
                    break;

                // A leftover pushed nil attribute in state 10 is consumed the same way as in
                // enterElement.
                case 10:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        eatText0(value);
                        state = 11;
                        continue;
                    }
                    break;

                // For registrationContext, a nil attribute clears the field; otherwise the event
                // starts a RegistrationContextImpl returning in state 2.
                case 1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if(attIdx >= 0)
                    {
                        String value = context.eatAttribute(attIdx);
                        eatText1(value);
                        state = 2;
                        continue;
                    } else
                    {
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, ___uri, ___local, ___qname);
                        return;
                    }

                case 12:
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                // Closing xsi:nil on registrationContext leads to state 2, where the
                // registrationContext end tag is expected.
                case 16:
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 2;
                        return;
                    }
                    break;
                }
                // Anything else goes to the superclass.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data. Text is stored only in states 4 and 7 (one locale or one handle)
         * and in states 13 and 15 (the value of a nil attribute). A RuntimeException from any
         * branch is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    // Text in any state not listed, such as whitespace between elements, is
                    // dropped.
                    default:
                        return;

                    // The full text of one desiredLocales element becomes one list entry. State 5
                    // then expects its end tag, so a second text event would be dropped.
                    case 4:
                        eatText3(value);
                        state = 5;
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 3:
                        state = 6;
                        continue;

                    // The text of one portletHandles element becomes one handle; state 8 waits for
                    // its end tag.
                    case 7:
                        eatText2(value);
                        state = 8;
                        return;

                    // xsi:nil text on userContext: the field is cleared and state 14 waits for the
                    // attribute to close.
                    case 13:
                        eatText0(value);
                        state = 14;
                        return;

                    // xsi:nil text on registrationContext: the field is cleared and state 16 waits
                    // for the attribute to close.
                    case 15:
                        eatText1(value);
                        state = 16;
                        return;

                    // Text directly inside registrationContext either follows a nil attribute or
                    // is passed as the first event of a RegistrationContextImpl child.
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if(attIdx >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        } else
                        {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromText(registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")), 2, value);
                            return;
                        }

                    // Inside userContext, text without a nil attribute is ignored and the state
                    // does not change.
                    case 10:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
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

                    // Text after completion belongs to the parent element.
                    case 12:
                        super.revertToParentFromText(value);
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Only RuntimeExceptions are routed here; a SAXException from the branches above
                // propagates unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one portlet handle, so repeated elements keep their document order and
         * duplicates are kept.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                // Each call adds exactly one entry, and nothing here trims or checks the text, so
                // an empty element adds an empty string.
                _PortletHandles.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one locale in document order, keeping duplicates.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _DesiredLocales.add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start in a given state instead of state 0, for example when resuming
         * partway through this element's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Starts in state 0, so the first accepted event is the registrationContext start tag.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-----------------");
        }
    }

}
