/*
 * Inherits the default bundle's contents unchanged, so English lookups return the default text.
 */
package oracle.portlet.management.mbean.resource;

public class PortletMetricsBundle_en extends PortletMetricsBundle
{

}
