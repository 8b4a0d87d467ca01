package oracle.jbo.common;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class PiggybackInput
{
    public PiggybackInput(ApplicationModuleImpl p0, byte[] p1)
    {
    }
    
    public Object[] getPiggybackEntries()
    {
      return null;
    }
    
    public PiggybackInput(ObjectMarshaller p0, byte[] p1)
    {
    }
    
}
