/*
 * Mode and window state come back as ints; getRedirect gives the target URL or null.
 */
package oracle.portlet.client.container;

/**
 * Result of processing a portlet action: the mode and window state the portlet asks for, and a
 * URL to redirect to (null for none).
 */
public interface ActionResult
{
  public int getMode();

  public int getWindowState();

  public String getRedirect();
}
