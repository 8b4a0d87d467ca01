/*
 * Exposes a remote WSRP producer's settings and portlets by forwarding each public call to the
 * bean held by the superclass (reached through getBean()) or to the GenericClient held in mClient,
 * together with the client context from mContext. Every public method first opens an
 * instrumentation call with PortletInstrumentation.beginCall, tagged with the WSRP technology
 * name, this class name and the method name. It then runs its private underscore-prefixed twin,
 * which does the real work. After that it closes the call with endCall, passing the throwable when
 * one escapes. Collections and exports from the bean or client go through wrap() before they are
 * returned.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.Iterator;
import java.util.Set;

import oracle.portlet.client.bean.ConnectionBasedProducerBean;
import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.ProducerBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.ProducerExport;
import oracle.portlet.client.container.wsrp.WSRPProducer;
import oracle.portlet.client.containerimpl.ConnectionBasedProducerImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;

/**
 * Provides access to a remote WSRP producer and its portlets.
 */
public class WSRPProducerImpl extends ConnectionBasedProducerImpl
	implements WSRPProducer
{
	/**
   * Constructs a new producer related to the specified producer bean, and that belongs to this container
   * and client.
   * @param context A context on the container this producer belongs to.
	 * @param client A client this producer belongs to.
	 * @param beanRef A reference to the bean related to this producer.
	 */
	public WSRPProducerImpl(PublicContextImpl context, Object client, Reference beanRef)
	{
		// The context, client and bean reference are handled entirely by the superclass; the
		// methods below reach them only through mContext, mClient and getBean().
		super(context, client, beanRef);
	}

	/**
	 * Same instrumentation pattern as every public method here: begin the call, delegate to the
	 * private twin, end the call, then return or rethrow.
	 */
	public long getDefaultPortletTimeout()
	{
		final String METHOD_NAME = "getDefaultPortletTimeout";
		// beginCall may return null, so every later endCall is guarded by a null check; a null
		// call just skips recording.
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			long _out = _getDefaultPortletTimeout();
			// endCall without a throwable runs only after the delegate returns normally, so a
			// recorded success means the value was really obtained.
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			// Only RuntimeException and Error can escape, because this method declares no checked
			// exception; each is recorded against the call and rethrown unchanged.
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private long _getDefaultPortletTimeout()
	{
		// The bean must be a WSRPProducerBean; any other type throws ClassCastException, which the
		// public method's RuntimeException handler records and rethrows.
		return ((WSRPProducerBean)getBean()).getDefaultPortletTimeout();
	}

	public void setDefaultPortletTimeout(long defaultPortletTimeout)
	{
		final String METHOD_NAME = "setDefaultPortletTimeout";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			// The value is written straight into the bean with no range check here; zero or
			// negative timeouts pass through unchanged.
			_setDefaultPortletTimeout(defaultPortletTimeout);
			if (_call != null) PortletInstrumentation.endCall(_call);
			return;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private void _setDefaultPortletTimeout(long defaultPortletTimeout)
	{
		((WSRPProducerBean)getBean()).setDefaultPortletTimeout(defaultPortletTimeout);
	}

	public String getProducerConnectionId()
	{
		final String METHOD_NAME = "getProducerConnectionId";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getProducerConnectionId();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private String _getProducerConnectionId()
	{
		// Only the ConnectionBasedProducerBean view of the bean is needed to read the connection
		// id.
		return ((ConnectionBasedProducerBean)getBean()).getProducerConnectionId();
	}

	public String getName()
	{
		final String METHOD_NAME = "getName";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getName();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private String _getName()
	{
		// The name comes from the NamedBean view of the same bean.
		return ((NamedBean)getBean()).getName();
	}

	public void setName(String name)
	{
		final String METHOD_NAME = "setName";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			_setName(name);
			if (_call != null) PortletInstrumentation.endCall(_call);
			return;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private void _setName(String name)
	{
		((NamedBean)getBean()).setName(name);
	}

	public Iterator getUserCategories()
	{
		final String METHOD_NAME = "getUserCategories";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			Iterator _out = _getUserCategories();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private Iterator _getUserCategories()
	{
		// The bean's user categories go through wrap() before return, and the result is cast to
		// Iterator, so wrap must yield an Iterator for this input.
		return (Iterator)wrap(((WSRPProducerBean)getBean()).getUserCategories());
	}

	public Iterator getPortlets()
	{
		final String METHOD_NAME = "getPortlets";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			Iterator _out = _getPortlets();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private Iterator _getPortlets()
	{
		// Same wrap-and-cast path as user categories, applied to the ProducerBean's portlets.
		return (Iterator)wrap(((ProducerBean)getBean()).getPortlets());
	}

	public Iterator getOfferedPortlets()
	{
		final String METHOD_NAME = "getOfferedPortlets";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			Iterator _out = _getOfferedPortlets();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private Iterator _getOfferedPortlets()
	{
		// Offered portlets follow the same wrap-and-cast path as getPortlets but read a separate
		// bean property.
		return (Iterator)wrap(((ProducerBean)getBean()).getOfferedPortlets());
	}

	/**
	 * This method declares PortletException, so it catches that type first, ahead of
	 * RuntimeException and Error; client failures are then recorded before they are rethrown.
	 */
	public void refresh() throws PortletException
	{
		final String METHOD_NAME = "refresh";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			_refresh();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return;
		}
		catch (PortletException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	/**
	 * Refresh work is done by the GenericClient, not the bean: it receives the client context and
	 * this producer's bean, and any PortletException it raises reaches the caller unchanged.
	 */
	private void _refresh() throws PortletException
	{
		((GenericClient)mClient).refresh(mContext.getClientContext(), (ProducerBean)getBean());
	}

	public void delete() throws PortletException
	{
		final String METHOD_NAME = "delete";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			_delete();
			if (_call != null) PortletInstrumentation.endCall(_call);
			return;
		}
		catch (PortletException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	/**
	 * Calls the client's two-argument delete; the overload below passes an extra force flag
	 * instead.
	 */
	private void _delete() throws PortletException
	{
		((GenericClient)mClient).delete(mContext.getClientContext(), (ProducerBean)getBean());
	}

	/**
	 * Both delete overloads report the same METHOD_NAME, so instrumentation records cannot tell
	 * them apart by name.
	 */
	public void delete(boolean force) throws PortletException
	{
		final String METHOD_NAME = "delete";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			_delete(force);
			if (_call != null) PortletInstrumentation.endCall(_call);
			return;
		}
		catch (PortletException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	/**
	 * The force flag goes unchanged to the client's three-argument delete.
	 */
	private void _delete(boolean force) throws PortletException
	{
		((GenericClient)mClient).delete(mContext.getClientContext(), (ProducerBean)getBean(), force);
	}

	public ProducerExport exportData(Object toContext, String toId, Set portlets)
		throws PortletException
	{
		final String METHOD_NAME = "exportData";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			ProducerExport _out = _exportData(toContext, toId, portlets);
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (PortletException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (RuntimeException _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private ProducerExport _exportData(Object toContext, String toId, Set portlets)
		throws PortletException
	{
		// The target context, target id and portlet set pass unchanged to the client, and its
		// export result goes through wrap() before the cast to ProducerExport.
		return (ProducerExport)wrap(((GenericClient)mClient).exportData(
			mContext.getClientContext(),
			(ProducerBean)getBean(),
			toContext,
			toId,
			portlets));
	}

	/**
	 * TECHNOLOGY_NAME and CLASS_NAME are passed to every beginCall in this class.
	 */
	private static final String TECHNOLOGY_NAME = "WSRP";
	private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl.wsrp";
	private static final String CLASS_NAME = "WSRPProducerImpl";
}
