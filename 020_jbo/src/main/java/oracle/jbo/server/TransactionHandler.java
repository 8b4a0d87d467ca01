package oracle.jbo.server;


/**
 * Handles the begin and completion of a transaction's work for its DBTransaction.
 */
public interface TransactionHandler
{
    /**
     * Takes the handler's current global transaction off the calling thread.
     */
    void suspend();

    /**
     * Puts the transaction taken off by suspend back on the calling thread.
     */
    void resume();


}
