/*
 * Wraps a class-loading failure. The two cause constructors pass only the exception on to
 * JboException, while the third forwards a class, code and parameters.
 */
package oracle.jbo;


public class CustomClassNotFoundException extends oracle.jbo.JboException
{
    public CustomClassNotFoundException(String p0, ClassNotFoundException p1)
    {
      super(p1);
    }
    
    public CustomClassNotFoundException(Class p0, String p1, Object[] p2)
    {
      super(p0, p1, p2);
    }
    
    public CustomClassNotFoundException(String p0, Exception p1)
    {
      super(p1);
    }
    
}
