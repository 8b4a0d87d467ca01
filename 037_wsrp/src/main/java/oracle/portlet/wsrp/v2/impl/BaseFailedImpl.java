/*
 * Holds a WSRP v2 fault description made of a fault code string, a localized reason and a list of
 * extensions, and converts it to and from XML in the urn:oasis:names:tc:wsrp:v2:types namespace
 * through the JAXB runtime. The accessors read and write the three fields directly.
 * serializeElementBody writes them as faultCode, reason and extensions child elements, in that
 * order. The inner Unmarshaller is a SAX-event state machine that fills the same fields on the
 * enclosing instance: it expects faultCode first, then reason, then zero or more extensions, and
 * hands control back to the parent handler when it meets anything else.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;

import oracle.portlet.wsrp.v2.BaseFailed;
import oracle.portlet.wsrp.v2.Extension;
import oracle.portlet.wsrp.v2.LocalizedString;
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
 * Implements the public BaseFailed interface along with the runtime interfaces that let the
 * marshaller, unmarshaller and validator treat an instance as a bound object.
 */
public class BaseFailedImpl implements BaseFailed, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fault code text. Unmarshalling sets it from the faultCode element's text, and serialization
     * writes it back unchanged as that element's text.
     */
    protected String _FaultCode;
    /**
     * Extension children in document order. The unmarshaller appends to this list, so parsing into
     * an instance that already holds extensions adds the new ones after them instead of replacing
     * them.
     */
    protected ListImpl _Extensions = new ListImpl(new ArrayList());
    /**
     * Localized reason. It stays null until the unmarshaller spawns a LocalizedStringImpl child
     * for the reason element and assigns it here.
     */
    protected LocalizedString _Reason;
    public static final Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.BaseFailed.class;
    }

    /**
     * Gets the value of the faultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultCode() {
        return _FaultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultCode(String value) {
        _FaultCode = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     */
    public Extension[] getExtensions() {
        // Copies the list into a new array sized to the current list, so later changes to the
        // returned array do not reach the list.
        return ((Extension[]) _Extensions.toArray(new Extension[_Extensions.size()]));
    }

    public Extension getExtensions(int idx) {
        // Throws if idx is outside 0..size-1. The cast assumes every stored element is an
        // Extension.
        return ((Extension) _Extensions.get(idx));
    }

    public int getExtensionsLength() {
        return _Extensions.size();
    }

    public void setExtensions(Extension[] values) {
        // Clears the list before copying, so the call replaces the whole list. A null array throws
        // at values.length after the list has already been emptied.
        _Extensions.clear();
        int len = values.length;
        for (int i = 0; (i<len); i ++) {
            // Elements are added exactly as given, null entries included. serializeElementBody
            // later casts each one to JAXBObject.
            _Extensions.add(values[i]);
        }
    }

    public Extension setExtensions(int idx, Extension value) {
        // Replaces one existing entry and returns the entry it displaced. This call cannot grow
        // the list.
        return ((Extension) _Extensions.set(idx, value));
    }

    /**
     * Gets the value of the reason property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getReason() {
        return _Reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setReason(LocalizedString value) {
        _Reason = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh state machine that starts at state 0 and writes into this
        // instance.
        return new BaseFailedImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        // idx walks the extensions and stops when it equals len, which is captured once before
        // anything is written.
        int idx = 0;
        int len = _Extensions.size();
        // Each child is written as namespace declarations, then attributes, then content, through
        // startElement, endNamespaceDecls, endAttributes and endElement in that order. The reason
        // and extension children fill their own URIs and attributes into the matching slots.
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "faultCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure is passed to Util.handlePrintConversionException rather than
            // thrown here.
            context.text(_FaultCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
        // _Reason is cast to JAXBObject, so it must be a runtime-bound object such as
        // LocalizedStringImpl, not an arbitrary LocalizedString.
        context.childAsURIs(((JAXBObject) _Reason));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Reason));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Reason));
        context.endElement();
        // Example with two extensions: at idx 0, entry 0 is written and idx becomes 1. Here i and
        // i0 are throwaway copies, and only the last get advances idx. Entry 1 is written next,
        // idx becomes 2, which equals len, and the loop ends. An empty list writes no extensions
        // element.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(i++)));
            context.endNamespaceDecls();
            int i0 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i0++)));
            context.endAttributes();
            context.childAsElementBody(((JAXBObject) _Extensions.get(idx++)));
            context.endElement();
        }
    }

    /**
     * BaseFailed adds no attributes of its own to its enclosing element, so nothing is written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
    }

    /**
     * Writes the same sequence as serializeElementBody: faultCode, then reason, then each
     * extension.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Extensions.size();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "faultCode");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FaultCode);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
        context.childAsURIs(((JAXBObject) _Reason));
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Reason));
        context.endAttributes();
        context.childAsElementBody(((JAXBObject) _Reason));
        context.endElement();
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:wsrp:v2:types", "extensions");
            int i = idx;
            context.childAsURIs(((JAXBObject) _Extensions.get(i++)));
            context.endNamespaceDecls();
            int i0 = idx;
            context.childAsAttributes(((JAXBObject) _Extensions.get(i0++)));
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
     * Reports the BaseFailed interface, the same class that PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.BaseFailed.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Initialises the shared grammar lazily on the first call. Every call still returns a new
        // REDocumentDeclaration wrapped around it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-event handler whose integer state records how far it has got through the faultCode,
     * reason, extensions sequence. owner() ties it to the enclosing instance whose fields it
     * fills.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return BaseFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
UnmarshallingEventHandler s;
            while (true) {
                switch (state) {
                    case  0:
                        // Names are compared by reference with ==, so a match depends on the
                        // context passing the same interned strings as these literals.
                        if ((("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            // State 1 waits for the faultCode text. handleText stores that text
                            // and moves to state 2.
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if ((("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            // State 4 means the reason element's attributes are pending. The
                            // element's contents are handled by a spawned LocalizedStringImpl.
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        // In state 4, every event first looks for the reason's resourceName or
                        // xml:lang attribute. If one is present, it is consumed and the same event
                        // is replayed on the context's current handler. enterAttribute in state 4
                        // is where the LocalizedStringImpl child is spawned, and that child
                        // resumes this machine at state 5.
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither attribute present, the event falls through to the base
                        // class.
                        break;
                    case  6:
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        } else {
                            // Anything other than an extensions element after reason moves to
                            // state 9, and the loop re-dispatches the same event there.
                            state = 9;
                            continue;
                        }
                    case  7:
                        // Extension content must come from another namespace. An element with no
                        // namespace, or one in the WSRP types namespace, falls through to the base
                        // class.
                        if ((("" == ___uri)||("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            break;
                        }
                        // Each foreign element starts a new ExtensionImpl, which is appended to
                        // the list at once. The child hands back at state 8.
                        _Extensions.add(((ExtensionImpl) spawnChildFromEnterElement((oracle.portlet.wsrp.v2.impl.ExtensionImpl.class), 8, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  9:
                        // State 9 accepts repeated extensions elements. Any other element reverts
                        // to the parent handler along with the event.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
UnmarshallingEventHandler s;
            while (true) {
                switch (state) {
                    case  2:
                        // Closing faultCode after its text pops the attributes pushed on entry and
                        // moves on to expect reason.
                        if ((("faultCode" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  4:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5:
                        // State 5 is reached once the reason child hands back. Closing reason pops
                        // its attributes and opens the optional extensions section at state 6.
                        if ((("reason" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        // A closing tag in state 6 means there were no extensions. The loop
                        // re-runs the tag in state 9, which gives control back to the parent.
                        state = 9;
                        continue;
                    case  8:
                        // Closing an extensions element returns to state 9, so another extensions
                        // element may follow.
                        if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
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
                    case  4:
                        // Either reason attribute spawns the LocalizedStringImpl child, which is
                        // assigned to _Reason immediately. When done, the child resumes this
                        // machine at state 5.
                        if ((("resourceName" == ___local)&&("" == ___uri))) {
                            _Reason = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if ((("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri))) {
                            _Reason = ((LocalizedStringImpl) spawnChildFromEnterAttribute((oracle.portlet.wsrp.v2.impl.LocalizedStringImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  6:
                        // An attribute event after reason ends this element's content, as it does
                        // in the other handlers.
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
            int attIdx;
UnmarshallingEventHandler s;
            while (true) {
                switch (state) {
                    case  4:
                        attIdx = context.getAttribute("", "resourceName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            s = context.getCurrentHandler();
                            s.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
            int attIdx;
UnmarshallingEventHandler s;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            // Only state 1 stores text: the faultCode content becomes _FaultCode,
                            // and the machine then waits for the closing tag in state 2.
                            eatText0(value);
                            state = 2;
                            return ;
                        case  6:
                            state = 9;
                            continue;
                        case  4:
                            attIdx = context.getAttribute("", "resourceName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                s = context.getCurrentHandler();
                                s.text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                s = context.getCurrentHandler();
                                s.text(value);
                                return ;
                            }
                            break;
                        case  9:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any state not listed above is dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text go to handleUnexpectedTextException instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // A plain assignment, because a string value needs no conversion.
                _FaultCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
