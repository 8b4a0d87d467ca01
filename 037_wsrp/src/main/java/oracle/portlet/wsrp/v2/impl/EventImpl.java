/*
 * EventImpl holds an event's name, optional type, optional payload and ordered list of extensions,
 * and converts them to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Writing
 * goes through serializeElementBody, which emits name, then type and payload when set, then each
 * extension in list order; nested payload and extension objects write their own namespaces,
 * attributes and body through the XMLSerializer child callbacks. Reading goes through the inner
 * Unmarshaller, which createUnmarshaller binds to this instance. It walks a numbered state machine
 * over enter, leave and text events and writes the same fields the setters use. createRawValidator
 * builds a validator over a schema grammar that is cached in a static field on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import oracle.portlet.wsrp.v2.Event;
import oracle.portlet.wsrp.v2.EventPayload;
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

public class EventImpl implements Event, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected QName _Type;
    /**
     * Starts empty rather than null, so the extension accessors and both serialize loops work
     * without a null check; list order is the order extensions are written out.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    protected EventPayload _Payload;
    protected QName _Name;
    public final static Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Shared by all instances; stays null until the first createRawValidator call loads it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Supplies the Event interface class that getPrimaryInterface reports as the type this object
     * implements.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.Event.class);
    }

    public QName getType() {
        return _Type;
    }

    public void setType(QName value) {
        _Type = (value);
    }

    /**
     * toArray fills a new array sized exactly to the list, so replacing entries in the returned
     * array does not change the list, though the Extension objects themselves are shared.
     */
    public Extension[] getExtensions() {
        return (Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]);
    }

    public Extension getExtensions(int idx) {
        return (Extension) _Extensions.get(idx);
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole content: the list is cleared first, then refilled in array order. values
     * must not be null, because values.length would throw after the list has already been emptied.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int idx = 0;
        for (int len = values.length; idx < len; idx++) {
            _Extensions.add(values[idx]);
        }

    }

    /**
     * Returns whatever the list's set returns, which under the List contract is the element
     * previously stored at idx.
     */
    public Extension setExtensions(int idx, Extension value) {
        return (Extension) _Extensions.set(idx, value);
    }

    public EventPayload getPayload() {
        return _Payload;
    }

    public void setPayload(EventPayload value) {
        _Payload = (value);
    }

    public QName getName() {
        return _Name;
    }

    public void setName(QName value) {
        _Name = (value);
    }

    /**
     * Each call gives a fresh handler; because Unmarshaller is an inner class, it writes the
     * parsed values straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes child elements in the fixed order name, type, payload, extensions, which is the order
     * the Unmarshaller's states expect. name is written unconditionally; if _Name is null, the
     * resulting exception is caught and passed to Util.handlePrintConversionException after the
     * element has already been started.
     */
    public void serializeElementBody(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_3 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try {
            // The QName's namespace is declared before endNamespaceDecls so that printQName below
            // can resolve a prefix for it in the same context.
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printQName renders the name as text in the prefixed form resolved against the
            // namespace context in which it was just declared.
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
            try {
                context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Payload != null) {
            // Each nested object is written in three phases, namespaces, then attributes, then
            // body, with endNamespaceDecls and endAttributes closing the first two; the serializer
            // is driven in this order for every element.
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "payload");
            context.childAsURIs((JAXBObject) _Payload);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Payload);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Payload);
            context.endElement();
        }
        // i_1 is a scratch copy, so the URI and attribute phases read the current element without
        // moving the cursor; only the body call advances idx_1. With two extensions, idx_1 goes 0
        // to 1 to 2, and the loop stops when it equals len_3.
        while (idx_1 != len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i_1 = idx_1;
            context.childAsURIs((JAXBObject) _Extensions.get(i_1++));
            context.endNamespaceDecls();
            i_1 = idx_1;
            context.childAsAttributes((JAXBObject) _Extensions.get(i_1++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Extensions.get(idx_1++));
            context.endElement();
        }
    }

    /**
     * An event has no XML attributes of its own, so nothing is written here.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_3 = _Extensions.size();
    }

    /**
     * Emits the same name, type, payload and extensions sequence as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_3 = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "name");
        try {
            context.getNamespaceContext().declareNamespace(_Name.getNamespaceURI(), _Name.getPrefix(), false);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printQName(_Name, context.getNamespaceContext()));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Type != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "type");
            try {
                context.getNamespaceContext().declareNamespace(_Type.getNamespaceURI(), _Type.getPrefix(), false);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printQName(_Type, context.getNamespaceContext()));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Payload != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "payload");
            context.childAsURIs((JAXBObject) _Payload);
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Payload);
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Payload);
            context.endElement();
        }
        while (idx_1 != len_3) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i_1 = idx_1;
            context.childAsURIs((JAXBObject) _Extensions.get(i_1++));
            context.endNamespaceDecls();
            i_1 = idx_1;
            context.childAsAttributes((JAXBObject) _Extensions.get(i_1++));
            context.endAttributes();
            context.childAsElementBody((JAXBObject) _Extensions.get(idx_1++));
            context.endElement();
        }
    }

    /**
     * Declares no namespaces of its own; the names used by the QName values are declared inside
     * serializeElementBody instead.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx_1 = 0;
        int len_3 = _Extensions.size();
    }

    /**
     * Event-driven reader for one event element. state records which child element or text is
     * expected next, and each callback either consumes the event, advances past an optional part,
     * or passes the event to a spawned child or back to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the EventImpl being filled as the object this handler produces.
         */
        public Object owner() {
            return EventImpl.this;
        }

        // States: name (0-2), optional type (3-5), optional payload (6-8), repeated extensions (9-12)
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop lets optional states move state forward and continue, so the same event is
            // re-examined against the next expected child. A break falls through to the
            // superclass, which handles an event the current state does not accept.
            while (true) {
                switch (state) {
                    // name is required: in state 0, any element other than name goes to the
                    // superclass.
                    case 0:
                        if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;

                    // type is optional: any other element moves on to the payload check without
                    // being consumed.
                    case 3:
                        if ("type" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;

                    case 6:
                        if ("payload" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;

                    // Inside payload, every branch spawns an EventPayloadImpl with 8 as the state
                    // to resume in, so whatever element appears first inside payload becomes the
                    // payload's content, and the new object is stored in _Payload.
                    case 7:
                        if ("namedStringArray" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            _Payload = (EventPayloadImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname, __atts);
                            return;
                        } else
                            if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                                _Payload = (EventPayloadImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname, __atts);
                                return;
                            } else {
                                _Payload = (EventPayloadImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname, __atts);
                                return;
                            }

                    // When no extensions element follows, the handler moves to state 12, where the
                    // element is offered to the parent.
                    case 9:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;

                    // Extension content is accepted only from a namespace that is neither empty
                    // nor the WSRP types namespace; anything else breaks to the superclass.
                    case 10:
                        if (("" != ___uri) && ("urn:oasis:names:tc:wsrp:v2:types" != ___uri)) {
                            _Extensions.add((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;

                    // State 12 repeats the extensions loop: another extensions element restarts at
                    // 10, and any other element ends this event. For example, name, payload and
                    // two extensions pass through 0, 1, 2, 3, 6, 7, 8, 9, 10, 11, 12, 10, 11, 12.
                    case 12:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Closing tags complete the matching open states and pop the attributes pushed on entry.
         * The cases for states 3, 6 and 9 skip the optional parts when the parent's end tag
         * arrives early.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 2:
                        if ("name" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;

                    // With only a name present, the parent's end tag arrives in state 3 and passes
                    // through 6 and 9 to 12, where it is handed back to the parent.
                    case 3:
                        state = 6;
                        continue;

                    case 5:
                        if ("type" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;

                    case 6:
                        state = 9;
                        continue;

                    // A payload element with no child element still gets an EventPayloadImpl,
                    // created when the payload end tag is reached.
                    case 7:
                        _Payload = (EventPayloadImpl) spawnChildFromLeaveElement((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname);
                        return;

                    case 8:
                        if ("payload" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;

                    case 9:
                        state = 12;
                        continue;

                    case 11:
                        if ("extensions" == ___local && "urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;

                    // Any closing tag reaching state 12 belongs to the enclosing element, so
                    // control returns to the parent handler.
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * An attribute event in a skipped optional state advances the state the same way an
         * element does. Inside payload it goes to a new payload child, and in state 12 it goes to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _Payload = (EventPayloadImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case 3:
                        state = 6;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        _Payload = (EventPayloadImpl) spawnChildFromLeaveAttribute((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, ___uri, ___local, ___qname);
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Text in state 1 is the name and text in state 4 is the type. States 3, 6 and 9 advance
         * past the optional parts, and text in any other state is dropped by the default case.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case 1:
                            eatText1(value);
                            state = 2;
                            return;

                        case 3:
                            state = 6;
                            continue;

                        case 4:
                            eatText0(value);
                            state = 5;
                            return;

                        case 6:
                            state = 9;
                            continue;

                        // Text directly inside payload creates the payload object from that text,
                        // to be resumed in state 8.
                        case 7:
                            _Payload = (EventPayloadImpl) spawnChildFromText((oracle.portlet.wsrp.v2.impl.EventPayloadImpl.class), 8, value);
                            return;

                        case 9:
                            state = 12;
                            continue;

                        case 12:
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                    }
                }
            } catch (RuntimeException ex_1) {
                handleUnexpectedTextException(value, ex_1);
            }
        }

        /**
         * Collapses whitespace, so " p:x " becomes "p:x", then parses the QName, resolving its
         * prefix through the unmarshalling context. Conversion failures go to
         * handleParseConversionException instead of propagating.
         */
        private void eatText0(String value)
                throws SAXException {
            try {
                _Type = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion as eatText0, but it stores the parsed QName in _Name.
         */
        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = DatatypeConverter.parseQName(WhiteSpaceProcessor.collapse(WhiteSpaceProcessor.collapse(value)), context);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is loaded once and kept in the static schemaFragment; each call wraps it in a
     * new REDocumentDeclaration, so validators share the grammar but not their state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
