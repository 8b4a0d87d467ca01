package oracle.jbo.server;


public class NullDBTransactionImpl extends DBTransactionImpl
{
    public void setTxnApplicationModuleImpl(ApplicationModuleImpl p0)
    {
      
    }
    
    public Object mConnectionCredentials;
}
