/*
 * Holds the fields of a WSRP v2 update response and converts it to and from XML in the
 * urn:oasis:names:tc:wsrp:v2:types namespace. The fields are the session, portlet and markup
 * contexts, the navigational state, the new mode and window state, and lists of navigation
 * parameter, transient property and event updates. The accessors read and write protected fields.
 * The serialize methods walk those same fields in a fixed element order and hand nested objects to
 * the XMLSerializer. The inner Unmarshaller is a state machine driven by enter, leave and text
 * callbacks; it expects children in the order the serializer writes them, spawns child handlers
 * for nested types and stores simple text straight into the enclosing object. createRawValidator
 * builds a schema grammar on first use and keeps it in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.MarkupContext;
import oracle.portlet.wsrp.v2.PortletContext;
import oracle.portlet.wsrp.v2.Property;
import oracle.portlet.wsrp.v2.SessionContext;
import oracle.portlet.wsrp.v2.UpdateResponse;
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
 * Implements UpdateResponse and also acts as the object the runtime serializes, unmarshals and
 * validates, so the serializer and the Unmarshaller below work on the same protected fields that
 * the accessors expose.
 */
public class UpdateResponseImpl
    implements UpdateResponse, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Optional markup context: written only when non-null, and filled during unmarshalling by a
     * MarkupContextImpl child handler spawned at state 7.
     */
    protected MarkupContext _MarkupContext;
    /**
     * Optional new mode text: set from element text at state 24, and the element is left out of
     * the output when this is null.
     */
    protected String _NewMode;
    /**
     * Optional new window state text: set from element text at state 21, and left out of the
     * output when null.
     */
    protected String _NewWindowState;

    /**
     * To get the value of the sessionContext property.
     */
    public SessionContext getSessionContext() {
        return _SessionContext;
    }

    /**
     * To set the value of the sessionContext property.
     */
    public void setSessionContext(SessionContext value) {
        _SessionContext = value;
    }
    /**
     * Optional session context: written only when non-null, and filled from a SessionContextImpl
     * child started by a sessionID element.
     */
    protected SessionContext _SessionContext;
    /**
     * List backed by an ArrayList. The unmarshaller appends one PropertyImpl per
     * transientPropertyUpdates element, and the serializer writes one element per entry in list
     * order, so an empty list writes nothing.
     */
    protected ListImpl _TransientPropertyUpdates = new ListImpl(new ArrayList());
    /**
     * List of events. Each events element read appends an EventImpl, and each entry is written
     * back as its own events element, after every other child.
     */
    protected ListImpl _Events = new ListImpl(new ArrayList());
    /**
     * List of navigation parameter updates. It is filled one PropertyImpl per element during
     * unmarshalling and written before the transient property updates.
     */
    protected ListImpl _NavigationParameterUpdates = new ListImpl(new ArrayList());
    /**
     * Navigational state text: always written, even when null, in which case the element carries
     * xsi:nil="true". During unmarshalling, a nil attribute sets it back to null.
     */
    protected String _NavigationalState;
    /**
     * Optional portlet context: written only when non-null, and filled from a PortletContextImpl
     * child started by a portletHandle element.
     */
    protected PortletContext _PortletContext;

    /**
     * To get the value of the markupContext property.
     */
    public MarkupContext getMarkupContext() {
        return _MarkupContext;
    }

    /**
     * To set the value of the markupContext property.
     */
    public void setMarkupContext(MarkupContext value) {
        _MarkupContext = value;
    }

    /**
     * To get the value of the newMode property.
     */
    public String getNewMode() {
        return _NewMode;
    }

    /**
     * To set the value of the newMode property.
     */
    public void setNewMode(String value) {
        _NewMode = value;
    }

    /**
     * To get the value of the newWindowState property.
     */
    public String getNewWindowState() {
        return _NewWindowState;
    }

    /**
     * To set the value of the newWindowState property.
     */
    public void setNewWindowState(String value) {
        _NewWindowState = value;
    }

    /**
     * To get the value of the transientPropertyUpdates property.
     */
    public Property[] getTransientPropertyUpdates() {
        // Builds a Property array sized to the current count, so an empty list gives a zero-length
        // array rather than null.
        return ((Property[])_TransientPropertyUpdates.toArray(new Property[_TransientPropertyUpdates.size()]));
    }

    public Property getTransientPropertyUpdates(int idx) {
        // idx must lie between 0 and getTransientPropertyUpdatesLength() minus one; the cast
        // assumes the list holds only Property objects.
        return ((Property)_TransientPropertyUpdates.get(idx));
    }

    public int getTransientPropertyUpdatesLength() {
        return (_TransientPropertyUpdates.size());
    }

    /**
     * Replaces the whole list by clearing it and then appending each element in order. A null
     * array throws NullPointerException at values.length after the list has already been emptied;
     * null entries are stored as given.
     */
    public void setTransientPropertyUpdates(Property[] values) {
        _TransientPropertyUpdates.clear();
        int len = values.length;
        for (int i = 0;i<len; i++) {
            _TransientPropertyUpdates.add(values[i]);
        }
    }

    /**
     * Replaces one existing entry and returns the entry it displaced; the list does not grow, so
     * idx must already be in range.
     */
    public Property setTransientPropertyUpdates(int idx, Property value) {
        return ((Property)_TransientPropertyUpdates.set(idx, value));
    }

    /**
     * To get the value of the events property.
     */
    public Event[] getEvents() {
        // Copies the events into an Event array of exactly the current size; with no events the
        // result is zero-length.
        return ((Event[])_Events.toArray(new Event[_Events.size()]));
    }

    /**
     * idx must be within the current events count; the cast assumes every entry is an Event.
     */
    public Event getEvents(int idx) {
        return ((Event)_Events.get(idx));
    }

    public int getEventsLength() {
        return (_Events.size());
    }

    /**
     * Clears the events and then appends the given ones in order, so the new contents fully
     * replace the old; a null array leaves the list empty before failing.
     */
    public void setEvents(Event[] values) {
        _Events.clear();
        int len = values.length;
        for (int i = 0;i<len; i++) {
            _Events.add(values[i]);
        }
    }

    /**
     * Overwrites the event at an existing position and returns the one it replaced.
     */
    public Event setEvents(int idx, Event value) {
        return ((Event)_Events.set(idx, value));
    }

    /**
     * To get the value of the navigationParameterUpdates property.
     */
    public Property[] getNavigationParameterUpdates() {
        // Returns the navigation parameter updates as a Property array of the current size,
        // zero-length when none are held.
        return ((Property[])_NavigationParameterUpdates.toArray(new Property[_NavigationParameterUpdates .size()]));
    }

    public Property getNavigationParameterUpdates(int idx) {
        return ((Property)_NavigationParameterUpdates.get(idx));
    }

    public int getNavigationParameterUpdatesLength() {
        return (_NavigationParameterUpdates.size());
    }

    /**
     * Clears the navigation parameter updates, then adds the given ones in order; a null array
     * fails only after the clear has run.
     */
    public void setNavigationParameterUpdates(Property[] values) {
        _NavigationParameterUpdates.clear();
        int len = values.length;
        for (int i = 0;i<len; i++) {
            _NavigationParameterUpdates.add(values[i]);
        }
    }

    /**
     * Replaces one navigation parameter update in place and returns the previous entry at that
     * index.
     */
    public Property setNavigationParameterUpdates(int idx, Property value) {
        return ((Property)_NavigationParameterUpdates.set(idx, value));
    }

    /**
     * To get the value of the navigationalState property.
     */
    public String getNavigationalState() {
        return _NavigationalState;
    }

    /**
     * To set the value of the navigationalState property.
     */
    public void setNavigationalState(String value) {
        _NavigationalState = value;
    }

    /**
     * To get the value of the portletContext property.
     */
    public PortletContext getPortletContext() {
        return _PortletContext;
    }

    /**
     * To set the value of the portletContext property.
     */
    public void setPortletContext(PortletContext value) {
        _PortletContext = value;
    }

    /**
     * Returns a fresh handler bound to this object; its parse state starts anew, so each handler
     * reads one update response element.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdateResponseImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: sessionContext, portletContext, markupContext,
     * navigationalState, every navigationParameterUpdates entry, every transientPropertyUpdates
     * entry, newWindowState, newMode, then every events entry. The Unmarshaller's states expect
     * this exact order, so reordering here without changing the state machine breaks reading back
     * what is written.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // Indices and counts for the three lists are taken up front, and each while loop below
        // runs from 0 up to the size captured here.
        int i_NavigationParameterUpdates = 0;
        int len_NavigationParameterUpdates = _NavigationParameterUpdates.size();
        int i_TransientPropertyUpdates = 0;
        int len_TransientPropertyUpdates = _TransientPropertyUpdates.size();
        int i_Events = 0;
        int len_Events = _Events.size();
        // Each nested object goes through the same five steps: its namespace URIs, end of
        // declarations, its attributes, end of attributes, then its body. Declarations must be
        // finished before attributes, and attributes before content.
        if (_SessionContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }
        // Written only when set; unlike navigationalState, a null portlet context produces no
        // element at all.
        if (_PortletContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext));
            context.endElement();
        }
        // A null markup context is simply omitted; when present, its own serializer supplies
        // everything inside the markupContext element.
        if (_MarkupContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
            context.childAsURIs(((JAXBObject) _MarkupContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MarkupContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MarkupContext));
            context.endElement();
        }
        // Unlike the optional children above, navigationalState is written even when null; null
        // becomes an empty element marked xsi:nil="true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
        if (_NavigationalState == null) {
            // The schema-instance namespace is declared before endNamespaceDecls so that the nil
            // attribute written just after can use a bound prefix.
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
                // Any failure while writing the literal is passed to
                // Util.handlePrintConversionException instead of being thrown from here.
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
        // With a value present, the text becomes the element content. For example, "abc" is
        // written as <navigationalState>abc</navigationalState>.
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
        // Each list entry becomes its own sibling element with the same name: two entries give two
        // navigationParameterUpdates elements, and an empty list gives none.
        while (i_NavigationParameterUpdates!= len_NavigationParameterUpdates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterUpdates");
            context.childAsURIs(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endElement();
            i_NavigationParameterUpdates+= 1;
        }
        // Transient property updates follow all navigation parameter updates, matching the order
        // in which the Unmarshaller accepts them (states 17 and 20).
        while (i_TransientPropertyUpdates!= len_TransientPropertyUpdates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyUpdates");
            context.childAsURIs(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endElement();
            i_TransientPropertyUpdates+= 1;
        }
        // newWindowState and newMode are plain text elements with no attributes or nested
        // namespaces, so declarations and attributes are closed at once before the text.
        if (_NewWindowState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newWindowState");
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
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Events come last; the Unmarshaller reverts to its parent after state 29, so no child may
        // follow them.
        while (i_Events!= len_Events) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            context.childAsURIs(((JAXBObject) _Events.get(i_Events)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Events.get(i_Events)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Events.get(i_Events)));
            context.endElement();
            i_Events+= 1;
        }
    }

    /**
     * Writes no attributes, because every field of this type is written as a child element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int i_NavigationParameterUpdates = 0;
        int len_NavigationParameterUpdates = _NavigationParameterUpdates.size();
        int i_TransientPropertyUpdates = 0;
        int len_TransientPropertyUpdates = _TransientPropertyUpdates.size();
        int i_Events = 0;
        int len_Events = _Events.size();
    }

    /**
     * Writes the same child element sequence as serializeElementBody, in the same order and with
     * the same nil handling for a null navigational state.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        int i_NavigationParameterUpdates = 0;
        int len_NavigationParameterUpdates = _NavigationParameterUpdates.size();
        int i_TransientPropertyUpdates = 0;
        int len_TransientPropertyUpdates = _TransientPropertyUpdates.size();
        int i_Events = 0;
        int len_Events = _Events.size();
        if (_SessionContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "sessionContext");
            context.childAsURIs(((JAXBObject) _SessionContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SessionContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _SessionContext));
            context.endElement();
        }
        if (_PortletContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext));
            context.endElement();
        }
        if (_MarkupContext!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "markupContext");
            context.childAsURIs(((JAXBObject) _MarkupContext));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _MarkupContext));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _MarkupContext));
            context.endElement();
        }
        // As in serializeElementBody, a null navigational state still produces the element, with
        // the schema-instance namespace declared and nil set to "true".
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationalState");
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
        while (i_NavigationParameterUpdates!= len_NavigationParameterUpdates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "navigationParameterUpdates");
            context.childAsURIs(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _NavigationParameterUpdates.get(i_NavigationParameterUpdates)));
            context.endElement();
            i_NavigationParameterUpdates+= 1;
        }
        while (i_TransientPropertyUpdates!= len_TransientPropertyUpdates) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "transientPropertyUpdates");
            context.childAsURIs(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _TransientPropertyUpdates.get(i_TransientPropertyUpdates)));
            context.endElement();
            i_TransientPropertyUpdates+= 1;
        }
        if (_NewWindowState!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newWindowState");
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
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "newMode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_NewMode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (i_Events!= len_Events) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            context.childAsURIs(((JAXBObject) _Events.get(i_Events)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Events.get(i_Events)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Events.get(i_Events)));
            context.endElement();
            i_Events+= 1;
        }
    }

    /**
     * Declares no namespace URIs of its own; nested objects report theirs through childAsURIs
     * while the body is written.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int i_NavigationParameterUpdates = 0;
        int len_NavigationParameterUpdates = _NavigationParameterUpdates.size();
        int i_TransientPropertyUpdates = 0;
        int len_TransientPropertyUpdates = _TransientPropertyUpdates.size();
        int i_Events = 0;
        int len_Events = _Events.size();
    }

    /**
     * Tells the runtime which public interface this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return UpdateResponse.class;
    }

    /**
     * Builds the grammar on the first call and keeps it in the static schemaFragment, so later
     * calls from any instance reuse it; each call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public final static java.lang.Class version = oracle.portlet.wsrp.v2.impl.JAXBVersion.class;
    /**
     * Shared by all instances; it stays null until createRawValidator first runs.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but can be called without an
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UpdateResponse.class;
    }

    /**
     * Reads the content of an update response as a numbered state machine. Each callback loops on
     * a switch: cases that merely skip an optional element set the next state and continue so the
     * same event is retried; cases that take the event set the state and return; unmatched events
     * fall to the base handler. The number passed to each spawnChild call matches a leaveElement
     * case that closes the wrapper element (2, 5, 8, 16, 19, 28), so it is the state this handler
     * carries on from after the child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------");
        }

        /**
         * Lets a caller begin at a chosen state instead of the start; it runs the public
         * constructor first and then overrides state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Gives the runtime the enclosing UpdateResponseImpl, the object whose fields this handler
         * fills.
         */
        public Object owner() {
            return UpdateResponseImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Optional groups are skipped by
         * moving on and retrying, while navigationalState at state 9 is required, so any other tag
         * there goes to the base handler. Names are compared with ==, so a match needs the
         * incoming uri and local name to be the very same String instances as the literals, which
         * are interned.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        // State 0: a sessionContext start tag has its attributes pushed, and the
                        // handler waits at state 1 for its first child; any other tag skips the
                        // session context.
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1:
                        if (("sessionID" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The sessionID element begins a SessionContextImpl. The child handler
                            // takes over from this element, and state 2 is where the closing
                            // sessionContext tag is then matched.
                            _SessionContext = ((SessionContextImpl)(spawnChildFromEnterElement(SessionContextImpl.class, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        // State 3: an optional portletContext is entered the same way; without it,
                        // reading moves on to the markup context at 6.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4:
                        if (("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // portletHandle starts a PortletContextImpl child, which carries on at
                            // state 5, where the closing portletContext tag is expected.
                            _PortletContext = ((PortletContextImpl)(spawnChildFromEnterElement(PortletContextImpl.class, 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        // State 6: an optional markupContext wrapper; when it is absent, the
                        // required navigationalState is tried at 9.
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7:
                        // State 7: every branch, including the last one for names not listed,
                        // spawns a MarkupContextImpl that carries on at 8. The listed names do not
                        // change the outcome; all content inside markupContext goes to that child.
                        if (("useCachedMarkup" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mimeType" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("markupString" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("markupBinary" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("locale" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requiresRewriting" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("cacheControl" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("preferredTitle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ccppProfileWarning" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        // State 9: navigationalState is required here. Its attributes are pushed
                        // with true, as for newWindowState and newMode, the other elements whose
                        // text this handler stores itself.
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10:
                        // State 10: if the element carries xsi:nil, its presence clears the field
                        // through eatText0 and the state jumps to 13. Without it, a start tag
                        // inside navigationalState goes to the base handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case  14:
                        // State 14: zero or more navigationParameterUpdates elements; if none is
                        // present, the handler skips to 17.
                        if (("navigationParameterUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                    case  15:
                        // State 15: a property entry is recognised by an xml:lang or an
                        // unqualified name attribute. The attribute is consumed, and
                        // enterAttribute at this state is where a PropertyImpl child is spawned
                        // and appended; the start tag is then forwarded to whichever handler is
                        // current. Without either attribute, the event falls to the base handler.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  17:
                        // State 17: another navigationParameterUpdates element loops back to 15,
                        // which is how the list gets more than one entry. transientPropertyUpdates
                        // starts the next list at 18, and anything else moves on to 20.
                        if (("navigationParameterUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        if (("transientPropertyUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    case  18:
                        // State 18: the same attribute-driven handoff as state 15, but the spawned
                        // PropertyImpl goes to _TransientPropertyUpdates and carries on at 19.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20:
                        // State 20: repeats transientPropertyUpdates or enters the optional
                        // newWindowState text element at 21; otherwise newMode is tried at 23.
                        if (("transientPropertyUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    case  23:
                        // State 23: an optional newMode element, whose text is read at state 24;
                        // without it, the handler moves on to the events at 26.
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        state = 26;
                        continue;
                    case  26:
                        // State 26: the first events element, if any, is entered at 27; otherwise
                        // the handler goes straight to the final state 29.
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        state = 29;
                        continue;
                    case  27:
                        // State 27: an events entry must start with a name child, which spawns an
                        // EventImpl appended to _Events; the child carries on at 28.
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            _Events.add(((EventImpl)(spawnChildFromEnterElement(EventImpl.class, 28, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        break;
                    case  29:
                        // State 29: further events elements loop back to 27. Any other start tag
                        // belongs to the parent, so control reverts to the parent handler with the
                        // same event.
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 27;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only through break: the current state has no transition for this start
                // tag, so the base class decides what happens.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Called whenever xsi:nil is found on navigationalState; it ignores the value it is given
         * and sets _NavigationalState to null.
         */
        private void eatText0(String value)
            throws SAXException {
            try {
                _NavigationalState = null;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. Cases 2, 5, 8, 13, 16, 19, 22, 25 and 28 match the closing tag of
         * the element opened earlier, pop the attributes pushed for it and move to the next group.
         * The remaining cases advance and retry as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  2:
                        // State 2: the session child has finished, so the sessionContext end tag
                        // closes the wrapper and reading moves on to the portlet context at 3.
                        if (("sessionContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  5:
                        // State 5: the closing portletContext tag pops its attributes and moves to
                        // the markup context check at 6.
                        if (("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        // State 7: a markupContext that closes with no child content still hands
                        // this end tag to a new MarkupContextImpl, so the field is set and reading
                        // carries on at 8.
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromLeaveElement(MarkupContextImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  8:
                        // State 8: the markup child has finished; the closing markupContext tag
                        // leads to the required navigationalState at 9.
                        if (("markupContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        // State 10 on an end tag: an empty navigationalState with xsi:nil clears
                        // the field and retries at 13, which then closes the element. Without nil,
                        // the event falls to the base handler.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case  13:
                        // State 13: closing navigationalState pops its attributes and moves to the
                        // optional lists at 14.
                        if (("navigationalState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    case  15:
                        // State 15 on an end tag: a pending identifying attribute is consumed and
                        // the end tag is forwarded to the current handler, as in enterElement.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16:
                        // State 16: the PropertyImpl child has finished; this end tag closes one
                        // navigationParameterUpdates entry, and state 17 stays open for another.
                        if (("navigationParameterUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  18:
                        // State 18 mirrors state 15 for the transient property list.
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19:
                        // State 19: closes one transientPropertyUpdates entry; state 20 then
                        // allows another entry or the text elements that follow.
                        if (("transientPropertyUpdates" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue;
                    case  22:
                        // State 22 is reached only after newWindowState text was stored at 21; the
                        // end tag pops its attributes and moves to newMode at 23.
                        if (("newWindowState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  23:
                        state = 26;
                        continue;
                    case  25:
                        // State 25 follows the newMode text stored at 24; closing it leads to the
                        // events at 26.
                        if (("newMode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  26:
                        state = 29;
                        continue;
                    case  28:
                        // State 28: the EventImpl child has finished; the closing events tag moves
                        // to 29, where another events element may start.
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 29;
                            return ;
                        }
                        break;
                    case  29:
                        // State 29: the end tag belongs to the enclosing element, so this handler
                        // gives control back to its parent.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attribute starts. Only state 10 (xsi:nil on navigationalState) and states 15 and
         * 18 (xml:lang or name marking a property entry) take attributes directly; state 7 hands
         * the attribute to a new MarkupContextImpl. Optional groups are skipped as in the element
         * callbacks.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromEnterAttribute(MarkupContextImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  10:
                        // xsi:nil moves the handler to 11, where handleText reads the attribute's
                        // value.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    case  15:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Appends a new PropertyImpl to _NavigationParameterUpdates and lets
                            // it handle this attribute; its continuation state 16 is where the
                            // closing tag is matched.
                            _NavigationParameterUpdates.add(((PropertyImpl)(spawnChildFromEnterAttribute(PropertyImpl.class, 16, ___uri, ___local, ___qname))));
                            return ;
                        }
                        // The name attribute has no namespace, so its uri is compared with the
                        // empty literal, which again relies on identical String instances.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _NavigationParameterUpdates.add(((PropertyImpl)(spawnChildFromEnterAttribute(PropertyImpl.class, 16, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  18:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            // Same as state 15, but for the transient property list, carrying on
                            // at 19.
                            _TransientPropertyUpdates.add(((PropertyImpl)(spawnChildFromEnterAttribute(PropertyImpl.class, 19, ___uri, ___local, ___qname))));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _TransientPropertyUpdates.add(((PropertyImpl)(spawnChildFromEnterAttribute(PropertyImpl.class, 19, ___uri, ___local, ___qname))));
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        // At the final state, an attribute cannot belong to this response, so it
                        // goes back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends. State 12 finishes xsi:nil and moves to 13;
         * states 15 and 18 consume a pending identifying attribute and forward the event to the
         * current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  7:
                        _MarkupContext = ((MarkupContextImpl)(spawnChildFromLeaveAttribute(MarkupContextImpl.class, 8, ___uri, ___local, ___qname)));
                        return ;
                    case  10:
                        // If a nil attribute is still pending at state 10, it is eaten here,
                        // clearing the field before the retry at 13.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 13;
                            continue;
                        }
                        break;
                    case  12:
                        // State 12: the end of xsi:nil leaves the handler at 13, waiting for the
                        // navigationalState end tag.
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  14:
                        state = 17;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  17:
                        state = 20;
                        continue;
                    case  18:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20:
                        state = 23;
                        continue;
                    case  23:
                        state = 26;
                        continue;
                    case  26:
                        state = 29;
                        continue;
                    case  29:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character content. Text is stored directly only at states 10, 11, 21 and 24, and
         * state 7 hands it to a MarkupContextImpl. States without a case drop the text silently,
         * because the default returns instead of calling the base handler. A RuntimeException from
         * any branch is passed, with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  7:
                            _MarkupContext = ((MarkupContextImpl)(spawnChildFromText(MarkupContextImpl.class, 8, value)));
                            return ;
                        case  10:
                            // State 10: a pending xsi:nil wins over the text; the field is
                            // cleared, and state 13, which has no text case, discards the text.
                            // Otherwise the text becomes _NavigationalState and the end tag is
                            // awaited at 13. For example,
                            // <navigationalState>abc</navigationalState> stores "abc".
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 13;
                                continue;
                            }
                            eatText1(value);
                            state = 13;
                            return ;
                        case  11:
                            // State 11: the text of the nil attribute; eatText0 clears the field
                            // whatever it says, and state 12 then waits for the attribute's end.
                            eatText0(value);
                            state = 12;
                            return ;
                        case  14:
                            state = 17;
                            continue;
                        case  15:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Neither identifying attribute is pending, so the text is dropped.
                            return ;
                        case  17:
                            state = 20;
                            continue;
                        case  18:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  20:
                            state = 23;
                            continue;
                        case  21:
                            // State 21: the text is stored as given in _NewWindowState, with no
                            // trimming or checking of allowed values; state 22 waits for the end
                            // tag.
                            eatText2(value);
                            state = 22;
                            return ;
                        case  23:
                            state = 26;
                            continue;
                        case  24:
                            // State 24: the newMode text is stored as given, and state 25 waits
                            // for the closing tag.
                            eatText3(value);
                            state = 25;
                            return ;
                        case  26:
                            state = 29;
                            continue;
                        case  29:
                            // The final state passes stray text back to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the navigationalState text unchanged; the catch sends any conversion failure to
         * the base handler's parse-error reporting.
         */
        private void eatText1(String value)
            throws SAXException {
            try {
                _NavigationalState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the newWindowState text unchanged, with the same error routing as eatText1.
         */
        private void eatText2(String value)
            throws SAXException {
            try {
                _NewWindowState = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the newMode text unchanged, with the same error routing as eatText1.
         */
        private void eatText3(String value)
            throws SAXException {
            try {
                _NewMode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
