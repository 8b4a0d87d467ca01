/*
 * Wraps a creation failure in a JboException whose message comes from a bundle class, with key
 * 25222 by default; every constructor funnels into the four-argument one, which records the cause
 * as a detail.
 */
package oracle.jbo;

public class ApplicationModuleCreateException extends JboException {
    public ApplicationModuleCreateException(Throwable cause) {
        this(getCSMessageBundleClass(), "25222", (Object[])null, cause);
    }
    
    public ApplicationModuleCreateException(String msgKey, Throwable cause) {
        this(getCSMessageBundleClass(), msgKey, (Object[]) null, cause);
    }
    
    /**
     * Accepts any bundle class and key, while the other constructors pass the cached
     * CSMessageBundle class.
     */
    public ApplicationModuleCreateException(Class ui, String msgKey, Object[] params, Throwable cause) {
        super(ui, msgKey, params);
        // Only a non-null cause is added, so a null cause leaves the details empty.
        if (cause != null) {
            this.addToDetails(cause);
        }
    }
    
    /**
     * Resolves to the Throwable constructor with a null cause, giving key 25222 and no details.
     */
    public ApplicationModuleCreateException() {
        this(null);
    }
    
    static final long serialVersionUID = 1184964841574271357L;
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
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
