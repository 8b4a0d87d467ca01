package oracle.jbo;

/**
 * Thrown to inform user that error occurred on post processing
*/
public class AfterPostException extends JboException {

    /**
     * Thrown to inform user that error occurred on post processing.
     * The exceptions are stored as the details of this exception.
     */
    public AfterPostException(Exception[] exceptions) {
        // The given exceptions become the details of this exception; message 26101 gets no
        // parameters.
        super(getCSMessageBundleClass(),
              "26101",
              null);
        setDetails(exceptions);
    }
    static final long serialVersionUID = -4121620920434148893L;
    private static Class csMessageBundleClass;

    /**
     * Concurrent first calls may both load the bundle class, but each stores the same Class, so
     * the unlocked cache stays consistent.
     */
    private static Class getCSMessageBundleClass() {
        Class c;
        if ((c = csMessageBundleClass) == null) {
            c = classForName("oracle.jbo.CSMessageBundle");
            csMessageBundleClass = c;
        }
        return c;
    }

    static Class classForName(String cls) {
        try {
            // Rethrown as an Error because the caller runs as a super(...) argument and cannot
            // handle a checked exception.
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
