/*
 * An exception with no arguments, built with a null message string.
 */
package oracle.jbo;


public class ReadXMLException extends oracle.jbo.JboException
{
    public ReadXMLException()
    {
      super((String) null);
    }
    
}
