package oracle.jbo.server;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.Iterator;

public class ViewUsage
{
    public String getViewDefName()
    {
      return null;
    }
    
    public ArrayList getDetailViewLinks()
    {
      return null;
    }
    
    public Iterator getPlatforms()
    {
      return null;
    }
    
    public String getProxyClassName(String p0)
    {
      return null;
    }
    
    public Iterator getRowPlatforms()
    {
      return null;
    }
    
    public Object getRowProxyClassName(String p0)
    {
      return null;
    }
    
    public void setProxyClassName(String p0, String p1)
    {
      
    }
    
    public void setRowProxyClassName(String p0, String p1)
    {
      
    }
    
    public void addDetailViewLink(ViewLinkUsage p0)
    {
      
    }
    
    public ViewUsage(String p0)
    {
    }
    
}
