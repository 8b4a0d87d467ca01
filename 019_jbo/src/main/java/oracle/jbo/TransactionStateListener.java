/*
 * Notified after a commit and after a rollback, through one callback each.
 */
package oracle.jbo;


public interface TransactionStateListener
{
    void doneCommit(TransactionStateEvent p0);
    void doneRollback(TransactionStateEvent p0);
}
