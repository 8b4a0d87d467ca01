/*
 * Represents a portlet served by a WSRP producer inside the client container. The constructor
 * passes the context, client object and bean reference to the generic portlet implementation,
 * which provides all behaviour.
 */
package oracle.portlet.client.containerimpl.wsrp;

import oracle.portlet.client.common.Reference;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.containerimpl.PortletImpl;
import oracle.portlet.client.containerimpl.PublicContextImpl;

/**
 * A portlet of a WSRP producer.
 */
public class WSRPPortletImpl extends PortletImpl implements WSRPPortlet
{
  public WSRPPortletImpl(PublicContextImpl context, Object client, Reference beanRef)
  {
    super(context, client, beanRef);
  }
}
