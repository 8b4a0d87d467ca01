package oracle.jbo;

/**
 * Thrown when trying to lock something that is already locked.
 */
public class AlreadyLockedException extends JboException {

    /**
     *
     * @param exception the underlying exception, passed as message parameter.
     */
    public AlreadyLockedException(Exception exception) {
        // The exception is the single message parameter, not a detail, so it is formatted into the
        // message for key 26030.
        super(getCSMessageBundleClass(),
              "26030",
              new Object[] { exception });
    }
    static final long serialVersionUID = -8543733763602004042L;
    private static Class csMessageBundleClass;

    /**
     * Racing first calls each load and store the same Class, so the lack of locking does not
     * change the result.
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
            return Class.forName(cls);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
