/*
 * Its constructor hands JboException a null message string.
 */
package oracle.jbo;


public class RowNotFoundException extends oracle.jbo.JboException
{
    public RowNotFoundException(int p0)
    {
      super((String) null);
    }
    
}
