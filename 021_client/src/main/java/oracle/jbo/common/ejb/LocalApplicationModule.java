/*
 * In-JVM counterpart of the remote bean interface: its one method declares only ServiceException,
 * since local EJB calls raise no RemoteException.
 */
package oracle.jbo.common.ejb;

import javax.ejb.EJBLocalObject;

import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * Local interface of an application module session bean: the client sends it service messages
 * and gets the bean's answers back.
 */
public interface LocalApplicationModule extends EJBLocalObject
{
  ServiceMessage doMessage(ServiceMessage request) throws ServiceException;
}
