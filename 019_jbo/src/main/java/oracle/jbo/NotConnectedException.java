/*
 * Exception raised when an application module is used without a connection to the remote server.
 * It always carries message 25200 of the CSMessageBundle and no parameters, and the bundle class
 * is loaded on first use and cached in a static field.
 */
package oracle.jbo;

/**
  Exception thrown when a Application Module is not connected to
  a remote server while the programmer tries to execure a method.
 */
public class NotConnectedException extends JboException {
    static final long serialVersionUID = -3064513809813312113L;
    private static Class cachedCSMessageBundleClass;

    /**
     * Creates a <code>NotConnectedException</code> with a standard message
     * that indicates access to a Application Module while not being
     * connected to a remote server.
     */
    public NotConnectedException() {
        // The cast gives the null argument the Object[] type of the message-parameter list.
        super(csMessageBundleClass(),"25200",(Object[]) null);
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
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
