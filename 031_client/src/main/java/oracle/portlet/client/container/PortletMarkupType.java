/*
 * One content type a portlet renders, with the locales, modes and window states it allows; modes
 * and states are ints.
 */
package oracle.portlet.client.container;

/**
 * A markup type a portlet supports, with its locales, modes and window states.
 */
public interface PortletMarkupType
{
  public String getContentType();

  public String[] getLocales();

  public int[] getSupportedModes();

  public int[] getSupportedWindowStates();
}
