/*
 * Remote view of the application module bean; doMessage declares RemoteException, as every method
 * of an EJB remote interface must, besides the service's own ServiceException.
 */
package oracle.jbo.common.remote.ejb;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import oracle.svcmsg.ServiceException;
import oracle.svcmsg.ServiceMessage;

/**
 * Remote interface of an application module session bean: the client sends it service messages
 * and gets the bean's answers back.
 */
public interface RemoteApplicationModule extends EJBObject
{
  ServiceMessage doMessage(ServiceMessage request) throws RemoteException, ServiceException;
}
