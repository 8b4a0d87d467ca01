/*
 * Constructed from an ApplicationModuleImpl, an int and a boolean; TransactionStateListener
 * receives it.
 */
package oracle.jbo;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class TransactionStateEvent
{
    public TransactionStateEvent(ApplicationModuleImpl p0, int p1, boolean p2)
    {
    }
    
}
