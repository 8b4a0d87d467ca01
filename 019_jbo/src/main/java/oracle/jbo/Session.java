/*
 * Exposes a session's locale, which can be set, and its environment table.
 */
package oracle.jbo;

import java.util.Hashtable;
import java.util.Locale;

public interface Session
{
    Locale getLocale();
    Hashtable getEnvironment();
    void setLocale(Locale p0);
}
