/*
 * Stand-in for the outside class oracle.portal.provider.v2.render.DefaultContainerRenderer, which
 * no registry serves: writes the frame around a portlet's content, its title bar with the links
 * to the portlet's modes.
 */
package oracle.portal.provider.v2.render;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import oracle.portal.provider.v2.PortletDefinition;
import oracle.portal.provider.v2.PortletException;
import oracle.portal.provider.v2.url.UrlUtils;
import oracle.portal.utils.NameValue;

public class DefaultContainerRenderer
{
  /** Mode links write the portlet's mode number as this request parameter. */
  public static final String MODE_PARAM = "_mode";

  protected void renderTitle(PortletRenderRequest request, String title, PrintWriter writer,
                             PortletDefinition definition, boolean forEdit)
    throws IOException
  {
    writer.print("<TD class=\"PortletHeaderColor\" NOWRAP><FONT class=\"PortletHeaderText\">");
    writer.print(title == null ? "" : title);
    writer.println("</FONT></TD>");
  }

  /**
   * Prepares the header from the values in params (a subclass puts the title there). The portal's
   * provider runtime, which would render the header from them, is not rebuilt and no part calls
   * this but a subclass through super, so there is nothing for the stand-in to prepare.
   */
  public void renderPortletHeader(PortletRenderRequest request, Map params)
    throws PortletException
  {
  }

  /**
   * Writes one link that shows the portlet in the given mode.
   */
  protected void renderAction(PrintWriter writer, PortletDefinition definition,
                              PortletRenderRequest request, int mode, String label, String source)
    throws IOException
  {
    NameValue[] params = { new NameValue(MODE_PARAM, Integer.toString(mode)),
                           new NameValue("_title", source) };
    writer.print(UrlUtils.constructHTMLLink(request, UrlUtils.PAGE_LINK, label, "", params,
                                            true, false));
    writer.print("&nbsp;");
  }
}
