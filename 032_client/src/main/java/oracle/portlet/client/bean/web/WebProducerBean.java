package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;

/**
* A web-specific bean representation of an oracle portlet producer.
* 
* @see oracle.portlet.client.bean.web.WebPortletBean
*/
public interface WebProducerBean 
    extends ConnectionBasedProducerBean
{

    /**
     * Handle assigned to this producer at registration
     * @return localRegistrationId
     */
    public String getLocalRegistrationId();

    /**
     * Handle assigned to this producer at registration
     * @param localRegistrationId
     */
    public void setLocalRegistrationId(String localRegistrationId);

    /**
     * Returns true if producer has implemented the subscriber callback 
     * @return supportsImportExport
     */
    public boolean getSupportsImportExport();
        
    /**
     * Sets the supports import export flag 
     * @param supportsImportExport
     */
    public void setSupportsImportExport(boolean supportsImportExport);

    /**
     * Returns subscriberId
     * @return subscriberId
     */
    public String getSubscriberId();
        
    /**
     * Sets the subscriber id
     * @param subscriberId
     */
    public void setSubscriberId(String subscriberId);
}
