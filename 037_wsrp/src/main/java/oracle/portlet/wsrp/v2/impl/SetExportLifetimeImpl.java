/*
 * Holds the four parts of a WSRP v2 setExportLifetime message (a registration context, opaque
 * export-context bytes, a user context and a lifetime) and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Serialization writes the four child elements in the
 * fixed order registrationContext, exportContext, userContext, lifetime: a null object child
 * becomes an element with xsi:nil="true", and the byte array becomes Base64 text. The inner
 * Unmarshaller is a state machine fed by enter/leave element, enter/leave attribute and text
 * events. It moves through states 0 to 12 over the same four elements, hands nested content to
 * child Impl handlers, and gives control back to its parent at state 12. Class objects are looked
 * up by name on first use and cached in static fields shared by every instance.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetExportLifetime;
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

public class SetExportLifetimeImpl implements SetExportLifetime, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set by setRegistrationContext or by the unmarshaller, which stores a RegistrationContextImpl
     * child here or null when the element carries xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Filled from a LifetimeImpl child during unmarshalling. It is null after an xsi:nil lifetime
     * element, and serialization then writes nil again.
     */
    protected Lifetime _Lifetime;
    /**
     * Filled from a UserContextImpl child during unmarshalling, or set to null when the
     * userContext element carries an xsi:nil attribute.
     */
    protected UserContext _UserContext;
    /**
     * Raw bytes decoded from the exportContext element's Base64 text. The setter and getter hand
     * over the same array reference, so later changes to that array show up in the next
     * serialization.
     */
    protected byte _ExportContext[];
    /**
     * Assigned once in the static initializer below; class loading fails if that class cannot be
     * found.
     */
    public static final Class version;
    /**
     * Grammar built by createRawValidator on the first call that finds this null, then reused by
     * all later validators of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class objects, null until the first lookup through classForName fills them. The
     * unmarshaller reads the Impl entries each time it spawns a child handler.
     */
    static Class jaxbVersionClass;
    static Class setExportLifetimeClass;
    static Class userContextImplClass;
    static Class registrationContextImplClass;
    static Class lifetimeImplClass;

    /**
     * Resolves the SetExportLifetime interface with the same lazy lookup as getPrimaryInterface,
     * and shares the same cache field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return setExportLifetimeClass != null ? setExportLifetimeClass : (setExportLifetimeClass = classForName("oracle.portlet.wsrp.v2.SetExportLifetime"));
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

    public UserContext getUserContext()
    {
        return _UserContext;
    }

    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    public byte[] getExportContext()
    {
        return _ExportContext;
    }

    /**
     * Keeps the caller's array without copying it.
     */
    public void setExportContext(byte value[])
    {
        _ExportContext = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
     * fields in place. The one-argument constructor leaves the start state to the base class.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * For each child the serializer is driven through the same phases in order: start element,
     * namespace declarations, end of declarations, attributes, end of attributes, body, end
     * element. For example, with _UserContext null the output for that child is an empty
     * userContext element with xsi:nil="true".
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if(_RegistrationContext == null)
        {
            // A nil child has no namespaces of its own, so the XML Schema instance namespace is
            // declared here, before declarations close, for the xsi:nil attribute written below.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_RegistrationContext instanceof RegistrationContext))
                throw new SAXException("type mismatch error");
            // Lets the child contribute the namespace declarations it needs on this element before
            // endNamespaceDecls closes that phase.
            context.childAsURIs((JAXBObject)_RegistrationContext);
        }
        context.endNamespaceDecls();
        if(_RegistrationContext == null)
        {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try
            {
                // Print-conversion failures are routed to Util.handlePrintConversionException with
                // this object as the source, not thrown from here.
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
            // The child writes its own attributes onto the registrationContext element; the body
            // follows only after endAttributes.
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
        // Unlike the three object children, exportContext is never written as nil. Its text is the
        // Base64 form of the held bytes; for example, the bytes 1, 2, 3 become AQID.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(Base64BinaryType.save(_ExportContext));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Same nil-or-child pattern as registrationContext, in the third position of the sequence.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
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
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_UserContext);
        }
        context.endAttributes();
        if(_UserContext != null)
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_UserContext);
        }
        context.endElement();
        // Lifetime comes last, matching the order the unmarshaller expects when it reads states 9
        // to 11.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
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
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_Lifetime);
        }
        context.endAttributes();
        if(_Lifetime != null)
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_Lifetime);
        }
        context.endElement();
    }

    /**
     * Left empty: the setExportLifetime element takes no attributes of its own, and all content is
     * in the child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same child sequence as serializeElementBody, step for step.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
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
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "exportContext");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(Base64BinaryType.save(_ExportContext));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if(_UserContext == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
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
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_UserContext);
        }
        context.endAttributes();
        if(_UserContext != null)
        {
            if(!(_UserContext instanceof UserContext))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_UserContext);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "lifetime");
        if(_Lifetime == null)
        {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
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
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
            context.childAsAttributes((JAXBObject)_Lifetime);
        }
        context.endAttributes();
        if(_Lifetime != null)
        {
            if(!(_Lifetime instanceof Lifetime))
                throw new SAXException("type mismatch error");
            context.childAsElementBody((JAXBObject)_Lifetime);
        }
        context.endElement();
    }

    /**
     * Left empty: namespace needs are declared per child element inside the body, not on this
     * element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Resolves SetExportLifetime by name on the first call and caches it in setExportLifetimeClass
     * for every later call and instance.
     */
    public Class getPrimaryInterface()
    {
        return setExportLifetimeClass != null ? setExportLifetimeClass : (setExportLifetimeClass = classForName("oracle.portlet.wsrp.v2.SetExportLifetime"));
    }

    /**
     * The grammar is deserialized once and shared. Each call wraps it in a new
     * REDocumentDeclaration, so separate validators share the grammar but keep their own state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause. This lets the lazy lookups inside expressions and the static initializer call
     * it without a try block.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Runs at class initialization. If the version class is missing, the error from classForName
     * propagates and this class fails to initialize.
     */
    static
    {
        version = (jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = classForName("oracle.portlet.wsrp.v2.impl.JAXBVersion")));
    }

    // States 13-18 consume an explicit xsi:nil attribute on the child elements.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner()
        {
            return SetExportLifetimeImpl.this;
        }

        /**
         * The loop lets a state eat an xsi:nil attribute, switch state and re-dispatch the same
         * event through continue. Any state without a matching case passes the event to the base
         * class. Expected path: 0 registrationContext start, 1 inside it, 2 after its content, 3
         * exportContext start, 4 its text, 5 its end, 6 userContext start, 7 inside, 8 after, 9
         * lifetime start, 10 inside, 11 after, 12 finished.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 1: // '\001'
                    {
                        int attIdx;
                        // The attributes pushed in state 0 are searched here. A nil attribute sets
                        // the field to null and moves to state 2, where enterElement has no case,
                        // so the re-dispatched event goes to the base class.
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        // The == tests compare references, so they match only when the event
                        // passes interned strings for the local name and URI; an equal but
                        // separate String would not match.
                        if("registrationState" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            // Starts a RegistrationContextImpl child handler with this start
                            // event. The 2 passed in is the state this handler takes once the
                            // child is done.
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("scheduledDestruction" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if("registrationHandle" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                        {
                            // Every branch in this state, named or not, spawns the same child with
                            // the same next state, so any element inside registrationContext is
                            // given to the child.
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }

                case 0: // '\0'
                    // The element's attributes are pushed so later states can look up xsi:nil
                    // through context.getAttribute. State 2 pops them when registrationContext
                    // ends.
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;

                case 3: // '\003'
                    // The pushed attributes stay until state 5 pops them at the exportContext end
                    // tag. State 4 then waits for the Base64 text.
                    if("exportContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6: // '\006'
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    break;

                // Only userContextKey is recognised here as the start of a user context child. Any
                // other element breaks out of the switch to the base class.
                case 7: // '\007'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 8;
                            continue;
                        }
                        if("userContextKey" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            // The UserContextImpl child takes over the nested elements and returns
                            // this handler to state 8.
                            _UserContext = (UserContextImpl)spawnChildFromEnterElement((userContextImplClass != null ? userContextImplClass : (userContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.UserContextImpl"))), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                case 9: // '\t'
                    if("lifetime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                // Lifetime content is entered only through currentTime. Other elements go to the
                // base class.
                case 10: // '\n'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 11;
                            continue;
                        }
                        if("currentTime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                        {
                            _Lifetime = (LifetimeImpl)spawnChildFromEnterElement((lifetimeImplClass != null ? lifetimeImplClass : (lifetimeImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.LifetimeImpl"))), 11, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                    }
                    break;

                // All four children have been read, so the event belongs to the parent and is
                // handed back.
                case 12: // '\f'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The attribute text is not read; finding the xsi:nil attribute at all is what sets
         * _UserContext to null.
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
         * Same as eatText0, for _RegistrationContext.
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
         * Same as eatText0, for _Lifetime.
         */
        private void eatText2(String value)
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
         * Trace for an empty registrationContext with xsi:nil: state 0 pushes the attributes and
         * moves to 1. Here in state 1 the nil attribute is eaten and the state becomes 2. The loop
         * then matches the end tag, pops the attributes and moves to 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 1: // '\001'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        } else
                        {
                            // An end tag in state 1 with no nil attribute means
                            // registrationContext had no child elements. A RegistrationContextImpl
                            // child is still created from this event, with 2 as the next state.
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveElement((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    }

                case 2: // '\002'
                    if("registrationContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // The pop pairs with the push in state 0, keeping the attribute stack
                        // balanced before exportContext is read.
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("exportContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                // An empty userContext end tag is handled here only when it carries xsi:nil.
                // Without it, the event falls through to the base class.
                case 7: // '\007'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 8;
                            continue;
                        }
                    }
                    break;

                case 8: // '\b'
                    if("userContext" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10: // '\n'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 11;
                            continue;
                        }
                    }
                    break;

                case 11: // '\013'
                    if("lifetime" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri)
                    {
                        // Pops the attributes pushed in state 9 and moves to 12, after which every
                        // event is handed back to the parent.
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12: // '\f'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * These branches handle xsi:nil when it arrives as attribute events instead of through the
         * pushed attribute list. 7 goes to 15, 1 goes to 17 and 10 goes to 13. handleText then
         * eats the value and leaveAttribute finishes the step.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(state)
            {
            case 12: // '\f'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 15;
                    return;
                }
                break;

            case 1: // '\001'
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 17;
                    return;
                } else
                {
                    // Any other attribute on registrationContext is treated as belonging to the
                    // RegistrationContextImpl child, which resumes this handler at state 2.
                    _RegistrationContext = (RegistrationContextImpl)spawnChildFromEnterAttribute((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
                    return;
                }

            case 10: // '\n'
                if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                {
                    state = 13;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Completes the attribute path: 16 returns to 8, 18 returns to 2 and 14 returns to 11, the
         * same states reached when nil is found in the pushed attributes.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 7: // '\007'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 8;
                            continue;
                        }
                    }
                    break;

                // Reached after handleText ate the nil value in state 15. The user context is
                // already null, so only the end of the attribute is left.
                case 16: // '\020'
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 8;
                        return;
                    }
                    break;

                case 1: // '\001'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        } else
                        {
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromLeaveAttribute((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, ___uri, ___local, ___qname);
                            return;
                        }
                    }

                case 18: // '\022'
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 2;
                        return;
                    }
                    break;

                case 10: // '\n'
                    {
                        int attIdx;
                        if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 11;
                            continue;
                        }
                    }
                    break;

                case 14: // '\016'
                    if("nil" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 11;
                        return;
                    }
                    break;

                case 12: // '\f'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Any RuntimeException raised while handling text, including inside a spawned child, is
         * reported through handleUnexpectedTextException with the offending text.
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
                    case 12: // '\f'
                        revertToParentFromText(value);
                        return;

                    case 7: // '\007'
                        {
                            int attIdx;
                            if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 8;
                                continue;
                            }
                            break;
                        }

                    case 15: // '\017'
                        // The text of the xsi:nil attribute arrives here. It is passed on but
                        // ignored, and the state moves on to wait for the end of the attribute.
                        eatText0(value);
                        state = 16;
                        return;

                    case 1: // '\001'
                        {
                            int attIdx;
                            if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 2;
                                continue;
                            }
                            // Text met directly inside registrationContext without nil starts the
                            // RegistrationContextImpl child with that text.
                            _RegistrationContext = (RegistrationContextImpl)spawnChildFromText((registrationContextImplClass != null ? registrationContextImplClass : (registrationContextImplClass = SetExportLifetimeImpl.classForName("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl"))), 2, value);
                            return;
                        }

                    case 17: // '\021'
                        eatText1(value);
                        state = 18;
                        return;

                    case 10: // '\n'
                        {
                            int attIdx;
                            if((attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 11;
                                continue;
                            }
                            break;
                        }

                    case 13: // '\r'
                        eatText2(value);
                        state = 14;
                        return;

                    case 4: // '\004'
                        // The exportContext body text is decoded here. State 5 then expects only
                        // the closing tag.
                        eatText3(value);
                        state = 5;
                        return;
                    }
                    // Text in any state not listed, such as text between the child elements in
                    // state 3 or 6, is dropped here and not passed to the base class.
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                // Whitespace is collapsed before decoding, so text such as a line break followed
                // by AQID and a space reduces to AQID and decodes to the bytes 1, 2, 3. Decoding
                // failures go to handleParseConversionException.
                _ExportContext = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Lets a handler start in the middle of the sequence at the given state instead of at the
         * base class's start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            // Passes a fixed string to the base handler along with the context.
            super(context, "-------------------");
        }
    }

}
