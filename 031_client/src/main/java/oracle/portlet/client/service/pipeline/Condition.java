package oracle.portlet.client.service.pipeline;

/**
 * Interface to be implemented by objects which have "conditions" which can
 * be tested to alter the process behaviour of another pipe.
 * <p>
 * This class is for internal use only and the signature or functionality of
 * this class may change at any time.
 */
public interface Condition
{

    /**
     * Add a condition listener 
     */
    public void addConditionListener(ConditionListener pConditionListener);
}
