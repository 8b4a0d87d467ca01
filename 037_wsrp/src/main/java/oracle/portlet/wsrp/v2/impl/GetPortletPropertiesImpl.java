/*
 * Holds a request made of a registration context, a portlet context, a user context and a list of
 * name strings, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * The serialize methods emit the parts in a fixed order to an XMLSerializer: registrationContext,
 * portletContext, userContext, then one names element per list entry. A null optional context or a
 * null name is written as an element carrying xsi:nil="true". The inner Unmarshaller is a numbered
 * state machine fed with element, attribute and text events. It fills the same fields, hands
 * nested content to RegistrationContextImpl, PortletContextImpl and UserContextImpl, and returns
 * control to its parent after the last names element.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.GetPortletProperties;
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
 * Mutable data holder that is also its own serializer and validator source. Unmarshalling writes
 * straight into the fields of the enclosing instance through the inner Unmarshaller.
 */
public class GetPortletPropertiesImpl implements GetPortletProperties, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional part: null here is serialized as xsi:nil, and an incoming xsi:nil element sets it
     * back to null.
     */
    protected RegistrationContext _RegistrationContext;
    protected PortletContext _PortletContext;
    protected UserContext _UserContext;
    /**
     * Ordered list of names, and it may hold null entries: eatText1 adds null for a nil names
     * element, and serialization writes each null back out as a nil element.
     */
    protected ListImpl _Names;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * The list is created here rather than lazily, so every accessor and the serializer can call
     * size() and get() without a null check.
     */
    public GetPortletPropertiesImpl() {
        _Names = new ListImpl(new ArrayList());
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.GetPortletProperties.class);
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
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
     * Copies into an array sized exactly to the list, so the result has one slot per entry,
     * including null entries. It is a snapshot and is not backed by the list.
     */
    public java.lang.String[] getNames() {
        return ((java.lang.String[]) _Names.toArray(new String[_Names.size()]));
    }

    public java.lang.String getNames(int idx) {

        return ((java.lang.String) _Names.get(idx));
    }

    public int getNamesLength() {
        return _Names.size();
    }

    /**
     * Replaces the whole list. clear() runs before values.length is read, so passing a null array
     * throws NullPointerException and leaves the list empty. Elements are added one by one in
     * array order, so {"a","b"} yields names a then b.
     */
    public void setNames(java.lang.String[] values) {
        _Names.clear();
        int len = values.length;

        for (int i = 0; (i < len); i++) {
            _Names.add(values[i]);
        }
    }

    /**
     * Replaces a single entry in place and returns the value previously at that position. The list
     * size does not change.
     */
    public java.lang.String setNames(int idx, java.lang.String value) {
        return ((java.lang.String) _Names.set(idx, value));
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed content lands in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletPropertiesImpl.Unmarshaller(context);
    }

    /**
     * Each child follows the serializer's required sequence: startElement, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, endElement. Moving a call out of that
     * order would mix up where the serializer expects declarations, attributes and content.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int ____indices___namespaceDeclaration = 0;
        int ____indices___attributeList = 0;
        int length = _Names.size();
        // The instanceof checks below hold for any non-null value, so the error branch is reached
        // only when the field holds some other type. A null value goes down the nil path.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                // When the context is absent, only the xsi namespace is declared, because the
                // element will carry nothing but the xsi:nil attribute added in the next phase.
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        // Namespace declarations must be closed before any attribute is started.
        context.endNamespaceDecls();
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                // Writes xsi:nil="true" so a reader can tell an explicitly empty registration
                // context from a missing element. The Unmarshaller's eatText0 maps this back to
                // null.
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        // With no context there is no body, so the element closes empty after its nil attribute.
        context.endAttributes();
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endElement();
        // portletContext is written without the null or type checks used for the optional parts:
        // there is no nil branch, and the value is cast straight to JAXBObject.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Follows the same nil-or-child pattern as registrationContext. A null user context
        // becomes an empty element with xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "userContext");
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsURIs(((JAXBObject) _UserContext));
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endAttributes();
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endElement();
        // Emits one names element per list entry. For ["a", null], this writes <names>a</names>
        // then <names xsi:nil="true"/>. An empty list writes no names elements at all.
        while ((index != length)) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "names");
            // Each pass resets this cursor to index, so the checks below look at the same entry
            // that the text step will write.
            ____indices___namespaceDeclaration = index;
            if (((_Names.get(____indices___namespaceDeclaration)) == null)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                ____indices___namespaceDeclaration += 1;
            } else {
                if (((_Names.get(____indices___namespaceDeclaration)) instanceof java.lang.String)) {
                    try {
                        ____indices___namespaceDeclaration += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endNamespaceDecls();
            // Attribute phase for the current entry: a null entry gets xsi:nil="true", and a
            // String entry gets no attributes.
            ____indices___attributeList = index;
            if (((_Names.get(____indices___attributeList)) == null)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (((_Names.get(____indices___attributeList)) instanceof java.lang.String)) {
                    try {
                        ____indices___attributeList += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endAttributes();
            if (((_Names.get(index)) == null)) {
                // a nil entry has no text; move on to the next one
                index++;
            } else {
                // Only String entries are written. Any other object put into the list raises a
                // "type mismatch error" SAXException.
                if (((_Names.get(index)) instanceof java.lang.String)) {
                    try {
                        // index++ is evaluated as the argument before text() runs, so the loop
                        // advances even when the conversion handler deals with an exception and
                        // returns.
                        context.text(((java.lang.String) _Names.get(index++)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endElement();
        }
    }

    /**
     * This type puts nothing in attributes of its own element: the method only reads the list
     * size, and every part is written as a child element.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int length = _Names.size();
    }

    /**
     * Produces the same child element sequence as serializeElementBody, including one names
     * element per list entry, with the same nil handling and type checks.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int ____indices___namespaceDeclaration = 0;
        int ____indices___attributeList = 0;
        int length = _Names.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endAttributes();
        if ((((_RegistrationContext) == null) || (_RegistrationContext instanceof RegistrationContext))) {
            if ((_RegistrationContext != null)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            }
        } else {
            throw new SAXException("type mismatch error");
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
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsURIs(((JAXBObject) _UserContext));
            } else {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endNamespaceDecls();
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endAttributes();
        if ((((_UserContext) == null) || (_UserContext instanceof UserContext))) {
            if ((_UserContext != null)) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            }
        } else {
            throw new SAXException("type mismatch error");
        }
        context.endElement();
        while ((index != length)) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "names");
            ____indices___namespaceDeclaration = index;
            if (((_Names.get(____indices___namespaceDeclaration)) == null)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                ____indices___namespaceDeclaration += 1;
            } else {
                if (((_Names.get(____indices___namespaceDeclaration)) instanceof java.lang.String)) {
                    try {
                        ____indices___namespaceDeclaration += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endNamespaceDecls();
            ____indices___attributeList = index;
            if (((_Names.get(____indices___attributeList)) == null)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (((_Names.get(____indices___attributeList)) instanceof java.lang.String)) {
                    try {
                        ____indices___attributeList += 1;
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endAttributes();
            if (((_Names.get(index)) == null)) {
                // a nil entry has no text; move on to the next one
                index++;
            } else {
                if (((_Names.get(index)) instanceof java.lang.String)) {
                    try {
                        context.text(((java.lang.String) _Names.get(index++)));
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                } else {
                    throw new SAXException("type mismatch error");
                }
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespaces on its own element. Namespace declarations happen per child inside
     * the body methods.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int index = 0;
        int length = _Names.size();
    }

    /**
     * Reports the public interface rather than this implementation class, so callers can identify
     * the type by its interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.GetPortletProperties.class);
    }

    /**
     * The grammar is parsed once, cached in a static field and reused. Each call still returns a
     * new REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment == null)) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Lazily set by createRawValidator and shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * These three Class fields are filled on first use by the Unmarshaller via loadClass and
     * reused after that. Each one stays null until the first child of that kind is spawned.
     */
    private static java.lang.Class registrationContextImplClass;
    private static java.lang.Class userContextImplClass;
    private static java.lang.Class portletContextImplClass;

    /**
     * Resolves a class by its fully qualified name for spawning child unmarshallers.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError
            // with the original exception as its cause, so callers need no throws clause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Inner class, so every parsed value is stored in the enclosing GetPortletPropertiesImpl.
     * State numbers advance in document order: 0 to 2 cover registrationContext, 3 to 5
     * portletContext, 6 to 10 userContext, 11 to 16 names, and 17 and 18 a nil attribute on
     * registrationContext.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("-------------------"));
        }

        /**
         * this(context) runs first, so the state assigned here overrides the one set by the public
         * constructor. This lets parsing resume at a chosen state number.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return (GetPortletPropertiesImpl.this);
        }

        /**
         * The while(true) loop together with continue re-dispatches the same event after a state
         * change. Break falls through to super.enterElement, and return ends handling. Names are
         * compared with ==, which compares references, so a match needs the same String instances
         * as these literals.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0: only a registrationContext start is expected. Its attributes are
                    // pushed so that state 1 can look for xsi:nil on them.
                    case (0):
                        if (((("registrationContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case (1):
                        // If the pushed attributes hold xsi:nil, it is consumed, eatText0 nulls
                        // the registration context, and the event is retried in state 2.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText0(val);
                            state = 2;
                            continue;
                        } else {
                            // Each known child element name, and any other element that reaches
                            // the final call, is handed to a new RegistrationContextImpl. That
                            // child unmarshaller returns control at state 2 when it finishes.
                            if (((("registrationState") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                                GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (((("scheduledDestruction") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                                GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (((("extensions") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                                GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (((("registrationHandle") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                                GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Without nil, every child element is delegated the same way as the
                            // four named cases above. Once the child returns, the element's end is
                            // matched in state 2.
                            GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    case (3):
                        if (((("portletContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        break;
                    // portletContext content is delegated only when it starts with portletHandle.
                    // The PortletContextImpl child then resumes this handler at state 5.
                    case (4):
                        if (((("portletHandle") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            GetPortletPropertiesImpl.this._PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.portletContextImplClass) == null) ? (GetPortletPropertiesImpl.portletContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.PortletContextImpl")) : GetPortletPropertiesImpl.portletContextImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case (6):
                        if (((("userContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break;
                    // Mirrors state 1 for userContext: a nil attribute nulls the field through
                    // eatText2 and jumps to state 10. A userContextKey child spawns
                    // UserContextImpl, which returns at state 10.
                    case (7):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText2(val);
                            state = 10;
                            continue;
                        } else {
                            if (((("userContextKey") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                                GetPortletPropertiesImpl.this._UserContext = ((UserContextImpl) spawnChildFromEnterElement((((GetPortletPropertiesImpl.userContextImplClass) == null) ? (GetPortletPropertiesImpl.userContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")) : GetPortletPropertiesImpl.userContextImplClass), 10, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                        }
                        break;
                    // State 11: at least one names element must follow userContext, because only a
                    // names start is accepted here. Attributes are pushed with true, unlike the
                    // contexts.
                    case (11):
                        if (((("names") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        break;
                    // A names start is matched here only when it carries xsi:nil. That adds a null
                    // entry and retries in state 13. Text content is handled in handleText
                    // instead.
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText1(val);
                            state = 13;
                            continue;
                        }
                        break;
                    // State 14, after a complete names element: another names element loops back
                    // to state 12. Any other element ends this object, and control returns to the
                    // parent handler.
                    case (14):
                        if (((("names") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that no case accepts go to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles a nil registrationContext. The attribute value is not examined: seeing xsi:nil
         * at all sets the field to null.
         */
        private void eatText0(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                GetPortletPropertiesImpl.this._RegistrationContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A nil names element still takes a position in the list as a null entry, so the list
         * keeps the same count and order as the XML.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                GetPortletPropertiesImpl.this._Names.add(null);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nil counterpart for userContext: the value is ignored and the field is set to null.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                GetPortletPropertiesImpl.this._UserContext = null;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same dispatch pattern as enterElement. Several states here also check for xsi:nil, which
         * covers empty elements where the end arrives before any content.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing registrationContext pops the attributes pushed in state 0 and moves
                    // on to expect portletContext.
                    case (2):
                        if (((("registrationContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    // An empty registrationContext end with no nil attribute still creates a
                    // RegistrationContextImpl through spawnChildFromLeaveElement. For example,
                    // <registrationContext xsi:nil="true"/> instead goes nil, state 2, and then
                    // the end is matched there.
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText0(val);
                            state = 2;
                            continue;
                        } else {
                            GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname));
                            return;
                        }
                    case (5):
                        if (((("portletContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    // Closing a names element moves to state 14, where another names element or
                    // the end of this object's content may follow.
                    case (13):
                        if (((("names") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 14;
                            return;
                        }
                        break;
                    // In state 14 an end tag belongs to the enclosing element, so it is passed
                    // back to the parent handler.
                    case (14):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case (7):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText2(val);
                            state = 10;
                            continue;
                        }
                        break;
                    // Closing userContext pops its attributes and moves to state 11, which expects
                    // the first names element.
                    case (10):
                        if (((("userContext") == ___local) && ("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText1(val);
                            state = 13;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles xsi:nil when it arrives as a separate attribute event. Each target state (17, 8
         * or 15) then takes the attribute's text, and a matching leaveAttribute resumes the normal
         * flow.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case (14):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (7):
                    if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 8;
                        return;
                    }
                    break;
                case (12):
                    if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 15;
                        return;
                    }
                    break;
                // On registrationContext, any attribute other than xsi:nil is given to a new
                // RegistrationContextImpl child, which returns at state 2.
                case (1):
                    if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                        state = 17;
                    } else {
                        GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname));
                    }
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute-level nil handling. States 18, 9 and 16 each leave xsi:nil and land on
         * the post-content state of their element: 2, 10 and 13.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 18 follows a nil registrationContext whose text went through eatText0.
                    // After the nil attribute closes, only the element end remains.
                    case (18):
                        if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 2;
                            return;
                        }
                        break;
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText0(val);
                            state = 2;
                            continue;
                        } else {
                            GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, ___uri, ___local, ___qname));
                            return;
                        }
                    // State 16 follows a nil names attribute whose text added a null entry through
                    // eatText1.
                    case (16):
                        if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 13;
                            return;
                        }
                        break;
                    case (14):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case (7):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText2(val);
                            state = 10;
                            continue;
                        }
                        break;
                    // State 9 follows a nil userContext attribute whose text nulled the field
                    // through eatText2.
                    case (9):
                        if (((("nil") == ___local) && ("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 10;
                            return;
                        }
                        break;
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText1(val);
                            state = 13;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is routed by state. A RuntimeException thrown while handling it is passed to
         * handleUnexpectedTextException together with the text that caused it.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                switch (state) {
                    case (14):
                        revertToParentFromText(value);
                        return;
                    case (8):
                        eatText2(value);
                        state = 9;
                        return;
                    case (17):
                        eatText0(value);
                        state = 18;
                        return;
                    // In userContext without an xsi:nil attribute, text is dropped and the state
                    // stays at 7.
                    case (7):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText2(val);
                            state = 10;
                        }
                        return;
                    // Text inside a names element becomes a list entry through eatText3, unless
                    // the element carries xsi:nil, in which case a null entry is added instead.
                    // Both paths end in state 13, which awaits the element end.
                    case (12):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText1(val);
                            state = 13;
                        } else {
                            // The raw text is stored unchanged as the name. For
                            // <names>title</names>, the string "title" is appended.
                            eatText3(value);
                            state = 13;
                        }
                        return;
                    // Text directly inside a non-nil registrationContext is given to a new
                    // RegistrationContextImpl child, which returns at state 2.
                    case (1):
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if ((attIdx >= 0)) {
                            java.lang.String val = context.eatAttribute(attIdx);
                            eatText0(val);
                            state = 2;
                        } else {
                            GetPortletPropertiesImpl.this._RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((((GetPortletPropertiesImpl.registrationContextImplClass) == null) ? (GetPortletPropertiesImpl.registrationContextImplClass = GetPortletPropertiesImpl.loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")) : GetPortletPropertiesImpl.registrationContextImplClass), 2, value));
                        }
                        return;
                    case (15):
                        eatText1(value);
                        state = 16;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends each non-nil names text in document order. Any exception is passed to
         * handleParseConversionException.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                GetPortletPropertiesImpl.this._Names.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
    }
}
