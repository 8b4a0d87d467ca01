/*
 * Holds a WSRP v2 event-parameters record (a portlet state change string, a list of Event objects
 * and a list of Extension objects) and moves it between objects and XML. The accessors read and
 * replace the two lists in place. serializeElementBody writes the three parts in a fixed order:
 * one portletStateChange element, then every events element, then every extensions element. The
 * inner Unmarshaller reads the same order back as a state machine, storing the text and spawning
 * child EventImpl and ExtensionImpl handlers whose results land in the shared lists.
 * createRawValidator wraps a grammar cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.EventParams;
import oracle.portlet.wsrp.v2.Extension;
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
 * Implements the EventParams interface together with the runtime contracts for unmarshalling,
 * serialization and validation, so one object is both the data holder and the target the XML
 * handlers write into.
 */
public class EventParamsImpl implements EventParams, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Text of the portletStateChange element; filled by the unmarshaller's eatText0 and written
     * back as element text.
     */
    protected String _PortletStateChange;
    /**
     * Extension entries in document order; created in the constructor and never reassigned, so
     * every accessor and the unmarshaller change the same list.
     */
    protected ListImpl _Extensions;
    /**
     * Event entries in document order; like the extensions list it is created once and only its
     * contents change.
     */
    protected ListImpl _Events;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.EventParams.class;
    }

    public EventParamsImpl() {
        // Both lists start empty rather than null, so the size-based accessors and serializer
        // loops work on a fresh object, which serializes zero events and zero extensions.
        _Extensions = new ListImpl(new ArrayList());
        _Events = new ListImpl(new ArrayList());
    }

    public String getPortletStateChange() {
        return _PortletStateChange;
    }

    public void setPortletStateChange(String value) {
        _PortletStateChange = value;
    }

    public Extension[] getExtensions() {
        // Copies into a new array sized to the list, so replacing elements of the returned array
        // does not change this object; an empty list gives a zero-length array.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        // Indexes follow the List rules, so an index outside 0 to size minus one throws instead of
        // returning null.
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    public void setExtensions(Extension[] values) {
        // The list is cleared before values is read, so a null array leaves the list empty and
        // then throws NullPointerException; an empty array just empties it.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        // Replaces an existing slot only and returns the entry it displaced; it cannot grow the
        // list, so adding entries needs the whole-array setter.
        return ((Extension) _Extensions.set(idx, value));
    }

    public Event[] getEvents() {
        // Same snapshot behaviour as getExtensions: a new exact-size array, detached from later
        // list edits.
        return ((Event[]) _Events.toArray(new Event[_Events.size()]));
    }

    public Event getEvents(int idx) {
        return ((Event) _Events.get(idx));
    }

    public int getEventsLength() {
        return _Events.size();
    }

    public void setEvents(Event[] values) {
        // Same replace-all order as setExtensions: clear first, then copy each array element in
        // order.
        _Events.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Events.add(values[i]);
        }
    }

    public Event setEvents(int idx, Event value) {
        return ((Event) _Events.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return (new EventParamsImpl.Unmarshaller(context));
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Sizes are captured before writing, so each loop runs exactly once per entry present at
        // the start; idx walks extensions and idx_1 walks events.
        int idx = 0;
        final int len = _Extensions.size();
        int idx_1 = 0;
        final int len_1 = _Events.size();
        // portletStateChange is written unconditionally and first, matching the order the
        // unmarshaller expects when reading back.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletStateChange);
        } catch (Exception e) {
            // Any exception from writing the text goes to this helper with this object as the
            // source, so the events and extensions are still written unless the helper throws.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1!= len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            // The copy lets the namespace pass read the current event without moving idx_1; only
            // the body pass advances it. With two events idx_1 goes 0, 1, 2, and each round emits
            // one events element whose namespace, attribute and body passes all come from the same
            // Event.
            int idxUris_ = idx_1;
            context.childAsURIs(((JAXBObject) _Events.get((idxUris_ ++))));
            context.endNamespaceDecls();
            int idxAttributes_ = idx_1;
            context.childAsAttributes(((JAXBObject) _Events.get((idxAttributes_ ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Events.get((idx_1 ++))));
            context.endElement();
        }
        // Extensions follow all events, mirroring the unmarshaller, which accepts no events
        // element once it has reached an extensions element.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            // Same index-copy pattern as the events loop: namespaces, attributes and body of
            // extension idx, then idx moves on.
            int idxUris_ = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get((idxUris_ ++))));
            context.endNamespaceDecls();
            int idxAttributes_ = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idxAttributes_ ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx ++))));
            context.endElement();
        }
    }

    /**
     * The record has no XML attributes of its own, so nothing is emitted here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
        int idx_1 = 0;
        final int len_1 = _Events.size();
    }

    /**
     * Writes the same element sequence, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
        int idx_1 = 0;
        final int len_1 = _Events.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletStateChange");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletStateChange);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (idx_1!= len_1) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "events");
            int idxUris_ = idx_1;
            context.childAsURIs(((JAXBObject) _Events.get((idxUris_ ++))));
            context.endNamespaceDecls();
            int idxAttributes_ = idx_1;
            context.childAsAttributes(((JAXBObject) _Events.get((idxAttributes_ ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Events.get((idx_1 ++))));
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int idxUris_ = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get((idxUris_ ++))));
            context.endNamespaceDecls();
            int idxAttributes_ = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get((idxAttributes_ ++))));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get((idx ++))));
            context.endElement();
        }
    }

    /**
     * Emits no namespace declarations for this element; each child's are written by childAsURIs
     * inside the body loops.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _Extensions.size();
        int idx_1 = 0;
        final int len_1 = _Events.size();
    }

    /**
     * Reports the public interface type, the same one returned by PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.EventParams.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call; later calls reuse it and wrap it in
        // a new REDocumentDeclaration, so each caller gets its own validator over one shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for this element's content. State 0 waits for portletStateChange, 1
     * takes its text, 2 waits for its end, 3 requires the first events element, 4 expects an
     * event's name child, 5 waits for the end of events, 6 allows another events or an extensions
     * element, 7 accepts one extension child, 8 waits for the end of extensions, and 9 allows more
     * extensions or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one the single-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object into which this handler writes values.
         */
        public Object owner() {
            return (EventParamsImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a state that only moves forward, such as 6 to 9, re-dispatch the same
            // event under the new state via continue.
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so a match depends on receiving the same
                        // String instances as these literals, not merely equal text.
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        if (("name" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            // The name element opens an event; its handling is given to a new
                            // EventImpl handler with 5 as the state to continue from, and the
                            // resulting object is appended to the events list at once.
                            _Events.add(((EventImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventImpl.class), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6:
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Anything other than events or extensions after an events element moves
                        // to state 9 and is examined again there.
                        state = 9;
                        continue;
                    case  7:
                        // Accepts any element whose namespace is neither empty nor the WSRP types
                        // namespace as extension content, building it with an ExtensionImpl
                        // handler and continuing from state 8.
                        if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add(((ExtensionImpl)spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element ends this record, so the event is passed back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events not matched by the current state fall through to the base class handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2:
                        if (("portletStateChange" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5:
                        if (("events" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // An element end seen after an events element also moves to 9, where it is
                        // passed back to the parent.
                        state = 9;
                        continue;
                    case  8:
                        if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9:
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
            while (true) {
                switch (state) {
                    // An attribute after the events is re-dispatched through state 9 and handed to
                    // the parent, just as elements are.
                    case  6:
                        state = 9;
                        continue;
                    case  9:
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
            while (true) {
                switch (state) {
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // The only text stored is the body of portletStateChange; after
                            // storing it the handler waits for that element's end in state 2.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is dropped here rather than passed to the base
                    // class.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime exceptions while handling text go to the base class handler together
                // with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Stored as received with no conversion; the catch routes any exception to the
                // parse-conversion handler.
                _PortletStateChange = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
