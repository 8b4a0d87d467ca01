/*
 * Holds static helpers for URL encoding, locale tags, status codes, mime types and base64; none of
 * them keeps state.
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Locale;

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
      // Form encoding: a space becomes '+' and reserved characters become UTF-8 percent escapes,
      // so "a b&c" gives "a+b%26c".
      return URLEncoder.encode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * Decodes a string that {@link #encodeUTF} encoded.
   */
  public static String decodeUTF(String s)
  {
    try
    {
      // Because it goes through decode, a null input yields null.
      return decode(s, "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // UTF-8 is always supported
      throw new IllegalStateException(e.toString());
    }
  }

  /**
   * URL-encodes a string in the given charset.
   */
  public static String encode(String s, String encoding) throws UnsupportedEncodingException
  {
    return URLEncoder.encode(s, encoding);
  }

  /**
   * URL-decodes a string in the given charset; null for null.
   */
  public static String decode(String s, String encoding) throws UnsupportedEncodingException
  {
    return (s == null) ? null : URLDecoder.decode(s, encoding);
  }

  /**
   * The HTTP (RFC 3066) form of a locale, e.g. "en-US"; null for null.
   */
  public static String toHTTPLocale(Locale locale)
  {
    if (locale == null)
      return null;
    String country = locale.getCountry();
    // A locale with language fr and country CA gives "fr-CA"; one with no country gives just the
    // language, such as "de".
    return country.length() == 0 ? locale.getLanguage() : locale.getLanguage() + "-" + country;
  }

  /**
   * Whether an HTTP status code reports an error (4xx or 5xx).
   */
  public static boolean isErrorStatusCode(int statusCode)
  {
    // There is no upper bound: any code of 400 or more counts.
    return statusCode >= 400;
  }

  /**
   * Whether a mime type is text: text/*, or an XML or HTML type such as application/xhtml+xml.
   */
  public static boolean isText(String mimeType)
  {
    if (mimeType == null)
      return false;
    // The type is lower-cased first, so "Text/HTML" matches too.
    String m = mimeType.toLowerCase();
    // The html test looks anywhere in the string, so "application/xhtml+xml" would pass even
    // without the +xml rule, and "application/xml" passes through the /xml rule.
    return m.startsWith("text/") || m.endsWith("+xml") || m.endsWith("/xml") || m.indexOf("html") >= 0;
  }

  /**
   * The base64 form of the bytes.
   */
  public static String base64Encode(byte[] bytes)
  {
    // Uses the standard alphabet with padding and no line breaks.
    return Base64.getEncoder().encodeToString(bytes);
  }

  /**
   * The bytes of a base64 string; line breaks and spaces are ignored.
   */
  public static byte[] base64Decode(String s)
  {
    // The MIME decoder drops every character outside the base64 alphabet, not only whitespace.
    return Base64.getMimeDecoder().decode(s);
  }
}
