package oracle.jbo.server;


public interface TransactionListener
{
    boolean isTransientTransactionListener();
}
