/*
 * Holds the four parts of a WSRP v1 getPortletDescription request (registration context, portlet
 * context, user context and a list of desired locale strings) and converts them to and from XML in
 * the urn:oasis:names:tc:wsrp:v1:types namespace. Callers fill the object through the accessors.
 * serializeElementBody then writes the parts as child elements in a fixed order:
 * registrationContext, portletContext, userContext, then zero or more desiredLocales. A null
 * registration or user context is written with xsi:nil="true". Reading goes the other way:
 * createUnmarshaller returns an inner state machine that receives enter and leave element,
 * attribute and text events, spawns child handlers for nested contexts, and writes the results
 * straight into this object's fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetPortletDescriptionType;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.RegistrationContext;
import oracle.portlet.wsrp.v1.UserContext;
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
 * Implements the generated interface plus the runtime contracts for unmarshalling, serialization
 * and validation. All per-instance state lives in the four protected fields below, which the inner
 * Unmarshaller assigns directly while parsing.
 */
public class GetPortletDescriptionTypeImpl implements GetPortletDescriptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is written with xsi:nil. The unmarshaller also sets it to null when
     * the input carries an xsi:nil attribute on registrationContext.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Unlike the other two contexts, the serializer writes this field with no null check. The
     * unmarshaller fills it from a PortletContextImpl child handler.
     */
    protected PortletContext _PortletContext;
    /**
     * Null is written as xsi:nil, and an xsi:nil attribute on userContext in the input sets it
     * back to null.
     */
    protected UserContext _UserContext;
    /**
     * Created in the constructor, and no shown code replaces it, so methods read its size without
     * a null check. Entries are Strings in document order.
     */
    protected ListImpl _DesiredLocales;

    public GetPortletDescriptionTypeImpl()
    {
        // Starts empty, so a fresh object serializes no desiredLocales elements.
        _DesiredLocales = new ListImpl(new ArrayList());
    }

    /**
     * Resolves the generated interface's Class on first use and caches it in the shared static
     * field, the same cache that getPrimaryInterface reads.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return class$oracle$portlet$wsrp$v1$GetPortletDescriptionType == null
                ? (class$oracle$portlet$wsrp$v1$GetPortletDescriptionType = classForName("oracle.portlet.wsrp.v1.GetPortletDescriptionType"))
                : class$oracle$portlet$wsrp$v1$GetPortletDescriptionType;
    }

    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    /**
     * Passing null makes the serializer write registrationContext as an empty element with
     * xsi:nil="true".
     */
    public void setRegistrationContext(RegistrationContext registrationcontext)
    {
        _RegistrationContext = registrationcontext;
    }

    public PortletContext getPortletContext()
    {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext portletcontext)
    {
        // No null check here; serializeElementBody passes this field to every phase without a nil
        // branch.
        _PortletContext = portletcontext;
    }

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    /**
     * Passing null makes the serializer write userContext with xsi:nil="true".
     */
    public void setUserContext(UserContext usercontext)
    {
        _UserContext = usercontext;
    }

    /**
     * Copies the entries into a new array sized to the current count; an empty list gives a
     * zero-length array.
     */
    public String[] getDesiredLocales()
    {
        return (String[])_DesiredLocales.toArray(new String[_DesiredLocales.size()]);
    }

    /**
     * Valid indexes run from 0 to getDesiredLocalesLength() - 1. The cast assumes every entry is a
     * String, which holds for entries added through the shown setters and the unmarshaller.
     */
    public String getDesiredLocales(int idx)
    {
        return (String)_DesiredLocales.get(idx);
    }

    /**
     * This is the same count that the serializer loops take before writing locales.
     */
    public int getDesiredLocalesLength()
    {
        return _DesiredLocales.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then each array entry is appended in order. A
     * null array throws NullPointerException on values.length after the clear has run, so the list
     * is left empty. Null entries are appended as they are.
     */
    public void setDesiredLocales(String values[])
    {
        _DesiredLocales.clear();
        int i = 0;
        for (int len = values.length; i < len; i++)
            _DesiredLocales.add(values[i]);

    }

    /**
     * Overwrites one existing entry and returns the value it replaced; it cannot grow the list.
     */
    public String setDesiredLocales(int idx, String value)
    {
        return (String)_DesiredLocales.set(idx, value);
    }

    /**
     * Each call builds a fresh handler bound to this object, so parsed values land in these
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext unmarshallingcontext)
    {
        return new Unmarshaller(unmarshallingcontext);
    }

    /**
     * Writes the child elements in schema order. Each element passes through the serializer's
     * phases in a fixed sequence: startElement, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, body, endElement. For that reason every null test is repeated
     * once per phase, so the nil and non-nil paths stay in step.
     */
    public void serializeElementBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        // Index and count for the desiredLocales loop at the end; the count is taken before any
        // output is written.
        int idx4 = 0;
        int len4 = _DesiredLocales.size();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A null context needs the XML Schema instance namespace declared here, before
        // endNamespaceDecls closes the declaration phase, because the nil attribute written in the
        // next phase uses it.
        if (_RegistrationContext == null)
            xmlserializer.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if (!(_RegistrationContext instanceof RegistrationContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsURIs((JAXBObject)_RegistrationContext);
        xmlserializer.endNamespaceDecls();
        // In the attribute phase, a null context becomes xsi:nil="true"; a present context writes
        // its own attributes instead.
        if (_RegistrationContext == null)
        {
            xmlserializer.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                xmlserializer.text("true");
            }
            catch (Exception exception1)
            {
                // A failure writing the literal is passed to Util rather than thrown from here.
                Util.handlePrintConversionException(this, exception1, xmlserializer);
            }
            xmlserializer.endAttribute();
        } else
        if (!(_RegistrationContext instanceof RegistrationContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsAttributes((JAXBObject)_RegistrationContext);
        xmlserializer.endAttributes();
        // Only a present context has a body; a nil element is closed empty.
        if (_RegistrationContext != null)
        {
            if (!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            xmlserializer.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        xmlserializer.endElement();
        // portletContext has no nil branch: the field is cast and handed to each phase as it is.
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        xmlserializer.childAsURIs((JAXBObject)_PortletContext);
        xmlserializer.endNamespaceDecls();
        xmlserializer.childAsAttributes((JAXBObject)_PortletContext);
        xmlserializer.endAttributes();
        xmlserializer.childAsElementBody((JAXBObject)_PortletContext);
        xmlserializer.endElement();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        // Same phase-by-phase nil handling as registrationContext, applied to the user context.
        if (_UserContext == null)
            xmlserializer.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if (!(_UserContext instanceof UserContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsURIs((JAXBObject)_UserContext);
        xmlserializer.endNamespaceDecls();
        if (_UserContext == null)
        {
            xmlserializer.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                xmlserializer.text("true");
            }
            catch (Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttribute();
        } else
        if (!(_UserContext instanceof UserContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsAttributes((JAXBObject)_UserContext);
        xmlserializer.endAttributes();
        if (_UserContext != null)
        {
            if (!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            xmlserializer.childAsElementBody((JAXBObject)_UserContext);
        }
        xmlserializer.endElement();
        // Writes one desiredLocales element per list entry, in list order, each with no attributes
        // and the entry as its text. For ["en", "de"] this writes two elements; an empty list
        // writes none.
        for (; idx4 != len4; idx4++)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text((String)_DesiredLocales.get(idx4));
            }
            catch (Exception exception2)
            {
                Util.handlePrintConversionException(this, exception2, xmlserializer);
            }
            xmlserializer.endElement();
        }

    }

    /**
     * Adds no attributes to the enclosing element; all content goes out as child elements.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = _DesiredLocales.size();
    }

    /**
     * Emits the same sequence of child elements as serializeElementBody, with identical nil
     * handling and locale loop.
     */
    public void serializeAttributeBody(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = _DesiredLocales.size();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        if (_RegistrationContext == null)
            xmlserializer.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if (!(_RegistrationContext instanceof RegistrationContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsURIs((JAXBObject)_RegistrationContext);
        xmlserializer.endNamespaceDecls();
        if (_RegistrationContext == null)
        {
            xmlserializer.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                xmlserializer.text("true");
            }
            catch (Exception exception1)
            {
                Util.handlePrintConversionException(this, exception1, xmlserializer);
            }
            xmlserializer.endAttribute();
        } else
        if (!(_RegistrationContext instanceof RegistrationContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsAttributes((JAXBObject)_RegistrationContext);
        xmlserializer.endAttributes();
        if (_RegistrationContext != null)
        {
            if (!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            xmlserializer.childAsElementBody((JAXBObject)_RegistrationContext);
        }
        xmlserializer.endElement();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        xmlserializer.childAsURIs((JAXBObject)_PortletContext);
        xmlserializer.endNamespaceDecls();
        xmlserializer.childAsAttributes((JAXBObject)_PortletContext);
        xmlserializer.endAttributes();
        xmlserializer.childAsElementBody((JAXBObject)_PortletContext);
        xmlserializer.endElement();
        xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
        if (_UserContext == null)
            xmlserializer.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        else
        if (!(_UserContext instanceof UserContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsURIs((JAXBObject)_UserContext);
        xmlserializer.endNamespaceDecls();
        if (_UserContext == null)
        {
            xmlserializer.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                xmlserializer.text("true");
            }
            catch (Exception exception)
            {
                Util.handlePrintConversionException(this, exception, xmlserializer);
            }
            xmlserializer.endAttribute();
        } else
        if (!(_UserContext instanceof UserContext))
            throw new SAXException("type mismatch error");
        else
            xmlserializer.childAsAttributes((JAXBObject)_UserContext);
        xmlserializer.endAttributes();
        if (_UserContext != null)
        {
            if (!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            xmlserializer.childAsElementBody((JAXBObject)_UserContext);
        }
        xmlserializer.endElement();
        for (; idx4 != len4; idx4++)
        {
            xmlserializer.startElement("urn:oasis:names:tc:wsrp:v1:types", "desiredLocales");
            xmlserializer.endNamespaceDecls();
            xmlserializer.endAttributes();
            try
            {
                xmlserializer.text((String)_DesiredLocales.get(idx4));
            }
            catch (Exception exception2)
            {
                Util.handlePrintConversionException(this, exception2, xmlserializer);
            }
            xmlserializer.endElement();
        }

    }

    /**
     * Declares no namespaces at the enclosing level; the namespace a null context needs is
     * declared inside its own element during body serialization.
     */
    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
        int idx4 = 0;
        int len4 = _DesiredLocales.size();
    }

    /**
     * Shares the lazy cache used by PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return class$oracle$portlet$wsrp$v1$GetPortletDescriptionType == null
                ? (class$oracle$portlet$wsrp$v1$GetPortletDescriptionType = classForName("oracle.portlet.wsrp.v1.GetPortletDescriptionType"))
                : class$oracle$portlet$wsrp$v1$GetPortletDescriptionType;
    }

    /**
     * Deserializes the grammar on the first call and keeps it in the static schemaFragment, so
     * later calls only wrap the cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that carries the
     * original as its cause. This lets the lazy class lookups in expressions and in the static
     * initializer run without try blocks.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }

    /**
     * Set once in the static initializer to the JAXBVersion class.
     */
    public static final Class version;
    private static Grammar schemaFragment;
    static Class class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
    static Class class$oracle$portlet$wsrp$v1$GetPortletDescriptionType;
    static Class class$oracle$portlet$wsrp$v1$impl$RegistrationContextImpl;
    static Class class$oracle$portlet$wsrp$v1$impl$PortletContextImpl;
    static Class class$oracle$portlet$wsrp$v1$impl$UserContextImpl;

    /**
     * Runs at class initialization; if JAXBVersion cannot be loaded, classForName's error
     * propagates and this class fails to initialize.
     */
    static 
    {
        Class class1;
        if (class$oracle$portlet$wsrp$v1$impl$JAXBVersion != null)
        {
            class1 = class$oracle$portlet$wsrp$v1$impl$JAXBVersion;
        } else
        {
            class1 = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion");
            class$oracle$portlet$wsrp$v1$impl$JAXBVersion = class1;
        }
        version = class1;
    }

    /**
     * Parses the request element as a state machine driven by the runtime's callbacks. States 0 to
     * 4 cover registrationContext, 5 to 7 portletContext, 8 to 12 userContext, and 13 to 16
     * desiredLocales. An event a state cannot use either moves the state and loops to retry the
     * same event, is handed back to the parent, or falls through to the base class handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {
		public Unmarshaller(UnmarshallingContext context)
        {
			super(context, "-----------------");
		}

		/**
		 * Lets the runtime resume a handler at a chosen state instead of the starting one.
		 */
		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}


        /**
         * The runtime receives the enclosing request object, not the handler, as the unmarshalled
         * result.
         */
        public Object owner()
        {
            return GetPortletDescriptionTypeImpl.this;
        }

        /**
         * Advances through the element sequence on start tags. Name matches use ==, so they
         * succeed only when the runtime supplies the same interned string instances as these
         * literals. A state or name not matched breaks out of the loop to the base class handler.
         */
        public void enterElement(String uri, String local, String qname, Attributes atts)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                case 0:
                    if ("registrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // The outer element's attributes are pushed so that later states can look
                        // up xsi:nil in them; leaveElement in state 4 pops them.
                        context.pushAttributes(atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 1:
                {
                    int attIdx;
                    // An xsi:nil attribute still pending on the pushed attributes is consumed and
                    // the field cleared. The same start tag is then retried in state 4, which
                    // accepts no start tag, so it reaches the base class.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText1(attVal);
                        state = 4;
                        continue;
                    }
                    if ("registrationHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // A registrationHandle start tag means the context is present: a
                        // RegistrationContextImpl child parses the content, with 4 given as the
                        // state this handler continues in.
                        _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((class$oracle$portlet$wsrp$v1$impl$RegistrationContextImpl != null ? class$oracle$portlet$wsrp$v1$impl$RegistrationContextImpl : (class$oracle$portlet$wsrp$v1$impl$RegistrationContextImpl = classForName("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl"))), 4, uri, local, qname, atts);
                        return;
                    }
                    break;
                }

                case 5:
                    if ("portletContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    if ("portletHandle" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // portletContext has no nil check; its content must begin with
                        // portletHandle, which a PortletContextImpl child parses, continuing in
                        // state 7.
                        _PortletContext = (PortletContextImpl)spawnChildFromEnterElement((class$oracle$portlet$wsrp$v1$impl$PortletContextImpl != null ? class$oracle$portlet$wsrp$v1$impl$PortletContextImpl : (class$oracle$portlet$wsrp$v1$impl$PortletContextImpl = classForName("oracle.portlet.wsrp.v1.impl.PortletContextImpl"))), 7, uri, local, qname, atts);
                        return;
                    }
                    break;

                case 8:
                    if ("userContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, false);
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                {
                    int attIdx;
                    // Same nil handling as state 1, here clearing the user context and moving to
                    // state 12.
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText0(attVal);
                        state = 12;
                        continue;
                    }
                    if ("userContextKey" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // userContextKey starts a UserContextImpl child; parsing continues in
                        // state 12.
                        _UserContext = (UserContextImpl)spawnChildFromEnterElement((class$oracle$portlet$wsrp$v1$impl$UserContextImpl != null ? class$oracle$portlet$wsrp$v1$impl$UserContextImpl : (class$oracle$portlet$wsrp$v1$impl$UserContextImpl = classForName("oracle.portlet.wsrp.v1.impl.UserContextImpl"))), 12, uri, local, qname, atts);
                        return;
                    }
                    break;
                }

                case 13:
                    // desiredLocales is optional and repeatable. A match pushes its attributes and
                    // waits for text in state 14; any other start tag switches to state 16 and is
                    // retried there.
                    if ("desiredLocales" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, true);
                        state = 14;
                        return;
                    }
                    state = 16;
                    continue;

                case 16:
                    if ("desiredLocales" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.pushAttributes(atts, true);
                        state = 14;
                        return;
                    }
                    // In state 16 a start tag other than desiredLocales is not part of this
                    // element, so the parent receives the event.
                    revertToParentFromEnterElement(uri, local, qname, atts);
                    return;
                }
                break;
            } while (true);
            super.enterElement(uri, local, qname, atts);
        }

        /**
         * Runs when the xsi:nil attribute of registrationContext is consumed. The attribute text
         * is not examined, so any value clears the field.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {

                _RegistrationContext = null; // nil
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs when the xsi:nil attribute of userContext is consumed; as with eatText1, the text
         * is not examined.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try
            {

                _UserContext = null; // nil
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Advances on end tags: state 4 closes registrationContext, 7 portletContext, 12
         * userContext, and 15 a single desiredLocales. In state 13 or 16 the end tag is the
         * parent's, so the handler switches to 16 and gives control back.
         */
        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                // An element with no content reaches its end tag still in state 1. Consuming a
                // pending nil attribute here lets the same end tag close it in state 4.
                case 1:
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText1(attVal);
                        state = 4;
                        continue;
                    }
                    break;
                }

                case 4:
                    if ("registrationContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        // Pops the attributes pushed when registrationContext opened, keeping the
                        // context's attribute stack balanced.
                        context.popAttributes();
                        state = 5;
                        return;
                    }
                    break;

                case 7:
                    if ("portletContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.popAttributes();
                        state = 8;
                        return;
                    }
                    break;

                case 9:
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText0(attVal);
                        state = 12;
                        continue;
                    }
                    break;
                }

                case 12:
                    if ("userContext" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.popAttributes();
                        state = 13;
                        return;
                    }
                    break;

                // With no desiredLocales at all, the end tag that follows userContext lands here
                // and is retried as state 16.
                case 13:
                    state = 16;
                    continue;

                case 15:
                    if ("desiredLocales" == local && "urn:oasis:names:tc:wsrp:v1:types" == uri)
                    {
                        context.popAttributes();
                        state = 16;
                        return;
                    }
                    break;

                case 16:
                    revertToParentFromLeaveElement(uri, local, qname);
                    return;
                }
                break;
            } while (true);
            super.leaveElement(uri, local, qname);
        }

        /**
         * Handles attributes delivered as separate events. An xsi:nil on registrationContext
         * (state 1) or userContext (state 9) starts a three-step path (attribute start, text,
         * attribute end) that ends in state 4 or 12.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                case 1:
                    if ("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                    {
                        state = 2;
                        return;
                    }
                    break;

                case 9:
                    if ("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                    {
                        state = 10;
                        return;
                    }
                    break;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    revertToParentFromEnterAttribute(uri, local, qname);
                    return;
                }
                break;
            } while (true);
            super.enterAttribute(uri, local, qname);
        }

        /**
         * Closes the nil attribute paths: state 3 moves to 4 for registrationContext, and 11 moves
         * to 12 for userContext.
         */
        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            do
            {
                switch (state)
                {
                default:
                    break;

                case 1:
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText1(attVal);
                        state = 4;
                        continue;
                    }
                    break;
                }

                case 3:
                    if ("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                    {
                        state = 4;
                        return;
                    }
                    break;

                case 9:
                {
                    int attIdx;
                    if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                    {
                        String attVal = context.eatAttribute(attIdx);
                        eatText0(attVal);
                        state = 12;
                        continue;
                    }
                    break;
                }

                case 11:
                    if ("nil" == local && "http://www.w3.org/2001/XMLSchema-instance" == uri)
                    {
                        state = 12;
                        return;
                    }
                    break;

                case 13:
                    state = 16;
                    continue;

                case 16:
                    revertToParentFromLeaveAttribute(uri, local, qname);
                    return;
                }
                break;
            } while (true);
            super.leaveAttribute(uri, local, qname);
        }

        /**
         * Routes text by state. Text inside the nil attribute (state 2 or 10) clears the matching
         * context, and text inside desiredLocales (14) is stored as a locale. For example,
         * registrationContext with xsi:nil="true" delivered as events runs through state 2 on the
         * attribute start, 3 after its text, 4 on the attribute end and 5 on the end tag. Runtime
         * exceptions from any step go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                do
                    switch (state)
                    {
                    // Text in states with no case here is ignored.
                    default:
                        return;

                    case 1:
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String attVal = context.eatAttribute(attIdx);
                            eatText1(attVal);
                            state = 4;
                            continue;
                        }
                        return;
                    }

                    case 2:
                        eatText1(value);
                        state = 3;
                        return;

                    case 9:
                    {
                        int attIdx;
                        if ((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String attVal = context.eatAttribute(attIdx);
                            eatText0(attVal);
                            state = 12;
                            continue;
                        }
                        return;
                    }

                    case 10:
                        eatText0(value);
                        state = 11;
                        return;

                    // Text after userContext when no locales follow moves to state 16, where it is
                    // handed to the parent.
                    case 13:
                        state = 16;
                        continue;

                    case 14:
                        eatText2(value);
                        state = 15;
                        return;

                    case 16:
                        revertToParentFromText(value);
                        return;
                    }
                while (true);
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text as-is as one locale, so each desiredLocales element adds exactly one
         * entry, duplicates included.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _DesiredLocales.add(value);
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
