/*
 * Static helpers for capitalizing, padding strings to a width, rendering stack traces and
 * stripping the package from class names.
 */
package oracle.portlet.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Contains utilities to handle String operations.
 */
public class StringUtils
{
  private static final char SPACE_CHAR = ' ';

  /**
   * Uppercases only the first char, so "portlet" becomes "Portlet"; an empty string makes
   * substring(0, 1) throw.
   */
  public static String initCap(String in)
  {
      return new StringBuffer()
          .append(in.substring(0, 1).toUpperCase())
          .append(in.substring(1))
          .toString();
  }
  
  public static String padEnd(int length, String string)
  {
    return padEnd(length, SPACE_CHAR, string);
  }

  /**
   * Appends padChar until length is reached, so padEnd(5, '.', "ab") gives "ab..."; longer strings
   * come back unchanged, not truncated.
   */
  public static String padEnd(int length, char padChar, String string)
  {
    int n = length - string.length();
    
    if (n > 0)
    {
      for (int i = 0; i < n; i++)
      {
        string += padChar;
      }
    }
    
    return string;
  }
  
  public static String padStart(int length, String string)
  {
    return padStart(length, SPACE_CHAR, string);
  }

  /**
   * Prepends instead, so padStart(5, '0', "42") gives "00042".
   */
  public static String padStart(int length, char padChar, String string)
  {
    int n = length - string.length();
    
    if (n > 0)
    {
      for (int i = 0; i < n; i++)
      {
        string = padChar + string;
      }
    }
    
    return string;
  }
  
  public static String stackTraceToString(Throwable t)
  {
    StringWriter sw = new StringWriter();
    t.printStackTrace(new PrintWriter(sw));
    return sw.getBuffer().toString();
  }
  
  /**
   * Keeps the text after the last '.', so a nested class keeps its '$' form such as Outer$Inner,
   * and a name with no dot comes back whole.
   */
  public static String getSimpleName(Class c)
  {
      String fullName = c.getName();
      return fullName.substring(1 + fullName.lastIndexOf('.'));
  }
}
