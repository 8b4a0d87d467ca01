/*
 * Its constructor passes its one string argument on to JboException.
 */
package oracle.jbo;


public class PiggybackException extends oracle.jbo.JboException
{
    public PiggybackException(String p0)
    {
      super(p0);
    }
    
}
