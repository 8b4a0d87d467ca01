/*
 * Remote EJB view that exposes the Scheduler operations to clients.
 */
package oracle.ias.scheduler;

import javax.ejb.EJBObject;

public interface SchedulerRemote extends EJBObject,
                                         Scheduler {
}
