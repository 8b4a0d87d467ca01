/*
 * Both constructors pass only the instantiation or access exception on to JboException.
 */
package oracle.jbo;


public class RowCreateException extends oracle.jbo.JboException
{
    public RowCreateException(boolean p0, Object p1, InstantiationException p2)
    {
      super(p2);
    }
    
    public RowCreateException(boolean p0, Object p1, IllegalAccessException p2)
    {
      super(p2);
    }
    
}
