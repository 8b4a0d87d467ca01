/*
 * The static throwException helpers normalize the parameters and the cause, then always throw
 * through the four-argument constructor.
 */
package oracle.jbo;


public class PCollException extends oracle.jbo.JboException
{
    /**
     * Throws a PCollException with the message of the code in the bundle, and the exception that
     * caused it (if any) as its detail.
     */
    public static void throwException(Class p0, String p1, Object p2, Exception p3)
    {
      // Null or an Object[] passes through unchanged; any other value, say "X", becomes {"X"}. The
      // call binds to the Object[]-and-Exception overload, since that is the most specific match.
      throwException(p0, p1, (p2 == null || p2 instanceof Object[]) ? (Object[]) p2 : new Object[] { p2 }, p3);
    }
    
    public static Object throwException(Class p0, String p1, Object[] p2, Object p3)
    {
      // A cause that is not an Exception becomes null. The call always throws, so the return below
      // is never reached.
      throwException(p0, p1, p2, (p3 instanceof Exception) ? (Exception) p3 : null);
      return null;
    }
    
    public static void throwException(Class p0, String p1, Object[] p2, Exception p3)
    {
      // No cause gives a null details array, not an array holding null.
      throw new PCollException(p0, p1, p2, (p3 == null) ? null : new Exception[] { p3 });
    }
    
    public PCollException(Class resourceClass, String messageCode, Object[] params, Exception[] details)
    {
      super(resourceClass, messageCode, params, details);
    }
    
    public PCollException()
    {
      super((String) null);
    }
    
}
