/*
 * Holds a list of portlet contexts, an optional scheduled-destruction lifetime and a list of
 * extensions, and converts them to and from XML in the WSRP v2 types namespace through the JAXB
 * runtime. Callers fill the three fields through array and indexed accessors. serializeElementBody
 * writes them as child elements in the fixed order portletContext, scheduledDestruction,
 * extensions. The inner Unmarshaller reads SAX events in that same order, advancing an integer
 * state and handing each nested element to a child object that it appends to, or assigns into, the
 * enclosing instance's fields. createRawValidator supplies a grammar for validation that is built
 * on first use and cached in a static field.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

/**
 * Besides the public interface, it implements the hooks the JAXB marshaller, unmarshaller and
 * validator call, and all three paths share the three fields below.
 */
public class SetPortletLifetimeImpl implements oracle.portlet.wsrp.v2.SetPortletLifetime, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Null until set or until a scheduledDestruction element is read; while null, serialization
     * leaves the element out.
     */
    protected oracle.portlet.wsrp.v2.Lifetime _ScheduledDestruction;
    /**
     * Extension objects in document order; the unmarshaller appends to this list, and
     * setExtensions replaces its whole content.
     */
    protected com.sun.xml.bind.util.ListImpl _Extensions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    /**
     * Filled from portletContext elements; the unmarshaller accepts nothing else as the first
     * child, so a parsed instance has at least one entry.
     */
    protected com.sun.xml.bind.util.ListImpl _PortletContext = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (oracle.portlet.wsrp.v2.SetPortletLifetime.class);
    }

    public oracle.portlet.wsrp.v2.Lifetime getScheduledDestruction()
    {
        return _ScheduledDestruction;
    }

    public void setScheduledDestruction(oracle.portlet.wsrp.v2.Lifetime value)
    {
        _ScheduledDestruction = value;
    }

    public oracle.portlet.wsrp.v2.Extension[] getExtensions()
    {
        // Builds a new array sized to the current list, so callers may change its slots without
        // affecting the list; the Extension objects themselves are shared.
        return ((oracle.portlet.wsrp.v2.Extension[]) _Extensions.toArray(new oracle.portlet.wsrp.v2.Extension[_Extensions.size()]));
    }

    public oracle.portlet.wsrp.v2.Extension getExtensions(int idx)
    {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength()
    {
        return _Extensions.size();
    }

    public void setExtensions(oracle.portlet.wsrp.v2.Extension[] values)
    {
        // Clearing comes first, so a null array throws NullPointerException after the old entries
        // are gone, leaving the list empty; null elements inside the array are added as they are.
        _Extensions.clear();
        for (int i = 0, lim = values.length; i < lim; i++)
        {
            _Extensions.add(values[i]);
        }
    }

    /**
     * Returns whatever the list's set reports as the element previously at idx.
     */
    public oracle.portlet.wsrp.v2.Extension setExtensions(int idx, oracle.portlet.wsrp.v2.Extension value)
    {
        return ((oracle.portlet.wsrp.v2.Extension) _Extensions.set(idx, value));
    }

    public oracle.portlet.wsrp.v2.PortletContext[] getPortletContext()
    {
        return ((oracle.portlet.wsrp.v2.PortletContext[]) _PortletContext.toArray(new oracle.portlet.wsrp.v2.PortletContext[_PortletContext.size()]));
    }

    public oracle.portlet.wsrp.v2.PortletContext getPortletContext(int idx)
    {
        return ((oracle.portlet.wsrp.v2.PortletContext) _PortletContext.get(idx));
    }

    public int getPortletContextLength()
    {
        return _PortletContext.size();
    }

    public void setPortletContext(oracle.portlet.wsrp.v2.PortletContext[] values)
    {
        // Same clear-then-copy order as setExtensions, with the same effect of a null array on the
        // old contents.
        _PortletContext.clear();
        for (int i = 0, lim = values.length; i < lim; i++)
        {
            _PortletContext.add(values[i]);
        }
    }

    public oracle.portlet.wsrp.v2.PortletContext setPortletContext(int idx, oracle.portlet.wsrp.v2.PortletContext value)
    {
        return ((oracle.portlet.wsrp.v2.PortletContext) _PortletContext.set(idx, value));
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        // Each call makes a fresh handler bound to this instance, so parsed children land in this
        // object's lists.
        return new SetPortletLifetimeImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: the unmarshaller accepts portletContext, then scheduledDestruction,
        // then extensions, so any other order would not read back. For example, two contexts, no
        // lifetime and one extension give portletContext, portletContext, extensions. Each child
        // goes through the serializer's phases in turn: URIs, end of declarations, attributes, end
        // of attributes, body, end of element.
        for (int idx = 0, len = _PortletContext.size(); idx != len; ++idx) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext.get(idx)));
            context.endElement();
        }
        // Skipped entirely when null, matching the optional element.
        if (_ScheduledDestruction!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            context.childAsURIs(((JAXBObject) _ScheduledDestruction));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScheduledDestruction));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ScheduledDestruction));
            context.endElement();
        }
        for (int idx = 0, len = _Extensions.size(); idx != len; ++idx) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx)));
            context.endElement();
        }
    }

    /**
     * Writes no attributes of its own; all content is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Emits the same element sequence as serializeElementBody.
        for (int idx = 0, len = _PortletContext.size(); idx != len; ++idx) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletContext");
            context.childAsURIs(((JAXBObject) _PortletContext.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PortletContext.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _PortletContext.get(idx)));
            context.endElement();
        }
        if (_ScheduledDestruction!= null) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "scheduledDestruction");
            context.childAsURIs(((JAXBObject) _ScheduledDestruction));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ScheduledDestruction));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _ScheduledDestruction));
            context.endElement();
        }
        for (int idx = 0, len = _Extensions.size(); idx != len; ++idx) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            context.childAsURIs(((JAXBObject) _Extensions.get(idx)));
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extensions.get(idx)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx)));
            context.endElement();
        }
    }

    /**
     * Declares no URIs itself; the body methods ask each child for its URIs through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (oracle.portlet.wsrp.v2.SetPortletLifetime.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // The grammar is built only when the static field is still null, so later calls on any
        // instance reuse it; each call still returns a new declaration object around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine driven by SAX events that fills the enclosing object.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            // The object being filled is the enclosing instance.
            return SetPortletLifetimeImpl.this;
        }

        /**
         * States: 0 wants the first portletContext; 1 is inside a portletContext; 2 waits for its
         * end tag; 3 allows another portletContext or a scheduledDestruction; 4 and 5 cover
         * scheduledDestruction; 6 allows extensions; 7 and 8 cover one extensions element; 9
         * allows another extensions element or hands control back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets an optional step move to a later state and look at the same event
            // again through continue, instead of returning.
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case 9:
                        // Literal == compares references, so these tests match only when the
                        // runtime passes name strings that are the same interned instances as the
                        // literals.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element ends this object's content, so the event is given back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 7:
                        // Only an element whose namespace is neither empty nor the WSRP types
                        // namespace becomes an Extension child; state 8 is where control returns
                        // after that child finishes.
                        if ((("" != ___uri)&&("urn:oasis:names:tc:wsrp:v2:types" != ___uri))) {
                            SetPortletLifetimeImpl.this._Extensions.add(((oracle.portlet.wsrp.v2.impl.ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break out;
                    case 1:
                        if ((("portletHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // The child is spawned on the inner portletHandle element, so the
                            // PortletContextImpl handler reads the contents of portletContext and
                            // control comes back in state 2.
                            SetPortletLifetimeImpl.this._PortletContext.add(((oracle.portlet.wsrp.v2.impl.PortletContextImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.PortletContextImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break out;
                    case 4:
                        if ((("currentTime" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            // Assigned, not appended; no path from state 6 onward leads back to
                            // state 4, so only one scheduledDestruction is accepted.
                            SetPortletLifetimeImpl.this._ScheduledDestruction = ((oracle.portlet.wsrp.v2.impl.LifetimeImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.LifetimeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break out;
                    case 6:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Without an extensions element here, state 9 decides whether the element
                        // belongs to the parent.
                        state = 9;
                        continue;
                    case 3:
                        if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Example: after one portletContext, an extensions element fails both
                        // tests here, the state becomes 6, and the loop runs again so that state 6
                        // accepts that same element and moves to 7.
                        state = 6;
                        continue;
                    case 0:
                        if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any first element other than portletContext goes to the base class
                        // handling.
                        break out;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // End tags pop the attributes pushed when the matching start tag was accepted. States
            // 3 and 6 skip ahead, so the end of the enclosing element reaches state 9 and goes to
            // the parent; with only portletContext children, for instance, it runs 3, 6, 9 and
            // reverts.
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 8:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break out;
                    case 5:
                        if ((("scheduledDestruction" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break out;
                    case 2:
                        if ((("portletContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break out;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute in state 3, 6 or 9 means this object's content is over: states 3 and 6
            // step on to 9, which passes the event to the parent, while other states leave it to
            // the base class.
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same skip-ahead as enterAttribute: states 3 and 6 step on to 9, which hands the
            // event to the parent.
            out: while (true) {
                switch (state) {
                    default:
                        break out;
                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 3:
                        state = 6;
                        continue;
                    case 6:
                        state = 9;
                        continue;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 3, 6 or 9 also goes to the parent; text in any other state falls out
            // of the loop and is dropped here.
            try {
                out: while (true) {
                    switch (state) {
                        default:
                            break out;
                        case 9:
                            revertToParentFromText(value);
                            return ;
                        case 3:
                            state = 6;
                            continue;
                        case 6:
                            state = 9;
                            continue;
                    }
                }
            } catch (RuntimeException e)
            {
                // A RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with the text, rather than propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
