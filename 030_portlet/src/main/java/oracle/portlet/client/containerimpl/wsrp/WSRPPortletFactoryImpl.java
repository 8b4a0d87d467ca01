/*
 * Looks up portlets for a WSRP portlet factory and records each lookup with portlet
 * instrumentation. Both public lookups begin a PortletCall, then delegate to a private method that
 * asks the client for a result using the client context and this factory's bean. The result is
 * passed through the inherited wrap before it is returned. Any PortletException, RuntimeException
 * or Error ends the call with that throwable and is then rethrown unchanged.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.Iterator;

import oracle.portlet.client.bean.PortletFactoryBean;
import oracle.portlet.client.bean.wsrp.WSRPPortletFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.container.wsrp.WSRPPortletFactory;
import oracle.portlet.client.containerimpl.PortletFactoryImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;
import oracle.portlet.client.tech.wsrp.WSRPClient;

/**
 * WSRP implementation of {@link oracle.portlet.client.container.PortletFactory}.
 *
 */
public class WSRPPortletFactoryImpl
  extends PortletFactoryImpl
  implements WSRPPortletFactory
{
  /**
   * Labels passed to beginCall so that recorded calls name this technology and class.
   */
  private static final String   TECHNOLOGY_NAME             = "WSRP";
  private static final String   PACKAGE_NAME                = "oracle.portlet.client.containerimpl.wsrp";
  private static final String   CLASS_NAME                  = "WSRPPortletFactoryImpl";

  /**
   * Constructor initializing the PortletFactoryImpl
   *
   * @param   context    Reference to our PublicContextImpl.
   * @param   client     A generic implementation of the Client.
   * @param   beanRef    The actual data structure as a Reference.
   */
  public WSRPPortletFactoryImpl(final PublicContextImpl context,
                                final Object client,
                                final Reference beanRef)
  {
    // The client is kept by the superclass as mClient and is cast to a WSRP or generic client type
    // only at lookup time.
    super(context, client, beanRef);
  }

  /**
   * Overridden to return a WSRPPortlet.
   *
   * @param id the portlet identifier
   *
   * @return the WSRPPortlet identified by <tt>id</tt>
   */
  public WSRPPortlet getPortlet(final String id)
    throws PortletException
  {
    final String METHOD_NAME = "getPortlet";
    // A null PortletCall means no instrumentation for this call; the null checks below skip both
    // endCall forms in that case.
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      final WSRPPortlet _out = _getPortlet(id);
      if(_call != null)
        PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch(PortletException _throwable)
    {
      // PortletException is caught separately so it can be reported to endCall and rethrown as the
      // declared checked type; runtime failures and Errors follow the same path below.
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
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

  private WSRPPortlet _getPortlet(final String id)
    throws PortletException
  {
    // Requires mClient to be a WSRPClient and the bean to be a WSRPPortletFactoryBean; the
    // client's raw result is wrapped, and the wrapped object is then cast to WSRPPortlet.
    return (WSRPPortlet) wrap(
      ((WSRPClient) mClient).getPortlet(mContext.getClientContext(),
                                        (WSRPPortletFactoryBean) getBean(),
                                        id));    
  }

  /**
   * Gives an Iterator over the portlets of this factory.
   *
   * @return a list of portlets
   */
  public Iterator getPortlets()
    throws PortletException
  {
    final String METHOD_NAME = "getPortlets";
    // Same instrumentation pattern as getPortlet, labelled "getPortlets".
    PortletCall _call = PortletInstrumentation.beginCall(mContext,
                                                         TECHNOLOGY_NAME,
                                                         CLASS_NAME,
                                                         METHOD_NAME,
                                                         this);
    try
    {
      // The iterator is returned as produced; endCall runs before any element is read.
      final Iterator _out = _getPortlets();
      if(_call != null)
        PortletInstrumentation.endCall(_call);
      return _out;
    }
    catch(PortletException _throwable)
    {
      if(_call != null)
        PortletInstrumentation.endCall(_call, _throwable);
      throw _throwable;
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

  private Iterator _getPortlets()
    throws PortletException
  {
    // Unlike single lookup, this needs only a GenericClient and a general PortletFactoryBean; the
    // iterator the client returns is passed through wrap and the result is cast back to Iterator.
    return (Iterator) wrap(
      ((GenericClient) mClient).getPortlets(mContext.getClientContext(),
                                            (PortletFactoryBean) getBean()));    
  }
}
