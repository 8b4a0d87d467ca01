package oracle.jbo.mom;


public class LongRunningStatementMonitor
{
    public void start()
    {
      
    }
    
}
