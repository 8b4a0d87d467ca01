/*
 * Turns an IsUpdateable text value into a byte flag.
 */
package oracle.jbo.common;


public class AttributeDefHelper
{
    /**
     * The updateable flag of an IsUpdateable value: "false" 0 (read-only), "while_insert" 1
     * (updateable while the row is new), "true" or none 2 (always updateable).
     */
    public static byte convertUpdateableStringToFlag(String p0)
    {
      if (p0 == null || p0.equalsIgnoreCase("true"))
        return 2;
      if (p0.equalsIgnoreCase("false"))
        return 0;
      // Case is ignored, and any text other than "true" or "false" gives 1, misspelled values
      // included.
      return 1;
    }
    
}
