/*
 * Exception for a missing definition, built on a CSMessageBundle message whose parameters are the
 * definition type and its name. The type is passed either as text or as an int id that
 * getTypeNameFromId turns into text after super returns. A null or empty name is shown as "<null>"
 * through adjustDefNameForNull. When details are given, the three-argument form switches to
 * message 25058 and adds the details as a third parameter. The bundle class is loaded once and
 * cached in a static field.
 */
package oracle.jbo;

/**
  Exception thrown when a Definition is not found although it seemed
  to be necessary.
 */
public class NoDefException extends JboException {
    static final long serialVersionUID = -2663186489649242190L;
    private static Class cachedCSMessageBundleClass;
    /**
     * Creates a <code>NoDefException</code> with a standard message that
     * allows for a explanation of the Type of the missing definition and
     * its name
     */
    public NoDefException(String defType, String name) {
        super(csMessageBundleClass(),
              "25002",
              new Object[] { defType, adjustDefNameForNull(name) });
    }

    /**
     * Creates a <code>NoDefException</code> with a standard message
     * that allows the specification of the definition type based on a
     * constant specified in <code>Definition</code> as an int value.
     */
    public NoDefException(int defTypeId, String name) {
        super(csMessageBundleClass(),
              "25002",
              null);
        String typeName = getTypeNameFromId(defTypeId);
        setErrorParameters(new Object[] { typeName, adjustDefNameForNull(name) });
    }

    /**
     * Creates a <code>NoDefException</code> with a message that
     * allows the specification of the definition type based
     * on a constant specified in <code>Definition</code> as an int
     * value, the name of the missing definition and details about
     * the exact location of the definition. If details are given, the
     * message 25058 is used.
     */
    public NoDefException(int defTypeId, String name, String details) {
        // Example: with null details the message is 25002 with {typeName, name}; with details "x"
        // it is 25058 with {typeName, name, "x"}.
        super(csMessageBundleClass(),
              details != null ? "25058" : "25002",
              null);
        String typeName = getTypeNameFromId(defTypeId);
        setErrorParameters(details != null ?
                               new Object[] { typeName,
                                              adjustDefNameForNull(name),
                                            details  } :
                                new Object[] { typeName,
                                               adjustDefNameForNull(name) });
    }

    /**
     * Returns <code>null</code> as "<strong>&lt;null&gt;</strong>" for better
     * display of error.
     */
    static String adjustDefNameForNull(String in) {
        // Example: null and "" both become "<null>", while "Dept" stays "Dept".
        return (in == null || in.length() == 0) ? "<null>" : in;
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
