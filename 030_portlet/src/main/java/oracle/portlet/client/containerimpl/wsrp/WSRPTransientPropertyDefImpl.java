package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.wsrp.WSRPTransientPropertyDefBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPTransientPropertyDef;
import oracle.portlet.client.containerimpl.NamedImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Portlet client container implementation for managing a transient property
 * definition to determine how to exchange those properties between consumer and
 * producer.
 */
  public class WSRPTransientPropertyDefImpl extends NamedImpl implements WSRPTransientPropertyDef
{
  /**
   * TECHNOLOGY_NAME and CLASS_NAME go to every PortletInstrumentation.beginCall in this class,
   * along with the per-method name. If the class is renamed, CLASS_NAME must change with it, or
   * calls are reported under the old name.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME      = "WSRPTransientPropertyDefImpl";

  // ---------------------------------------------------------------------------
  // Public Constructor
  // ---------------------------------------------------------------------------

  /**
   * Public constructor for the WSRP transient property definition
   * implementation.
   * 
   * @param context
   *        The public context implementation (container internal)
   * @param client
   *        The object requesting the creation of this object
   * @param bean
   *        The backing bean or a reference to it that this object wraps
   */
  public WSRPTransientPropertyDefImpl(PublicContextImpl context, Object client, Reference bean)
    {
    // This class holds no state of its own besides the constants. Every accessor below reads or
    // writes the wrapped bean through getBean().
    super(context, client, bean);
    }

  // ---------------------------------------------------------------------------
  // Public Methods
  // ---------------------------------------------------------------------------

  /**
   * Get the label that this transient property will have.
   * 
   * @return the label, or <code>null</code>
   */
  public String getLabel()
    {
    final String METHOD_NAME = "getLabel";
    // beginCall may return null, so each endCall below is guarded by a null check. Every public
    // method in this class repeats this begin, delegate, end shape.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // Only RuntimeException and Error are caught, because the delegate declares no checked
    // exceptions. Each is passed to endCall with the throwable and then rethrown unchanged, so the
    // caller sees the original failure.
    try
      {
      String _out = _getLabel();
      // The call is closed only after the bean has answered, so the recorded call spans the whole
      // bean access.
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

  /**
   * Implementation of getLabel()
   * @see #getLabel()
   */
  private String _getLabel()
    {
    // The cast throws ClassCastException if the backing bean is not a
    // WSRPTransientPropertyDefBean. That is a RuntimeException, so getLabel records it on the call
    // before it propagates.
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    return bean.getLabel();
    }

  /**
   * Get the hint that this transient property will have.
   * 
   * @return the hint, or <code>null</code>
   */
  public String getHint()
    {
    final String METHOD_NAME = "getHint";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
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

  /**
   * Implementation of getHint()
   * @see #getHint()
   */
  private String _getHint()
    {
    // This uses the same cast as _getLabel. Whatever the bean returns, null included, is handed
    // back as is.
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    return bean.getHint();
    }

  /**
   * Get the type that this transient property will have.
   * 
   * @return the type
   */
  public String getType()
    {
    final String METHOD_NAME = "getType";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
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

  /**
   * Implementation of getType()
   * @see #getType()
   */
  private String _getType()
    {
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    return bean.getType();
    }

  /**
   * Get the usage directives that this transient property will have
   * 
   * @return the usage array, or <code>null</code>
   */
  public String[] getUsage()
    {
    final String METHOD_NAME = "getUsage";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      String[] _out = _getUsage();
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

  /**
   * Implementation of getUsage()
   * @see #getUsage()
   */
  private String[] _getUsage()
    {
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    // The array is returned as the bean gives it, and no copy is made in this class. Usage may be
    // null, as the method doc allows.
    return bean.getUsage();
    }

  /**
   * Get the aliased product-specific properties for this transient property.
   * 
   * @return the alias array
   */
  public String[] getAliases()
    {
    final String METHOD_NAME = "getAliases";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      String[] _out = _getAliases();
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

  /**
   * Implementation of getAliases()
   * @see #getAliases()
   */
  private String[] _getAliases()
    {
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    // The aliases array is also passed through from the bean without a copy or null check here.
    return bean.getAliases();
    }

  /**
   * Get the scope that this transient property will have.
   * 
   * @return the scope
   */
  public String getScope()
    {
    final String METHOD_NAME = "getScope";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      String _out = _getScope();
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

  /**
   * Implementation of getScope()
   * @see #getScope()
   */
  private String _getScope()
    {
    WSRPTransientPropertyDefBean bean = (WSRPTransientPropertyDefBean) getBean();
    return bean.getScope();
    }

  /**
   * Get the name of this transient property.
   * 
   * @return the transient property name, or <code>null</code>
   */
  public String getName()
    {
    final String METHOD_NAME = "getName";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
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

  /**
   * Implementation of {@link #getName()}
   */
  private String _getName()
    {
    // The name is read through NamedBean rather than WSRPTransientPropertyDefBean. This accessor
    // therefore needs only a named backing bean, while the other accessors need the full bean
    // type.
    return ((NamedBean) getBean()).getName();
    }

  /**
   * Set the name of this transient property.
   * 
   * @param name
   *        the transient property name, or <code>null</code>
   */
  public void setName(String name)
    {
    final String METHOD_NAME = "setName";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      // The name, null included, goes to the bean unchecked. Any validation happens in the bean,
      // and a failure there is recorded on the call before it is rethrown.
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
   * Implementation of {@link #setName(String)}
   */
  private void _setName(String name)
    {
    ((NamedBean) getBean()).setName(name);
    }

  // ---------------------------------------------------------------------------
  // End
  // ---------------------------------------------------------------------------
  }
