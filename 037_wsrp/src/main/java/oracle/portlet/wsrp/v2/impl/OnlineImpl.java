/*
 * Holds the email, uri and extension list of a WSRP v2 Online value, and converts it to and from
 * XML in the urn:oasis:names:tc:wsrp:v2:types namespace. Getters and setters work on three fields
 * that both directions share. serializeElementBody writes email, then uri, then one extensions
 * element per list entry. The inner Unmarshaller reads them back in that same order through a
 * numbered state machine and fills the same fields of the enclosing instance. Each extension is
 * written from its own list object and parsed by a spawned ExtensionImpl handler, and
 * createRawValidator builds a validator over a grammar loaded once.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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

public class OnlineImpl
    implements oracle.portlet.wsrp.v2.Online, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means no email element is written; the unmarshaller sets it from the text of an email
     * element.
     */
    protected String _Email;
    /**
     * Ordered extension entries, never null after construction and empty by default; each entry
     * becomes one extensions element, in list order.
     */
    protected ListImpl _Extensions;
    /**
     * Null means no uri element is written; the unmarshaller fills it from the text of a uri
     * element.
     */
    protected String _Uri;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Deserialized on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the Online interface class, filled on demand by PRIMARY_INTERFACE_CLASS through
     * loadClass.
     */
    static java.lang.Class onlineClass;
    /**
     * Cache for the ExtensionImpl class, filled the first time the unmarshaller meets extension
     * content.
     */
    static java.lang.Class extensionImplClass;

    public OnlineImpl() {
        _Extensions = new ListImpl(new java.util.ArrayList());
    }

    /**
     * Loads the Online interface by name on first use and caches it; getPrimaryInterface reaches
     * the same interface through a class literal instead.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineClass == null) {
            oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineClass = oracle.portlet.wsrp.v2.impl.OnlineImpl.loadClass("oracle.portlet.wsrp.v2.Online");
        }
        return oracle.portlet.wsrp.v2.impl.OnlineImpl.onlineClass;
    }

    public String getEmail() {
        return this._Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public oracle.portlet.wsrp.v2.Extension[] getExtensions() {
        // The array is sized to the current list length, so an empty list gives a zero-length
        // array.
        return ((oracle.portlet.wsrp.v2.Extension[])this._Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[this._Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx) {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    /**
     * Replaces the whole list and clears the old entries first, so a null array throws
     * NullPointerException after they are already gone; an empty array leaves the list empty.
     */
    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values) {
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            _Extensions.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value) {
        // Replaces the entry at an existing position and returns the one it displaced; under the
        // List.set contract it cannot grow the list, so new entries must come in through the array
        // setter.
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public String getUri() {
        return this._Uri;
    }

    public void setUri(String value) {
        _Uri = value;
    }

    /**
     * Returns a new parser bound to this instance, so parsed values land directly in this object's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.OnlineImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // Email, then uri, then extensions is the order in which the unmarshaller's states expect
        // to read the XML back.
        int idx = 0;
        int len = _Extensions.size();
        if (_Email!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            // Text conversion failures go to Util.handlePrintConversionException together with
            // this object and the serializer, instead of propagating from here.
            try {
                context.text(_Email);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Uri!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each pass writes one extensions element for entry idx: namespace declarations, then
        // attributes, then the body, all from the same entry. uriIdx and attrIdx are throwaway
        // copies, so only the final get advances idx. With two entries the loop runs twice and
        // emits two extensions elements.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx ++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        if (_Email!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "email");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Email);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Uri!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "uri");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Uri);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(uriIdx ++)));
            context.endNamespaceDecls();
            int attrIdx = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(attrIdx ++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx ++)));
            context.endElement();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (oracle.portlet.wsrp.v2.Online.class);
    }

    /**
     * Builds a new document declaration on every call; only the grammar behind it is loaded once
     * and shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as its cause, so
     * callers need no checked handling and a missing class surfaces as an Error.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return (java.lang.Class.forName(className));
        } catch (java.lang.ClassNotFoundException e) {
            java.lang.NoClassDefFoundError x = null;
            x = ((java.lang.NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
            throw x;
        }
    }

    /**
     * Event-driven parser for one Online element. State 0 expects email, 1 awaits the email text
     * and 2 awaits its end tag; states 3 to 5 do the same for uri. State 6 expects the first
     * extensions element, 7 is inside one and 8 awaits its end tag. State 9 accepts another
     * extensions element or hands control back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume at a given state; the assignment runs after the base constructor,
         * so it replaces whatever state that set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the enclosing Online instance as the object being filled.
         */
        public Object owner() {
            return oracle.portlet.wsrp.v2.impl.OnlineImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared with ==, so the uri and local strings passed in must be interned
            // for any case to match.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ("email" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return;
                            }
                        }
                        // Email is optional: any other element falls through to the uri check
                        // within the same call, so an Online that starts with uri or extensions
                        // still parses.
                        state = 3;
                        continue outer;
                    case  3 :
                        if ("uri" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return;
                            }
                        }
                        // Uri is optional too, so a missing uri moves straight on to the
                        // extensions check.
                        state = 6;
                        continue outer;
                    case  6 :
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                        }
                        // With no extensions element at all, state 9 hands this element back to
                        // the parent.
                        state = 9;
                        continue outer;
                    case  7 :
                        // Elements in no namespace or in the types namespace are not taken as
                        // extension content; they fall through to the base class.
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            break;
                        }
                        // Any other element starts an extension: an ExtensionImpl handler is
                        // spawned and its object appended to the list. The 8 passed along matches
                        // the state in which leaveElement expects the closing extensions tag.
                        _Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass == null)?(oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass = oracle.portlet.wsrp.v2.impl.OnlineImpl.loadClass("oracle.portlet.wsrp.v2.impl.ExtensionImpl")):oracle.portlet.wsrp.v2.impl.OnlineImpl.extensionImplClass, (8), ___uri, ___local, ___qname, __atts)));
                        return;
                    case  9 :
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 7;
                                return;
                            }
                        }
                        // Anything other than a further extensions element ends this Online, so
                        // the event is forwarded for the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break outer;
                }
                // Reached after the state 7 namespace check breaks the switch; it leaves the loop
                // so the base class receives the element.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag in state 0, 3 or 6 means the optional parts ahead are absent, so the
            // states skip forward to 9 and revert to the parent; an empty Online element is
            // therefore accepted.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  2 :
                        // The matching email end tag pops the attributes pushed on entry and moves
                        // on to uri; any other end tag goes to the base class.
                        if ("email" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return;
                            }
                        }
                        break outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if ("uri" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return;
                            }
                        }
                        break outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    // Closing an extensions element pops its attributes and moves to 9, where
                    // either another extensions element or the parent's next event is accepted.
                    case  8 :
                        if ("extensions" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                context.popAttributes();
                                state = 9;
                                return;
                            }
                        }
                        break outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Online reads no attributes: from 0, 3 or 6 the states skip ahead to 9 and the
            // attribute goes to the parent, while in any other state it goes to the base class.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Mirrors enterAttribute, so an attribute's end is routed the same way as its start.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Text in states 1 and 4 becomes the email or uri value. Text in 0, 3 or 6 skips ahead
            // to 9 and is passed to the parent, and text in any other state is dropped silently. A
            // RuntimeException here goes to handleUnexpectedTextException together with the text.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText0(value);
                            state = 5;
                            return;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the uri text exactly as received, with no trimming or conversion.
         */
        private void eatText0(final String value)
            throws SAXException
        {
            try {
                _Uri = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the email text exactly as received, with no trimming or conversion.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Email = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
