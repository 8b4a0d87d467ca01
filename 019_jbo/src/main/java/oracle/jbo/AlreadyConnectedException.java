/*
 * Defines an exception with message key 25201 and no parameters, read from a bundle class that is
 * loaded by name once and cached.
 */
package oracle.jbo;

public class AlreadyConnectedException extends JboException {

    public AlreadyConnectedException() {
        super(getCSMessageBundleClass(),
              "25201",
              null);
    }
    static final long serialVersionUID = 3061266440818281996L;
    private static Class csMessageBundleClass;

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
            // A missing bundle class becomes an unchecked NoClassDefFoundError, so constructors
            // declare no checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
