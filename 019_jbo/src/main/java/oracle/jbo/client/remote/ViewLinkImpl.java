/*
 * Keeps the two view object proxies it is given and returns them unchanged, while the module, id
 * and names go to ComponentUsageImpl.init.
 */
package oracle.jbo.client.remote;

import oracle.jbo.ViewObject;

/**
 * The client proxy of a server-side view link: its names and its source and destination view
 * objects' proxies, registered under the id the server sent.
 */
public class ViewLinkImpl extends ComponentUsageImpl implements oracle.jbo.ViewLink
{
    private ViewObject mSource;
    private ViewObject mDestination;

    public ViewLinkImpl(ApplicationModuleImpl p0, int p1, String p2, String p3, String p4, String p5, ViewObject p6, ViewObject p7)
    {
      // Source and destination are set before init runs.
      mSource = p6;
      mDestination = p7;
      // p1 is the server's id, and the four strings are passed to init in the order they arrive.
      init(p0, p1, p2, p3, p4, p5);
    }
    
    public ViewObject getSource()
    {
      return mSource;
    }
    
    public ViewObject getDestination()
    {
      return mDestination;
    }
    
}
