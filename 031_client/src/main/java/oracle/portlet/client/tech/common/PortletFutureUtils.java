/*
 * Turns a pipeline Future into its result or a PortletException. get waits through getInternal,
 * which records the wait as an instrumentation process named "blocked" and ends that process with
 * the outcome. get then maps each kind of failure onto a portlet exception and checks that the
 * result is non-null and of the expected class. Timeout, cancellation and interruption all surface
 * as PortletTimeoutException.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.CancellationException;
import edu.emory.mathcs.backport.java.util.concurrent.ExecutionException;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.TimeoutException;

import java.net.SocketTimeoutException;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletHttpRuntimeException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.container.PortletTimeoutRuntimeException;
import oracle.portlet.client.resource.Message;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.activity.PortletProcess;
import oracle.portlet.client.service.pipeline.FutureConditionTaskWithTimeout;

public class PortletFutureUtils {
    public static Object get(Future future, Class expectedClass)
            throws PortletException
    {
        if (future == null) {
            throw new IllegalArgumentException("null future");
        }
        
        Object object = null;
        try {
           // The cast means only a FutureConditionTaskWithTimeout is accepted; any other Future
           // type fails with ClassCastException before any waiting.
           object = getInternal((FutureConditionTaskWithTimeout)future);
        } catch (TimeoutException ex) {
                // Timeout, cancellation and interruption all map to the same exception, so callers
                // handle a single timeout type for all three.
                throw new PortletTimeoutException(ex);
        } catch (CancellationException ex) {
                throw new PortletTimeoutException(ex);
        } catch (InterruptedException ex) {
                throw new PortletTimeoutException(ex);
        } catch (ExecutionException ex) {
                // Mapping by cause: an HTTP runtime exception becomes the checked HTTP exception,
                // a timeout runtime exception or socket timeout becomes PortletTimeoutException, a
                // PortletException is rethrown, other unchecked exceptions are rethrown, and any
                // other cause, including an Error, is wrapped. The test order matters, since a
                // PortletTimeoutRuntimeException is caught by its own test before the general
                // RuntimeException one.
                Throwable t = ex.getCause();
                if (t == null) {
                        // this shouldn't happen
                        throw new PortletException(ex);
                }
                if (t instanceof PortletHttpRuntimeException) {
                        throw new PortletHttpException((PortletHttpRuntimeException)t);
                }
                if (t instanceof PortletTimeoutRuntimeException) {
                        throw new PortletTimeoutException(t);
                }
                if (t instanceof SocketTimeoutException) {
                        // treat a socket timeout like a timeout fired by our Monitor
                        throw new PortletTimeoutException(t);
                }
                if (t instanceof PortletException) {
                        throw (PortletException)t;
                }
                if (t instanceof RuntimeException) {
                        // rethrow unchecked exceptions as they are
                	throw (RuntimeException)t;
                }
                // this should be a non-PortletException checked exception
                throw new PortletException(t);
        }

        // A null result is reported as an error even when the task finished normally.
        if (object == null) {
                // a null result is not expected, so report it as an error
            throw new PortletException(Message.futureGetReturnedNull(null));
        } else if (!(expectedClass.isInstance(object))) {
            throw new PortletException(
                Message
                    .futureGetBadType(object.getClass().getName(), expectedClass.getName()));
        }

        return object;
    }
    

    private static Object getInternal(FutureConditionTaskWithTimeout future)
        throws CancellationException,
            InterruptedException,
            ExecutionException,
            TimeoutException
    {
        // beginProcess may return null, so each exit checks p before ending it; each of the four
        // caught exceptions ends the process with that exception and is rethrown unchanged.
        PortletProcess p = PortletInstrumentation.beginProcess("blocked",
                                                               "blocked",
                                                               "blocked");
        Object r = null;
        try {
            r = future.getWithTimeout();
            if (p != null) {
                PortletInstrumentation.endProcess(p);
            }
            return r;
        } catch (CancellationException ce) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, ce);
            }
            throw ce;
        } catch (InterruptedException ie) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, ie);
            }
            throw ie;
        } catch (ExecutionException ee) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, ee);
            }
            throw ee;
        } catch (TimeoutException toe) {
            if (p != null) {
                PortletInstrumentation.endProcess(p, toe);
            }
            throw toe;
        }
    }

}
