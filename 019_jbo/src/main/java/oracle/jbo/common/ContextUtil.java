/*
 * One shared instance answers with the calling thread's context class loader, which may be null.
 */
package oracle.jbo.common;


/**
 * Finds the application context that the current thread runs in: its context class loader,
 * which the host gives each application of its own.
 */
public class ContextUtil
{
    /**
     * Created once when the class loads, and getInstance always returns this same object.
     */
    private static final ContextUtil sInstance = new ContextUtil();

    public static ContextUtil getInstance()
    {
      return sInstance;
    }

    public Object findCurrentContext()
    {
      return Thread.currentThread().getContextClassLoader();
    }
}
