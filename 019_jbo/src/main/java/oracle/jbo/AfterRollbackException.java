/*
 * Reports failures from rollback processing as a JboException with message key 26102, no
 * parameters, and the given exceptions attached as details.
 */
package oracle.jbo;

public class AfterRollbackException extends JboException {

    public AfterRollbackException(Exception[] exceptions) {
        super(getCSMessageBundleClass(),
              "26102",
              null);
        setDetails(exceptions);
    }
    static final long serialVersionUID = -1649196638847056286L;
    private static Class csMessageBundleClass;

    private static Class getCSMessageBundleClass() {
        Class c;
        // Resolves the bundle class by name on first use and caches it for later constructions.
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
