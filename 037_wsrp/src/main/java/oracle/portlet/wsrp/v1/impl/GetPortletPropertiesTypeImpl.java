/*
 * Holds the payload of a WSRP getPortletProperties request and moves it to and from XML: an
 * optional registration context, a portlet context, an optional user context and an ordered list
 * of property names. Serialization writes these as child elements in the WSRP v1 types namespace,
 * in that fixed order, and turns a null optional context or null name into an element carrying
 * xsi:nil="true". The inner Unmarshaller is a state machine fed by SAX-style element, attribute
 * and text callbacks. Its integer state advances through the same four-part order, and it hands
 * each nested context to a child object's own unmarshaller. Both directions read and write the
 * same four fields of the enclosing instance.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v1.GetPortletPropertiesType;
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
 * Bean plus JAXB plumbing in one type: the getters and setters expose the four fields, the
 * serialize methods push them into an XMLSerializer, and createUnmarshaller returns a handler that
 * fills them in place while a document is parsed.
 */
public class GetPortletPropertiesTypeImpl implements GetPortletPropertiesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means the registrationContext element is nil, both when written and when read.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Written with no nil branch, so the serializer expects it to be set before any serialize
     * call.
     */
    protected PortletContext _PortletContext;
    /**
     * Null means the userContext element is nil, in the same way as the registration context.
     */
    protected UserContext _UserContext;
    /**
     * Created in the constructor and never reassigned, so the size-based accessors can rely on it.
     * Entries are Strings or null, and a null entry stands for a names element marked xsi:nil.
     */
    protected ListImpl _Names;
    public static final Class version = (oracle.portlet.wsrp.v1.impl.JAXBVersion.class);

    /**
     * Returns the same interface class that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.GetPortletPropertiesType.class;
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
     * Copies the current entries into a new array of exactly the list's size, so later changes to
     * the array do not reach the list. A nil name comes out as a null element.
     */
    public String[] getNames() {
        return ((String[]) _Names.toArray(new String[_Names.size()]));
    }

    /**
     * idx must be in the range 0 to getNamesLength() minus 1.
     */
    public String getNames(int idx) {
        return ((String) _Names.get(idx));
    }

    public int getNamesLength() {
        return _Names.size();
    }

    /**
     * Replaces the whole list: it is cleared first, then each array element is appended in order,
     * nulls included. For example, {"a", null} gives a length of 2 and later serializes as one
     * text element followed by one nil element. A null array fails at values.length after the
     * clear, which leaves the list empty.
     */
    public void setNames(String[] values) {
        _Names.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Names.add(values[i]);
        }
    }

    /**
     * Overwrites one existing slot and returns the value it held. It cannot grow the list, so idx
     * must already be in range.
     */
    public String setNames(int idx, String value) {
        return ((String) _Names.set(idx, value));
    }

    /**
     * Each call gives a fresh handler bound to this instance. Parsing writes straight into these
     * fields rather than building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GetPortletPropertiesTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the four parts in schema order: registrationContext, portletContext, userContext,
     * then one names element per list entry. Each element goes through the serializer's phases in
     * a fixed order: start tag, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement. A child object is asked for its URIs, attributes and body
     * in those same three passes.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Names.size();
        // The element is written even when the field is null; in that case it carries only the nil
        // marker.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
        // A nil element needs the XML Schema instance namespace in scope before endNamespaceDecls,
        // so that the xsi:nil attribute written next has a prefix.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            // Lets the child context add its own namespace declarations to this start tag before
            // the declarations are closed.
            context.childAsURIs(((JAXBObject) _RegistrationContext));
        }
        context.endNamespaceDecls();
        // The null case is expressed as the attribute xsi:nil="true" instead of any content.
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
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        context.endAttributes();
        // Only a present context has a body; a nil element is closed straight away.
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        // Has no null check, unlike the two optional contexts, so this element is always written
        // from a live child object.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        // Mirrors the registrationContext handling: a null field gives an empty element with
        // xsi:nil="true", otherwise the child writes its URIs, attributes and body.
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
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
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        // The size is captured once before the loop, so the list must not change while it is being
        // written. Both branches below advance index by exactly one per element. For example,
        // ["a", null] produces <names>a</names> followed by <names xsi:nil="true"/>.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "names");
            int nsIdx = index;
            // A null entry declares the schema-instance namespace here so that its nil attribute
            // can be written after endNamespaceDecls.
            if (_Names.get(nsIdx) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                nsIdx += 1;
            } else {
                if (!(_Names.get(nsIdx) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    nsIdx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int nilIdx = index;
            // Same test as above, now in the attribute phase: a null entry gets xsi:nil="true",
            // and a String entry gets no attributes.
            if (_Names.get(nilIdx) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_Names.get(nilIdx) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    nilIdx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            // Only non-null entries get text. The post-increment in the get call moves to the next
            // entry before the text is written.
            if (_Names.get(index) != null) {
                if (!(_Names.get(index) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    context.text(((String) _Names.get((index ++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // a nil entry has no body, but still has to be passed
                index ++;
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes, because this type's content is made up only of child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Names.size();
    }

    /**
     * Emits the same four-part child sequence as serializeElementBody, step for step, including
     * the nil handling for the optional contexts and for null names.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Names.size();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "registrationContext");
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
            context.childAsAttributes(((JAXBObject) _RegistrationContext));
        }
        context.endAttributes();
        if (_RegistrationContext != null) {
            if (!(_RegistrationContext instanceof RegistrationContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _RegistrationContext));
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "portletContext");
        context.childAsURIs(((JAXBObject) _PortletContext));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _PortletContext));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _PortletContext));
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "userContext");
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
        if (_UserContext != null) {
            if (!(_UserContext instanceof UserContext)) {
                throw new SAXException("type mismatch error");
            }
            context.childAsElementBody(((JAXBObject) _UserContext));
        }
        context.endElement();
        // One names element per entry, with the same index handling as in serializeElementBody.
        while (index!= length) {
            context.startElement("urn:oasis:names:tc:wsrp:v1:types", "names");
            int nsIdx = index;
            if (_Names.get(nsIdx) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                nsIdx += 1;
            } else {
                if (!(_Names.get(nsIdx) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    nsIdx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int nilIdx = index;
            if (_Names.get(nilIdx) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (!(_Names.get(nilIdx) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    nilIdx += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            if (_Names.get(index) != null) {
                if (!(_Names.get(index) instanceof String)) {
                    throw new SAXException("type mismatch error");
                }
                try {
                    context.text(((String) _Names.get((index ++))));
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                // a nil entry has no body, but still has to be passed
                index ++;
            }
            context.endElement();
        }
    }

    /**
     * Declares no namespaces of its own. The namespaces of the child contexts are declared per
     * child element inside the body methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int length = _Names.size();
    }

    /**
     * Reports the public interface type rather than this class.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.GetPortletPropertiesType.class;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field. Every call
     * wraps it in a new document declaration, so validators do not share that wrapper.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances once the first validator has been created.
     */
    static private Grammar schemaFragment;
    /**
     * These three class references start as null and are filled by loadClass the first time a
     * child of that kind is unmarshalled. Later children reuse the cached Class.
     */
    static Class userContextImplClass;
    static Class portletContextImplClass;
    static Class registrationContextImplClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError whose cause is the
     * original exception, so the ternary expressions in the state machine can call this without a
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Starts with an empty names list backed by an ArrayList. The three context fields stay null
     * until they are set or parsed.
     */
    public GetPortletPropertiesTypeImpl() {
        super();
        _Names = new ListImpl(new ArrayList());
    }

    /**
     * Event-driven parser for one element of this type. state records how far through the sequence
     * (registrationContext, portletContext, userContext, names...) the input has reached. States
     * 0, 3, 6 and 11 wait for each start tag; 1, 4, 7 and 12 are inside it; 2, 5, 10 and 13 wait
     * for its end tag; 14 means at least one names element has been closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The string passed here is handed to the superclass unchanged.
            super(context, "-------------------");
        }

        /**
         * Lets a parent resume this handler at a chosen state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the object being filled, which is the enclosing instance and not a copy.
         */
        public Object owner() {
            return(GetPortletPropertiesTypeImpl.this);
        }

        /**
         * The loop exists so that a case can consume a pending xsi:nil attribute, move to the next
         * state and continue, which re-dispatches the same start-tag event in that new state. Any
         * event no case accepts is passed to the superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 0:
                        // Element names are compared with == rather than equals. This relies on
                        // the caller supplying interned strings, because equal strings that are
                        // not the same instance would fail the match.
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The attributes are pushed so that state 1 can look up xsi:nil on
                            // this element, and they are popped again when the matching end tag
                            // arrives.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 3:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case 6:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 11:
                        // State 11 accepts only names, so at least one names element has to follow
                        // userContext. From state 14, further names elements loop back through
                        // state 12.
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        break;
                    case 14:
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 12;
                            return ;
                        }
                        // After the last names element, any other start tag belongs to the
                        // enclosing content, so control returns to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 1:
                        // Inside registrationContext, a pushed xsi:nil is consumed first: the
                        // field becomes null, and the same event is re-run in state 2, where a
                        // start tag is not expected and so falls through to the superclass.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Hands the registrationHandle element and the rest of the context's
                            // content to a new RegistrationContextImpl handler. The argument 2 is
                            // the state this handler resumes in once that child finishes.
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.RegistrationContextImpl")):registrationContextImplClass, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // Like the registration case: the child UserContextImpl handler
                            // consumes the content, and this handler resumes at state 10.
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.UserContextImpl")):userContextImplClass, 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 12:
                        // Within a names element, only the nil marker is handled here; a name
                        // itself arrives as text in handleText. A start tag inside names falls
                        // through to the superclass.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case 4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            // The portlet context has no nil case. Its content must begin with
                            // portletHandle, and parsing resumes at state 5 after the child.
                            _PortletContext = ((PortletContextImpl) spawnChildFromEnterElement((portletContextImplClass == null)?(portletContextImplClass = loadClass("oracle.portlet.wsrp.v1.impl.PortletContextImpl")):portletContextImplClass, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called when the user context is marked nil. It clears the field and does not use the
         * passed string.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The registration-context counterpart of eatText0.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Records a nil names element by appending null, which keeps later names in document
         * order.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Names.add(null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close each part in turn: 2 goes to 3, 5 to 6, 10 to 11, and 13 to 14. Popping
         * the attributes here balances the push made on the start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 14:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 2:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 5:
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 10:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case 13:
                        if (("names" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case 1:
                        // Covers an empty nil element such as <registrationContext
                        // xsi:nil="true"/>. The end tag arrives while still in state 1, so the nil
                        // is consumed, state becomes 2, and the loop re-runs the end tag, which
                        // then closes the element and moves to 3.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        break;
                    case 12:
                        // For <names xsi:nil="true"/>, this path appends null, sets state 13, and
                        // the re-dispatched end tag moves to 14.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 13;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles xsi:nil when it is reported as a separate attribute event instead of through the
         * pushed attribute set. States 1, 7 and 12 branch to 17, 8 and 15, where the attribute
         * value is then expected as text.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 14:
                    // Once the names sequence is complete, attribute events belong to the parent,
                    // as they do for elements.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case 7:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 8;
                        return ;
                    }
                    break;
                case 12:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 15;
                        return ;
                    }
                    break;
                case 1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 17;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the separately reported nil attribute. 9 returns to the user-context end state
         * 10, 16 to the names end state 13, and 18 to the registration end state 2. The
         * pending-nil cases repeat here because that nil must be consumed by whichever event
         * arrives first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case 9:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case 16:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case 18:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case 14:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 1:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 2;
                            continue;
                        }
                        break;
                    case 7:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 10;
                            continue;
                        }
                        break;
                    case 12:
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 13;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text either fills a names entry or is the value of a separately reported nil attribute.
         * Any RuntimeException raised while handling it is routed to handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case 14:
                            revertToParentFromText(value);
                            return ;
                        // States 8, 15 and 17 hold a nil attribute value. Each one nulls its
                        // target or appends a null name, then waits for leaveAttribute.
                        case 8:
                            eatText0(value);
                            state = 9;
                            return ;
                        case 15:
                            eatText2(value);
                            state = 16;
                            return ;
                        case 17:
                            eatText1(value);
                            state = 18;
                            return ;
                        // Inside a context element with no pending nil, the text is ignored here.
                        // The context's real content is reached only through its child start tags.
                        case 1:
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 2;
                                continue;
                            }
                            return ;
                        case 7:
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 10;
                                continue;
                            }
                            return ;
                        case 12:
                            // A names element with text and no nil becomes one list entry. For
                            // example, <names>title</names> moves through states 12, then 13, then
                            // 14 and appends "title".
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 13;
                                continue;
                            }
                            eatText3(value);
                            state = 13;
                            return ;
                        // Text in any other state is dropped without changing the fields.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends one parsed name. Entries are added in the order the names elements appear, and
         * the list is not cleared first, so parsing into an object that already holds names keeps
         * the earlier entries in front.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Names.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
