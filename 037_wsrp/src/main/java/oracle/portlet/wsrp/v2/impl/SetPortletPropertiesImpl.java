/*
 * Holds the four parts of a WSRP v2 set-portlet-properties request and converts them to and from
 * XML: a registration context, a portlet context, a user context and a property list. The
 * serialize methods write four child elements in a fixed order. A missing registration or user
 * context is written as an empty element with xsi:nil set to true. The inner Unmarshaller takes
 * parse events one at a time and moves an integer state through that same element order. It hands
 * nested content to child unmarshallers and stores the objects they build in this instance's
 * fields. Validation uses a schema grammar that is loaded once and kept in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.PropertyList;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.SetPortletProperties;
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
 * Setters store the given reference as is and getters return it directly, so null is accepted for
 * every field and no value is checked or copied.
 */
public class SetPortletPropertiesImpl implements SetPortletProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the registration context is absent. Serialization then writes an empty
     * registrationContext element carrying xsi:nil, and unmarshalling sets the field back to null
     * whenever that attribute is present.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Written as the last child element with no nil branch, unlike the registration and user
     * contexts.
     */
    protected PropertyList _PropertyList;
    /**
     * Written as the second child element with no nil branch, unlike the registration and user
     * contexts.
     */
    protected PortletContext _PortletContext;
    /**
     * Null means the user context is absent, with the same xsi:nil treatment as the registration
     * context on both output and input.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused by every later call.
     */
    private static Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface, naming the public interface rather than this
     * implementation class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.SetPortletProperties.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    public PropertyList getPropertyList() {
        return _PropertyList;
    }

    public void setPropertyList(PropertyList value) {
        _PropertyList = value;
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
     * Each call returns a new event handler bound to this object, so every field it parses is
     * written into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SetPortletPropertiesImpl.Unmarshaller(context);
    }

    /**
     * Writes the four children in schema order: registrationContext, portletContext, userContext,
     * propertyList. Each child goes through the same phases: open the element, gather namespace
     * declarations, close them, write attributes, close attributes, write content, close the
     * element. A child's URIs, attributes and body are therefore requested in three separate
     * passes, and those passes must stay in this order.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context still produces the element. The XMLSchema-instance namespace
        // is declared here so that the xsi:nil attribute written below can be bound to it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        // All namespace declarations for this element must be registered before this call, which
        // is why both branches above run first.
        context.endNamespaceDecls();
        // The null case yields an empty registrationContext element with xsi:nil equal to true. A
        // failure while writing the text is passed to Util.handlePrintConversionException together
        // with this object.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // Element content is written only for a non-null value, so the nil element stays empty.
        if (_RegistrationContext != null) {
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // The portlet context has no nil branch, so it is always handed to all three child passes.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject)_PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PortletContext));
        context.endElement();
        // Same nil handling as registrationContext: a null user context yields an empty
        // userContext element with xsi:nil set to true.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((this._UserContext instanceof UserContext)) {
                context.childAsURIs(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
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
            if ((this._UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((this._UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // The property list comes last and, like the portlet context, goes through the child
        // passes with no nil branch.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyList");
        context.childAsURIs(((JAXBObject)_PropertyList));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PropertyList));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PropertyList));
        context.endElement();
    }

    /**
     * This type adds no attributes of its own to the enclosing element; all of its data sits in
     * child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same element sequence as serializeElementBody, including the nil handling for the
     * registration and user contexts.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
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
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if ((this._RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject)_RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject)_PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((this._UserContext instanceof UserContext)) {
                context.childAsURIs(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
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
            if ((this._UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((this._UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject)_UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "propertyList");
        context.childAsURIs(((JAXBObject)_PropertyList));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject)_PropertyList));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject)_PropertyList));
        context.endElement();
    }

    /**
     * This type contributes no namespace declarations of its own at the enclosing element's level;
     * each child element declares what it needs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Reports the public interface, not this implementation class, as the type this object stands
     * for.
     */
    public Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.SetPortletProperties.class);
    }

    /**
     * Loads the grammar only when the static field is still null and keeps it there. Every call
     * then wraps that shared grammar in a new REDocumentDeclaration, so the grammar is shared
     * while each validator is new.
     */
    public DocumentDeclaration createRawValidator() {
        if (SetPortletPropertiesImpl.schemaFragment == null) {
            SetPortletPropertiesImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(SetPortletPropertiesImpl.schemaFragment);
    }

    /**
     * Event-driven parser for this element's content, tracked by the int state field. 0 waits for
     * registrationContext, 1 is inside it and 2 waits for its end. 3 waits for portletContext, 4
     * is inside it and 5 waits for its end. 6 waits for userContext, 7 is inside it and 10 waits
     * for its end. 11 waits for propertyList, 12 is inside it and 13 waits for its end. At 14 all
     * children are read. States 15 and 16 handle an xsi:nil attribute on registrationContext; 8
     * and 9 do the same for userContext.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller begin in a given state rather than the default one. The chained
         * constructor runs first, so this assignment overrides whatever state it left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public Object owner() {
            return SetPortletPropertiesImpl.this;
        }

        /**
         * Matches the element's local name and namespace against what the current state expects.
         * The tests use ==, so they succeed only when the caller passes the same string instances
         * as the literals, such as interned names. An element that fits no case falls through to
         * the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String v;
            // after consuming an xsi:nil attribute the event is re-dispatched in the new state
            outer:
            while (true) {
                switch (state) {
                    case  14 :
                        // All four children have been read, so the start tag belongs to a
                        // following sibling or the parent, and control goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The attributes are pushed so later states can look up xsi:nil among
                            // them. The matching popAttributes happens when the element's end tag
                            // arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // A portletHandle start means portletContext content has begun. A new
                            // PortletContextImpl unmarshaller takes the event, with 5 given as the
                            // state to continue in.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  1 :
                        // An xsi:nil attribute on registrationContext takes priority over content.
                        // The attribute is consumed, the field is cleared, and the same start tag
                        // is processed again in state 2.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue outer;
                        } else {
                            // Every branch, including the fallback for any other element, spawns a
                            // RegistrationContextImpl with continuation state 2, so the named
                            // checks do not change the outcome.
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 10;
                            continue outer;
                        } else {
                            // Only userContextKey starts a UserContextImpl child. Any other
                            // element here reaches the base class handler, unlike the registration
                            // case, which accepts any element.
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    case  11 :
                        if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        // As with the registration context, any element here, named or not, starts
                        // a PropertyListImpl child that continues in state 13.
                        if (("properties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if (("resetProperties" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            _PropertyList = ((PropertyListImpl) spawnChildFromEnterElement(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  6 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                }
                // Reached only when no case consumed the event. The break below leaves the loop,
                // so only the re-dispatched nil cases run the switch a second time.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * The value argument is never read, so whatever text the nil attribute holds, the
         * registration context ends up null. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText0, but clears the user context.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. Each container element's end pops the attributes pushed at its start
         * and moves to the state that waits for the next sibling: 2 goes to 3, 5 to 6, 10 to 11
         * and 13 to 14.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                // For example, take an empty registrationContext element with xsi:nil set to true.
                // Its start tag in state 0 pushes attributes and sets 1. Its end tag then arrives
                // in state 1, where the nil attribute is eaten, and the loop reruns in state 2,
                // which pops the attributes and sets 3.
                switch (state) {
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  12 :
                        // An end tag in state 12 means propertyList closed with no child content.
                        // The end event itself is handed to a new PropertyListImpl unmarshaller,
                        // with 13 as the state to continue in.
                        _PropertyList = ((PropertyListImpl) spawnChildFromLeaveElement(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    case  13 :
                        if (("propertyList" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    case  1 :
                        // For an empty registrationContext, a nil attribute clears the field and
                        // the end tag is re-dispatched in state 2. Without nil, a
                        // RegistrationContextImpl child is spawned from the end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue outer;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  14 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  2 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  10 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case  7 :
                        // For an empty userContext with xsi:nil, the field is cleared and the end
                        // tag is reprocessed in state 10. Without nil no child is spawned here,
                        // unlike state 1, and the event reaches the base class.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 10;
                            continue outer;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute events. In states 1 and 7, an xsi:nil attribute moves the state to 15
         * or 8, where handleText reads its value. Any other attribute on registrationContext goes
         * to a RegistrationContextImpl child, and any attribute in state 12 goes to a
         * PropertyListImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  14 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  12 :
                    _PropertyList = ((PropertyListImpl) spawnChildFromEnterAttribute(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                    return;
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                    return;
                case  7 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends the nil attribute sequence. 16 returns to 2 and 9 to 10, the states that wait for
         * the enclosing element's end tag.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            outer:
            while (true) {
                switch (state) {
                    case  16 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        _PropertyList = ((PropertyListImpl) spawnChildFromLeaveAttribute(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, ___uri, ___local, ___qname));
                        return;
                    // A nil attribute still pending on registrationContext is consumed here the
                    // same way as in enterElement, and the event is rerun in state 2.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            continue outer;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, ___uri, ___local, ___qname));
                        return;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 10;
                            continue outer;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data. States 15 and 8 receive the text of an xsi:nil attribute and
         * clear the matching field before moving to 16 or 9. Any RuntimeException raised in the
         * switch is passed to handleUnexpectedTextException with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            String v;
            try {
                switch (state) {
                    case  14 :
                        revertToParentFromText(value);
                        return;
                    case  12 :
                        _PropertyList = ((PropertyListImpl) spawnChildFromText(((Class) oracle.portlet.wsrp.v2.impl.PropertyListImpl.class), 13, value));
                        return;
                    case  15 :
                        eatText0(value);
                        state = 16;
                        return;
                    case  8 :
                        eatText1(value);
                        state = 9;
                        return;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        // Unlike the element handlers, the nil case here returns after setting
                        // state 2 instead of processing the text again.
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 2;
                            return;
                        } else {
                            // Text inside registrationContext without nil starts a
                            // RegistrationContextImpl child from that text, continuing in state 2.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText(((Class) oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 2, value));
                            return ;
                        }
                    case  7 :
                        // A pending nil on userContext clears the field and sets 10. Other text in
                        // state 7 reaches no handler and is dropped silently.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 10;
                            return;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
