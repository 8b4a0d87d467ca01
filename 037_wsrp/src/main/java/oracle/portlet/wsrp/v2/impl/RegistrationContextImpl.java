/*
 * Holds a registration handle string on top of the state inherited from RegistrationStateImpl, and
 * converts it to and from XML. When serializing, the inherited content is written first, followed
 * by one registrationHandle element in the WSRP v2 types namespace. Reading is done by the inner
 * Unmarshaller, a state machine driven by SAX-style events. State 0 hands events to the superclass
 * handler, which resumes this one in state 1. States 1 to 3 read the handle element and its text,
 * and state 4 returns control to the enclosing handler.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.RegistrationContext;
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

public class RegistrationContextImpl
    extends RegistrationStateImpl
    implements RegistrationContext, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Registration handle text; it is set while unmarshalling the registrationHandle element and
     * written back out unchanged as that element's text.
     */
    protected String _RegistrationHandle;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Cached grammar shared by all instances; it is built lazily on the first createRawValidator
     * call and reused afterwards.
     */
    private static Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (RegistrationContext.class);
    }

    public String getRegistrationHandle() {
        return _RegistrationHandle;
    }

    public void setRegistrationHandle(String value) {
        this._RegistrationHandle = value;
    }

    /**
     * Each call returns a new state machine bound to this instance, so unmarshalled values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationContextImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // The superclass body is written before the handle element, matching the order in which
        // the Unmarshaller expects them: inherited content first, then registrationHandle.
        super.serializeElementBody(context);
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any failure converting the handle to text is passed to Util with this object and the
        // serializer rather than thrown directly.
        try {
            context.text(_RegistrationHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Calls the superclass first and then writes the same registrationHandle element that
     * serializeElementBody writes.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        super.serializeAttributeBody(context);
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "registrationHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RegistrationHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (RegistrationContext.class);
    }

    /**
     * Builds the grammar only while the static cache is null, then wraps the cached grammar in a
     * new declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("" + "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Creates a handler through the public constructor and then overrides its state, so a
         * caller can resume parsing partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistrationContextImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
                // State 0 spawns the superclass's Unmarshaller to consume the inherited content;
                // when that handler finishes, control returns here in state 1.
                case  0 :
                    spawnHandlerFromEnterElement((((RegistrationStateImpl) RegistrationContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                // For example, after the inherited content, an opening registrationHandle element
                // moves the machine to state 2 and saves its attributes until the matching end
                // tag.
                case  1 :
                    //interface is wsrp:RegistrationContext
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 2;
                        return ;
                    }
                    break;
                // In state 4 the handle has been read completely, so any further event is given
                // back to the parent handler.
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Any element the current state does not expect falls through to the base class's
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((RegistrationStateImpl) RegistrationContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                // State 3 follows the handle's text, and only the closing registrationHandle tag
                // restores the saved attributes and finishes the element.
                case  3 :
                    //interface is wsrp:RegistrationContext
                    if (("registrationHandle" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // Attributes are handled only by the spawn and revert paths; in every other state they
            // go to the base class.
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((RegistrationStateImpl) RegistrationContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((RegistrationStateImpl) RegistrationContextImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 2 becomes the handle. Text in states 1 and 3 returns without effect, and
         * runtime exceptions go to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((RegistrationStateImpl) RegistrationContextImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    // For example, with registrationHandle containing abc, the state is 2 when
                    // that text arrives, so the handle becomes abc and the state moves to 3.
                    case  2 :
                        eatText0(value);
                        state = 3;
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as the handle with no conversion; any exception is reported through
         * handleParseConversionException.
         */
        private void eatText0(String value) throws SAXException {
            try {
                _RegistrationHandle = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
