/*
 * Looks up, creates and lists WSRP producers by forwarding each request to the client object held
 * in mClient, with every public call timed through PortletInstrumentation. Each public method
 * opens a PortletCall, lets a private underscore-prefixed twin pass the client context from
 * mContext and the factory bean to the client, then closes the call. Results go through wrap()
 * before being returned. mClient must be a WSRPClient for lookup and creation, while listing needs
 * only a GenericClient.
 */
package oracle.portlet.client.containerimpl.wsrp;

import java.util.Iterator;

import oracle.portlet.client.bean.ProducerFactoryBean;
import oracle.portlet.client.bean.wsrp.WSRPProducerFactoryBean;
import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.wsrp.WSRPProducer;
import oracle.portlet.client.container.wsrp.WSRPProducerFactory;
import oracle.portlet.client.containerimpl.ProducerFactoryImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;
import oracle.portlet.client.service.activity.PortletCall;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.tech.generic.GenericClient;
import oracle.portlet.client.tech.wsrp.WSRPClient;

/**
 * Implementation of {@link WSRPProducerFactory}.
 */
public class WSRPProducerFactoryImpl extends ProducerFactoryImpl
                                     implements WSRPProducerFactory
{
  /**
   * Combined with CLASS_NAME and each METHOD_NAME to tag every instrumented call from this
   * factory.
   */
  private static final String TECHNOLOGY_NAME = "WSRP";
  private static final String PACKAGE_NAME = "oracle.portlet.client.containerimpl.wsrp";
  private static final String CLASS_NAME = "WSRPProducerFactoryImpl";


  /**
   * Stores nothing itself; all three arguments go to the superclass unchanged.
   */
  public WSRPProducerFactoryImpl(PublicContextImpl context,
                                 Object client,
                                 Reference beanRef)
  {
    super(context, client, beanRef);
  }

  public WSRPProducer getProducer(String id) throws PortletException
  {
    final String METHOD_NAME = "getProducer";
    // If beginCall returns null, the lookup still runs but no endCall is made.
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      WSRPProducer result = _getProducer(id);
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (PortletException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private WSRPProducer _getProducer(String id) throws PortletException
  {
    // The client receives the current client context, the factory bean cast to
    // WSRPProducerFactoryBean, and the id. A client that is not a WSRPClient throws
    // ClassCastException here, which the public method records and rethrows.
    return (WSRPProducer)wrap(((WSRPClient)mClient).getProducer(mContext.getClientContext(), (WSRPProducerFactoryBean)getBean(), id));
  }

  public WSRPProducer createProducer(String id, String connectionName)
    throws PortletException
  {
    final String METHOD_NAME = "createProducer";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // Both the id and the connection name go to the client unchanged; neither is checked for
      // null or duplicates here.
      WSRPProducer result = _createProducer(id, connectionName);
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (PortletException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private WSRPProducer _createProducer(String id, String connectionName)
    throws PortletException
  {
    // Creation is left entirely to the client; this method only supplies context and bean and
    // wraps the result as a WSRPProducer.
    return (WSRPProducer)wrap(((WSRPClient)mClient).createProducer(mContext.getClientContext(), (WSRPProducerFactoryBean)getBean(), id, connectionName));
  }

  public Iterator getProducers() throws PortletException
  {
    final String METHOD_NAME = "getProducers";
    PortletCall call = PortletInstrumentation.beginCall(mContext, TECHNOLOGY_NAME, CLASS_NAME, METHOD_NAME, this);
    try {
      // The iterator is built and wrapped inside the timed span; iterating it later is not covered
      // by this call.
      Iterator result = _getProducers();
      if (call != null)
        PortletInstrumentation.endCall(call);
      return result;
    } catch (PortletException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (RuntimeException throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    } catch (Error throwable) {
      if (call != null)
        PortletInstrumentation.endCall(call, throwable);
      throw throwable;
    }
  }

  private Iterator _getProducers() throws PortletException
  {
    // Casts only to GenericClient and ProducerFactoryBean, so listing asks less of the client and
    // bean than lookup and creation do.
    return (Iterator)wrap(((GenericClient)mClient).getProducers(mContext.getClientContext(), (ProducerFactoryBean)getBean()));
  }

}
