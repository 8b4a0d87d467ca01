/*
 * Backs a portlet export with a persistence object and adds two things to it: a producer portlet
 * id stored as a boxed Long, and a link to many customization records. The id goes through
 * mPersistenceObject directly. The record collection is handled by the inherited getBeans,
 * setBeans, addBean and removeBean, all keyed by END_CUSTOMIZATION_RECORDS, so reads,
 * replacements, additions and removals act on the same relationship. Every public method runs its
 * private helper inside a PortletInstrumentation process. That process is ended either on success
 * or with the thrown RuntimeException or Error, which is then rethrown.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import java.util.Iterator;
import java.util.List;

import oracle.portlet.client.bean.web.WebCustomizationRecordBean;
import oracle.portlet.client.bean.web.WebPortletExportBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletExportPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WebPortletExportPersistenceBean
    extends PortletExportPersistenceBean
    implements WebPortletExportBean
{
    /**
     * The technology identifier for this class.
     */
    private static final String TECHNOLOGY_NAME = "Web";

    private static final String PACKAGE_NAME = 
	"oracle.portlet.client.beanimpl.persistence.web";
    /**
     * Instrumentation label used by every public method of this class when it opens a process.
     */
    private static final String CLASS_NAME = 
	"WebPortletExportPersistenceBean";

    /**
     * Passes the context and persistence object to PortletExportPersistenceBean; the id and the
     * customization records live in the persistence object, not in fields here.
     */
    public WebPortletExportPersistenceBean(PersistenceBeanContext context,
                                PersistenceObject po)
    {
        super(context, po);
    }

    /**
     * Attribute metadata for ProducerPortletId.
     */
    private static final PersistenceMetadata ATTR_PRODUCER_PORTLET_ID = 
         new PersistenceMetadata(
	     "ProducerPortletId",
	      new int[] { 5 });

    /**
     * Implement the {@link WebPortletExportBean#getProducerPortletId} method.
     * @see WebPortletExportBean#getProducerPortletId
     *
     */
    public long getProducerPortletId()
    {
	final String METHOD_NAME = "getProducerPortletId";

	// A null process means instrumentation is off for this call, and every endProcess below is
	// skipped.
	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);
	try {

	    final long _out = _getProducerPortletId();
	    // The process is closed only once the value has been read, so an unboxing failure goes to
	    // the catch branch instead.
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return _out;
	}
	catch (RuntimeException _throwable) {
	    // Failures are recorded with the exception itself and then rethrown, so callers see the
	    // original exception type.
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    private long _getProducerPortletId()
    {
        // Retrieval
        //
        final Object _value =
            mPersistenceObject.get(ATTR_PRODUCER_PORTLET_ID);

        // Unboxes the stored Long. If get returns null, this throws NullPointerException; a value
        // of another type throws ClassCastException. Both are recorded by the public getter and
        // rethrown.
        return ((Long) _value).longValue();
    }

    /**
     * Implement the {@link WebPortletExportBean#setProducerPortletId} method.
     * @see WebPortletExportBean#setProducerPortletId
     *
     */
    public void setProducerPortletId(long producerPortletId)
    {
	final String METHOD_NAME = "setProducerPortletId";
			
        PortletProcess _process = PortletInstrumentation.beginProcess
			("bean", CLASS_NAME, METHOD_NAME);
        
	try {
	    _setProducerPortletId(producerPortletId);
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return;
	}
	catch (RuntimeException _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    /**
     * Boxes the primitive into a Long so it can be stored as an Object; _getProducerPortletId
     * depends on this exact type when it casts and unboxes.
     */
    private void _setProducerPortletId(long producerPortletId)
    {
        // Storage
        //
        final Object _value = new Long(producerPortletId);
        mPersistenceObject.set(ATTR_PRODUCER_PORTLET_ID, _value);
    }

    /**
     * Attribute metadata for CustomizationRecords.
     */
    private static final PersistenceMetadata END_CUSTOMIZATION_RECORDS = 
         new PersistenceMetadata("CustomizationRecords", 
				 new int[] { 
				     11, 
				     8});

    /**
     * Implement the {@link WebPortletExportBean#getCustomizationRecords} method.
     * @see WebPortletExportBean#getCustomizationRecords
     *
     */
    public Iterator getCustomizationRecords()
    {
	final String METHOD_NAME = "getCustomizationRecords";

	// Same instrumentation wrapper as the scalar accessors, so relationship reads are tracked
	// alongside attribute reads.
	PortletProcess _process = PortletInstrumentation.beginProcess
	    ("bean", CLASS_NAME, METHOD_NAME);

	try {

	    final Iterator _out = _getCustomizationRecords();
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return _out;
	}
	catch (RuntimeException _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    /**
     * Callers receive only an Iterator over what getBeans returns, not the collection, so adding
     * or replacing records has to go through the add, remove or set methods.
     */
    private Iterator _getCustomizationRecords()
    {
        // Retrieval
        //
        return (getBeans(END_CUSTOMIZATION_RECORDS)).iterator();
    }

    /**
     * Implement the {@link WebPortletExportBean#setCustomizationRecords} method.
     * @see WebPortletExportBean#setCustomizationRecords
     *
     */
    public void setCustomizationRecords(List customizationRecords)
    {
	final String METHOD_NAME = "setCustomizationRecords";

	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);
	try {
	    _setCustomizationRecords(customizationRecords);
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return;
	}
	catch (RuntimeException _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    /**
     * Replaces the whole relationship through setBeans. Elements are meant to be
     * WebCustomizationRecordBean instances, but no type or null check is made here.
     */
    private void _setCustomizationRecords(List customizationRecords)
    {
        // Storage
        //
	setBeans(END_CUSTOMIZATION_RECORDS, customizationRecords);
    }

    /**
     * Implement the {@link WebPortletExportBean#addCustomizationRecord} method.
     * @see WebPortletExportBean#addCustomizationRecord
     *
     */
    public void addCustomizationRecord(WebCustomizationRecordBean webCustomizationRecord)
    {
	final String METHOD_NAME = "addCustomizationRecord";

	PortletProcess _process = PortletInstrumentation.beginProcess
	    ("bean", CLASS_NAME, METHOD_NAME);

	// The helper runs inside the try so that a failure in addBean is recorded before it
	// propagates.
	try {
	    _addCustomizationRecord(webCustomizationRecord);
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return;
	}
	catch (RuntimeException _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    /**
     * Passes the record to addBean under the same key that _getCustomizationRecords reads, so the
     * link is made on the relationship this bean exposes.
     */
    private void _addCustomizationRecord(WebCustomizationRecordBean webCustomizationRecord)
    {
        // Storage
        //
        addBean(END_CUSTOMIZATION_RECORDS, webCustomizationRecord);
    }

    /**
     * Implement the {@link WebPortletExportBean#removeCustomizationRecord} method.
     * @see WebPortletExportBean#removeCustomizationRecord
     *
     */
    public void removeCustomizationRecord(WebCustomizationRecordBean webCustomizationRecord)
    {
	final String METHOD_NAME = "removeCustomizationRecord";

	PortletProcess _process = PortletInstrumentation.beginProcess
	    ("bean", CLASS_NAME, METHOD_NAME);

	// Wrapped like the add path, so removals and additions produce matching process records.
	try {
	    _removeCustomizationRecord(webCustomizationRecord);
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	    return;
	}
	catch (RuntimeException _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    /**
     * Uses the same relationship key as the add and set helpers; this call by itself does not
     * delete the record object.
     */
    private void _removeCustomizationRecord(WebCustomizationRecordBean webCustomizationRecord)
    {
        // Storage
	removeBean(END_CUSTOMIZATION_RECORDS, webCustomizationRecord);
    }
}
