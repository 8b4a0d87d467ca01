/*
 * Gives access to the offered portlet handle, portlet id and portlet name of an exported WSRP
 * portlet, and records every access with portlet instrumentation. Each public method starts a
 * PortletCall labelled with the technology, class and method name, then hands off to a private
 * underscore method that casts the bean and reads or writes one property. After that it ends the
 * call, or, on a RuntimeException or Error, ends it with that throwable and rethrows it. The class
 * declares no instance fields, so every value lives in the object returned by the inherited
 * getBean.
 */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.bean.PortletExportBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletExportBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPPortletExport;
import oracle.portlet.client.containerimpl.PortletExportImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;

/**
 *
 * WSRP specific implementation of {@link oracle.portlet.client.container.PortletExport}.
 *
 */
public class WSRPPortletExportImpl
  extends PortletExportImpl
  implements WSRPPortletExport
{
  /**
   * TECHNOLOGY_NAME and CLASS_NAME are passed to every beginCall as labels; each method adds its
   * own METHOD_NAME, for example "getPortletId".
   */
  private static final String   TECHNOLOGY_NAME             = "WSRP";
  private static final String   PACKAGE_NAME                = "oracle.portlet.client.containerimpl.wsrp";
  private static final String   CLASS_NAME                  = "WSRPPortletExportImpl";

  /**
   * Constructor initializing the PortletExportImpl
   *
   * @param   context    Reference to our PublicContextImpl.
   * @param   client     A wsrp implementation of the Client.
   * @param   beanRef    The actual data structure as a Reference.
   */
  public WSRPPortletExportImpl(final PublicContextImpl context,
                               final Object client,
                               final Reference beanRef)
  {
    // The context, client and bean reference are held by the superclass; mContext and getBean used
    // below are inherited from it.
    super(context, client, beanRef);
  }

  /**
   * {@inheritDoc}
   */
  public String getOfferedPortletHandle()
  {
    final String METHOD_NAME = "getOfferedPortletHandle";
    // beginCall may return null, which the null checks below allow for; in that case the method
    // still does its work but no endCall is made.
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      // endCall runs only after the bean read has returned, so a failing read ends the call
      // through a catch block with the throwable instead.
      final String _out = _getOfferedPortletHandle();
      if(_call != null)
        PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch(RuntimeException _throwable)
    {
      // The same throwable object is passed to endCall and then rethrown, so callers see the
      // original failure; the getter declares no checked exceptions, so only these two kinds are
      // caught.
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  private String _getOfferedPortletHandle()
  {
    // Requires the bean to be a WSRPPortletExportBean; any other type raises ClassCastException
    // here, which getOfferedPortletHandle reports to endCall and rethrows.
    return ((WSRPPortletExportBean) getBean()).getOfferedPortletHandle();
  }

  /**
   * {@inheritDoc}
   */
  public void setOfferedPortletHandle(final String offeredPortletHandle)
  {
    // Follows the same begin, delegate and end pattern as the getter, but returns nothing.
    final String METHOD_NAME = "setOfferedPortletHandle";
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      // The argument, including null, is passed to the bean unchanged; no validation happens on
      // this path.
      _setOfferedPortletHandle(offeredPortletHandle);
      if(_call != null)
        PortletInstrumentation.endCall(_call);
    }
    catch(RuntimeException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  /**
   * Uses the same WSRP-specific cast as the getter, so it has the same bean-type precondition.
   */
  private void _setOfferedPortletHandle(final String offeredPortletHandle)
  {
    ((WSRPPortletExportBean) getBean()).setOfferedPortletHandle(offeredPortletHandle);
  }

  /**
   * getPortletId is instrumented here under this class's labels rather than only through the
   * superclass.
   */
  public String getPortletId()
  {
    final String METHOD_NAME = "getPortletId";
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      final String _out = _getPortletId();
      if(_call != null)
        PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch(RuntimeException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  private String _getPortletId()
  {
    // Casts only to the general PortletExportBean, so the id can be read from any export bean
    // type, unlike the offered handle, which needs the WSRP bean.
    return ((PortletExportBean) getBean()).getPortletId();
  }

  public void setPortletId(final String portletId)
  {
    final String METHOD_NAME = "setPortletId";
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      _setPortletId(portletId);
      if(_call != null)
        PortletInstrumentation.endCall(_call);
    }
    catch(RuntimeException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  /**
   * The portlet id is written straight to the bean with no checks.
   */
  private void _setPortletId(final String portletId)
  {
    ((PortletExportBean) getBean()).setPortletId(portletId);
  }

  /**
   * Same instrumented pattern, labelled "getPortletName".
   */
  public String getPortletName()
  {
    final String METHOD_NAME = "getPortletName";
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      final String _out = _getPortletName();
      if(_call != null)
        PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch(RuntimeException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  private String _getPortletName()
  {
    // Reads the name from the general PortletExportBean, so it has the same looser type
    // requirement as the portlet id.
    return ((PortletExportBean) getBean()).getPortletName();
  }

  public void setPortletName(final String portletName)
  {
    final String METHOD_NAME = "setPortletName";
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      _setPortletName(portletName);
      if(_call != null)
        PortletInstrumentation.endCall(_call);
    }
    catch(RuntimeException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
    catch(Error _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
    }
  }

  /**
   * Writes the name to the general export bean with no checks.
   */
  private void _setPortletName(final String portletName)
  {
    ((PortletExportBean) getBean()).setPortletName(portletName);
  }
}
