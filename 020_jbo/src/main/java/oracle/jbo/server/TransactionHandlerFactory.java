/*
 * One method makes a handler; SessionImpl keeps the factory set on it, which is null by default.
 */
package oracle.jbo.server;

/**
 * Makes the transaction handlers of a session's transactions. A session given a factory hands
 * its transactions the handlers this factory makes.
 */
public interface TransactionHandlerFactory
{
    TransactionHandler createTransactionHandler();
}
