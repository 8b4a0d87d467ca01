/*
 * Stand-in for the app server's web module configuration (web.xml and orion-web.xml as read by the
 * server): module name and URL, JSP mapping settings, ojsp-init values, JSP timeout and TLD cache.
 */
package com.evermind.server.http.deployment;

import java.net.URL;

public class WebApplicationConfig
{
  private final String name;
  private final URL url;
  private boolean jspPropertyGroupDefined;
  private boolean simpleJspMapping = true;
  private OjspInitDescriptor ojspInit;
  private final int jspTimeout;
  private Object tldCache;

  /** jspTimeout: seconds after which an idle page instance is dropped; 0 never. */
  public WebApplicationConfig(String name, URL url, int jspTimeout)
  {
    this.name = name;
    this.url = url;
    this.jspTimeout = jspTimeout;
  }

  public String getName() { return name; }
  public URL getURL() { return url; }
  public boolean isJspPropertyGroupDefined() { return jspPropertyGroupDefined; }
  public boolean getSimpleJspMapping() { return simpleJspMapping; }
  public OjspInitDescriptor getOjspInitDescriptor() { return ojspInit; }
  public int getJSPTimeout() { return jspTimeout; }
  public Object getTldCache() { return tldCache; }
  public void setTldCache(Object c) { tldCache = c; }
}
