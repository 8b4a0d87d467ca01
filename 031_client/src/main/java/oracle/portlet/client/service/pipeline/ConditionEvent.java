package oracle.portlet.client.service.pipeline;

import java.util.EventObject;

/**
 * Default implementation of an event thrown when a condition changes.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public class ConditionEvent
    extends EventObject
{
    /**
     * Construct a ConditionEvent.
     */
    public ConditionEvent(Condition pCondition)
    {
        // The condition becomes the event source. EventObject rejects a null source with
        // IllegalArgumentException.
        super(pCondition);
    }
}
