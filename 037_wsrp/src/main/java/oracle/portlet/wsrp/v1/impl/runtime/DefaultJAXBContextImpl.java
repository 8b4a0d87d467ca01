/*
 * Acts as the JAXB context of one package, backed by the grammar that the package's ObjectFactory
 * passes in. The context creates content objects through that grammar and hands out marshallers,
 * unmarshallers and validators. Only the unmarshaller is given the context; it reaches the grammar
 * through getGrammarInfo.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/**
 * The JAXB context of one package, backed by the grammar of that package. The package's
 * ObjectFactory extends it with its grammar.
 */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo gi;

    protected DefaultJAXBContextImpl(GrammarInfo gi) {
        this.gi = gi;
    }

    public GrammarInfo getGrammarInfo() {
        return gi;
    }

    /**
     * Creates an instance of the default implementation of a content interface.
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        if (javaContentInterface == null) {
            throw new JAXBException("no content interface given");
        }
        // The grammar maps the interface to its implementation class. A null answer means the
        // interface is not part of this package.
        Class c = gi.getDefaultImplementation(javaContentInterface);
        if (c == null) {
            throw new JAXBException("no implementation of " + javaContentInterface.getName() + " in this context");
        }
        try {
            // The class needs a public no-argument constructor. Any failure, including one thrown
            // by that constructor, becomes a JAXBException.
            return c.newInstance();
        } catch (Exception e) {
            throw new JAXBException(e);
        }
    }

    public Object getProperty(String name) throws PropertyException {
        // No properties are supported: every get and set throws, naming the property.
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Marshaller createMarshaller() throws JAXBException {
        // A new marshaller and validator per call, neither tied to this context.
        return new MarshallerImpl();
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(this);
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
