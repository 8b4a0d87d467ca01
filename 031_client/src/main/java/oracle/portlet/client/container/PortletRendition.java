/*
 * The result of a render: content type, charset, markup text, title, the current mode and the
 * modes supported, the last two as ints.
 */
package oracle.portlet.client.container;

/**
 * The rendered markup of a portlet, with its title and the modes it offers.
 */
public interface PortletRendition
{
  public String getContentType();

  public String getCharset();

  public String getContentString();

  public String getTitle();

  public int getMode();

  public int[] getSupportedModes();
}
