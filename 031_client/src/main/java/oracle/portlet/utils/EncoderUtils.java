/*
 * Percent-encodes a URL one character at a time, without splitting it into parts, turning only
 * characters that cannot stand in a URL into bytes of the given charset.
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;

/**
 * Encodes the characters of a URL that may not stand in one as they are.
 */
public class EncoderUtils
{
  private EncoderUtils()
  {
  }

  /**
   * Percent-encodes, in the given charset, every character that is not allowed in a URL: spaces,
   * controls, non-ASCII characters and the unsafe characters {@code "<>\{}|^`}. Characters with a
   * meaning in URLs ({@code :/?#[]@!$&'()*+,;=%}) are kept, so an already encoded URL stays as it
   * is.
   *
   * @param spaceAsPlus encode a space as '+' rather than "%20"
   */
  public static String encodeURL(String url, String encoding, boolean spaceAsPlus)
  {
    if (url == null)
      return null;
    StringBuffer out = new StringBuffer(url.length() + 16);
    for (int i = 0; i < url.length(); i++)
    {
      char c = url.charAt(i);
      // With spaceAsPlus false, a space falls through to the byte branch and becomes %20.
      if (c == ' ' && spaceAsPlus)
      {
        out.append('+');
      }
      else if (c > ' ' && c < 127 && "\"<>\\{}|^`".indexOf(c) < 0)
      {
        out.append(c);
      }
      else
      {
        int end = i + 1;
        // A high surrogate takes the following char with it, so a supplementary character is
        // encoded as one code point (four UTF-8 bytes, four %XX triples) rather than as two lone
        // halves.
        if (Character.isHighSurrogate(c) && end < url.length())
          end++;
        byte[] bytes;
        try
        {
          bytes = url.substring(i, end).getBytes(encoding);
        }
        catch (UnsupportedEncodingException e)
        {
          throw new IllegalArgumentException(e.toString());
        }
        for (int b = 0; b < bytes.length; b++)
        {
          // Each byte gives two upper-case hex digits, from its high and low nibble; the masks
          // keep negative bytes right, so é in UTF-8 gives %C3%A9.
          out.append('%').append(Character.toUpperCase(Character.forDigit((bytes[b] >> 4) & 0xF, 16)))
             .append(Character.toUpperCase(Character.forDigit(bytes[b] & 0xF, 16)));
        }
        // Steps past the extra surrogate char; the loop's i++ then moves on to the next character.
        i = end - 1;
      }
    }
    return out.toString();
  }
}
