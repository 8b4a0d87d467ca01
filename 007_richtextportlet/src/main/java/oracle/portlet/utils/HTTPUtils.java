package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * HTTP helpers shared by the portlet container and its portlets.
 */
public class HTTPUtils
{
  /**
   * URL-encodes a string in UTF-8, so that it can travel as a single parameter value.
   */
  public static String encodeUTF(String s)
  {
    try
    {
      return URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported
      throw new IllegalStateException(e.toString());
    }
  }
}
