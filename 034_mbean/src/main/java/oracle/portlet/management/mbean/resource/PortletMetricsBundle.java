/*
 * Default bundle with the display-name text; getBundle falls back to it when a locale bundle lacks
 * a key.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "Producers and Portlets"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }
}
