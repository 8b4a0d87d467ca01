/*
 * A task with a timeout period, reported in any TimeUnit the caller asks for, and an action to run
 * when that period runs out.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

public interface TaskTimeout
{
    
    
    public long getTimeoutPeriod( TimeUnit timeUnit );
    
    
    public void doTimeout();
    
    
}
