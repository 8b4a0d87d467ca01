/*
 * Holds a WSRP v2 registration state (an opaque byte array, an optional scheduled-destruction
 * Lifetime and a list of Extension objects) and converts it to and from XML in the
 * "urn:oasis:names:tc:wsrp:v2:types" namespace. Serialization writes the fields as child elements
 * in the fixed order registrationState, scheduledDestruction, extensions, and Base64-encodes the
 * bytes. Parsing runs through the inner Unmarshaller, a state machine fed enter, leave and text
 * events. It fills the same fields in the same order and hands Lifetime and Extension subtrees to
 * child handlers. Class objects needed for reflection are loaded on demand by loadClass and cached
 * in static fields that all instances share.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.datatype.xsd.Base64BinaryType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.Lifetime;
import oracle.portlet.wsrp.v2.RegistrationState;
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

public class RegistrationStateImpl
    implements RegistrationState, JAXBObject, UnmarshallableObject,
               XMLSerializable, ValidatableObject
{

    /**
     * Optional child; when null, serialization writes no scheduledDestruction element at all.
     */
    protected Lifetime _ScheduledDestruction;
    /**
     * Written out as Base64 text and read back from whitespace-collapsed Base64; null means the
     * element is omitted. The getter and setter pass the array reference through without copying.
     */
    protected byte[] _RegistrationState;
    /**
     * Created empty by the constructor and never reassigned, so the accessors and serializers use
     * it without null checks; entries are cast to Extension or JAXBObject when read.
     */
    protected ListImpl _Extensions;

    static Class jaxbVersionClass;

    /**
     * Resolved during class initialisation, so if the named class cannot be found, the
     * NoClassDefFoundError from loadClass makes loading of this class itself fail.
     */
    public static final Class version = RegistrationStateImpl.jaxbVersionClass == null ? (RegistrationStateImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : RegistrationStateImpl.jaxbVersionClass;

    static Class registrationStateClass;

    /**
     * Loads the interface class on first call and caches it in registrationStateClass, the same
     * cache getPrimaryInterface reads and fills.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegistrationStateImpl.registrationStateClass == null ? (RegistrationStateImpl.registrationStateClass = loadClass("oracle.portlet.wsrp.v2.RegistrationState")) : RegistrationStateImpl.registrationStateClass;
    }

    public Lifetime getScheduledDestruction() {
        return _ScheduledDestruction;
    }

    public void setScheduledDestruction(Lifetime value) {
        _ScheduledDestruction = value;
    }

    public byte[] getRegistrationState() {
        return _RegistrationState;
    }

    public void setRegistrationState(byte[] value) {
        _RegistrationState = value;
    }

    /**
     * Copies the list into a new array sized to the list, so changing the returned array leaves
     * the list untouched; an empty list yields a zero-length array.
     */
    public Extension[] getExtensions()
    {
        return ((Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces rather than appends, because the list is cleared first. A null argument throws
     * NullPointerException only after the clear, leaving the list empty.
     */
    public void setExtensions(Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i=0; i<len; i++) {
            _Extensions.add(values[i]);
        }

    }

    /**
     * Replaces the entry in place and returns the element previously at that index.
     */
    public Extension setExtensions(int idx, Extension obj) {
         return ((Extension) _Extensions.set(idx, obj));
     }

    public RegistrationStateImpl() {
        _Extensions = new ListImpl(new ArrayList());
    }

    /**
     * Each call gets a new handler bound to this instance and starting in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The element order must match what Unmarshaller expects. For example, if scheduledDestruction
     * were written before registrationState, reading back would accept scheduledDestruction and
     * then treat the later registrationState as the end of this object.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_RegistrationState != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                // Encoding errors are reported through Util rather than thrown here, so the
                // element is still closed by endElement below.
                context.text(Base64BinaryType.save(_RegistrationState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScheduledDestruction != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            // Each child goes through the same sequence: its namespace URIs, endNamespaceDecls,
            // its attributes, endAttributes, its body, then endElement.
            context.childAsURIs(((JAXBObject) _ScheduledDestruction));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScheduledDestruction));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ScheduledDestruction));
            context.endElement();
        }
        // uriIdx and attributesIdx are throwaway copies, so only the body call advances idx, once
        // per element. With two extensions, idx goes 0, 1, 2 and the loop stops when it equals
        // len.
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attributesIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Writes nothing; this type carries no attributes of its own.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Writes the same child elements in the same order as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_RegistrationState != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationState");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(Base64BinaryType.save(_RegistrationState));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ScheduledDestruction != null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            context.childAsURIs(((JAXBObject) _ScheduledDestruction));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScheduledDestruction));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ScheduledDestruction));
            context.endElement();
        }
        while (idx != len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx++)));
            context.endNamespaceDecls();
            int attributesIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attributesIdx++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * Declares no namespace URIs of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Shares the registrationStateClass cache with PRIMARY_INTERFACE_CLASS, so whichever runs
     * first does the loading.
     */
    public Class getPrimaryInterface() {
        return RegistrationStateImpl.registrationStateClass == null ? (RegistrationStateImpl.registrationStateClass = loadClass("oracle.portlet.wsrp.v2.RegistrationState")) : RegistrationStateImpl.registrationStateClass;
    }

    /**
     * Shared by all instances and built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    /**
     * Returns a new declaration on every call, each wrapping the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Filled on first use in enterElement when a child handler for an extension or a lifetime is
     * spawned.
     */
    static Class extensionImplClass;
    static Class lifetimeImplClass;

    // States: 0-2 registrationState, 3-5 scheduledDestruction, 6-8 extensions, 9 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the optional registrationState element.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Assigns the state after the delegating constructor has run, so the given start state
         * overrides the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return RegistrationStateImpl.this;
        }

        /**
         * States 0, 3 and 6 mark optional slots. When the element doesn't match a slot, the loop
         * moves to the next slot and tries again. For example, an extensions element arriving
         * first goes 0 to 3 to 6, matches there, pushes its attributes and moves to state 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            if (("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                // A currentTime element inside scheduledDestruction starts the
                                // Lifetime subtree, so its parsing is handed to a child handler.
                                // State 5 is passed as the state to continue in after that
                                // subtree.
                                _ScheduledDestruction = ((LifetimeImpl) spawnChildFromEnterElement((((RegistrationStateImpl.lifetimeImplClass == null ? (RegistrationStateImpl.lifetimeImplClass = loadClass("oracle.portlet.wsrp.v2.impl.LifetimeImpl")) : RegistrationStateImpl.lifetimeImplClass))), 5, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                        case  6 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            // Inside an extensions element, any element whose namespace is neither
                            // the no-namespace URI nor the types namespace begins an Extension.
                            // The result is appended, so the extensions keep their document order.
                            if ((""!= ___uri)&&("urn:oasis:names:tc:wsrp:v2:types"!= ___uri)) {
                                _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((((RegistrationStateImpl.extensionImplClass == null ? (RegistrationStateImpl.extensionImplClass = loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")) : RegistrationStateImpl.extensionImplClass))), 8, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            break;
                        // Another extensions element loops back to state 7, so any number of
                        // extensions accumulate. Anything else belongs to the parent and is handed
                        // back.
                        case  9 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            // Element starts that match no transition above go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 0, 3 or 6 means the optional children were absent, so the state
         * skips ahead. States 2, 5 and 8 accept only their own closing tag and pop the attribute
         * frame pushed when that element began.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  2 :
                            if (("registrationState" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  6 :
                            state = 9;
                            continue;
                        case  5 :
                            if (("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            // In the final state, the closing tag belongs to the enclosing
                            // element, so control returns to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * This type has no attributes, so from states 0, 3 or 6 an attribute skips to state 9 and
         * is handed to the parent. In every other state it goes to the base handler.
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
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Follows the same skip-ahead-then-revert path as enterAttribute, for the end of an
         * attribute.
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
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Only state 1, inside registrationState, consumes text. Any RuntimeException raised while
         * handling text is passed to handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  3 :
                                state = 6;
                                continue;
                            case  1 :
                                eatText0(value);
                                state = 2;
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in any state without a case, such as 2, 4, 5, 7 or 8, is dropped
                        // without error.
                        break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before decoding, so Base64 split across lines still
                // decodes. If decoding throws, the field keeps its previous value and the error
                // goes to handleParseConversionException.
                _RegistrationState = Base64BinaryType.load(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause.
     * Being an Error, it needs no throws clause in any caller.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
