/*
 * Base exception for persistence failures that fit no other category. One constructor looks the
 * message id up in the CSMessageBundle, which is loaded on first use and cached in a static field.
 * The other takes the bundle class from the caller, which lets subclasses such as
 * NoXMLFileException pass their own bundle.
 */
package oracle.jbo;

/**
  Exception thrown when there is an exception in during a persistance
  operation that does not fit in any other Exception category.
 */
public class PersistenceException extends JboException {
    static final long serialVersionUID = 1976243070299347617L;
    private static Class cachedCSMessageBundleClass;

    /**
     * Creates a standard PersistenceException
     */
    public PersistenceException(String messageId, Object[] params) {
        super(csMessageBundleClass(), messageId, params);
    }

    /**
     * Creates a PersistenceException according to a bundle class taken by a
     * resource bundle.
     */
    public PersistenceException(Class bundleClass,
                                String messageId,
                                Object[] values) {
        super(bundleClass, messageId, values);
    }
    /**
     * Static so it can run inside the super argument list, before the instance exists.
     */
    private static Class csMessageBundleClass() {
        Class bundleClass = cachedCSMessageBundleClass;
        if (bundleClass == null) {
            bundleClass = loadClass("oracle.jbo.CSMessageBundle");
            cachedCSMessageBundleClass = bundleClass;
        }
        return bundleClass;
    }

    /**
     * Load class for the name
     * @param className String
     * @return Class for the name
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
