package oracle.portlet.client.containerimpl.wsrp;

import java.util.List;

import oracle.portlet.client.bean.wsrp.WSRPUserCategoryExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPUserCategoryExport;
import oracle.portlet.client.containerimpl.PrivatePersistentImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 * Portlet client container implementation for managing a WSRP user category
 * export for the consumer manager.
 */
  public class WSRPUserCategoryExportImpl extends PrivatePersistentImpl implements WSRPUserCategoryExport
{
  /**
   * CLASS_NAME and TECHNOLOGY_NAME label every instrumented call made from this class. CLASS_NAME
   * has to track the class name.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME    = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME      = "WSRPUserCategoryExportImpl";

  // ---------------------------------------------------------------------------
  // Public Constructor
  // ---------------------------------------------------------------------------

  /**
   * Public constructor for the WSRP user category export implementation.
   * 
   * @param context
   *        The public context implementation (container internal)
   * @param client
   *        The object requesting the creation of this object
   * @param bean
   *        The backing bean or a reference to it that this object wraps
   */
  public WSRPUserCategoryExportImpl(PublicContextImpl context, Object client, Reference bean)
    {
    // The bean or its reference goes to PrivatePersistentImpl. All category data below is held in
    // that bean, not in this object.
    super(context, client, bean);
    }

  // ---------------------------------------------------------------------------
  // Public Methods
  // ---------------------------------------------------------------------------

  /**
   * Get name for this category.
   * 
   * @return the name.
   */
  public String getName()
    {
    final String METHOD_NAME = "getName";
    // A null result from beginCall means no call is tracked, and every endCall is skipped.
    PortletCall _call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME,
      METHOD_NAME, this);
    // RuntimeException and Error are both reported to endCall with the throwable, then rethrown as
    // the same object. A bad cast in a delegate surfaces this way.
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
   * Implementation of getName()
   * @see #getName()
   */
  private String _getName()
    {
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    return bean.getName();
    }

  /**
   * Set name for this category.
   * 
   * @param name
   *        The name to set.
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
   * Implementation of setName(String)
   * @see #setName(String)
   */
  private void _setName(String name)
    {
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    // The name is not checked for null or empty here. Any rule on it belongs to the bean.
    bean.setName(name);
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
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    // The list comes straight from the bean, and no copy is made in this class. The raw List type
    // puts no element type on it.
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
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    // The list is handed to the bean as given, with no copy or null check in this class.
    bean.setConsumerRoles(consumerRoles);
    }

  /**
   * Add consumer role to list of consumer roles for this category.
   * 
   * @param consumerRole
   *        The consumer role to add.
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
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    // No duplicate or null check is made here. How a repeated or null role is treated is decided
    // by the bean.
    bean.addConsumerRole(consumerRole);
    }

  /**
   * Remove consumer role from list of consumer roles for this category.
   * 
   * @param consumerRole
   *        The consumer role to remove.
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
    WSRPUserCategoryExportBean bean = (WSRPUserCategoryExportBean) getBean();
    // Removing a role that is not in the list is left to the bean. This method does nothing extra
    // for that case.
    bean.removeConsumerRole(consumerRole);
    }

  // ---------------------------------------------------------------------------
  // End
  // ---------------------------------------------------------------------------
  }
