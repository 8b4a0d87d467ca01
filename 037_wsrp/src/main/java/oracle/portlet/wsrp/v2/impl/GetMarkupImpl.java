/*
 * Holds the five parts of a WSRP v2 getMarkup request and converts them to and from XML. The parts
 * are the registration, portlet, runtime and user contexts and the markup parameters.
 * serializeElementBody writes them as child elements in a fixed order: registrationContext,
 * portletContext, runtimeContext, userContext, markupParams. The inner Unmarshaller reads them
 * back through a numbered state machine that expects the same order and fills the protected fields
 * as each child finishes. Only registrationContext and userContext may be null; a null one is
 * written as an empty element with xsi:nil="true", and reading such an element back sets the field
 * to null. createRawValidator builds validators from a schema grammar kept in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.GetMarkup;
import oracle.portlet.wsrp.v2.MarkupParams;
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

public class GetMarkupImpl implements GetMarkup, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Each of the five fields is written directly by the nested Unmarshaller during parsing and
     * read by the serialize methods, so the setters are not the only way they change.
     */
    protected RegistrationContext _RegistrationContext;
    protected MarkupParams _MarkupParams;
    protected RuntimeContext _RuntimeContext;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Grammar shared by every instance; createRawValidator fills it the first time it is called
     * and reuses it afterwards.
     */
    private static Grammar schemaFragment;

    // implements oracle.portlet.wsrp.v2.GetMarkup 

    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (oracle.portlet.wsrp.v2.GetMarkup.class);
    }

    /**
    * Get the 'registrationContext' attribute of this 'getMarkup' element.
    */
    public RegistrationContext getRegistrationContext()
    {
        return _RegistrationContext;
    }

    /**
    * Set the 'registrationContext' attribute of this 'getMarkup' element.
    */
    public void setRegistrationContext(RegistrationContext value)
    {
        _RegistrationContext = value;
    }

    /**
    * Get the 'markupParams' attribute of this 'getMarkup' element.
    */
    public MarkupParams getMarkupParams()
    {
        return _MarkupParams;
    }

    /**
    * Set the 'markupParams' attribute of this 'getMarkup' element.
    */
    public void setMarkupParams(MarkupParams value)
    {
        _MarkupParams = value;
    }

    /**
    * Get the 'runtimeContext' attribute of this 'getMarkup' element.
    */
    public RuntimeContext getRuntimeContext()
    {
        return _RuntimeContext;
    }

    /**
    * Set the 'runtimeContext' attribute of this 'getMarkup' element.
    */
    public void setRuntimeContext(RuntimeContext value)
    {
        _RuntimeContext = value;
    }

    /**
    * Get the 'portletContext' attribute of this 'getMarkup' element.
    */
    public PortletContext getPortletContext()
    {
        return _PortletContext;
    }

    /**
    * Set the 'portletContext' attribute of this 'getMarkup' element.
    */
    public void setPortletContext(PortletContext value)
    {
        _PortletContext = value;
    }

    /**
    * Get the 'userContext' attribute of this 'getMarkup' element. This may be null.
    */
    public UserContext getUserContext()
    {
        return _UserContext;
    }

    /**
    * Set the 'userContext' attribute of this 'getMarkup' element. This may be null.
    */
    public void setUserContext(UserContext value)
    {
        _UserContext = value;
    }

    /**
     * Returns a fresh state machine bound to this object, starting at state 0, so parsed children
     * are stored into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new oracle.portlet.wsrp.v2.impl.GetMarkupImpl.Unmarshaller(context);
    }

    /**
     * Every child element goes through the same XMLSerializer call order: startElement, namespace
     * URIs, endNamespaceDecls, attributes, endAttributes, body, then endElement. A nil child
     * simply skips the URI, attribute and body calls of its child object. The element order here
     * matches the order the Unmarshaller expects, so output of this method can be parsed back into
     * an equal object.
     */
    public void serializeElementBody(XMLSerializer context)
    throws SAXException
    {

        // start serializing child elements 
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null registration context still produces an element, and the xsi namespace must be
        // declared before endNamespaceDecls because the nil attribute written below uses it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            // The cast requires any value given to setRegistrationContext to also implement
            // JAXBObject, otherwise a ClassCastException is thrown here.
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // With a null field the element gets the attribute xsi:nil="true" instead of the child's
        // own attributes.
        if (_RegistrationContext == null) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                // A failure while writing the literal text is handed to
                // Util.handlePrintConversionException together with this object instead of
                // propagating directly.
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        context.endAttributes();
        // A nil element has no content, so nothing is written between the attributes and
        // endElement in the null case.
        if (_RegistrationContext == null) {} else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // Unlike registrationContext, portletContext has no nil branch: the field is passed to the
        // serializer unconditionally.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // runtimeContext is also written unconditionally, with the same four-step delegation to
        // the child object.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
        context.endElement();
        // userContext gets the same nil treatment as registrationContext: null becomes an empty
        // element carrying xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _UserContext));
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
            context.childAsAttributes(((JAXBObject) _UserContext));
        }
        context.endAttributes();
        if (_UserContext == null) {} else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        // markupParams is written last and unconditionally, matching the final child state in the
        // Unmarshaller.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
    }

    /**
     * Writes nothing: the getMarkup element carries no attributes of its own, all of its data
     * lives in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
    throws SAXException
    {
    }

    /**
     * Produces the same sequence of child elements as serializeElementBody, including the nil
     * handling for registrationContext and userContext.
     */
    public void serializeAttributeBody(XMLSerializer context)
    throws SAXException
    {

        // start serializing child elements 
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _RegistrationContext));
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
            // attribute propagation method used 
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        context.endAttributes();
        if (_RegistrationContext == null) {} else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "runtimeContext");
        context.childAsURIs(((JAXBObject) _RuntimeContext));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _RuntimeContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _RuntimeContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsURIs(((JAXBObject) _UserContext));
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
            // attribute propagation method used 
            context.childAsAttributes(((JAXBObject) _UserContext));
        }
        context.endAttributes();
        if (_UserContext == null) {} else {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupParams");
        context.childAsURIs(((JAXBObject) _MarkupParams));
        context.endNamespaceDecls();
        // propagated attribute serialization 
        context.childAsAttributes(((JAXBObject) _MarkupParams));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _MarkupParams));
        context.endElement();
    }

    /**
     * Writes nothing, since this object declares no namespace URIs of its own beyond those its
     * children declare inside their elements.
     */
    public void serializeURIs(XMLSerializer context)
    throws SAXException
    {
    }

    /**
     * Reports the GetMarkup interface rather than this implementation class, matching
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v2.GetMarkup.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is still null; each call still returns
     * a new REDocumentDeclaration wrapping that one shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
              "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine over the child elements registrationContext, portletContext,
    // runtimeContext, userContext and markupParams, in that order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where only a registrationContext start tag is accepted.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------------------");
        }

        /**
         * Lets a caller begin parsing at a chosen state instead of 0; the state set here overrides
         * the one chosen by the delegated constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing GetMarkupImpl, the object whose fields this state machine fills.
         */
        public Object owner()
        {
            return oracle.portlet.wsrp.v2.impl.GetMarkupImpl.this;
        }

        /**
         * States 0, 5, 8, 11 and 16 each wait for the start tag of one of the five children and
         * push its attributes; states 1, 6, 9, 12 and 17 then hand the child's first inner element
         * to a new child unmarshaller. Names are compared with ==, so the uri and local strings
         * passed in must be the same String instances as these literals, as with interned names.
         * Any case that breaks out of the loop falls through to super.enterElement, which handles
         * the unexpected element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
        throws SAXException
        {
            int attIdx;
            java.lang.String v;
            LOOP:
            while (true) {
                switch (state) {
                    // Pushing the attributes keeps them available so state 1 can look for xsi:nil
                    // before deciding how to read the content.
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the pushed attributes contain xsi:nil, the attribute is consumed, the
                        // field is cleared and the machine jumps to state 4; rerunning the loop in
                        // state 4 finds no case here and so reaches super.enterElement with the
                        // same event.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearRegistrationContext(v);
                            state = 4;
                            continue LOOP;
                        }
                        // The four named children and the fallback below all do the same thing:
                        // create a RegistrationContextImpl that consumes this event and the rest
                        // of the content, then return control in state 4. For example, a
                        // registrationHandle start tag in state 1 creates that child, and when it
                        // finishes, the closing registrationContext tag moves 4 to 5.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag is also delegated to a RegistrationContextImpl
                        // child, leaving it to decide whether the element is acceptable.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Only a portletHandle start tag begins the PortletContextImpl child;
                        // anything else breaks out to super.enterElement.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _PortletContext = ((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        // The runtime context child is started only by a userAuthentication start
                        // tag and returns in state 10.
                        if (("userAuthentication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RuntimeContext = ((oracle.portlet.wsrp.v2.impl.RuntimeContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RuntimeContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        // Same nil check as state 1: a nil userContext skips straight to state 15,
                        // where only the closing userContext tag is expected.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearUserContext(v);
                            state = 15;
                            continue LOOP;
                        }
                        // Only a userContextKey start tag begins a UserContextImpl child; it
                        // returns control in state 15.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _UserContext = ((oracle.portlet.wsrp.v2.impl.UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        // The markup parameters child is started only by a
                        // secureClientCommunication start tag and returns in state 18.
                        if (("secureClientCommunication" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupParams = ((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.MarkupParamsImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // State 19 means all five children have been read, so every further event is
                    // given back to the parent handler.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Sets the user context to null as the result of a nil element; any exception is reported
         * through handleParseConversionException.
         */
        private void clearUserContext(String value)
        throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception ___e) {
                handleParseConversionException(___e);
            }
        }

        /**
         * Sets the registration context to null in the same way when registrationContext was
         * marked nil.
         */
        private void clearRegistrationContext(String value)
        throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception ___e) {
                handleParseConversionException(___e);
            }
        }

        /**
         * States 4, 7, 10, 15 and 18 each accept the closing tag of the child just read, pop the
         * attributes pushed at its start tag, and move to the next child's waiting state.
         * Unmatched events go to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            int attIdx;
            java.lang.String v;
            LOOP:
            while (true) {
                switch (state) {
                    // An end tag directly after the registrationContext start tag means empty
                    // content: nil clears the field, otherwise an empty RegistrationContextImpl
                    // child is created from this end event and returns in state 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearRegistrationContext(v);
                            state = 4;
                            continue LOOP;
                        }
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("runtimeContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    // For an empty userContext only the nil form is handled here; without xsi:nil
                    // the event breaks out to super.leaveElement, so an empty userContext must
                    // carry xsi:nil.
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearUserContext(v);
                            state = 15;
                            continue LOOP;
                        }
                        break;
                    case  15 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("markupParams" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an xsi:nil attribute reported as a separate event: state 1 goes to 2 and state
         * 12 goes to 13, ready for the attribute's text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        // Any other attribute on registrationContext is handed to a new
                        // RegistrationContextImpl child, which returns in state 4.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the nil attribute path: state 3 goes to 4 and state 14 goes to 15, the same
         * states the attribute-list check in enterElement reaches directly.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
        throws SAXException
        {
            int attIdx;
            java.lang.String v;
            LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearRegistrationContext(v);
                            state = 4;
                            continue LOOP;
                        }
                        // An attribute end event in state 1 without a pending nil attribute is
                        // delegated to a RegistrationContextImpl child, as with the other event
                        // kinds.
                        _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            clearUserContext(v);
                            state = 15;
                            continue LOOP;
                        }
                        break;
                    case  14 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The outer while runs only once: the inner switch either returns or breaks out, and the
         * final break ends the loop. A RuntimeException from any branch is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
        throws SAXException
        {
            while (true) {
                try {
                    int attIdx;
                    java.lang.String v;
                    LOOP:
                    while (true) {
                        switch (state) {
                            // Text directly inside registrationContext either follows a nil
                            // attribute, which clears the field, or starts a
                            // RegistrationContextImpl child that takes the text as its first
                            // event.
                            case  1 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    clearRegistrationContext(v);
                                    state = 4;
                                    continue LOOP;
                                }
                                _RegistrationContext = ((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, value));
                                return ;
                            // Text of the xsi:nil attribute on registrationContext: the field is
                            // cleared and state 3 waits for the attribute to end.
                            case  2 :
                                clearRegistrationContext(value);
                                state = 3;
                                return ;
                            // Text in state 12 is accepted only after a nil attribute; otherwise
                            // it leaves the loop and is ignored here.
                            case  12 :
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    clearUserContext(v);
                                    state = 15;
                                    continue LOOP;
                                }
                                break LOOP;
                            // Text of the xsi:nil attribute on userContext clears the field and
                            // moves on to state 14.
                            case  13 :
                                clearUserContext(value);
                                state = 14;
                                return ;
                            case  19 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break LOOP;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
