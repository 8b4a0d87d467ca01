/*
 * Binds the WSRP v2 CCPPProfileDiff element to Java by extending the CCPPProfileDiffImpl content
 * type with the element's own namespace and name. Serialization writes the element's start tag,
 * then lets the superclass emit namespace declarations, attributes and body, in the order the
 * XMLSerializer expects. Unmarshalling runs a small state machine that accepts the element, hands
 * the diffName child to the superclass's Unmarshaller, and returns control to the parent handler
 * once the element closes. Class objects for the interface and version are looked up by name and
 * cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.CCPPProfileDiffElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CCPPProfileDiffElementImpl extends CCPPProfileDiffImpl
        implements CCPPProfileDiffElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "CCPPProfileDiff";
    }

    /**
     * Loads the interface class on the first call and returns the cached Class after that; it
     * shares the cache field with getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ccppProfileDiffElementClass==null?(ccppProfileDiffElementClass = loadClass("oracle.portlet.wsrp.v2.CCPPProfileDiffElement")):ccppProfileDiffElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CCPPProfileDiffElementImpl.Unmarshaller(context);
    }

    /**
     * Each step must come in this order: namespace declarations are closed before attributes are
     * written, and attributes are closed before any child content.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CCPPProfileDiff");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeElementBody, between
     * startElement and endAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the whole element, tags included, in the same steps as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "CCPPProfileDiff");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because namespace URIs are emitted by super.serializeURIs inside the element
     * serialization methods.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ccppProfileDiffElementClass==null?(ccppProfileDiffElementClass = loadClass("oracle.portlet.wsrp.v2.CCPPProfileDiffElement")):ccppProfileDiffElementClass;
    }

    /**
     * The schema grammar is deserialized once and kept in a static field; each later call only
     * wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Evaluated once when the class initializes, forcing JAXBVersion to load; a missing class
     * surfaces as NoClassDefFoundError.
     */
    public final static Class version = (oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl.jaxbVersionClass==null?(oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion")):oracle.portlet.wsrp.v2.impl.CCPPProfileDiffElementImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class ccppProfileDiffElementClass;

    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as its cause, so the static initializers above need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the element start, 1 waits for the diffName child, 2 waits for the
     * element end, 3 means the element is finished and every event goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a chosen state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CCPPProfileDiffElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances the
                    // context supplies, not only equal text.
                    if (("CCPPProfileDiff" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Attributes pushed here stay on the context's stack until the matching
                        // popAttributes in leaveElement.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("diffName" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Delegates the element's content to the superclass's Unmarshaller bound
                        // to this same object; when that child handler finishes, this handler
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((CCPPProfileDiffImpl) CCPPProfileDiffElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Anything unmatched, such as a diffName outside state 1, falls to the base class's
            // handling of unexpected events.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("CCPPProfileDiff" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri)) {
                        // Pops the attributes pushed when the element started, keeping the
                        // context's stack balanced.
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

        /**
         * Only state 3 handles text, by passing it to the parent; in other states the text is
         * dropped. A RuntimeException thrown while reverting is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
