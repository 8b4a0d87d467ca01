package oracle.portlet.client.bean.web;

import oracle.portlet.client.bean.PersistentBean;

/**
* A web-specific bean binding representing a web customization record, which
* encapsulates the customization data for a specific personalization key (user-api 
* object).
*
* @see oracle.portlet.client.bean.web.WebPortletExportBean
* @see oracle.portlet.client.bean.web.WebProducerExportBean
*/
public interface WebCustomizationRecordBean extends PersistentBean {

    /**
     * Marks this persistent bean for deletion. After this method
     * has been called, the bean methods become no longer usable. 
     * An implementation should throw an bean method call 
     * exception if an application tries to invoke a method on a deleted bean.
     * 
     * Note: The implementation of this interface is
     * responsible for performing the deletion when the object are saved,
     * and for protecting the bean methods in its implementation. 
     */
	 public void delete();

    /**
     * Returns the customization data
     * @return customization data
     */
    public byte[] getCustomizationData();

    /**
     * Sets the customization data
     * @param customizationData
     */
    public void setCustomizationData(byte[] customizationData);

    /**
     * Returns the encryption scheme
     * @return encryption scheme
     */
    public String getEncryptionScheme();

    /**
     * Sets the encryption scheme
     * @param encryptionScheme
     */
    public void setEncryptionScheme(String encryptionScheme);
}
