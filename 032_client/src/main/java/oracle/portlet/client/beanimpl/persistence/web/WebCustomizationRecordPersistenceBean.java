/*
 * Backs a customization record with a persistence object. The customization bytes and the
 * encryption scheme string are each stored under their own PersistenceMetadata key and are read or
 * written through the inherited mPersistenceObject. Each public accessor wraps a private
 * underscore helper in a PortletInstrumentation process, labelled "bean" plus this class name and
 * the method name. A RuntimeException or Error is recorded on that process before it is rethrown.
 * Values are not transformed on the way in or out; the helpers only cast or pass them through.
 * delete() and other record behaviour come from the inherited class hierarchy.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebCustomizationRecordBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PersistentPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WebCustomizationRecordPersistenceBean
    extends PersistentPersistenceBean
    implements WebCustomizationRecordBean
{
    /**
     * The technology identifier for this class.
     */
    private static final String TECHNOLOGY_NAME = "Web";

    private static final String PACKAGE_NAME = 
	"oracle.portlet.client.beanimpl.persistence.web";
    /**
     * Label passed to beginProcess by every accessor here, so process records are grouped under
     * this exact string rather than under the runtime class name.
     */
    private static final String CLASS_NAME = 
	"WebCustomizationRecordPersistenceBean";

    /**
     * Hands the context and the backing persistence object to the base class; this class keeps no
     * instance state of its own beyond what it inherits.
     */
    public WebCustomizationRecordPersistenceBean(PersistenceBeanContext context,
						 PersistenceObject po)
    {
	super(context, po);
    }

    /**
     * Attribute metadata for CustomizationData.
     */
    private static final PersistenceMetadata ATTR_CUSTOMIZATION_DATA = 
         new PersistenceMetadata(
	     "CustomizationData",
	      new int[] { 9 });

    /**
     * Implement the {@link WebCustomizationRecordBean#getCustomizationData} method.
     * @see WebCustomizationRecordBean#getCustomizationData
     *
     */
    public byte[] getCustomizationData()
    {
	final String METHOD_NAME = "getCustomizationData";

	// beginProcess may return null, and each endProcess call below is guarded, so the accessor
	// then runs with no instrumentation at all.
	PortletProcess _process = PortletInstrumentation.beginProcess
	    ("bean", CLASS_NAME, METHOD_NAME);

	try {
	    final byte[] _out = _getCustomizationData();

	    // The process is ended here only after the helper has returned, so a failed read never
	    // reaches this success call.
	    if (_process != null) PortletInstrumentation.endProcess(_process); 
	      
	    return _out;
	}
	catch (RuntimeException _throwable) {
	    // Records the failure on the process and rethrows the same exception unchanged; checked
	    // exceptions need no branch because the helper declares none.
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
	catch (Error _throwable) {
	    // Errors are recorded and rethrown the same way, so the process is ended on every exit
	    // path that the two catch blocks cover.
	    if (_process != null) PortletInstrumentation.endProcess (_process, _throwable); 
	    throw _throwable;
	}
    }

    private byte[] _getCustomizationData()
    {
        // Retrieval
        //
        final Object _value =
            mPersistenceObject.get(ATTR_CUSTOMIZATION_DATA);

        // The stored object is cast straight to byte[]; a null attribute comes back as null, and a
        // value of any other type raises ClassCastException, which the public getter records and
        // rethrows.
        return (byte[]) _value;
    }

    /**
     * Implement the {@link WebCustomizationRecordBean#setCustomizationData} method.
     * @see WebCustomizationRecordBean#setCustomizationData
     *
     */
    public void setCustomizationData(byte[] customizationData)
    {
	final String METHOD_NAME = "setCustomizationData";

	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);

	try {
	    _setCustomizationData(customizationData);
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
     * No copy or null check is made here; the caller's array reference is handed to the
     * persistence object as given.
     */
    private void _setCustomizationData(byte[] customizationData)
    {
        // Storage
        //
        final Object _value = customizationData;
        mPersistenceObject.set(ATTR_CUSTOMIZATION_DATA, _value);
    }

    /**
     * Attribute metadata for EncryptionScheme.
     */
    private static final PersistenceMetadata ATTR_ENCRYPTION_SCHEME = 
         new PersistenceMetadata(
	     "EncryptionScheme",
	      new int[] { 8 });

    /**
     * Implement the {@link WebCustomizationRecordBean#getEncryptionScheme} method.
     * @see WebCustomizationRecordBean#getEncryptionScheme
     *
     */
    public String getEncryptionScheme()
    {
	final String METHOD_NAME = "getEncryptionScheme";

	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);

	try {
	    final String _out = _getEncryptionScheme();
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
     * Same retrieval pattern as the customization data, with the value held under the encryption
     * scheme key.
     */
    private String _getEncryptionScheme()
    {
        // Retrieval
        //
        final Object _value =
            mPersistenceObject.get(ATTR_ENCRYPTION_SCHEME);

        // A null attribute yields null; a value that is not a String raises ClassCastException,
        // which is recorded by getEncryptionScheme before it propagates.
        return (String) _value;
    }

    /**
     * Implement the {@link WebCustomizationRecordBean#setEncryptionScheme} method.
     * @see WebCustomizationRecordBean#setEncryptionScheme
     *
     */
    public void setEncryptionScheme(String encryptionScheme)
    {
	final String METHOD_NAME = "setEncryptionScheme";

	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);

	try {
	    _setEncryptionScheme(encryptionScheme);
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
     * Null is passed through to the persistence object like any other value; no validation of the
     * scheme name happens here.
     */
    private void _setEncryptionScheme(String encryptionScheme)
    {
        // Storage
        //
        final Object _value = encryptionScheme;
        mPersistenceObject.set(ATTR_ENCRYPTION_SCHEME, _value);
    }
}
