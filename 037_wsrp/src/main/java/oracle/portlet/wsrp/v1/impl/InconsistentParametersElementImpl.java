/*
 * Wraps the fault content of InconsistentParametersFaultImpl in an InconsistentParameters element
 * in the WSRP v1 types namespace. Serialization opens this element and then has the superclass
 * write its namespace URIs, attributes and body inside it, in that order. Unmarshalling uses the
 * inner Unmarshaller. It takes the matching start tag, hands the next event to a superclass
 * Unmarshaller built on this same object so that the fault fields are filled here, then takes the
 * end tag and returns control to its parent. Class lookups and the validation grammar are cached
 * in static fields, as in IDElementImpl.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.InconsistentParametersElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InconsistentParametersElementImpl
    extends InconsistentParametersFaultImpl
    implements InconsistentParametersElement, JAXBObject, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Filled by the first createRawValidator call and reused by every later call.
     */
    private static  Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    /**
     * This name is used both for the start tag that the serialize methods write and for the match
     * in the Unmarshaller.
     */
    public String ____jaxb_ri____getLocalName() {
        return "InconsistentParameters";
    }

    public InconsistentParametersElementImpl() {
        super();
    }

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the
     * inconsistentParametersElementClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (inconsistentParametersElementClass == null)?(inconsistentParametersElementClass = loadClass("oracle.portlet.wsrp.v1.InconsistentParametersElement")):inconsistentParametersElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new InconsistentParametersElementImpl.Unmarshaller(context);
    }

    /**
     * The order of calls matters. The superclass's namespace URIs must be declared before
     * endNamespaceDecls, its attributes written before endAttributes, and its body written after,
     * all between this element's start and end tags. The result is one InconsistentParameters
     * element whose contents all come from the superclass.
     */
    public void serializeElementBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Adds nothing of its own, because the superclass's attributes are already written inside
     * serializeElementBody.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes the same sequence as serializeElementBody.
     */
    public void serializeAttributeBody(final XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "InconsistentParameters");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The first call loads the interface by name and stores it in
     * inconsistentParametersElementClass. Later calls return the cached Class.
     */
    public Class getPrimaryInterface() {
        return (inconsistentParametersElementClass == null)?(inconsistentParametersElementClass = loadClass("oracle.portlet.wsrp.v1.InconsistentParametersElement")):inconsistentParametersElementClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Every call then wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts ClassNotFoundException into a NoClassDefFoundError that carries the original
     * exception as its cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class jaxbVersionClass;
    /**
     * Runs during class initialization. If JAXBVersion cannot be found, the NoClassDefFoundError
     * from loadClass leaves initialization unwrapped.
     */
    public final static Class version = (InconsistentParametersElementImpl.jaxbVersionClass == null)?(InconsistentParametersElementImpl.jaxbVersionClass = loadClass("oracle.portlet.wsrp.v1.impl.JAXBVersion")):InconsistentParametersElementImpl.jaxbVersionClass;
    static Class inconsistentParametersElementClass;

    /**
     * In state 0 a matching start tag moves the handler to 1. In state 1 every kind of event
     * spawns a fault Unmarshaller, with 2 as the state this handler continues from. In state 2 the
     * matching end tag moves it to 3, and in state 3 every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state. The state is set after the base constructor has
         * run.
         */
        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return InconsistentParametersElementImpl.this;
        }

        /**
         * In state 1 the first event inside the element, such as a child start tag, is given to a
         * new fault Unmarshaller, which receives that same event. The cast makes the qualified new
         * select the superclass's inner Unmarshaller, because the plain name here would resolve to
         * this class's own Unmarshaller.
         */
        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int_state:
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    this.spawnHandlerFromEnterElement((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("InconsistentParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break int_state;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * In state 1, for example when the element closes with no content, the end tag is also
         * given to a spawned fault handler. The end tag is matched, and the attributes pushed on
         * entry are popped, only in state 2.
         */
        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int_state:
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("InconsistentParameters" == ___local)&&("urn:oasis:names:tc:wsrp:v1:types" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break int_state;
                case  1:
                    this.spawnHandlerFromLeaveElement((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An attribute event in state 1 also starts the fault handler, so the superclass's
         * attributes are read onto this object.
         */
        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    this.spawnHandlerFromEnterAttribute((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  3:
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1:
                    this.spawnHandlerFromLeaveAttribute((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text in state 1 starts the fault handler. In the remaining states other than 3, text is
         * dropped, for example whitespace in state 2 before the end tag. A RuntimeException is
         * passed to handleUnexpectedTextException.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  3:
                        this.revertToParentFromText(value);
                        return ;
                    case  1:
                        this.spawnHandlerFromText((((InconsistentParametersFaultImpl) InconsistentParametersElementImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
