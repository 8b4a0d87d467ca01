/*
 * Passes the string, key, list and flag as message parameters; the boolean is autoboxed to a
 * Boolean.
 */
package oracle.jbo;

import com.sun.java.util.collections.ArrayList;

public class RowValException extends oracle.jbo.JboException
{
    public RowValException(Class p0, String p1, String p2, Key p3, ArrayList p4, boolean p5)
    {
      super(p0, p1, new Object[] { p2, p3, p4, p5 });
    }
    
}
