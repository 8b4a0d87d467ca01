/*
 * Gives the base type map entries, which add nothing. No conversions are put into the map, every
 * conversion request returns false, and the domain list is null.
 */
package oracle.jbo.common;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.HashMap;

/**
 * The base of the type map entries: it registers no static conversions, knows no conversion id
 * (so a conversion asked of it fails) and lists no domains without an XML factory. The entries
 * of a database flavour, such as OracleTypeMapEntries, add theirs.
 */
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
      // Callers get null here, not an empty list.
      return null;
    }
    
}
