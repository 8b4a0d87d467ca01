package oracle.jbo.common;

import java.util.Hashtable;

public class PropertiesHelper
{
    public Hashtable mProperties;
    public String getProperty(String p0)
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public Object getParent()
    {
      return null;
    }
    
    public void setProperty(String name, Object value)
    {
      if (mProperties == null)
        mProperties = new Hashtable();
      mProperties.put(name, value);
    }
    public Object refreshProperty(String p0)
    {
      return null;
    }
    
}
