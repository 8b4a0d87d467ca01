/*
 * Stand-in for the app server's <ojsp-config> descriptor of orion-web.xml
 * (com.evermind.server.http.deployment.OJSPConfigDescriptor).
 */
package com.evermind.server.http.deployment;

import java.util.ArrayList;
import java.util.List;

public class OJSPConfigDescriptor
{
  public static class OJSPPropertyGroup implements Comparable
  {
    public List urlPatterns = new ArrayList();
    public String defaultBufferSize = "";
    public int order;

    public boolean isValid()
    {
      return !urlPatterns.isEmpty();
    }

    public int compareTo(Object o)
    {
      return order - ((OJSPPropertyGroup) o).order;
    }
  }

  public static class OJSPConfigImplicitServletMapping extends ServletMapping
  {
    private final OJSPPropertyGroup group;

    public OJSPConfigImplicitServletMapping(String servletName, String urlPattern, OJSPPropertyGroup group)
    {
      super(servletName, urlPattern);
      this.group = group;
    }

    public OJSPPropertyGroup getOJSPPropertyGroup()
    {
      return group;
    }
  }
}
