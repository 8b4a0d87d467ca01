/*
 * Stand-in for the outside class oracle.portal.provider.v2.PortletReference, which no registry
 * serves: which portlet instance of which provider a request is for, and in which locale.
 */
package oracle.portal.provider.v2;

import java.util.Locale;

public class PortletReference
{
  private final String mProviderId;
  private final String mPortletId;
  private final String mInstanceName;
  private final Locale mLocale;

  public PortletReference(String providerId, String portletId, String instanceName, Locale locale)
  {
    mProviderId = providerId;
    mPortletId = portletId;
    mInstanceName = instanceName;
    mLocale = locale;
  }

  public String getProviderId()
  {
    return mProviderId;
  }

  public String getPortletId()
  {
    return mPortletId;
  }

  public String getPortletInstanceName()
  {
    return mInstanceName;
  }

  public Locale getLocale()
  {
    return mLocale;
  }
}
