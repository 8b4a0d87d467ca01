package oracle.jbo.client.remote;

import java.util.Hashtable;
import oracle.jbo.ViewObject;
import oracle.jbo.common.AppModuleRequestHandler;
import oracle.jbo.common.NamedObjectImpl;

public class ViewLinkImpl extends ComponentUsageImpl implements oracle.jbo.ViewLink
{
    public String getName()
    {
      return null;
    }
    
    public NamedObjectImpl getParent()
    {
      return null;
    }
    
    public AppModuleRequestHandler getApplicationModule()
    {
      return null;
    }
    
    public ViewLinkImpl(ApplicationModuleImpl p0, int p1, String p2, String p3, String p4, String p5, ViewObject p6, ViewObject p7)
    {
    }
    
    public void detach()
    {
      
    }
    
    public boolean hasVariables()
    {
      return false;
    }
    
    public Hashtable getProperties()
    {
      return null;
    }
    
    public String getProperty(String p0)
    {
      return null;
    }
    
    public ViewObject getSource()
    {
      return null;
    }
    
    public ViewObject getDestination()
    {
      return null;
    }
    
    public void remove()
    {
      
    }
    
}
