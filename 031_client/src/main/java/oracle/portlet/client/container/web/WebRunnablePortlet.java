/*
 * Adds to a runnable portlet a read-write URL for its full page link.
 */
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.RunnablePortlet;

/**
 * A runnable portlet of a web producer.
 */
public interface WebRunnablePortlet extends RunnablePortlet
{
  /** The URL a full page ("show details") link of the portlet goes to. */
  public String getFullPageModeURL();

  public void setFullPageModeURL(String url);
}
