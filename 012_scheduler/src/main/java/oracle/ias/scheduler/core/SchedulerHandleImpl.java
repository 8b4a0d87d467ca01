package oracle.ias.scheduler.core;

import java.rmi.RemoteException;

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
            // If fetching the bean throws RemoteException, null is returned in place of the
            // scheduler.
            result = (Scheduler)m_handle.getEJBObject();
        } catch (RemoteException e) {
        }
        return result;
    }
}
