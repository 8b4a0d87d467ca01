package oracle.jbo.client.remote;

import oracle.jbo.ViewObject;

public class ViewLinkImpl extends ComponentUsageImpl implements oracle.jbo.ViewLink
{
    public ViewLinkImpl(ApplicationModuleImpl p0, int p1, String p2, String p3, String p4, String p5, ViewObject p6, ViewObject p7)
    {
    }
    
    public ViewObject getSource()
    {
      return null;
    }
    
    public ViewObject getDestination()
    {
      return null;
    }
    
}
