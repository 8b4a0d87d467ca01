/*
 * Holds a request made of a registration context, an ordered list of session ID strings and a user
 * context, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace.
 * Getters and setters share three fields with the serializer and with the inner Unmarshaller,
 * which writes parsed values straight into the enclosing instance. Serialization writes
 * registrationContext, then one sessionIDs element per list entry, then userContext, writing a
 * null context as an element carrying xsi:nil="true". Unmarshalling runs a numbered state machine
 * that expects the elements in that same order and hands the nested context elements to child
 * handlers. A schema grammar is built on first use and then reused to validate instances.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.RegistrationContext;
import oracle.portlet.wsrp.v2.ReleaseSessions;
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
 * Implements the JAXB runtime contracts so that the marshaller, unmarshaller and validator can all
 * drive one object through the same three fields.
 */
public class ReleaseSessionsImpl implements ReleaseSessions, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * A null value is written as an empty registrationContext element with xsi:nil="true", and the
     * unmarshaller sets it back to null when it meets that attribute.
     */
    protected RegistrationContext _RegistrationContext;
    /**
     * Keeps session IDs in document order. The list object is created once and is only cleared or
     * added to afterwards, so any reference to it stays current; it is empty until a setter or the
     * unmarshaller fills it.
     */
    protected ListImpl _SessionIDs = new ListImpl(new ArrayList());
    /**
     * Follows the same null-means-nil rule as _RegistrationContext, but it is written last, after
     * all session IDs.
     */
    protected UserContext _UserContext;

    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    /**
     * Static, so one deserialized grammar is shared by every instance once createRawValidator has
     * built it.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.ReleaseSessions.class;
    }

    public RegistrationContext getRegistrationContext() {
        return _RegistrationContext;
    }

    public void setRegistrationContext(RegistrationContext value) {
        _RegistrationContext = value;
    }

    /**
     * Copies the list into a new array of exactly the list's size, so changes to the returned
     * array do not reach the stored list.
     */
    public String[] getSessionIDs() {
        return ((String[]) _SessionIDs.toArray(new String[_SessionIDs.size()]));
    }

    /**
     * Reads one entry by position. An index outside 0 to length minus one fails in the backing
     * list rather than returning null.
     */
    public String getSessionIDs(int idx) {
        return ((String) _SessionIDs.get(idx));
    }

    public int getSessionIDsLength() {
        return _SessionIDs.size();
    }

    /**
     * Clears the list before copying, so the result holds exactly the given values in the given
     * order. A null array fails at values.length after the clear, which leaves the list empty.
     */
    public void setSessionIDs(String[] values) {
        _SessionIDs.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _SessionIDs.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the value it held before, following the List.set
     * contract; it cannot grow the list.
     */
    public String setSessionIDs(int idx, String value) {
        return ((String) _SessionIDs.set(idx, value));
    }

    public UserContext getUserContext() {
        return _UserContext;
    }

    public void setUserContext(UserContext value) {
        _UserContext = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReleaseSessionsImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the unmarshaller expects. Each element follows the
     * XMLSerializer protocol: startElement, namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, body, endElement. Moving any step breaks that sequence.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // index walks the list from 0 up to count. count is taken once before writing begins.
        int index = 0;
        int count = _SessionIDs.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationContext");
        // The xsi:nil attribute needs the XMLSchema-instance namespace, and it must be declared
        // here, before endNamespaceDecls closes the namespace phase.
        if (_RegistrationContext == null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        } else {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                // A non-null child takes part in each phase: its namespace URIs here, its
                // attributes after endNamespaceDecls and its body after endAttributes.
                context.childAsURIs(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endNamespaceDecls();
        // A null context becomes xsi:nil="true". Any conversion failure while writing the text
        // goes to Util.handlePrintConversionException and does not abort the method.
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
        // Only a non-null context has a body. A nil element is closed straight after its
        // attributes.
        if (_RegistrationContext != null) {
            if ((_RegistrationContext instanceof RegistrationContext)) {
                context.childAsElementBody(((JAXBObject) _RegistrationContext));
            } else {
                throw new SAXException("type mismatch error");
            }
        }
        context.endElement();
        // Emits one sessionIDs element per entry. For a list of ["a","b"] the loop runs with index
        // 0 then 1 and stops when index reaches count, 2. An empty list writes no sessionIDs
        // element at all.
        while (index!= count) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionIDs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // The post-increment moves to the next entry even when writing the text fails and
                // the exception is handed to the handler, so the loop still ends.
                context.text(((String) _SessionIDs.get(index++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // userContext is written with the same nil-or-child pattern as registrationContext, after
        // the last sessionIDs element.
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
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int count = _SessionIDs.size();
    }

    /**
     * Writes exactly the same element sequence as serializeElementBody, in the same order and with
     * the same nil handling.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int count = _SessionIDs.size();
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
        while (index!= count) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionIDs");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _SessionIDs.get(index++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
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
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index = 0;
        int count = _SessionIDs.size();
    }

    /**
     * Lets the JAXB runtime map this implementation class back to the ReleaseSessions interface.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.ReleaseSessions.class;
    }

    /**
     * Builds the grammar only on the first call and keeps it in the static schemaFragment. Each
     * call still returns a new REDocumentDeclaration wrapped around the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                (""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so every event it handles writes into the fields of the
     * ReleaseSessionsImpl that created it. The states run as follows: 0 waits for
     * registrationContext, 1 is inside it, 2 and 3 read its xsi:nil, 4 waits for its end tag, 5
     * waits for the first sessionIDs, 6 and 7 read one ID, 8 accepts another sessionIDs or
     * userContext, 9 is inside userContext, 12 and 13 read its xsi:nil, 10 waits for its end tag,
     * and 11 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of state 0, which the public
         * constructor leaves in place.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is where every parsed value is stored.
         */
        public Object owner() {
            return ReleaseSessionsImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or falls out of the switch to the base
         * handler. A continue re-dispatches the same event under the new state after an xsi:nil
         * attribute has been consumed. Names are compared with ==, so a match depends on the
         * caller passing the same String instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 11 means all three parts have been read, so any further event is
                    // passed back to the parent handler.
                    case  11 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // After one session ID, another sessionIDs repeats the loop through states 6
                    // and 7, while userContext moves on to the last part.
                    case  8 :
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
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
                    // At least one sessionIDs must come before userContext, because state 5
                    // accepts nothing else.
                    case  5 :
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        break;
                    // Checks for xsi:nil before looking at child elements. With nil present, the
                    // context becomes null and the event is replayed in state 10, where only the
                    // userContext end tag is accepted.
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 10;
                            continue;
                        }
                        if (("userContextKey" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The spawned UserContextImpl handler receives this same start tag and
                            // returns control in state 10 when it finishes. Its result is stored
                            // in _UserContext.
                            _UserContext = ((UserContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.UserContextImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // Only registrationContext may open the content, so any other first element
                    // goes to the base handler.
                    case  0 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // As in state 9, xsi:nil takes priority. Without it, every child element
                    // starts a RegistrationContextImpl handler that resumes this one in state 4.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 4;
                            continue;
                        }
                        if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element name is handed to a RegistrationContextImpl handler as
                        // well, so that handler decides whether the element is valid.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when the current state has no rule for this start tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The attribute's value is not inspected; reaching this method alone sets the registration
         * context to null.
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
         * Behaves like eatText0, but for the user context.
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
         * End tags move the machine forward only in the states that wait for them. States 1 and 9
         * first consume a pending xsi:nil and replay the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Closing sessionIDs after its text puts the machine in state 8, where another
                    // ID or userContext may follow.
                    case  7 :
                        if (("sessionIDs" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // Closing registrationContext, whether it was nil or held a child, leads to
                    // state 5 and the required first sessionIDs.
                    case  4 :
                        if (("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    // Closing userContext completes the content, so state 11 hands later events
                    // back to the parent.
                    case  10 :
                        if (("userContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 10;
                            continue;
                        }
                        break;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // A registrationContext end tag with no nil attribute and no children still
                    // creates a RegistrationContextImpl child from this end tag. The field is
                    // never left unset in that case.
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 4;
                            continue;
                        }
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This method has no re-dispatch loop, because no case here changes state and then needs
         * to process the same event again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  11 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                // An explicit xsi:nil attribute event on userContext leads to state 12, where its
                // text is read.
                case  9 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                // The same applies to registrationContext, which goes to state 2. Any other
                // attribute starts a RegistrationContextImpl handler that resumes this one in
                // state 4.
                case  1 :
                    if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 2;
                        return ;
                    }
                    _RegistrationContext = ((RegistrationContextImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events close the xsi:nil paths that enterAttribute opened, and they also
         * handle nil attributes that are still pending in states 1 and 9.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // State 13 follows the nil text of userContext, so the end of that attribute
                    // leads to state 10, which waits for the closing tag.
                    case  13 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText1(___value);
                            state = 10;
                            continue;
                        }
                        break;
                    // State 3 does the same for registrationContext and returns to state 4.
                    case  3 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String ___value = context.eatAttribute(attIdx);
                            eatText0(___value);
                            state = 4;
                            continue;
                        }
                        // Any other attribute end event while in state 1 hands the registration
                        // context to a child handler.
                        _RegistrationContext = ((RegistrationContextImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * States 2, 12 and 6 are the three places where text is expected. Any RuntimeException
         * raised while handling text is reported through handleUnexpectedTextException with the
         * offending value.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  11 :
                            revertToParentFromText(value);
                            return;
                        // This is the text of the registrationContext nil attribute, which nulls
                        // the field regardless of its content.
                        case  2 :
                            eatText0(value);
                            state = 3;
                            return ;
                        case  12 :
                            eatText1(value);
                            state = 13;
                            return ;
                        // This is the text of one sessionIDs element. Adding it to the list and
                        // moving to state 7 means the next event must be that element's end tag.
                        case  6 :
                            eatText2(value);
                            state = 7;
                            return ;
                        // Unlike states 2 and 6, this state first checks for a pending xsi:nil. If
                        // none is found, the text goes to a new RegistrationContextImpl handler.
                        case  1 :
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText0(___value);
                                state = 4;
                                continue;
                            }
                            _RegistrationContext = ((RegistrationContextImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.RegistrationContextImpl.class), 4, value));
                            return ;
                        // Text in userContext without xsi:nil is ignored here, rather than being
                        // passed to a child handler.
                        case  9 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String ___value = context.eatAttribute(attIdx);
                                eatText1(___value);
                                state = 10;
                                continue;
                            }
                            return ;
                        // Text in any other state is dropped silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends each session ID in the order it is read, so the list matches document order. Any
         * exception from the add is passed to handleParseConversionException.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SessionIDs.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
