/*
 * Wraps the inherited UnsupportedModeFault content in the UnsupportedMode element: the class adds
 * the element's qualified name, its own start and end tag, and a SAX-driven unmarshaller. Writing
 * goes through serializeElementBody, which puts the superclass's namespace, attribute and body
 * passes inside one start/end tag pair. Reading goes through createUnmarshaller. Its handler
 * matches the start tag, hands the events inside it to an UnsupportedModeFaultImpl handler,
 * matches the end tag and then returns control to its parent. Class lookups and the validation
 * grammar are cached lazily in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.UnsupportedModeElement;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The "UnsupportedMode" element of the urn:oasis:names:tc:wsrp:v1:types namespace,
 * holding an UnsupportedModeFault.
 */
public class UnsupportedModeElementImpl extends UnsupportedModeFaultImpl
    implements UnsupportedModeElement, JAXBObject, RIElement, UnmarshallableObject,
    XMLSerializable, ValidatableObject {

    /**
     * Resolved while the class initializes, so a missing JAXBVersion class makes loading this
     * class fail with NoClassDefFoundError. jaxbVersionClass is declared later without an
     * initializer, so it is still null here and the lookup always runs once.
     */
    public static final Class version =
        UnsupportedModeElementImpl.jaxbVersionClass == null ?
        ( UnsupportedModeElementImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion") ) :
        UnsupportedModeElementImpl.jaxbVersionClass;

    /**
     * With the local name below, this forms the qualified name exposed through RIElement. It must
     * match the name written by serializeElementBody and the name accepted by the unmarshaller in
     * state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:wsrp:v1:types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UnsupportedMode";
    }

    /**
     * Shares the unsupportedModeElementClass cache with getPrimaryInterface. The check and the
     * assignment are not synchronized, so concurrent first calls may each run the lookup.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return unsupportedModeElementClass == null ?
               (
               unsupportedModeElementClass =
               classForName("oracle.portlet.wsrp.v1.UnsupportedModeElement")) :
               unsupportedModeElementClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UnsupportedModeElementImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: namespace declarations before
     * endNamespaceDecls, attributes before endAttributes, then child content. The super calls
     * reach UnsupportedModeFaultImpl and through it FaultImpl, so all fault content lands inside
     * this one tag.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {
        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty because this element writes its attributes inside its own start tag in
     * serializeElementBody, so an enclosing object's attribute pass gets nothing from it.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {


    }

    /**
     * Writes the same complete element, tags included, as serializeElementBody.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {

        context.startElement("urn:oasis:names:tc:wsrp:v1:types", "UnsupportedMode");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElementBody(context);
        context.endElement();
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are written inside
     * this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {

    }


    public Class getPrimaryInterface() {
        return unsupportedModeElementClass == null ?
               (
               unsupportedModeElementClass =
               classForName("oracle.portlet.wsrp.v1.UnsupportedModeElement")) :
               unsupportedModeElementClass;
    }


    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized on the first call and shared by every instance. Each call still
     * returns a new REDocumentDeclaration wrapping it.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException as an unchecked error, keeping it as
                // the cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            // Passes that error, or any other Throwable from Class.forName, on unchanged.
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable is thrown as is while callers see no
        // checked exception. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) throwable;
    }

    static Class unsupportedModeElementClass;

    /**
     * States: 0 waits for the start tag, 1 is just inside it, 2 follows the nested fault handler's
     * return, and 3 follows the end tag. A handler spawned from state 1 with next state 2 consumes
     * the content; when it reverts, this handler continues in state 2.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return UnsupportedModeElementImpl.this;
        }

        /**
         * Lets the runtime resume a handler at a given state. The state is assigned after
         * this(context_) runs, so it replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context_, int state_) {
            this(context_);
            state = state_;
        }

        public Unmarshaller(UnmarshallingContext context_) {
            super(context_, "----");

        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes attrs) throws SAXException {
            switch (state) {
            case 0: {
                // Only this name in this namespace is accepted in state 0. Any other start tag in
                // state 0, or any start tag in state 2, reaches super.enterElement.
                if ("UnsupportedMode" == ___local &&
                    "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                    // The attributes stay on the context until leaveElement pops them at the
                    // matching end tag.
                    context.pushAttributes(attrs, false);
                    state = 1;
                    return;
                }
            }
                break;
            case 3: {
                // After the end tag, any further event belongs to the enclosing content, so
                // control passes back to the parent handler along with this event.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
              return;

            }

            case 1: {


            }
                // Every start tag inside the element is handed to a fresh handler. The cast
                // selects UnsupportedModeFaultImpl's inner Unmarshaller rather than this class's,
                // and binds it to this same object.
                spawnHandlerFromEnterElement((((UnsupportedModeFaultImpl) UnsupportedModeElementImpl.this).new Unmarshaller(context)),
                                             2, ___uri, ___local, ___qname, attrs);
                return;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);

        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 1: {

                // An end tag in state 1 means the element had no content; the fault handler is
                // still spawned with next state 2 before the end tag is matched.
                spawnHandlerFromLeaveElement((((UnsupportedModeFaultImpl) UnsupportedModeElementImpl.this).new Unmarshaller(context)),
                                             2, ___uri, ___local, ___qname);
                return;
            }
            case 2: {
                if ("UnsupportedMode" == ___local &&
                    "urn:oasis:names:tc:wsrp:v1:types" == ___uri) {
                    // Balances the push made in enterElement at state 0.
                    context.popAttributes();
                    state = 3;
                    return;
                }
            }
                break;
            case 3: {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return;

            }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local,
                                      String ___qname) throws SAXException {
            switch (state) {
            case 1: {
                // Attribute events inside the element go to the fault handler, as start tags do.
                spawnHandlerFromEnterAttribute((((UnsupportedModeFaultImpl) UnsupportedModeElementImpl.this).new Unmarshaller(context)),
                                               2, ___uri, ___local, ___qname);
                return;
            }
            case 3: {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            default: {
                super.enterAttribute(___uri, ___local, ___qname);

            }
            }
        }

        public void leaveAttribute(String ___uri, String ___local,
                                      String ___qname) throws SAXException {
            switch (state) {
            case 1: {
                spawnHandlerFromLeaveAttribute((((UnsupportedModeFaultImpl) UnsupportedModeElementImpl.this).new Unmarshaller(context)),
                                               2, ___uri, ___local, ___qname);
                return;
            }
            case 3: {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            default: {
                super.leaveAttribute(___uri, ___local, ___qname);

            }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case 1: {
                    spawnHandlerFromText((((UnsupportedModeFaultImpl) UnsupportedModeElementImpl.this).new Unmarshaller(context)),
                                         2, value);
                    return;
                }
                case 3: {
                    revertToParentFromText(value);
                    return;
                }
                // Text arriving in states 0 and 2 is dropped without error.
                default: {


                }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from this handler or a spawned one is reported together with
                // the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
