/*
 * Name-only record of a producer plus the PortletInfo entries for the portlets it offers.
 */
package oracle.portlet.client.adapter.info;

import java.util.LinkedList;
import java.util.List;

public class ProducerInfo extends BaseInfo {
    
    /**
     * Filled through the package-private add method; the getter returns this live list.
     */
    private List mOfferedPortlets = new LinkedList();
    
    void addOfferedPortlet(PortletInfo portlet) {
        mOfferedPortlets.add(portlet);
    }
    
    public List getOfferedPortlets() {
        return mOfferedPortlets;
    }
}
