/*
 * An exception with no arguments, built with a null message string.
 */
package oracle.jbo;


public class DeadEntityAccessException extends oracle.jbo.JboException
{
    public DeadEntityAccessException()
    {
      super((String) null);
    }
    
}
