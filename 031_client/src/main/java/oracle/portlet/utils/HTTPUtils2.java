/*
 * Static helpers that pick apart a Content-Type value: the mime type before the first semicolon,
 * and the charset parameter after it. The charset is mapped to a Java charset name, with
 * ISO-8859-1 as the fallback. getEncodingFromContentType chains the two charset helpers.
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;

import java.nio.charset.Charset;

/**
 * Content-Type and charset helpers.
 */
public class HTTPUtils2
{
  private static final String DEFAULT_ENCODING = "ISO-8859-1";

  private HTTPUtils2()
  {
  }

  /** The mime type part of a Content-Type, lower case, e.g. "text/html"; null for null. */
  public static String getMimeTypeFromContentType(String contentType)
  {
    if (contentType == null)
      return null;
    int semi = contentType.indexOf(';');
    String mime = semi < 0 ? contentType : contentType.substring(0, semi);
    // For example, ' Text/HTML ; charset=UTF-8' gives text/html; an empty string gives an empty
    // string.
    return mime.trim().toLowerCase();
  }

  /** The charset parameter of a Content-Type, or null when it has none. */
  public static String getCharsetFromContentTypeNoDefault(String contentType)
  {
    if (contentType == null)
      return null;
    String lower = contentType.toLowerCase();
    // The search runs on a lower-cased copy, so CHARSET= is found too, while the value is cut from
    // the original string at that index to keep its case.
    int i = lower.indexOf("charset=");
    if (i < 0)
      return null;
    String cs = contentType.substring(i + "charset=".length());
    int semi = cs.indexOf(';');
    if (semi >= 0)
      cs = cs.substring(0, semi);
    cs = cs.trim();
    // One pair of enclosing double quotes is removed, so charset="utf-8" gives utf-8; a lone quote
    // character is kept.
    if (cs.length() > 1 && cs.charAt(0) == '"' && cs.charAt(cs.length() - 1) == '"')
      cs = cs.substring(1, cs.length() - 1);
    // An empty value, as in 'charset=;', counts as no charset.
    return cs.length() == 0 ? null : cs;
  }

  /**
   * The Java name of the Content-Type's charset, or ISO-8859-1 (the HTTP default) when it names
   * none.
   */
  public static String getEncodingFromContentType(String contentType)
  {
    String cs = getCharsetFromContentTypeNoDefault(contentType);
    if (cs == null)
      return DEFAULT_ENCODING;
    try
    {
      // An unknown or malformed charset also falls back to ISO-8859-1, so this method never throws
      // for a bad charset name.
      return convertIANAtoJava(cs);
    }
    catch (UnsupportedEncodingException e)
    {
      return DEFAULT_ENCODING;
    }
  }

  /**
   * The Java charset name for an IANA charset name.
   *
   * @throws UnsupportedEncodingException when Java knows no such charset
   */
  public static String convertIANAtoJava(String ianaCharset) throws UnsupportedEncodingException
  {
    if (ianaCharset == null)
      return null;
    try
    {
      // Charset.forName resolves aliases to the canonical name, e.g. utf8 to UTF-8. Its
      // IllegalCharsetNameException and UnsupportedCharsetException are runtime exceptions, and
      // both become the checked UnsupportedEncodingException.
      return Charset.forName(ianaCharset).name();
    }
    catch (RuntimeException e)
    {
      throw new UnsupportedEncodingException(ianaCharset);
    }
  }

  /** Whether a mime type is text: text/*, or an XML or HTML type. */
  public static boolean isText(String mimeType)
  {
    return HTTPUtils.isText(mimeType);
  }

  /** Whether the globalization support library (GDK) is on the class path. */
  public static boolean isGSSAvailable()
  {
    try
    {
      // Only tests loadability; ClassNotFoundException gives false, but any other failure, such as
      // a linkage error, propagates.
      Class.forName("oracle.i18n.util.LocaleMapper");
      return true;
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
  }
}
