/*
 * Provides a main entry point that gets the logger and passes it to two demonstration methods. It
 * also has a helper that runs a Callable on an Executor and returns a Future for its result.
 */
package oracle.portlet.client.service.pipeline;

import edu.emory.mathcs.backport.java.util.concurrent.Callable;
import edu.emory.mathcs.backport.java.util.concurrent.Executor;
import edu.emory.mathcs.backport.java.util.concurrent.Future;
import edu.emory.mathcs.backport.java.util.concurrent.FutureTask;

import oracle.portlet.client.utils.PortletLogger;

public class Pipeline
{
    
    public static void main( String[] argv )
    {
        
        PortletLogger logger = PortletLogger.getLogger();

        callablesAndExecutors( logger );
        
        pipes( logger);
        
    }
    
    
    public static void callablesAndExecutors( PortletLogger logger )
    {

                  
    }
    
    
    public static void pipes( PortletLogger logger )
    {
    
    }
    
    
    /**
     * Wrapping the Callable in a FutureTask gives the executor a Runnable to run, while the caller
     * keeps the same object as a Future whose get returns the callable's result or rethrows its
     * exception.
     */
    private static Future execute( Executor executor, Callable callable )
    {
        FutureTask future = new FutureTask( callable );
        executor.execute( future );
        return future;
    }
    
    
}
