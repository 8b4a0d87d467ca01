package oracle.jbo.common;


public class Instrumentation
{
    public boolean isEnabled(EventGroup p0)
    {
      return false;
    }
    
    public int startEvent(EventGroup p0)
    {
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
