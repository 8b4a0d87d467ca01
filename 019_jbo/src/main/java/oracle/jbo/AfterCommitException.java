package oracle.jbo;

/**
 * Thrown to inform user that error occurred on post commit processing
*/
public class AfterCommitException extends JboException {

    /**
     * Thrown to inform user that error occurred on post commit processing
     * The exceptions are stored as the details of this exception.
     */
    public AfterCommitException(Exception[] exceptions) {
        // The exceptions are kept as details, not message parameters, so message 26100 is built
        // with null parameters.
        super(getCSMessageBundleClass(),
              "26100",
              null);
        setDetails(exceptions);
    }
    static final long serialVersionUID = 1596207183567128210L;
    private static Class csMessageBundleClass;

    /**
     * Lazy cache without locking: concurrent first calls may each call Class.forName, but both
     * write the same Class, so either write leaves the same value.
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
            // A checked exception cannot escape a call used inside super(...), so a missing bundle
            // becomes NoClassDefFoundError.
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
