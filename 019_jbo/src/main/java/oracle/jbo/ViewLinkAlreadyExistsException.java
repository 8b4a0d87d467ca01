/*
 * An exception with no arguments, built with a null message string.
 */
package oracle.jbo;


public class ViewLinkAlreadyExistsException extends oracle.jbo.JboException
{
    public ViewLinkAlreadyExistsException()
    {
      super((String) null);
    }
    
}
