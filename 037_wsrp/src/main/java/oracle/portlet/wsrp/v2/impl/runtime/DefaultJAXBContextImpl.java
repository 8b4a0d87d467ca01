/*
 * Builds the marshaller, unmarshaller and validator of the v1 runtime, each as an anonymous
 * subclass whose factory method returns the v2 XMLSerializer or SAXUnmarshallerHandlerImpl. The v2
 * content objects cast what they receive to the v2 types. Overriding these factories means those
 * casts are always handed objects of the right type.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import oracle.portlet.wsrp.v1.impl.runtime.GrammarInfo;
import oracle.portlet.wsrp.v1.impl.runtime.MarshallerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.UnmarshallerImpl;
import oracle.portlet.wsrp.v1.impl.runtime.ValidatorImpl;

import org.xml.sax.ContentHandler;

/**
 * The JAXB context of the v2 package: the v1 runtime's, handing the v2 content objects the v2
 * serializer and unmarshalling context.
 */
public class DefaultJAXBContextImpl extends oracle.portlet.wsrp.v1.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Protected, so it is made only by subclasses or classes of this package.
     */
    protected DefaultJAXBContextImpl(GrammarInfo gi) {
        super(gi);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl() {
            protected XMLSerializer createSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
                return new XMLSerializer(out, eventHandler);
            }
        };
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        // Passes this context to the v1 unmarshaller; the handler created for each run implements
        // the v2 UnmarshallingContext.
        return new UnmarshallerImpl(this) {
            protected SAXUnmarshallerHandlerImpl createHandler(GrammarInfo grammar,
                                                               ValidationEventHandler eventHandler) {
                return new SAXUnmarshallerHandlerImpl(grammar, eventHandler);
            }
        };
    }

    public Validator createValidator() throws JAXBException {
        // Validation writes the tree through a serializer too, so it needs the v2 type just as
        // marshalling does.
        return new ValidatorImpl() {
            protected XMLSerializer createSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
                return new XMLSerializer(out, eventHandler);
            }
        };
    }
}
