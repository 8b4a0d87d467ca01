package oracle.portlet.wsrp.v1.impl.runtime;

/**
 * Base of the generated grammar of a package. Lookups that a grammar does not spell out are
 * answered from the others.
 */
public abstract class AbstractGrammarInfoImpl implements GrammarInfo {

    public UnmarshallingEventHandler createUnmarshaller(String uri, String local, UnmarshallingContext context) {
        Class c = getRootElement(uri, local);
        if (c == null) {
            return null;
        }
        try {
            return ((UnmarshallableObject) c.newInstance()).createUnmarshaller(context);
        } catch (InstantiationException e) {
            throw new InstantiationError(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        }
    }

    public Class getRootElement(String uri, String local) {
        return null;
    }

    public String[] getProbePoints() {
        return new String[0];
    }

    public boolean recognize(String uri, String local) {
        return getRootElement(uri, local) != null;
    }

    public Class getDefaultImplementation(Class javaContentInterface) {
        return null;
    }
}
