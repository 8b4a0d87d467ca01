/*
 * Japanese bundle giving the display-name text under the same key the default bundle uses.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_ja extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "プロデューサおよびポートレット"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
