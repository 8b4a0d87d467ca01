/*
 * Backs a portlet instance with a persistence object and adds one string attribute, the instance
 * name. That attribute is read and written through mPersistenceObject under ATTR_INSTANCE_NAME.
 * Both public accessors delegate to private helpers inside a PortletInstrumentation process. The
 * process is ended on success, or ended with the RuntimeException or Error before that exception
 * is rethrown.
 */
package oracle.portlet.client.beanimpl.persistence.web;

import oracle.portlet.client.bean.web.WebPortletBean;
import oracle.portlet.client.beanimpl.persistence.PersistenceBeanContext;
import oracle.portlet.client.beanimpl.persistence.PortletPersistenceBean;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

public class WebPortletPersistenceBean
    extends PortletPersistenceBean
    implements WebPortletBean
{
    /**
     * The technology identifier for this class.
     */
    private static final String TECHNOLOGY_NAME = "Web";

    private static final String PACKAGE_NAME = 
	"oracle.portlet.client.beanimpl.persistence.web";
    /**
     * Label given to beginProcess by both accessors, so their process records appear under this
     * name.
     */
    private static final String CLASS_NAME = 
	"WebPortletPersistenceBean";

    public WebPortletPersistenceBean(PersistenceBeanContext context,
				     PersistenceObject po)
    {
	// The base class receives the context and persistence object; the instance name is held there,
	// not in a field of this class.
	super(context, po);
    }

    /**
     * Attribute metadata for InstanceName.
     */
    private static final PersistenceMetadata ATTR_INSTANCE_NAME = 
         new PersistenceMetadata(
	     "InstanceName",
	      new int[] { 8 });

    /**
     * Implement the {@link WebPortletBean#getInstanceName} method.
     * @see WebPortletBean#getInstanceName
     *
     */
    public String getInstanceName()
    {
	final String METHOD_NAME = "getInstanceName";

	// When beginProcess returns null, the guarded endProcess calls are all skipped and the
	// accessor simply delegates.
	PortletProcess _process = PortletInstrumentation.beginProcess
		("bean", CLASS_NAME, METHOD_NAME);

	try {
	    final String _out = _getInstanceName();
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

    private String _getInstanceName()
    {
        // Retrieval
        //
        final Object _value =
            mPersistenceObject.get(ATTR_INSTANCE_NAME);

        // A missing name comes back as null; a stored value that is not a String raises
        // ClassCastException, which getInstanceName records and rethrows.
        return (String) _value;
    }

    /**
     * Implement the {@link WebPortletBean#setInstanceName} method.
     * @see WebPortletBean#setInstanceName
     *
     */
    public void setInstanceName(String instanceName)
    {
	final String METHOD_NAME = "setInstanceName";

	PortletProcess _process = PortletInstrumentation.beginProcess
	    ("bean", CLASS_NAME, METHOD_NAME);

	try {
	    _setInstanceName(instanceName);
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
     * The name is stored as given, including null or an empty string; no trimming or validation
     * happens on this path.
     */
    private void _setInstanceName(String instanceName)
    {
        // Storage
        //
        final Object _value = instanceName;
        mPersistenceObject.set(ATTR_INSTANCE_NAME, _value);
    }
}
