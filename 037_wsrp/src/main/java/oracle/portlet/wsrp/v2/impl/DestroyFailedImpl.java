/*
 * Holds a WSRP v2 destroy-failure record of two strings, a portlet handle and a reason, and
 * converts it to and from XML. Writing emits a portletHandle element and then a reason element,
 * both in the WSRP v2 types namespace, each holding its field as text. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events that accepts those two elements
 * only in that order and fills the outer object's fields from their text. Static helpers load and
 * cache the interface class and a validation grammar on first use.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.DestroyFailed;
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
 * Implementation of <tt>DestroyFailed</tt>.
 */
public class DestroyFailedImpl
    implements DestroyFailed, JAXBObject, UnmarshallableObject,
                 XMLSerializable, ValidatableObject
{


    /**
     * Both fields stay null until a setter or the unmarshaller assigns them, and serialization
     * passes them to the context's text method unchanged.
     */
    protected String _PortletHandle;
    protected String _Reason;

    public String getPortletHandle() {
        return _PortletHandle;
    }

    public void setPortletHandle(String value) {
        _PortletHandle = value;
    }

    public String getReason() {
        return _Reason;
    }

    public void setReason(String value) {
        _Reason = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed text lands in this
     * object's fields rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Children are written as portletHandle then reason, the same order the Unmarshaller requires,
     * so this output reads back into the same two fields.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure goes to Util together with this object and the context instead of
        // propagating directly; if Util returns, endElement still runs and the element is closed.
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reason);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No attributes are written, since both fields are carried as child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits the same two child elements, in the same order, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "portletHandle");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PortletHandle);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "reason");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Reason);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * No namespace URIs are declared up front; the namespace is passed with each startElement call
     * instead.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * States run from 0 to 6: 0 awaits portletHandle, 1 expects its text, 2 awaits its end, 3
     * awaits reason, 4 expects its text, 5 awaits its end, and 6 means complete, where further
     * events go back to the parent handler. For <portletHandle>p</portletHandle><reason>r</reason>
     * the state steps 0, 1, 2, 3, 4, 5, 6, leaving p in _PortletHandle and r in _Reason.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller start partway through, for example at 3 when portletHandle was already
         * consumed; this(context) runs first, so this assignment sets the final starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing DestroyFailedImpl, the object whose fields this handler fills.
         */
        public Object owner() {
            return DestroyFailedImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch picks an action from the state and the element name, and the second
            // applies it; -1 means no match. Names are compared with ==, so a match requires the
            // caller to pass the same string instances as these literals, such as interned
            // strings.
            int action0 = -1;
            switch (state) {
                case  0:
                    do {
                        if ("portletHandle" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                action0 = 0;
                                break;
                            }
                        }
                        break;
                    } while (false);
                    break;
                case  3:
                    do {
                        if ("reason" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                action0 = 1;
                                break;
                            }
                        }
                        break;
                    } while (false);
                    break;
            }
            switch (action0) {
                case  0:
                    // Attributes pushed here are popped on the matching leaveElement, which keeps
                    // the context's attribute stack balanced for each child.
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return;
                case  1:
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return;
            }
            // After both children are read, an extra element belongs to the parent, so control
            // reverts there; in other states the event goes to the base class.
            switch (state) {
                case  6:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Leaving portletHandle matches only in state 2 and leaving reason only in state 5. If
            // no text event arrives between enter and leave, the state is still 1 or 4, and the
            // event falls through to the base class.
            int action2 = -1;
            switch (state) {
                case  2:
                    do {
                        if ("portletHandle" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                action2 = 0;
                                break;
                            }
                        }
                        break;
                    } while (false);
                    break;
                case  5:
                    do {
                        if ("reason" == ___local) {
                            if ("urn:oasis:names:tc:wsrp:v2:types" == ___uri) {
                                action2 = 1;
                                break;
                            }
                        }
                        break;
                    } while (false);
                    break;
            }
            switch (action2) {
                case  0:
                    context.popAttributes();
                    state = 3;
                    return;
                case  1:
                    context.popAttributes();
                    state = 6;
                    return;
            }
            switch (state) {
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Only in the final state is an attribute event passed back to the parent; every other
         * state defers to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 fills the portlet handle and text in state 4 fills the reason, each
         * advancing the state. Text in any other state except 6 matches no case and is dropped
         * without error. A RuntimeException raised while storing goes to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  6:
                        revertToParentFromText(value);
                        return;
                    case  1:
                        eatText1(value);
                        state = 2;
                        return;
                    case  4:
                        eatText0(value);
                        state = 5;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the text of the reason element, reached from state 4.
         */
        private void eatText0(String value)
            throws SAXException
        {
            try {
                _Reason = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the text of the portletHandle element, reached from state 1, as given and without
         * trimming.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _PortletHandle = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * The grammar is deserialized on the first createRawValidator call and then shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    static Class destroyFailedClass;
    static Class jaxbVersionClass;

    /**
     * Caches the loaded interface in destroyFailedClass, the same field getPrimaryInterface uses,
     * so later calls skip the lookup by name.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (destroyFailedClass == null) {
            destroyFailedClass = loadClass("oracle.portlet.wsrp.v2.DestroyFailed");
        }
        return destroyFailedClass;
    }

    public Class getPrimaryInterface() {
        if (destroyFailedClass == null) {
            destroyFailedClass = loadClass("oracle.portlet.wsrp.v2.DestroyFailed");
        }
        return destroyFailedClass;
    }
    /**
     * This runs during class initialization, so a missing JAXBVersion class surfaces at that point
     * as a NoClassDefFoundError from loadClass.
     */
    public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")) : jaxbVersionClass;

    /**
     * Each call returns a new declaration built over the single cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original exception as
     * its cause, an Error that static initializers and callers need not declare.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
