/*
 * Turns a root element's (uri, local) name into a handler: getRootElement, left to the subclass,
 * gives the implementation class, and createUnmarshaller and recognize both rely on it. No probe
 * points are offered.
 */
package oracle.portlet.wsrp.v1.impl.runtime;

/**
 * Base of the generated grammar of a package: the handler of a root element and the test for one
 * are answered from the grammar's getRootElement.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo {

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
        Class c = getRootElement(uri, local);
        if (c == null) {
            return null;
        }
        try {
            // The root class is built with its no-argument constructor. Failures become linkage
            // errors, so the caller sees no checked exception.
            return ((UnmarshallableObject) c.newInstance()).createUnmarshaller(context);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public String[] getProbePoints() {
        return new String[0];
    }

    public boolean recognize(String uri, String local) {
        return getRootElement(uri, local) != null;
    }
}
