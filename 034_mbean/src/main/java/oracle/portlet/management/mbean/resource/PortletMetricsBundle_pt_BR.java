/*
 * Brazilian Portuguese bundle giving the display-name text under the same key the default bundle
 * uses.
 */
package oracle.portlet.management.mbean.resource;

import java.util.ListResourceBundle;

public class PortletMetricsBundle_pt_BR extends ListResourceBundle 
{
    static final Object[][] contents = 
    {
        {"PORTLET_STATISTICS_DISPLAY_NAME", "Produtores e Portlets"} 
    };

    public Object[][] getContents() 
    {
        return contents;
    }
}
