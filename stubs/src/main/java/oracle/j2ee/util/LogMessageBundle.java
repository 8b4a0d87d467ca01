/*
 * Stand-in for the app server's base of log message bundles (oracle.j2ee.util.LogMessageBundle):
 * a ListResourceBundle.
 */
package oracle.j2ee.util;

import java.util.ListResourceBundle;

public abstract class LogMessageBundle extends ListResourceBundle
{
}
