/*
 * Its constructor passes only the string argument on to JboException.
 */
package oracle.jbo;


public class InvalidDefNameException extends oracle.jbo.JboException
{
    public InvalidDefNameException(int p0, String p1)
    {
      super(p1);
    }
    
}
