/*
 * Pairs a configuration kind (any object) with a description; toString joins them with a space for
 * the messages of PolicyClassLoader and SharedCodeSource.
 */
package oracle.classloader;

/**
 *  Where a loader or a code source was configured: the kind of configuration and a
 *  description of it (typically the path of the file that named it).
 */

public class ConfigurationOrigin
{
   private Object type;
   private String description;

   public ConfigurationOrigin ( Object type, String description )
   {
      this.type = type;
      this.description = description;
   }

   public String toString ()
   {
      return ( type + " " + description );
   }
}
