/*
 * Exposes a runnable portlet's settings (scalar values, two parameter lists and a link to a
 * portlet bean) as typed accessors over a wrapped persistence object. Each public accessor opens
 * an instrumentation process tagged "bean" with this class's name and its own method name, then
 * delegates to a private underscore-prefixed worker. It closes the process on success; if a
 * RuntimeException or Error escapes, it closes the process with that throwable and rethrows it.
 * The workers read or write the persistence object under one static PersistenceMetadata key per
 * property, boxing primitives on write and casting or unboxing on read. List properties also
 * support single-element add and remove, and the portlet link goes through the inherited bean
 * lookup instead of a raw value.
 */
package oracle.portlet.client.beanimpl.persistence;

import java.util.List;

import oracle.portlet.client.bean.PortletBean;
import oracle.portlet.client.bean.RunnablePortletBean;
import oracle.portlet.client.container.Parameter;
import oracle.portlet.client.container.PortletCacheLevel;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.persistence.PersistenceMetadata;
import oracle.portlet.client.persistence.PersistenceObject;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;

/*****************************************************************************/

/**
 * Persistence-based implementation of {@link RunnablePortletBean}.
 */

public class RunnablePortletPersistenceBean
extends TransientPersistenceBean
implements RunnablePortletBean
{
// Public constructors.
/*****************************************************************************/

/**
 * Wraps the persistence object.
 *
 * @param context The associated persistence bean context.
 * @param po The persistence object to be wrapped in the persistence bean.
 */

public RunnablePortletPersistenceBean(PersistenceBeanContext context, PersistenceObject po)
{
	// The context and persistence object go up unchanged; mPersistenceObject, which every worker
	// below reads and writes, is inherited rather than declared here.
	super(context, po);
}

/*****************************************************************************/

/**
 * Metadata of the RenderDebugOutput property.
 *
 * @see #getRenderDebugOutput()
 * @see #setRenderDebugOutput(boolean)
 */

private static final PersistenceMetadata ATTR_RENDER_DEBUG_OUTPUT = new PersistenceMetadata("RenderDebugOutput", new int[] {0});

/*****************************************************************************/

public boolean getRenderDebugOutput()
{
	// Local name handed to instrumentation so the recorded process identifies this accessor; every
	// public method below declares its own copy in the same way.
	final String METHOD_NAME = "getRenderDebugOutput";
	// beginProcess may yield null, so every later end call is guarded by a null check; with a null
	// process the getter simply reads and returns.
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The read runs before the success end call, so a failure inside the worker skips that
		// call and the process is closed in a catch block with the throwable instead.
		boolean _out = _getRenderDebugOutput();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		// Returned only after the process has been closed, so the recorded process spans the whole
		// read.
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		// Unchecked failures from the worker, such as the ClassCastException or
		// NullPointerException the cast and unboxing can raise, are reported to the open process
		// first.
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		// Rethrown unchanged so callers see the original exception type; instrumentation only
		// observes it.
		throw _throwable;
	}
	catch (Error _throwable)
	{
		// Errors are reported and rethrown the same way; checked exceptions need no handler
		// because no worker declares any.
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private boolean _getRenderDebugOutput()
{
	// Looks the value up by metadata key; it must have been stored as a Boolean, which is what
	// _setRenderDebugOutput writes.
	Object _value = mPersistenceObject.get(ATTR_RENDER_DEBUG_OUTPUT);
	// A null held under the key makes the unboxing throw NullPointerException, and a non-Boolean
	// value makes the cast throw ClassCastException; either reaches the public getter's catch
	// block.
	return ((Boolean)_value).booleanValue();
}

/*****************************************************************************/

public void setRenderDebugOutput(boolean renderDebugOutput)
{
	final String METHOD_NAME = "setRenderDebugOutput";
	// Same bracketing as the getter; a setter has no result, so the success end call follows the
	// write directly.
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// If the write throws, the success end call is skipped and the matching catch block closes
		// the process with the failure.
		_setRenderDebugOutput(renderDebugOutput);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setRenderDebugOutput(boolean renderDebugOutput)
{
	// Boxed because the persistence object takes Object values; the Boolean cast in
	// _getRenderDebugOutput depends on this exact wrapper type.
	Object _value = new Boolean(renderDebugOutput);
	// Overwrites whatever was stored under the key, so a following getRenderDebugOutput returns
	// this flag.
	mPersistenceObject.set(ATTR_RENDER_DEBUG_OUTPUT, _value);
}

/*****************************************************************************/

/**
 * Metadata of the BaseUrl property.
 *
 * @see #getBaseUrl()
 * @see #setBaseUrl(String)
 */

private static final PersistenceMetadata ATTR_BASE_URL = new PersistenceMetadata("BaseUrl", new int[] {8});

/*****************************************************************************/

public String getBaseUrl()
{
	final String METHOD_NAME = "getBaseUrl";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Unlike the primitive getters, this read cannot fail on a missing value, as the next
		// worker shows.
		String _out = _getBaseUrl();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private String _getBaseUrl()
{
	Object _value = mPersistenceObject.get(ATTR_BASE_URL);
	// Casting null to String yields null, so a null base URL comes back as null; only a non-String
	// value under the key throws ClassCastException.
	return (String)_value;
}

/*****************************************************************************/

public void setBaseUrl(String baseUrl)
{
	final String METHOD_NAME = "setBaseUrl";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The whole write, including anything set does with the value, happens inside the
		// instrumented try block.
		_setBaseUrl(baseUrl);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setBaseUrl(String baseUrl)
{
	// No null, empty or format check is made here; the string is handed to set as given.
	Object _value = baseUrl;
	mPersistenceObject.set(ATTR_BASE_URL, _value);
}

/*****************************************************************************/

/**
 * Metadata of the ClientId property.
 *
 * @see #getClientId()
 * @see #setClientId(int)
 */

private static final PersistenceMetadata ATTR_CLIENT_ID = new PersistenceMetadata("ClientId", new int[] {4});

/*****************************************************************************/

public int getClientId()
{
	final String METHOD_NAME = "getClientId";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The int result comes from unboxing in the worker, so a bad stored value fails before the
		// success end call.
		int _out = _getClientId();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private int _getClientId()
{
	Object _value = mPersistenceObject.get(ATTR_CLIENT_ID);
	// Same rule as the flag: the key must hold an Integer. For example, after setClientId(7) this
	// returns 7, while a null held under the key throws NullPointerException on unboxing.
	return ((Integer)_value).intValue();
}

/*****************************************************************************/

public void setClientId(int clientId)
{
	final String METHOD_NAME = "setClientId";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		_setClientId(clientId);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setClientId(int clientId)
{
	// Boxed as Integer to match the cast in _getClientId; any other wrapper type stored under this
	// key would make that cast fail.
	Object _value = new Integer(clientId);
	mPersistenceObject.set(ATTR_CLIENT_ID, _value);
}

/*****************************************************************************/

/**
 * Metadata of the MarkupFilter property.
 *
 * @see #getMarkupFilter()
 * @see #setMarkupFilter(String)
 */

private static final PersistenceMetadata ATTR_MARKUP_FILTER = new PersistenceMetadata("MarkupFilter", new int[] {8});

/*****************************************************************************/

public String getMarkupFilter()
{
	final String METHOD_NAME = "getMarkupFilter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Read path mirrors getBaseUrl: a string property with no boxing involved.
		String _out = _getMarkupFilter();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private String _getMarkupFilter()
{
	Object _value = mPersistenceObject.get(ATTR_MARKUP_FILTER);
	// A null filter passes through the cast as null; callers must handle that case themselves.
	return (String)_value;
}

/*****************************************************************************/

public void setMarkupFilter(String markupFilter)
{
	final String METHOD_NAME = "setMarkupFilter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		_setMarkupFilter(markupFilter);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setMarkupFilter(String markupFilter)
{
	// Accepts any String, including null, with no checks at this level.
	Object _value = markupFilter;
	mPersistenceObject.set(ATTR_MARKUP_FILTER, _value);
}

/*****************************************************************************/

/**
 * Metadata of the Mode property.
 *
 * @see #getMode()
 * @see #setMode(int)
 */

private static final PersistenceMetadata ATTR_MODE = new PersistenceMetadata("Mode", new int[] {4});

/*****************************************************************************/

public int getMode()
{
	final String METHOD_NAME = "getMode";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Mode is held as a plain int with no range check here, so any integer value set earlier
		// is returned unchanged.
		int _out = _getMode();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private int _getMode()
{
	Object _value = mPersistenceObject.get(ATTR_MODE);
	// Must find an Integer under the key; for example, setMode(2) followed by getMode() returns 2.
	return ((Integer)_value).intValue();
}

/*****************************************************************************/

public void setMode(int mode)
{
	final String METHOD_NAME = "setMode";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		_setMode(mode);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setMode(int mode)
{
	// No validation of the mode value; whatever int is passed is boxed and stored.
	Object _value = new Integer(mode);
	mPersistenceObject.set(ATTR_MODE, _value);
}

/*****************************************************************************/

/**
 * Metadata of the WindowState property.
 *
 * @see #getWindowState()
 * @see #setWindowState(int)
 */

private static final PersistenceMetadata ATTR_WINDOW_STATE = new PersistenceMetadata("WindowState", new int[] {4});

/*****************************************************************************/

public int getWindowState()
{
	final String METHOD_NAME = "getWindowState";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Window state follows the same int pattern as mode and client id.
		int _out = _getWindowState();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private int _getWindowState()
{
	Object _value = mPersistenceObject.get(ATTR_WINDOW_STATE);
	// Unboxing fails with NullPointerException if the key holds null, just as in _getMode.
	return ((Integer)_value).intValue();
}

/*****************************************************************************/

public void setWindowState(int windowState)
{
	final String METHOD_NAME = "setWindowState";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		_setWindowState(windowState);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setWindowState(int windowState)
{
	// No range check, so any int passed by the caller is stored as the window state.
	Object _value = new Integer(windowState);
	mPersistenceObject.set(ATTR_WINDOW_STATE, _value);
}

/*****************************************************************************/

/**
 * Metadata of the CacheLevel property.
 *
 * @see #getCacheLevel()
 * @see #setCacheLevel(PortletCacheLevel)
 */

private static final PersistenceMetadata ATTR_CACHE_LEVEL = new PersistenceMetadata("CacheLevel", new int[] {10});

/*****************************************************************************/

public PortletCacheLevel getCacheLevel()
{
	final String METHOD_NAME = "getCacheLevel";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Returns an object reference, so a missing level surfaces as null rather than as an
		// exception.
		PortletCacheLevel _out = _getCacheLevel();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private PortletCacheLevel _getCacheLevel()
{
	Object _value = mPersistenceObject.get(ATTR_CACHE_LEVEL);
	// Stored as the PortletCacheLevel object itself with no boxing; null passes through the cast
	// unchanged.
	return (PortletCacheLevel)_value;
}

/*****************************************************************************/

public void setCacheLevel(PortletCacheLevel cacheLevel)
{
	final String METHOD_NAME = "setCacheLevel";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The level object is stored as given, not copied or converted at this layer.
		_setCacheLevel(cacheLevel);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setCacheLevel(PortletCacheLevel cacheLevel)
{
	Object _value = cacheLevel;
	// Replaces the previous level under the key with this reference.
	mPersistenceObject.set(ATTR_CACHE_LEVEL, _value);
}

/*****************************************************************************/

/**
 * Metadata of the InputParameters list property.
 *
 * @see #getInputParameters()
 * @see #setInputParameters(List)
 * @see #addInputParameter(Parameter)
 * @see #removeInputParameter(Parameter)
 */

private static final PersistenceMetadata ATTR_INPUT_PARAMETERS = new PersistenceMetadata("InputParameters", new int[] {11, 10});

/*****************************************************************************/

public List getInputParameters()
{
	final String METHOD_NAME = "getInputParameters";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The list comes back through the same instrumented bracket as scalar reads.
		List _out = _getInputParameters();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private List _getInputParameters()
{
	Object _value = mPersistenceObject.get(ATTR_INPUT_PARAMETERS);
	// The raw List cast does not check element types; its elements are whatever was stored under
	// this key, by setInputParameters or by the add worker.
	return (List)_value;
}

/*****************************************************************************/

public void setInputParameters(List inputParameters)
{
	final String METHOD_NAME = "setInputParameters";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Replacing the whole list goes through set, while single changes use the separate add and
		// remove methods below.
		_setInputParameters(inputParameters);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setInputParameters(List inputParameters)
{
	Object _value = inputParameters;
	// Replaces the entire list value under the key; its elements are not checked to be Parameter
	// instances here.
	mPersistenceObject.set(ATTR_INPUT_PARAMETERS, _value);
}

/*****************************************************************************/

public void addInputParameter(Parameter inputParameter)
{
	final String METHOD_NAME = "addInputParameter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Adds one element without the caller having to fetch and modify the list itself.
		_addInputParameter(inputParameter);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _addInputParameter(Parameter inputParameter)
{
	Object _value = inputParameter;
	// Delegates to the persistence object's add for this list key instead of changing a list
	// obtained from the getter; duplicates and null are not checked here.
	mPersistenceObject.add(ATTR_INPUT_PARAMETERS, _value);
}

/*****************************************************************************/

public void removeInputParameter(Parameter inputParameter)
{
	final String METHOD_NAME = "removeInputParameter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Removal is bracketed like every other accessor, so a failing remove is reported before
		// being rethrown.
		_removeInputParameter(inputParameter);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _removeInputParameter(Parameter inputParameter)
{
	Object _value = inputParameter;
	// Hands the same element object to the persistence object's remove for this key; nothing here
	// checks that it was present.
	mPersistenceObject.remove(ATTR_INPUT_PARAMETERS, _value);
}

/*****************************************************************************/

/**
 * Metadata of the PublicParameters list property.
 *
 * @see #getPublicParameters()
 * @see #setPublicParameters(List)
 * @see #addPublicParameter(PublicParameter)
 * @see #removePublicParameter(PublicParameter)
 */

private static final PersistenceMetadata ATTR_PUBLIC_PARAMETERS = new PersistenceMetadata("PublicParameters", new int[] {11, 10});

/*****************************************************************************/

public List getPublicParameters()
{
	final String METHOD_NAME = "getPublicParameters";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Public parameters are kept under their own key, separate from the input parameters.
		List _out = _getPublicParameters();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private List _getPublicParameters()
{
	Object _value = mPersistenceObject.get(ATTR_PUBLIC_PARAMETERS);
	// Raw List cast with no element check, as for the input parameters; a null list passes through
	// as null.
	return (List)_value;
}

/*****************************************************************************/

public void setPublicParameters(List publicParameters)
{
	final String METHOD_NAME = "setPublicParameters";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Whole-list replacement for public parameters; single changes use addPublicParameter and
		// removePublicParameter.
		_setPublicParameters(publicParameters);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setPublicParameters(List publicParameters)
{
	Object _value = publicParameters;
	// Overwrites the list value under the public-parameters key with the given reference.
	mPersistenceObject.set(ATTR_PUBLIC_PARAMETERS, _value);
}

/*****************************************************************************/

public void addPublicParameter(PublicParameter publicParameter)
{
	final String METHOD_NAME = "addPublicParameter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Single-element change routed through the persistence object rather than through the
		// returned list.
		_addPublicParameter(publicParameter);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _addPublicParameter(PublicParameter publicParameter)
{
	Object _value = publicParameter;
	// Uses the persistence object's add for this key; the element is typed PublicParameter only by
	// this method's signature.
	mPersistenceObject.add(ATTR_PUBLIC_PARAMETERS, _value);
}

/*****************************************************************************/

public void removePublicParameter(PublicParameter publicParameter)
{
	final String METHOD_NAME = "removePublicParameter";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Removal of one public parameter, instrumented like the add.
		_removePublicParameter(publicParameter);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _removePublicParameter(PublicParameter publicParameter)
{
	Object _value = publicParameter;
	// Delegates removal of this element to the persistence object under the public-parameters key.
	mPersistenceObject.remove(ATTR_PUBLIC_PARAMETERS, _value);
}

/*****************************************************************************/

/**
 * Metadata of the Portlet bean reference.
 *
 * @see #getPortlet()
 * @see #setPortlet(PortletBean)
 */

private static final PersistenceMetadata END_PORTLET = new PersistenceMetadata("Portlet", new int[] {8});

/*****************************************************************************/

public PortletBean getPortlet()
{
	final String METHOD_NAME = "getPortlet";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// The linked bean is read through a different path from the other properties, as the
		// worker shows.
		PortletBean _out = _getPortlet();
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
		return _out;
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private PortletBean _getPortlet()
{
	// Resolved through the inherited getBean with the END_PORTLET key instead of a direct
	// mPersistenceObject read; the result is cast to PortletBean, so a different bean type there
	// throws ClassCastException.
	return (PortletBean)getBean(END_PORTLET);
}

/*****************************************************************************/

public void setPortlet(PortletBean portlet)
{
	final String METHOD_NAME = "setPortlet";
	PortletProcess _process = PortletInstrumentation.beginProcess("bean", CLASS_NAME, METHOD_NAME);
	try
	{
		// Linking a portlet is instrumented like the value setters.
		_setPortlet(portlet);
		if (_process != null)
			PortletInstrumentation.endProcess(_process);
	}
	catch (RuntimeException _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
	catch (Error _throwable)
	{
		if (_process != null)
			PortletInstrumentation.endProcess(_process, _throwable);
		throw _throwable;
	}
}

/*****************************************************************************/

private void _setPortlet(PortletBean portlet)
{
	// Stored through the inherited setBean; it must use the same END_PORTLET metadata as
	// _getPortlet, or the getter would not find the linked bean.
	setBean(END_PORTLET, portlet);
}

/*****************************************************************************/

private static final String TECHNOLOGY_NAME = "Generic";

private static final String PACKAGE_NAME = "oracle.portlet.client.beanimpl.persistence";

/**
 * Second argument to every beginProcess call in this class, so all its instrumentation records
 * carry this name; as a compile-time constant it is ready before any method runs, despite being
 * declared last.
 */
private static final String CLASS_NAME = "RunnablePortletPersistenceBean";

}
