/*
 * Stand-in for the outside class oracle.portal.provider.v2.url.UrlUtils, which no registry serves:
 * builds links back to the portal page that a portlet is shown on.
 */
package oracle.portal.provider.v2.url;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import oracle.portal.provider.v2.render.PortletRenderRequest;
import oracle.portal.utils.NameValue;

public class UrlUtils
{
  /** The link goes to the page the portlet is on. */
  public static final int PAGE_LINK = 1;

  /**
   * Builds an HTML anchor to the page of the request, or to the requested URL if the page is not
   * known, with the given parameters added to its query string.
   *
   * @param linkType only PAGE_LINK is known to the stand-in
   * @param text the anchor's content, written as it is
   * @param target the anchor's target window, none if empty
   * @param params the parameters to add
   * @param encodeParams whether names and values are URL-encoded
   * @param replaceParams ignored by the stand-in
   */
  public static String constructHTMLLink(PortletRenderRequest pr, int linkType, String text,
                                         String target, NameValue[] params,
                                         boolean encodeParams, boolean replaceParams)
  {
    String base = pr.getRenderContext() != null ? pr.getRenderContext().getBackURL() : null;
    if (base == null)
      base = pr.getRequestURL();
    StringBuffer sb = new StringBuffer(base);
    char sep = base.indexOf('?') < 0 ? '?' : '&';
    for (int i = 0; params != null && i < params.length; i++)
    {
      sb.append(sep).append(encode(params[i].getName(), encodeParams)).append('=')
        .append(encode(params[i].getValue(), encodeParams));
      sep = '&';
    }
    StringBuffer a = new StringBuffer("<a href=\"").append(sb.toString().replaceAll("&", "&amp;"))
      .append('"');
    if (target != null && target.length() > 0)
      a.append(" target=\"").append(target).append('"');
    return a.append('>').append(text).append("</a>").toString();
  }

  private static String encode(String s, boolean encode)
  {
    if (s == null)
      return "";
    try
    {
      return encode ? URLEncoder.encode(s, "UTF-8") : s;
    }
    catch (UnsupportedEncodingException e)
    {
      return s;
    }
  }
}
