/*
 * Holds the registration, portlet and user contexts and a list of desired locale strings for a
 * portlet-description request, and converts them to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The serialize methods write the fields in a fixed
 * order: registrationContext, portletContext, userContext, then one desiredLocales element per
 * list entry. A null registration or user context is written as xsi:nil="true". The inner
 * Unmarshaller is a state machine driven by enter, leave and text events that reads the same order
 * back, hands each context's content to a child handler of the matching Impl class, and appends
 * each locale text to the list. Class objects and the validation grammar are loaded on first use
 * and cached in static fields shared by all instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetPortletDescription;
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
 * Implements both directions of the binding. The XMLSerializable methods read the fields, while
 * the inner Unmarshaller assigns them directly through the enclosing instance rather than through
 * the setters.
 */
public class GetPortletDescriptionImpl implements GetPortletDescription, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null is a legal value here. It is written as an xsi:nil registrationContext element, and an
     * xsi:nil element is read back as null.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Written without a null check, unlike the other two contexts. The unmarshaller sets it only
     * when a portletHandle child opens the portletContext content.
     */
    protected PortletContext _PortletContext;
    /**
     * Null is written and read as xsi:nil, as with _RegistrationContext.
     */
    protected UserContext _UserContext;
    /**
     * Starts empty and is only cleared, added to or set by index, never reassigned, so it is never
     * null. Entries are expected to be Strings, since the getters and the serializer cast each
     * one.
     */
    protected ListImpl _DesiredLocales = new ListImpl(new ArrayList());
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Parsed once by createRawValidator and then shared by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily filled caches for the Class lookups done through loadClass; null means the class has
     * not been loaded yet.
     */
    static Class getPortletDescriptionClass;
    static Class registrationContextImplClass;
    static Class portletContextImplClass;
    static Class userContextImplClass;
    /**
     * Returns the GetPortletDescription interface, loading it on first use. It caches the class in
     * getPortletDescriptionClass, the same cache getPrimaryInterface fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (getPortletDescriptionClass == null)?
(getPortletDescriptionClass = loadClass("oracle.portlet.wsrp.v2.GetPortletDescription")):getPortletDescriptionClass;
    }




    /**
     *Gets the value of the registrationContext property.
     *
     */
    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    /**
     *Sets the value of the registrationContext property.
     *
     */
    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     *Gets the value of the portletContext property.
     *
     */
    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    /**
     *Sets the value of the portletContext property.
     *
     */
    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    /**
     *Gets the value of the userContext property.
     *
     */
    public UserContext getUserContext() {
        return _UserContext;
    }

    /**
     *Sets the value of the userContext property.
     *
     */
    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    /**
     *Gets the value of the desiredLocales property.
     *
     */
    public String[] getDesiredLocales() {
        // Builds a new array sized to the list, so callers get a snapshot. Changing the array does
        // not change the list, and an empty list yields a zero-length array.
        return ((String[]) _DesiredLocales.toArray(new String[_DesiredLocales.size()]));
    }

    /**
     * idx must be in 0..size-1, because the list's own bounds check applies; a non-String entry
     * fails at the cast.
     */
    public String getDesiredLocales(int idx) {
        return ((String) _DesiredLocales.get(idx));
    }

    public int getDesiredLocalesLength() {
        return _DesiredLocales.size();
    }

    /**
     *Sets the value of the desiredLocales property.
     *
     */
    public void setDesiredLocales(String[] values) {
        // Clears first, so the array replaces the whole list rather than merging into it. A null
        // array throws NullPointerException at values.length after the list has already been
        // emptied.
        _DesiredLocales.clear();
        final int len = values.length;
        for (int i = 0; (i<len); i++) {
            // Each element is added as is, null entries included, in array order. For example
            // {"en","de"} gives a list of size 2 with "en" at index 0.
            _DesiredLocales.add(values[i]);
        }
    }

    /**
     * Replaces an existing entry and returns the one it displaced. It cannot grow the list, so idx
     * must already be in 0..size-1.
     */
    public String setDesiredLocales(int idx, String value) {
        return ((String) _DesiredLocales.set(idx, value));
    }



    /**
     * The returned handler fills this instance, not a new one, starting from the base handler's
     * initial state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletDescriptionImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the enclosing element as three fixed child elements followed by the
     * locale elements. For each child element the serializer calls come in a strict order:
     * startElement, namespace declarations, endNamespaceDecls, attributes, endAttributes, body,
     * endElement. A context object contributes its part in each phase through childAsURIs,
     * childAsAttributes and childAsElementBody.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx1 walks _DesiredLocales. len1 is taken before anything is written, so the loop covers
        // the list size as it was at this point.
        int idx1 = 0;
        final int len1 = _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // A null context still produces an element. The xsi namespace is declared in the namespace
        // phase so that the nil attribute written after endNamespaceDecls can use it.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                // The cast requires the value to also implement JAXBObject; a value that does not
                // fails here with ClassCastException.
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (_RegistrationContext == null) {
            // Marks the element as nil and gives it no body, which is how the unmarshaller
            // recognises a null registration context.
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
            try {
                context.text("true");
            } catch (Exception e) {
                // A failure while writing the text is passed to
                // Util.handlePrintConversionException with this object and the serializer.
                // endAttribute still runs if that call returns normally.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        // Writes a body only for a non-null value, so a nil element is closed empty.
        if (_RegistrationContext != null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        // portletContext has no nil branch: the child is always asked for its namespace URIs, its
        // attributes and its body, in that order.
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        // Uses the same nil-or-child pattern as registrationContext, so a null user context
        // becomes an empty element with xsi:nil="true".
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof UserContext)) {
                context.childAsURIs(((JAXBObject) _UserContext));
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
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Writes one desiredLocales element per entry, and an empty list writes none. For
        // ["en","fr"] the loop runs twice, writing en and then fr, and stops when idx1 reaches 2.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                String value0;
                // The postfix increment happens before get runs, so idx1 advances even if get or
                // the cast throws, and the loop still reaches len1.
                value0 = ((String) _DesiredLocales.get(idx1++));
                context.text(value0);
            } catch (Exception e) {
                // The exception goes to Util.handlePrintConversionException. If that call returns
                // normally, the element is still closed on the next line and the loop continues.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Adds nothing, because this type writes no attributes on its own enclosing element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        final int idx1 = 0;
        final int len1 = _DesiredLocales.size();
    }

    /**
     * Emits the same element sequence as serializeElementBody, in the same order and with the same
     * nil handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        final int len1 = _DesiredLocales.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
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
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if (_UserContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_UserContext instanceof UserContext)) {
                context.childAsURIs(((JAXBObject) _UserContext));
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
            if ((_UserContext instanceof UserContext)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (_UserContext != null) {
            if ((_UserContext instanceof UserContext)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Uses the same per-entry loop as serializeElementBody; an empty list writes no
        // desiredLocales elements.
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "desiredLocales");
            int idx_0 = idx1;
            try {
                idx_0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            try {
                idx_1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                String value0;
                value0 = ((String) _DesiredLocales.get(idx1++));
                context.text(value0);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Declares nothing for the enclosing element. The xsi namespace is declared only inside the
     * child elements that need it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        final int idx1 = 0;
        final int len1 = _DesiredLocales.size();
    }

    /**
     * Shares the getPortletDescriptionClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first performs the load.
     */
    public Class getPrimaryInterface() {
        return (getPortletDescriptionClass == null)?
(getPortletDescriptionClass = loadClass("oracle.portlet.wsrp.v2.GetPortletDescription")):getPortletDescriptionClass;
    }

    /**
     * The grammar is deserialized on the first call only. Each call then returns a new
     * REDocumentDeclaration built over the same cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError with the ClassNotFoundException as its
     * cause. The lazy lookups used inside expressions throughout this file therefore need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }





    /**
     * Unmarshalls the element content as a state machine.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the initial one. For
         * example, 14 accepts only further desiredLocales elements or hands back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills in, which is always the enclosing instance.
         */
        public Object owner() {
            return GetPortletDescriptionImpl.this;
        }

        /**
         * States run in document order. 0 expects registrationContext, 1 is inside it and 4 waits
         * for its end tag. 5 and 6 open portletContext and 7 waits for its end. 8 to 10 handle
         * userContext, and 11 to 14 handle the repeated desiredLocales. 2, 3, 15 and 16 track an
         * xsi:nil arriving as a separate attribute event. Names are compared with ==, so they
         * match only when the context passes the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and rerun the same event with continue. Every case
            // that consumes the event returns, and a state with no match breaks to the base
            // handler below.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The attributes are pushed so that state 1 can look for xsi:nil. They
                            // stay pushed until the matching end tag pops them in state 4.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If the pushed attributes carry xsi:nil, it is consumed and the field is
                        // set to null. The same event then reruns in state 4, which has no
                        // start-tag case, so a child element of a nil context goes to the base
                        // handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText0(__xsiNillValue);
                            state = 4;
                            continue outer;
                        }
                        // Every child start tag, named or not, spawns a RegistrationContextImpl
                        // that parses the content and returns control in state 4. The four named
                        // checks and the final fallback all do the same thing.
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  5 :
                        // portletContext has no nil check: state 6 accepts only a portletHandle
                        // child.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Only portletHandle starts the PortletContextImpl child, which returns in
                        // state 7. Any other first child goes to the base handler.
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((portletContextImplClass == null)?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")):portletContextImplClass, 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // These attributes are pushed for the nil check in state 9 and popped
                            // when the end tag is seen in state 10.
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText1(__xsiNillValue);
                            state = 10;
                            continue outer;
                        }
                        // Unlike registrationContext, only a userContextKey child spawns
                        // UserContextImpl. Any other child falls through to the base handler.
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            GetPortletDescriptionImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        // desiredLocales is optional. If the next element is something else, state
                        // 14 decides whether it is another locale or belongs to the parent.
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        state = 14;
                        continue;
                    case  14 :
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // Any other element ends this object's content, so the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Records a nil registration context by setting the field to null.
         */
        private void eatText0(final String value) throws SAXException {
            try {
                GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records a nil user context by setting the field to null.
         */
        private void eatText1(final String value) throws SAXException {
            try {
                GetPortletDescriptionImpl.this._UserContext = ((UserContextImpl) null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends in document order. Nothing here clears the list, so entries present before
         * unmarshalling stay ahead of the parsed ones.
         */
        private void eatText2(final String value) throws SAXException {
            try {
                GetPortletDescriptionImpl.this._DesiredLocales.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // An end tag while still in state 1 means the registrationContext element
                        // had no child elements. Unless it is nil, the end event is handed to a
                        // RegistrationContextImpl child through spawnChildFromLeaveElement, which
                        // returns in state 4.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText0(__xsiNillValue);
                            state = 4;
                            continue outer;
                        }
                        GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // Pops the attributes pushed in state 0, keeping the attribute stack
                            // balanced before portletContext is read.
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
                    case  9 :
                        // An end tag in state 9 means userContext had no child. Only the nil case
                        // is handled here; without xsi:nil the event goes to the base handler,
                        // because no UserContextImpl is spawned from an end tag.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText1(__xsiNillValue);
                            state = 10;
                            continue outer;
                        }
                        break;
                    case  10 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        // With no locales present, the machine moves to 14 and reruns the event,
                        // so the end tag is passed to the parent.
                        state = 14;
                        continue;
                    case  13 :
                        // An empty desiredLocales element never reaches state 13. Its end tag
                        // arrives in state 12, which has no case here and goes to the base
                        // handler.
                        if (("desiredLocales" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        // This is the parent's end tag, so control returns to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  1 :
                        // xsi:nil reported as an attribute event moves to state 2, which waits for
                        // the attribute's text.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        // Any other attribute on registrationContext goes to a
                        // RegistrationContextImpl child, which returns in state 4.
                        GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            // The user context's nil attribute moves to state 15, which waits for
                            // its text.
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        // As with elements, an attribute after the user context skips the optional
                        // locales and is decided in state 14.
                        state = 14;
                        continue outer;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText0(__xsiNillValue);
                            state = 4;
                            continue outer;
                        }
                        GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Ends the nil attribute whose text was consumed in state 2. State 4 then
                        // waits for the registrationContext end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx>= 0) {
                            final String __xsiNillValue = context.eatAttribute(attIdx);
                            eatText1(__xsiNillValue);
                            state = 10;
                            continue outer;
                        }
                        break;
                    case  11 :
                        state = 14;
                        continue;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  16 :
                        // Ends the user context's nil attribute, returning to state 10 to wait for
                        // the userContext end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in any state not listed below is dropped, because the switch falls through to the
         * break that ends the loop.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                outer : while (true) {
                    switch (state) {
                        case  1 :
                            final int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                final String __xsiNillValue = context.eatAttribute(attIdx);
                                eatText0(__xsiNillValue);
                                state = 4;
                                continue outer;
                            }
                            // Text directly inside a non-nil registrationContext is handed to a
                            // RegistrationContextImpl child, which returns in state 4.
                            GetPortletDescriptionImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, value));
                            return ;
                        case  2 :
                            {
                                // This is the nil attribute's text. The field becomes null, and
                                // state 3 waits for the attribute to end.
                                eatText0(value);
                                state = 3;
                                return ;
                            }
                        case  9 :
                            {
                                final int nilAttIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (nilAttIdx>= 0) {
                                    final String __xsiNillValue = context.eatAttribute(nilAttIdx);
                                    eatText1(__xsiNillValue);
                                    state = 10;
                                    continue outer;
                                }
                                // Text inside a non-nil userContext before its child element, such
                                // as whitespace, is ignored.
                                return ;
                            }
                        case  11 :
                            state = 14;
                            continue outer;
                        case  12 :
                            // Each locale's text is appended to the list, and state 13 then
                            // expects the desiredLocales end tag.
                            eatText2(value);
                            state = 13;
                            return ;
                        case  14 :
                            // Text after this object's content belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            {
                                // This is the user context's nil attribute text. The field becomes
                                // null, and state 16 waits for the attribute to end.
                                eatText1(value);
                                state = 16;
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
