package oracle.jbo.server;


/** The transaction of a module that works without a database connection. */
public class NullDBTransactionImpl extends DBTransactionImpl
{
}
