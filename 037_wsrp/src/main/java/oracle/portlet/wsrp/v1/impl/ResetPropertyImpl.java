/*
 * Holds a single name string for a reset-property element and converts it to and from XML.
 * Serialization writes only a name attribute in the empty namespace, and the element body,
 * attribute body and URI hooks emit nothing. Unmarshalling runs through the inner Unmarshaller, a
 * small state machine driven by SAX-style events. It stores the attribute value straight into
 * _Name of the enclosing instance, then hands control back to the parent handler.
 * createRawValidator builds a validator from a schema grammar that is cached in a static field and
 * shared by all instances.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.ResetProperty;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.Util;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResetPropertyImpl
    implements ResetProperty, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Sole data of the object: set by setName or by the unmarshaller's eatText0, and read when the
     * name attribute is serialized.
     */
    protected String _Name;
    /**
     * Resolved by name when the class initialises and cached in jaxbVersionClass; if that class
     * cannot be loaded, class$ throws NoClassDefFoundError and initialisation of this class fails.
     */
    public final static Class version = (oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.jaxbVersionClass == null)?(oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.jaxbVersionClass = oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.class$("oracle.portlet.wsrp.v1.impl.JAXBVersion")):oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.jaxbVersionClass;
    /**
     * Shared by all instances: filled on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Lazily cached interface class, shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface so
     * the lookup by name happens once.
     */
    static Class resetPropertyClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (resetPropertyClass == null)?(resetPropertyClass = oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.class$("oracle.portlet.wsrp.v1.ResetProperty")):resetPropertyClass;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits name as an attribute with an empty namespace URI. A failure while writing the text
     * goes to Util.handlePrintConversionException instead of propagating from here. endAttribute
     * still runs afterwards, so the start and end calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "name");
        try {
            context.text(_Name);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (resetPropertyClass == null)?(resetPropertyClass = oracle.portlet.wsrp.v1.impl.ResetPropertyImpl.class$("oracle.portlet.wsrp.v1.ResetProperty")):resetPropertyClass;
    }

    /**
     * The grammar is deserialized only when the cache is empty, and each call wraps the cached
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and wraps ClassNotFoundException as the cause of a
     * NoClassDefFoundError, so static field initialisers can call it without checked handling.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
        }
    }

    /**
     * Event handler whose state field tracks progress: 0 is before the name attribute, 1 is inside
     * it awaiting its text, 2 is after the text awaiting the attribute end, and 3 is finished. In
     * state 3 every event is handed back to the parent through the revertToParent methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the one set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResetPropertyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // At the start, the name attribute may already be pending in the context's
                    // attribute set. If so, it is consumed and stored, and the case falls through
                    // into state 3 so the element is passed to the parent. Without a pending
                    // attribute the loop exits to the base class handler.
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged into the enclosing object's name; any failure goes
         * to handleParseConversionException.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                        } else {
                            break;
                        }
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Only the name attribute with an empty namespace URI is accepted at the
                    // start. Moving to state 1 makes the next text event the attribute value.
                    if (("name" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText0(v);
                            state = 3;
                            // The continue re-runs the switch in state 3, so after the pending
                            // attribute is consumed this same leaveAttribute event is passed to
                            // the parent.
                            continue;
                        } else {
                            break;
                        }
                    case  2 :
                        // Closes the name attribute after its text was eaten in state 1, which
                        // leaves the object complete.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText0(v);
                                state = 3;
                                continue;
                            } else {
                                break;
                            }
                        // Worked sequence: enterAttribute for name sets state 1, handleText with
                        // "x" stores "x" and sets 2, leaveAttribute for name sets 3, and the next
                        // event then reverts to the parent.
                        case  1 :
                            eatText0(value);
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in text handling is reported together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
