/*
 * Exception carrying message 27017 from the CSMessageBundle, with the given name as its only
 * parameter; the bundle class is loaded on first use and cached in a static field.
 */
package oracle.jbo;

/**
 * Exception thrown when a Key is not found for an operation that requires
 * a key.
 */
public class KeyNotFoundException extends JboException {
    static final long serialVersionUID = -6273755646282283632L;
  private static Class cachedCSMessageBundleClass;


  /**
   * Creates a new <code>KeyNotFoundException</code> with standard message.
   */
  public KeyNotFoundException(String name)
  {
      super(csMessageBundleClass(),
            "27017",
            new Object[] { name }
  	   );
  };

    /**
     * Static because its result is needed in the super call's argument list, before the exception
     * object exists.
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
        // Reports a missing bundle class as an unchecked NoClassDefFoundError.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
