/*
 * Persists a web producer, adding three attributes to those of
 * ConnectionBasedProducerPersistenceBean. Each getter and setter reads or writes the inherited
 * mPersistenceObject under one static PersistenceMetadata key, so the bean holds no state outside
 * that object.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebProducerBean;
import oracle.portlet.client.beanimpl.persistence.ConnectionBasedProducerPersistenceBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;

/**
 * Persistence-backed WebProducerBean: adds the registration id the producer knows this consumer
 * by, the subscriber id and whether the producer supports import and export.
 */
public class WebProducerPersistenceBean
    extends ConnectionBasedProducerPersistenceBean
    implements WebProducerBean
{
    /**
     * Key of the local registration id, kept as a String.
     */
    private static final PersistenceMetadata ATTR_LOCAL_REGISTRATION_ID =
        new PersistenceMetadata("LocalRegistrationId", new int[] { 8 });

    /**
     * Key of the import and export flag, stored as a Boolean object rather than a primitive.
     */
    private static final PersistenceMetadata ATTR_SUPPORTS_IMPORT_EXPORT =
        new PersistenceMetadata("SupportsImportExport", new int[] { 0 });

    /**
     * Key of the subscriber id, kept as a String like the registration id.
     */
    private static final PersistenceMetadata ATTR_SUBSCRIBER_ID =
        new PersistenceMetadata("SubscriberId", new int[] { 8 });

    public WebProducerPersistenceBean(PersistenceBeanContext context,
                                      PersistenceObject po)
    {
        super(context, po);
    }

    public String getLocalRegistrationId()
    {
        return (String) mPersistenceObject.get(ATTR_LOCAL_REGISTRATION_ID);
    }

    public void setLocalRegistrationId(String localRegistrationId)
    {
        mPersistenceObject.set(ATTR_LOCAL_REGISTRATION_ID, localRegistrationId);
    }

    public boolean getSupportsImportExport()
    {
        // The stored value is cast to Boolean and unboxed, so it must be a Boolean. A null value
        // throws NullPointerException here instead of reading as false.
        return ((Boolean) mPersistenceObject.get(ATTR_SUPPORTS_IMPORT_EXPORT)).booleanValue();
    }

    public void setSupportsImportExport(boolean supportsImportExport)
    {
        // Boxes the flag so that the getter's Boolean cast holds.
        mPersistenceObject.set(ATTR_SUPPORTS_IMPORT_EXPORT, Boolean.valueOf(supportsImportExport));
    }

    public String getSubscriberId()
    {
        return (String) mPersistenceObject.get(ATTR_SUBSCRIBER_ID);
    }

    public void setSubscriberId(String subscriberId)
    {
        mPersistenceObject.set(ATTR_SUBSCRIBER_ID, subscriberId);
    }
}
