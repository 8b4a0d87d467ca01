/*
 * Wraps an I/O or other exception, or a message-bundle class, error code and one argument, as a
 * JboException for failures in definition persistence.
 */
package oracle.jbo.mom.xml;

import java.io.IOException;

public class DefPersistenceException extends oracle.jbo.JboException
{
    public DefPersistenceException(IOException p0)
    {
      super(p0);
    }
    
    public DefPersistenceException(Class p0, String p1, Object p2)
    {
      // The single argument is boxed into the one-element parameter array that the JboException
      // constructor takes.
      super(p0, p1, new Object[] { p2 });
    }
    
    public DefPersistenceException(Exception p0)
    {
      super(p0);
    }
    
}
