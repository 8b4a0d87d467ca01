package oracle.portlet.client.containerimpl.wsrp;

import java.util.List;

import oracle.portlet.client.bean.NamedBean;
import oracle.portlet.client.bean.wsrp.WSRPUserCategoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPUserCategory;
import oracle.portlet.client.containerimpl.NamedImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Portlet client container implementation for managing a WSRP user category.
 */
  public class WSRPUserCategoryImpl extends NamedImpl implements WSRPUserCategory
{
  /**
   * TECHNOLOGY_NAME and CLASS_NAME are the identifiers this class passes to beginCall for every
   * method.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME      = "WSRPUserCategoryImpl";

  // ---------------------------------------------------------------------------
  // Public Constructor
  // ---------------------------------------------------------------------------

  /**
   * Public constructor for the WSRP user category implementation.
   * 
   * @param context
   *        The public context implementation (container internal)
   * @param client
   *        The object requesting the creation of this object
   * @param bean
   *        The backing bean or a reference to it that this object wraps
   */
  public WSRPUserCategoryImpl(PublicContextImpl context, Object client, Reference bean)
    {
    // The wrapped bean carries the description, name and roles. This object only adds
    // instrumentation around each access.
    super(context, client, bean);
    }

  // ---------------------------------------------------------------------------
  // Public Methods
  // ---------------------------------------------------------------------------

  /**
   * Get description for this category.
   * 
   * @return The description.
   */
  public String getDescription()
    {
    final String METHOD_NAME = "getDescription";
    // beginCall may return null, which is why each endCall is guarded.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // Only unchecked throwables can leave the delegate. Each is recorded with endCall and rethrown
    // unchanged.
    try
      {
      String _out = _getDescription();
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
   * Implementation of getDescription()
   * @see #getDescription()
   */
  private String _getDescription()
    {
    WSRPUserCategoryBean bean = (WSRPUserCategoryBean) getBean();
    // The cast to WSRPUserCategoryBean fails with ClassCastException on any other bean type.
    // getDescription reports that failure on the call before rethrowing it.
    return bean.getDescription();
    }

  /**
   * Get list of consumer roles for this category
   * 
   * @return List of consumer roles
   */
  public List getConsumerRoles()
    {
    final String METHOD_NAME = "getConsumerRoles";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      List _out = _getConsumerRoles();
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
   * Implementation of getConsumerRoles()
   * @see #getConsumerRoles()
   */
  private List _getConsumerRoles()
    {
    WSRPUserCategoryBean bean = (WSRPUserCategoryBean) getBean();
    // The roles list is returned as the bean holds it, without a copy in this class.
    return bean.getConsumerRoles();
    }

  /**
   * Set list of consumer roles for this category
   * 
   * @param consumerRoles
   *        list of consumer roles to set (List)
   */
  public void setConsumerRoles(List consumerRoles)
    {
    final String METHOD_NAME = "setConsumerRoles";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      _setConsumerRoles(consumerRoles);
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
   * Implementation of setConsumerRoles(List)
   * @see #setConsumerRoles(List)
   */
  private void _setConsumerRoles(List consumerRoles)
    {
    WSRPUserCategoryBean bean = (WSRPUserCategoryBean) getBean();
    // The new list, null included, goes to the bean unchanged. No element check is made here.
    bean.setConsumerRoles(consumerRoles);
    }

  /**
   * Add consumer role to list of consumer roles for this category.
   * 
   * @param consumerRole The consumer role to add.
   */
  public void addConsumerRole(String consumerRole)
    {
    final String METHOD_NAME = "addConsumerRole";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      _addConsumerRole(consumerRole);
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
   * Implementation of addConsumerRole(String)
   * @see #addConsumerRole(String)
   */
  private void _addConsumerRole(String consumerRole)
    {
    WSRPUserCategoryBean bean = (WSRPUserCategoryBean) getBean();
    // Duplicate or null roles are not filtered here. The bean decides what adding one means.
    bean.addConsumerRole(consumerRole);
    }

  /**
   * Remove consumer role from list of consumer roles for this category.
   * 
   * @param consumerRole The consumer role to remove.
   */
  public void removeConsumerRole(String consumerRole)
    {
    final String METHOD_NAME = "removeConsumerRole";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    try
      {
      _removeConsumerRole(consumerRole);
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
   * Implementation of removeConsumerRole(String)
   * @see #removeConsumerRole(String)
   */
  private void _removeConsumerRole(String consumerRole)
    {
    WSRPUserCategoryBean bean = (WSRPUserCategoryBean) getBean();
    // A role that is absent is passed to the bean like any other. Nothing here signals whether a
    // removal happened.
    bean.removeConsumerRole(consumerRole);
    }

  /**
   * Get the name of this user category.
   * 
   * @return the user category name, or <code>null</code>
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
    // This goes through NamedBean, while the other accessors cast to WSRPUserCategoryBean. Name
    // access therefore only needs the bean to be a NamedBean.
    return ((NamedBean) getBean()).getName();
    }

  /**
   * Set the name of this user category.
   * 
   * @param name
   *        the user category name, or <code>null</code>
   */
  public void setName(String name)
    {
    final String METHOD_NAME = "setName";
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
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
