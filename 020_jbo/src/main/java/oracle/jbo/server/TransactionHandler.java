package oracle.jbo.server;


public class TransactionHandler
{

}
