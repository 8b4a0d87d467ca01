/*
 * Converts between byte arrays and hexadecimal text, two digits per byte, with upper-case output.
 */
package oracle.jbo.common;


public class RepConversion
{
    /**
     * The bytes that the hexadecimal digits (two a byte, as bArray2String writes them) stand for.
     */
    public static byte[] nibbles2bArray(byte[] p0)
    {
      // A trailing odd digit is dropped. For example, the characters "1A" give the single byte
      // 0x1A.
      byte[] b = new byte[p0.length / 2];
      for (int i = 0; i < b.length; i++)
        b[i] = (byte) ((Character.digit((char) p0[2 * i], 16) << 4) | Character.digit((char) p0[2 * i + 1], 16));
      return b;
    }
    
    /**
     * The bytes as hexadecimal digits, two a byte.
     */
    public static String bArray2String(byte[] p0)
    {
      StringBuffer sb = new StringBuffer(p0.length * 2);
      for (int i = 0; i < p0.length; i++)
        sb.append(Character.forDigit((p0[i] >> 4) & 15, 16)).append(Character.forDigit(p0[i] & 15, 16));
      return sb.toString().toUpperCase();
    }
    
    /**
     * The bytes that a string of bArray2String's hexadecimal digits stands for.
     */
    public static Object convertHexStringToByte(String p0)
    {
      // Each digit character must become exactly one byte for the pairs to line up.
      return nibbles2bArray(p0.getBytes());
    }
    
}
