/*
 * Canadian French bundle whose only entry is WPTG; any other key resolves through the fr bundle,
 * then the default bundle.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_fr_CA extends ListResourceBundle
{
    public Object[][] getContents() 
    {
        return contents;
    }

    private static Object[][] contents = 
    {
            {"WPTG", "STUB-TRANSLATION/Canadian_French: PortletMetricsBundle_fr_CA"}
    };
}
