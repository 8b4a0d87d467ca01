package oracle.jbo.server;

/**
 * A transaction handler whose transactions are JTA transactions, begun and completed by the
 * container or by the bean through its user transaction.
 */
public interface JTATransactionHandler extends TransactionHandler
{
}
