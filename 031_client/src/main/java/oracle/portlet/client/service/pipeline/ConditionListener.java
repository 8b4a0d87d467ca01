package oracle.portlet.client.service.pipeline;

import java.util.EventListener;

/**
 * Default interface for a Listener of a change in a condition. A ConditionListener 
 * is useful when a pipe depends on another peers condition.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public interface ConditionListener
    extends EventListener
{
    /**
     * Method called when the source {@link Condition} changes.
     */
    public void conditionChange(ConditionEvent pConditionEvent); 
}
