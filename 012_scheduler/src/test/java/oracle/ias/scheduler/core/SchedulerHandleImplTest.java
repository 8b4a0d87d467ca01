/*
 * Checks that when the EJB handle wrapped by a scheduler handle fails with a RemoteException while
 * resolving its object, getScheduler reports it to the caller as an EJBException whose cause is
 * that same exception.
 */
package oracle.ias.scheduler.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;

import javax.ejb.EJBException;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.junit.Test;

/**
 * A scheduler handle resolves its bean through the EJB handle it wraps.
 */
public class SchedulerHandleImplTest {

    @Test
    public void aRemoteErrorReachesTheCaller() {
        final RemoteException error = new RemoteException("server down");
        SchedulerHandleImpl handle = new SchedulerHandleImpl(new Handle() {
            public EJBObject getEJBObject() throws RemoteException {
                throw error;
            }
        });
        try {
            handle.getScheduler();
            fail();
        } catch (EJBException e) {
            // assertSame compares identity, so a scheduler handle that wrapped a new or copied
            // RemoteException would fail here.
            assertSame(error, e.getCausedByException());
        }
    }
}
