/*
 * Represents the releaseExport element of the WSRP v2 types namespace as a JAXB element object
 * layered over ReleaseExportImpl, which supplies the element's content. Serialization wraps the
 * base type's namespace declarations, attributes and body in a releaseExport start and end tag.
 * Unmarshalling runs through the inner Unmarshaller, a four-state machine. It accepts the opening
 * tag, hands the content to the base type's unmarshaller when registrationContext starts, accepts
 * the closing tag, and then passes any later event back to its parent handler. The interface class
 * and the version class are loaded by name through loadClass and cached in static fields.
 */
package oracle.portlet.wsrp.v2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v2.ReleaseExportElement;
import oracle.portlet.wsrp.v2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v2.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v2.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v2.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ReleaseExportElementImpl extends ReleaseExportImpl implements ReleaseExportElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set once by the static initializer to the loaded JAXBVersion class, the same object held in
     * jaxbVersionClass.
     */
    public final static Class version;
    /**
     * Built by createRawValidator on its first call and reused on every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Cached JAXBVersion class
     */
    static Class jaxbVersionClass;
    /**
     * Cached ReleaseExportElement interface class
     */
    static Class releaseExportElementClass;

    /**
     * This namespace and the local name below match the pair used when serializing and when
     * unmarshalling.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v2:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "releaseExport";
    }

    /**
     * Loads the interface by name on the first call, caches it in releaseExportElementClass, and
     * returns the cached object afterwards. getPrimaryInterface does the same through the same
     * field.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (releaseExportElementClass == null) {
            releaseExportElementClass = loadClass("oracle.portlet.wsrp.v2.ReleaseExportElement");
            return releaseExportElementClass;
        } else {
            return releaseExportElementClass;
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ReleaseExportElementImpl.Unmarshaller(context);
    }

    /**
     * The order matters to XMLSerializer. Namespace URIs are declared before endNamespaceDecls,
     * attributes are written before endAttributes, and only then the body. Each phase takes its
     * content from ReleaseExportImpl.
     */
    public void serializeElementBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "releaseExport");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; the base type's attributes are written from serializeElementBody after
     * this element's start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same complete element, start tag to end tag, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v2:types", "releaseExport");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here; serializeElementBody calls super.serializeURIs directly.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (releaseExportElementClass == null) {
            releaseExportElementClass = loadClass("oracle.portlet.wsrp.v2.ReleaseExportElement");
            return releaseExportElementClass;
        } else {
            return releaseExportElementClass;
        }
    }

    /**
     * Wraps the cached grammar in a new REDocumentDeclaration on each call, so only the grammar is
     * shared between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        jaxbVersionClass = loadClass("oracle.portlet.wsrp.v2.impl.JAXBVersion");
        version = jaxbVersionClass;
    }

    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError that carries it as the cause. The
     * outer catch passes that error, or any other throwable, through rethrow, so callers need no
     * throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so t is thrown unchanged even when it is a checked
     * exception. The RuntimeException return type lets callers write throw rethrow(t); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw((T) t);
    }

    /**
     * Reads one releaseExport element from SAX events. State 0 waits for the start tag, 1 waits
     * for registrationContext, 2 waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first, then replaces the state that constructor set with
         * startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ReleaseExportElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The first switch picks an action from the state and the event, and the second switch
            // carries it out. An action of -1 falls through to the base handler.
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Compares strings by identity (==), so a match needs the caller to pass the
                    // same String instances as these literals.
                    if ((("releaseExport" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  1 :
                    if ((("registrationContext" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0 = 1;
                    }
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0 :
                    // These attributes stay pushed until the matching end tag pops them in
                    // leaveElement.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  1 :
                    // Hands the element's content to ReleaseExportImpl's unmarshaller, which works
                    // on this same object. It passes 2 as the state for when control comes back,
                    // and 2 is the state in which leaveElement accepts the closing tag.
                    spawnHandlerFromEnterElement((((ReleaseExportImpl) ReleaseExportElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if ((("releaseExport" == ___local)&&("urn:oasis:names:tc:wsrp:v2:types" == ___uri))) {
                        action0 = 0;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0 :
                    // Balances the pushAttributes call made when the start tag was read.
                    context.popAttributes();
                    state = 3;
                    return ;
                case  1 :
                    // In state 3 the element is complete, so this end tag belongs to an enclosing
                    // element and goes to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute is handed to the parent only once the element is finished; in any other
            // state the base handler decides what to do with it.
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that arrives outside state 3 matches no action and is dropped without calling
            // the base handler. A RuntimeException thrown during the revert goes to
            // handleUnexpectedTextException.
            try {
                int action0 = -1;
                switch (state) {
                    case  3 :
                        action0 = 0;
                        break;
                }
                switch (action0) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
