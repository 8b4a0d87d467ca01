/*
 * Passes every service message unchanged to the superclass handler and offers removal under the
 * name riRemove, which only calls remove(). It keeps no state of its own.
 */
package oracle.jbo.server.remote.ejb;

import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * Server side of an application module nested in an EJB application module. The client's
 * nested proxy reaches it through the root bean with method requests (operation 235); it shares
 * the root's marshaller and piggyback manager, which the marshaller sets up.
 */
public class NestedApplicationModuleImpl extends ServerApplicationModuleImpl
{
  public NestedApplicationModuleImpl()
  {
    super();
  }

  public ServiceMessage doMessage(ServiceMessage message) throws ServiceException
  {
    return super.doMessage(message);
  }

  public void riRemove()
  {
    remove();
  }
}
