/*
 * Name-only record of one portlet offered by a producer.
 */
package oracle.portlet.client.adapter.info;

public class PortletInfo extends BaseInfo {
    
}
