/*
 * Exception for an object name that cannot be found, built on message 25003 of the CSMessageBundle
 * with a type and a name as parameters. The type comes either as text or as an int id resolved by
 * getTypeNameFromId after super returns. A third constructor passes any bundle class, message id
 * and parameters straight through. The CSMessageBundle class is loaded once and cached in a static
 * field shared by all instances.
 */
package oracle.jbo;

/**
  Exception thrown when an Object name is not found, e.g. a View Object,
  a Entity Object or an application module name.
 */
public class NoObjException extends JboException {
    static final long serialVersionUID = 1224251743062669174L;
    private static Class cachedCSMessageBundleClass;

    /**
     * Creates a <code>NoObjException</code> with a standard message that
     * allows for a explanation of the Type of the missing definition and
     * its name
     */
    public NoObjException(String defType, String name) {
        super(csMessageBundleClass(),
              "25003",
              new Object[] { defType, name});
    }

    /**
     * Creates a <code>NoObjException</code> with a standard message
     * that allows the specification of the definition type based on a
     * constant specified in <code>Definition</code> as an int value.
     */

    public NoObjException(int defTypeId, String name) {
        super(csMessageBundleClass(),
              "25003",
              null);
        // The name is passed unchanged here, with no "<null>" substitution for null or empty
        // names.
        String typeName = getTypeNameFromId(defTypeId);
        setErrorParameters(new Object[] { typeName, name });
    }

    /**
     * Creates a <code>NoObjException</code> with a standard message that
     * allows for a explanation of the Type of the missing definition and
     * its name. The messageClass parameter allows for the specification of the
     * JboResourceBundle in which the message id should be found.
     */

    public NoObjException(Class messageClass, String messageId, Object[] params) {
        super(messageClass, messageId, params);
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
