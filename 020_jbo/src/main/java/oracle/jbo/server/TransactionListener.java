/*
 * Callbacks around commit and rollback, each given a TransactionEvent, plus a test of whether the
 * listener is transient.
 */
package oracle.jbo.server;


public interface TransactionListener
{
    boolean isTransientTransactionListener();

    void beforeCommit(TransactionEvent e);

    void afterCommit(TransactionEvent e);

    void beforeRollback(TransactionEvent e);

    void afterRollback(TransactionEvent e);
}
