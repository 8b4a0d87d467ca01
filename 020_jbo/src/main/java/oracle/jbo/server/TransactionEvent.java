/*
 * The event passed to TransactionListener callbacks before and after commit and rollback.
 */
package oracle.jbo.server;


public class TransactionEvent
{
    public TransactionEvent(DBTransactionImpl p0)
    {
    }
    
}
