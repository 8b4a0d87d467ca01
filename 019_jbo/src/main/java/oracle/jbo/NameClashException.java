/*
 * Exception for a name clash, built on message 25001 of the CSMessageBundle with a definition type
 * and a name as parameters. The type is given either as text or as an int id. The id form calls
 * super with no parameters, resolves the id through getTypeNameFromId, and then sets both
 * parameters. The bundle class is loaded once and cached in a static field.
 */
package oracle.jbo;

/**
  Exception thrown when a Name that is used in a Definition
  cannot be inserted into the wanted container because of
  name clashes.
 */
public class NameClashException extends JboException {
    static final long serialVersionUID = -182297507192533368L;
    private static Class cachedCSMessageBundleClass;

    /**
     * Creates a <code>NameClashException</code> with a standard message that
     * allows for a explanation of the Type of the definition
     */
    public NameClashException(String defType, String name) {
        super(csMessageBundleClass(),
              "25001",
              new Object[] { defType, name });
    }

    /**
     * Creates a <code>NameClashException</code> with a standard message
     * that allows the specification of the definition type based on a
     * constant specified in <code>Definition</code> as an int value.
     */
    public NameClashException(int defTypeId, String name) {
        // The parameters start as null and are filled in after super returns, once the id has been
        // turned into a type name.
        super(csMessageBundleClass(),
              "25001",
              null);
        String typeName = getTypeNameFromId(defTypeId);
        setErrorParameters(new Object[] { typeName, name });
    }
    /**
     * Static so it can be called in the super argument list, before the instance exists.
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
