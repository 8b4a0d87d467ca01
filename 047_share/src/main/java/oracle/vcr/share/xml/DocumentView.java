package oracle.vcr.share.xml;

import oracle.xml.util.XMLUtil;

/**
 * Encodes and decodes to and from name and value definitions as they are specified in Document View.
 *
 * Document View retains some constraints from the XML Recommendation, such as not allowing spaces in names
 * or new line in values. Since these constraints do not apply to the values of JCR Items, additional rules
 * will define an escape sequence. JcrObject implementations must call DocumentView.encodeXxx() if exporting
 * values, and must call DocumentView.decode() if importing values.
 */
public class DocumentView
{
  private interface CharCheck
  {
    /**
     * Determines if a character is allowed.
     *
     * @param c the character in question.
     * @param pos position in the name where the char occurs.
     * @return Flag to indicate if the character is allowed to remain unchanged.
     */
    boolean isValid(char c, int pos);
  }

  /**
   * Same as encode(String, CharCheck) but using XMLUtil.isFirstNameChar / XMLUtil.isNameChar for filtering.
   */
  public static String encodeName(String str)
  {
    return encode(str, new CharCheck()
    {
      public boolean isValid(char c, int pos)
      {
        // Position 0 is tested with the start-of-name rule and later positions with the looser
        // name-character rule.
        return (pos == 0) ? XMLUtil.isFirstNameChar(c) : XMLUtil.isNameChar(c);
      }
    });
  }
  /**
   * Same as encode(String, CharCheck) but escaping white space characters.
   */
  public static String encodeValue(String str)
  {
    return encode(str, new CharCheck()
    {
      public boolean isValid(char c, int pos)
      {
        return !XMLUtil.isWhiteSpaceChar(c);
      }
    });
  }

  /**
   * Converts an encoded name to its original state.
   *
   * @param str the name to decode.
   * @return the decoded name.
   */
  public static String decode(String str)
  {
    StringBuffer sb = null;
    // Only an underscore can begin an escape, so the scan jumps from one '_' to the next.
    int pos = str.indexOf('_');
    int lastPos = -1;
    while (pos >= 0)
    {
      if (isEscapeSequence(str, pos))
      {
        // The buffer is created on the first escape only. A string with no escapes is returned as
        // the same instance.
        if (lastPos == -1)
          sb = new StringBuffer(str.length());

        sb.append(str.substring(lastPos + 1, pos));

        // The four hex digits after "_x" are the character code, so "_x0020_" decodes to a space.
        // isEscapeSequence has already checked the digits, so parseInt cannot fail here.
        char c = (char) Integer.parseInt(str.substring(pos + 2, pos + 6), 16);
        sb.append(c);

        // This skips the whole seven-character sequence. lastPos marks its closing underscore, so
        // the next copied segment starts after it.
        pos += 7;
        lastPos = pos - 1;
      }
      else
        ++pos;

      pos = str.indexOf('_', pos);
    }

    if (sb == null)
      return str;

    sb.append(str.substring(lastPos + 1));
    return sb.toString();
  }

  /**
   * Changes a string to fit the DocumentView criteria.
   *
   * @param str the string to be modified.
   * @param check a filter that identifies allowed characters
   * @return the modified name.
   */
  private static String encode(String str, CharCheck check)
  {
    StringBuffer sb = null;
    for (int n = 0; n < str.length(); n++)
    {
      char c = str.charAt(n);

      // Text that already looks like "_xHHHH_" has its underscore escaped too, giving "_x005f_".
      // That way decode cannot mistake literal text for an escape.
      if (!(check.isValid(c, n)) || isEscapeSequence(str, n))
      {
        if (sb == null)
        {
          sb = new StringBuffer();
          sb.append(str.substring(0, n));
        }

        sb.append("_x");
        // toHexString gives lowercase digits with no leading zeros, so the code is padded to four
        // digits: a space (0x20) becomes "_x0020_". A char never needs more than four digits.
        String s = Integer.toHexString(c);
        for (int i = s.length(); i < 4; ++i)
          sb.append('0');
        sb.append(s);
        sb.append('_');
      }
      else
      {
        if (sb != null)
          sb.append(c);
      }
    }

    // The same instance is returned when nothing was escaped. DocumentViewExportVisitor.getName
    // relies on that identity.
    return (sb == null) ? str : sb.toString();
  }

  /**
   * Determins whether the underscore at <code>pos</code> initiates an escape sequence.
   *
   * @param str the string in question.
   * @param pos start of escape sequence.
   * @return if this is an escape sequence.
   */
  private static boolean isEscapeSequence(String str, int pos)
  {
    // An escape is exactly seven characters: '_', 'x', four hex digits and a closing '_'.
    if (str.length() < pos + 7)
      return false;

    if (str.charAt(pos) != '_' || str.charAt(pos + 1) != 'x' || str.charAt(pos + 6) != '_')
      return false;

    for (int n = 2; n < 6; ++n)
    {
      char c = str.charAt(pos + n);
      if (!(('0' <= c && c <= '9') || ('a' <= c && c <= 'f') || ('A' <= c && c <= 'F')))
        return false;
    }
    return true;
  }
}
