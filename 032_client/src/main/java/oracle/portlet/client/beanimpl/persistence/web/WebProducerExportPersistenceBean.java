/*
 * Persists a web producer export, adding its customization records to what
 * ProducerExportPersistenceBean stores. Each of the four accessors sends the same
 * END_CUSTOMIZATION_RECORDS metadata to the inherited getBeans, setBeans, addBean and removeBean,
 * so all of them read and change one list of beans.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.web.WebCustomizationRecordBean;
import oracle.portlet.client.bean.web.WebProducerExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.ProducerExportPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Persistence-backed WebProducerExportBean: adds the customization records of the exported
 * producer, held as a list of references.
 */
public class WebProducerExportPersistenceBean
    extends ProducerExportPersistenceBean
    implements WebProducerExportBean
{
    /**
     * Names the CustomizationRecords relation; its int array is handed unchanged to the
     * PersistenceMetadata constructor.
     */
    private static final PersistenceMetadata END_CUSTOMIZATION_RECORDS =
        new PersistenceMetadata("CustomizationRecords", new int[] { 11, 8 });

    public WebProducerExportPersistenceBean(PersistenceBeanContext context,
                                            PersistenceObject po)
    {
        super(context, po);
    }

    /**
     * Hands back an iterator over the list from getBeans, not the list itself, so callers change
     * records only through the setter or the add and remove methods.
     */
    public Iterator getCustomizationRecords()
    {
        return getBeans(END_CUSTOMIZATION_RECORDS).iterator();
    }

    public void setCustomizationRecords(List customizationRecords)
    {
        setBeans(END_CUSTOMIZATION_RECORDS, customizationRecords);
    }

    public void addCustomizationRecord(WebCustomizationRecordBean customizationRecord)
    {
        addBean(END_CUSTOMIZATION_RECORDS, customizationRecord);
    }

    public void removeCustomizationRecord(WebCustomizationRecordBean customizationRecord)
    {
        removeBean(END_CUSTOMIZATION_RECORDS, customizationRecord);
    }
}
