/*
 * An immutable pair of class names, one for the server implementation and one for the client
 * proxy, fixed at construction and read through getters.
 */
package oracle.jbo.server;


/** The classes of a module definition on a remote platform: the server's and the client proxy's. */
public class RemoteServer
{
    private final String mServerClassName;
    private final String mProxyClassName;

    public String getServerClassName()
    {
      return mServerClassName;
    }
    
    public String getProxyClassName()
    {
      return mProxyClassName;
    }
    
    public RemoteServer(String serverClassName, String proxyClassName)
    {
      mServerClassName = serverClassName;
      mProxyClassName = proxyClassName;
    }
    
}
