/*
 * Persistence exception for an XML definition file that is missing or cannot be created; it always
 * uses the CSMessageBundle, loaded and cached here. The one-argument form uses message 26001 with
 * the file name as its parameter, and the other form takes any message id and parameters.
 */
package oracle.jbo;

/**
 * Exception thrown when a XML-Definition file is not found or can't be created
 */
public class NoXMLFileException extends PersistenceException {
    static final long serialVersionUID = 2412134521687873751L;
    private static Class cachedCSMessageBundleClass;

    /**
     * Creates a <code>NoXMLFileException</code> with the given message id
     * and parameters.
     */
    public NoXMLFileException(String messageId, Object[] params) {
        // Goes through the PersistenceException constructor that takes a bundle class, so this
        // class's own cached bundle is used.
        super(csMessageBundleClass(), messageId, params);
    }

    /**
     * Creates a <code>NoXMLFileException</code> for the named XML file.
     * @param XMLFilename
     */
    public NoXMLFileException(String XMLFilename) {
        super(csMessageBundleClass(),
              "26001",
              new Object[] { XMLFilename });
    }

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
        // A missing bundle class surfaces as an unchecked NoClassDefFoundError.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
