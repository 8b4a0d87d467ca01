/*
 * Stand-in for the app server's <jsp-config> descriptor
 * (com.evermind.server.http.deployment.JspConfigDescriptor): property groups and the implicit
 * servlet mapping made for each of their URL patterns.
 */
package com.evermind.server.http.deployment;

import java.util.ArrayList;
import java.util.List;

public class JspConfigDescriptor
{
  public static class JspPropertyGroup implements Comparable
  {
    public List urlPatterns = new ArrayList();
    public Boolean elIgnored;
    public String pageEncoding = "";
    public boolean scriptingInvalid;
    public Boolean isXML;
    public List includePrelude = new ArrayList();
    public List includeCoda = new ArrayList();
    public int order;

    public boolean isValid()
    {
      return !urlPatterns.isEmpty();
    }

    public int compareTo(Object o)
    {
      return order - ((JspPropertyGroup) o).order;
    }
  }

  public static class JspConfigImplicitServletMapping extends ServletMapping
  {
    private final JspPropertyGroup group;

    public JspConfigImplicitServletMapping(String servletName, String urlPattern, JspPropertyGroup group)
    {
      super(servletName, urlPattern);
      this.group = group;
    }

    public JspPropertyGroup getJspPropertyGroup()
    {
      return group;
    }
  }
}
