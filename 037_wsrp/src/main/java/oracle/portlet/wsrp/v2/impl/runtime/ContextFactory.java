/*
 * Has only a private constructor, so no other class can create one; it is used through what it
 * inherits.
 */
package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * The context factory that the package's jaxb.properties names, so that
 * JAXBContext.newInstance("oracle.portlet.wsrp.v2") gives the package's ObjectFactory; the
 * v1 runtime's.
 */
public class ContextFactory extends oracle.portlet.wsrp.v1.impl.runtime.ContextFactory {

    private ContextFactory() {
    }
}
