/* Stand-in for oracle.adf.model.connection.url.URLConnection (ADF connection framework): a named connection to a URL, with a timeout, an optional proxy and the protocol object that talks to it. */
package oracle.adf.model.connection.url;

import java.net.URL;

import oracle.adf.model.connection.ConnectionException;

public abstract class URLConnection
{
  private final String mName;
  private final URL mURL;
  private final Proxy mProxy;
  private int mTimeout;

  protected URLConnection(String name, URL url, Proxy proxy)
  {
    mName = name;
    mURL = url;
    mProxy = proxy;
  }

  public String getName()
  {
    return mName;
  }

  public URL getURL()
  {
    return mURL;
  }

  public Proxy getProxy()
  {
    return mProxy;
  }

  /** Timeout in milliseconds; 0 for none. */
  public void setTimeout(int millis)
  {
    mTimeout = millis;
  }

  public int getTimeout()
  {
    return mTimeout;
  }

  public abstract void open() throws ConnectionException;

  /** The protocol object that talks to the URL. */
  public abstract Object getInteraction();

  public abstract void close();

  /** Gives up the connection's resources; it may be opened again. */
  public void release()
  {
    close();
  }
}
