package oracle.jbo;


public interface TransactionStateListener
{
    Object doneCommit(TransactionStateEvent p0);
    Object doneRollback(TransactionStateEvent p0);
}
