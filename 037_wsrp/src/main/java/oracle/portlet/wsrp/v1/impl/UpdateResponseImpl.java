/*
 * Carries the six values of an update response and converts them between objects and XML. Callers
 * fill it through the setters, or the inner Unmarshaller fills it from SAX events.
 * serializeElementBody writes the fields as child elements in the fixed order sessionContext,
 * portletContext, markupContext, navigationalState, newWindowState, newMode, and the
 * Unmarshaller's state numbers walk that same order. The three context fields are parsed and
 * written by their own implementation classes, while the three strings are handled here. A
 * validation grammar is built on first use and kept in a static field shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.MarkupContext;
import oracle.portlet.wsrp.v1.PortletContext;
import oracle.portlet.wsrp.v1.SessionContext;
import oracle.portlet.wsrp.v1.UpdateResponse;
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
 * JAXB-bound implementation of {@link UpdateResponse}.
 */
public class UpdateResponseImpl implements UpdateResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by the Unmarshaller with a MarkupContextImpl; the serializers cast it to JAXBObject,
     * so any value set here must implement that interface or serialization fails with a
     * ClassCastException.
     */
    protected MarkupContext _MarkupContext;
    /**
     * Optional text; when null the serializers write no newMode element, and the Unmarshaller sets
     * it from the element's text in state 16.
     */
    protected String _NewMode;
    /**
     * Optional text; when null no newWindowState element is written, and parsing sets it from text
     * in state 13.
     */
    protected String _NewWindowState;
    /**
     * Set from a SessionContextImpl during parsing; like the other context fields it is cast to
     * JAXBObject when written, and skipped entirely when null.
     */
    protected SessionContext _SessionContext;
    /**
     * Unlike the other fields, null here is written as an element carrying xsi:nil="true" rather
     * than being left out, and any xsi:nil attribute met while parsing resets it to null.
     */
    protected String _NavigationalState;
    /**
     * Set from a PortletContextImpl during parsing, cast to JAXBObject when written, and omitted
     * when null.
     */
    protected PortletContext _PortletContext;
    public final static Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UpdateResponse.class;
    }

    public MarkupContext getMarkupContext() {
        return _MarkupContext;
    }

    public void setMarkupContext(MarkupContext value) {
        _MarkupContext = value;
    }

    public String getNewMode() {
        return _NewMode;
    }

    public void setNewMode(String value) {
        _NewMode = value;
    }

    public String getNewWindowState() {
        return _NewWindowState;
    }

    public void setNewWindowState(String value) {
        _NewWindowState = value;
    }

    public SessionContext getSessionContext() {
        return _SessionContext;
    }

    public void setSessionContext(SessionContext value) {
        _SessionContext = value;
    }

    public String getNavigationalState() {
        return _NavigationalState;
    }

    public void setNavigationalState(String value) {
        _NavigationalState = value;
    }

    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    /**
     * Returns a handler bound to this instance, so every value it parses is stored straight into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the same order the Unmarshaller expects them. Reordering these blocks
     * would produce XML that this class's own parser rejects.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Each complex child goes through the serializer's phases in a fixed sequence: namespace
        // URIs, end of namespace declarations, attributes, end of attributes, body, end of
        // element. Attributes cannot be written before the declarations are closed.
        if (_SessionContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }
        if (_PortletContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext));
            context.endElement();
        }
        if (_MarkupContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
            context.childAsURIs(((JAXBObject) _MarkupContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MarkupContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MarkupContext));
            context.endElement();
        }
        {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            // The XMLSchema-instance namespace has to be declared before endNamespaceDecls,
            // because the nil attribute written next lives in that namespace.
            if (_NavigationalState == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endNamespaceDecls();
            if (_NavigationalState == null) {
                // A null value becomes xsi:nil="true" with an empty body; a non-null value gets no
                // attributes and its text as the body.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    // Conversion failures are handed to Util.handlePrintConversionException
                    // instead of being thrown directly from here.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endAttributes();
            // The body text is written only for a non-null value; a nil element stays empty.
            if (_NavigationalState!= null) {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    context.text(_NavigationalState);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // newWindowState and newMode are plain text elements with no attributes, and both are left
        // out when null.
        if (_NewWindowState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newWindowState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewWindowState);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NewMode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * The type carries no XML attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same child elements, in the same order and with the same nil handling for
     * navigationalState, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        if (_SessionContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }
        if (_PortletContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext));
            context.endElement();
        }
        if (_MarkupContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "markupContext");
            context.childAsURIs(((JAXBObject) _MarkupContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MarkupContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MarkupContext));
            context.endElement();
        }
        {
            // As in serializeElementBody, navigationalState is always written, with the nil
            // attribute standing in for a null value.
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "navigationalState");
            if (_NavigationalState == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            } else {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endNamespaceDecls();
            if (_NavigationalState == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endAttributes();
            if (_NavigationalState!= null) {
                if (!(_NavigationalState instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    context.text(_NavigationalState);
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_NewWindowState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newWindowState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewWindowState);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_NewMode!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * No namespace declarations are made up front; the XMLSchema-instance namespace is declared
     * inside navigationalState only when that element needs it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return UpdateResponse.class;
    }

    /**
     * Deserializes the grammar on the first call and stores it in the static schemaFragment; later
     * calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Each call returns a new declaration object, but every one of them wraps the shared
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine driven by SAX events that fills the fields of the owning object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The second argument is passed through to the base handler unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------------------");
        }

        /**
         * Lets a caller start this handler at a chosen state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing UpdateResponseImpl, not a new one.
         */
        public Object owner() {
            return UpdateResponseImpl.this;
        }

        /**
         * The states follow the children in order: 0–2 sessionContext, 3–5 portletContext, 6–8
         * markupContext, 9–11 navigationalState, 12–14 newWindowState, 15–17 newMode, and 18 means
         * all of them are done. When a state moves past an optional element it uses continue, so
         * the same event is tried against the next expected element. Names are compared with ==,
         * so a match needs the very same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // sessionContext is optional. For example, if the first child is
                    // navigationalState, the loop goes 0→3→6→9 and then matches there.
                    case  0 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The attributes pushed here are popped again when the matching end
                            // tag arrives in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The first child of sessionContext starts a SessionContextImpl
                            // handler. The 2 passed along is the state this handler resumes in,
                            // where it waits for the sessionContext end tag.
                            _SessionContext = (SessionContextImpl) spawnChildFromEnterElement((SessionContextImpl.class), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        // portletContext is optional in the same way; a non-matching element moves
                        // on to state 6 with the same event.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // portletHandle opens a PortletContextImpl child handler, which hands
                            // back in state 5.
                            _PortletContext = (PortletContextImpl) spawnChildFromEnterElement((PortletContextImpl.class), 5, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        // markupContext is also optional; without it the loop moves on to
                        // navigationalState in state 9.
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // Inside markupContext, each listed child name and the final fallback all do
                    // the same thing: any element starts a MarkupContextImpl handler that returns
                    // in state 8.
                    case  7 :
                        if (("useCachedMarkup" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("markupString" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("markupBinary" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("locale" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("requiresUrlRewriting" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("cacheControl" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("preferredTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _MarkupContext = (MarkupContextImpl) spawnChildFromEnterElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname, __atts);
                        return ;
                    // navigationalState has no skip branch. Any other element here breaks out to
                    // the base class handler instead of moving on.
                    case  9 :
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Unlike the complex children, the text elements push their attributes
                            // with true.
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    // Inside navigationalState, an xsi:nil attribute is consumed and turns the
                    // value into null before moving on to state 11. Without one, a child element
                    // falls to the base handler.
                    case  10 :
                        {
                            int aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (aindex >= 0) {
                                String $value = context.eatAttribute(aindex);
                                eatText0($value);
                                state = 11;
                                continue;
                            }
                            break;
                        }
                    // newWindowState is optional, so a non-matching element moves on to the
                    // newMode check.
                    case  12 :
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // newMode is likewise optional and leads to state 18 when absent.
                    case  15 :
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    // Every field has been handled, so the element belongs to the enclosing
                    // content and is passed back to the parent handler.
                    case  18 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Any event no case claims, reached through break, goes to the base
                // implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Ignores the attribute's text and always stores null. This is called both when a nil
         * attribute is found in the pushed attributes and when its text arrives in state 19.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _NavigationalState = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The optional states skip forward on an end tag. For example, an empty response goes
         * 0→3→6→9; state 9 has no case here, so the end tag reaches the base handler because
         * navigationalState is required.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    // State 2 is reached after the SessionContextImpl child returns; this pops the
                    // attributes pushed on entering sessionContext.
                    case  2 :
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    // A markupContext with no children still gets a MarkupContextImpl, created
                    // from the end tag itself.
                    case  7 :
                        _MarkupContext = (MarkupContextImpl) spawnChildFromLeaveElement((MarkupContextImpl.class), 8, ___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    // An empty navigationalState carrying xsi:nil is resolved here. The value
                    // becomes null, and the continue lets state 11 match the same end tag in this
                    // pass.
                    case  10 :
                        {
                            int aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (aindex >= 0) {
                                String $value = context.eatAttribute(aindex);
                                eatText0($value);
                                state = 11;
                                continue;
                            }
                            break;
                        }
                    // Closing navigationalState pops its attributes and moves on to the optional
                    // newWindowState.
                    case  11 :
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    // The end of newWindowState, after its text was taken in state 13, moves on to
                    // the newMode check.
                    case  14 :
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    // The end of newMode completes the sequence; the next event goes to the parent
                    // through state 18.
                    case  17 :
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events skip the optional states the same way element events do. An xsi:nil
         * attribute inside navigationalState goes 10→19, its text goes 19→20 in handleText, and
         * its end goes 20→11 in leaveAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // Any attribute met while inside markupContext also starts the
                        // MarkupContextImpl child.
                        _MarkupContext = (MarkupContextImpl) spawnChildFromEnterAttribute((MarkupContextImpl.class), 8, ___uri, ___local, ___qname);
                        return ;
                    case  10 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors the skipping in enterAttribute; state 20 is where the xsi:nil attribute ends,
         * which returns to 11 so the navigationalState end tag can match.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _MarkupContext = (MarkupContextImpl) spawnChildFromLeaveAttribute((MarkupContextImpl.class), 8, ___uri, ___local, ___qname);
                        return ;
                    // As in the other handlers, a pushed nil attribute is consumed here before the
                    // state moves to 11.
                    case  10 :
                        {
                            int aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (aindex >= 0) {
                                String $value = context.eatAttribute(aindex);
                                eatText0($value);
                                state = 11;
                                continue;
                            }
                            break;
                        }
                    case  12 :
                        state = 15;
                        continue;
                    case  15 :
                        state = 18;
                        continue;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data to the field for the current state. A RuntimeException raised
         * along the way is passed to handleUnexpectedTextException instead of escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text directly inside markupContext starts the MarkupContextImpl
                            // child as well.
                            _MarkupContext = (MarkupContextImpl) spawnChildFromText((MarkupContextImpl.class), 8, value);
                            return ;
                        // A pushed nil attribute takes precedence over the text. Otherwise the
                        // text becomes the value: for <navigationalState>abc</navigationalState>,
                        // eatText1 stores "abc", state becomes 11, and the end tag then moves it
                        // to 12.
                        case  10 :
                            {
                                int aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (aindex >= 0) {
                                    String $value = context.eatAttribute(aindex);
                                    eatText0($value);
                                    state = 11;
                                    continue;
                                }
                                eatText1(value);
                                state = 11;
                                return ;
                            }
                        case  12 :
                            state = 15;
                            continue;
                        // Text inside newWindowState is stored and the handler waits in 14 for the
                        // end tag.
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            state = 18;
                            continue;
                        // Text inside newMode is stored, and the handler waits in 17 for the end
                        // tag.
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        // This is the text of the xsi:nil attribute; eatText0 discards it and sets
                        // null, then state 20 waits for the attribute to end.
                        case  19 :
                            eatText0(value);
                            state = 20;
                            return ;
                        // Text arriving in any other state, for example 2, 11 or 14, is dropped
                        // without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as it arrived, with no trimming or conversion.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _NavigationalState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Like eatText1 and eatText3, this just assigns the string, so the catch is reached only
         * if the assignment itself throws.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _NewMode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _NewWindowState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Shared by all instances and null until the first createRawValidator call fills it.
     */
    private static Grammar schemaFragment;

}
