/*
 * Wraps an unexpected exception in a JboException.
 */
package oracle.jbo.common;


public class JboUnexpectedException extends oracle.jbo.JboException
{
    public JboUnexpectedException(String p0, Exception p1)
    {
      super(p1);
    }
    
}
