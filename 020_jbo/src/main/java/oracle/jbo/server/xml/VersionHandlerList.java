/*
 * Supplies handler class names to load; getVersionHandlers returns a new empty array each call,
 * never null.
 */
package oracle.jbo.server.xml;


public class VersionHandlerList
{
    /**
     * The class names of the version handlers; this build reads definition files of its own
     * version only, so it ships none.
     */
    public static String[] getVersionHandlers()
    {
      return new String[0];
    }
    
}
