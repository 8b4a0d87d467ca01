/* Stand-in for oracle.adf.model.connection.url.HttpURLConnection (ADF connection framework): an HTTP URL connection whose interaction is an HTTPClient connection to the URL's host, through the proxy when one is set. */
package oracle.adf.model.connection.url;

import HTTPClient.HTTPConnection;
import HTTPClient.ProtocolNotSuppException;

import java.net.URL;

import oracle.adf.model.connection.ConnectionException;

public class HttpURLConnection extends URLConnection
{
  private HTTPConnection mConnection;

  public HttpURLConnection(String name, URL url, Proxy proxy)
  {
    super(name, url, proxy);
  }

  public synchronized void open() throws ConnectionException
  {
    if (mConnection != null)
      return;
    try
    {
      URL url = getURL();
      mConnection = new HTTPConnection(url.getProtocol(), url.getHost(), url.getPort());
    }
    catch (ProtocolNotSuppException e)
    {
      throw new ConnectionException("Cannot connect to " + getURL(), e);
    }
    mConnection.setAllowUserInteraction(false);
    if (getTimeout() > 0)
      mConnection.setTimeout(getTimeout());
    Proxy proxy = getProxy();
    if (proxy != null)
      mConnection.setCurrentProxy(proxy.getHost(), proxy.getPort());
  }

  /** The HTTPClient connection, opened on first use. */
  public synchronized Object getInteraction()
  {
    if (mConnection == null)
    {
      try
      {
        open();
      }
      catch (ConnectionException e)
      {
        throw new IllegalStateException(e.getMessage());
      }
    }
    return mConnection;
  }

  public synchronized void close()
  {
    if (mConnection != null)
    {
      mConnection.stop();
      mConnection = null;
    }
  }
}
