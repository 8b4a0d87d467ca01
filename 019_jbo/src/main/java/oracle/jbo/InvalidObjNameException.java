/*
 * Its constructor passes only the string argument on to JboException.
 */
package oracle.jbo;


public class InvalidObjNameException extends oracle.jbo.JboException
{
    public InvalidObjNameException(int p0, String p1)
    {
      super(p1);
    }
    
}
