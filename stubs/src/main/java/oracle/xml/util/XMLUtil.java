/*
 * Stand-in for oracle.xml.util.XMLUtil, the XML name utilities of the vendor XML parser. The
 * character classes are those of the XML 1.0 Name production; invalid names are reported with
 * the DOMException codes of the W3C DOM.
 */
package oracle.xml.util;

import org.w3c.dom.DOMException;

public final class XMLUtil
{
  private XMLUtil()
  {
  }

  /**
   * @return true if c may begin an XML name (NameStartChar)
   */
  public static boolean isFirstNameChar(char c)
  {
    return c == ':' || c == '_'
      || (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z')
      || (c >= 0xC0 && c <= 0xD6) || (c >= 0xD8 && c <= 0xF6)
      || (c >= 0xF8 && c <= 0x2FF) || (c >= 0x370 && c <= 0x37D)
      || (c >= 0x37F && c <= 0x1FFF) || (c >= 0x200C && c <= 0x200D)
      || (c >= 0x2070 && c <= 0x218F) || (c >= 0x2C00 && c <= 0x2FEF)
      || (c >= 0x3001 && c <= 0xD7FF) || (c >= 0xF900 && c <= 0xFDCF)
      || (c >= 0xFDF0 && c <= 0xFFFD)
      // supplementary characters arrive as surrogate pairs
      || (c >= 0xD800 && c <= 0xDFFF);
  }

  /**
   * @return true if c may appear in an XML name after the first character (NameChar)
   */
  public static boolean isNameChar(char c)
  {
    return isFirstNameChar(c) || c == '-' || c == '.' || (c >= '0' && c <= '9')
      || c == 0xB7 || (c >= 0x300 && c <= 0x36F) || (c >= 0x203F && c <= 0x2040);
  }

  /**
   * @return true if c is XML white space (space, tab, carriage return or line feed)
   */
  public static boolean isWhiteSpaceChar(char c)
  {
    return c == ' ' || c == '\t' || c == '\r' || c == '\n';
  }

  /**
   * Checks that name is an XML Name.
   *
   * @throws DOMException INVALID_CHARACTER_ERR if it is not
   */
  public static void validateName(String name) throws DOMException
  {
    if (!isName(name))
    {
      throw new DOMException(DOMException.INVALID_CHARACTER_ERR, name);
    }
  }

  /**
   * Checks that prefix is an XML Name without colon (NCName).
   *
   * @throws DOMException INVALID_CHARACTER_ERR or NAMESPACE_ERR if it is not
   */
  public static void validatePrefix(String prefix) throws DOMException
  {
    validateName(prefix);
    if (prefix.indexOf(':') >= 0)
    {
      throw new DOMException(DOMException.NAMESPACE_ERR, prefix);
    }
  }

  private static boolean isName(String name)
  {
    if (name == null || name.length() == 0 || !isFirstNameChar(name.charAt(0)))
    {
      return false;
    }
    for (int i = 1; i < name.length(); i++)
    {
      if (!isNameChar(name.charAt(i)))
      {
        return false;
      }
    }
    return true;
  }
}
