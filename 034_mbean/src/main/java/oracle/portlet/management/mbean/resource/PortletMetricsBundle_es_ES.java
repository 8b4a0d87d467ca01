/*
 * Bundle for Spanish in Spain; getBundle picks it before the es bundle and it repeats that text.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_es_ES extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "Productores y Portlets"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
