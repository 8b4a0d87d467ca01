package oracle.ias.scheduler;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote factory bean
 */
public interface SchedulerHome extends EJBHome {
 
    /**
     * Fetch a scheduler instance.
     *
     * @return a remote scheduler instance
     */
    SchedulerRemote create() throws CreateException, RemoteException;

}
