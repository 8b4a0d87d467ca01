/*
 * Korean bundle giving the display-name text under the same key the default bundle uses.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_ko extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "생산자 및 포틀릿"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
