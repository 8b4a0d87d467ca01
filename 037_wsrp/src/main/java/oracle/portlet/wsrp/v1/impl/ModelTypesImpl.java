/*
 * Maps the WSRP model-types element, whose content is a single open wildcard element, between XML
 * and a Java object through a SAX-driven unmarshaller, serializer callbacks and an MSV validator.
 * The nested Unmarshaller stores whatever the wildcard produces in _Any. The serialize methods
 * write that same value back out. The Unmarshaller walks from state 0, before the wildcard child,
 * to state 1, after it, and in state 1 hands every event back to its parent.
 */
package oracle.portlet.wsrp.v1.impl;

import com.sun.xml.bind.JAXBObject;

import oracle.portlet.wsrp.v1.ModelTypes;
import oracle.portlet.wsrp.v1.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallableObject;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingContext;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallingEventHandler;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatableObject;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializable;
import oracle.portlet.wsrp.v1.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModelTypesImpl
    implements ModelTypes, JAXBObject, UnmarshallableObject, XMLSerializable,
               ValidatableObject {

    public final static Class version =
        oracle.portlet.wsrp.v1.impl.JAXBVersion.class;
    /**
     * Sole content holder; set by setAny or by the Unmarshaller, and read by both body
     * serializers.
     */
    protected java.lang.Object _Any;
    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return oracle.portlet.wsrp.v1.ModelTypes.class;
    }

    public java.lang.Object getAny() {
        return _Any;
    }

    public void setAny(java.lang.Object object) {
        _Any = object;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModelTypesImpl.Unmarshaller(context);
    }

    public void serializeElementBody(XMLSerializer context)
        throws SAXException {
        // The cast requires _Any to be a JAXBObject; any other value type fails here with a
        // ClassCastException.
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
    }

    public void serializeAttributeBody(XMLSerializer context)
        throws SAXException {
        // Attribute bodies are written the same way as element bodies, as the wildcard child.
        context.childAsElementBody(((com.sun.xml.bind.JAXBObject) _Any));
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
    }

    public Class getPrimaryInterface() {
        return oracle.portlet.wsrp.v1.ModelTypes.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserialized once; later calls only wrap the cached grammar in a new
        // REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the wildcard element; state 1 means content is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler be created directly in a chosen state, for example 1 to resume after
         * content.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return ModelTypesImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            switch (state) {
            case 0:
                // the wildcard accepts only elements from foreign namespaces
                if (("" != ___uri)&&("urn:oasis:names:tc:wsrp:v1:types" != ___uri)) {
                    do {
                        java.lang.Object obj;
                        // Passing 1 makes the handler continue in state 1 once the spawned child
                        // handler finishes.
                        obj = spawnWildcard(1, ___uri, ___local, ___qname, __atts);
                        // On a null result _Any keeps its earlier value.
                        if (obj!= null) {
                            _Any = obj;
                        }
                    } while (false);
                } else {
                    // Elements with no namespace or the WSRP types namespace are not wildcard
                    // content, so the base handler decides how to treat them.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }
                break;
            case 1:
                // After the wildcard, any new element belongs to the enclosing type, so control
                // and the event return to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                break;
            default:
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                // A closing tag in state 1 ends this element and is replayed on the parent.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                break;
            default:
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                // Attributes seen after the content also belong to the parent.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            switch (state) {
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                break;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException {
            try {
                switch (state) {
                case 1:
                    revertToParentFromText(value);
                    break;
                default:
                    // Text before the wildcard, in state 0 or any other state, is ignored.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are passed to the base class's handler with
                // the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
