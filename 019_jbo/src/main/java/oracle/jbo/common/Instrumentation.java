/*
 * Provides instrumentation that does nothing. Every event group reports disabled and every started
 * event gets id 0.
 */
package oracle.jbo.common;


/**
 * Instrumentation while no profiler runs: no event group is enabled, an event started gets id 0
 * ("no event"), and ending or commenting an event does nothing. OjvmInstrumentation does the
 * work when the profiler is active.
 */
public class Instrumentation
{
    public boolean isEnabled(EventGroup p0)
    {
      return false;
    }
    
    public int startEvent(EventGroup p0)
    {
      // Callers pass this 0 back to endEvent and addComment, which ignore it.
      return 0;
    }
    
    public int startEvent(EventGroup p0, String p1)
    {
      return 0;
    }
    
    public void endEvent(int p0)
    {
      
    }
    
    public void endEvent(int p0, String p1)
    {
      
    }
    
    public void addComment(int p0, String p1)
    {
      
    }
    
}
