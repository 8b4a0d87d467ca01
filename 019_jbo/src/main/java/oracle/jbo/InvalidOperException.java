/*
 * Forwards its three arguments unchanged to JboException's class, code and parameter constructor.
 */
package oracle.jbo;


public class InvalidOperException extends oracle.jbo.JboException
{
    public InvalidOperException(Class p0, String p1, Object[] p2)
    {
      super(p0, p1, p2);
    }
    
}
