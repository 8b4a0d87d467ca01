/*
 * Accessors the embedding application implements to describe the current request: identity and
 * roles of the user and subscriber, request parameters and input, session and application maps,
 * charsets, locale, user agent details and the naming context of connections. Every method is a
 * getter or a yes/no check.
 */
package oracle.portlet.client.containerimpl;

import java.io.InputStream;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.naming.Context;

import oracle.portlet.client.common.ThreadContext;
import oracle.portlet.client.extapp.ExternalAppAdapter;
import oracle.portlet.client.utils.PortletLogger;

/**
 * What the embedding application tells the container about the current request: the user, the
 * request's parameters and state maps, its URLs and charsets, and where the connections are.
 */
public interface PortletContainerExternalContext
{
  public String getActionURL();

  public Map getApplicationMap();

  public String getApplicationName();

  public String getAuthLevel();

  public String getAuthType();

  /**
   * PortletContainerImpl.getConnectionsContext returns this unchanged, so the container hands out
   * the application's naming context.
   */
  public Context getConnectionsContext();

  public String getContentType();

  public ExternalAppAdapter getExternalApplicationAdapter();

  public String getIANACharset();

  public InputStream getInputStream();

  public String getJavaCharset();

  public Locale getLocale();

  public PortletLogger getLogger();

  public String getRemoteUser();

  public Iterator getRequestParameterNames();

  /**
   * Request parameters come both as a name iterator and as a values map; nothing here ties one to
   * the other.
   */
  public Map getRequestParameterValuesMap();

  public String getResourceProxyBaseURL();

  public String getSessionGUID();

  public Map getSessionMap();

  public String getSubscriberDN();

  public String getSubscriberGUID();

  public String getSubscriberId();

  public String getSubscriberName();

  public ThreadContext getThreadContext();

  public String getUserAgentDeviceType();

  public String getUserAgentName();

  public String getUserDN();

  public String getUserGUID();

  public boolean isAnonymousUser();

  public boolean isUserInRole(String role);

  public boolean isUserAgentSecure();

  public String getUserAgentDeviceClass();

  public String getUserAgentOrientation();

  /**
   * Returned as a String, so a caller that needs a size must parse it itself.
   */
  public String getUserAgentMaxDocSize();
}
