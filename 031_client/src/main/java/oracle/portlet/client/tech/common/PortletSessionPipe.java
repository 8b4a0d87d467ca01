/*
 * A pipeline stage that attaches a PortletSession to inputs that need one, suspending the pipe
 * while the session is still being created. On the first pass it gets the keyed future from the
 * input's PortletSessionManager. If that future is not finished, it sets the SUSPENDED state and
 * suspends on the future. When the pipe resumes, pre runs again, sees the flag, and looks the
 * future up with get instead of creating another. A finished future is unwrapped and its session
 * is set on the input before control passes to next.
 */
package oracle.portlet.client.tech.common;

import edu.emory.mathcs.backport.java.util.concurrent.Future;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.service.pipeline.BasePipe;
import oracle.portlet.client.service.pipeline.Condition;
import oracle.portlet.client.service.pipeline.PipeContext;

public class PortletSessionPipe extends BasePipe {

    /**
     * State key whose Boolean.TRUE value marks the pass after a suspend/resume.
     */
    private static final String SUSPENDED = "suspended";

    public PipeContext.PipeResult pre(PipeContext pc,Object pipeContextObj) {
        // The reference comparison holds because setState stores the Boolean.TRUE constant itself;
        // null or any other value counts as the first pass.
        final boolean firstTime = Boolean.TRUE != pc.getState(SUSPENDED);

        pc.log("PortletSessionPipe.pre : "+(firstTime?"first time":"second time (after suspend/resume)"));

        if(pipeContextObj instanceof  PortletSessionInput) {
            PortletSessionInput psi = (PortletSessionInput)pipeContextObj;
            // see if this activity really requires a portlet session
            boolean needSession;
            try {
                needSession = psi.needsSession();
            }
            catch(PortletException e) {
                // The checked PortletException from needsSession is rethrown unchecked.
                throw new RuntimeException(e);
            }
            if(! needSession) {
                PortletInstrumentation.addStatus("session not required");
                return pc.next(pipeContextObj);
            }
        }
        else {
            // Inputs that are not PortletSessionInput pass through untouched.
            PortletInstrumentation.addStatus("session not required");
            return pc.next(pipeContextObj);
        }
        PortletInstrumentation.addStatus("session required");

        Future psFuture = null;

        PortletSessionInput psi = (PortletSessionInput)pipeContextObj;
        PortletSessionManager manager = psi.getPortletSessionManager();
        PortletSessionFactory factory = psi.getPortletSessionFactory();
        Object key = psi.getPortletSessionKey();

        if(firstTime) { // first time (not resume)
            psFuture = manager.getOrCreate(key,factory);
            if(psFuture == null) {
                return pc.prev(new RuntimeException("PortletSessionManager.getOrCreate returned a null future"));
            }
            else if(psFuture.isDone() || psFuture.isCancelled()) {
                // Just fall through
            }
            else {
                pc.log("Suspending on web provider session");
                pc.setState(SUSPENDED, Boolean.TRUE);
                // The future must also implement Condition, or the cast throws ClassCastException.
                return pc.suspend((Condition)psFuture,pipeContextObj);
            }
        }
        else {
            // check again that session is done
            psFuture = manager.get(key);
            if(psFuture == null) {
                return pc.prev(new RuntimeException("Future not found when pipe resumed"));
            }
            else if(psFuture.isDone() || psFuture.isCancelled()) {
                // Just fall through
            }
            else {
                return pc.prev(new RuntimeException("Future not done/cancelled when pipe resumed"));
            }
        }
        PortletSession session = null;
        try {
            // Failures while unwrapping go back through prev, whereas a null or invalid session
            // throws directly.
            session = (PortletSession)PortletFutureUtils.get(psFuture,PortletSession.class);
        }
        catch(Exception e1) {
            return pc.prev(e1);
        }
        if(session == null)
            throw new RuntimeException("Null Session");
        else if(! session.isValid())
            throw new RuntimeException("Invalid Session");
        else {
            pc.log("Obtained portlet session object : class='"+(session.getClass().getName())+"'");
            psi.setPortletSession(session);
        }
        return pc.next(pipeContextObj);
    }

    public String getName() {
        return "portletSession";
    }
}
