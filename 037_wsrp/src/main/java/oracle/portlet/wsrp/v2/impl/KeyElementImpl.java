/*
 * Maps one namespaced Key element to a single String and back. serializeElementBody writes _Value
 * as the text of that element, while the inner Unmarshaller, made by createUnmarshaller, consumes
 * parse events through a four-state machine and stores the element's text in the owning instance's
 * _Value. createRawValidator builds a validator declaration from a schema grammar that is lazily
 * built once and shared through a static field. Both directions share only _Value, so a parsed
 * instance can be written out again unchanged.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.KeyElement;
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

public class KeyElementImpl implements KeyElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text content of the element; stays null when the no-argument constructor is used and neither
     * setValue nor unmarshalling assigns it.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (oracle.portlet.wsrp.v2.impl.JAXBVersion.class);

    public KeyElementImpl() {
    }

    public KeyElementImpl(java.lang.String _Value) {
        this._Value = _Value;
    }

    /**
     * Namespace and local name returned here are the same literals that serialization writes and
     * the Unmarshaller matches against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Key";
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v2.KeyElement.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * The handler is an inner instance bound to this object, so text it parses is written into
     * this object's _Value rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new oracle.portlet.wsrp.v2.impl.KeyElementImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer target)
        throws SAXException
    {
        // Namespace declarations and attributes are closed before any text is emitted; this
        // element has no attributes, so both phases end immediately.
        target.startElement("urn:oasis:names:tc:wsrp:v2:types", "Key");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (java.lang.Exception e) {
            // A failure while writing the text goes to Util instead of escaping, and endElement
            // still runs afterwards so the element is closed.
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeAttributeBody(XMLSerializer target)
        throws SAXException
    {
        // Writes the same complete element as serializeElementBody.
        target.startElement("urn:oasis:names:tc:wsrp:v2:types", "Key");
        target.endNamespaceDecls();
        target.endAttributes();
        try {
            target.text(_Value);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, target);
        }
        target.endElement();
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v2.KeyElement.class;
    }

    public DocumentDeclaration createRawValidator() {
        // Built on first call and kept in the static field, so every later call and every instance
        // reuses the same grammar and only the REDocumentDeclaration is new each time.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    /**
     * State machine: 0 expects the Key start tag, 1 its text, 2 its end tag,
     * 3 means done and hands further events back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a later state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KeyElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only a Key start tag in this namespace advances the state; any other tag in
                    // state 0 falls through to the superclass handler.
                    if (("Key" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // The attributes pushed here are popped when the matching end tag is seen
                        // in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the Key element is complete, so this event belongs to the
                    // enclosing content and control goes back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // After the end tag for <Key>abc</Key>, _Value is "abc" and the state is 3.
                    if (("Key" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // For <Key>abc</Key>, the state goes 0 to 1 on the start tag and 1 to 2
                        // here with _Value set to "abc". If no text event arrives, the state stays
                        // 1 and the end tag falls through to the superclass.
                        eatText0(value);
                        state = 2;
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    // Text in state 0 or state 2 is dropped without error.
                    default:
                        break;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime exception raised while text is being handled is passed to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText0(String value)
            throws SAXException
        {
            try {
                // The text is stored as received, with no trimming or type conversion.
                _Value = (value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
