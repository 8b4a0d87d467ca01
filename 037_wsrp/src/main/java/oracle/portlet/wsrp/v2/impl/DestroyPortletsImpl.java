/*
 * Holds the data of a WSRP v2 DestroyPortlets request: a registration context, an ordered list of
 * portlet handle strings and a user context. It binds that data to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. Serialization writes registrationContext, then one
 * portletHandles element per handle, then userContext, and writes xsi:nil="true" for either
 * context left null. Parsing runs the inner Unmarshaller, a numbered state machine that fills the
 * same three fields in that same order. It hands the two nested context elements to child
 * RegistrationContextImpl and UserContextImpl handlers and resumes when each child finishes.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.DestroyPortlets;
import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.UserContext;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.Util;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Accessors and the serializer share the three protected fields directly, so a handle added by the
 * unmarshaller is seen at once by getPortletHandles and by the next serialization.
 */
public class DestroyPortletsImpl
    implements DestroyPortlets, com.sun.xml.bind.JAXBObject, oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject, oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable, oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject
{

    /**
     * Portlet handles in document order; created in the constructor and never replaced, only
     * cleared and refilled, so it is never null for an instance built through the constructor.
     */
    protected ListImpl _PortletHandles;
    /**
     * Null means the registrationContext element is written, or was read, as xsi:nil.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Null means the userContext element is written, or was read, as xsi:nil.
     */
    protected UserContext _UserContext;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    
    /**
     * Starts with an empty handle list and both contexts null; serializing at once would emit two
     * nil context elements and no portletHandles element.
     */
    public DestroyPortletsImpl() {
        _PortletHandles = new ListImpl(new ArrayList());
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.DestroyPortlets.class;
    }
    
    /**
     * Copies the handles into a fresh array sized to the list, so writing into the returned array
     * does not change this object; an empty list gives a zero-length array.
     */
    public String[] getPortletHandles() {
        return ((String[]) _PortletHandles.toArray(new String[_PortletHandles.size()]));
    }
    
    /**
     * Returns the handle at position idx; an index outside 0 to getPortletHandlesLength() - 1 is
     * rejected by the underlying list.
     */
    public String getPortletHandles(int idx) {
        return ((String) _PortletHandles.get(idx));
    }
    
    public int getPortletHandlesLength() {
        return _PortletHandles.size();
    }
    
    /**
     * Replaces the whole list: it clears first and then appends each element in order, so
     * duplicates and null entries are kept as given. A null array throws NullPointerException
     * after the list has already been emptied.
     */
    public void setPortletHandles(String[] values) {
        _PortletHandles.clear();
        for (int i = 0; (i<values.length); i ++) {
            _PortletHandles.add(values[i]);
        }
    }
    
    /**
     * Overwrites one existing position without growing the list and returns what the list's set
     * call returns, the element that was there before.
     */
    public String setPortletHandles(int idx, String value) {
        return ((String) _PortletHandles.set(idx, value));
    }
    
    public RegistrationContext getRegistrationContext() {
        return this._RegistrationContext;
    }
    
    /**
     * Stored as given; null makes the serializer write this element as xsi:nil.
     */
    public void setRegistrationContext(RegistrationContext value) {
        this._RegistrationContext = value;
    }
    
    public UserContext getUserContext() {
        return this._UserContext;
    }
    
    /**
     * Stored as given; null makes the serializer write this element as xsi:nil.
     */
    public void setUserContext(UserContext value) {
        this._UserContext = value;
    }
    
    /**
     * Each call builds a new handler bound to this instance, so parsed values are written straight
     * into this object's fields.
     */
    public oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext context) {
        return new DestroyPortletsImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the three child elements in the fixed order registrationContext, portletHandles,
     * userContext. Each element goes through the serializer's phases in turn: start element,
     * namespace declarations, endNamespaceDecls, attributes, endAttributes, body, endElement.
     * Namespace and attribute output for a child must be finished before its body is written.
     */
    public void serializeElementBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        String elemUri;
        String elemLocal;
        String attUri;
        String attLocal;
        int idx = 0;
        // Taken once before the loop; the loop below compares against this count, so it writes
        // exactly the handles present when serialization starts.
        int length = _PortletHandles.size();
        elemUri = "urn:oasis:names:tc:wsrp:v2:types";
        elemLocal = "registrationContext";
        context.startElement(elemUri, elemLocal);
        // For a null context only the XMLSchema-instance namespace is declared, because the
        // element will carry just an xsi:nil attribute and no content.
        if (null == _RegistrationContext) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            // A non-null context is cast to JAXBObject so that it writes its own namespace URIs
            // into this element.
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        // Closes the namespace phase; no attribute may be started before this call.
        context.endNamespaceDecls();
        // For a null context xsi:nil="true" marks the element as present but empty; a failure
        // while printing the text is passed to Util.handlePrintConversionException.
        if (null == _RegistrationContext) {
            attUri = "http://www.w3.org/2001/XMLSchema-instance";
            attLocal = "nil";
            context.startAttribute(attUri, attLocal);
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        // Attributes must be closed before any element content is written.
        context.endAttributes();
        // Only a non-null context has a body; a nil element is closed straight after its
        // attributes.
        if (null != _RegistrationContext) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        // One element per handle, without namespaces or attributes; for example, handles ["a",
        // "b"] produce two portletHandles elements with text a and b. An empty list writes none.
        for (; idx!= length; idx ++) {
            elemUri = "urn:oasis:names:tc:wsrp:v2:types";
            elemLocal = "portletHandles";
            context.startElement(elemUri, elemLocal);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PortletHandles.get(idx)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        elemUri = "urn:oasis:names:tc:wsrp:v2:types";
        elemLocal = "userContext";
        // Same three-phase pattern as registrationContext, applied to the user context after all
        // handles.
        context.startElement(elemUri, elemLocal);
        if (null == _UserContext) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (null == _UserContext) {
            attUri = "http://www.w3.org/2001/XMLSchema-instance";
            attLocal = "nil";
            context.startAttribute(attUri, attLocal);
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (null != _UserContext) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
    }
    
    /**
     * Writes nothing to the serializer.
     */
    public void serializeAttributes(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int length = _PortletHandles.size();
    }
    
    /**
     * Emits the same sequence as serializeElementBody: registrationContext, each portletHandles
     * element, then userContext, with nil handling for null contexts.
     */
    public void serializeAttributeBody(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        String elemUri;
        String elemLocal;
        String attUri;
        String attLocal;
        int idx = 0;
        int length = _PortletHandles.size();
        elemUri = "urn:oasis:names:tc:wsrp:v2:types";
        elemLocal = "registrationContext";
        context.startElement(elemUri, elemLocal);
        if (null == _RegistrationContext) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (null == _RegistrationContext) {
            attUri = "http://www.w3.org/2001/XMLSchema-instance";
            attLocal = "nil";
            context.startAttribute(attUri, attLocal);
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsAttributes(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (null != _RegistrationContext) {
            if (_RegistrationContext instanceof RegistrationContext) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
        for (; idx!= length; idx ++) {
            elemUri = "urn:oasis:names:tc:wsrp:v2:types";
            elemLocal = "portletHandles";
            context.startElement(elemUri, elemLocal);
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PortletHandles.get(idx)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        elemUri = "urn:oasis:names:tc:wsrp:v2:types";
        elemLocal = "userContext";
        context.startElement(elemUri, elemLocal);
        if (null == _UserContext) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsURIs(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        if (null == _UserContext) {
            attUri = "http://www.w3.org/2001/XMLSchema-instance";
            attLocal = "nil";
            context.startAttribute(attUri, attLocal);
            try {
                context.text("true");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        } else {
            if (_UserContext instanceof UserContext) {
                context.childAsAttributes(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endAttributes();
        if (null != _UserContext) {
            if (_UserContext instanceof UserContext) {
                context.childAsElementBody(((JAXBObject) _UserContext));
            } else {
                throw new org.xml.sax.SAXException("type mismatch error");
            }
        }
        context.endElement();
    }
    
    /**
     * Writes nothing to the serializer.
     */
    public void serializeURIs(oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int length = _PortletHandles.size();
    }
    
    /**
     * Reports the DestroyPortlets interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.DestroyPortlets.class);
    }
    
    /**
     * Builds the grammar on the first call and keeps it in a static field, so later calls reuse
     * it. Each call still wraps that grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by all instances; not synchronized, so threads racing on the first call may each
     * build a grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Lazily filled caches of the child implementation classes, loaded by name on first use in the
     * unmarshaller; racing threads may each call loadClass.
     */
    static Class registrationContextImplClass = null;
    static Class userContextImplClass = null;
    
    /**
     * Turns a missing class into a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException, so callers see an unchecked error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * Parses the element's content event by event, and the int state says what may come next. 0
     * expects registrationContext; 1 is inside it; 2 and 3 handle its xsi:nil; 4 waits for its end
     * tag; 5 expects the first portletHandles; 6 and 7 read one handle's text and end tag; 8
     * allows another handle or userContext; 9 to 11 handle userContext and its nil; 12 waits for
     * its end tag; 13 hands every further event back to the parent. At least one portletHandles
     * element is therefore required.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }
        
        /**
         * Lets a caller resume parsing at a given state instead of the initial one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }
        
        /**
         * Handles a start tag according to the current state. Events that no case accepts fall
         * through to the base class handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            String value;
            int aindex;
            // The loop exists so that a case that changes state can use continue to handle the
            // same event again under the new state.
            do {
                switch (state) {
                    // Inside registrationContext, an xsi:nil attribute is consumed first; only the
                    // attribute's presence is used, because clearRegistrationContext does not read
                    // the value.
                    case  1:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearRegistrationContext(value);
                            state = 4;
                            // Re-dispatches under state 4, which has no start-tag case here, so
                            // the start tag goes to the base handler.
                            continue;
                        } else {
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                // Every branch of this chain does the same thing: any child start
                                // tag is passed to a new RegistrationContextImpl handler. Parsing
                                // returns here in state 4 once that child is done.
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                                    return ;
                                } else {
                                    if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                                        return ;
                                    } else {
                                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        } else {
                                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname, __atts));
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                    // The attributes pushed here are read by the nil checks in state 1 and popped
                    // when the registrationContext end tag arrives in state 4.
                    case  0:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // After userContext has closed, this element is complete and the event belongs
                    // to the enclosing handler.
                    case  13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only a userContextKey start tag creates a UserContextImpl child; any other
                    // start tag in this state reaches the base handler.
                    case  9:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearUserContext(value);
                            state = 12;
                            continue;
                        } else {
                            if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                _UserContext = ((UserContextImpl) spawnChildFromEnterElement((userContextImplClass == null)?(userContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.UserContextImpl")):userContextImplClass, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        break;
                    // After at least one handle, another portletHandles loops back to state 6,
                    // while userContext moves on to the user-context states.
                    case  8:
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // The first portletHandles element is mandatory here; userContext is not
                    // accepted until one handle has been read.
                    case  5:
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            // Reached only when no state accepted the start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Nil handling: sets the field to null regardless of value. The catch passes any exception
         * to the base class's parse-conversion handler.
         */
        private void clearRegistrationContext(String value)
            throws SAXException
        {
            try {
                _RegistrationContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Same as clearRegistrationContext, for the user context.
         */
        private void clearUserContext(String value)
            throws SAXException
        {
            try {
                _UserContext = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Handles an end tag. Each accepted end tag pops the attributes pushed by the matching
         * start tag and moves to the next expected element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            int aindex;
            do {
                switch (state) {
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An empty userContext still needs its xsi:nil consumed; continuing under
                    // state 12 then matches the userContext end tag in the same call.
                    case  9:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearUserContext(value);
                            state = 12;
                            continue;
                        }
                        break;
                    // For registrationContext with xsi:nil, continuing under state 4 closes the
                    // element in this same call. Without nil, an end tag met in state 1 means the
                    // element had no child elements, and a RegistrationContextImpl child is still
                    // created to receive it.
                    case  1:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearRegistrationContext(value);
                            state = 4;
                            continue;
                        } else {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  12:
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Moving to state 8 is what allows either another handle or userContext to
                    // follow.
                    case  7:
                        if (("portletHandles" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing registrationContext moves to state 5, which demands a portletHandles
                    // element next.
                    case  4:
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * An xsi:nil attribute event moves into the nil-text states (2 for registrationContext, 10
         * for userContext). Any other attribute inside registrationContext is passed to a
         * RegistrationContextImpl child.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  9:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    break;
                case  13:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    // Parsing resumes in state 4 once the child handler returns.
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles the end of an attribute. The nil paths for both contexts finish in states 11 and
         * 3 and end in states 12 and 4, ready for the end tags.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String value;
            int aindex;
            do {
                switch (state) {
                    case  11:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    // Same nil-or-child choice as in enterElement, made when an attribute ends
                    // while still in state 1.
                    case  1:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearRegistrationContext(value);
                            state = 4;
                            continue;
                        } else {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  9:
                        aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (aindex >= 0) {
                            value = context.eatAttribute(aindex);
                            clearUserContext(value);
                            state = 12;
                            continue;
                        }
                        break;
                    // End of the registrationContext xsi:nil attribute; the element now only waits
                    // for its end tag.
                    case  3:
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Handles character data. Any RuntimeException raised while processing is passed to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            String attributeValue;
            int aindex;
            try {
                do {
                    switch (state) {
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        // Text of the registrationContext xsi:nil attribute: the context is
                        // cleared and state 3 waits for the attribute's end.
                        case  2:
                            clearRegistrationContext(value);
                            state = 3;
                            return ;
                        // Text directly inside registrationContext without xsi:nil is passed to a
                        // new RegistrationContextImpl child.
                        case  1:
                            aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (aindex >= 0) {
                                attributeValue = context.eatAttribute(aindex);
                                clearRegistrationContext(attributeValue);
                                state = 4;
                                continue;
                            } else {
                                _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((registrationContextImplClass == null)?(registrationContextImplClass = loadClass("oracle.portlet.wsrp.v2.impl.RegistrationContextImpl")):registrationContextImplClass, 4, value));
                                return ;
                            }
                        // Inside userContext without xsi:nil, text is dropped rather than passed
                        // on.
                        case  9:
                            aindex = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (aindex >= 0) {
                                attributeValue = context.eatAttribute(aindex);
                                clearUserContext(attributeValue);
                                state = 12;
                                continue;
                            } else {
                                return ;
                            }
                        // One text event becomes one handle, then state 7 expects the
                        // portletHandles end tag.
                        case  6:
                            addPortletHandle(value);
                            state = 7;
                            return ;
                        // Text of the userContext xsi:nil attribute: the context is cleared and
                        // state 11 waits for the attribute's end.
                        case  10:
                            clearUserContext(value);
                            state = 11;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Appends to the shared handle list in arrival order, so duplicates are kept; any
         * exception goes to the base class's parse-conversion handler.
         */
        private void addPortletHandle(String value)
            throws SAXException
        {
            try {
                _PortletHandles.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Returns the enclosing DestroyPortletsImpl, the object this handler fills.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.DestroyPortletsImpl.this;
        }
        
    }

}
