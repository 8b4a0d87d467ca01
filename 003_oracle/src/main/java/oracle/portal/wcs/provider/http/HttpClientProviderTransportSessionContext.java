/*
 * Extends an HTTP client transport session context with a newness flag and a countdown of the
 * inherited timeout; marking it new reruns the inherited init().
 */
package oracle.portal.wcs.provider.http;

import oracle.portal.wcs.ClippingKey;
import oracle.portal.wcs.provider.ProviderTransportSessionContext;
import oracle.portal.wcs.session.http.HttpClientTransportSessionContext;

public class HttpClientProviderTransportSessionContext
  extends  HttpClientTransportSessionContext
  implements ProviderTransportSessionContext
{
  /**
   * Starts true, so a new context reports itself new until setNew(false).
   */
  private boolean m_bNew = true;

  public HttpClientProviderTransportSessionContext(ClippingKey resourceKey)
  {
    super(resourceKey);
  }


  public boolean isNew()
  {
    return m_bNew;
  }

  public void setNew(boolean bIsNew)
  {
    m_bNew = bIsNew;
    // Only setting the flag to true calls init(); clearing it leaves the other state as is.
    if (bIsNew)
      init();
  }

  public void timeConsumed(int iSecs)
  {
    // For example, 5 seconds left minus 7 consumed gives -2, which is then raised to 1.
    m_iTimeout -= iSecs;
    // never let the remaining timeout drop to zero or below
    if (m_iTimeout <= 0)
      m_iTimeout = 1;
  }

  public boolean isAuthPending()
  {
    return false;
  }
}
