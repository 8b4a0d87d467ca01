package oracle.jbo.common;

import oracle.jbo.Variable;

public class SvcMsgVariable
{
    public SvcMsgVariable(int p0, int p1, Variable p2, Object p3, Object p4)
    {
    }
    
    public int getOperation()
    {
      return 0;
    }
    
    public Variable getVariable()
    {
      return null;
    }
    
    public String getName()
    {
      return null;
    }
    
    public Object getValue()
    {
      return null;
    }
    
    public SvcMsgVariable(int p0, int p1, Variable p2, String p3, Object p4)
    {
    }
    
}
