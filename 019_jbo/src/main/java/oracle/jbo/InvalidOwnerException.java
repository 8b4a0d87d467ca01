/*
 * Passes its two Object arguments to JboException as a two-element parameter array.
 */
package oracle.jbo;


public class InvalidOwnerException extends oracle.jbo.JboException
{
    public InvalidOwnerException(Class p0, String p1, Object p2, Object p3)
    {
      super(p0, p1, new Object[] { p2, p3 });
    }
    
}
