/*
 * start has an empty body: it starts no thread and watches nothing.
 */
package oracle.jbo.mom;


/**
 * Watches the statements registered with it for running too long. No statement is registered
 * with the definition contexts' monitor, so starting it has nothing to watch.
 */
public class LongRunningStatementMonitor
{
    public void start()
    {
      
    }
    
}
