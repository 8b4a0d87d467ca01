/*
 * Stand-in for the app server's string helpers (com.evermind.util.StringUtils).
 */
package com.evermind.util;

public class StringUtils
{
  /** Replaces every occurrence of c in s with the replacement text. */
  public static String replace(String s, char c, String replacement)
  {
    if (s == null || s.indexOf(c) < 0)
      return s;
    StringBuffer b = new StringBuffer(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char ch = s.charAt(i);
      if (ch == c)
        b.append(replacement);
      else
        b.append(ch);
    }
    return b.toString();
  }
}
