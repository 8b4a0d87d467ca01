/*
 * Binds the UnsupportedModeFault complex type, which adds nothing to FaultImpl, so every
 * serialization pass forwards to the superclass. Its unmarshaller is a two-state relay. It hands
 * the first content event to a FaultImpl handler and, once that handler returns, passes the next
 * event back to its own parent. UnsupportedModeElementImpl spawns this handler for its element's
 * content, so reading runs element handler, then this handler, then the FaultImpl handler. Class
 * lookups and the validation grammar are cached lazily in static fields.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import oracle.portlet.wsrp.v1.UnsupportedModeFault;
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
 * Java class for the UnsupportedModeFault complex type, an extension of Fault
 * without content of its own.
 */
public class UnsupportedModeFaultImpl extends FaultImpl
    implements UnsupportedModeFault, JAXBObject, UnmarshallableObject, XMLSerializable,
    ValidatableObject {

    /**
     * Resolved during class initialization through this class's own jaxbVersionClass cache,
     * separate from the one in UnsupportedModeElementImpl.
     */
    public static final Class version =
        UnsupportedModeFaultImpl.jaxbVersionClass == null ?
        ( UnsupportedModeFaultImpl.jaxbVersionClass = classForName("oracle.portlet.wsrp.v1.impl.JAXBVersion") ) :
        UnsupportedModeFaultImpl.jaxbVersionClass;

    /**
     * Shares the unsupportedModeFaultClass cache with getPrimaryInterface; the check and the
     * assignment are not synchronized.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return unsupportedModeFaultClass == null ?
               (
               unsupportedModeFaultClass =
               classForName("oracle.portlet.wsrp.v1.UnsupportedModeFault")) :
               unsupportedModeFaultClass;
    }


    /**
     * UnsupportedModeElementImpl overrides this to return its element-matching handler, but still
     * builds this class's handler for the element's content.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Forwards unchanged, since this type declares no instance fields. UnsupportedModeElementImpl
     * calls this to write the inherited Fault content between its tags.
     */
    public void serializeElementBody(XMLSerializer context) throws SAXException {

        super.serializeElementBody(context);

    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {

        super.serializeAttributes(context);


    }

    /**
     * Forwards to FaultImpl like the other serialization passes.
     */
    public void serializeAttributeBody(XMLSerializer context) throws SAXException {

        super.serializeAttributeBody(context);


    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

        super.serializeURIs(context);


    }

    public Class getPrimaryInterface() {
        return unsupportedModeFaultClass == null ?
               (
               unsupportedModeFaultClass =
               classForName("oracle.portlet.wsrp.v1.UnsupportedModeFault")) :
               unsupportedModeFaultClass;
    }


    private static Grammar schemaFragment;

    /**
     * The grammar is deserialized once into this class's own static field and wrapped in a new
     * REDocumentDeclaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if ( schemaFragment == null ) {
            schemaFragment = SchemaDeserializer.deserialize("");

        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class jaxbVersionClass;

    /**
     * Any Throwable from the lookup reaches the caller unchecked; a missing class surfaces as
     * NoClassDefFoundError with the ClassNotFoundException as its cause.
     */
    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Works because the cast to T is erased; the throwable passed in is thrown unchanged.
        throw (T) throwable;
    }

    static Class unsupportedModeFaultClass;

    /**
     * State 0 comes before any content event; state 1 comes after the FaultImpl handler has
     * returned. In state 0 every event spawns that handler with next state 1, so the Fault content
     * is parsed there; in state 1 every event reverts to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return UnsupportedModeFaultImpl.this;
        }

        protected Unmarshaller(UnmarshallingContext context_, int state_) {
            this(context_);
            state = state_;
        }

        public Unmarshaller(UnmarshallingContext context_) {
            super(context_, "--");

        }

        public void enterElement(String ___uri, String ___local, String ___qname,
                                 Attributes attrs) throws SAXException {
            switch (state) {
            case 0: {

                // The cast selects FaultImpl's inner Unmarshaller, bound to this same object, so
                // the fields it parses are set on this instance.
                spawnHandlerFromEnterElement((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)),
                                             1, ___uri, ___local, ___qname, attrs);
                return;
            }
            case 1: {
                // Passing the event on lets the parent handle it; for the element class, that
                // parent is in state 2 and matches the closing tag.
                revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
              return;

            }
            }
            super.enterElement(___uri, ___local, ___qname, attrs);

        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (state) {
            case 0: {

                // An end tag as the first event still goes through the FaultImpl handler, so empty
                // content is processed there before the parent sees the tag.
                spawnHandlerFromLeaveElement((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)),
                                             1, ___uri, ___local, ___qname);
                return;
            }
            case 1: {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return;

            }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local,
                                      String ___qname) throws SAXException {
            switch (state) {
            case 0: {

                spawnHandlerFromEnterAttribute((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)),
                                               1, ___uri, ___local, ___qname);
                return;
            }
            case 1: {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return;

            }
            // States other than 0 and 1 fall through to the base handler.
            default: {
                super.enterAttribute(___uri, ___local, ___qname);

            }
            }
        }

        public void leaveAttribute(String ___uri, String ___local,
                                      String ___qname) throws SAXException {
            switch (state) {
            case 0: {

                spawnHandlerFromLeaveAttribute((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)),
                                               1, ___uri, ___local, ___qname);
                return;
            }
            case 1: {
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
                case 0: {
                    spawnHandlerFromText((((FaultImpl) UnsupportedModeFaultImpl.this).new Unmarshaller(context)),
                                         1, value);
                    return;
                }
                case 1: {
                    revertToParentFromText(value);
                    return;
                }
                // Text in any other state is ignored.
                default: {


                }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while the text is handled is reported together with
                // that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
