package oracle.ias.scheduler.core;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.Handle;

import oracle.ias.scheduler.Scheduler;
import oracle.ias.scheduler.SchedulerHandle;

public class SchedulerHandleImpl implements SchedulerHandle {

    Handle m_handle;

    protected SchedulerHandleImpl() {
    }

    public SchedulerHandleImpl(Handle handle) {
        m_handle = handle;
    }

    public Scheduler getScheduler() {
        Scheduler result = null;

        try {
            // getScheduler declares no checked exception, so a RemoteException from fetching the
            // bean reaches the caller wrapped in an EJBException.
            result = (Scheduler)m_handle.getEJBObject();
        } catch (RemoteException e) {
            throw new EJBException(e);
        }
        return result;
    }
}
