package oracle.portlet.client.bean.web;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.ProducerExportBean;

/**
* A web-specific bean representation for producer export data.
*
* @see oracle.portlet.client.bean.web.WebPortletExportBean
* @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
* 
*/
public interface WebProducerExportBean 
  extends ProducerExportBean 
{ 

    /**
     * Returns customization records associated with the local producer
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @return An <code>Iterator</code> that contains customization records
     */
    public Iterator getCustomizationRecords();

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
     * between that customization record and this <tt>ProducerExport</tt> object. 
     * <p>
     * To complete this relationship instance, you must also update 
     * the managed values in the specified <tt>CustomizationRecord</tt>
     * values that maintain the relationship, which requires your knowledge
     * of its implementation.
     * 
     * <b>Note:</b>A customization record is published when the id has been assigned for this object, 
     * or the method <tt>ProducerExport.publish()</tt> is called.
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @see oracle.portlet.client.bean.ProducerExportBean#publish()
     */
   public void addCustomizationRecord(WebCustomizationRecordBean customizationRecord);


    /**
     * Removes a customization record from this collection of customization records.
     * <p>
     * "Removing" a customization record means you are destablishing a relationship 
     * between that customization record and this <tt>ProducerExport</tt> object. 
     * <p>
     * Destablishing the established relationship between a <tt>ProducerExport</tt> object 
     * and a <tt>CustomizationRecord</tt> object does not change their 
     * identities. In fact, a destablished relationship is not immediately visible 
     * in the database representation until the affected objects have been posted.
     * <p>
     * To post the change for this relationship, we suggest that you 
     * <tt>delete()</tt> the <tt>CustomizationRecord</tt> object that
     * was separated from this <tt>ProducerExport</tt> object in the database.
     * 
     * @see oracle.portlet.client.bean.web.WebCustomizationRecordBean
     * @see oracle.portlet.client.bean.ProducerExportBean#unpublish()
     */
    public void removeCustomizationRecord(WebCustomizationRecordBean customizationRecord);

}
