/*
 * Two independent static helpers: one fetches a bundle pattern and fills it with MessageFormat,
 * the other replaces literal substrings from left to right.
 */
package oracle.portlet.utils;

import java.text.MessageFormat;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Text helpers: bundle messages with arguments, and plain search and replace.
 */
public class TextUtils
{
  private TextUtils()
  {
  }

  /**
   * The bundle's text for the key, with {0}, {1}, ... replaced by the arguments. A key the bundle
   * lacks gives the key itself.
   */
  public static String getString(ResourceBundle bundle, String key, Object[] params)
  {
    String pattern;
    try
    {
      pattern = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      pattern = key;
    }
    // Without arguments the pattern is returned untouched, so its quotes and braces are not
    // processed; with arguments, a single quote in the pattern must be doubled to show.
    if (params == null || params.length == 0)
      return pattern;
    return MessageFormat.format(pattern, params);
  }

  /** Replaces every occurrence of find in content; no pattern syntax. */
  public static String globalReplace(String content, String find, String replace)
  {
    // An empty find would match at every position, so the content is returned unchanged.
    if (content == null || find == null || find.length() == 0)
      return content;
    StringBuffer out = new StringBuffer(content.length());
    int start = 0;
    int i;
    while ((i = content.indexOf(find, start)) >= 0)
    {
      out.append(content, start, i).append(replace);
      // Searching resumes after the match, so matches never overlap and inserted text is never
      // searched again; replacing aa in aaa makes one replacement and keeps the trailing a.
      start = i + find.length();
    }
    return out.append(content.substring(start)).toString();
  }
}
