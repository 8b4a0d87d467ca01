/*
 * Exposes one WSRP portlet's public parameter definition by reading and writing the bean reached
 * through getBean(). Every public method opens an instrumentation call with
 * PortletInstrumentation.beginCall and delegates to a private underscore-prefixed twin. It then
 * closes the call with endCall, passing the throwable when a RuntimeException or Error escapes,
 * which is rethrown unchanged. The twins cast the bean to the interface that holds the property:
 * WSRPPublicParameterDefBean for the WSRP-only usage and alias arrays, PublicParameterDefBean for
 * label, hint, type and default value, and NamedBean for the name.
 */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.PublicParameterDefBean;
import oracle.portlet.client.bean.wsrp.WSRPPublicParameterDefBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPPublicParameterDef;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.containerimpl.PublicParameterDefImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * (Public) parameter definition of a WSRP portlet. 
 */
public class WSRPPublicParameterDefImpl extends PublicParameterDefImpl
	implements WSRPPublicParameterDef
{
	/**
	 * Constructs a new public portlet parameter definition related to the
	 * specified public parameter definition bean, and that belongs to this
	 * container and client.
	 * @param context A context on the container this parameter belongs to.
	 * @param client A client this parameter belongs to.
	 * @param beanRef A reference to the bean related to this parameter.
	 */
	public WSRPPublicParameterDefImpl(PublicContextImpl context, Object client, Reference beanRef)
	{
		// The context, client and bean reference are handled by the superclass; this class touches
		// the bean only through getBean().
		super(context, client, beanRef);
	}

	/**
	 * Begin the call, delegate, end the call, then return or rethrow; the null check on the call
	 * lets recording be skipped when beginCall gives null.
	 */
	public String[] getUsage()
	{
		final String METHOD_NAME = "getUsage";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String[] _out = _getUsage();
			// Success is recorded only after the delegate returns, so a failing bean read is
			// recorded through the catch blocks instead.
			if (_call != null) PortletInstrumentation.endCall(_call);
			return _out;
		}
		catch (RuntimeException _throwable)
		{
			// No checked exception is declared, so only RuntimeException and Error are caught;
			// each is passed to endCall and rethrown as is.
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
		catch (Error _throwable)
		{
			if (_call != null) PortletInstrumentation.endCall(_call, _throwable);
			throw _throwable;
		}
	}
	private String[] _getUsage()
	{
		// The usage array is read from the WSRP-specific bean; a bean of any other type throws
		// ClassCastException, which is recorded and rethrown.
		return ((WSRPPublicParameterDefBean)getBean()).getUsage();
	}
		
	public String[] getAlias()
	{
		final String METHOD_NAME = "getAlias";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String[] _out = _getAlias();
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
	private String[] _getAlias()
	{
		// The alias array comes from the same WSRP-specific bean view as usage.
		return ((WSRPPublicParameterDefBean)getBean()).getAlias();
	}
		
	public String getLabel()
	{
		final String METHOD_NAME = "getLabel";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getLabel();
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
	private String _getLabel()
	{
		// The label, hint, type and default value all come from the general PublicParameterDefBean
		// view, not the WSRP-specific one.
		return ((PublicParameterDefBean)getBean()).getLabel();
	}
		
	public String getHint()
	{
		final String METHOD_NAME = "getHint";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getHint();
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
	private String _getHint()
	{
		return ((PublicParameterDefBean)getBean()).getHint();
	}
		
	public String getType()
	{
		final String METHOD_NAME = "getType";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getType();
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
	private String _getType()
	{
		return ((PublicParameterDefBean)getBean()).getType();
	}
		
	public String getDefaultValue()
	{
		final String METHOD_NAME = "getDefaultValue";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			String _out = _getDefaultValue();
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
	private String _getDefaultValue()
	{
		return ((PublicParameterDefBean)getBean()).getDefaultValue();
	}
		
	/**
	 * The setter follows the same instrumentation pattern as the getters; the value reaches the
	 * bean without any check here, so null or empty strings pass through.
	 */
	public void setDefaultValue(String defaultValue)
	{
		final String METHOD_NAME = "setDefaultValue";
		PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
		try
		{
			_setDefaultValue(defaultValue);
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
	private void _setDefaultValue(String defaultValue)
	{
		((PublicParameterDefBean)getBean()).setDefaultValue(defaultValue);
	}
		
	/**
	 * getName and setName work through the NamedBean view of the same bean, with the same begin,
	 * delegate and end order.
	 */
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
	/**
	 * The name is written through the NamedBean view, which the bean must implement.
	 */
	private void _setName(String name)
	{
		((NamedBean)getBean()).setName(name);
	}
	
	/**
	 * TECHNOLOGY_NAME and CLASS_NAME tag every instrumentation call opened by this class.
	 */
	private static final String TECHNOLOGY_NAME = "WSRP";
	private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl.wsrp";
	private static final String CLASS_NAME = "WSRPPublicParameterDefImpl";
}
