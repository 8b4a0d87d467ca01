/*
 * Keeps one process-wide Properties table that is loaded lazily on first use from the bundled
 * properties file and changed by setProperty. Loading is synchronized, so the file is read only
 * once. A missing file leaves the table empty, and a read error leaves whatever was loaded before
 * it.
 */
package oracle.jbo.common;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The framework's own settings: those set at run time, and those of /oracle/jbo/BC4J.properties
 * on the class path (read once). A setting that is in neither is absent (null), so that the
 * caller can go on to the system properties.
 */
public class MOMProperties
{
    private static Properties sProperties;

    private static synchronized Properties properties()
    {
        if (sProperties == null)
        {
            sProperties = new Properties();
            InputStream is = MOMProperties.class.getResourceAsStream("/oracle/jbo/BC4J.properties");
            // A file missing from the class path is not an error; the table simply starts empty.
            if (is != null)
            {
                try
                {
                    sProperties.load(is);
                    is.close();
                }
                catch (IOException e)
                {
                    // Read errors are reported only when diagnostics are on; otherwise they pass
                    // silently.
                    if (Diagnostic.isOn())
                        Diagnostic.println("MOMProperties: cannot read /oracle/jbo/BC4J.properties: " + e);
                }
            }
        }
        return sProperties;
    }

    /**
     * The setting's value; null when it is not set (the default is left to the caller).
     */
    public static String getProperty(String name, String defaultValue)
    {
        return properties().getProperty(name);
    }

    public static void setProperty(String name, String value)
    {
        // A null value removes the setting, since a Properties table cannot hold null values.
        if (value == null)
            properties().remove(name);
        else
            properties().setProperty(name, value);
    }
}
