/*
 * Simplified Chinese bundle for China giving the display-name text under the default bundle's key.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_zh_CN extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "生成器和 Portlet"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }

}
