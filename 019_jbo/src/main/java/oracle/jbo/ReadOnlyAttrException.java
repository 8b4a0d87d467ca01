/*
 * Builds its message from a bundle class and code, using either explicit parameters or a type id
 * and two names. The no-argument form uses a null message.
 */
package oracle.jbo;


public class ReadOnlyAttrException extends oracle.jbo.JboException
{
    /** The message p2 of bundle p1, with the type name of p0, the object's name p3 and the attribute's p4. */
    public ReadOnlyAttrException(int p0, Class p1, String p2, String p3, String p4)
    {
      super(p1, p2, new Object[] { getTypeNameFromId(p0), p3, p4 });
    }
    
    public ReadOnlyAttrException(Class p0, String p1, Object[] p2)
    {
      super(p0, p1, p2);
    }
    
    public ReadOnlyAttrException()
    {
      super((String) null);
    }
    
}
