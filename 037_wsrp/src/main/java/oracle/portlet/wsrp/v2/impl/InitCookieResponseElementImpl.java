/*
 * Binds the initCookieResponse element in the WSRP v2 types namespace to a Java object whose
 * content comes entirely from ReturnAnyImpl. Serialization wraps the inherited namespace
 * declarations, attributes and body in this element's start and end tags. Unmarshalling runs the
 * inner state machine: it consumes the start tag, hands the content to the superclass's own
 * unmarshaller, consumes the end tag and then returns control to the parent handler. Static fields
 * lazily cache the loaded interface class and the validation grammar, and every instance shares
 * them.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.InitCookieResponseElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no fields of its own, so all element content lives in the ReturnAnyImpl state that it
 * inherits.
 */
public class InitCookieResponseElementImpl extends ReturnAnyImpl implements InitCookieResponseElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable , ValidatableObject {

    /**
     * This namespace and the local name below are the same pair that serializeElementBody writes
     * and that the unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "initCookieResponse";
    }

    /**
     * Loads the interface class on first use and caches it in initCookieResponseElementClass,
     * which getPrimaryInterface shares.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (initCookieResponseElementClass == null) {
            initCookieResponseElementClass = (loadClass("oracle.portlet.wsrp.v2.InitCookieResponseElement"));
            return initCookieResponseElementClass;
        } else {
            return initCookieResponseElementClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InitCookieResponseElementImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the serializer's phase order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, body, end tag. Moving a step out of this order
     * would put output in the wrong phase.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "initCookieResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because the element's attributes are written inside serializeElementBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Produces the same output as serializeElementBody, including the element's start and end
     * tags.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "initCookieResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Left empty because namespace declarations are emitted inside serializeElementBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (initCookieResponseElementClass == null) {
            initCookieResponseElementClass = (loadClass("oracle.portlet.wsrp.v2.InitCookieResponseElement"));
            return initCookieResponseElementClass;
        } else {
            return initCookieResponseElementClass;
        }
    }

    /**
     * The grammar is deserialized once into the static schemaFragment, and each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the start tag, 1 is inside the element before the content, 2 is after
     * the content, and 3 is done and waiting to hand control back.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Allows a handler to start in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InitCookieResponseElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with ==, so a match requires the incoming strings to be
                    // the same instances as these literals.
                    if ((("initCookieResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Saves the start tag's attributes so the content handler can read them;
                        // state 2 pops them on the end tag.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("extensions" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Both branches spawn a fresh ReturnAnyImpl unmarshaller bound to this
                        // same object, and state 2 is where this handler resumes once that
                        // unmarshaller finishes.
                        spawnHandlerFromEnterElement((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    } else {
                        spawnHandlerFromEnterElement((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                case  3:
                    // Once the element is complete, any further event belongs to the enclosing
                    // element, so control reverts to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag arriving straight after the start tag, as with an empty element,
                    // still goes through the content handler before this handler resumes at state
                    // 2.
                    spawnHandlerFromLeaveElement((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if ((("initCookieResponse" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        // Balances the pushAttributes call made on the start tag.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An attribute seen in state 1 also starts the content handler, because the
                    // inherited content owns the attributes.
                    spawnHandlerFromEnterAttribute((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0 and 2 is dropped: the switch has no default branch and nothing
                // is called after it.
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((ReturnAnyImpl) InitCookieResponseElementImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while handling the text is passed here together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Runs during class initialization; if the version class is missing, loadClass throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public final static Class version = (InitCookieResponseElementImpl.jaxbVersionClass == null
            ? (InitCookieResponseElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion"))
            : InitCookieResponseElementImpl.jaxbVersionClass);
    /**
     * Set only by createRawValidator and then reused by every instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache filled by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class initCookieResponseElementClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable, and the
            // ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
