/*
 * French bundle whose only entry is WPTG; any other key, including the display name, resolves
 * through parent bundles.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_fr extends ListResourceBundle 
{
    public Object[][] getContents() 
    {
        return contents;
    }

    private static Object[][] contents = 
    {
            { "WPTG", "STUB-TRANSLATION/French: PortletMetricsBundle_fr" }
    };

}
