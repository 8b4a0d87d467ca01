/*
 * Both constructors pass only their first string argument on to JboException.
 */
package oracle.jbo;


public class InvalidParamException extends oracle.jbo.JboException
{
    public InvalidParamException(String p0, String p1, String p2, String p3)
    {
      super(p0);
    }
    
    public InvalidParamException(String p0, String p1, Object p2)
    {
      super(p0);
    }
    
}
