package oracle.portlet.client.bean.web;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.PortletExportBean;

/**
* A web-specific bean representation for portlet export data.
*
* @see oracle.portlet.client.bean.web.WebProducerExportBean
* @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
* 
*/
public interface WebPortletExportBean 
  extends PortletExportBean 
{ 

    /**
     * The portlet handle specific to the producer in use.
     * @return producerPortletId
     */
    public long getProducerPortletId();

    /**
     * Sets the producerPortletId
     * @param producerPortletId
     */
    public void setProducerPortletId(long producerPortletId);

    /**
     * Returns customization records associated with the local portlet
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @return An <code>Iterator</code> that contains customization records
     */
    Iterator getCustomizationRecords();

    /**
     * Sets the customization record bean collection
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @param customizationRecords
     */
    public void setCustomizationRecords(List customizationRecords);

    /**
     * Adds a customization record to this collection of customization records.
     * <p>
     * "Adding" a customization record means you are establishing a relationship 
     * between that customization record and this <tt>PortletExport</tt> object. 
     * <p>
     * To complete this relationship instance, you must also update 
     * the managed values in the specified <tt>CustomizationRecord</tt>
     * values that maintain the relationship, which requires your knowledge
     * of its implementation.
     * 
     * <b>Note:</b>A customization record is published when the id has been assigned for this object, 
     * or the method <tt>PortletExport.publish()</tt> is called.
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @see oracle.portlet.client.bean.PortletExportBean#publish()
     */
    void addCustomizationRecord(WebCustomizationRecordBean customizationRecord);


    /**
     * Removes a customization record from this collection of customization records.
     * <p>
     * "Removing" a customization record means you are destablishing a relationship 
     * between that customization record and this <tt>PortletExport</tt> object. 
     * <p>
     * Destablishing the established relationship between a <tt>PortletExport</tt> object 
     * and a <tt>CustomizationRecord</tt> object does not change their 
     * identities. In fact, a destablished relationship is not immediately visible 
     * in the database representation until the affected objects have been posted.
     * <p>
     * To post the change for this relationship, we suggest that you 
     * <tt>delete()</tt> the <tt>CustomizationRecord</tt> object that
     * was separated from this <tt>PortletExport</tt> object in the database.
     * 
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @see oracle.portlet.client.bean.PortletExportBean#unpublish()
     */
    void removeCustomizationRecord(WebCustomizationRecordBean customizationRecord);
}
