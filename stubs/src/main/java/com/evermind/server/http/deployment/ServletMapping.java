/*
 * Stand-in for the app server's <servlet-mapping> descriptor
 * (com.evermind.server.http.deployment.ServletMapping): servlet name and URL pattern, read from
 * the DOM element.
 */
package com.evermind.server.http.deployment;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import com.evermind.util.ByteStringCache;

public class ServletMapping
{
  protected String servletName;
  protected String urlPattern;
  protected String kind;

  public ServletMapping(String servletName, String urlPattern)
  {
    this.servletName = servletName;
    this.urlPattern = urlPattern;
  }

  public ServletMapping(Node node)
  {
    NodeList children = node.getChildNodes();
    for (int i = 0; i < children.getLength(); i++)
    {
      Node c = children.item(i);
      String text = c.getTextContent() == null ? null : c.getTextContent().trim();
      if ("servlet-name".equals(c.getNodeName()))
        servletName = text;
      else if ("url-pattern".equals(c.getNodeName()))
        urlPattern = text;
    }
  }

  public void init(String kind, ByteStringCache cache)
  {
    this.kind = kind;
  }

  public String getServletName()
  {
    return servletName;
  }

  public String getURLPattern()
  {
    return urlPattern;
  }
}
