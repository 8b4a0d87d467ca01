package oracle.portlet.wsrp.v2.impl.runtime;

/**
 * What the runtime knows of the schema of one package: its root elements and the
 * implementation classes of its content interfaces.
 */
public interface GrammarInfo {

    /** A handler for a new object of the root element, or null if the element is not a root. */
    UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context);

    /** The implementation class of the root element, or null. */
    Class getRootElement(String uri, String local);

    /** The (uri, local) pairs of all root elements, flattened. */
    String[] getProbePoints();

    boolean recognize(String uri, String local);

    /** The implementation class of a content interface, or null. */
    Class getDefaultImplementation(Class javaContentInterface);
}
