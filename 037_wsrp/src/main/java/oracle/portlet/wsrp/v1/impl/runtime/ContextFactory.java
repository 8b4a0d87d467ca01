/*
 * Builds the JAXB context for a context path naming exactly one package, by loading that package's
 * ObjectFactory and returning a new instance of it. The properties map is accepted but not read.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

import java.util.Map;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * The context factory that the package's jaxb.properties names, so that
 * JAXBContext.newInstance("oracle.portlet.wsrp.v1") gives the package's ObjectFactory, which
 * is the package's JAXB context.
 */
public class ContextFactory {

    protected ContextFactory() {
    }

    public static JAXBContext createContext(String contextPath, ClassLoader classLoader, Map properties)
        throws JAXBException {
        StringTokenizer packages = new StringTokenizer(contextPath, ":");
        // An empty path (0 tokens) is refused as well as a list such as "a:b".
        if (packages.countTokens() != 1) {
            throw new JAXBException("a context of this runtime holds one package, not " + contextPath);
        }
        // For "oracle.portlet.wsrp.v1" this loads oracle.portlet.wsrp.v1.ObjectFactory.
        String factoryName = packages.nextToken() + ".ObjectFactory";
        try {
            // With no loader given, Class.forName uses the loader of this class.
            Class factory = classLoader == null ? Class.forName(factoryName)
                                                : Class.forName(factoryName, true, classLoader);
            return (JAXBContext) factory.newInstance();
        } catch (ClassNotFoundException e) {
            throw new JAXBException("no " + factoryName, e);
        } catch (InstantiationException e) {
            throw new JAXBException(e);
        } catch (IllegalAccessException e) {
            throw new JAXBException(e);
        }
    }

    /**
     * Same lookup, with no properties.
     */
    public static JAXBContext createContext(String contextPath, ClassLoader classLoader) throws JAXBException {
        return createContext(contextPath, classLoader, null);
    }
}
