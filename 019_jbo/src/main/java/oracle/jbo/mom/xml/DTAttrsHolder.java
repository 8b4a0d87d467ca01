package oracle.jbo.mom.xml;

import com.sun.java.util.collections.Iterator;
import java.util.Enumeration;

public class DTAttrsHolder
{
    public void writeToXML(XMLOutputStream p0)
    {
      
    }
    
    public void insert(String p0, String p1)
    {
      
    }
    
    public void insert(String p0, Iterator p1)
    {
      
    }
    
    public void insert(String p0, Enumeration p1)
    {
      
    }
    
}
