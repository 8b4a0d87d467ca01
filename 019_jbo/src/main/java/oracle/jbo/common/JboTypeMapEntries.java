package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

public class JboTypeMapEntries
{
    public void populateConversion(HashMap p0)
    {
      
    }
    
    public boolean convertValue(Class p0, Class p1, Object[] p2, int p3)
    {
      return false;
    }
    
    public ArrayList getDomainsWithNoXMLFactory()
    {
      return null;
    }
    
}
