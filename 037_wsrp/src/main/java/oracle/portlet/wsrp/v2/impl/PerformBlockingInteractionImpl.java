/*
 * Converts a performBlockingInteraction request between XML and six child objects. Serialization
 * writes the children in a fixed order: registrationContext, portletContext, runtimeContext,
 * userContext, markupParams, then interactionParams. Each child is written as start tag, namespace
 * declarations, attributes, body and end tag, and a null registrationContext or userContext is
 * written as xsi:nil="true". The inner Unmarshaller reads the same order as a numbered state
 * machine driven by SAX-style callbacks. It hands each child's content to that child's own handler
 * and gives control back to the parent once the last element has closed. Class objects and the
 * validation grammar are looked up on first use and cached in static fields shared by all
 * instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InteractionParams;
import oracle.portlet.wsrp.v2.MarkupParams;
import oracle.portlet.wsrp.v2.PerformBlockingInteraction;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.RuntimeContext;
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
 * Holds the six parts as plain fields. The setters do no checks, so any part may be null, but only
 * registrationContext and userContext get a null branch when writing and a nil branch when
 * reading.
 */
public class PerformBlockingInteractionImpl
    implements PerformBlockingInteraction, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * These fields are written through the setters and also assigned directly by the inner
     * Unmarshaller, which goes through PerformBlockingInteractionImpl.this.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected InteractionParams _InteractionParams;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * This field is still null when the initializer of version runs, so that initializer always
     * calls loadClass.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * The version class is loaded during static initialization of this class, so if it cannot be
     * found, initialization of this class fails through loadClass.
     */
    public final static Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):jaxbVersionClass;
    /**
     * Shared by every instance and built on the first createRawValidator call, then reused.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches is filled on first use by a conditional assignment that calls
     * loadClass. Reads and writes are unsynchronized, so two threads may both do the lookup, and
     * each stores the result of its own Class.forName call.
     */
    static java.lang.Class performBlockingInteractionClass;
    static java.lang.Class interactionParamsImplClass;
    static java.lang.Class userContextImplClass;
    static java.lang.Class registrationContextImplClass;
    static java.lang.Class runtimeContextImplClass;
    static java.lang.Class markupParamsImplClass;
    static java.lang.Class portletContextImplClass;

    /**
     * Uses the same cached lookup as getPrimaryInterface and fills the same field.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (performBlockingInteractionClass == null) ? (performBlockingInteractionClass = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteraction")):performBlockingInteractionClass;
    }

    /**
     * The accessors read and write the fields directly and keep whatever reference is passed,
     * including null.
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public MarkupParams getMarkupParams() {
        return _MarkupParams;
    }

    public void setMarkupParams(MarkupParams value) {
        _MarkupParams = value;
    }

    public RuntimeContext getRuntimeContext() {
        return _RuntimeContext;
    }

    public void setRuntimeContext(RuntimeContext value) {
        _RuntimeContext = value;
    }

    public InteractionParams getInteractionParams() {
        return _InteractionParams;
    }

    public void setInteractionParams(InteractionParams value) {
        _InteractionParams = value;
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land in this
     * object's fields as events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PerformBlockingInteractionImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller's states expect, where each state accepts
     * only the next element in the sequence. Swapping two blocks here would give XML whose
     * elements arrive in states that do not match them.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // For every child the serializer calls keep one order: startElement, namespace
        // declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
            if (_RegistrationContext == null) {
                // A null registrationContext has no namespaces of its own to declare. Only the
                // schema-instance namespace is declared, so that the nil attribute written below
                // can be qualified.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsURIs((JAXBObject) _RegistrationContext);
            }
        context.endNamespaceDecls();
            if (_RegistrationContext == null) {
                // Null is written as an empty element carrying xsi:nil="true". This is the form
                // the Unmarshaller turns back into null in states 1, 21 and 22.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    // A failure while writing the attribute text goes to
                    // Util.handlePrintConversionException with this object and the serializer,
                    // rather than propagating from here.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsAttributes((JAXBObject) _RegistrationContext);
            }
        context.endAttributes();
            // Only a non-null context gets a body, so the nil form stays an empty element.
            if (_RegistrationContext != null) {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsElementBody((JAXBObject) _RegistrationContext);
            }
        context.endElement();

        // portletContext has no null branch: the field is cast and passed to childAsURIs,
        // childAsAttributes and childAsElementBody as it is. runtimeContext, markupParams and
        // interactionParams follow the same pattern.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs((JAXBObject) _PortletContext);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PortletContext);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _PortletContext);
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
            context.childAsURIs((JAXBObject) _RuntimeContext);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RuntimeContext);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _RuntimeContext);
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
            // userContext follows the same three-step nil pattern as registrationContext: declare
            // the schema-instance namespace, write xsi:nil="true", and skip the body.
            if (_UserContext == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsURIs((JAXBObject) _UserContext);
            }
        context.endNamespaceDecls();
            if (_UserContext == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsAttributes((JAXBObject) _UserContext);
            }
        context.endAttributes();
            if (_UserContext != null) {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsElementBody((JAXBObject) _UserContext);
            }
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
            context.childAsURIs((JAXBObject) _MarkupParams);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MarkupParams);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _MarkupParams);
        context.endElement();

        // interactionParams is written last, and the Unmarshaller reaches state 18 only after its
        // end tag.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionParams");
            context.childAsURIs((JAXBObject) _InteractionParams);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _InteractionParams);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _InteractionParams);
        context.endElement();
    }

    /**
     * This element has no attributes of its own; all data is in the child elements written by
     * serializeElementBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits, block for block, the same child sequence as serializeElementBody, with the same nil
     * handling for registrationContext and userContext.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        // Same order as above: registrationContext first, with the xsi:nil form when the field is
        // null.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
            if (_RegistrationContext == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsURIs((JAXBObject) _RegistrationContext);
            }
        context.endNamespaceDecls();
            if (_RegistrationContext == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsAttributes((JAXBObject) _RegistrationContext);
            }
        context.endAttributes();
            if (_RegistrationContext != null) {
                if (!(_RegistrationContext instanceof RegistrationContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsElementBody((JAXBObject) _RegistrationContext);
            }
        context.endElement();

        // Written without a null check, like the other three non-nillable children.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs((JAXBObject) _PortletContext);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _PortletContext);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _PortletContext);
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
            context.childAsURIs((JAXBObject) _RuntimeContext);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _RuntimeContext);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _RuntimeContext);
        context.endElement();

        // Same nil handling as in serializeElementBody for a null userContext.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
            if (_UserContext == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsURIs((JAXBObject) _UserContext);
            }
        context.endNamespaceDecls();
            if (_UserContext == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsAttributes((JAXBObject) _UserContext);
            }
        context.endAttributes();
            if (_UserContext != null) {
                if (!(_UserContext instanceof UserContext)) {
                    throw new SAXException("type mismatch error");
                }
                context.childAsElementBody((JAXBObject) _UserContext);
            }
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
            context.childAsURIs((JAXBObject) _MarkupParams);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _MarkupParams);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _MarkupParams);
        context.endElement();

        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "interactionParams");
            context.childAsURIs((JAXBObject) _InteractionParams);
        context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _InteractionParams);
        context.endAttributes();
            context.childAsElementBody((JAXBObject) _InteractionParams);
        context.endElement();
    }

    /**
     * No namespace declarations are made at this level; each child declares its own inside its
     * start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the cached interface Class and loads it on the first call through the same field
     * that PRIMARY_INTERFACE_CLASS uses.
     */
    public java.lang.Class getPrimaryInterface() {
        return (performBlockingInteractionClass == null) ? (performBlockingInteractionClass = loadClass("oracle.portlet.wsrp.v2.PerformBlockingInteraction")):performBlockingInteractionClass;
    }

    /**
     * Deserializes the grammar only while the static cache is empty and keeps it in
     * schemaFragment. Each call still returns a new REDocumentDeclaration built over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        // This check is unsynchronized, so concurrent first calls may both deserialize, and the
        // last assignment is the one that stays.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name. A missing class becomes a NoClassDefFoundError whose cause is the
     * original ClassNotFoundException, and any throwable leaves unchecked and unwrapped.
     */
    static java.lang.Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the Error thrown here is caught by the outer
                // catch and passed on unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            // Rethrows ex with its real type, whether it is an Error or an exception, without
            // wrapping. The RuntimeException return type only lets this line be written as a throw
            // statement that the compiler accepts.
            throw PerformBlockingInteractionImpl.< RuntimeException> sneakyThrow0(ex);
        }
    }

    // Rethrows any throwable without declaring it.
    private static<T extends Throwable> RuntimeException sneakyThrow0(Throwable t)
        throws T
    {
        // The cast to T is erased at runtime, so it can never fail, and t is thrown exactly as it
        // was received.
        throw(T) t;
    }

    /**
     * Parse handler for one outer instance. States come in threes per element: 0, 1 and 2 mean
     * before, inside and after registrationContext's content, and 3 to 17 repeat this for the
     * other five elements in order. State 18 means done, and states 19 to 22 track an xsi:nil
     * value delivered as attribute events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the shared unmarshalling context to the base handler, which supplies the
            // state field and the spawn and revert helpers used below.
            super(context, "-----------------------");
        }

        /**
         * Lets a caller resume parsing at a chosen state, which is assigned after the plain
         * constructor has run. For example, a start state of 18 begins with all children already
         * read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer object whose fields this handler fills in; this is what a child handler
         * reports back to when it returns.
         */
        public Object owner() {
            return PerformBlockingInteractionImpl.this;
        }

        /**
         * Runs the switch inside a loop. A branch that consumes an xsi:nil attribute sets the next
         * state and continues, so the same start tag is dispatched again in that state, while
         * every other matching branch returns. A tag that no state accepts falls through to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
            switch (state) {
            // After interactionParams has closed, every further event belongs to the parent
            // handler.
            case 18:
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            case  0:
                // Names are compared with ==, so a match needs the very same String instances as
                // these literals, which is the case for interned strings.
                if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    // The element's attributes are pushed so that the inner state can look up
                    // xsi:nil. The matching popAttributes runs in leaveElement when the end tag
                    // arrives.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  3:
                if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                break;
            case  6:
                if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return ;
                }
                break;
            case  9:
                if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return ;
                }
                break;
            case  12:
                if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return ;
                }
                break;
            case  15:
                if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 16;
                    return ;
                }
                break;
            case  1:
                // Inside registrationContext, an xsi:nil attribute means null content. The
                // attribute is consumed, the field is cleared, and the loop re-runs this tag in
                // state 2.
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearRegistrationContext(___v);
                    state = 2;
                    continue;
                }
                // Any child start tag, whether one of the four named ones or not, spawns a
                // RegistrationContextImpl handler that resumes this handler at state 2. The named
                // checks and the fallback all assign the same kind of object.
                if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                return ;
            // runtimeContext content must begin with userAuthentication, and the spawned handler
            // returns at state 8. Any other first child falls through to super.enterElement.
            case  7:
                if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._RuntimeContext) = ((RuntimeContextImpl)spawnChildFromEnterElement(((runtimeContextImplClass == null)? (runtimeContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RuntimeContextImpl")):runtimeContextImplClass), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // portletContext content must begin with portletHandle, and the spawned
            // PortletContextImpl handler returns at state 5.
            case  4:
                if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._PortletContext) = ((PortletContextImpl)spawnChildFromEnterElement(((portletContextImplClass == null)? (portletContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // markupParams content must begin with secureClientCommunication, and the child
            // handler returns at state 14.
            case  13:
                if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._MarkupParams) = ((MarkupParamsImpl)spawnChildFromEnterElement(((markupParamsImplClass == null)? (markupParamsImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.MarkupParamsImpl")):markupParamsImplClass), 14, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // interactionParams content must begin with portletStateChange, and the child handler
            // returns at state 17.
            case  16:
                if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._InteractionParams) = ((InteractionParamsImpl)spawnChildFromEnterElement(((interactionParamsImplClass == null)? (interactionParamsImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.InteractionParamsImpl")):interactionParamsImplClass), 17, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            // userContext uses the same nil check as registrationContext and goes to state 11.
            // Without nil, only a userContextKey start tag begins child content, which also
            // returns at state 11.
            case  10:
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearUserContext(___v);
                    state = 11;
                    continue;
                }
                if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    (PerformBlockingInteractionImpl.this._UserContext) = ((UserContextImpl)spawnChildFromEnterElement(((userContextImplClass == null)? (userContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass), 11, ___uri, ___local, ___qname, __atts));
                    return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
            }
        }

        /**
         * Sets userContext to null for the nil case. Any exception is passed to
         * handleParseConversionException instead of leaving this method directly.
         */
        private void clearUserContext(String ___value)
            throws SAXException
        {
            try
            {
                (PerformBlockingInteractionImpl.this._UserContext) = null;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Sets registrationContext to null for the nil case, with the same exception routing as
         * clearUserContext.
         */
        private void clearRegistrationContext(String ___value)
            throws SAXException
        {
            try
            {
                (PerformBlockingInteractionImpl.this._RegistrationContext) = null;
            }
            catch (Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags move from an after-content state (2, 5, 8, 11, 14 or 17) to the next element's
         * before state, popping the attributes pushed in enterElement. Any end tag that no state
         * accepts goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
            switch (state) {
            case 18:
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            case  5:
                if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
                break;
            case  8:
                if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
                break;
            case  11:
                if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 12;
                    return ;
                }
                break;
            case  14:
                if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 15;
                    return ;
                }
                break;
            case  17:
                if (("interactionParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 18;
                    return ;
                }
                break;
            // An empty registrationContext, where the end tag follows the start tag directly,
            // still checks for nil first. Without nil, the end tag is handed to a new
            // RegistrationContextImpl handler that returns at state 2.
            case  1:
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearRegistrationContext(___v);
                    state = 2;
                    continue;
                }
                (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromLeaveElement(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                return ;
            case  2:
                // The end tag of registrationContext pops its attributes and sets state 3, which
                // waits for portletContext.
                if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            // An empty userContext with xsi:nil clears the field and re-runs the end tag in state
            // 11, which then closes the element. An empty userContext without nil goes to
            // super.leaveElement.
            case  10:
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearUserContext(___v);
                    state = 11;
                    continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
            }
        }

        /**
         * Covers the case where xsi:nil arrives as an attribute event. State 1 moves to 21 and
         * state 10 moves to 19, and handleText and leaveAttribute then complete the sequence.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 18:
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            case  1:
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 21;
                    return ;
                }
                (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromEnterAttribute(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                return ;
            case  10:
                // Only xsi:nil is accepted on userContext; any other attribute goes to
                // super.enterAttribute.
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 19;
                    return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing xsi:nil moves state 22 to 2 for registrationContext and state 20 to 11 for
         * userContext. Both target states wait for the element's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
            switch (state) {
            case 18:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            case  20:
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 11;
                    return ;
                }
                break;
            case  10:
                // If the nil value is still pending in the pushed attributes, it is consumed here
                // and the same event is re-run in state 11.
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearUserContext(___v);
                    state = 11;
                    continue;
                }
                break;
            case  22:
                if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                    state = 2;
                    return ;
                }
                break;
            case  1:
                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                if (attIdx >= 0) {
                    String ___v = context.eatAttribute(attIdx);
                    clearRegistrationContext(___v);
                    state = 2;
                    continue;
                }
                (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromLeaveAttribute(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, ___uri, ___local, ___qname));
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
            }
        }

        /**
         * Handles text events. In states 21 and 19 the text is the nil attribute's value and
         * clears the field. In state 1 the text starts registrationContext content unless a nil
         * attribute is pending, and in all other states the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from any branch is reported through handleUnexpectedTextException
            // together with the text that caused it.
            try {
                int attIdx;
                while (true) {
                switch (state) {
                case 18:
                    revertToParentFromText(value);
                    return ;
                case  19:
                    // Moves to state 20, where leaveAttribute expects the end of xsi:nil.
                    clearUserContext(value);
                    state = 20;
                    return ;
                case  21:
                    // Moves to state 22, where leaveAttribute expects the end of xsi:nil.
                    clearRegistrationContext(value);
                    state = 22;
                    return ;
                case  1:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String ___v = context.eatAttribute(attIdx);
                        clearRegistrationContext(___v);
                        state = 2;
                        continue;
                    }
                    (PerformBlockingInteractionImpl.this._RegistrationContext) = ((RegistrationContextImpl)spawnChildFromText(((registrationContextImplClass == null)? (registrationContextImplClass = PerformBlockingInteractionImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass), 2, value));
                    return ;
                case  10:
                    attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                    if (attIdx >= 0) {
                        String ___v = context.eatAttribute(attIdx);
                        clearUserContext(___v);
                        state = 11;
                        continue;
                    }
                    // Text inside userContext without a pending nil is ignored, and the state
                    // stays 10.
                    return ;
                // Every other state ignores text, for example whitespace between the child
                // elements.
                default:
                    return ;
                }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
